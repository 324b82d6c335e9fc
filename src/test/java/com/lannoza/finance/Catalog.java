package com.lannoza.finance;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Test data: a storage folder for the Storage and Remote Config stand-ins, a catalog in it, and a signed-in user. */
public final class Catalog {
    public static final String CONFIG = "{\"courses\":["
            + "{\"id\":1,\"course_name\":\"Stock Basics\",\"data_folder\":\"stock\",\"data_version\":1,\"enable_course\":true,"
            + "\"enable_test\":true,\"enable_exam\":true,\"users\":\"120\",\"price\":\"Free\",\"rate\":4.5,\"rate_no\":12},"
            + "{\"id\":2,\"course_name\":\"Bond Basics\",\"data_folder\":\"bond\",\"data_version\":1,\"enable_course\":true}],"
            + "\"home\":{\"learning_path\":{\"visible\":true,\"title\":\"Paths\",\"list\":[{\"id\":7,\"title\":\"Investor\",\"courses\":[1,2]}]},"
            + "\"categories\":{\"list\":[{\"id\":3,\"title\":\"Markets\",\"visible\":true,\"courses\":[1,2]}]}}}";

    private Catalog() {
    }

    /** A new storage folder, set as the stand-ins' folder. */
    public static File storage() throws IOException {
        File dir = Files.createTempDirectory("storage").toFile();
        System.setProperty(FirebaseStorage.DIR_PROPERTY, dir.getPath());
        return dir;
    }

    public static File write(File dir, String path, String text) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A storage folder holding the catalog, and a user signed in through the Auth stand-in. */
    public static File signedInWithCatalog() throws Exception {
        File dir = storage();
        write(dir, "android_stockbasic_config.json", CONFIG);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        String email = "user" + System.nanoTime() + "@example.com";
        auth.createUserWithEmailAndPassword(email, "secret1");
        return dir;
    }

    /** The signed-in user's course document in Firestore, as enrolling and syncing leave it (read back at start-up). */
    public static void enrolled(long courseID, double progress) {
        java.util.Map<String, Object> doc = new java.util.HashMap<>();
        doc.put("userID", FirebaseAuth.getInstance().getUid());
        doc.put("courseID", courseID);
        doc.put("progress", progress);
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("courses").add(doc);
    }
}
