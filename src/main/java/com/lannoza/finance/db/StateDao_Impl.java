/*
 * Implements StateDao by binding the id into a pooled query and reading at most the first row.
 * Only its id column is copied into a new State, and the cursor and query are released in finally.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.lannoza.finance.entity.State;

@SuppressWarnings("unchecked")
public class StateDao_Impl extends StateDao {
  private final RoomDatabase __db;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public State getStateByID(Long id) {
    final String _sql = "SELECT * FROM State WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and '= NULL' matches nothing, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final State _result;
      // moveToFirst is false for an empty result, which gives null; if several rows matched, only
      // the first is used.
      if(_cursor.moveToFirst()) {
        _result = new State();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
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
