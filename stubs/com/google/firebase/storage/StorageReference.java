/*
 * Reads objects from the local folder on the calling thread, so each returned task is already
 * settled, unlike Firebase Storage, which downloads in the background.
 */
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Stand-in for Firebase Storage's StorageReference (firebase-storage, not served): one object path. */
public class StorageReference {

    private final String mPath;

    StorageReference(String path) {
        mPath = path;
    }

    /** The object's bytes; a missing object or one over maxDownloadSizeBytes fails the task. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        try {
            File file = localFile();
            if (file.length() > maxDownloadSizeBytes) {
                throw new IOException("the maximum allowed buffer size was exceeded.");
            }
            return Tasks.forResult(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /** Copies the object over destinationFile; a missing object fails the task. */
    public FileDownloadTask getFile(File destinationFile) {
        try {
            Files.copy(localFile().toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new FileDownloadTask(Tasks.forResult(new FileDownloadTask.TaskSnapshot()));
        } catch (IOException e) {
            return new FileDownloadTask(Tasks.forException(e));
        }
    }

    private File localFile() throws FileNotFoundException {
        String dir = System.getProperty(FirebaseStorage.DIR_PROPERTY);
        if (dir == null) {
            throw new FileNotFoundException("System property " + FirebaseStorage.DIR_PROPERTY + " is not set.");
        }
        File file = new File(dir, mPath);
        if (mPath.isEmpty() || !file.isFile()) {
            throw new FileNotFoundException("Object does not exist at location: " + mPath);
        }
        return file;
    }
}
