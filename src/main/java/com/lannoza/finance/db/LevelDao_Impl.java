/*
 * Runs each Level query and update declared by LevelDao against a RoomDatabase, binding Java
 * arguments to SQL placeholders and mapping cursor rows back into Level objects. The insert and
 * the six fixed UPDATEs are built once in the constructor as reusable statements. Each write
 * acquires its statement, binds it, executes it inside a transaction and then releases it. Reads
 * acquire a RoomSQLiteQuery per call, walk a Cursor, and close the cursor and release the query in
 * a finally block. getLevelByTopicID is the one read that returns LiveData, and it re-runs its
 * query whenever the Level table is reported changed.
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

import com.lannoza.finance.entity.Level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class LevelDao_Impl extends LevelDao {
  /**
   * Database that every statement and query here runs on; its transaction calls wrap each write,
   * and its invalidation tracker drives the LiveData read.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter for Level; the column order in its SQL fixes the placeholder positions that
   * bind fills.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLevel;

  /**
   * Each SharedSQLiteStatement field holds one UPDATE; acquire hands the statement out, and a
   * matching release is needed so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByTopicID;

  private final SharedSQLiteStatement __preparedStmtOfInitFirstLevel;

  private final SharedSQLiteStatement __preparedStmtOfUnLockFirstLevel;

  private final SharedSQLiteStatement __preparedStmtOfUnLockAllLevel;

  public LevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLevel = new EntityInsertionAdapter<Level>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a key or unique constraint be overwritten instead
        // of failing; positions 1 to 6 here must match the bind calls below.
        return "INSERT OR REPLACE INTO `Level`(`id`,`topicID`,`title`,`count_total`,`count_answered_true`,`is_unlock`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Level value) {
        // Nullable wrapper fields bind SQL NULL instead of being unboxed, since unboxing a null
        // Long would throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTopicID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTopicID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCount_total() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCount_total());
        }
        if (value.getCount_answered_true() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCount_answered_true());
        }
        stmt.bindLong(6, value.getIs_unlock());
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Level SET count_answered_true = ?, count_total = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Level SET count_answered_true = 0, is_unlock = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearDataByTopicID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose title is NULL are not reset by this statement, because NULL != any value is
        // not true in SQL.
        final String _query = "UPDATE Level SET count_answered_true = 0, is_unlock = 0 WHERE topicID = ? AND title != ?";
        return _query;
      }
    };
    this.__preparedStmtOfInitFirstLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Level SET is_unlock = 1, count_answered_true = 0 WHERE topicID = ? AND title = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnLockFirstLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Level SET is_unlock = 1 WHERE title = ?";
        return _query;
      }
    };
    // Unlike initFirstLevel, this sets only is_unlock and keeps each row's count_answered_true.
    this.__preparedStmtOfUnLockAllLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Level SET is_unlock = 1";
        return _query;
      }
    };
  }

  @Override
  public void insert(Level level) {
    // setTransactionSuccessful is reached only if insert returns normally, so endTransaction in
    // finally commits on success and rolls back if binding or execution throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLevel.insert(level);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProgress(Long levelID, Long count_answered, Long count_total) {
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it goes back for reuse whether the update succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    __db.beginTransaction();
    try {
      // Arguments are bound in placeholder order, not parameter order: count_answered goes to 1,
      // count_total to 2 and levelID to 3. For example, updateProgress(7, 3, 10) runs SET
      // count_answered_true = 3, count_total = 10 WHERE id = 7.
      int _argIndex = 1;
      if (count_answered == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, count_answered);
      }
      _argIndex = 2;
      if (count_total == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, count_total);
      }
      _argIndex = 3;
      // A null levelID binds NULL, and id = NULL is not true for any row in SQL, so nothing
      // changes.
      if (levelID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, levelID);
      }
      // The changed-row count returned here is discarded, so callers cannot tell whether levelID
      // matched a row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    // No arguments to bind; the UPDATE touches every row of Level.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void clearDataByTopicID(long topicID, String excepTitle) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByTopicID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // topicID is a primitive long, so unlike the Long parameters elsewhere it needs no null
      // branch.
      _stmt.bindLong(_argIndex, topicID);
      _argIndex = 2;
      // Binding NULL for excepTitle makes title != ? not true for every row, so a null argument
      // resets nothing.
      if (excepTitle == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, excepTitle);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByTopicID.release(_stmt);
    }
  }

  @Override
  public void initFirstLevel(long topicID, String titleLevel) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfInitFirstLevel.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, topicID);
      _argIndex = 2;
      // A null titleLevel matches no row, because title = NULL is not true in SQL, so no level
      // gets unlocked.
      if (titleLevel == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, titleLevel);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInitFirstLevel.release(_stmt);
    }
  }

  @Override
  public void unLockFirstLevel(String title) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnLockFirstLevel.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // As with initFirstLevel, only rows whose title equals the bound value change, and a null
      // title changes none.
      if (title == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, title);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnLockFirstLevel.release(_stmt);
    }
  }

  @Override
  public void unLockAllLevel() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnLockAllLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnLockAllLevel.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Level>> getLevelByTopicID(Long topicID) {
    final String _sql = "SELECT * FROM Level WHERE topicID = ?";
    // The query is bound once here and kept by the LiveData below for every later recompute, so it
    // is not released when this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    // compute is run again after each invalidate, and each resulting list is delivered through the
    // LiveData returned by getLiveData.
    return new ComputableLiveData<List<Level>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Level> compute() {
        // The observer is created only on the first compute; the null check keeps later recomputes
        // from registering it again.
        if (_observer == null) {
          // Watching the whole Level table means a write to any level, in any topic, reloads this
          // topic's list.
          _observer = new InvalidationTracker.Observer("Level") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // addWeakObserver holds the observer weakly, so it stays registered only while this
          // object keeps the _observer field alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound query runs on each compute, so the topicID given at call time stays in
        // force for the LiveData's lifetime.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Each column index is resolved by name; getColumnIndexOrThrow throws
          // IllegalArgumentException if the result has no column of that name.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
          final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
          final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
          // The list is presized to the row count; a topic with no rows yields an empty list, not
          // null.
          final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Nullable columns are tested with isNull first, because getLong returns a primitive
            // and cannot give a Java null.
            final Long _tmpTopicID;
            if (_cursor.isNull(_cursorIndexOfTopicID)) {
              _tmpTopicID = null;
            } else {
              _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
            }
            final String _tmpTitle;
            // title is read without an isNull check, and whatever getString returns is passed to
            // Level as is.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final Long _tmpCount_total;
            if (_cursor.isNull(_cursorIndexOfCountTotal)) {
              _tmpCount_total = null;
            } else {
              _tmpCount_total = _cursor.getLong(_cursorIndexOfCountTotal);
            }
            final Long _tmpCount_answered_true;
            if (_cursor.isNull(_cursorIndexOfCountAnsweredTrue)) {
              _tmpCount_answered_true = null;
            } else {
              _tmpCount_answered_true = _cursor.getLong(_cursorIndexOfCountAnsweredTrue);
            }
            final int _tmpIs_unlock;
            _tmpIs_unlock = _cursor.getInt(_cursorIndexOfIsUnlock);
            // Level's constructor takes the five non-id columns, so id is set afterwards through
            // setId.
            final Level _item = new Level(_tmpTopicID,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if mapping throws, while _statement stays bound
          // for the next compute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query held since the method call is released only when the garbage collector
        // finalizes this object.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<Level> getLevelByTopicIDNormal(Long topicID) {
    final String _sql = "SELECT * FROM Level WHERE topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    // This is the same row mapping as getLevelByTopicID, but it runs once on the calling thread
    // with no observer and blocks until the query finishes.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCount_total;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCount_total = null;
        } else {
          _tmpCount_total = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCount_answered_true;
        if (_cursor.isNull(_cursorIndexOfCountAnsweredTrue)) {
          _tmpCount_answered_true = null;
        } else {
          _tmpCount_answered_true = _cursor.getLong(_cursorIndexOfCountAnsweredTrue);
        }
        final int _tmpIs_unlock;
        _tmpIs_unlock = _cursor.getInt(_cursorIndexOfIsUnlock);
        final Level _item = new Level(_tmpTopicID,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query is released; both happen in finally, even when
      // mapping throws.
      _statement.release();
    }
  }

  @Override
  public Level getLevelByTopicIDAndName(Long topicID, String name) {
    final String _sql = "SELECT * FROM Level WHERE topicID = ? AND title = ?";
    // Two placeholders, topicID at 1 and name at 2; a null in either matches no rows and so gives
    // a null result.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final Level _result;
      // Only the first matching row is read. With no ORDER BY, SQLite decides which row comes
      // first when several levels share the topic and title, and no match returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCount_total;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCount_total = null;
        } else {
          _tmpCount_total = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCount_answered_true;
        if (_cursor.isNull(_cursorIndexOfCountAnsweredTrue)) {
          _tmpCount_answered_true = null;
        } else {
          _tmpCount_answered_true = _cursor.getLong(_cursorIndexOfCountAnsweredTrue);
        }
        final int _tmpIs_unlock;
        _tmpIs_unlock = _cursor.getInt(_cursorIndexOfIsUnlock);
        _result = new Level(_tmpTopicID,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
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
  public Level getLevelByLevelID(Long levelID) {
    final String _sql = "SELECT * FROM Level WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final Level _result;
      // Callers get null when no row has this id.
      if(_cursor.moveToFirst()) {
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCount_total;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCount_total = null;
        } else {
          _tmpCount_total = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCount_answered_true;
        if (_cursor.isNull(_cursorIndexOfCountAnsweredTrue)) {
          _tmpCount_answered_true = null;
        } else {
          _tmpCount_answered_true = _cursor.getLong(_cursorIndexOfCountAnsweredTrue);
        }
        final int _tmpIs_unlock;
        _tmpIs_unlock = _cursor.getInt(_cursorIndexOfIsUnlock);
        _result = new Level(_tmpTopicID,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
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
  public Long countTotalByTopicID(Long topicID) {
    final String _sql = "SELECT COUNT(*) FROM Level WHERE topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // COUNT(*) returns exactly one row, holding 0 when nothing matches, so a topic with no
      // levels yields 0 here.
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
  public Long countAnsweredTrueByTopicID(Long topicID) {
    // Counts levels whose progress equals their total. For example, rows with (count_total,
    // count_answered_true) of (10, 10), (10, 4) and (5, 5) give 2. A NULL in either column makes
    // the equality not true, so that row is not counted.
    final String _sql = "SELECT COUNT(*) FROM Level WHERE topicID = ? and count_total = count_answered_true";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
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
  public List<Level> getLevelUnlockByTopicID(Long topicID) {
    // Only rows with is_unlock exactly 1 qualify, and a topic with none unlocked gives an empty
    // list.
    final String _sql = "SELECT * FROM Level WHERE topicID = ? AND is_unlock = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCount_total;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCount_total = null;
        } else {
          _tmpCount_total = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCount_answered_true;
        if (_cursor.isNull(_cursorIndexOfCountAnsweredTrue)) {
          _tmpCount_answered_true = null;
        } else {
          _tmpCount_answered_true = _cursor.getLong(_cursorIndexOfCountAnsweredTrue);
        }
        final int _tmpIs_unlock;
        _tmpIs_unlock = _cursor.getInt(_cursorIndexOfIsUnlock);
        final Level _item = new Level(_tmpTopicID,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Level> getLevelSyncByTopicID(long topicID) {
    // A row qualifies if it is unlocked or has any recorded progress. For example, is_unlock 0
    // with count 3 is included, and is_unlock 0 with count 0 is not. A NULL count is included only
    // when is_unlock is 1.
    final String _sql = "SELECT * FROM Level WHERE topicID = ? AND (is_unlock = 1 OR count_answered_true != 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive long parameter is bound directly, with no null branch.
    _statement.bindLong(_argIndex, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCount_total;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCount_total = null;
        } else {
          _tmpCount_total = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCount_answered_true;
        if (_cursor.isNull(_cursorIndexOfCountAnsweredTrue)) {
          _tmpCount_answered_true = null;
        } else {
          _tmpCount_answered_true = _cursor.getLong(_cursorIndexOfCountAnsweredTrue);
        }
        final int _tmpIs_unlock;
        _tmpIs_unlock = _cursor.getInt(_cursorIndexOfIsUnlock);
        final Level _item = new Level(_tmpTopicID,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cleanup order matches the other reads: the cursor is closed, then the query is
      // released for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
