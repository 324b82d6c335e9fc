/*
 * Implements LevelFirebaseDao on a RoomDatabase. The constructor prepares one insertion adapter
 * for the four-column row and two shared DELETE statements: one keyed on course, topic and level,
 * and one for the whole table. Writes run these inside a transaction and hand shared statements
 * back afterwards. The two reads bind their ids into pooled SELECTs and map rows to LevelFirebase
 * through its four-argument constructor. They return a list for a course, or at most one object
 * for an exact level.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.LevelFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class LevelFirebaseDao_Impl extends LevelFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLevelFirebase;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public LevelFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The three ids bind as longs and progress binds as a double, and any null field binds NULL.
    // Example: courseID 5, topicID 2, levelID 7 and progress 0.5 fill positions 1 to 4 in that
    // order.
    this.__insertionAdapterOfLevelFirebase = new EntityInsertionAdapter<LevelFirebase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LevelFirebase`(`courseID`,`topicID`,`levelID`,`progress`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LevelFirebase value) {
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
        if (value.getLevelID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLevelID());
        }
        if (value.getProgress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getProgress());
        }
      }
    };
    // Holds a compiled DELETE with three placeholders, reused across calls to delete.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LevelFirebase WHERE courseID = ? AND topicID = ? AND levelID = ?";
        return _query;
      }
    };
    // This DELETE has no placeholders, so clearData binds nothing before running it.
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LevelFirebase";
        return _query;
      }
    };
  }

  @Override
  public void insert(LevelFirebase levelFirebase) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLevelFirebase.insert(levelFirebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Long courseID, Long topicID, Long levelID) {
    // The shared statement is taken before the transaction starts and given back in finally after
    // the transaction ends, so a failing delete still frees it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Each id is bound at its own position, and a null binds NULL. NULL never equals anything in
      // SQL, so delete(5, null, 7) removes no rows.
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
      _argIndex = 3;
      if (levelID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, levelID);
      }
      // The row count is discarded, so deleting a level that has no row passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // Removes all progress rows in one statement. Without setTransactionSuccessful, the delete
      // would roll back at endTransaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public List<LevelFirebase> getLevelFirebaseList(Long courseID) {
    final String _sql = "SELECT * FROM LevelFirebase WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      // Capacity starts at the cursor's row count. A course with no rows gives an empty list.
      final List<LevelFirebase> _result = new ArrayList<LevelFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpCourseID;
        // isNull is tested first because getLong and getDouble return 0 for NULL. Without the
        // check, a missing id or progress would turn into 0 instead of null.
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
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        // Values go to the constructor in column order: courseID, topicID, levelID, progress.
        final LevelFirebase _item = new LevelFirebase(_tmpCourseID,_tmpTopicID,_tmpLevelID,_tmpProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LevelFirebase getLevelFirebase(Long courseID, Long topicID, Long levelID) {
    final String _sql = "SELECT * FROM LevelFirebase WHERE courseID = ? AND topicID = ? AND levelID = ? LIMIT 1";
    // Three arguments, bound at positions 1 to 3 in the same order as the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    _argIndex = 3;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final LevelFirebase _result;
      // moveToFirst is false on an empty result, which yields null. With LIMIT 1 there is never a
      // second row to read.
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
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result = new LevelFirebase(_tmpCourseID,_tmpTopicID,_tmpLevelID,_tmpProgress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on both a normal return and an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
