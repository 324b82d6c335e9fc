package com.lannoza.finance;

import android.app.Activity;
import android.arch.lifecycle.LifecycleRegistry;
import android.arch.lifecycle.ProcessLifecycleOwner;
import android.arch.lifecycle.ProcessLifecycleOwnerInitializer;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookInitProvider;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.config.AppApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a phone, for the launcher and the tests: starts the launcher activity, follows each activity it
 * starts, runs the main looper while the app's background threads work, and reads what a screen shows.
 */
public final class Host {
    private Host() {
    }

    /** Starts SplashActivity and follows every activity started after it; returns the one the app rests on. */
    public static Activity launch() {
        newProcess();
        front = Robolectric.buildActivity(SplashActivity.class).setup();
        return follow(front.get());
    }

    /**
     * A phone starts the app in a new process, where the manifest's ProcessLifecycleOwnerInitializer provider starts
     * the process-wide lifecycle owner before the application watches it, and FacebookInitProvider sets up the Facebook
     * SDK. Robolectric starts no provider and keeps that owner (and its dispatcher's started flag) and the SDK's
     * set-up flag between tests, so here they are made new, started, and the owner watched by the application as its
     * onCreate does.
     */
    private static void newProcess() {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        try {
            for (String name : new String[]{"mRegistry", "mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
                Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(owner, name.equals("mRegistry") ? new LifecycleRegistry(owner) : name.endsWith("Counter") ? (Object) 0 : true);
            }
            Field dispatcher = Class.forName("android.arch.lifecycle.LifecycleDispatcher").getDeclaredField("sInitialized");
            dispatcher.setAccessible(true);
            ((AtomicBoolean) dispatcher.get(null)).set(false);
            Field facebook = FacebookSdk.class.getDeclaredField("sdkInitialized");
            facebook.setAccessible(true);
            facebook.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // As on a phone without Google's advertising-id service, which the Facebook SDK would otherwise wait for.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        owner.getLifecycle().addObserver((AppApplication) RuntimeEnvironment.getApplication());
        // The splash loads the catalog until the app first goes to the background.
        AppApplication.isLoadingConfigInSplash = true;
    }

    /** The activity in front, when Host built it. */
    private static ActivityController<? extends Activity> front;

    /** Pauses and stops the activity in front, as pressing Home does, and lets the process notice it. */
    public static void background() {
        front.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Starts and resumes the activity that background() left, as opening the app again does. */
    public static void foreground() {
        front.start().resume();
        settle();
    }

    /**
     * Builds each activity the app starts from here on, stopping the one it leaves, until none is started; Facebook's
     * own activities are left to the test, which hands in their result.
     */
    public static Activity follow(Activity current) {
        settle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                if (next.getComponent().getClassName().startsWith("com.facebook.")) {
                    continue; // Facebook's login, whose service is not here
                }
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                if (front != null && front.get() == current) {
                    front.pause().stop();
                }
                front = Robolectric.buildActivity(type, next).setup();
                current = front.get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            settle();
        }
        return current;
    }

    /** The navigation of the main screen, as its fragments use it. */
    public static NavigationController nav(MainActivity main) {
        return main.mNavigationController;
    }

    /**
     * Runs the main looper, its clock moving on a frame at a time so that layouts and animations run, until it and
     * the app's background threads have been quiet for a while.
     */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && workersIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether every executor thread (the app's and Room's) waits for its next task. */
    private static boolean workersIdle() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            if (name.startsWith("pool-") || name.startsWith("arch_disk_io")) {
                boolean waiting = false;
                for (StackTraceElement frame : thread.getValue()) {
                    waiting |= frame.getMethodName().equals("getTask");
                }
                if (!waiting) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Draws a view into a PNG file (real pixels under Robolectric's native graphics mode). */
    public static void screenshot(View view, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Clicks the nearest view with a click listener around the first visible text equal to text under root. */
    public static void click(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing to click for \"" + text + "\" in " + texts(root));
        }
        view.performClick();
        settle();
    }

    /** The first visible text view under view whose text equals text, or null. */
    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's database (app.db) through a second connection, for a test to read or set rows; close it after use. */
    public static android.database.sqlite.SQLiteDatabase db() {
        return android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("app.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
    }

    /** The first column of the first row of a query on the app's database, its values given as parameters. */
    public static String sql(String query, String... args) {
        try (android.database.sqlite.SQLiteDatabase db = db()) {
            return android.database.DatabaseUtils.stringForQuery(db, query, args);
        }
    }

    /** Picks a toolbar menu item as a user does: the menu is prepared for the top screen, then the item runs. */
    public static void menu(MainActivity main, int id) {
        main.invalidateOptionsMenu();
        settle();
        if (!main.getmMenu().findItem(id).isVisible()) {
            throw new AssertionError("Menu item not shown: " + main.getResources().getResourceEntryName(id));
        }
        main.getmMenu().performIdentifierAction(id, 0);
        settle();
    }

    /** Shows the tab of the given title on the course detail on top; returns that tab's fragment. */
    public static android.support.v4.app.Fragment tab(MainActivity main, String title) {
        android.support.v4.app.Fragment detail = main.getTopFragment();
        android.support.v4.view.ViewPager pager = detail.getView().findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (title.equals(pager.getAdapter().getPageTitle(i))) {
                pager.setCurrentItem(i);
                settle();
                return detail.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
            }
        }
        throw new AssertionError("No tab " + title);
    }
}
