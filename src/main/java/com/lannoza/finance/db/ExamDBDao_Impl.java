/*
 * Stores and reads ExamDB rows in a Room database. It provides an insert-or-replace, a delete by
 * stateID, single-row lookups by id or by stateID plus timeStartTest, lists by stateID with the
 * latest timeStartTest first, a count, and two LiveData queries that re-run whenever the ExamDB
 * table changes. The constructor builds the insert adapter and the delete statement once, and the
 * methods reuse them on every call. Every read maps the fourteen cursor columns onto a new ExamDB
 * the same way. Boxed fields are checked with isNull, int fields are read directly, and blob
 * fields come straight from getBlob. Both writes run inside their own transaction.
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

import com.lannoza.finance.entity.ExamDB;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ExamDBDao_Impl extends ExamDBDao {
  /**
   * Database that runs every statement here. Its transactions wrap both writes, and its
   * invalidation tracker drives the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used only by insert. It prepares the INSERT OR REPLACE
   * statement and fills its fourteen placeholders from an ExamDB through bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfExamDB;

  /**
   * Reusable delete statement for clearStateID. Each use must acquire it and later release it, so
   * the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearStateID;

  /**
   * Needs a non-null database, because both helpers are built on it here and every method
   * dereferences it.
   */
  public ExamDBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExamDB = new EntityInsertionAdapter<ExamDB>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a unique or primary-key constraint, OR REPLACE makes SQLite delete
        // the existing row and insert this one instead of failing. The column list fixes the
        // placeholder order, and bind must fill positions 1 to 14 in exactly this order.
        return "INSERT OR REPLACE INTO `ExamDB`(`id`,`stateID`,`progressValue`,`time`,`timeUsing`,`timeStartTest`,`is_pass`,`status`,`instant_feed_back`,`show_explanation`,`stopWhenFailed`,`allow_mistake`,`imgIcon`,`imgSection`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExamDB value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStateID());
        }
        if (value.getProgressValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getProgressValue());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTime());
        }
        if (value.getTimeUsing() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTimeUsing());
        }
        if (value.getTimeStartTest() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTimeStartTest());
        }
        // These getters return primitive ints, so they cannot be null and are bound without a
        // check. Positions 7 to 11 therefore always hold a number.
        stmt.bindLong(7, value.getIs_pass());
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getInstant_feed_back());
        stmt.bindLong(10, value.getShow_explanation());
        stmt.bindLong(11, value.getStopWhenFailed());
        if (value.getAllow_mistake() == null) {
          stmt.bindNull(12);
        } else {
          // allow_mistake is a nullable Long, unlike the int columns around it, so it keeps the
          // null check.
          stmt.bindLong(12, value.getAllow_mistake());
        }
        if (value.getImgIcon() == null) {
          stmt.bindNull(13);
        } else {
          // Byte arrays are stored as BLOBs, and a null array becomes SQL NULL. The read methods
          // return that NULL as a null array, because getBlob gives null for a NULL column.
          stmt.bindBlob(13, value.getImgIcon());
        }
        if (value.getImgSection() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindBlob(14, value.getImgSection());
        }
      }
    };
    this.__preparedStmtOfClearStateID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose stateID equals the bound value. Rows with a NULL stateID never
        // match, because comparing NULL with = is never true in SQL.
        final String _query = "DELETE FROM ExamDB WHERE stateID = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(ExamDB t) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExamDB.insertAndReturnId(t);
      // Marks the transaction as committed only after the insert returns. If the insert throws,
      // this line is skipped, and endTransaction in the finally block rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void clearStateID(long stateID) {
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends. It goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearStateID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, stateID);
      // The number of deleted rows returned here is discarded, so callers cannot tell whether
      // anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearStateID.release(_stmt);
    }
  }

  @Override
  public ExamDB getExamByID(Long id) {
    final String _sql = "SELECT * FROM ExamDB WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // All column indexes are resolved once before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a named column, for example when the table
      // schema and this mapping disagree.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfTimeUsing = _cursor.getColumnIndexOrThrow("timeUsing");
      final int _cursorIndexOfTimeStartTest = _cursor.getColumnIndexOrThrow("timeStartTest");
      final int _cursorIndexOfIsPass = _cursor.getColumnIndexOrThrow("is_pass");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfInstantFeedBack = _cursor.getColumnIndexOrThrow("instant_feed_back");
      final int _cursorIndexOfShowExplanation = _cursor.getColumnIndexOrThrow("show_explanation");
      final int _cursorIndexOfStopWhenFailed = _cursor.getColumnIndexOrThrow("stopWhenFailed");
      final int _cursorIndexOfAllowMistake = _cursor.getColumnIndexOrThrow("allow_mistake");
      final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
      final int _cursorIndexOfImgSection = _cursor.getColumnIndexOrThrow("imgSection");
      final ExamDB _result;
      // Reads only the first row. If the query matched several rows, the rest are ignored. If it
      // matched none, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new ExamDB();
        final Long _tmpId;
        // The isNull check keeps a NULL column as null. Without it, getLong would return 0 and a
        // missing value would look like a real zero.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        _result.setStateID(_tmpStateID);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          // progressValue is the only floating-point column, so it is read with getDouble and kept
          // as a Double.
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _result.setProgressValue(_tmpProgressValue);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final Long _tmpTimeUsing;
        if (_cursor.isNull(_cursorIndexOfTimeUsing)) {
          _tmpTimeUsing = null;
        } else {
          _tmpTimeUsing = _cursor.getLong(_cursorIndexOfTimeUsing);
        }
        _result.setTimeUsing(_tmpTimeUsing);
        final Long _tmpTimeStartTest;
        if (_cursor.isNull(_cursorIndexOfTimeStartTest)) {
          _tmpTimeStartTest = null;
        } else {
          _tmpTimeStartTest = _cursor.getLong(_cursorIndexOfTimeStartTest);
        }
        _result.setTimeStartTest(_tmpTimeStartTest);
        final int _tmpIs_pass;
        // The int columns have no isNull check, so a NULL stored in one of them reaches the entity
        // as 0.
        _tmpIs_pass = _cursor.getInt(_cursorIndexOfIsPass);
        _result.setIs_pass(_tmpIs_pass);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpInstant_feed_back;
        _tmpInstant_feed_back = _cursor.getInt(_cursorIndexOfInstantFeedBack);
        _result.setInstant_feed_back(_tmpInstant_feed_back);
        final int _tmpShow_explanation;
        _tmpShow_explanation = _cursor.getInt(_cursorIndexOfShowExplanation);
        _result.setShow_explanation(_tmpShow_explanation);
        final int _tmpStopWhenFailed;
        _tmpStopWhenFailed = _cursor.getInt(_cursorIndexOfStopWhenFailed);
        _result.setStopWhenFailed(_tmpStopWhenFailed);
        final Long _tmpAllow_mistake;
        if (_cursor.isNull(_cursorIndexOfAllowMistake)) {
          _tmpAllow_mistake = null;
        } else {
          _tmpAllow_mistake = _cursor.getLong(_cursorIndexOfAllowMistake);
        }
        _result.setAllow_mistake(_tmpAllow_mistake);
        final byte[] _tmpImgIcon;
        // getBlob returns null for a NULL column, so the blob fields need no separate null check.
        _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
        _result.setImgIcon(_tmpImgIcon);
        final byte[] _tmpImgSection;
        _tmpImgSection = _cursor.getBlob(_cursorIndexOfImgSection);
        _result.setImgSection(_tmpImgSection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first, then returns the query object to RoomSQLiteQuery's pool.
      // _statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ExamDB> getRemainedTime(Long id) {
    final String _sql = "SELECT * FROM ExamDB WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return new ComputableLiveData<ExamDB>() {
      // Created on the first compute and kept afterward, so the LiveData registers with the
      // tracker only once.
      private InvalidationTracker.Observer _observer;

      @Override
      protected ExamDB compute() {
        // Registers lazily on the first computation. As a weak observer, it does not keep this
        // LiveData reachable from the database's tracker.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ExamDB") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the ExamDB table triggers invalidate, even a change to rows with
              // other ids. That schedules compute to run the query again and post the new result.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Reuses the statement bound in the outer method. It is not released here, because later
        // recomputations still need it.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
          final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
          final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
          final int _cursorIndexOfTimeUsing = _cursor.getColumnIndexOrThrow("timeUsing");
          final int _cursorIndexOfTimeStartTest = _cursor.getColumnIndexOrThrow("timeStartTest");
          final int _cursorIndexOfIsPass = _cursor.getColumnIndexOrThrow("is_pass");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfInstantFeedBack = _cursor.getColumnIndexOrThrow("instant_feed_back");
          final int _cursorIndexOfShowExplanation = _cursor.getColumnIndexOrThrow("show_explanation");
          final int _cursorIndexOfStopWhenFailed = _cursor.getColumnIndexOrThrow("stopWhenFailed");
          final int _cursorIndexOfAllowMistake = _cursor.getColumnIndexOrThrow("allow_mistake");
          final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
          final int _cursorIndexOfImgSection = _cursor.getColumnIndexOrThrow("imgSection");
          final ExamDB _result;
          if(_cursor.moveToFirst()) {
            _result = new ExamDB();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpStateID;
            if (_cursor.isNull(_cursorIndexOfStateID)) {
              _tmpStateID = null;
            } else {
              _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
            }
            _result.setStateID(_tmpStateID);
            final Double _tmpProgressValue;
            if (_cursor.isNull(_cursorIndexOfProgressValue)) {
              _tmpProgressValue = null;
            } else {
              _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
            }
            _result.setProgressValue(_tmpProgressValue);
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            _result.setTime(_tmpTime);
            final Long _tmpTimeUsing;
            if (_cursor.isNull(_cursorIndexOfTimeUsing)) {
              _tmpTimeUsing = null;
            } else {
              _tmpTimeUsing = _cursor.getLong(_cursorIndexOfTimeUsing);
            }
            _result.setTimeUsing(_tmpTimeUsing);
            final Long _tmpTimeStartTest;
            if (_cursor.isNull(_cursorIndexOfTimeStartTest)) {
              _tmpTimeStartTest = null;
            } else {
              _tmpTimeStartTest = _cursor.getLong(_cursorIndexOfTimeStartTest);
            }
            _result.setTimeStartTest(_tmpTimeStartTest);
            final int _tmpIs_pass;
            _tmpIs_pass = _cursor.getInt(_cursorIndexOfIsPass);
            _result.setIs_pass(_tmpIs_pass);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpInstant_feed_back;
            _tmpInstant_feed_back = _cursor.getInt(_cursorIndexOfInstantFeedBack);
            _result.setInstant_feed_back(_tmpInstant_feed_back);
            final int _tmpShow_explanation;
            _tmpShow_explanation = _cursor.getInt(_cursorIndexOfShowExplanation);
            _result.setShow_explanation(_tmpShow_explanation);
            final int _tmpStopWhenFailed;
            _tmpStopWhenFailed = _cursor.getInt(_cursorIndexOfStopWhenFailed);
            _result.setStopWhenFailed(_tmpStopWhenFailed);
            final Long _tmpAllow_mistake;
            if (_cursor.isNull(_cursorIndexOfAllowMistake)) {
              _tmpAllow_mistake = null;
            } else {
              _tmpAllow_mistake = _cursor.getLong(_cursorIndexOfAllowMistake);
            }
            _result.setAllow_mistake(_tmpAllow_mistake);
            final byte[] _tmpImgIcon;
            _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
            _result.setImgIcon(_tmpImgIcon);
            final byte[] _tmpImgSection;
            _tmpImgSection = _cursor.getBlob(_cursorIndexOfImgSection);
            _result.setImgSection(_tmpImgSection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per computation. The statement stays held until finalize.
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
  public LiveData<List<ExamDB>> getListExamDB(long stateID) {
    final String _sql = "SELECT * FROM ExamDB WHERE stateID = ? ORDER BY timeStartTest DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateID);
    return new ComputableLiveData<List<ExamDB>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ExamDB> compute() {
        // Same lazy one-time registration as in getRemainedTime. The observer watches the whole
        // ExamDB table, not only this stateID.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ExamDB") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any insert or delete on ExamDB lands here, including clearStateID for a different
              // stateID, and causes a full requery.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
          final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
          final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
          final int _cursorIndexOfTimeUsing = _cursor.getColumnIndexOrThrow("timeUsing");
          final int _cursorIndexOfTimeStartTest = _cursor.getColumnIndexOrThrow("timeStartTest");
          final int _cursorIndexOfIsPass = _cursor.getColumnIndexOrThrow("is_pass");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfInstantFeedBack = _cursor.getColumnIndexOrThrow("instant_feed_back");
          final int _cursorIndexOfShowExplanation = _cursor.getColumnIndexOrThrow("show_explanation");
          final int _cursorIndexOfStopWhenFailed = _cursor.getColumnIndexOrThrow("stopWhenFailed");
          final int _cursorIndexOfAllowMistake = _cursor.getColumnIndexOrThrow("allow_mistake");
          final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
          final int _cursorIndexOfImgSection = _cursor.getColumnIndexOrThrow("imgSection");
          // The list is sized from getCount. When no rows match, the method returns an empty list,
          // never null.
          final List<ExamDB> _result = new ArrayList<ExamDB>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in query order,
          // and the list keeps the descending timeStartTest order.
          while(_cursor.moveToNext()) {
            final ExamDB _item;
            _item = new ExamDB();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpStateID;
            if (_cursor.isNull(_cursorIndexOfStateID)) {
              _tmpStateID = null;
            } else {
              _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
            }
            _item.setStateID(_tmpStateID);
            final Double _tmpProgressValue;
            if (_cursor.isNull(_cursorIndexOfProgressValue)) {
              _tmpProgressValue = null;
            } else {
              _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
            }
            _item.setProgressValue(_tmpProgressValue);
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final Long _tmpTimeUsing;
            if (_cursor.isNull(_cursorIndexOfTimeUsing)) {
              _tmpTimeUsing = null;
            } else {
              _tmpTimeUsing = _cursor.getLong(_cursorIndexOfTimeUsing);
            }
            _item.setTimeUsing(_tmpTimeUsing);
            final Long _tmpTimeStartTest;
            if (_cursor.isNull(_cursorIndexOfTimeStartTest)) {
              _tmpTimeStartTest = null;
            } else {
              _tmpTimeStartTest = _cursor.getLong(_cursorIndexOfTimeStartTest);
            }
            _item.setTimeStartTest(_tmpTimeStartTest);
            final int _tmpIs_pass;
            _tmpIs_pass = _cursor.getInt(_cursorIndexOfIsPass);
            _item.setIs_pass(_tmpIs_pass);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpInstant_feed_back;
            _tmpInstant_feed_back = _cursor.getInt(_cursorIndexOfInstantFeedBack);
            _item.setInstant_feed_back(_tmpInstant_feed_back);
            final int _tmpShow_explanation;
            _tmpShow_explanation = _cursor.getInt(_cursorIndexOfShowExplanation);
            _item.setShow_explanation(_tmpShow_explanation);
            final int _tmpStopWhenFailed;
            _tmpStopWhenFailed = _cursor.getInt(_cursorIndexOfStopWhenFailed);
            _item.setStopWhenFailed(_tmpStopWhenFailed);
            final Long _tmpAllow_mistake;
            if (_cursor.isNull(_cursorIndexOfAllowMistake)) {
              _tmpAllow_mistake = null;
            } else {
              _tmpAllow_mistake = _cursor.getLong(_cursorIndexOfAllowMistake);
            }
            _item.setAllow_mistake(_tmpAllow_mistake);
            final byte[] _tmpImgIcon;
            _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
            _item.setImgIcon(_tmpImgIcon);
            final byte[] _tmpImgSection;
            _tmpImgSection = _cursor.getBlob(_cursorIndexOfImgSection);
            _item.setImgSection(_tmpImgSection);
            // Each row becomes a new ExamDB object. The list holds one entry per matched row,
            // including rows whose fields are mostly null.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getRemainedTime, the bound statement returns to the pool only when this LiveData
        // source is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<ExamDB> getListExamDBNormal(long stateID) {
    final String _sql = "SELECT * FROM ExamDB WHERE stateID = ? ORDER BY timeStartTest DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfTimeUsing = _cursor.getColumnIndexOrThrow("timeUsing");
      final int _cursorIndexOfTimeStartTest = _cursor.getColumnIndexOrThrow("timeStartTest");
      final int _cursorIndexOfIsPass = _cursor.getColumnIndexOrThrow("is_pass");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfInstantFeedBack = _cursor.getColumnIndexOrThrow("instant_feed_back");
      final int _cursorIndexOfShowExplanation = _cursor.getColumnIndexOrThrow("show_explanation");
      final int _cursorIndexOfStopWhenFailed = _cursor.getColumnIndexOrThrow("stopWhenFailed");
      final int _cursorIndexOfAllowMistake = _cursor.getColumnIndexOrThrow("allow_mistake");
      final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
      final int _cursorIndexOfImgSection = _cursor.getColumnIndexOrThrow("imgSection");
      // Empty results give an empty list, so callers can iterate without a null check.
      final List<ExamDB> _result = new ArrayList<ExamDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExamDB _item;
        _item = new ExamDB();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        _item.setStateID(_tmpStateID);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _item.setProgressValue(_tmpProgressValue);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final Long _tmpTimeUsing;
        if (_cursor.isNull(_cursorIndexOfTimeUsing)) {
          _tmpTimeUsing = null;
        } else {
          _tmpTimeUsing = _cursor.getLong(_cursorIndexOfTimeUsing);
        }
        _item.setTimeUsing(_tmpTimeUsing);
        final Long _tmpTimeStartTest;
        if (_cursor.isNull(_cursorIndexOfTimeStartTest)) {
          _tmpTimeStartTest = null;
        } else {
          _tmpTimeStartTest = _cursor.getLong(_cursorIndexOfTimeStartTest);
        }
        _item.setTimeStartTest(_tmpTimeStartTest);
        final int _tmpIs_pass;
        _tmpIs_pass = _cursor.getInt(_cursorIndexOfIsPass);
        _item.setIs_pass(_tmpIs_pass);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpInstant_feed_back;
        _tmpInstant_feed_back = _cursor.getInt(_cursorIndexOfInstantFeedBack);
        _item.setInstant_feed_back(_tmpInstant_feed_back);
        final int _tmpShow_explanation;
        _tmpShow_explanation = _cursor.getInt(_cursorIndexOfShowExplanation);
        _item.setShow_explanation(_tmpShow_explanation);
        final int _tmpStopWhenFailed;
        _tmpStopWhenFailed = _cursor.getInt(_cursorIndexOfStopWhenFailed);
        _item.setStopWhenFailed(_tmpStopWhenFailed);
        final Long _tmpAllow_mistake;
        if (_cursor.isNull(_cursorIndexOfAllowMistake)) {
          _tmpAllow_mistake = null;
        } else {
          _tmpAllow_mistake = _cursor.getLong(_cursorIndexOfAllowMistake);
        }
        _item.setAllow_mistake(_tmpAllow_mistake);
        final byte[] _tmpImgIcon;
        _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
        _item.setImgIcon(_tmpImgIcon);
        final byte[] _tmpImgSection;
        _tmpImgSection = _cursor.getBlob(_cursorIndexOfImgSection);
        _item.setImgSection(_tmpImgSection);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike the LiveData variants, this releases the statement right away, since no later
      // recomputation needs it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ExamDB getExamByDate(long stateID, long timeStartTest) {
    final String _sql = "SELECT * FROM ExamDB WHERE stateID = ? AND timeStartTest = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateID);
    // Each placeholder gets its own index, so stateID goes to position 1 and timeStartTest to
    // position 2, following their order in the SQL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, timeStartTest);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfTimeUsing = _cursor.getColumnIndexOrThrow("timeUsing");
      final int _cursorIndexOfTimeStartTest = _cursor.getColumnIndexOrThrow("timeStartTest");
      final int _cursorIndexOfIsPass = _cursor.getColumnIndexOrThrow("is_pass");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfInstantFeedBack = _cursor.getColumnIndexOrThrow("instant_feed_back");
      final int _cursorIndexOfShowExplanation = _cursor.getColumnIndexOrThrow("show_explanation");
      final int _cursorIndexOfStopWhenFailed = _cursor.getColumnIndexOrThrow("stopWhenFailed");
      final int _cursorIndexOfAllowMistake = _cursor.getColumnIndexOrThrow("allow_mistake");
      final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
      final int _cursorIndexOfImgSection = _cursor.getColumnIndexOrThrow("imgSection");
      final ExamDB _result;
      // Only the first row is mapped, and null stands for no match, as in getExamByID.
      if(_cursor.moveToFirst()) {
        _result = new ExamDB();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        _result.setStateID(_tmpStateID);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _result.setProgressValue(_tmpProgressValue);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final Long _tmpTimeUsing;
        if (_cursor.isNull(_cursorIndexOfTimeUsing)) {
          _tmpTimeUsing = null;
        } else {
          _tmpTimeUsing = _cursor.getLong(_cursorIndexOfTimeUsing);
        }
        _result.setTimeUsing(_tmpTimeUsing);
        final Long _tmpTimeStartTest;
        if (_cursor.isNull(_cursorIndexOfTimeStartTest)) {
          _tmpTimeStartTest = null;
        } else {
          _tmpTimeStartTest = _cursor.getLong(_cursorIndexOfTimeStartTest);
        }
        _result.setTimeStartTest(_tmpTimeStartTest);
        final int _tmpIs_pass;
        _tmpIs_pass = _cursor.getInt(_cursorIndexOfIsPass);
        _result.setIs_pass(_tmpIs_pass);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpInstant_feed_back;
        _tmpInstant_feed_back = _cursor.getInt(_cursorIndexOfInstantFeedBack);
        _result.setInstant_feed_back(_tmpInstant_feed_back);
        final int _tmpShow_explanation;
        _tmpShow_explanation = _cursor.getInt(_cursorIndexOfShowExplanation);
        _result.setShow_explanation(_tmpShow_explanation);
        final int _tmpStopWhenFailed;
        _tmpStopWhenFailed = _cursor.getInt(_cursorIndexOfStopWhenFailed);
        _result.setStopWhenFailed(_tmpStopWhenFailed);
        final Long _tmpAllow_mistake;
        if (_cursor.isNull(_cursorIndexOfAllowMistake)) {
          _tmpAllow_mistake = null;
        } else {
          _tmpAllow_mistake = _cursor.getLong(_cursorIndexOfAllowMistake);
        }
        _result.setAllow_mistake(_tmpAllow_mistake);
        final byte[] _tmpImgIcon;
        _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
        _result.setImgIcon(_tmpImgIcon);
        final byte[] _tmpImgSection;
        _tmpImgSection = _cursor.getBlob(_cursorIndexOfImgSection);
        _result.setImgSection(_tmpImgSection);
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
  public long getNumberOfExam(long stateID) {
    final String _sql = "SELECT COUNT(*) FROM ExamDB WHERE stateID = ? and status = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final long _result;
      // COUNT(*) always yields exactly one row, so this branch is taken in practice. The 0
      // fallback covers an empty cursor.
      if(_cursor.moveToFirst()) {
        // Column 0 is the single COUNT(*) value. No name lookup is needed, because the result has
        // only this column.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled statement even if reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }
}
