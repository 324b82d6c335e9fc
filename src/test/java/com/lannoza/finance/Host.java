package com.lannoza.finance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.common.NavigationController;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Builds each activity the app starts from here on, pausing the one it leaves, until none is started. */
    public static Activity follow(Activity current) {
        settle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(type, next).setup().get();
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

    /** Runs the main looper until it and the app's background threads have been quiet for a while. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 15; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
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

    private static View find(View view, String text) {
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
