package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the no-arg constructor and setId.
@Entity
public class State {
    @PrimaryKey(autoGenerate = true)
    Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
