/*
 * Implements QuestionExamDao by binding SQL parameters by hand and mapping cursor rows into
 * QuestionExam objects. The constructor builds one insertion adapter and three reusable statements
 * on the shared RoomDatabase. Each write acquires its statement, binds the arguments and executes
 * inside a transaction. It ends the transaction and releases the statement in a finally block.
 * Each read acquires a RoomSQLiteQuery and binds the id or examID. It copies the cursor columns
 * into new QuestionExam objects or a count, then closes the cursor and releases the query in a
 * finally block, even when mapping throws.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.QuestionExam;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class QuestionExamDao_Impl extends QuestionExamDao {
  /**
   * Database that every statement, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE statement and binds each QuestionExam field to it; both insert
   * overloads share this adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestionExam;

  /**
   * Reusable statement for the status update, handed out by acquire() and returned by release().
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionStateByID;

  /**
   * Reusable statement that writes the answerUser column for one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAnswerUserByID;

  /**
   * Reusable statement that deletes all rows of one exam.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDataByExamID;

  /**
   * Each statement object only supplies its SQL here; binding happens later in the calling
   * methods.
   */
  public QuestionExamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionExam = new EntityInsertionAdapter<QuestionExam>(__db) {
      @Override
      public String createQuery() {
        // Lists the 15 columns in the same order as the bind indexes below, so adding or moving a
        // column means changing both the list and every index after it.
        return "INSERT OR REPLACE INTO `QuestionExam`(`id`,`question`,`o1`,`o2`,`o3`,`o4`,`explanation`,`status`,`answerUser`,`answer`,`examID`,`topicID`,`imageID`,`questionID`,`primaryCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionExam value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getO1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getO1());
        }
        if (value.getO2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getO2());
        }
        if (value.getO3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getO3());
        }
        if (value.getO4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getO4());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplanation());
        }
        // Status is bound with no null check, so every inserted row gets a numeric status, which
        // the count queries then compare.
        stmt.bindLong(8, value.getStatus());
        if (value.getAnswerUser() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnswerUser());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAnswer());
        }
        if (value.getExamID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getExamID());
        }
        if (value.getTopicID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTopicID());
        }
        if (value.getImageID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImageID());
        }
        if (value.getQuestionID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQuestionID());
        }
        // Like status, primaryCode is always bound as a number.
        stmt.bindLong(15, value.getPrimaryCode());
      }
    };
    // Placeholder 1 is status and placeholder 2 is id; updateQuestionStateByID binds in this same
    // order.
    this.__preparedStmtOfUpdateQuestionStateByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE QuestionExam SET status = ? WHERE id = ?";
        return _query;
      }
    };
    // Placeholder 1 is answerUser and placeholder 2 is id.
    this.__preparedStmtOfUpdateAnswerUserByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE QuestionExam SET answerUser = ? WHERE id = ?";
        return _query;
      }
    };
    // Single placeholder for examID.
    this.__preparedStmtOfClearDataByExamID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM QuestionExam WHERE examID = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(QuestionExam questionExam) {
    // Wraps the insert so that setTransactionSuccessful commits it; if insert throws,
    // endTransaction runs without that mark and the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionExam.insert(questionExam);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<QuestionExam> list) {
    __db.beginTransaction();
    try {
      // All list elements are written in one transaction, so an exception on any element rolls
      // back the ones already inserted.
      __insertionAdapterOfQuestionExam.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateQuestionStateByID(Long questionID, int status) {
    // Acquires the shared statement before the transaction opens and releases it only after the
    // transaction ends, so the statement stays valid while the update runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionStateByID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, status);
      _argIndex = 2;
      // A null questionID binds NULL, and in SQL "id = NULL" matches no row, so the update changes
      // nothing.
      if (questionID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, questionID);
      }
      // executeUpdateDelete returns the number of changed rows, but this method ignores it, so an
      // id that matches nothing fails silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuestionStateByID.release(_stmt);
    }
  }

  @Override
  public void updateQuestionStateByID(Long questionID, String answerUser) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswerUserByID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null answerUser stores SQL NULL, which the mapping methods below read back as a null
      // answerUser.
      if (answerUser == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, answerUser);
      }
      _argIndex = 2;
      if (questionID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, questionID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAnswerUserByID.release(_stmt);
    }
  }

  @Override
  public void clearDataByExamID(long examID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByExamID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // examID is a primitive long here, so unlike the read methods there is no NULL branch.
      _stmt.bindLong(_argIndex, examID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByExamID.release(_stmt);
    }
  }

  @Override
  public QuestionExam getQuestionFirstNotAnswer(Long examID) {
    final String _sql = "SELECT * FROM QuestionExam WHERE examID = ? AND status = 0 ORDER BY id LIMIT 1";
    // Takes a pooled query with room for one argument; release() in the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null examID binds NULL, which matches no row, so the method returns null.
    if (examID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, examID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looks up each column index by name once, before reading the row; getColumnIndexOrThrow
      // throws if the table lacks a column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswerUser = _cursor.getColumnIndexOrThrow("answerUser");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExamID = _cursor.getColumnIndexOrThrow("examID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      final QuestionExam _result;
      // The query has LIMIT 1, so at most one row exists; when moveToFirst fails, the method
      // returns null instead of an empty object.
      if(_cursor.moveToFirst()) {
        _result = new QuestionExam();
        final Long _tmpId;
        // Checks isNull for each Long column so that a NULL column becomes a Java null rather than
        // a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
        _result.setO1(_cursor.getString(_cursorIndexOfO1));
        _result.setO2(_cursor.getString(_cursorIndexOfO2));
        _result.setO3(_cursor.getString(_cursorIndexOfO3));
        _result.setO4(_cursor.getString(_cursorIndexOfO4));
        _result.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        // Reads status and primaryCode with getInt and no null check, matching the insert side,
        // which always binds numbers there.
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setAnswerUser(_cursor.getString(_cursorIndexOfAnswerUser));
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _result.setAnswer(_tmpAnswer);
        final Long _tmpExamID;
        if (_cursor.isNull(_cursorIndexOfExamID)) {
          _tmpExamID = null;
        } else {
          _tmpExamID = _cursor.getLong(_cursorIndexOfExamID);
        }
        _result.setExamID(_tmpExamID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        _result.setImageID(_cursor.getString(_cursorIndexOfImageID));
        final Long _tmpQuestionID;
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _result.setQuestionID(_tmpQuestionID);
        _result.setPrimaryCode(_cursor.getInt(_cursorIndexOfPrimaryCode));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the query, so the pooled query is returned only once no
      // cursor still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QuestionExam getQuestionExamByID(Long id) {
    // id is the table key, so at most one row can match; a missing id or null argument yields
    // null.
    final String _sql = "SELECT * FROM QuestionExam WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswerUser = _cursor.getColumnIndexOrThrow("answerUser");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExamID = _cursor.getColumnIndexOrThrow("examID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      final QuestionExam _result;
      if(_cursor.moveToFirst()) {
        _result = new QuestionExam();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
        _result.setO1(_cursor.getString(_cursorIndexOfO1));
        _result.setO2(_cursor.getString(_cursorIndexOfO2));
        _result.setO3(_cursor.getString(_cursorIndexOfO3));
        _result.setO4(_cursor.getString(_cursorIndexOfO4));
        _result.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setAnswerUser(_cursor.getString(_cursorIndexOfAnswerUser));
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _result.setAnswer(_tmpAnswer);
        final Long _tmpExamID;
        if (_cursor.isNull(_cursorIndexOfExamID)) {
          _tmpExamID = null;
        } else {
          _tmpExamID = _cursor.getLong(_cursorIndexOfExamID);
        }
        _result.setExamID(_tmpExamID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        _result.setImageID(_cursor.getString(_cursorIndexOfImageID));
        final Long _tmpQuestionID;
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _result.setQuestionID(_tmpQuestionID);
        _result.setPrimaryCode(_cursor.getInt(_cursorIndexOfPrimaryCode));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QuestionExam> getListQuestionExamNormal(Long examID) {
    // Sorts by id, so questions come back in the order their ids were assigned; a null or unknown
    // examID yields an empty list.
    final String _sql = "SELECT * FROM QuestionExam WHERE examID = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (examID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, examID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswerUser = _cursor.getColumnIndexOrThrow("answerUser");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExamID = _cursor.getColumnIndexOrThrow("examID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      // Sizes the list up front with the cursor's row count, so adding items never grows it.
      final List<QuestionExam> _result = new ArrayList<QuestionExam>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext visits every row, including the
      // first.
      while(_cursor.moveToNext()) {
        final QuestionExam _item;
        _item = new QuestionExam();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
        _item.setO1(_cursor.getString(_cursorIndexOfO1));
        _item.setO2(_cursor.getString(_cursorIndexOfO2));
        _item.setO3(_cursor.getString(_cursorIndexOfO3));
        _item.setO4(_cursor.getString(_cursorIndexOfO4));
        _item.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setAnswerUser(_cursor.getString(_cursorIndexOfAnswerUser));
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final Long _tmpExamID;
        if (_cursor.isNull(_cursorIndexOfExamID)) {
          _tmpExamID = null;
        } else {
          _tmpExamID = _cursor.getLong(_cursorIndexOfExamID);
        }
        _item.setExamID(_tmpExamID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        _item.setImageID(_cursor.getString(_cursorIndexOfImageID));
        final Long _tmpQuestionID;
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _item.setQuestionID(_tmpQuestionID);
        _item.setPrimaryCode(_cursor.getInt(_cursorIndexOfPrimaryCode));
        // Each row becomes its own QuestionExam, so callers may change items without affecting
        // other items.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countTrueAnswerQuestionByExamIDNormal(Long examID) {
    // COUNT(*) always returns exactly one non-null row, so this returns 0L rather than null when
    // nothing matches; with statuses 0, 1, -1, 1 it returns 2.
    final String _sql = "SELECT COUNT(*) FROM QuestionExam WHERE examID = ? AND status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (examID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, examID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // The cursor has one row, so moveToFirst succeeds and the value comes from column 0.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countAnsweredQuestion(Long examID) {
    // Counts rows whose status is not 0; for statuses 0, 1, -1, 1 that is 3. A row with status 0
    // is the one getQuestionFirstNotAnswer can return.
    final String _sql = "SELECT COUNT(*) FROM QuestionExam WHERE examID = ? AND status != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (examID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, examID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countFalseAnswerQuestionByExamIDNormal(Long examID) {
    // For statuses 0, 1, -1, 1 this returns 1; the true and false counts add up to the answered
    // count only when no other nonzero status is stored.
    final String _sql = "SELECT COUNT(*) FROM QuestionExam WHERE examID = ? AND status = -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (examID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, examID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countTotalQuestionByExamIDNormal(Long examID) {
    // Counts every row of the exam whatever its status; for statuses 0, 1, -1, 1 it returns 4, so
    // unanswered = total minus answered = 1.
    final String _sql = "SELECT COUNT(*) FROM QuestionExam WHERE examID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (examID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, examID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // Same single-row read as the other counts, so an unknown examID gives 0L.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
