/*
 * Runs the TopicFirebase queries against a RoomDatabase. The constructor prepares one insertion
 * adapter and two reusable delete statements. Each write method binds its arguments, runs inside a
 * transaction and hands the shared statement back afterwards. Each read binds a pooled query and
 * maps every cursor row to a TopicFirebase, keeping SQL NULL as Java null. It then closes the
 * cursor and returns the query to its pool in a finally block.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.TopicFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class TopicFirebaseDao_Impl extends TopicFirebaseDao {
  /**
   * Database that every statement runs on; the write methods open and end their transactions on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and binds each TopicFirebase into it on every insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTopicFirebase;

  /**
   * Reusable compiled statement for the two-argument delete; each acquire must be paired with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public TopicFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopicFirebase = new EntityInsertionAdapter<TopicFirebase>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing on a unique or primary key is removed and the new
        // row is written in its place, so re-inserting an existing key overwrites its progress
        // rather than failing.
        return "INSERT OR REPLACE INTO `TopicFirebase`(`courseID`,`topicID`,`progress`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TopicFirebase value) {
        if (value.getCourseID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCourseID());
        }
        if (value.getTopicID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTopicID());
        }
        if (value.getProgress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getProgress());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TopicFirebase WHERE courseID = ? AND topicID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TopicFirebase";
        return _query;
      }
    };
  }

  @Override
  public void insert(TopicFirebase topicFirebase) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTopicFirebase.insert(topicFirebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Long courseID, Long topicID) {
    // The statement is taken before the try so the finally block can hand it back once the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      _argIndex = 2;
      if (topicID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicID);
      }
      // The affected-row count is discarded, so the caller cannot tell whether a matching row
      // existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    // Follows the same acquire, transaction and release order as delete, with no arguments to
    // bind.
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
  public List<TopicFirebase> getTopicFirebaseByCourseID(Long courseID) {
    final String _sql = "SELECT * FROM TopicFirebase WHERE courseID = ?";
    // Takes a pooled query sized for one argument; the release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      // Presized to the row count; an unknown course gives an empty list, never null.
      final List<TopicFirebase> _result = new ArrayList<TopicFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpCourseID;
        // Each column is checked with isNull first because getLong and getDouble cannot report
        // NULL, so a missing value stays null instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        final TopicFirebase _item = new TopicFirebase(_tmpCourseID,_tmpTopicID,_tmpProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the query goes back to the pool
      // on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TopicFirebase getTopicFirebaseBy(Long courseID, Long topicID) {
    // LIMIT 1 stops at the first match, so if several rows share the pair only one of them is
    // returned.
    final String _sql = "SELECT * FROM TopicFirebase WHERE courseID = ? AND topicID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    _argIndex = 2;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final TopicFirebase _result;
      // moveToFirst is false on an empty result, so an unknown course and topic pair makes the
      // method return null.
      if(_cursor.moveToFirst()) {
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result = new TopicFirebase(_tmpCourseID,_tmpTopicID,_tmpProgress);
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
