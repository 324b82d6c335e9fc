package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.lannoza.finance.entity.LearningPath;

import java.util.List;

@SuppressWarnings("unchecked")
public class LearningPathDao_Impl extends LearningPathDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLearningPath;

  public LearningPathDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLearningPath = new EntityInsertionAdapter<LearningPath>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LearningPath`(`id`,`title`,`imageID`,`imgBackGround`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LearningPath value) {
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
        if (value.getImageID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageID());
        }
        if (value.getImgBackGround() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getImgBackGround());
        }
      }
    };
  }

  @Override
  public void insert(List<LearningPath> learningPaths) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLearningPath.insert(learningPaths);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
