/*
 * Supplies the app-wide objects for dependency injection: one Room database stored in the app.db
 * file, with a hand-written upgrade from schema version 1 to 2, and one Retrofit service over a
 * shared OkHttp client. Every DAO comes from that single database instance and is held as a
 * singleton, so all callers share it. The Google sign-in client and the Facebook callback manager
 * are unscoped and are built anew for each injection.
 */
package com.lannoza.finance.di;

import android.app.Application;
import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.migration.Migration;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.gson.GsonBuilder;
import com.lannoza.finance.R;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CommentDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.IconQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.network.AppService;
import com.lannoza.finance.utils.FailSafeDoubleJsonDeserializer;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Including ViewModelModule means any component that installs this module also gets all of that
 * module's bindings without listing it separately.
 */
@dagger.Module(includes = ViewModelModule.class)
class AppModule {
    /**
     * Room opens the file lazily, on the first DAO query, not here. A device still on version 1
     * runs MIGRATION_1_2 once at that first open. No destructive fallback is set, so an upgrade
     * path with no registered migration makes Room throw on open rather than wipe the data.
     */
    @Provides
    @Singleton
    AppDB provideDb(Application app) {
        return Room.databaseBuilder(app, AppDB.class,"app.db")
                .addMigrations(MIGRATION_1_2)
                .build();
    }

