/*
 * Implements the QuizFirebase data-access methods against a RoomDatabase by binding entity fields
 * to SQL statements and reading cursor columns back into entities. The constructor builds two
 * reusable statement holders on the stored database handle, one for INSERT OR REPLACE and one for
 * DELETE, while the query method takes a fresh pooled statement on each call. Both writes run
 * inside a transaction that is committed only if the statement finishes without throwing. The read
 * runs without a transaction.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.QuizFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class QuizFirebaseDao_Impl extends QuizFirebaseDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE SQL and binds one QuizFirebase to it, so a row that collides on a
   * key is replaced rather than raising a conflict error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuizFirebase;

  /**
   * Reusable DELETE statement; every acquire must be paired with a release so the compiled
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public QuizFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizFirebase = new EntityInsertionAdapter<QuizFirebase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `QuizFirebase`(`courseID`,`id`,`type`,`fromSectionOriginID`,`toSectionOriginID`,`is_enable_take_a_test`,`is_enable_certificate`,`count_total_answered`,`count_correct_answered`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizFirebase value) {
        // courseID and id are boxed Longs, so null is bound as SQL NULL; unboxing a null into
        // bindLong would throw NullPointerException.
        if (value.getCourseID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCourseID());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        // The int getters widen to long for bindLong, and positions 3 to 9 must stay in the same
        // order as the column list in createQuery.
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getFromSectionOriginID());
        stmt.bindLong(5, value.getToSectionOriginID());
        stmt.bindLong(6, value.getIs_enable_take_a_test());
        stmt.bindLong(7, value.getIs_enable_certificate());
        stmt.bindLong(8, value.getCount_total_answered());
        stmt.bindLong(9, value.getCount_correct_answered());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuizFirebase";
        return _query;
      }
    };
  }

  @Override
  public void insert(QuizFirebase item) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so no
    // partial write survives.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizFirebase.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it returns to the holder even when the delete throws.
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
  public List<QuizFirebase> getListByCourseID(Long courseID) {
    final String _sql = "SELECT * FROM QuizFirebase WHERE courseID = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder positions start at 1, and this query has a single one.
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    // The cursor and the pooled statement are both released in finally, even if mapping a row
    // throws partway through.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent from the result.
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
      final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
      final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
      // getCount presizes the list, and a course with no rows skips the loop and returns an empty,
      // non-null list.
      final List<QuizFirebase> _result = new ArrayList<QuizFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpCourseID;
        // Only the two Long columns are checked with isNull; the int columns below are read with
        // getInt without any null check.
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpFromSectionOriginID;
        _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
        final int _tmpToSectionOriginID;
        _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
        final int _tmpIs_enable_take_a_test;
        _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
        final int _tmpIs_enable_certificate;
        _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        final int _tmpCount_correct_answered;
        _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
        // Each entity is built with the no-argument constructor and filled field by field through
        // setters.
        final QuizFirebase _item = new QuizFirebase();
        _item.setCourseID(_tmpCourseID);
        _item.setId(_tmpId);
        _item.setType(_tmpType);
        _item.setFromSectionOriginID(_tmpFromSectionOriginID);
        _item.setToSectionOriginID(_tmpToSectionOriginID);
        _item.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
        _item.setIs_enable_certificate(_tmpIs_enable_certificate);
        _item.setCount_total_answered(_tmpCount_total_answered);
        _item.setCount_correct_answered(_tmpCount_correct_answered);
        _result.add(_item);
      }
      // Rows keep the ORDER BY id ASC order, so ids 12, 3 and 7 stored for one course come back as
      // a list ordered 3, 7, 12.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
