package com.lannoza.finance;

import android.app.Activity;
import android.view.View;

import com.google.firebase.storage.FirebaseStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app in its host, Robolectric, as a phone would (README "Start"): AppApplication, then the launcher
 * SplashActivity and each activity it starts, with the stand-ins' storage folder (system property
 * firebase.storage.dir, default target/storage). Prints the texts of the screen it rests on and saves a screenshot
 * (system property screenshot, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        if (System.getProperty(FirebaseStorage.DIR_PROPERTY) == null) {
            File storage = new File("target/storage");
            storage.mkdirs();
            System.setProperty(FirebaseStorage.DIR_PROPERTY, storage.getAbsolutePath());
        }
        Activity screen = Host.launch();
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : Host.texts(root)) {
            System.out.println("  " + text);
        }
        File png = new File(System.getProperty("screenshot", "target/screen.png"));
        Host.screenshot(root, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
