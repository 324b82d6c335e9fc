/*
 * Concrete AppDB built on Room's runtime classes. createOpenHelper pairs a RoomOpenHelper with a
 * delegate that creates, drops and opens the version 2 schema, then asks the configured factory
 * for the SQLite helper. createInvalidationTracker lists every table so query observers hear of
 * writes, and clearAllTables deletes all rows in one transaction before compacting the file. Each
 * DAO accessor builds its *_Impl on first use, passing this database, and keeps it in a volatile
 * field, guarding creation with the instance lock that all accessors share.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;

/**
 * Room output for AppDB, trimmed: validateMigration checks nothing, so a wrong migration shows up
 * as a failing query rather than at open.
 */
@SuppressWarnings("unchecked")
public class AppDB_Impl extends AppDB {
  /**
   * Null until commentDao() first runs; volatile lets other threads see the finished DAO through
   * the unlocked check. Like the fields below, it is never reset to null.
   */
  private volatile CommentDao _commentDao;

  private volatile CourseDao _courseDao;

  private volatile IconQuestionDao _iconQuestionDao;

  private volatile QuestionDao _questionDao;

  private volatile ReadingDao _readingDao;

  private volatile StateDao _stateDao;

  private volatile ExamDBDao _examDBDao;

  private volatile TestDBDao _testDBDao;

  private volatile ImageDBDao _imageDBDao;

  private volatile SectionDao _sectionDao;

  private volatile TopicDao _topicDao;

  private volatile QuestionTestDao _questionTestDao;

  private volatile LevelDao _levelDao;

  private volatile QuizDao _quizDao;

  private volatile HighlighDao _highlighDao;

  private volatile QuestionExamDao _questionExamDao;

  private volatile QuestionForTestSeperatedDao _questionForTestSeperatedDao;

  private volatile LearningPathDao _learningPathDao;

  private volatile LearningPathCourseDao _learningPathCourseDao;

  private volatile CategoryCourseDao _categoryCourseDao;

  private volatile CategoryDao _categoryDao;

  private volatile SectionFirebaseDao _sectionFirebaseDao;

  private volatile QuizFirebaseDao _quizFirebaseDao;

  private volatile FinalExamDao _finalExamDao;

  private volatile HighlightFirebaseDao _highlightFirebaseDao;

  private volatile TopicFirebaseDao _topicFirebaseDao;

  private volatile LevelFirebaseDao _levelFirebaseDao;

  private volatile FlashCardDao _flashCardDao;

  private volatile FlashCardLevelDao _flashCardLevelDao;

  private volatile FlashCardQuestionTestDao _flashCardQuestionTestDao;

