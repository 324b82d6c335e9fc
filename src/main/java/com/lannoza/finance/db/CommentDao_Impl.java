/*
 * Implements CommentDao with a constructor that ignores its database argument.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.RoomDatabase;

public class CommentDao_Impl extends CommentDao {
  public CommentDao_Impl(RoomDatabase __db) {
  }
}
