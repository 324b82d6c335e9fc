package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;

/**
 * Provided by AppModule; no caller uses it.
 */
@Dao
public abstract class CommentDao {
}
