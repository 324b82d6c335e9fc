package com.lannoza.finance.common;

import android.support.annotation.Nullable;

/**
 * Success or failure of a remote write. It can be handed to FirebaseDataManager.updateCourse,
 * where adding the course reports success without the new id.
 */
public interface AppCallback extends FirebaseDataManager.AddCourseListener {
    void onComplete();

    void onError(@Nullable Exception exception);

    @Override
    default void onAddCourseSuccess(String firebaseID) {
        onComplete();
    }

    @Override
    default void onFail() {
        onError(null);
    }
}
