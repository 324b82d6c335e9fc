package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot (firebase-firestore, not served): a copy taken at read time. */
public class DocumentSnapshot {

    private final String mId;
    private final HashMap<String, Object> mData;

    DocumentSnapshot(String id, HashMap<String, Object> data) {
        mId = id;
        mData = data;
    }

    public String getId() {
        return mId;
    }

    public boolean exists() {
        return mData != null;
    }

    /** Null when the document does not exist. */
    public Map<String, Object> getData() {
        return (Map<String, Object>) FirebaseFirestore.copy(mData);
    }

    public Object get(String field) {
        return mData == null ? null : FirebaseFirestore.copy(mData.get(field));
    }
}
