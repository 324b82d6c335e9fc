package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Firestore's Query (firebase-firestore, not served): equality filters over one collection. */
public class Query {

    final FirebaseFirestore mDb;
    final String mPath;
    private final Map<String, Object> mFilters;

    Query(FirebaseFirestore db, String path, Map<String, Object> filters) {
        mDb = db;
        mPath = path;
        mFilters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> filters = new LinkedHashMap<>(mFilters);
        // Equality here is Java equals, so 1 and 1.0 differ; Firestore matches them.
        filters.put(field, FirebaseFirestore.copy(value));
        return new Query(mDb, mPath, filters);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(mDb.query(mPath, mFilters)));
    }
}
