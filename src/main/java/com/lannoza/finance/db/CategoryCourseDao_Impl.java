/*
 * Implements CategoryCourseDao against a RoomDatabase, binding each Long argument either as SQL
 * NULL or as an integer. Both writes run inside a transaction that commits only when the statement
 * finishes without throwing. The read maps each cursor row into a new CategoryCourse. The insert
 * adapter and the delete statement are built once in the constructor and reused on every call.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.CategoryCourse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CategoryCourseDao_Impl extends CategoryCourseDao {
  /**
   * The database every statement and query here runs on; the adapter and shared statement below
   * are bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and binds a CategoryCourse into it on each insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategoryCourse;

  private final SharedSQLiteStatement __preparedStmtOfClean;

  public CategoryCourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a new row that clashes with an existing one on a unique or primary key
    // constraint deletes the old row first instead of failing.
    this.__insertionAdapterOfCategoryCourse = new EntityInsertionAdapter<CategoryCourse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CategoryCourse`(`categoryID`,`courseID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryCourse value) {
        // Placeholders are 1-based and follow the column list: categoryID is 1 and courseID is 2.
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCategoryID());
        }
        if (value.getCourseID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCourseID());
        }
      }
    };
    // One compiled DELETE is shared across calls; clean borrows it with acquire and hands it back
    // with release.
    this.__preparedStmtOfClean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryCourse WHERE categoryID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(CategoryCourse categoryCourse) {
    // setTransactionSuccessful is reached only if insert returns; if it throws, endTransaction
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryCourse.insert(categoryCourse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clean(Long categoryID) {
    // Acquired before the transaction and released in finally, so the shared statement goes back
    // even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClean.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (categoryID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, categoryID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClean.release(_stmt);
    }
  }

  @Override
  public List<CategoryCourse> getCourseByID(Long categoryID) {
    final String _sql = "SELECT * FROM CategoryCourse WHERE categoryID = ?";
    // Takes a pooled query object sized for one argument; release in the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by name once before the loop, so the column order of SELECT * does
      // not matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      // A category without links gives an empty list, not null.
      final List<CategoryCourse> _result = new ArrayList<CategoryCourse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpCategoryID;
        // The isNull test keeps a NULL column as null instead of the 0 that getLong would give.
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        }
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final CategoryCourse _item = new CategoryCourse(_tmpCategoryID,_tmpCourseID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
