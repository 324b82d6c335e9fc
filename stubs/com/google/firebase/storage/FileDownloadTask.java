/*
 * Forwards every call to an already settled Task; unlike Firebase Storage, whose download runs in
 * the background and can be paused or cancelled, this task is finished when returned, and its
 * snapshot holds no byte counts.
 */
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in for Firebase Storage's FileDownloadTask (firebase-storage, not served): a finished download's Task. */
public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {

    /** The callers ignore the snapshot. */
    public static class TaskSnapshot {
    }

    private final Task<TaskSnapshot> mTask;

    FileDownloadTask(Task<TaskSnapshot> task) {
        mTask = task;
    }

    @Override
    public boolean isComplete() {
        return mTask.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return mTask.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return mTask.isCanceled();
    }

    @Override
    public TaskSnapshot getResult() {
        return mTask.getResult();
    }

    @Override
    public <X extends Throwable> TaskSnapshot getResult(Class<X> type) throws X {
        return mTask.getResult(type);
    }

    @Override
    public Exception getException() {
        return mTask.getException();
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        return mTask.addOnSuccessListener(listener);
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(Executor executor, OnSuccessListener<? super TaskSnapshot> listener) {
        return mTask.addOnSuccessListener(executor, listener);
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(Activity activity, OnSuccessListener<? super TaskSnapshot> listener) {
        return mTask.addOnSuccessListener(activity, listener);
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(OnFailureListener listener) {
        return mTask.addOnFailureListener(listener);
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return mTask.addOnFailureListener(executor, listener);
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return mTask.addOnFailureListener(activity, listener);
    }
}
