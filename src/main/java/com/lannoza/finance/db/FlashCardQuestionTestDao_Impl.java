/*
 * Reads and writes FlashCardQuestionTest rows through a Room RoomDatabase, providing the insert,
 * update, count and lookup operations that FlashCardQuestionTestDao declares. The constructor
 * builds writes once: one insertion adapter and four shared compiled UPDATE statements. Each write
 * runs inside its own database transaction and hands its statement back when done. Reads acquire a
 * pooled RoomSQLiteQuery, bind arguments by position, walk a Cursor and map the columns into a
 * count or a FlashCardQuestionTest. The two LiveData lookups keep their query object and re-run it
 * whenever the invalidation tracker reports a change to the FlashCardQuestionTest table, so writes
 * to that table make them recompute.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.lannoza.finance.entity.FlashCardQuestionTest;

import java.util.List;
import java.util.Set;

/**
 * Every method overrides FlashCardQuestionTestDao, and each instance works only against the
 * RoomDatabase passed to its constructor.
 */
public class FlashCardQuestionTestDao_Impl extends FlashCardQuestionTestDao {
  /**
   * Every statement, transaction and query below runs against this database, and every write
   * brackets its work with this object's beginTransaction and endTransaction.
   */
  private final RoomDatabase db;

  /**
   * Single and list inserts share this adapter; it compiles the INSERT OR REPLACE from createQuery
   * and fills it for each entity through bind.
   */
  private final EntityInsertionAdapter insertionAdapterOfFlashCardQuestionTest;

  /**
   * Each SharedSQLiteStatement field holds one compiled UPDATE that a method acquires, binds,
   * executes and releases; acquire and release must pair so later calls can reuse the compiled
   * statement.
   */
  private final SharedSQLiteStatement preparedStmtOfUpdateQuestionTest;

  private final SharedSQLiteStatement preparedStmtOfUpdateStatusLevel;

  private final SharedSQLiteStatement preparedStmtOfRefreshByLevelID;

  private final SharedSQLiteStatement preparedStmtOfClearDataByFlashCardID;

