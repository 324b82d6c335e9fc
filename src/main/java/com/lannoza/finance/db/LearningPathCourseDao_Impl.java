/*
 * Implements LearningPathCourseDao on a RoomDatabase. The constructor builds two objects per
 * instance: an insertion adapter that binds a link's learningPathID and courseID as longs or NULL,
 * and a shared DELETE statement keyed on learningPathID. The write methods run these inside a
 * transaction. getCourseByID runs a pooled SELECT and builds one LearningPathCourse per row.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.LearningPathCourse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class LearningPathCourseDao_Impl extends LearningPathCourseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLearningPathCourse;

  private final SharedSQLiteStatement __preparedStmtOfCleanLearningPathCourse;

  public LearningPathCourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLearningPathCourse = new EntityInsertionAdapter<LearningPathCourse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LearningPathCourse`(`learningPathID`,`courseID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LearningPathCourse value) {
        if (value.getLearningPathID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLearningPathID());
        }
        if (value.getCourseID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCourseID());
        }
      }
    };
    // The DELETE is compiled once and handed out again to later calls, so repeated cleans need not
    // recompile it.
    this.__preparedStmtOfCleanLearningPathCourse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LearningPathCourse WHERE learningPathID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(LearningPathCourse learningPathCourse) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLearningPathCourse.insert(learningPathCourse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanLearningPathCourse(Long learningPathID) {
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends. It therefore returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanLearningPathCourse.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (learningPathID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, learningPathID);
      }
      // The count of deleted rows is not returned, so cleaning a path that has no links does
      // nothing and reports nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanLearningPathCourse.release(_stmt);
    }
  }

  @Override
  public List<LearningPathCourse> getCourseByID(Long learningPathID) {
    final String _sql = "SELECT * FROM LearningPathCourse WHERE learningPathID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (learningPathID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, learningPathID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLearningPathID = _cursor.getColumnIndexOrThrow("learningPathID");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      // The list is presized to the row count. An unknown path yields an empty list, never null.
      final List<LearningPathCourse> _result = new ArrayList<LearningPathCourse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpLearningPathID;
        // isNull is checked first because getLong on a NULL column returns 0. Without the check, a
        // missing id would become 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfLearningPathID)) {
          _tmpLearningPathID = null;
        } else {
          _tmpLearningPathID = _cursor.getLong(_cursorIndexOfLearningPathID);
        }
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        // Rows are built through the two-argument constructor, not through setters.
        final LearningPathCourse _item = new LearningPathCourse(_tmpLearningPathID,_tmpCourseID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both are freed even if
      // getColumnIndexOrThrow throws on a missing column.
      _cursor.close();
      _statement.release();
    }
  }
}
