package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): fetch() reads
 * remote_config.properties in the storage folder (system property firebase.storage.dir); activateFetched()
 * makes those values current. Unknown or unparsable keys give 0, 0.0 and "", the SDK's static defaults.
 */
public class FirebaseRemoteConfig {

    public static final String FILE_NAME = "remote_config.properties";

    private static final FirebaseRemoteConfig sInstance = new FirebaseRemoteConfig();

    private Properties mFetched;
    private Properties mActive = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return sInstance;
    }

    /** Fails when the folder is not set or the file cannot be read. */
    public synchronized Task<Void> fetch() {
        String dir = System.getProperty(FirebaseStorage.DIR_PROPERTY);
        if (dir == null) {
            return Tasks.forException(new IOException("System property " + FirebaseStorage.DIR_PROPERTY + " is not set."));
        }
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(new File(dir, FILE_NAME))) {
            values.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        mFetched = values;
        return Tasks.forResult(null);
    }

    /** True when fetched values were made current. */
    public synchronized boolean activateFetched() {
        if (mFetched == null) return false;
        mActive = mFetched;
        mFetched = null;
        return true;
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public synchronized String getString(String key) {
        return mActive.getProperty(key, "");
    }
}