    /**
     * After migrate returns, Room checks the resulting schema against what the entity classes
     * declare. Every column name, type and NOT NULL flag below must therefore match those entities
     * exactly, or the first open fails. The field is static, so it exists before any module
     * instance is created.
     */
    static final Migration MIGRATION_1_2 = new Migration(1,2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The four flash-card tables are created by this migration, and IF NOT EXISTS keeps a
            // table that is already present from aborting it.
            database.execSQL("CREATE TABLE IF NOT EXISTS `FlashCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `fileName` TEXT, `last_index` INTEGER NOT NULL, `is_entered` INTEGER NOT NULL, `count_leart_question` INTEGER NOT NULL,`courseID` INTEGER,`urlFile` TEXT,`count_total_question` INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardQuestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `flashCardID` INTEGER, `question_image_id` TEXT, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `explanation` TEXT, `answer` INTEGER, `index_id` INTEGER, `is_show_front` INTEGER NOT NULL, `question_origin_id` INTEGER)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardLevel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `flash_card_id` INTEGER, `title` TEXT, `count_total` INTEGER, `count_answered_true` INTEGER, `is_unlock` INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardQuestionTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `flash_card_id` INTEGER, `flash_card_level_id` INTEGER, `answer` INTEGER, `explanation` TEXT, `imageID` TEXT, `timeExisted` INTEGER, `boxLevel` INTEGER, `statusType` INTEGER NOT NULL)");
            // SQLite can add a NOT NULL column to a table that has rows only if the column has a
            // non-null default, so DEFAULT(0) is what fills the existing rows; for example, an old
            // ExamDB row reads show_explanation = 0 afterwards. Unlike the CREATE statements,
            // these ALTERs fail if the column already exists.
            database.execSQL("ALTER TABLE `ExamDB` ADD COLUMN 'show_explanation' INTEGER NOT NULL DEFAULT(0)");
            // The column is nullable, but the default still gives old rows 0 rather than NULL.
            database.execSQL("ALTER TABLE `ExamDB` ADD COLUMN 'timeStartTest' INTEGER DEFAULT(0)");
            database.execSQL("ALTER TABLE `QuestionTest` ADD COLUMN 'isBookmarked' INTEGER NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE `QuestionTest` ADD COLUMN 'statusType' INTEGER NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE `QuestionTest` ADD COLUMN 'uniqueCode' INTEGER NOT NULL DEFAULT(0)");
            // Both question tables gain the same nullable questionID column, and their existing
            // rows read 0.
            database.execSQL("ALTER TABLE `QuestionExam` ADD COLUMN 'questionID' INTEGER DEFAULT(0)");
            database.execSQL("ALTER TABLE `QuestionForTestSeperated` ADD COLUMN 'questionID' INTEGER DEFAULT(0)");

        }
    };

    /**
     * The provider is a singleton, so the OkHttp client, with its connection pool and its
     * 20-second connect and read limits, is built once and shared by every request.
     */
    @Provides
    @Singleton
    AppService provideAppService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(20, TimeUnit.SECONDS).build();

        // The Gson converter uses FailSafeDoubleJsonDeserializer for fields declared as boxed
        // Double. Gson matches registered adapters by exact type, so primitive double fields still
        // go through its built-in parsing.
        return new Retrofit.Builder().baseUrl("https://www.google.com").addConverterFactory(GsonConverterFactory.create(
                new GsonBuilder().registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer()).create()
        )).client(okHttpClient).build().create(AppService.class);
    }

    @Singleton @Provides
    CommentDao commentDao(AppDB db) {
        return db.commentDao();
    }

    @Singleton @Provides
    CourseDao courseDao(AppDB db) {
        return db.courseDao();
    }

    @Singleton @Provides
    IconQuestionDao iconQuestionDao(AppDB db) {
        return db.iconQuestionDao();
    }

    @Singleton @Provides
    QuestionDao questionDao(AppDB db) {
        return db.questionDao();
    }

    @Singleton @Provides
    ReadingDao readingDao(AppDB db) {
        return db.readingDao();
    }

    @Singleton @Provides
    StateDao stateDao(AppDB db) {
        return db.stateDao();
    }

    @Singleton @Provides
    ExamDBDao examDBDao(AppDB db) {
        return db.examDBDao();
    }

    @Singleton @Provides
    TestDBDao testDBDao(AppDB db) {
        return db.testDBDao();
    }

    @Singleton @Provides
    ImageDBDao imageDBDao(AppDB db) {
        return db.imageDBDao();
    }

    @Singleton @Provides
    SectionDao sectionDao(AppDB db) {
        return db.sectionDao();
    }

    @Singleton @Provides
    TopicDao topicDao(AppDB db) {
        return db.topicDao();
    }

    @Singleton @Provides
    QuestionTestDao questionTestDao(AppDB db) {
        return db.questionTestDao();
    }

    @Singleton @Provides
    LevelDao levelDao(AppDB db) {
        return db.levelDao();
    }

    @Singleton @Provides
    QuizDao quizDao(AppDB db) {
        return db.quizDao();
    }

    @Singleton @Provides
    HighlighDao highlighDao(AppDB db) {
        return db.highlighDao();
    }

    @Singleton @Provides
    QuestionExamDao questionExamDao(AppDB db) {
        return db.questionExamDao();
    }

    @Singleton @Provides
    QuestionForTestSeperatedDao questionForTestSeperatedDao(AppDB db) {
        return db.questionForTestSeperatedDao();
    }

    @Singleton @Provides
    LearningPathDao learningPathDao(AppDB db) {
        return db.learningPathDao();
    }

    @Singleton @Provides
    LearningPathCourseDao learningPathCourseDao(AppDB db) {
        return db.learningPathCourseDao();
    }

    @Singleton @Provides
    CategoryCourseDao categoryCourseDao(AppDB db) {
        return db.categoryCourseDao();
    }

    @Singleton @Provides
    CategoryDao categoryDao(AppDB db) {
        return db.categoryDao();
    }

    @Singleton @Provides
    SectionFirebaseDao sectionFirebaseDao(AppDB db) {
        return db.sectionFirebaseDao();
    }

    @Singleton @Provides
    QuizFirebaseDao quizFirebaseDao(AppDB db) {
        return db.quizFirebaseDao();
    }

    @Singleton @Provides
    FinalExamDao finalExamDao(AppDB db) {
        return db.finalExamDao();
    }

    @Singleton @Provides
    HighlightFirebaseDao highlightFirebaseDao(AppDB db) {
        return db.highlightFirebaseDao();
    }

    @Singleton @Provides
    TopicFirebaseDao topicFirebaseDao(AppDB db) {
        return db.topicFirebaseDao();
    }



    @Singleton @Provides
    LevelFirebaseDao levelFirebaseDao(AppDB db) {
        return db.levelFirebaseDao();
    }

    @Singleton @Provides
    FlashCardDao flashCardDao(AppDB db) {
        return db.flashCardDao();
    }

    @Singleton @Provides
    FlashCardLevelDao flashCardLevelDao(AppDB db) {
        return db.flashCardLevelDao();
    }

    @Singleton @Provides
    FlashCardQuestionTestDao flashCardQuestionTestDao(AppDB db) {
        return db.flashCardQuestionTestDao();
    }

    @Singleton @Provides
    FlashCardQuestionDao flashCardQuestionDao(AppDB db) {
        return db.flashCardQuestionDao();
    }

    /**
     * Unscoped, so each injection gets a new client. It can be resolved only where a
     * SignUpFragment instance is bound, and that fragment must already be attached, since
     * getActivity returns null before attach. requestIdToken asks Google for an ID token issued
     * for the server client id stored in default_web_client_id, along with the user's email.
     */
    @Provides
    GoogleSignInClient provideGoogleSignInClient(SignUpFragment fragment) {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(AppApplication.getInstance().getString(R.string.default_web_client_id))
                        .requestEmail()
                        .build();
        return GoogleSignIn.getClient(fragment.getActivity(), gso);
    }

    /**
     * Unscoped, so each injection gets a fresh manager. The instance registered with a Facebook
     * login callback must be the same one that later receives onActivityResult, so keep the
     * injected reference.
     */
    @Provides
    CallbackManager provideFBCallbackManager() {
            return CallbackManager.Factory.create();
    }


}
