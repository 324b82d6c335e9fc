/*
 * Room table mapping a non-null image id string to its image bytes, stored as a BLOB. imageID is
 * the primary key, so each id holds exactly one image.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class ImageDB {
    @PrimaryKey
    @NonNull
    String imageID;
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] image;

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
