/*
 * Implements TestDBDao against the TestDB table. The constructor prepares one insertion adapter
 * and four shared UPDATE statements. Each write method acquires its statement, binds arguments,
 * runs it inside a transaction and releases it in finally. Reads either build a list of TestDB
 * objects from a cursor or, for getAllTest, return LiveData whose compute re-runs the query
 * whenever the invalidation tracker reports a change to TestDB. The two clearing methods reset
 * progressValue to 0.0 and keep the rows.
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

import com.lannoza.finance.entity.TestDB;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class TestDBDao_Impl extends TestDBDao {
  private final RoomDatabase __db;

  /**
   * Compiles the five-column INSERT OR REPLACE once; bind maps id, name, imgIcon, progressValue
   * and folder to placeholders 1 to 5.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTestDB;

  /**
   * Each SharedSQLiteStatement field wraps one UPDATE text and hands out a reused compiled
   * statement between acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgressValueByID;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfClearDataCourseID;

  public TestDBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL and the bind logic, and insert(List) calls bind once
    // per element on the same compiled statement.
    this.__insertionAdapterOfTestDB = new EntityInsertionAdapter<TestDB>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert of a TestDB whose key already exists overwrite that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `TestDB`(`id`,`name`,`imgIcon`,`progressValue`,`folder`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestDB value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImgIcon() == null) {
          stmt.bindNull(3);
        } else {
          // imgIcon is stored as a BLOB, and getAllTest and the lookups read it back with getBlob.
          stmt.bindBlob(3, value.getImgIcon());
        }
        if (value.getProgressValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getProgressValue());
        }
        if (value.getFolder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFolder());
        }
      }
    };
    // Prepared once per DAO instance; the SQL from createQuery is compiled when the statement is
    // first acquired.
    this.__preparedStmtOfUpdateIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The icon placeholder comes first and the id second, matching updateIcon's bind indexes 1
        // and 2.
        final String _query = "UPDATE TestDB SET imgIcon = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgressValueByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TestDB SET progressValue = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this resets progressValue on every TestDB row while keeping the
        // rows.
        final String _query = "UPDATE TestDB SET progressValue = 0.0";
        return _query;
      }
    };
    this.__preparedStmtOfClearDataCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same reset, limited to the row whose id equals the bound value.
        final String _query = "UPDATE TestDB SET progressValue = 0.0 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<TestDB> testDBS) {
    // The list overload inserts every element inside one transaction, so a failure partway through
    // rolls back the earlier rows too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestDB.insert(testDBS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TestDB test) {
    __db.beginTransaction();
    try {
      // The single-entity overload also wraps its insert in a transaction, so a failed insert is
      // rolled back.
      __insertionAdapterOfTestDB.insert(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIcon(byte[] icon, Long testID) {
    // The statement is acquired before the transaction opens and released after it ends in
    // finally, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (icon == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindBlob(_argIndex, icon);
      }
      _argIndex = 2;
      if (testID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, testID);
      }
      // A null testID binds NULL and updates no row, while a null icon clears imgIcon on the
      // matching row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon.release(_stmt);
    }
  }

  @Override
  public void updateProgressValueByID(Long id, Double progress) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgressValueByID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (progress == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, progress);
      }
      _argIndex = 2;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      // The affected-row count from executeUpdateDelete is discarded, so an id with no row changes
      // nothing and reports nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgressValueByID.release(_stmt);
    }
  }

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

  @Override
  public void clearDataCourseID(long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataCourseID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // courseID is a primitive long, so there is no null branch, and it is compared with the id
      // column; for example 3 resets progressValue to 0.0 on the row with id 3.
      _stmt.bindLong(_argIndex, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataCourseID.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TestDB>> getAllTest() {
    final String _sql = "SELECT * FROM TestDB ORDER BY id";
    // This query takes no bind arguments and lives as long as the LiveData; it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<TestDB>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TestDB> compute() {
        // The observer is created on the first compute and kept in a field, because the tracker
        // holds it only weakly and would otherwise drop it.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TestDB") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to TestDB marks the LiveData stale, which schedules compute again while
              // it is active and delivers a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recompute reuses the same statement, and only the cursor is closed in finally.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
          final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
          final int _cursorIndexOfFolder = _cursor.getColumnIndexOrThrow("folder");
          // The list is sized from getCount, so an empty table gives an empty list.
          final List<TestDB> _result = new ArrayList<TestDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestDB _item;
            _item = new TestDB();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            // name, imgIcon and folder are read without isNull checks, and the setter receives
            // whatever getString or getBlob returns for the cell.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final byte[] _tmpImgIcon;
            _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
            _item.setImgIcon(_tmpImgIcon);
            final Double _tmpProgressValue;
            // Checking isNull keeps a NULL progressValue distinct from 0.0, which getDouble alone
            // would return.
            if (_cursor.isNull(_cursorIndexOfProgressValue)) {
              _tmpProgressValue = null;
            } else {
              _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
            }
            _item.setProgressValue(_tmpProgressValue);
            final String _tmpFolder;
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
            _item.setFolder(_tmpFolder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when the ComputableLiveData is garbage collected, since no
        // other path releases it.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same SELECT and mapping as getAllTest, but run once on the caller's thread; it returns a plain
   * list ordered by id and releases the query in finally.
   */
  @Override
  public List<TestDB> getAllTestNormal() {
    final String _sql = "SELECT * FROM TestDB ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfFolder = _cursor.getColumnIndexOrThrow("folder");
      final List<TestDB> _result = new ArrayList<TestDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestDB _item;
        _item = new TestDB();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final byte[] _tmpImgIcon;
        _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
        _item.setImgIcon(_tmpImgIcon);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _item.setProgressValue(_tmpProgressValue);
        final String _tmpFolder;
        _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
        _item.setFolder(_tmpFolder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TestDB getTestByName(String name) {
    final String _sql = "SELECT * FROM TestDB WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Name matching is exact SQL equality, and a null name binds NULL, finds nothing and yields
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfFolder = _cursor.getColumnIndexOrThrow("folder");
      final TestDB _result;
      // Only the first matching row is mapped; further rows with the same name are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TestDB();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final byte[] _tmpImgIcon;
        _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
        _result.setImgIcon(_tmpImgIcon);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _result.setProgressValue(_tmpProgressValue);
        final String _tmpFolder;
        _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
        _result.setFolder(_tmpFolder);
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
  public TestDB getTestByID(Long id) {
    final String _sql = "SELECT * FROM TestDB WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so null is returned.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImgIcon = _cursor.getColumnIndexOrThrow("imgIcon");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfFolder = _cursor.getColumnIndexOrThrow("folder");
      final TestDB _result;
      // The result is null when no row has this id.
      if(_cursor.moveToFirst()) {
        _result = new TestDB();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final byte[] _tmpImgIcon;
        _tmpImgIcon = _cursor.getBlob(_cursorIndexOfImgIcon);
        _result.setImgIcon(_tmpImgIcon);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _result.setProgressValue(_tmpProgressValue);
        final String _tmpFolder;
        _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
        _result.setFolder(_tmpFolder);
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
