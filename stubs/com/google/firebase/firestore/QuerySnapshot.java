package com.google.firebase.firestore;

import java.util.List;

/** Stand-in for Firestore's QuerySnapshot (firebase-firestore, not served). */
public class QuerySnapshot {

    private final List<DocumentSnapshot> mDocuments;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        mDocuments = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        // Same list each call, unlike the SDK.
        return mDocuments;
    }
}
