package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Firestore's FieldValue (firebase-firestore, not served): arrayUnion only. Written to a field, it adds
 * each element the stored list does not hold yet; on a missing or non-list field the list is just these elements.
 */
public class FieldValue {

    final List<Object> mUnion;

    private FieldValue(List<Object> union) {
        mUnion = union;
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Arrays.asList(elements));
    }
}