  private volatile FlashCardQuestionDao _flashCardQuestionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares version 2 from the Delegate with the version of the file on disk to
    // choose between creating the tables, running migrations or opening the file as is. The two
    // identity-hash strings passed after the delegate are identical. The helper compares them
    // against the hash stored in the database and refuses to open a file whose stored hash does
    // not match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Course uses a plain INTEGER primary key, so its ids come from the caller, while many
        // other tables let SQLite assign ids through AUTOINCREMENT. Boolean fields such as
        // isEnroll are stored as INTEGER NOT NULL, and nullable numbers such as data_version as
        // plain INTEGER. IF NOT EXISTS keeps an existing table of the same name as is, even if its
        // columns differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Course` (`id` INTEGER NOT NULL, `course_name` TEXT, `data_folder` TEXT, `data_version` INTEGER, `imageID` TEXT, `img` BLOB, `progressValue` REAL, `isEnroll` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isJoiningList` INTEGER NOT NULL, `firebaseID` TEXT, `sync` INTEGER NOT NULL, `enable_flashcard` INTEGER NOT NULL, `enable_exam` INTEGER NOT NULL, `enable_course` INTEGER NOT NULL, `enable_test` INTEGER NOT NULL, `users` TEXT, `price` TEXT, `rate` REAL, `rate_no` INTEGER, PRIMARY KEY(`id`))");
        // With AUTOINCREMENT, inserting a row whose section_id is null makes SQLite pick a value
        // greater than any id the table has ever held, so ids of deleted rows are not reused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Section` (`section_id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `originID` INTEGER, `title` TEXT, `section_image_id` TEXT, `selectedIndex` INTEGER, `progress` REAL, `count_correct_answerd` INTEGER NOT NULL, `count_total_answered` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL)");
        // Quiz keeps two kinds of section reference: fromSection and toSection may be null, while
        // fromSectionOriginID and toSectionOriginID are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quiz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `type` INTEGER NOT NULL, `fromSection` INTEGER, `toSection` INTEGER, `fromSectionOriginID` INTEGER NOT NULL, `toSectionOriginID` INTEGER NOT NULL, `is_enable_take_a_test` INTEGER NOT NULL, `is_enable_certificate` INTEGER NOT NULL, `count_total_answered` INTEGER NOT NULL, `count_correct_answered` INTEGER NOT NULL, `icon` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Topic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `testID` INTEGER, `title` TEXT, `countTotal` INTEGER, `countAnswered` INTEGER, `url` TEXT, `tableName` TEXT, `originID` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Level` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `topicID` INTEGER, `title` TEXT, `count_total` INTEGER, `count_answered_true` INTEGER, `is_unlock` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TestDB` (`id` INTEGER NOT NULL, `name` TEXT, `imgIcon` BLOB, `progressValue` REAL, `folder` TEXT, PRIMARY KEY(`id`))");
        // ImageDB is keyed by its text imageID. Course, QuestionExam, QuestionTest and other
        // tables carry an imageID text column, but no table declares a foreign key, so SQLite does
        // not check that the image row exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageDB` (`imageID` TEXT NOT NULL, `image` BLOB, PRIMARY KEY(`imageID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `sectionID` INTEGER, `readingID` INTEGER, `readingOriginalID` INTEGER, `originID` INTEGER, `content` TEXT, `a` TEXT, `b` TEXT, `c` TEXT, `d` TEXT, `correct` INTEGER NOT NULL, `explanation` TEXT, `isAnswered` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reading` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `originID` INTEGER, `originSectionID` INTEGER, `sectionId` INTEGER, `html` TEXT, `bullet` TEXT, `name` TEXT, `isRead` INTEGER NOT NULL)");
        // QuestionExam has an assigned id plus a required primaryCode, whereas
        // QuestionForTestSeperated on the next line uses primaryCode as its key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionExam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `explanation` TEXT, `status` INTEGER NOT NULL, `answerUser` TEXT, `answer` INTEGER, `examID` INTEGER, `topicID` INTEGER, `imageID` TEXT, `questionID` INTEGER, `primaryCode` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionForTestSeperated` (`primaryCode` INTEGER NOT NULL, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `explanation` TEXT, `imageID` TEXT, `questionID` INTEGER, `status` INTEGER NOT NULL, `answer` INTEGER, `topicID` INTEGER, PRIMARY KEY(`primaryCode`))");
        // FinalExam is keyed by courseID, so a course has at most one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FinalExam` (`courseID` INTEGER NOT NULL, `isEnableFinalTest` INTEGER NOT NULL, `count_correct_number` INTEGER NOT NULL, `isEnableCertificate` INTEGER NOT NULL, PRIMARY KEY(`courseID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardQuestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `flashCardID` INTEGER, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `explanation` TEXT, `answer` INTEGER, `index_id` INTEGER, `is_show_front` INTEGER NOT NULL, `question_image_id` TEXT, `question_origin_id` INTEGER)");
        // State has only its id column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `State` (`id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER NOT NULL, `title` TEXT, `visible` INTEGER NOT NULL, `reload` INTEGER, PRIMARY KEY(`id`))");
        // Composite keys here and in the tables below reject a second row with the same key
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryCourse` (`categoryID` INTEGER NOT NULL, `courseID` INTEGER NOT NULL, PRIMARY KEY(`categoryID`, `courseID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LearningPath` (`id` INTEGER NOT NULL, `title` TEXT, `imageID` TEXT, `imgBackGround` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LearningPathCourse` (`learningPathID` INTEGER NOT NULL, `courseID` INTEGER NOT NULL, PRIMARY KEY(`learningPathID`, `courseID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Highligh` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `readingID` INTEGER, `content` TEXT, `date` INTEGER, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL)");
        // The caller must supply uniqueCode, because the column is NOT NULL and not
        // autoincremented.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighlightFirebase` (`uniqueCode` INTEGER NOT NULL, `readingID` INTEGER, `content` TEXT, `courseID` INTEGER, `date` INTEGER, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TopicFirebase` (`courseID` INTEGER NOT NULL, `topicID` INTEGER NOT NULL, `progress` REAL, PRIMARY KEY(`courseID`, `topicID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LevelFirebase` (`courseID` INTEGER NOT NULL, `topicID` INTEGER NOT NULL, `levelID` INTEGER NOT NULL, `progress` REAL, PRIMARY KEY(`courseID`, `topicID`, `levelID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SectionFirebase` (`courseID` INTEGER NOT NULL, `originID` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, `progress` REAL, `count_correct_answerd` INTEGER NOT NULL, `count_total_answered` INTEGER NOT NULL, `selectedIndex` INTEGER, PRIMARY KEY(`courseID`, `originID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuizFirebase` (`courseID` INTEGER NOT NULL, `id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `fromSectionOriginID` INTEGER NOT NULL, `toSectionOriginID` INTEGER NOT NULL, `is_enable_take_a_test` INTEGER NOT NULL, `is_enable_certificate` INTEGER NOT NULL, `count_total_answered` INTEGER NOT NULL, `count_correct_answered` INTEGER NOT NULL, PRIMARY KEY(`courseID`, `id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExamDB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `stateID` INTEGER, `progressValue` REAL, `imgIcon` BLOB, `imgSection` BLOB, `time` INTEGER, `instant_feed_back` INTEGER NOT NULL, `allow_mistake` INTEGER, `timeUsing` INTEGER, `status` INTEGER NOT NULL, `is_pass` INTEGER NOT NULL, `stopWhenFailed` INTEGER NOT NULL, `show_explanation` INTEGER NOT NULL, `timeStartTest` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `fileName` TEXT, `count_leart_question` INTEGER NOT NULL, `count_total_question` INTEGER NOT NULL, `last_index` INTEGER NOT NULL, `courseID` INTEGER, `urlFile` TEXT, `is_entered` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardLevel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `flash_card_id` INTEGER, `title` TEXT, `count_total` INTEGER, `count_answered_true` INTEGER, `is_unlock` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardQuestionTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `flash_card_id` INTEGER, `flash_card_level_id` INTEGER, `answer` INTEGER, `explanation` TEXT, `imageID` TEXT, `boxLevel` INTEGER, `statusType` INTEGER NOT NULL, `timeExisted` INTEGER)");
        // uniqueCode is required here but is not a key, so two rows may share it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `topicID` INTEGER, `testID` INTEGER, `levelID` INTEGER, `boxLevel` INTEGER, `statusType` INTEGER NOT NULL, `timeExisted` INTEGER, `isBookmarked` INTEGER NOT NULL, `uniqueCode` INTEGER NOT NULL, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `answer` INTEGER, `explanation` TEXT, `imageID` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // RoomOpenHelper runs this before createAllTables when it rebuilds the schema
        // destructively. IF EXISTS lets the drop go through when a table is absent.
        _db.execSQL("DROP TABLE IF EXISTS `Course`");
        _db.execSQL("DROP TABLE IF EXISTS `Section`");
        _db.execSQL("DROP TABLE IF EXISTS `Quiz`");
        _db.execSQL("DROP TABLE IF EXISTS `Topic`");
        _db.execSQL("DROP TABLE IF EXISTS `Level`");
        _db.execSQL("DROP TABLE IF EXISTS `TestDB`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageDB`");
        _db.execSQL("DROP TABLE IF EXISTS `Question`");
        _db.execSQL("DROP TABLE IF EXISTS `Reading`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionExam`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionForTestSeperated`");
        _db.execSQL("DROP TABLE IF EXISTS `FinalExam`");
        _db.execSQL("DROP TABLE IF EXISTS `FlashCardQuestion`");
        _db.execSQL("DROP TABLE IF EXISTS `State`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryCourse`");
        _db.execSQL("DROP TABLE IF EXISTS `LearningPath`");
        _db.execSQL("DROP TABLE IF EXISTS `LearningPathCourse`");
        _db.execSQL("DROP TABLE IF EXISTS `Highligh`");
        _db.execSQL("DROP TABLE IF EXISTS `HighlightFirebase`");
        _db.execSQL("DROP TABLE IF EXISTS `TopicFirebase`");
        _db.execSQL("DROP TABLE IF EXISTS `LevelFirebase`");
        _db.execSQL("DROP TABLE IF EXISTS `SectionFirebase`");
        _db.execSQL("DROP TABLE IF EXISTS `QuizFirebase`");
        _db.execSQL("DROP TABLE IF EXISTS `ExamDB`");
        _db.execSQL("DROP TABLE IF EXISTS `FlashCard`");
        _db.execSQL("DROP TABLE IF EXISTS `FlashCardLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `FlashCardQuestionTest`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionTest`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The tables already exist when this runs; it only forwards to the callbacks registered on
        // the database builder, in their list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before the callbacks run,
        // so a callback's onOpen can already query and be observed.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
      }
    }, "e038f5a00c373b15d69c8125a63f454f", "e038f5a00c373b15d69c8125a63f454f");
    // A null configuration.name gives an in-memory database; otherwise the name picks the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder, so a different SupportSQLiteOpenHelper
    // implementation can be plugged in without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The names must match the created tables exactly; a table missing from this list would not
    // trigger observers of queries on it.
    return new InvalidationTracker(this, "Course", "Section", "Quiz", "Topic", "Level", "TestDB", "ImageDB", "Question", "Reading", "QuestionExam", "QuestionForTestSeperated", "FinalExam", "FlashCardQuestion", "State", "Category", "CategoryCourse", "LearningPath", "LearningPathCourse", "Highligh", "HighlightFirebase", "TopicFirebase", "LevelFirebase", "SectionFirebase", "QuizFirebase", "ExamDB", "FlashCard", "FlashCardLevel", "FlashCardQuestionTest", "QuestionTest");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so a failure part way through rolls back and leaves
      // every table as it was.
      super.beginTransaction();
      // No foreign keys are declared, so the order of the deletes is free.
      _db.execSQL("DELETE FROM `Course`");
      _db.execSQL("DELETE FROM `Section`");
      _db.execSQL("DELETE FROM `Quiz`");
      _db.execSQL("DELETE FROM `Topic`");
      _db.execSQL("DELETE FROM `Level`");
      _db.execSQL("DELETE FROM `TestDB`");
      _db.execSQL("DELETE FROM `ImageDB`");
      _db.execSQL("DELETE FROM `Question`");
      _db.execSQL("DELETE FROM `Reading`");
      _db.execSQL("DELETE FROM `QuestionExam`");
      _db.execSQL("DELETE FROM `QuestionForTestSeperated`");
      _db.execSQL("DELETE FROM `FinalExam`");
      _db.execSQL("DELETE FROM `FlashCardQuestion`");
      _db.execSQL("DELETE FROM `State`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `CategoryCourse`");
      _db.execSQL("DELETE FROM `LearningPath`");
      _db.execSQL("DELETE FROM `LearningPathCourse`");
      _db.execSQL("DELETE FROM `Highligh`");
      _db.execSQL("DELETE FROM `HighlightFirebase`");
      _db.execSQL("DELETE FROM `TopicFirebase`");
      _db.execSQL("DELETE FROM `LevelFirebase`");
      _db.execSQL("DELETE FROM `SectionFirebase`");
      _db.execSQL("DELETE FROM `QuizFirebase`");
      _db.execSQL("DELETE FROM `ExamDB`");
      _db.execSQL("DELETE FROM `FlashCard`");
      _db.execSQL("DELETE FROM `FlashCardLevel`");
      _db.execSQL("DELETE FROM `FlashCardQuestionTest`");
      _db.execSQL("DELETE FROM `QuestionTest`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed delete. The checkpoint moves write-ahead log content into the
      // main file, and its cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so when the caller already holds an outer one, the
      // space is not reclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    // Fast path: once the field is set, the DAO is returned without locking.
    if (_commentDao != null) {
      return _commentDao;
    } else {
      // The lock is the database object, which every accessor shares, so only first-time creation
      // contends.
      synchronized(this) {
        // The field is checked again under the lock, so two threads racing on first use still
        // create a single CommentDao_Impl.
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  /**
   * courseDao, like each accessor below, repeats the commentDao pattern with its own field, so the
   * DAOs are created independently of one another.
   */
  @Override
  public CourseDao courseDao() {
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }

  @Override
  public IconQuestionDao iconQuestionDao() {
    if (_iconQuestionDao != null) {
      return _iconQuestionDao;
    } else {
      synchronized(this) {
        if(_iconQuestionDao == null) {
          _iconQuestionDao = new IconQuestionDao_Impl(this);
        }
        return _iconQuestionDao;
      }
    }
  }

  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public ReadingDao readingDao() {
    if (_readingDao != null) {
      return _readingDao;
    } else {
      synchronized(this) {
        if(_readingDao == null) {
          _readingDao = new ReadingDao_Impl(this);
        }
        return _readingDao;
      }
    }
  }

  @Override
  public StateDao stateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  @Override
  public ExamDBDao examDBDao() {
    if (_examDBDao != null) {
      return _examDBDao;
    } else {
      synchronized(this) {
        if(_examDBDao == null) {
          _examDBDao = new ExamDBDao_Impl(this);
        }
        return _examDBDao;
      }
    }
  }

  @Override
  public TestDBDao testDBDao() {
    if (_testDBDao != null) {
      return _testDBDao;
    } else {
      synchronized(this) {
        if(_testDBDao == null) {
          _testDBDao = new TestDBDao_Impl(this);
        }
        return _testDBDao;
      }
    }
  }

  @Override
  public ImageDBDao imageDBDao() {
    if (_imageDBDao != null) {
      return _imageDBDao;
    } else {
      synchronized(this) {
        if(_imageDBDao == null) {
          _imageDBDao = new ImageDBDao_Impl(this);
        }
        return _imageDBDao;
      }
    }
  }

  @Override
  public SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDao_Impl(this);
        }
        return _sectionDao;
      }
    }
  }

  @Override
  public TopicDao topicDao() {
    if (_topicDao != null) {
      return _topicDao;
    } else {
      synchronized(this) {
        if(_topicDao == null) {
          _topicDao = new TopicDao_Impl(this);
        }
        return _topicDao;
      }
    }
  }

  @Override
  public QuestionTestDao questionTestDao() {
    if (_questionTestDao != null) {
      return _questionTestDao;
    } else {
      synchronized(this) {
        if(_questionTestDao == null) {
          _questionTestDao = new QuestionTestDao_Impl(this);
        }
        return _questionTestDao;
      }
    }
  }

  @Override
  public LevelDao levelDao() {
    if (_levelDao != null) {
      return _levelDao;
    } else {
      synchronized(this) {
        if(_levelDao == null) {
          _levelDao = new LevelDao_Impl(this);
        }
        return _levelDao;
      }
    }
  }

  @Override
  public QuizDao quizDao() {
    if (_quizDao != null) {
      return _quizDao;
    } else {
      synchronized(this) {
        if(_quizDao == null) {
          _quizDao = new QuizDao_Impl(this);
        }
        return _quizDao;
      }
    }
  }

  @Override
  public HighlighDao highlighDao() {
    if (_highlighDao != null) {
      return _highlighDao;
    } else {
      synchronized(this) {
        if(_highlighDao == null) {
          _highlighDao = new HighlighDao_Impl(this);
        }
        return _highlighDao;
      }
    }
  }

  @Override
  public QuestionExamDao questionExamDao() {
    if (_questionExamDao != null) {
      return _questionExamDao;
    } else {
      synchronized(this) {
        if(_questionExamDao == null) {
          _questionExamDao = new QuestionExamDao_Impl(this);
        }
        return _questionExamDao;
      }
    }
  }

  @Override
  public QuestionForTestSeperatedDao questionForTestSeperatedDao() {
    if (_questionForTestSeperatedDao != null) {
      return _questionForTestSeperatedDao;
    } else {
      synchronized(this) {
        if(_questionForTestSeperatedDao == null) {
          _questionForTestSeperatedDao = new QuestionForTestSeperatedDao_Impl(this);
        }
        return _questionForTestSeperatedDao;
      }
    }
  }

  @Override
  public LearningPathDao learningPathDao() {
    if (_learningPathDao != null) {
      return _learningPathDao;
    } else {
      synchronized(this) {
        if(_learningPathDao == null) {
          _learningPathDao = new LearningPathDao_Impl(this);
        }
        return _learningPathDao;
      }
    }
  }

  @Override
  public LearningPathCourseDao learningPathCourseDao() {
    if (_learningPathCourseDao != null) {
      return _learningPathCourseDao;
    } else {
      synchronized(this) {
        if(_learningPathCourseDao == null) {
          _learningPathCourseDao = new LearningPathCourseDao_Impl(this);
        }
        return _learningPathCourseDao;
      }
    }
  }

  @Override
  public CategoryCourseDao categoryCourseDao() {
    if (_categoryCourseDao != null) {
      return _categoryCourseDao;
    } else {
      synchronized(this) {
        if(_categoryCourseDao == null) {
          _categoryCourseDao = new CategoryCourseDao_Impl(this);
        }
        return _categoryCourseDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * As with every accessor, the returned DAO stays the same across clearAllTables, which empties
   * the tables but leaves the cached DAOs in place.
   */
  @Override
  public SectionFirebaseDao sectionFirebaseDao() {
    if (_sectionFirebaseDao != null) {
      return _sectionFirebaseDao;
    } else {
      synchronized(this) {
        if(_sectionFirebaseDao == null) {
          _sectionFirebaseDao = new SectionFirebaseDao_Impl(this);
        }
        return _sectionFirebaseDao;
      }
    }
  }

  @Override
  public QuizFirebaseDao quizFirebaseDao() {
    if (_quizFirebaseDao != null) {
      return _quizFirebaseDao;
    } else {
      synchronized(this) {
        if(_quizFirebaseDao == null) {
          _quizFirebaseDao = new QuizFirebaseDao_Impl(this);
        }
        return _quizFirebaseDao;
      }
    }
  }

  @Override
  public FinalExamDao finalExamDao() {
    if (_finalExamDao != null) {
      return _finalExamDao;
    } else {
      synchronized(this) {
        if(_finalExamDao == null) {
          _finalExamDao = new FinalExamDao_Impl(this);
        }
        return _finalExamDao;
      }
    }
  }

  @Override
  public HighlightFirebaseDao highlightFirebaseDao() {
    if (_highlightFirebaseDao != null) {
      return _highlightFirebaseDao;
    } else {
      synchronized(this) {
        if(_highlightFirebaseDao == null) {
          _highlightFirebaseDao = new HighlightFirebaseDao_Impl(this);
        }
        return _highlightFirebaseDao;
      }
    }
  }

  @Override
  public TopicFirebaseDao topicFirebaseDao() {
    if (_topicFirebaseDao != null) {
      return _topicFirebaseDao;
    } else {
      synchronized(this) {
        if(_topicFirebaseDao == null) {
          _topicFirebaseDao = new TopicFirebaseDao_Impl(this);
        }
        return _topicFirebaseDao;
      }
    }
  }

  @Override
  public LevelFirebaseDao levelFirebaseDao() {
    if (_levelFirebaseDao != null) {
      return _levelFirebaseDao;
    } else {
      synchronized(this) {
        if(_levelFirebaseDao == null) {
          _levelFirebaseDao = new LevelFirebaseDao_Impl(this);
        }
        return _levelFirebaseDao;
      }
    }
  }

  @Override
  public FlashCardDao flashCardDao() {
    if (_flashCardDao != null) {
      return _flashCardDao;
    } else {
      synchronized(this) {
        if(_flashCardDao == null) {
          _flashCardDao = new FlashCardDao_Impl(this);
        }
        return _flashCardDao;
      }
    }
  }

  @Override
  public FlashCardLevelDao flashCardLevelDao() {
    if (_flashCardLevelDao != null) {
      return _flashCardLevelDao;
    } else {
      synchronized(this) {
        if(_flashCardLevelDao == null) {
          _flashCardLevelDao = new FlashCardLevelDao_Impl(this);
        }
        return _flashCardLevelDao;
      }
    }
  }

  @Override
  public FlashCardQuestionTestDao flashCardQuestionTestDao() {
    if (_flashCardQuestionTestDao != null) {
      return _flashCardQuestionTestDao;
    } else {
      synchronized(this) {
        if(_flashCardQuestionTestDao == null) {
          _flashCardQuestionTestDao = new FlashCardQuestionTestDao_Impl(this);
        }
        return _flashCardQuestionTestDao;
      }
    }
  }

  /**
   * The order of the accessors has no effect, because each one touches only its own field.
   */
  @Override
  public FlashCardQuestionDao flashCardQuestionDao() {
    if (_flashCardQuestionDao != null) {
      return _flashCardQuestionDao;
    } else {
      synchronized(this) {
        if(_flashCardQuestionDao == null) {
          _flashCardQuestionDao = new FlashCardQuestionDao_Impl(this);
        }
        return _flashCardQuestionDao;
      }
    }
  }
}
