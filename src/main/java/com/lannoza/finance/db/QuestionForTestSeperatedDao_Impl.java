/*
 * Implements the abstract QuestionForTestSeperatedDao over a Room database. The constructor builds
 * one insertion adapter and one reusable delete statement, and the four methods either use those
 * or build their SELECT on each call. Each insert and each delete runs in its own transaction,
 * which is committed only if the statement completes. Both readers bind a topic id, run the same
 * SELECT and copy every column of the QuestionForTestSeperated table into new entities. A null
 * topic id is bound as SQL NULL, and because `topicID = NULL` is never true in SQL, such calls
 * match no rows.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.QuestionForTestSeperated;

import java.util.ArrayList;
import java.util.List;

/**
 * The insertion adapter field uses the raw EntityInsertionAdapter type, so calls on it would
 * otherwise raise unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class QuestionForTestSeperatedDao_Impl extends QuestionForTestSeperatedDao {
  /**
   * Every statement, transaction and query in this class runs against this database; it is set
   * once by the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Binds one QuestionForTestSeperated to the 12-placeholder INSERT OR REPLACE statement; the
   * order in which bind fills placeholders must match the column list in createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestionForTestSeperated;

  /**
   * Shared delete-by-topic statement; each acquire() must be paired with release() so later calls
   * can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearByTopicID;

  /**
   * Only builds the statement objects; no SQL runs until one of the methods below is called.
   */
  public QuestionForTestSeperatedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionForTestSeperated = new EntityInsertionAdapter<QuestionForTestSeperated>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionForTestSeperated value) {
        // Placeholder indexes are 1-based and follow the column order in createQuery, from
        // primaryCode at 1 to topicID at 12. primaryCode (1) and status (10) are bound directly,
        // and every other field gets bindNull when its getter returns null.
        stmt.bindLong(1, value.getPrimaryCode());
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
        if (value.getImageID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageID());
        }
        // questionID, answer and topicID are boxed numbers, so a null value is stored as SQL NULL
        // instead of being unboxed.
        if (value.getQuestionID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuestionID());
        }
        stmt.bindLong(10, value.getStatus());
        if (value.getAnswer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAnswer());
        }
        if (value.getTopicID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTopicID());
        }
      }

      @Override
      public String createQuery() {
        // With OR REPLACE, an existing row that conflicts on a unique or primary key is replaced
        // by the new one instead of raising an error.
        return "INSERT OR REPLACE INTO `QuestionForTestSeperated`(`primaryCode`,`question`,`o1`,`o2`,`o3`,`o4`,`explanation`,`imageID`,`questionID`,`status`,`answer`,`topicID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfClearByTopicID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuestionForTestSeperated WHERE topicID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(QuestionForTestSeperated datas) {
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction in finally then
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionForTestSeperated.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearByTopicID(Long topicID) {
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction, so it goes back for reuse even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByTopicID.acquire();
    __db.beginTransaction();
    try {
      // Binding SQL NULL makes the WHERE clause match nothing, so a null topicID deletes no rows.
      if (topicID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, topicID);
      }
      // The number of deleted rows that executeUpdateDelete returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearByTopicID.release(_stmt);
    }
  }

  @Override
  public QuestionForTestSeperated getQuestionByTopicID(Long id) {
    // Runs the same query as getListQuestionForTest but maps only the first row. With no ORDER BY,
    // SQLite decides which row comes first when several rows share the topic.
    final String _sql = "SELECT * FROM QuestionForTestSeperated WHERE topicID = ?";
    // The 1 is the number of bound arguments; the pooled query object must be given back with
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing from the result.
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final QuestionForTestSeperated _result;
      // moveToFirst returns false on an empty result, and the method then returns null instead of
      // an entity.
      if(_cursor.moveToFirst()) {
        _result = new QuestionForTestSeperated();
        final int _tmpPrimaryCode;
        _tmpPrimaryCode = _cursor.getInt(_cursorIndexOfPrimaryCode);
        _result.setPrimaryCode(_tmpPrimaryCode);
        final String _tmpQuestion;
        // String columns are copied as they are, so a NULL column becomes a null String field.
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _result.setQuestion(_tmpQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        _result.setO1(_tmpO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        _result.setO2(_tmpO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        _result.setO3(_tmpO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        _result.setO4(_tmpO4);
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        _result.setExplanation(_tmpExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _result.setImageID(_tmpImageID);
        final Long _tmpQuestionID;
        // isNull is checked first because getLong returns a primitive; this keeps SQL NULL
        // separate from 0 in the boxed Long fields.
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _result.setQuestionID(_tmpQuestionID);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _result.setAnswer(_tmpAnswer);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws, so the pooled query
      // can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row with the given topicID, in the order SQLite yields them. The result is an
   * empty list, never null, when nothing matches, which includes a null topicID.
   */
  @Override
  public List<QuestionForTestSeperated> getListQuestionForTest(Long topicID) {
    final String _sql = "SELECT * FROM QuestionForTestSeperated WHERE topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      // getCount sizes the list in advance. The cursor starts before the first row, so moveToNext
      // visits each row once; for example, three matching rows produce a list of three new
      // entities.
      final List<QuestionForTestSeperated> _result = new ArrayList<QuestionForTestSeperated>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionForTestSeperated _item;
        _item = new QuestionForTestSeperated();
        final int _tmpPrimaryCode;
        _tmpPrimaryCode = _cursor.getInt(_cursorIndexOfPrimaryCode);
        _item.setPrimaryCode(_tmpPrimaryCode);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        _item.setO1(_tmpO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        _item.setO2(_tmpO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        _item.setO3(_tmpO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        _item.setO4(_tmpO4);
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        _item.setExplanation(_tmpExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item.setImageID(_tmpImageID);
        final Long _tmpQuestionID;
        // The same isNull checks as in getQuestionByTopicID keep NULL ids and answers as null
        // Longs instead of 0.
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _item.setQuestionID(_tmpQuestionID);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
