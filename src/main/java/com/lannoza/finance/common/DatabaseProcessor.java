/*
 * Reads rows from SQLite database files at a given path and turns them into course sections,
 * readings, multiple-choice questions, test questions and flash-card questions. Each method opens
 * its own read-only connection and steps a cursor from the first row until it is past the last. It
 * reads columns by position, not by name, then closes the cursor and the database before returning
 * the list. The methods share no state, so they can be called in any order, and an empty table
 * gives an empty list. The column order of each table is the contract every method relies on.
 */
package com.lannoza.finance.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;

import java.util.ArrayList;
import java.util.List;

public class DatabaseProcessor {

    /**
     * Columns are 0 id, 1 title and 2 image name. ORDER BY id makes the list follow the table's id
     * order. The courseID is not used in the query; it is only stamped onto each section built
     * here.
     */
    public static List<Section> getLisSection(String path, Long courseID) {
        List<Section> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        String query = "SELECT  * FROM section ORDER BY id ASC";
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            Long originalId = cursor.getLong(0);
            // Joins the image name and the course id with three underscores, so image "intro" in
            // course 7 gives "intro___7". The same image name in two courses then yields two
            // different keys.
            String section_image_id = String.format("%s___%s", cursor.getString(2), courseID);
            Section section = new Section();
            section.setTitle(title);
            section.setCourseID(courseID);
            section.setOriginID(originalId);
            section.setSection_image_id(section_image_id);
            // Every section loaded here starts with selected index 0.
            section.setSelectedIndex(0L);
            list.add(section);
            cursor.moveToNext();
        }
        cursor.close();
        sqLiteDatabase.close();
        return list;
    }

    /**
     * Columns are 0 id, 1 html, 2 name, 3 bullet and 4 section id. There is no ORDER BY, so the
     * list follows whatever order SQLite returns.
     */
    public static List<Reading> getListReading(String path) {
        List<Reading> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        String query = "SELECT  * FROM reading";
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Long id = cursor.getLong(0);
            String html = cursor.getString(1);
            String name = cursor.getString(2);
            String bullet = cursor.getString(3);
            Long section = cursor.getLong(4);

            // The constructor takes html, bullet and name in that order, which differs from the
            // column order, so keep the arguments as written.
            Reading reading = new Reading(html, bullet, name, id, section);
            list.add(reading);
            cursor.moveToNext();
        }
        cursor.close();
        sqLiteDatabase.close();
        return list;
    }

    public static List<Question> getListQuestion(String path) {
        List<Question> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        String query = "SELECT  * FROM question";
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            long originID = cursor.getLong(0);
            // The content column is trimmed without a guard, so a null cell there throws and ends
            // the whole read.
            String content = cursor.getString(1).trim();
            // Answer columns 2 to 5 are trimmed inside a try. A null cell makes trim throw, the
            // exception is swallowed, and the answer stays "".
            String a = "";
            try {
                a = cursor.getString(2).trim();
            } catch (Exception e) {

            }

            String b = "";
            try {
                b = cursor.getString(3).trim();
            } catch (Exception e) {

            }
            String c = "";
            try {
                c = cursor.getString(4).trim();
            } catch (Exception e) {

            }
            String d = "";
            try {
                d = cursor.getString(5).trim();
            } catch (Exception e) {

            }
            // Column 6 is the correct option number, 7 the explanation and 8 the id of the reading
            // the question belongs to.
            long correctNumber = cursor.getLong(6);
            String explanation = cursor.getString(7);
            Long reading_id = cursor.getLong(8);
            Question questions = new Question(content, a, b, c, d, correctNumber, explanation, reading_id);
            questions.setOriginID(originID);
            list.add(questions);

            cursor.moveToNext();
        }
        cursor.close();
        sqLiteDatabase.close();
        return list;
    }

    /**
     * The table shares the file's name without ".db", so "test3.db" reads table "test3". Column
     * layout: 0 title, 1 to 4 answers, 5 number correct, 6 correct-answer text, 7 explanation.
     */
    public static List<QuestionTest> getListQuestionTest(String path, String name, Long testID, Long topicID) {
        List<QuestionTest> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);

        // replace drops every ".db" in the name, not only a trailing one.
        String query = "SELECT * FROM " + name.replace(".db", "");

        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String questionTitle = cursor.getString(0);

            String answerA = "";
            try {
                answerA = cursor.getString(1).trim();
            } catch (Exception e) {

            }

            String answerB = "";
            try {
                answerB = cursor.getString(2).trim();
            } catch (Exception e) {

            }

            String answerC = "";
            try {
                answerC = cursor.getString(3).trim();
            } catch (Exception e) {

            }

            String answerD = "";
            try {
                answerD = cursor.getString(4).trim();
            } catch (Exception e) {

            }

            Long numberCorrect = cursor.getLong(5);

            String correctNumberString = "";

            try {
                correctNumberString = cursor.getString(6).trim();
            } catch (Exception e) {


            }

            String explanation = cursor.getString(7);

            QuestionTest questionTest = new QuestionTest(questionTitle, answerA, answerB, answerC, answerD, numberCorrect, correctNumberString, explanation);
            questionTest.setTopicID(topicID);
            questionTest.setTestID(testID);
            // The unique code is computed from the fully built object, after the constructor and
            // both id setters, and stored back on it.
            questionTest.setUniqueCode(questionTest.calculateHasCode());
            list.add(questionTest);


            cursor.moveToNext();
        }
        cursor.close();
        sqLiteDatabase.close();
        return list;

    }


    /**
     * Uses the same column layout as getListQuestionTest, but ids come from row position instead
     * of a table column.
     */
    public static List<FlashCardQuestion> getListQuestionFlashCard(String path, String name, Long courseID) {
        List<FlashCardQuestion> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        String query = "SELECT * FROM " + name.replace(".db", "");
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        cursor.moveToFirst();
        // The counter starts at 0 and goes up once per row, so the first row gets 0 and the third
        // gets 2. Ids are positions within this one table only.
        long originID = 0L;
        while (!cursor.isAfterLast()) {
            String questionTitle = cursor.getString(0);


            String answerA = "";
            try {
                answerA = cursor.getString(1).trim();
            } catch (Exception e) {

            }

            String answerB = "";
            try {
                answerB = cursor.getString(2).trim();
            } catch (Exception e) {

            }

            String answerC = "";
            try {
                answerC = cursor.getString(3).trim();
            } catch (Exception e) {

            }

            String answerD = "";
            try {
                answerD = cursor.getString(4).trim();
            } catch (Exception e) {

            }
            Long numberCorrect = cursor.getLong(5);

            String correctNumberString = "";

            try {
                correctNumberString = cursor.getString(6).trim();
            } catch (Exception e) {


            }
            String explanation = cursor.getString(7);
            FlashCardQuestion flashCardQuestion = new FlashCardQuestion(courseID, questionTitle, answerA, answerB, answerC, answerD, numberCorrect, correctNumberString, explanation, originID);
            list.add(flashCardQuestion);
            originID++;

            cursor.moveToNext();
        }
        cursor.close();
        sqLiteDatabase.close();
        return list;
    }
}
