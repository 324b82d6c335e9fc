package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firestore's DocumentReference (firebase-firestore, not served). */
public class DocumentReference {

    private final FirebaseFirestore mDb;
    final String mPath;

    DocumentReference(FirebaseFirestore db, String path) {
        mDb = db;
        mPath = path;
    }

    public String getId() {
        return mPath.substring(mPath.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(mDb, mPath + "/" + name);
    }

    /** A missing document gives a snapshot whose getData() is null. */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(getId(), mDb.read(mPath)));
    }

    /** Replaces the whole document. */
    public Task<Void> set(Object data) {
        mDb.write(mPath, data, false);
        return Tasks.forResult(null);
    }

    /** SetOptions.merge(): keeps the fields the data does not name. */
    public Task<Void> set(Object data, SetOptions options) {
        mDb.write(mPath, data, true);
        return Tasks.forResult(null);
    }
}