  public FlashCardQuestionTestDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Maps a FlashCardQuestionTest onto the 14 placeholders in column order, so each bind index
    // below must stay aligned with the column list in createQuery.
    this.insertionAdapterOfFlashCardQuestionTest = new EntityInsertionAdapter<FlashCardQuestionTest>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing on a primary-key or unique constraint is deleted
        // and the new row is written in its place, so inserting an existing id again overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `FlashCardQuestionTest`(`id`,`question`,`o1`,`o2`,`o3`,`o4`,`flash_card_id`,`flash_card_level_id`,`answer`,`explanation`,`imageID`,`timeExisted`,`boxLevel`,`statusType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardQuestionTest value) {
        // Each nullable wrapper getter is checked first so that null is stored as SQL NULL;
        // passing a null Long to bindLong would throw NullPointerException while unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getO1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getO1());
        }
        if (value.getO2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getO2());
        }
        if (value.getO3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getO3());
        }
        if (value.getO4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getO4());
        }
        if (value.getFlash_card_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFlash_card_id());
        }
        if (value.getFlash_card_level_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFlash_card_level_id());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAnswer());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExplanation());
        }
        if (value.getImageID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageID());
        }
        if (value.getTimeExisted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTimeExisted());
        }
        if (value.getBoxLevel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getBoxLevel());
        }
        // statusType has no null branch: its value is bound directly as a long, and the reads
        // below fetch it back with getInt into an int.
        stmt.bindLong(14, value.getStatusType());
      }
    };
    this.preparedStmtOfUpdateQuestionTest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is boxLevel, timeExisted, id, which differs from the parameter order
        // of updateQuestionTest; that method binds by this SQL order.
        final String _query = "UPDATE FlashCardQuestionTest SET boxLevel = ?, timeExisted = ? WHERE id = ?";
        return _query;
      }
    };
    this.preparedStmtOfUpdateStatusLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FlashCardQuestionTest SET statusType = ? WHERE id = ?";
        return _query;
      }
    };
    this.preparedStmtOfRefreshByLevelID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets only boxLevel, for every row of the given level; timeExisted and statusType keep
        // their values.
        final String _query = "UPDATE FlashCardQuestionTest SET boxLevel = 0 WHERE flash_card_level_id = ?";
        return _query;
      }
    };
    this.preparedStmtOfClearDataByFlashCardID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the three columns for every row of one flash_card_id in a single statement, so
        // the whole set changes together or not at all.
        final String _query = "UPDATE FlashCardQuestionTest SET timeExisted = 0, boxLevel = 0, statusType = 0 WHERE flash_card_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(FlashCardQuestionTest lesson) {
    // Every write follows this pattern: if insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the work back.
    db.beginTransaction();
    try {
      insertionAdapterOfFlashCardQuestionTest.insert(lesson);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(List<FlashCardQuestionTest> questions) {
    db.beginTransaction();
    try {
      // All list items go in one transaction, so a failure on any item rolls back the whole batch;
      // an empty list commits with nothing written.
      insertionAdapterOfFlashCardQuestionTest.insert(questions);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateQuestionTest(Long ID, Long boxLevel, Long timeExisted) {
    // The shared statement is acquired before the transaction opens and released in the finally
    // block after the transaction ends, so it goes back even when binding or execution throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateQuestionTest.acquire();
    db.beginTransaction();
    try {
      // Example: updateQuestionTest(7L, 2L, 1000L) binds ?1=2 as boxLevel, ?2=1000 as timeExisted
      // and ?3=7 as id, giving SET boxLevel = 2, timeExisted = 1000 WHERE id = 7.
      int _argIndex = 1;
      if (boxLevel == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, boxLevel);
      }
      _argIndex = 2;
      if (timeExisted == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, timeExisted);
      }
      _argIndex = 3;
      // A null ID binds NULL, and in SQL id = NULL is never true, so the update then changes no
      // rows.
      if (ID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, ID);
      }
      // executeUpdateDelete returns the number of rows changed, but the count is discarded, so
      // callers cannot tell whether a matching row existed.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfUpdateQuestionTest.release(_stmt);
    }
  }

  @Override
  public void updateStatusLevel(Long ID, int value) {
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateStatusLevel.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // value is a primitive int, so it needs no null check and is widened to long for binding.
      _stmt.bindLong(_argIndex, value);
      _argIndex = 2;
      if (ID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, ID);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfUpdateStatusLevel.release(_stmt);
    }
  }

  @Override
  public void refreshByLevelID(Long flashcardLevelID) {
    final SupportSQLiteStatement _stmt = preparedStmtOfRefreshByLevelID.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // As in the other updates, a null level id binds NULL and matches no row, so nothing is
      // reset.
      if (flashcardLevelID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, flashcardLevelID);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfRefreshByLevelID.release(_stmt);
    }
  }

  @Override
  public void clearDataByFlashCardID(long flashCardID) {
    final SupportSQLiteStatement _stmt = preparedStmtOfClearDataByFlashCardID.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // flashCardID is a primitive long, so unlike the other writes this one has no null branch.
      _stmt.bindLong(_argIndex, flashCardID);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfClearDataByFlashCardID.release(_stmt);
    }
  }

  @Override
  public LiveData<Long> getQuestionByBoxID(Long flashCardLevelID, Long boxLevel) {
    // Counts the rows of one level that sit at one boxLevel; COUNT(*) returns a single row,
    // holding zero when nothing matches.
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = ? AND boxLevel = ?";
    // The 2 is the number of bind arguments; the RoomSQLiteQuery comes from a shared pool and has
    // to be released once it is no longer used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (flashCardLevelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardLevelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    // compute captures the bound query and reuses it on every recomputation, so it is not released
    // after each run as it is in the plain methods.
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        // The invalidation observer is created and registered lazily on the first compute, so only
        // a LiveData that has been computed at least once listens for table changes.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCardQuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate schedules compute to run again, which delivers a fresh count to active
              // observers.
              invalidate();
            }
          };
          // addWeakObserver keeps only a weak reference, so the _observer field is what keeps the
          // observer reachable while this object lives.
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // compute runs on ComputableLiveData's background executor, so this query does not run on
        // the thread that requested the LiveData.
        final Cursor _cursor = db.query(_statement);
        try {
          final Long _result;
          // If moveToFirst returns false the result is null; otherwise column 0 holds the count,
          // read as null only when the stored value is SQL NULL.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the garbage collector finalizes this object,
        // because compute may need it again at any time before then.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs the same count as getQuestionByBoxID once, on the calling thread, and returns a plain
   * Long instead of an observable value.
   */
  @Override
  public Long countQuestionTestByBoxLevel(Long flashCardLevelID, Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = ? AND boxLevel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (flashCardLevelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardLevelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement is released because release returns the query to
      // the pool, where another call may rebind it.
      _statement.release();
    }
  }

  @Override
  public FlashCardQuestionTest getQuestionTestByBoxLevel(Long flashCardLevelID, Long boxLevel) {
    // ORDER BY RANDOM() LIMIT 1 picks one matching row at random on each call, so two calls with
    // the same arguments can return different questions; no match gives null.
    final String _sql = "SELECT * FROM FlashCardQuestionTest WHERE flash_card_level_id = ? AND boxLevel = ? ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (flashCardLevelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardLevelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      // Column indexes are looked up by name rather than assumed from position;
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the
      // result.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flash_card_id");
      final int _cursorIndexOfFlashCardLevelID = _cursor.getColumnIndexOrThrow("flash_card_level_id");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final FlashCardQuestionTest _result;
      // Only the first row is mapped, and with LIMIT 1 there is at most one.
      if(_cursor.moveToFirst()) {
        // String columns come from getString, which yields null for SQL NULL, so they need no
        // isNull test; the Long columns test isNull first because getLong cannot return null.
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpFlash_card_id;
        if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
          _tmpFlash_card_id = null;
        } else {
          _tmpFlash_card_id = _cursor.getLong(_cursorIndexOfFlashCardID);
        }
        final Long _tmpFlash_card_level_id;
        if (_cursor.isNull(_cursorIndexOfFlashCardLevelID)) {
          _tmpFlash_card_level_id = null;
        } else {
          _tmpFlash_card_level_id = _cursor.getLong(_cursorIndexOfFlashCardLevelID);
        }
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        // The constructor takes twelve values; id and timeExisted are not among them and are set
        // through setters right after it.
        _result = new FlashCardQuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpFlash_card_id,_tmpFlash_card_level_id,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpBoxLevel,_tmpStatusType);
        _result.setId(_cursor.isNull(_cursorIndexOfID) ? null : _cursor.getLong(_cursorIndexOfID));
        _result.setTimeExisted(_cursor.isNull(_cursorIndexOfTimeExisted) ? null : _cursor.getLong(_cursorIndexOfTimeExisted));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same COUNT query with the same bindings as countQuestionTestByBoxLevel and returns
   * the value directly.
   */
  @Override
  public Long getQuestionByBoxIDNormal(Long flashCardLevelID, Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = ? AND boxLevel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (flashCardLevelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, flashCardLevelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FlashCardQuestionTest getQuestionByID(Long ID) {
    // Looks up one row by id and maps it column for column as getQuestionTestByBoxLevel does; an
    // unknown id or a null ID yields null.
    final String _sql = "SELECT * FROM FlashCardQuestionTest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flash_card_id");
      final int _cursorIndexOfFlashCardLevelID = _cursor.getColumnIndexOrThrow("flash_card_level_id");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final FlashCardQuestionTest _result;
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpFlash_card_id;
        if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
          _tmpFlash_card_id = null;
        } else {
          _tmpFlash_card_id = _cursor.getLong(_cursorIndexOfFlashCardID);
        }
        final Long _tmpFlash_card_level_id;
        if (_cursor.isNull(_cursorIndexOfFlashCardLevelID)) {
          _tmpFlash_card_level_id = null;
        } else {
          _tmpFlash_card_level_id = _cursor.getLong(_cursorIndexOfFlashCardLevelID);
        }
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result = new FlashCardQuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpFlash_card_id,_tmpFlash_card_level_id,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpBoxLevel,_tmpStatusType);
        _result.setId(_cursor.isNull(_cursorIndexOfID) ? null : _cursor.getLong(_cursorIndexOfID));
        _result.setTimeExisted(_cursor.isNull(_cursorIndexOfTimeExisted) ? null : _cursor.getLong(_cursorIndexOfTimeExisted));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countTotalQuestionByLevelID(Long levelID) {
    // Counts every row of the level whatever its boxLevel; for example, rows at boxLevel 0, 0 and
    // 3 give 3 here and 1 from countMateredQuestionByLevelID.
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countMateredQuestionByLevelID(Long levelID) {
    // boxLevel = 3 is fixed in the SQL, so only the level id is bound.
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = ? AND boxLevel = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countTotalQuestionByTestID(Long TestID) {
    // These counts are keyed by flash_card_id instead of flash_card_level_id; a null TestID binds
    // NULL, matches nothing and returns 0.
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (TestID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, TestID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countMasteredQuestionByTestID(Long TestID) {
    // boxLevel = 3 is fixed in the SQL, so only the flash_card_id argument is bound.
    final String _sql = "SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_id = ? AND boxLevel = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (TestID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, TestID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<FlashCardQuestionTest> getQuestionTestLiveByID(Long ID) {
    // Observable version of getQuestionByID: the row is read again whenever the table changes, and
    // observers receive null if the row is deleted or never existed.
    final String _sql = "SELECT * FROM FlashCardQuestionTest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    return new ComputableLiveData<FlashCardQuestionTest>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected FlashCardQuestionTest compute() {
        // Uses the same lazy, weakly held observer as getQuestionByBoxID; any change to the table
        // triggers a re-read, not only a change to this row.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCardQuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in the finally block on every run, but the query stays bound for
        // the next recomputation.
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
          final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
          final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
          final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
          final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
          final int _cursorIndexOfFlashCardID = _cursor.getColumnIndexOrThrow("flash_card_id");
          final int _cursorIndexOfFlashCardLevelID = _cursor.getColumnIndexOrThrow("flash_card_level_id");
          final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
          final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
          final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
          final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
          final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
          final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
          final FlashCardQuestionTest _result;
          if(_cursor.moveToFirst()) {
            final String _tmpQuestion;
            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            final String _tmpO1;
            _tmpO1 = _cursor.getString(_cursorIndexOfO1);
            final String _tmpO2;
            _tmpO2 = _cursor.getString(_cursorIndexOfO2);
            final String _tmpO3;
            _tmpO3 = _cursor.getString(_cursorIndexOfO3);
            final String _tmpO4;
            _tmpO4 = _cursor.getString(_cursorIndexOfO4);
            final Long _tmpFlash_card_id;
            if (_cursor.isNull(_cursorIndexOfFlashCardID)) {
              _tmpFlash_card_id = null;
            } else {
              _tmpFlash_card_id = _cursor.getLong(_cursorIndexOfFlashCardID);
            }
            final Long _tmpFlash_card_level_id;
            if (_cursor.isNull(_cursorIndexOfFlashCardLevelID)) {
              _tmpFlash_card_level_id = null;
            } else {
              _tmpFlash_card_level_id = _cursor.getLong(_cursorIndexOfFlashCardLevelID);
            }
            final Long _tmpAnswer;
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
            }
            final String _tmpExplanation;
            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final String _tmpImageID;
            _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
            final Long _tmpBoxLevel;
            if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
              _tmpBoxLevel = null;
            } else {
              _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
            }
            final int _tmpStatusType;
            _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
            _result = new FlashCardQuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpFlash_card_id,_tmpFlash_card_level_id,_tmpAnswer,_tmpExplanation,_tmpImageID,_tmpBoxLevel,_tmpStatusType);
            _result.setId(_cursor.isNull(_cursorIndexOfID) ? null : _cursor.getLong(_cursorIndexOfID));
            _result.setTimeExisted(_cursor.isNull(_cursorIndexOfTimeExisted) ? null : _cursor.getLong(_cursorIndexOfTimeExisted));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This is the only place where this LiveData's pooled query goes back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
