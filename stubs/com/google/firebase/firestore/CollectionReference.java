package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.LinkedHashMap;

/** Stand-in for Firestore's CollectionReference (firebase-firestore, not served). */
public class CollectionReference extends Query {

    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom sRandom = new SecureRandom();

    CollectionReference(FirebaseFirestore db, String path) {
        super(db, path, new LinkedHashMap<>());
    }

    public DocumentReference document(String id) {
        // Only null is rejected; the SDK also throws when the id makes the path name a collection,
        // as "a/b" does.
        if (id == null) throw new NullPointerException("Provided document path must not be null.");
        return new DocumentReference(mDb, mPath + "/" + id);
    }

    /** Writes the data under a new 20-character id, as the real SDK generates. */
    public Task<DocumentReference> add(Object data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(sRandom.nextInt(ID_CHARS.length())));
        DocumentReference ref = document(id.toString());
        mDb.write(ref.mPath, data, false);
        return Tasks.forResult(ref);
    }
}
