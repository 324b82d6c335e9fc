/*
 * Carries out FinalExamDao's operations on the RoomDatabase passed in. The constructor prepares
 * one insertion adapter and three reusable write statements. Each write method acquires its
 * statement, binds the course ID, runs it inside a transaction and then releases it. The lookup
 * builds a pooled query and maps the first cursor row to a FinalExam.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.FinalExam;

public class FinalExamDao_Impl extends FinalExamDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and binds each entity's four fields, so a row that
   * conflicts on a key is replaced instead of raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFinalExam;

  /**
   * Each shared statement holds one compiled SQL string; acquire and release must be paired so the
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFinalExam;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfClearByCourseID;

  public FinalExamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinalExam = new EntityInsertionAdapter<FinalExam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FinalExam`(`courseID`,`isEnableFinalTest`,`count_correct_number`,`isEnableCertificate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinalExam value) {
        // Placeholders 1 to 4 must follow the column list in createQuery; reordering one without
        // the other writes values into the wrong columns.
        stmt.bindLong(1, value.getCourseID());
        stmt.bindLong(2, value.getIsEnableFinalTest());
        stmt.bindLong(3, value.getCount_correct_number());
        stmt.bindLong(4, value.getIsEnableCertificate());
      }
    };
    this.__preparedStmtOfDeleteFinalExam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FinalExam WHERE courseID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FinalExam";
        return _query;
      }
    };
    this.__preparedStmtOfClearByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FinalExam SET isEnableFinalTest = 0, isEnableCertificate = 0, count_correct_number = 0 WHERE courseID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(FinalExam finalExam) {
    // If setTransactionSuccessful is not reached, endTransaction rolls back, so an insert that
    // throws leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinalExam.insert(finalExam);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFinalExam(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFinalExam.acquire();
    __db.beginTransaction();
    try {
      // A null ID binds SQL NULL, and since courseID = NULL is never true, the delete then removes
      // no rows.
      if (courseID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, courseID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is returned even when execution throws.
      __preparedStmtOfDeleteFinalExam.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // Nothing to bind; every FinalExam row is deleted in one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void clearByCourseID(long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByCourseID.acquire();
    __db.beginTransaction();
    try {
      // The parameter is a primitive long, so no null branch is needed here.
      _stmt.bindLong(1, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearByCourseID.release(_stmt);
    }
  }

  @Override
  public FinalExam getFinalExam(Long courseID) {
    final String _sql = "SELECT * FROM FinalExam WHERE courseID = ?";
    // Pooled query sized for one argument; it is released in the finally block together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null ID matches no row, so the method returns null.
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws instead.
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfIsEnableFinalTest = _cursor.getColumnIndexOrThrow("isEnableFinalTest");
      final int _cursorIndexOfCountCorrectNumber = _cursor.getColumnIndexOrThrow("count_correct_number");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("isEnableCertificate");
      final FinalExam _result;
      // Only the first row is read; a course with no stored exam yields null.
      if(_cursor.moveToFirst()) {
        final long _tmpCourseID;
        _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        final int _tmpIsEnableFinalTest;
        _tmpIsEnableFinalTest = _cursor.getInt(_cursorIndexOfIsEnableFinalTest);
        final long _tmpCount_correct_number;
        _tmpCount_correct_number = _cursor.getLong(_cursorIndexOfCountCorrectNumber);
        final int _tmpIsEnableCertificate;
        _tmpIsEnableCertificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        _result = new FinalExam(_tmpCourseID,_tmpIsEnableFinalTest,_tmpCount_correct_number,_tmpIsEnableCertificate);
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
