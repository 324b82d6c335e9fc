package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.lannoza.finance.entity.QuizFirebase;

@SuppressWarnings("unchecked")
public class QuizFirebaseDao_Impl extends QuizFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfQuizFirebase;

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
}
