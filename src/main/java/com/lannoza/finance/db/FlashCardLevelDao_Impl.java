/*
 * Implements FlashCardLevelDao on top of a Room database. Writes go through either an INSERT OR
 * REPLACE adapter or one of three reusable UPDATE statements, and each write runs inside its own
 * transaction. Reads bind their arguments into a RoomSQLiteQuery and map each cursor row into a
 * FlashCardLevel, setting the id after construction. All members share the single RoomDatabase
 * handle passed to the constructor. getLevelByTopicID returns LiveData that re-queries whenever
 * the FlashCardLevel table changes, while the other reads run once, synchronously, on the calling
 * thread.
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

import com.lannoza.finance.entity.FlashCardLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class FlashCardLevelDao_Impl extends FlashCardLevelDao {
  /**
   * The shared database handle; every transaction, statement and query in this class goes through
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so a row that conflicts on a unique key is replaced
   * rather than rejected.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFlashCardLevel;

  /**
   * Each of these three statements is acquired before use and released afterwards, so one compiled
   * statement can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfClearFlashCardLevel;

  private final SharedSQLiteStatement __preparedStmtOfInitFlashCardLevel;

  public FlashCardLevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlashCardLevel = new EntityInsertionAdapter<FlashCardLevel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 6 used in bind below.
        return "INSERT OR REPLACE INTO `FlashCardLevel`(`id`,`flash_card_id`,`title`,`count_total`,`count_answered_true`,`is_unlock`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardLevel value) {
        // bindLong cannot take a null Long, so each boxed field binds SQL NULL when it is null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFlash_card_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFlash_card_id());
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
        // is_unlock is a primitive int, so it needs no null check and is always bound as a number.
        stmt.bindLong(6, value.getIs_unlock());
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are filled in the order answered count, total, id, which differs from the
        // parameter order of updateProgress.
        String _query = "UPDATE FlashCardLevel SET count_answered_true = ?, count_total = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFlashCardLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the counters and locks every level of one card except the named one. For example,
        // card 3 with title "A" resets all levels of card 3 whose title is not "A". A NULL title
        // makes != unknown, so no row changes.
        String _query = "UPDATE FlashCardLevel SET count_answered_true = 0, is_unlock = 0 WHERE flash_card_id = ? AND title != ?";
        return _query;
      }
    };
    this.__preparedStmtOfInitFlashCardLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // == is SQLite equality. Together with the clear statement this unlocks only the named
        // level and zeroes its answered count.
        String _query = "UPDATE FlashCardLevel SET count_answered_true = 0, is_unlock = 1 WHERE flash_card_id = ? AND title == ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(FlashCardLevel level) {
    // endTransaction in finally rolls back unless setTransactionSuccessful has run, so a failed
    // insert leaves nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlashCardLevel.insert(level);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FlashCardLevel> levelList) {
    // Every row in the list commits together, or none of them do.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlashCardLevel.insert(levelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProgress(Long levelID, Long count_answered_true, Long count_total) {
    // The statement is released in finally, after the transaction ends, so it returns to the pool
    // even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    __db.beginTransaction();
    try {
      // The indexes follow the SQL placeholders, so answered goes to 1, total to 2 and levelID to
      // 3.
      int _argIndex = 1;
      if (count_answered_true == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, count_answered_true);
      }
      _argIndex = 2;
      if (count_total == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, count_total);
      }
      _argIndex = 3;
      if (levelID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, levelID);
      }
      // The affected-row count is discarded, so an id that matches no row goes unreported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public void clearFlashCardLevel(long flashCardID, String title) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFlashCardLevel.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // flashCardID is a primitive long, so unlike title it can never bind NULL.
      _stmt.bindLong(_argIndex, flashCardID);
      _argIndex = 2;
      if (title == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, title);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFlashCardLevel.release(_stmt);
    }
  }

  @Override
  public void initFlashCardLevel(long flashCardID, String titleLevel) {
    // Uses the same acquire, transaction and release pattern as clearFlashCardLevel, but with the
    // unlock statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInitFlashCardLevel.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, flashCardID);
      _argIndex = 2;
      if (titleLevel == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, titleLevel);
      }
      // The row count is ignored here too; a title that matches nothing changes no row and reports
      // no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInitFlashCardLevel.release(_stmt);
    }
  }

  @Override
  public FlashCardLevel getLevelByFlashCardIDAndName(Long flashCardID, String nameLevel) {
    // Only the first matching row is read. Any further rows with the same card id and title are
    // ignored, and no match returns null.
    final String _sql = "SELECT * FROM FlashCardLevel WHERE flash_card_id = ? AND title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (flashCardID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardID);
    }
    _argIndex = 2;
    if (nameLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nameLevel);
    }
    // The query runs synchronously on the calling thread.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so getColumnIndexOrThrow throws if the result lacks any of
      // them.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFlashCardId = _cursor.getColumnIndexOrThrow("flash_card_id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final FlashCardLevel _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpFlash_card_id;
        if (_cursor.isNull(_cursorIndexOfFlashCardId)) {
          _tmpFlash_card_id = null;
        } else {
          _tmpFlash_card_id = _cursor.getLong(_cursorIndexOfFlashCardId);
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
        // The constructor takes no id, so the id is read separately and set afterwards.
        _result = new FlashCardLevel(_tmpFlash_card_id,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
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
      // The cursor is closed and the query object released in finally, even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FlashCardLevel>> getLevelByTopicID(Long flashCardID) {
    final String _sql = "SELECT * FROM FlashCardLevel WHERE flash_card_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (flashCardID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardID);
    }
    // ComputableLiveData runs compute when the LiveData becomes active, and runs it again after
    // each invalidate.
    return new ComputableLiveData<List<FlashCardLevel>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FlashCardLevel> compute() {
        // The observer is created and registered only on the first compute. It is added weakly, so
        // the tracker's registration does not keep it alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCardLevel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the FlashCardLevel table marks this data stale, which reruns the
              // query and emits a new list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFlashCardId = _cursor.getColumnIndexOrThrow("flash_card_id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
          final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
          final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
          // The list is sized to the row count. A card with no levels yields an empty list, not
          // null.
          final List<FlashCardLevel> _result = new ArrayList<FlashCardLevel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FlashCardLevel _item;
            final Long _tmpFlash_card_id;
            if (_cursor.isNull(_cursorIndexOfFlashCardId)) {
              _tmpFlash_card_id = null;
            } else {
              _tmpFlash_card_id = _cursor.getLong(_cursorIndexOfFlashCardId);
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
            _item = new FlashCardLevel(_tmpFlash_card_id,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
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
        }
      }

      // The same bound query object serves every recompute, so it is released only when this
      // object is finalized rather than after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public FlashCardLevel getLevelByLevelID(Long levelID) {
    final String _sql = "SELECT * FROM FlashCardLevel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null levelID binds NULL, and id = NULL matches no row, so the method returns null.
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFlashCardId = _cursor.getColumnIndexOrThrow("flash_card_id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("count_total");
      final int _cursorIndexOfCountAnsweredTrue = _cursor.getColumnIndexOrThrow("count_answered_true");
      final int _cursorIndexOfIsUnlock = _cursor.getColumnIndexOrThrow("is_unlock");
      final FlashCardLevel _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpFlash_card_id;
        if (_cursor.isNull(_cursorIndexOfFlashCardId)) {
          _tmpFlash_card_id = null;
        } else {
          _tmpFlash_card_id = _cursor.getLong(_cursorIndexOfFlashCardId);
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
        _result = new FlashCardLevel(_tmpFlash_card_id,_tmpTitle,_tmpCount_total,_tmpCount_answered_true,_tmpIs_unlock);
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
    // COUNT(*) always yields exactly one row, so a card with no levels returns 0 rather than null.
    final String _sql = "SELECT COUNT(*) FROM FlashCardLevel WHERE flash_card_id = ?";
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

  @Override
  public Long countAnsweredTrueByTopicID(Long topicID) {
    // A level counts only when its total equals its answered count. Rows where either value is
    // NULL are excluded, because NULL = NULL is not true. For example, levels of one card with
    // (10, 10), (10, 7) and (NULL, NULL) give 1.
    final String _sql = "SELECT COUNT(*) FROM FlashCardLevel WHERE flash_card_id = ? and count_total = count_answered_true";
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
