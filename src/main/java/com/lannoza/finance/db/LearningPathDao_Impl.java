/*
 * Implements LearningPathDao on a RoomDatabase. insert binds each path's id, title, imageID and
 * imgBackGround into an INSERT OR REPLACE and runs the whole list in one transaction.
 * getListLearningPath returns LiveData backed by a ComputableLiveData. Its compute reads every row
 * into LearningPath objects and subscribes to table invalidations, so any write to LearningPath,
 * such as insert, makes the query run again.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.lannoza.finance.entity.LearningPath;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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

  @Override
  public LiveData<List<LearningPath>> getListLearningPath() {
    final String _sql = "SELECT * FROM LearningPath";
    // The query is acquired once and reused by every recomputation, so it is released only in
    // finalize and not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<LearningPath>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<LearningPath> compute() {
        // The observer is created and registered on the first compute only. Later computes find it
        // non-null and skip this block.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("LearningPath") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate marks the data stale, so compute runs again and the LiveData emits the
              // fresh list.
              invalidate();
            }
          };
          // A weak registration lets the tracker drop the observer once this ComputableLiveData is
          // garbage-collected, so a discarded LiveData stops receiving table changes.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
          final int _cursorIndexOfImgBackGround = _cursor.getColumnIndexOrThrow("imgBackGround");
          final List<LearningPath> _result = new ArrayList<LearningPath>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LearningPath _item;
            _item = new LearningPath();
            final Long _tmpId;
            // Only id is nullable-checked here. title, imageID and imgBackGround come straight
            // from getString and getBlob.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpImageID;
            _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
            _item.setImageID(_tmpImageID);
            final byte[] _tmpImgBackGround;
            _tmpImgBackGround = _cursor.getBlob(_cursorIndexOfImgBackGround);
            _item.setImgBackGround(_tmpImgBackGround);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed, because the query object must stay alive for the next
          // compute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when this object is garbage-collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
