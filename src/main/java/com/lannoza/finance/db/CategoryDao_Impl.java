/*
 * Implements CategoryDao on a RoomDatabase. The insert and the reload update run inside a
 * transaction that commits only if the statement succeeds, binding nullable fields as SQL NULL and
 * visible as 1 or 0. Reads build a new Category per row and fill it through its setters.
 * getRadomLive wraps its query in a ComputableLiveData that registers an InvalidationTracker
 * observer on Category, so a change to that table runs the query again.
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

import com.lannoza.finance.entity.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class CategoryDao_Impl extends CategoryDao {
  private final RoomDatabase __db;

  /**
   * Compiled once; bind fills the four placeholders from one Category for each element inserted.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToReload;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Columns bind in this order: id 1, title 2, visible 3, reload 4.
        return "INSERT OR REPLACE INTO `Category`(`id`,`title`,`visible`,`reload`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // SQLite has no boolean type, so visible is stored as an integer: true becomes 1 and false
        // becomes 0.
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getReload() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReload());
        }
      }
    };
    // A single UPDATE shared across calls, acquired per call and released in finally.
    this.__preparedStmtOfUpdateToReload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Category SET reload = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Category> categories) {
    // All elements are written inside one transaction, so if the second of three categories
    // throws, endTransaction rolls back the first as well and none are stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateToReload(Long reload) {
    // Released after endTransaction so the statement returns to the shared slot even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToReload.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null reload sets the column to NULL on every row; later reads then give null, not 0.
      if (reload == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, reload);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToReload.release(_stmt);
    }
  }

  @Override
  public List<Category> getListCategoryNormal() {
    final String _sql = "SELECT * FROM Category";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("visible");
      final int _cursorIndexOfReload = _cursor.getColumnIndexOrThrow("reload");
      // An empty table gives an empty list, not null.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final boolean _tmpVisible;
        final int _tmp;
        // Any non-zero value reads as true, so a stored 1 gives true and a stored 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        _item.setVisible(_tmpVisible);
        final Long _tmpReload;
        if (_cursor.isNull(_cursorIndexOfReload)) {
          _tmpReload = null;
        } else {
          _tmpReload = _cursor.getLong(_cursorIndexOfReload);
        }
        _item.setReload(_tmpReload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Category> getRadomLive() {
    final String _sql = "SELECT * FROM Category ORDER BY RANDOM() LIMIT 1";
    // The query is acquired once per LiveData rather than per compute, because compute may run
    // many times; finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Category>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Category compute() {
        // Created lazily on the first compute and kept in a field, so each LiveData registers
        // exactly one observer.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Category") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the value stale, so compute runs again and a fresh random row is picked.
              invalidate();
            }
          };
          // The tracker holds the observer only weakly, so registration alone does not keep this
          // LiveData alive; the _observer field keeps it reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("visible");
          final int _cursorIndexOfReload = _cursor.getColumnIndexOrThrow("reload");
          final Category _result;
          // LIMIT 1 yields at most one row; if moveToFirst fails, Category is empty and the
          // LiveData holds null.
          if(_cursor.moveToFirst()) {
            _result = new Category();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            _tmpVisible = _tmp != 0;
            _result.setVisible(_tmpVisible);
            final Long _tmpReload;
            if (_cursor.isNull(_cursorIndexOfReload)) {
              _tmpReload = null;
            } else {
              _tmpReload = _cursor.getLong(_cursorIndexOfReload);
            }
            _result.setReload(_tmpReload);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; _statement has to stay open for later recomputes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared query to the pool once this object is garbage-collected, tying its
        // lifetime to the LiveData.
        _statement.release();
      }
    }.getLiveData();
  }
}
