/*
 * Implements ImageDBDao over a RoomDatabase. The constructor builds two adapters, which every
 * later call shares: one holds an INSERT OR REPLACE and one an UPDATE, and both bind an ImageDB's
 * imageID and image. Each write wraps its adapter call in a transaction. getByID builds a pooled
 * one-argument query and maps at most the first row back to an ImageDB.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.lannoza.finance.entity.ImageDB;

import java.util.List;

@SuppressWarnings("unchecked")
public class ImageDBDao_Impl extends ImageDBDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfImageDB;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfImageDB;

  public ImageDBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Null fields are bound as SQL NULL, so a null imageID or image is stored as NULL and does not
    // throw.
    this.__insertionAdapterOfImageDB = new EntityInsertionAdapter<ImageDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ImageDB`(`imageID`,`image`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageDB value) {
        if (value.getImageID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImageID());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getImage());
        }
      }
    };
    // imageID is bound twice: position 1 sets the column and position 3 selects the row in WHERE.
    // The key is rewritten to its own value, so only image really changes.
    this.__updateAdapterOfImageDB = new EntityDeletionOrUpdateAdapter<ImageDB>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ImageDB` SET `imageID` = ?,`image` = ? WHERE `imageID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageDB value) {
        if (value.getImageID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImageID());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getImage());
        }
        if (value.getImageID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageID());
        }
      }
    };
  }

  @Override
  public void insert(ImageDB imageDB) {
    // setTransactionSuccessful must run before endTransaction for the write to commit. If the
    // insert throws, finally ends the transaction unmarked and it rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageDB.insert(imageDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<ImageDB> imageDBS) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure partway leaves none of it written.
      __insertionAdapterOfImageDB.insert(imageDBS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ImageDB imageDB) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE. If no row has this imageID, nothing changes and no error is
      // raised.
      __updateAdapterOfImageDB.handle(imageDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ImageDB getByID(String imageID) {
    final String _sql = "SELECT * FROM ImageDB WHERE imageID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // NULL = NULL is never true in SQL, so a null imageID finds no row and the method returns
    // null.
    if (imageID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final ImageDB _result;
      if(_cursor.moveToFirst()) {
        _result = new ImageDB();
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _result.setImageID(_tmpImageID);
        final byte[] _tmpImage;
        _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
        _result.setImage(_tmpImage);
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
