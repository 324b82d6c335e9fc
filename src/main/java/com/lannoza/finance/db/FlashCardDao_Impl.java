/*
 * Stores and reads FlashCard rows in one RoomDatabase: inserts, four single-statement updates, and
 * queries by course or id that either return data at once or hand back LiveData that stays
 * current. Each write opens a transaction on __db, runs its statement, marks success and ends the
 * transaction in finally, so an exception thrown mid-way rolls the change back. Update statements
 * are built once in the constructor and borrowed per call with acquire/release, while query
 * statements come from RoomSQLiteQuery's pool. Every read maps the nine columns onto a FlashCard
 * the same way: four go through the constructor and the rest through setters. The LiveData queries
 * re-run whenever the FlashCard table changes, so they reflect the writes made by this class.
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

import com.lannoza.finance.entity.FlashCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class FlashCardDao_Impl extends FlashCardDao {
  /**
   * Database that every statement here is compiled against and every transaction is opened on.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the bind() that fills its nine placeholders; positions 1 to 9 in
   * bind() must stay in the same order as the column list in the query.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFlashCard;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands the same statement out on acquire;
   * the caller must release it so the next call can reuse it instead of compiling a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetFlashCardLastIndex;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCountTrue;

  private final SharedSQLiteStatement __preparedStmtOfEnteredFlashCard;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByCourseID;

  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary key
    // before writing the new one, so re-inserting a card with a known id overwrites it rather than
    // failing.
    this.__insertionAdapterOfFlashCard = new EntityInsertionAdapter<FlashCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FlashCard`(`id`,`courseID`,`title`,`fileName`,`urlFile`,`is_entered`,`last_index`,`count_leart_question`,`count_total_question`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCard value) {
        // The boxed fields are checked first because binding a null Long or String directly would
        // fail on unboxing; a null value is stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getCourseID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCourseID());
        }

        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }

        if (value.getFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileName());
        }

        if (value.getUrlFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrlFile());
        }

        // These four values are bound with no null check; the readers below read the same columns
        // back with getInt.
        stmt.bindLong(6, value.getIs_entered());

        stmt.bindLong(7, value.getLast_index());

        stmt.bindLong(8, value.getCount_leart_question());

        stmt.bindLong(9, value.getCount_total_question());
      }
    };
    // Overwrites only last_index; placeholder 1 is the new value and placeholder 2 is the row id.
    this.__preparedStmtOfSetFlashCardLastIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FlashCard SET last_index = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCountTrue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is learned count, total count, then id, which is not the order of
        // updateCountTrue's parameters.
        final String _query = "UPDATE FlashCard SET count_leart_question = ?, count_total_question = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEnteredFlashCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // is_entered is fixed to 1 in the SQL, so only the id is bound and there is no way to set
        // it back to 0 through this statement.
        final String _query = "UPDATE FlashCard SET is_entered = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearDataByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets progress for every card of a course in one statement; count_total_question is
        // left alone, so a card at 4 of 10 becomes 0 of 10 rather than 0 of 0.
        final String _query = "UPDATE FlashCard SET is_entered = 0, last_index = 0, count_leart_question = 0 WHERE courseID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(FlashCard flashCard) {
    // A transaction wraps even a single insert so the write commits only if
    // setTransactionSuccessful is reached; on an exception endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlashCard.insert(flashCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FlashCard> flashCards) {
    __db.beginTransaction();
    try {
      // All cards in the list go in one transaction, so if any row fails none of them are kept.
      __insertionAdapterOfFlashCard.insert(flashCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setFlashCardLastIndex(Long id, int position) {
    // The statement is acquired before the transaction and released in finally, so it goes back
    // for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFlashCardLastIndex.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The position goes into slot 1 although it is the second parameter, because slots follow
      // the placeholders in the SQL, not the method signature.
      _stmt.bindLong(_argIndex, position);
      _argIndex = 2;
      // A null id binds NULL, and "id = NULL" is never true in SQL, so such a call commits without
      // changing any row.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      // The number of changed rows that executeUpdateDelete returns is ignored; updating a missing
      // id is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfSetFlashCardLastIndex.release(_stmt);
    }
  }

  @Override
  public void updateCountTrue(Long idFlashCard, Long countTrue, Long countTatol) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountTrue.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (countTrue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, countTrue);
      }
      _argIndex = 2;
      if (countTatol == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, countTatol);
      }
      _argIndex = 3;
      if (idFlashCard == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, idFlashCard);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountTrue.release(_stmt);
    }
  }

  @Override
  public void enteredFlashCard(long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfEnteredFlashCard.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEnteredFlashCard.release(_stmt);
    }
  }

  @Override
  public void clearDataByCourseID(long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByCourseID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByCourseID.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FlashCard>> getListFlashCard(long courseID) {
    // ORDER BY id gives the list a stable order, unlike listFlashCard, which has no ORDER BY.
    final String _sql = "SELECT * FROM FlashCard WHERE courseID = ? ORDER BY id";
    // The pooled query is bound once here and reused by every compute() of the returned LiveData,
    // so it must not be released until that object is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    return new ComputableLiveData<List<FlashCard>>() {
      // Kept in a field because the invalidation tracker holds observers only weakly; without this
      // strong reference the observer could be collected and updates would stop.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FlashCard> compute() {
        // Registered lazily on the first compute and only once, so repeated recomputes do not add
        // more observers.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCard") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the FlashCard table, even to rows of other courses, marks the data
              // stale and causes compute() to run the query again.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the query afresh on each compute, opening a new cursor every time.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfFileName = _cursor.getColumnIndexOrThrow("fileName");
          final int _cursorIndexOfUrlFile = _cursor.getColumnIndexOrThrow("urlFile");
          final int _cursorIndexOfIsEntered = _cursor.getColumnIndexOrThrow("is_entered");
          final int _cursorIndexOfLastIndex = _cursor.getColumnIndexOrThrow("last_index");
          final int _cursorIndexOfCountLeartQuestion = _cursor.getColumnIndexOrThrow("count_leart_question");
          final int _cursorIndexOfCountTotalQuestion = _cursor.getColumnIndexOrThrow("count_total_question");
          // Sized from the row count; when no row matches the loop never runs and an empty list is
          // returned, not null.
          final List<FlashCard> _result = new ArrayList<FlashCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FlashCard _item;
            final Long _tmpCourseID;
            // courseID and id are boxed, so a NULL column becomes null here instead of being read
            // as 0 by getLong.
            if (_cursor.isNull(_cursorIndexOfCourseID)) {
              _tmpCourseID = null;
            } else {
              _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpUrlFile;
            _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            // The constructor takes only course id, title, file name and URL in this order; the
            // remaining five columns are applied through setters afterwards.
            _item = new FlashCard(_tmpCourseID,_tmpTitle,_tmpFileName,_tmpUrlFile);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpIs_entered;
            _tmpIs_entered = _cursor.getInt(_cursorIndexOfIsEntered);
            _item.setIs_entered(_tmpIs_entered);
            final int _tmpLast_index;
            _tmpLast_index = _cursor.getInt(_cursorIndexOfLastIndex);
            _item.setLast_index(_tmpLast_index);
            final int _tmpCount_leart_question;
            _tmpCount_leart_question = _cursor.getInt(_cursorIndexOfCountLeartQuestion);
            _item.setCount_leart_question(_tmpCount_leart_question);
            final int _tmpCount_total_question;
            _tmpCount_total_question = _cursor.getInt(_cursorIndexOfCountTotalQuestion);
            _item.setCount_total_question(_tmpCount_total_question);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every compute, but the bound statement stays open for the
          // next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this LiveData source is collected, since
        // compute() may run again at any time before that.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public FlashCard getListFlashCardNormal(long courseID) {
    // Returns the first matching card or null when the course has none; with LIMIT 1 and no ORDER
    // BY, which matching row comes back is left to SQLite.
    final String _sql = "SELECT * FROM FlashCard WHERE courseID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOfUrlFile = _cursor.getColumnIndexOrThrow("urlFile");
      final int _cursorIndexOfIsEntered = _cursor.getColumnIndexOrThrow("is_entered");
      final int _cursorIndexOfLastIndex = _cursor.getColumnIndexOrThrow("last_index");
      final int _cursorIndexOfCountLeartQuestion = _cursor.getColumnIndexOrThrow("count_leart_question");
      final int _cursorIndexOfCountTotalQuestion = _cursor.getColumnIndexOrThrow("count_total_question");
      final FlashCard _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpUrlFile;
        _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
        _result = new FlashCard(_tmpCourseID,_tmpTitle,_tmpFileName,_tmpUrlFile);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpIs_entered;
        _tmpIs_entered = _cursor.getInt(_cursorIndexOfIsEntered);
        _result.setIs_entered(_tmpIs_entered);
        final int _tmpLast_index;
        _tmpLast_index = _cursor.getInt(_cursorIndexOfLastIndex);
        _result.setLast_index(_tmpLast_index);
        final int _tmpCount_leart_question;
        _tmpCount_leart_question = _cursor.getInt(_cursorIndexOfCountLeartQuestion);
        _result.setCount_leart_question(_tmpCount_leart_question);
        final int _tmpCount_total_question;
        _tmpCount_total_question = _cursor.getInt(_cursorIndexOfCountTotalQuestion);
        _result.setCount_total_question(_tmpCount_total_question);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot query releases its statement right after reading, unlike the LiveData
      // queries.
      _statement.release();
    }
  }

  @Override
  public List<FlashCard> listFlashCard(long courseID) {
    // Runs once on the calling thread and returns an empty list when the course has no cards.
    final String _sql = "SELECT * FROM FlashCard WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOfUrlFile = _cursor.getColumnIndexOrThrow("urlFile");
      final int _cursorIndexOfIsEntered = _cursor.getColumnIndexOrThrow("is_entered");
      final int _cursorIndexOfLastIndex = _cursor.getColumnIndexOrThrow("last_index");
      final int _cursorIndexOfCountLeartQuestion = _cursor.getColumnIndexOrThrow("count_leart_question");
      final int _cursorIndexOfCountTotalQuestion = _cursor.getColumnIndexOrThrow("count_total_question");
      final List<FlashCard> _result = new ArrayList<FlashCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCard _item;
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpUrlFile;
        _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
        _item = new FlashCard(_tmpCourseID,_tmpTitle,_tmpFileName,_tmpUrlFile);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpIs_entered;
        _tmpIs_entered = _cursor.getInt(_cursorIndexOfIsEntered);
        _item.setIs_entered(_tmpIs_entered);
        final int _tmpLast_index;
        _tmpLast_index = _cursor.getInt(_cursorIndexOfLastIndex);
        _item.setLast_index(_tmpLast_index);
        final int _tmpCount_leart_question;
        _tmpCount_leart_question = _cursor.getInt(_cursorIndexOfCountLeartQuestion);
        _item.setCount_leart_question(_tmpCount_leart_question);
        final int _tmpCount_total_question;
        _tmpCount_total_question = _cursor.getInt(_cursorIndexOfCountTotalQuestion);
        _item.setCount_total_question(_tmpCount_total_question);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FlashCard getFlashCardByID(Long id) {
    final String _sql = "SELECT * FROM FlashCard WHERE id = ?";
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
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOfUrlFile = _cursor.getColumnIndexOrThrow("urlFile");
      final int _cursorIndexOfIsEntered = _cursor.getColumnIndexOrThrow("is_entered");
      final int _cursorIndexOfLastIndex = _cursor.getColumnIndexOrThrow("last_index");
      final int _cursorIndexOfCountLeartQuestion = _cursor.getColumnIndexOrThrow("count_leart_question");
      final int _cursorIndexOfCountTotalQuestion = _cursor.getColumnIndexOrThrow("count_total_question");
      final FlashCard _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpUrlFile;
        _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
        _result = new FlashCard(_tmpCourseID,_tmpTitle,_tmpFileName,_tmpUrlFile);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpIs_entered;
        _tmpIs_entered = _cursor.getInt(_cursorIndexOfIsEntered);
        _result.setIs_entered(_tmpIs_entered);
        final int _tmpLast_index;
        _tmpLast_index = _cursor.getInt(_cursorIndexOfLastIndex);
        _result.setLast_index(_tmpLast_index);
        final int _tmpCount_leart_question;
        _tmpCount_leart_question = _cursor.getInt(_cursorIndexOfCountLeartQuestion);
        _result.setCount_leart_question(_tmpCount_leart_question);
        final int _tmpCount_total_question;
        _tmpCount_total_question = _cursor.getInt(_cursorIndexOfCountTotalQuestion);
        _result.setCount_total_question(_tmpCount_total_question);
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
  public LiveData<FlashCard> getFlashCardByID(long id) {
    final String _sql = "SELECT * FROM FlashCard WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return new ComputableLiveData<FlashCard>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected FlashCard compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCard") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfFileName = _cursor.getColumnIndexOrThrow("fileName");
          final int _cursorIndexOfUrlFile = _cursor.getColumnIndexOrThrow("urlFile");
          final int _cursorIndexOfIsEntered = _cursor.getColumnIndexOrThrow("is_entered");
          final int _cursorIndexOfLastIndex = _cursor.getColumnIndexOrThrow("last_index");
          final int _cursorIndexOfCountLeartQuestion = _cursor.getColumnIndexOrThrow("count_leart_question");
          final int _cursorIndexOfCountTotalQuestion = _cursor.getColumnIndexOrThrow("count_total_question");
          final FlashCard _result;
          if(_cursor.moveToFirst()) {
            final Long _tmpCourseID;
            if (_cursor.isNull(_cursorIndexOfCourseID)) {
              _tmpCourseID = null;
            } else {
              _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpUrlFile;
            _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            _result = new FlashCard(_tmpCourseID,_tmpTitle,_tmpFileName,_tmpUrlFile);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final int _tmpIs_entered;
            _tmpIs_entered = _cursor.getInt(_cursorIndexOfIsEntered);
            _result.setIs_entered(_tmpIs_entered);
            final int _tmpLast_index;
            _tmpLast_index = _cursor.getInt(_cursorIndexOfLastIndex);
            _result.setLast_index(_tmpLast_index);
            final int _tmpCount_leart_question;
            _tmpCount_leart_question = _cursor.getInt(_cursorIndexOfCountLeartQuestion);
            _result.setCount_leart_question(_tmpCount_leart_question);
            final int _tmpCount_total_question;
            _tmpCount_total_question = _cursor.getInt(_cursorIndexOfCountTotalQuestion);
            _result.setCount_total_question(_tmpCount_total_question);
          } else {
            _result = null;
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
}
