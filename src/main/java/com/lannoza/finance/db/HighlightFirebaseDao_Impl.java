/*
 * Maps HighlightFirebase objects to and from their table for the HighlightFirebaseDao methods.
 * Inserts go through an INSERT OR REPLACE adapter and the full delete through one shared
 * statement, each inside a transaction that rolls back if the call throws. Both readers look up
 * the column indexes first and then build each object through its six-argument constructor.
 * uniqueCode is set afterwards, since that column is not a constructor argument.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.HighlightFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class HighlightFirebaseDao_Impl extends HighlightFirebaseDao {
  private final RoomDatabase __db;

  /**
   * Builds and binds the seven-column REPLACE insert, and is reused for every insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHighlightFirebase;

  /**
   * This is the single compiled DELETE; clearData acquires it and releases it on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public HighlightFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighlightFirebase = new EntityInsertionAdapter<HighlightFirebase>(__db) {
      @Override
      public String createQuery() {
        // uniqueCode comes first, here and in bind(), so parameter 1 is uniqueCode and parameter 7
        // is end.
        return "INSERT OR REPLACE INTO `HighlightFirebase`(`uniqueCode`,`readingID`,`content`,`courseID`,`date`,`start`,`end`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighlightFirebase value) {
        // uniqueCode is bound as a plain number with no null check, so every written row carries a
        // value for it.
        stmt.bindLong(1, value.getUniqueCode());
        if (value.getReadingID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getReadingID());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getCourseID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCourseID());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDate());
        }
        // start and end are bound without null checks, matching the int values read back with
        // getInt.
        stmt.bindLong(6, value.getStart());
        stmt.bindLong(7, value.getEnd());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HighlightFirebase";
        return _query;
      }
    };
  }

  /**
   * Writes one item in its own transaction; if it throws, setTransactionSuccessful is skipped, so
   * endTransaction discards the write.
   */
  @Override
  public void insert(HighlightFirebase item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHighlightFirebase.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the HighlightFirebase table; release() runs after endTransaction so the statement is
   * given back even if the delete throws.
   */
  @Override
  public void clearData() {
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

  /**
   * Returns the first row with this uniqueCode, or null when none matches; LIMIT 1 keeps the
   * cursor to a single row.
   */
  @Override
  public HighlightFirebase getByUniqueCode(int uniqueCode) {
    final String _sql = "SELECT * FROM HighlightFirebase WHERE uniqueCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uniqueCode);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every index is fetched before the cursor moves, so a missing column throws even when no
      // row matches.
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfReadingID = _cursor.getColumnIndexOrThrow("readingID");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfStart = _cursor.getColumnIndexOrThrow("start");
      final int _cursorIndexOfEnd = _cursor.getColumnIndexOrThrow("end");
      final HighlightFirebase _result;
      if(_cursor.moveToFirst()) {
        // Fields are read into locals first because the object is built through its constructor,
        // not through setters.
        final Long _tmpReadingID;
        if (_cursor.isNull(_cursorIndexOfReadingID)) {
          _tmpReadingID = null;
        } else {
          _tmpReadingID = _cursor.getLong(_cursorIndexOfReadingID);
        }
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final Long _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        final int _tmpStart;
        _tmpStart = _cursor.getInt(_cursorIndexOfStart);
        final int _tmpEnd;
        _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
        // The constructor order is readingID, content, courseID, date, start, end; swapping two
        // Long arguments here would still compile but store the values in the wrong fields.
        _result = new HighlightFirebase(_tmpReadingID,_tmpContent,_tmpCourseID,_tmpDate,_tmpStart,_tmpEnd);
        final int _tmpUniqueCode;
        // uniqueCode is not a constructor argument, so it is read and set after construction.
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        // No matching row returns null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows for the course, possibly none. A null courseID binds NULL and gives an empty
   * list, since courseID = NULL matches nothing.
   */
  @Override
  public List<HighlightFirebase> getListByCourseID(Long courseID) {
    final String _sql = "SELECT * FROM HighlightFirebase WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfReadingID = _cursor.getColumnIndexOrThrow("readingID");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfStart = _cursor.getColumnIndexOrThrow("start");
      final int _cursorIndexOfEnd = _cursor.getColumnIndexOrThrow("end");
      // The list is sized to the row count up front, and each pass of the loop below builds one
      // item the same way getByUniqueCode does.
      final List<HighlightFirebase> _result = new ArrayList<HighlightFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpReadingID;
        if (_cursor.isNull(_cursorIndexOfReadingID)) {
          _tmpReadingID = null;
        } else {
          _tmpReadingID = _cursor.getLong(_cursorIndexOfReadingID);
        }
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final Long _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        final int _tmpStart;
        _tmpStart = _cursor.getInt(_cursorIndexOfStart);
        final int _tmpEnd;
        _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
        final HighlightFirebase _item = new HighlightFirebase(_tmpReadingID,_tmpContent,_tmpCourseID,_tmpDate,_tmpStart,_tmpEnd);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        // uniqueCode is set after construction, as in getByUniqueCode, because the constructor
        // does not take it.
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
