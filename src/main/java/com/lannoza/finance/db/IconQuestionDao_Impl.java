/*
 * Empty implementation of IconQuestionDao; its constructor discards the given database.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.RoomDatabase;

public class IconQuestionDao_Impl extends IconQuestionDao {
  public IconQuestionDao_Impl(RoomDatabase __db) {
  }
}
