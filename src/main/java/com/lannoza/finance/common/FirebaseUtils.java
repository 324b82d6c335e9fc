package com.lannoza.finance.common;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.lannoza.finance.Log.GLog;

import java.io.File;
import java.io.IOException;

public class FirebaseUtils {

    /**
     * Bucket root that course paths are appended to. It ends with a slash so "courses/..." joins
     * directly.
     */
    public static final String URL_FIREBASE = "gs://YOUR_PROJECT_ID.appspot.com/";

    public static final String URL_FIREBASE_CONFIG = "gs://YOUR_PROJECT_ID.appspot.com/android_stockbasic_config.json";
    /**
     * getBytes caps the download at 1024 × 1024 = 1,048,576 bytes, and a larger file fails the
     * task, which goes to onFailure. An exception while building the reference is caught here, and
     * neither listener method is called.
     */
    public static void getImages(String path, OnFetchImage listeners) {
        try {
            StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(path);

            long ONE_MEGABYTE = 1024 * 1024;
            gsReference.getBytes(ONE_MEGABYTE).addOnSuccessListener(bytes -> {
                listeners.onSuccess(bytes);
            }).addOnFailureListener(e -> {
                GLog.e(e.getLocalizedMessage());
                listeners.onFailure(e);
            });

        } catch (Exception e) {

        }


    }
    /**
     * Reads courses/{courseID}/databases/textbook.db under the bucket root, so course 5 gives
     * courses/5/databases/textbook.db. The file goes to a new temp file handed to OnSuccess, and
     * nothing here deletes it once handed over.
     */
    public static void getFileTextBook(String courseID, OnFetchFile listeners) {

        String path = URL_FIREBASE + String.format("courses/%s/databases/textbook.db",courseID);
        try {
            final File localFile = File.createTempFile("images", ".db");
            StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(path);

            gsReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                listeners.OnSuccess(localFile);
            }).addOnFailureListener(e -> {
                GLog.e(e.getLocalizedMessage());
                // The temp file was created before the download, so it is removed here to leave no
                // empty or partial copy behind.
                localFile.delete();
                listeners.OnFail(e);
            });
        } catch (IOException e) {
            e.printStackTrace();
            listeners.OnFail(e);
        }

    }

    /**
     * Reads courses/{courseID}/config.txt, so course 5 gives courses/5/config.txt, into a temp
     * file prefixed "course".
     */
    public static void getFileConfig(String courseID, OnFetchFile listeners) {

        String path = URL_FIREBASE + String.format("courses/%s/config.txt",courseID);
        try {
            final File localFile = File.createTempFile("course", ".txt");
            StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(path);

            gsReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                listeners.OnSuccess(localFile);
            }).addOnFailureListener(e -> {
                GLog.e(e.getLocalizedMessage());
                localFile.delete();
                listeners.OnFail(e);
            });
        } catch (IOException e) {
            e.printStackTrace();
            listeners.OnFail(e);
        }

    }

    public static void getFileQuestionTest(String path, OnFetchFile listeners) {

        try {
            final File localFile = File.createTempFile("test", ".db");
            StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(path);

            gsReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                listeners.OnSuccess(localFile);
            }).addOnFailureListener(e -> {
                GLog.e(e.getLocalizedMessage());
                localFile.delete();
                listeners.OnFail(e);
            });
        } catch (Exception e) {
            listeners.OnFail(e);
        }


    }
}
