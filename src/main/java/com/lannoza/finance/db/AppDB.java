/*
 * Declares the Room schema: each entity class in the annotation becomes one table, and each
 * abstract method gives access to one DAO over those tables. AppDB_Impl implements the methods and
 * creates the tables. exportSchema = false means no schema file is written during the build.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.FinalExam;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.entity.LearningPathCourse;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionForTestSeperated;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.QuizFirebase;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.State;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicFirebase;

/**
 * The app database (file "app.db", built in di/AppModule). Version 2; AppModule.MIGRATION_1_2 is
 * the only upgrade step.
 */
@Database(entities = {
        Course.class,
        Section.class,
        Quiz.class,
        Topic.class,
        Level.class,
        TestDB.class,
        ImageDB.class,
        Question.class,
        Reading.class,
        QuestionExam.class,
        QuestionForTestSeperated.class,
        FinalExam.class,
        FlashCardQuestion.class,
        State.class,
        Category.class,
        CategoryCourse.class,
        LearningPath.class,
        LearningPathCourse.class,
        Highligh.class,
        HighlightFirebase.class,
        TopicFirebase.class,
        LevelFirebase.class,
        SectionFirebase.class,
        QuizFirebase.class,
        ExamDB.class,
        FlashCard.class,
        FlashCardLevel.class,
        FlashCardQuestionTest.class,
        QuestionTest.class}, version = 2, exportSchema = false)
public abstract class AppDB extends RoomDatabase {
    // In AppDB_Impl, every accessor here builds its DAO on the first call and returns that same
    // object for the life of the database instance.
    public abstract CommentDao commentDao();

    public abstract CourseDao courseDao();

    public abstract IconQuestionDao iconQuestionDao();

    public abstract QuestionDao questionDao();

    public abstract ReadingDao readingDao();

    public abstract StateDao stateDao();

    public abstract ExamDBDao examDBDao();

    public abstract TestDBDao testDBDao();

    public abstract ImageDBDao imageDBDao();

    public abstract SectionDao sectionDao();

    public abstract TopicDao topicDao();

    public abstract QuestionTestDao questionTestDao();

    public abstract LevelDao levelDao();

    public abstract QuizDao quizDao();

    public abstract HighlighDao highlighDao();

    public abstract QuestionExamDao questionExamDao();

    public abstract QuestionForTestSeperatedDao questionForTestSeperatedDao();

    public abstract LearningPathDao learningPathDao();

    // LearningPathCourse rows link paths to courses, keyed by the pair (learningPathID, courseID).
    public abstract LearningPathCourseDao learningPathCourseDao();

    // CategoryCourse rows link a category to a course. The table's key is the pair (categoryID,
    // courseID), so each pair can be stored only once.
    public abstract CategoryCourseDao categoryCourseDao();

    public abstract CategoryDao categoryDao();

    // SectionFirebase, QuizFirebase, TopicFirebase and LevelFirebase are each keyed by courseID
    // together with ids from the course content, so their rows are per course rather than global.
    public abstract SectionFirebaseDao sectionFirebaseDao();

    public abstract QuizFirebaseDao quizFirebaseDao();

    public abstract FinalExamDao finalExamDao();

    // HighlightFirebase is keyed by uniqueCode alone, unlike Highligh, whose id is assigned by
    // AUTOINCREMENT.
    public abstract HighlightFirebaseDao highlightFirebaseDao();

    public abstract TopicFirebaseDao topicFirebaseDao();

    public abstract LevelFirebaseDao levelFirebaseDao();

    public abstract FlashCardDao flashCardDao();

    public abstract FlashCardLevelDao flashCardLevelDao();

    public abstract FlashCardQuestionTestDao flashCardQuestionTestDao();

    // A new DAO needs a method here plus a matching volatile field and accessor in AppDB_Impl.
    public abstract FlashCardQuestionDao flashCardQuestionDao();
}
