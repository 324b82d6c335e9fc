/*
 * Stores, updates, counts and reads rows of the FlashCardQuestion table through Room, so callers
 * work with FlashCardQuestion objects instead of raw SQL. The constructor builds one insertion
 * adapter and three reusable UPDATE statements on the shared RoomDatabase; each write method opens
 * a transaction, binds its arguments, runs, commits and then hands its statement back. Reads bind
 * a pooled RoomSQLiteQuery, walk the Cursor column by column and rebuild each entity through its
 * constructor plus three setters. One read is wrapped in LiveData that recomputes whenever the
 * table changes, while the others run once on the calling thread.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.lannoza.finance.entity.FlashCardQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Concrete DAO over the abstract FlashCardQuestionDao; the unchecked warning is suppressed because
 * the insertion adapter field is held as a raw EntityInsertionAdapter.
 */
@SuppressWarnings("unchecked")
public class FlashCardQuestionDao_Impl extends FlashCardQuestionDao {
  /**
   * Database every statement is compiled against and every transaction and query runs on; all
   * members below share it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one entity or a list of entities with INSERT OR REPLACE, so a row that clashes on a
   * unique key is replaced instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFlashCardQuestion;

  /**
   * Reusable UPDATE that sets is_show_front for the single row whose id matches.
   */
  private final SharedSQLiteStatement __preparedStmtOfFlipFlashCard;

