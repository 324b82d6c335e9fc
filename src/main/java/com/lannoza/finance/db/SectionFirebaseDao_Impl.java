package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.lannoza.finance.entity.SectionFirebase;

@SuppressWarnings("unchecked")
public class SectionFirebaseDao_Impl extends SectionFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSectionFirebase;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public SectionFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionFirebase = new EntityInsertionAdapter<SectionFirebase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SectionFirebase`(`courseID`,`originID`,`isEnable`,`progress`,`count_correct_answerd`,`count_total_answered`,`selectedIndex`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionFirebase value) {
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
