package com.google.firebase.firestore;

/** Stand-in for Firestore's SetOptions (firebase-firestore, not served): only merge() is used. */
public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