  /**
   * Reusable UPDATE with no WHERE clause, so it rewrites is_show_front on every row in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetAnswerFront;

  /**
   * Reusable UPDATE that sets is_show_front to the fixed value 1 on every row of one flashCardID.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearFlashCardByFlashCardID;

  /**
   * Only builds the adapter and statement holders; their SQL is supplied through createQuery and
   * is not run here.
   */
  public FlashCardQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlashCardQuestion = new EntityInsertionAdapter<FlashCardQuestion>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders are filled by bind below in exactly this column order, so
        // adding or moving a column means changing both the list and every index in bind.
        return "INSERT OR REPLACE INTO `FlashCardQuestion`(`id`,`flashCardID`,`question`,`o1`,`o2`,`o3`,`o4`,`explanation`,`answer`,`index_id`,`is_show_front`,`question_image_id`,`question_origin_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardQuestion value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFlashCardID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFlashCardID());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion());
        }
        if (value.getO1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getO1());
        }
        if (value.getO2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getO2());
        }
        if (value.getO3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getO3());
        }
        if (value.getO4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getO4());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExplanation());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAnswer());
        }
        if (value.getIndex_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIndex_id());
        }
        // Bound with no null check, unlike its neighbours, so the getter's value is written
        // directly as is_show_front.
        stmt.bindLong(11, value.getIs_show_front());
        if (value.getImageID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImageID());
        }
        if (value.getOriginID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOriginID());
        }
      }
    };
    // Statement holders compile their SQL once and hand out the same compiled statement on each
    // acquire, provided every acquire is matched by a release.
    this.__preparedStmtOfFlipFlashCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FlashCardQuestion SET is_show_front = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetAnswerFront = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FlashCardQuestion SET is_show_front = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFlashCardByFlashCardID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FlashCardQuestion SET is_show_front = 1 WHERE flashCardID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(FlashCardQuestion fc) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlashCardQuestion.insert(fc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FlashCardQuestion> fcs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlashCardQuestion.insert(fcs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void flipFlashCard(long id, int status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfFlipFlashCard.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Parameter 1 is the SET value and parameter 2 the WHERE id, matching the placeholder order
      // in the query, so swapping these two binds would write the id into is_show_front.
      _stmt.bindLong(_argIndex, status);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, in finally, so the shared compiled statement is
      // returned to its holder even when the update throws.
      __preparedStmtOfFlipFlashCard.release(_stmt);
    }
  }

  @Override
  public void setAnswerFront(int status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAnswerFront.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, status);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAnswerFront.release(_stmt);
    }
  }

  @Override
  public void setQuestionFront(int status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAnswerFront.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, status);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAnswerFront.release(_stmt);
    }
  }

  @Override
  public void clearFlashCardByFlashCardID(long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFlashCardByFlashCardID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFlashCardByFlashCardID.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FlashCardQuestion>> getListQuestionByFlashCardID(Long flashCardID) {
    final String _sql = "SELECT * FROM FlashCardQuestion WHERE flashCardID = ? ORDER BY index_id ASC";
    // The second argument is the number of placeholders; the query object is kept for the lifetime
    // of the LiveData and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL compares flashCardID = NULL as never true, so a null argument yields an empty list
    // rather than rows with a null flashCardID.
    if (flashCardID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardID);
    }
    return new ComputableLiveData<List<FlashCardQuestion>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FlashCardQuestion> compute() {
        // The observer is created and registered on the first compute only, so later recomputes do
        // not add duplicate observers.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCardQuestion") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the LiveData stale so compute runs again and the new list is delivered.
              invalidate();
            }
          };
          // Registered as a weak observer, so the tracker does not keep this LiveData alive; the
          // local _observer field holds the strong reference for as long as the LiveData exists.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound statement is reused by every recompute, which is why it is not released
        // in the finally block after the cursor is closed.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query rather than once per row;
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent from the
          // result.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flashCardID");
          final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
          final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
          final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
          final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
          final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
          final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
          final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
          final int _cursorIndexOfIndexId = _cursor.getColumnIndexOrThrow("index_id");
          final int _cursorIndexOfIsShowFront = _cursor.getColumnIndexOrThrow("is_show_front");
          final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("question_image_id");
          final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("question_origin_id");
          // Presized to the cursor's row count; zero matching rows leave the loop unrun and return
          // an empty list, never null.
          final List<FlashCardQuestion> _result = new ArrayList<FlashCardQuestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FlashCardQuestion _item;
            final Long _tmpFlashCardID;
            // Nullable integer columns go through isNull first because Cursor.getLong returns 0
            // for NULL, which would otherwise be indistinguishable from a real 0.
            if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
              _tmpFlashCardID = null;
            } else {
              _tmpFlashCardID = _cursor.getLong(_cursorIndexOfFlashCardID);
            }
            final String _tmpQuestion;
            // String columns need no null check, because a NULL read by getString comes back as
            // null.
            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            final String _tmpO1;
            _tmpO1 = _cursor.getString(_cursorIndexOfO1);
            final String _tmpO2;
            _tmpO2 = _cursor.getString(_cursorIndexOfO2);
            final String _tmpO3;
            _tmpO3 = _cursor.getString(_cursorIndexOfO3);
            final String _tmpO4;
            _tmpO4 = _cursor.getString(_cursorIndexOfO4);
            final String _tmpExplanation;
            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final Long _tmpAnswer;
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
            }
            final String _tmpImageID;
            _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
            final Long _tmpOriginID;
            if (_cursor.isNull(_cursorIndexOfOriginID)) {
              _tmpOriginID = null;
            } else {
              _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
            }
            // Constructor order differs from the column order: answer is passed before
            // explanation, and id, index_id and is_show_front are not constructor parameters, so
            // they are set afterwards.
            _item = new FlashCardQuestion(_tmpFlashCardID,_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpOriginID);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpIndex_id;
            if (_cursor.isNull(_cursorIndexOfIndexId)) {
              _tmpIndex_id = null;
            } else {
              _tmpIndex_id = _cursor.getLong(_cursorIndexOfIndexId);
            }
            _item.setIndex_id(_tmpIndex_id);
            // Read with getInt without a null check, so a NULL is_show_front becomes 0.
            _item.setIs_show_front(_cursor.getInt(_cursorIndexOfIsShowFront));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<FlashCardQuestion> getListFlashCard() {
    final String _sql = "SELECT * FROM FlashCardQuestion";
    // Zero arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flashCardID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfIndexId = _cursor.getColumnIndexOrThrow("index_id");
      final int _cursorIndexOfIsShowFront = _cursor.getColumnIndexOrThrow("is_show_front");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("question_image_id");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("question_origin_id");
      final List<FlashCardQuestion> _result = new ArrayList<FlashCardQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardQuestion _item;
        final Long _tmpFlashCardID;
        if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
          _tmpFlashCardID = null;
        } else {
          _tmpFlashCardID = _cursor.getLong(_cursorIndexOfFlashCardID);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item = new FlashCardQuestion(_tmpFlashCardID,_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpOriginID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpIndex_id;
        if (_cursor.isNull(_cursorIndexOfIndexId)) {
          _tmpIndex_id = null;
        } else {
          _tmpIndex_id = _cursor.getLong(_cursorIndexOfIndexId);
        }
        _item.setIndex_id(_tmpIndex_id);
        _item.setIs_show_front(_cursor.getInt(_cursorIndexOfIsShowFront));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, in finally, so the pooled query is returned even when
      // mapping a row throws.
      _statement.release();
    }
  }

  @Override
  public List<FlashCardQuestion> getListFlashCardByFlashCardID(Long flashCardID) {
    final String _sql = "SELECT * FROM FlashCardQuestion WHERE flashCardID = ? ORDER BY index_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (flashCardID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flashCardID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfIndexId = _cursor.getColumnIndexOrThrow("index_id");
      final int _cursorIndexOfIsShowFront = _cursor.getColumnIndexOrThrow("is_show_front");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("question_image_id");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("question_origin_id");
      final List<FlashCardQuestion> _result = new ArrayList<FlashCardQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardQuestion _item;
        final Long _tmpFlashCardID;
        if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
          _tmpFlashCardID = null;
        } else {
          _tmpFlashCardID = _cursor.getLong(_cursorIndexOfFlashCardID);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item = new FlashCardQuestion(_tmpFlashCardID,_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpOriginID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpIndex_id;
        if (_cursor.isNull(_cursorIndexOfIndexId)) {
          _tmpIndex_id = null;
        } else {
          _tmpIndex_id = _cursor.getLong(_cursorIndexOfIndexId);
        }
        _item.setIndex_id(_tmpIndex_id);
        _item.setIs_show_front(_cursor.getInt(_cursorIndexOfIsShowFront));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardQuestion> getListQuestionByFlashCardIDNromal(Long flashCardID) {
    final String _sql = "SELECT * FROM FlashCardQuestion WHERE flashCardID = ? ORDER BY index_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (flashCardID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flashCardID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfIndexId = _cursor.getColumnIndexOrThrow("index_id");
      final int _cursorIndexOfIsShowFront = _cursor.getColumnIndexOrThrow("is_show_front");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("question_image_id");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("question_origin_id");
      final List<FlashCardQuestion> _result = new ArrayList<FlashCardQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardQuestion _item;
        final Long _tmpFlashCardID;
        if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
          _tmpFlashCardID = null;
        } else {
          _tmpFlashCardID = _cursor.getLong(_cursorIndexOfFlashCardID);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item = new FlashCardQuestion(_tmpFlashCardID,_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpOriginID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpIndex_id;
        if (_cursor.isNull(_cursorIndexOfIndexId)) {
          _tmpIndex_id = null;
        } else {
          _tmpIndex_id = _cursor.getLong(_cursorIndexOfIndexId);
        }
        _item.setIndex_id(_tmpIndex_id);
        _item.setIs_show_front(_cursor.getInt(_cursorIndexOfIsShowFront));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countFlashCardQuestions(Long flashCardID) {
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestion WHERE flashCardID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (flashCardID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // COUNT(*) without GROUP BY yields exactly one row, so moveToFirst succeeds and column 0
      // holds the count.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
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
