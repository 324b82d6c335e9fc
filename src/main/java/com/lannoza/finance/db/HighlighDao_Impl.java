/*
 * Maps Highligh objects to and from the Highligh table for the HighlighDao methods. The deletes
 * use three compiled statements that are acquired, bound and run inside a transaction, then
 * released in a finally block, while the insert uses an INSERT OR REPLACE adapter.
 * getListHighlightNormal reads rows into a new list on each call. getListHighlight wraps that same
 * read in a LiveData that registers a table observer on its first compute and recomputes whenever
 * Room reports that the Highligh table changed.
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

import com.lannoza.finance.entity.Highligh;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class HighlighDao_Impl extends HighlighDao {
  private final RoomDatabase __db;

  /**
   * There is one reusable compiled statement per delete query; each method acquires its own and
   * releases it when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDataByCourseID;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  /**
   * Binds the seven Highligh fields into the REPLACE insert by position.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHighligh;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByID;

  public HighlighDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearDataByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Highligh WHERE courseID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Highligh";
        return _query;
      }
    };
    this.__insertionAdapterOfHighligh = new EntityInsertionAdapter<Highligh>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 7 follow this column list, so bind() keeps the same order: id,
        // courseID, readingID, content, date, start, end.
        return "INSERT OR REPLACE INTO `Highligh`(`id`,`courseID`,`readingID`,`content`,`date`,`start`,`end`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Highligh value) {
        // Wrapper and String fields bind NULL when absent, so a null id is written as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCourseID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCourseID());
        }
        if (value.getReadingID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getReadingID());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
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
    this.__preparedStmtOfDeleteByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Highligh WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * A null courseID binds NULL, which courseID = NULL never matches, so no row is deleted.
   */
  @Override
  public void clearDataByCourseID(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByCourseID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByCourseID.release(_stmt);
    }
  }

  /**
   * Removes every Highligh row in a single statement inside one transaction.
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
   * courseID is a primitive long, so a number is always bound; an id with no highlights returns an
   * empty list.
   */
  @Override
  public List<Highligh> getListHighlightNormal(long courseID) {
    final String _sql = "SELECT * FROM Highligh WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column lookups run before any row is read, so a missing column throws even when the result
      // is empty.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfReadingID = _cursor.getColumnIndexOrThrow("readingID");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfStart = _cursor.getColumnIndexOrThrow("start");
      final int _cursorIndexOfEnd = _cursor.getColumnIndexOrThrow("end");
      final List<Highligh> _result = new ArrayList<Highligh>(_cursor.getCount());
      // Each row becomes a new Highligh, and the isNull checks keep NULL ids, courseIDs,
      // readingIDs and dates as null instead of a number.
      while(_cursor.moveToNext()) {
        final Highligh _item;
        _item = new Highligh();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpReadingID;
        if (_cursor.isNull(_cursorIndexOfReadingID)) {
          _tmpReadingID = null;
        } else {
          _tmpReadingID = _cursor.getLong(_cursorIndexOfReadingID);
        }
        _item.setReadingID(_tmpReadingID);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final Long _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // start and end go straight into int fields with no null check.
        final int _tmpStart;
        _tmpStart = _cursor.getInt(_cursorIndexOfStart);
        _item.setStart(_tmpStart);
        final int _tmpEnd;
        _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
        _item.setEnd(_tmpEnd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The row is committed only if the adapter returns normally; an exception leaves the transaction
   * unmarked, and endTransaction rolls it back.
   */
  @Override
  public void insert(Highligh highligh) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHighligh.insert(highligh);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByID(Long id) {
    // A null id binds NULL below and deletes nothing, since id = NULL is never true.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction so the shared statement is given back even
      // when the delete throws.
      __preparedStmtOfDeleteByID.release(_stmt);
    }
  }

  /**
   * The returned LiveData runs compute() when it becomes active and again after each invalidation,
   * re-running the plain query for this courseID every time.
   */
  @Override
  public LiveData<List<Highligh>> getListHighlight(long courseID) {
    return new ComputableLiveData<List<Highligh>>() {
      // The observer is held in a field so that, although the tracker references it only weakly,
      // it stays reachable for as long as this LiveData does.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Highligh> compute() {
        // The observer is registered only on the first compute, and later recomputes reuse it
        // instead of adding another.
        if (_observer == null) {
          // Watches only the Highligh table, so changes to other tables do not trigger a reload.
          _observer = new InvalidationTracker.Observer("Highligh") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the data as stale so the LiveData calls compute() again and posts the fresh
              // list.
              invalidate();
            }
          };
          // Because the observer is weak, it does not keep this LiveData alive; once the LiveData
          // is no longer referenced, the tracker can drop the observer.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Same query and rows as getListHighlightNormal.
        return getListHighlightNormal(courseID);
      }
    }.getLiveData();
  }
}
