/*
 * Implements SectionFirebaseDao on a RoomDatabase. The constructor builds one insertion adapter
 * and one shared DELETE statement, and later calls reuse both. insert and clearData each run
 * inside their own transaction. getListByCourseID borrows a pooled query, copies each matching row
 * into a new SectionFirebase, and closes the cursor and releases the query in finally. Column
 * positions in the INSERT text must match bind indexes 1 to 7 below.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.SectionFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class SectionFirebaseDao_Impl extends SectionFirebaseDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and binds one SectionFirebase into it on each insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSectionFirebase;

  /**
   * Wraps a single reusable compiled DELETE, so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public SectionFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionFirebase = new EntityInsertionAdapter<SectionFirebase>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique key is deleted and the new one written,
        // so insert acts as an upsert.
        return "INSERT OR REPLACE INTO `SectionFirebase`(`courseID`,`originID`,`isEnable`,`progress`,`count_correct_answerd`,`count_total_answered`,`selectedIndex`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionFirebase value) {
        // Nullable boxed fields bind SQL NULL explicitly, because unboxing a null Long into
        // bindLong would throw a NullPointerException.
        if (value.getCourseID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCourseID());
        }
        if (value.getOriginID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOriginID());
        }
        // isEnable and the two answer counts are bound with no null branch, so this adapter never
        // writes NULL into those columns.
        stmt.bindLong(3, value.getIsEnable());
        if (value.getProgress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getProgress());
        }
        stmt.bindLong(5, value.getCount_correct_answerd());
        stmt.bindLong(6, value.getCount_total_answered());
        if (value.getSelectedIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSelectedIndex());
        }
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SectionFirebase";
        return _query;
      }
    };
  }

  @Override
  public void insert(SectionFirebase item) {
    // Wrapping the insert in a transaction lets endTransaction roll it back if the adapter throws
    // before setTransactionSuccessful runs.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSectionFirebase.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    // The statement is acquired before beginTransaction and released after endTransaction in
    // finally, so it goes back even when the delete throws.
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
  public List<SectionFirebase> getListByCourseID(Long courseID) {
    final String _sql = "SELECT * FROM SectionFirebase WHERE courseID = ?";
    // Borrows a query object sized for one bind argument from Room's pool; release at the end
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    // The column lookups below use getColumnIndexOrThrow, so a missing column raises
    // IllegalArgumentException instead of reading the wrong index.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      // The list is pre-sized from getCount, and a query with no matches yields an empty list,
      // never null.
      final List<SectionFirebase> _result = new ArrayList<SectionFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpCourseID;
        // Each nullable column is tested with isNull first, because getLong and getDouble on a
        // NULL cell return 0 rather than null.
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        final int _tmpIsEnable;
        // isEnable and both counts are read with getInt and no isNull check, so a stored NULL
        // comes back as 0.
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        final SectionFirebase _item = new SectionFirebase();
        _item.setCourseID(_tmpCourseID);
        _item.setOriginID(_tmpOriginID);
        _item.setIsEnable(_tmpIsEnable);
        _item.setProgress(_tmpProgress);
        _item.setCount_correct_answerd(_tmpCount_correct_answerd);
        _item.setCount_total_answered(_tmpCount_total_answered);
        _item.setSelectedIndex(_tmpSelectedIndex);
        _result.add(_item);
      }
      return _result;
    } finally {
      // On every path, including an exception mid-loop, the cursor is closed and the query goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
