package com.lannoza.finance.network;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The executors the repositories run their work on. Each named thread is a single thread, so the
 * tasks given to one of them run one after another in the order they were queued.
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor networkIO = Executors.newFixedThreadPool(3);
    private final Executor specialThread = Executors.newSingleThreadExecutor();
    // The cloud restore writes the same course rows that the catalog import merges on diskIO, so
    // the two share a thread and neither overwrites the other's write.
    private final Executor syncDownThread = diskIO;
    private final Executor syncUpThread = Executors.newSingleThreadExecutor();
    private final Executor courseDetailThread = Executors.newSingleThreadExecutor();
    private final Executor flashCardThread = Executors.newSingleThreadExecutor();

    @Inject
    public AppExecutors() {
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor specialThread() {
        return specialThread;
    }

    public Executor getSyncDownThread() {
        return syncDownThread;
    }

    public Executor getSyncUpThread() {
        return syncUpThread;
    }

    public Executor getCourseDetailThread() {
        return courseDetailThread;
    }

    public Executor getFlashCardThread() {
        return flashCardThread;
    }
}
