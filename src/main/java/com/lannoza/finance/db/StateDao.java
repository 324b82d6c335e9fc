/*
 * Declares one Room lookup that fetches a State row by id.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.State;

@Dao
public abstract class StateDao {
    @Query("SELECT * FROM State WHERE id = :id")
    public abstract State getStateByID(Long id);
}
