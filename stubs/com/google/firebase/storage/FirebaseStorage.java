package com.google.firebase.storage;

/**
 * Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): serves gs://<bucket>/<path>
 * from the file <folder>/<path> whatever the bucket, the folder set by the system property firebase.storage.dir.
 */
public class FirebaseStorage {

    public static final String DIR_PROPERTY = "firebase.storage.dir";

    private static final FirebaseStorage sInstance = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return sInstance;
    }

    /** gs://<bucket>/<path>; the bucket is not checked. Anything else throws IllegalArgumentException. */
    public StorageReference getReferenceFromUrl(String url) {
        if (url == null || !url.startsWith("gs://")) {
            throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket.");
        }
        int slash = url.indexOf('/', "gs://".length());
        return new StorageReference(slash < 0 ? "" : url.substring(slash + 1));
    }

    /** Local reads are not retried, so the limit has nothing to bound. */
    public void setMaxDownloadRetryTimeMillis(long maxTransferRetryMillis) {
    }
}
