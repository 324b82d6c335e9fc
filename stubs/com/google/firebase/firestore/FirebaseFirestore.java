package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): an in-memory document store
 * for this process. Values are copied on write and on read, numbers as Long or Double, maps as HashMap and lists
 * as ArrayList, as the real SDK gives them back.
 */
public class FirebaseFirestore {

    private static final FirebaseFirestore sInstance = new FirebaseFirestore();

    // full document path ("courses/<id>", "practical_test/<id>/list_topic/<id>") -> fields, in path order
    private final TreeMap<String, HashMap<String, Object>> mDocs = new TreeMap<>();

    public static FirebaseFirestore getInstance() {
        return sInstance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized void write(String path, Object data, boolean merge) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a Map");
        }
        HashMap<String, Object> fields = (HashMap<String, Object>) copy(data);
        HashMap<String, Object> old = mDocs.get(path);
        if (merge && old != null) {
            mergeInto(old, fields);
        } else {
            mergeInto(new HashMap<>(), fields);
            mDocs.put(path, fields);
        }
    }

    synchronized HashMap<String, Object> read(String path) {
        HashMap<String, Object> fields = mDocs.get(path);
        return fields == null ? null : (HashMap<String, Object>) copy(fields);
    }

    /** Documents directly in the collection whose fields equal every filter value. */
    synchronized List<DocumentSnapshot> query(String collectionPath, Map<String, Object> filters) {
        String prefix = collectionPath + "/";
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, HashMap<String, Object>> e : mDocs.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            String id = e.getKey().substring(prefix.length());
            if (id.contains("/") || !matches(e.getValue(), filters)) continue;
            result.add(new DocumentSnapshot(id, (HashMap<String, Object>) copy(e.getValue())));
        }
        return result;
    }

    private static boolean matches(Map<String, Object> fields, Map<String, Object> filters) {
        for (Map.Entry<String, Object> f : filters.entrySet()) {
            if (!fields.containsKey(f.getKey()) || !Objects.equals(fields.get(f.getKey()), f.getValue())) return false;
        }
        return true;
    }

    /**
     * Merge as SetOptions.merge(): nested maps field by field, an arrayUnion into the stored list, anything else
     * (lists too) replaced. Merging into an empty map only turns each arrayUnion into its list.
     */
    private static void mergeInto(Map<String, Object> old, Map<String, Object> fields) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object was = old.get(e.getKey());
            Object now = e.getValue();
            if (now instanceof FieldValue) {
                ArrayList<Object> list = was instanceof List ? (ArrayList<Object>) was : new ArrayList<>();
                for (Object element : ((FieldValue) now).mUnion) {
                    if (!list.contains(element)) list.add(element);
                }
                e.setValue(list);
                old.put(e.getKey(), list);
            } else if (was instanceof Map && now instanceof Map && !((Map) now).isEmpty()) {
                mergeInto((Map<String, Object>) was, (Map<String, Object>) now);
            } else {
                if (now instanceof Map) mergeInto(new HashMap<>(), (Map<String, Object>) now);
                old.put(e.getKey(), now);
            }
        }
    }

    /** Deep copy in the stored types: whole numbers as Long, Float as Double, HashMap, ArrayList. */
    static Object copy(Object value) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof String) {
            return value;
        }
        if (value instanceof FieldValue) {
            return FieldValue.arrayUnion(((ArrayList<?>) copy(((FieldValue) value).mUnion)).toArray());
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) throw new IllegalArgumentException("Map keys must be strings");
                map.put((String) e.getKey(), copy(e.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object o : (List<?>) value) list.add(copy(o));
            return list;
        }
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
    }
}
