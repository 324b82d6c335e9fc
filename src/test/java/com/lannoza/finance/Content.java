package com.lannoza.finance;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

/**
 * Test data: a course's files in the storage folder, in the formats the app downloads (config.txt, textbook.db with
 * section/reading/question tables, one SQLite file per topic or flash-card set, each with a table named as the file).
 */
public final class Content {
    private Content() {
    }

    /** config.txt listing the given topic and flash-card files (names without ".db"). */
    public static void config(File dir, String folder, String... names) throws IOException {
        StringBuilder files = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        for (String name : names) {
            files.append(files.length() == 0 ? "" : "|").append(name);
            descriptions.append(descriptions.length() == 0 ? "" : "|").append("About ").append(name);
        }
        Catalog.write(dir, "courses/" + folder + "/config.txt", "#file_name\n" + files + "\n#Sub description\n"
                + descriptions + "\n#Select level header\nChoose a level\n");
    }

    /**
     * textbook.db with the given number of sections; section s has one reading (id s) with "Reading s" text and
     * two questions, the first answered by A, the second by B.
     */
    public static void textbook(File dir, String folder, int sections) {
        SQLiteDatabase db = open(dir, folder, "textbook");
        db.execSQL("CREATE TABLE section (id INTEGER, title TEXT, image TEXT)");
        db.execSQL("CREATE TABLE reading (id INTEGER, html TEXT, name TEXT, bullet TEXT, section INTEGER)");
        db.execSQL("CREATE TABLE question (id INTEGER, content TEXT, a TEXT, b TEXT, c TEXT, d TEXT, correct INTEGER,"
                + " explanation TEXT, reading INTEGER)");
        for (int s = 1; s <= sections; s++) {
            db.execSQL("INSERT INTO section VALUES (?, ?, ?)", new Object[]{s, "Section " + s, "icon" + s});
            db.execSQL("INSERT INTO reading VALUES (?, ?, ?, ?, ?)", new Object[]{s, "Reading " + s, "Name " + s, "", s});
            for (int q = 1; q <= 2; q++) {
                db.execSQL("INSERT INTO question VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{s * 10 + q,
                        "Question " + s + "." + q, "A" + q, "B" + q, "C" + q, "D" + q, q, "Because " + s + "." + q, s});
            }
        }
        db.close();
    }

    /**
     * A topic or flash-card file with the given number of questions: question n is "Q n", options "O1 n".."O4 n",
     * answer 1 (the first option), explanation "E n", no image.
     */
    public static void questions(File dir, String folder, String name, int count) {
        SQLiteDatabase db = open(dir, folder, name);
        db.execSQL("CREATE TABLE " + name + " (question TEXT, o1 TEXT, o2 TEXT, o3 TEXT, o4 TEXT, answer INTEGER,"
                + " explanation TEXT, image TEXT)");
        for (int n = 1; n <= count; n++) {
            ContentValues row = new ContentValues();
            row.put("question", "Q " + n);
            for (int o = 1; o <= 4; o++) {
                row.put("o" + o, "O" + o + " " + n);
            }
            row.put("answer", 1);
            row.put("explanation", "E " + n);
            db.insert(name, null, row);
        }
        db.close();
    }

    private static SQLiteDatabase open(File dir, String folder, String name) {
        File file = new File(dir, "courses/" + folder + "/databases/" + name + ".db");
        file.getParentFile().mkdirs();
        file.delete();
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }

    /** Answers the question a test or exam screen shows, as questions() writes them: option 1 if right, else 2. */
    public static void answer(android.view.View screen, boolean right) {
        String n = null;
        for (String text : Host.texts(screen)) {
            n = text.startsWith("Q ") ? text.substring(2) : n;
        }
        Host.click(screen, (right ? "O1 " : "O2 ") + n);
    }
}
