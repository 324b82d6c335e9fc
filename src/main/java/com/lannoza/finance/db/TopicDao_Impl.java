/*
 * Implements TopicDao on a RoomDatabase. The constructor builds one insertion adapter for all
 * eight Topic columns and five shared UPDATE statements. Each write acquires its statement, binds
 * values in placeholder order, executes inside a transaction and releases in finally. Reads bind a
 * pooled RoomSQLiteQuery and convert cursor rows by calling the six-argument Topic constructor,
 * then setting id and originID. getTopicByTestID instead returns LiveData that registers a weak
 * invalidation observer on Topic. It recomputes the list after any write to that table, including
 * writes made through this class.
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

import com.lannoza.finance.entity.Topic;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class TopicDao_Impl extends TopicDao {
  private final RoomDatabase __db;

  /**
   * Binds Topic fields to the eight placeholders of the INSERT OR REPLACE, and insert uses its
   * insertAndReturnId form.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTopic;

  /**
   * Sets countTotal and countAnswered in one statement, so both change together for a topic.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  /**
   * Used by updateCountTotal and touches countTotal only.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountTotal;

  /**
   * Targets the countAnswered column, the same one the two reset statements set to 0.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountTrue;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByCourseID;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public TopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL and the bind logic, and the adapter compiles and
    // reuses the statement across inserts.
    this.__insertionAdapterOfTopic = new EntityInsertionAdapter<Topic>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the bind indexes: id 1, testID 2, title 3, countTotal 4,
        // countAnswered 5, url 6, tableName 7, originID 8.
        return "INSERT OR REPLACE INTO `Topic`(`id`,`testID`,`title`,`countTotal`,`countAnswered`,`url`,`tableName`,`originID`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Topic value) {
        // Every field gets a NULL branch, since bindLong and bindString cannot take a null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTestID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTestID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCountTotal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCountTotal());
        }
        if (value.getCountAnswered() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCountAnswered());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getTableName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTableName());
        }
        if (value.getOriginID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOriginID());
        }
      }
    };
    // Each shared statement below compiles its SQL on first acquire and is reused while no other
    // call holds it.
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run countTotal, countAnswered, then id, matching the argument order of
        // updateProgress.
        final String _query = "UPDATE Topic SET countTotal = ?, countAnswered = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCountTotal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET countTotal = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCountTrue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET countAnswered = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearDataByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets countAnswered only for topics whose testID equals the bound value.
        final String _query = "UPDATE Topic SET countAnswered = 0 WHERE testID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no filter, this zeroes countAnswered on every Topic row.
        final String _query = "UPDATE Topic SET countAnswered = 0";
        return _query;
      }
    };
  }

  @Override
  public long insert(Topic topic) {
    __db.beginTransaction();
    try {
      // insertAndReturnId executes the insert and yields the rowid. It is read before the
      // transaction is marked successful, and the return waits for finally to end the transaction.
      long _result = __insertionAdapterOfTopic.insertAndReturnId(topic);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProgress(Long countTotal, Long countAnswered, Long topicID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    // Acquired outside the try but released in finally after endTransaction, so the compiled
    // statement is returned even if binding or execution throws.
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (countTotal == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, countTotal);
      }
      _argIndex = 2;
      if (countAnswered == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, countAnswered);
      }
      _argIndex = 3;
      if (topicID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicID);
      }
      // For example, updateProgress(20, 8, 4) binds 20, 8 and 4, setting countTotal to 20 and
      // countAnswered to 8 on Topic id 4; a null topicID matches no row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public void updateCountTotal(Long countTotal, Long topicID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountTotal.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (countTotal == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, countTotal);
      }
      _argIndex = 2;
      if (topicID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicID);
      }
      // Only countTotal changes, and countAnswered keeps its stored value.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountTotal.release(_stmt);
    }
  }

  @Override
  public void updateCountTrue(Long countTrue, Long topicID) {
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
      if (topicID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicID);
      }
      // countTrue is written into countAnswered on the row with this topicID.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountTrue.release(_stmt);
    }
  }

  @Override
  public void clearDataByCourseID(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByCourseID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Bound against testID; a null course id binds NULL and resets nothing.
        _stmt.bindLong(_argIndex, courseID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByCourseID.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, and an empty table simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public Topic getTopicByID(Long id) {
    final String _sql = "SELECT * FROM Topic WHERE id = ?";
    // One bind slot for id; the query goes back to the pool in finally.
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
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("countTotal");
      final int _cursorIndexOfCountAnswered = _cursor.getColumnIndexOrThrow("countAnswered");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfTableName = _cursor.getColumnIndexOrThrow("tableName");
      // All eight column indexes are resolved before the cursor moves, and getColumnIndexOrThrow
      // fails fast if the result lacks one.
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final Topic _result;
      // An empty result gives null, and with several matches only the first row is mapped.
      if(_cursor.moveToFirst()) {
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        final String _tmpTitle;
        // title, url and tableName are read with getString and no isNull check. The Long columns
        // test isNull, so NULL stays null instead of 0.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCountTotal;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCountTotal = null;
        } else {
          _tmpCountTotal = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCountAnswered;
        if (_cursor.isNull(_cursorIndexOfCountAnswered)) {
          _tmpCountAnswered = null;
        } else {
          _tmpCountAnswered = _cursor.getLong(_cursorIndexOfCountAnswered);
        }
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpTableName;
        _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        // The constructor takes testID, title, countTotal, countAnswered, url and tableName in
        // that order; id and originID are set afterwards through setters.
        _result = new Topic(_tmpTestID,_tmpTitle,_tmpCountTotal,_tmpCountAnswered,_tmpUrl,_tmpTableName);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        // originID is copied last, and a NULL originID stays null on the returned Topic.
        _result.setOriginID(_tmpOriginID);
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
  public LiveData<List<Topic>> getTopicByTestID(Long testID) {
    final String _sql = "SELECT * FROM Topic WHERE testID = ?";
    // The query is bound once here and reused by every recompute, so testID stays fixed for the
    // life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    return new ComputableLiveData<List<Topic>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Topic> compute() {
        // Registered on the first compute and held in this field, since the tracker keeps only a
        // weak reference.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Topic") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to Topic, including updates from this class's write methods, schedules
              // another compute while the LiveData is active.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Only the cursor is closed on each compute, because the statement must survive for the
        // next one.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("countTotal");
          final int _cursorIndexOfCountAnswered = _cursor.getColumnIndexOrThrow("countAnswered");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfTableName = _cursor.getColumnIndexOrThrow("tableName");
          final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
          // The list is sized from getCount, and no matching topics yields an empty list.
          final List<Topic> _result = new ArrayList<Topic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpTestID;
            if (_cursor.isNull(_cursorIndexOfTestID)) {
              _tmpTestID = null;
            } else {
              _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final Long _tmpCountTotal;
            if (_cursor.isNull(_cursorIndexOfCountTotal)) {
              _tmpCountTotal = null;
            } else {
              _tmpCountTotal = _cursor.getLong(_cursorIndexOfCountTotal);
            }
            final Long _tmpCountAnswered;
            if (_cursor.isNull(_cursorIndexOfCountAnswered)) {
              _tmpCountAnswered = null;
            } else {
              _tmpCountAnswered = _cursor.getLong(_cursorIndexOfCountAnswered);
            }
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpTableName;
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            // Each row builds a new Topic the same way as the single lookups, so a change to the
            // mapping must be repeated in all four read methods.
            final Topic _item = new Topic(_tmpTestID,_tmpTitle,_tmpCountTotal,_tmpCountAnswered,_tmpUrl,_tmpTableName);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpOriginID;
            if (_cursor.isNull(_cursorIndexOfOriginID)) {
              _tmpOriginID = null;
            } else {
              _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
            }
            _item.setOriginID(_tmpOriginID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when this ComputableLiveData is garbage collected, which is
        // the only place it is returned.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous twin of getTopicByTestID with the same SQL and mapping, run once on the caller's
   * thread and releasing the query in finally.
   */
  @Override
  public List<Topic> getTopicByTestIDNormal(Long testID) {
    final String _sql = "SELECT * FROM Topic WHERE testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("countTotal");
      final int _cursorIndexOfCountAnswered = _cursor.getColumnIndexOrThrow("countAnswered");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfTableName = _cursor.getColumnIndexOrThrow("tableName");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final List<Topic> _result = new ArrayList<Topic>(_cursor.getCount());
      // The loop ends when moveToNext returns false, and rows come in whatever order SQLite
      // returns since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCountTotal;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCountTotal = null;
        } else {
          _tmpCountTotal = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCountAnswered;
        if (_cursor.isNull(_cursorIndexOfCountAnswered)) {
          _tmpCountAnswered = null;
        } else {
          _tmpCountAnswered = _cursor.getLong(_cursorIndexOfCountAnswered);
        }
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpTableName;
        _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        final Topic _item = new Topic(_tmpTestID,_tmpTitle,_tmpCountTotal,_tmpCountAnswered,_tmpUrl,_tmpTableName);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item.setOriginID(_tmpOriginID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Topic getTopicByTitle(Long courseID, Long originID) {
    final String _sql = "SELECT * FROM Topic WHERE testID = ? AND originID = ?";
    // Two bind slots: the courseID parameter fills testID at index 1 and originID fills index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    _argIndex = 2;
    if (originID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, originID);
    }
    // For example, (2, 15) returns the first Topic with testID 2 and originID 15, or null; a null
    // in either argument matches nothing.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCountTotal = _cursor.getColumnIndexOrThrow("countTotal");
      final int _cursorIndexOfCountAnswered = _cursor.getColumnIndexOrThrow("countAnswered");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfTableName = _cursor.getColumnIndexOrThrow("tableName");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final Topic _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final Long _tmpCountTotal;
        if (_cursor.isNull(_cursorIndexOfCountTotal)) {
          _tmpCountTotal = null;
        } else {
          _tmpCountTotal = _cursor.getLong(_cursorIndexOfCountTotal);
        }
        final Long _tmpCountAnswered;
        if (_cursor.isNull(_cursorIndexOfCountAnswered)) {
          _tmpCountAnswered = null;
        } else {
          _tmpCountAnswered = _cursor.getLong(_cursorIndexOfCountAnswered);
        }
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpTableName;
        _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        // Same construction as getTopicByID: six constructor values, then setId and setOriginID.
        _result = new Topic(_tmpTestID,_tmpTitle,_tmpCountTotal,_tmpCountAnswered,_tmpUrl,_tmpTableName);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _result.setOriginID(_tmpOriginID);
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
