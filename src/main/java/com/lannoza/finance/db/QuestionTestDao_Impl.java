/*
 * Implements QuestionTestDao on top of a RoomDatabase, reading and writing the QuestionTest table
 * with SQL spelled out in each method. Writes use one insertion adapter and six shared
 * UPDATE/DELETE statements built in the constructor. Each write acquires its statement, binds
 * arguments by position, runs inside a transaction and releases the statement in a finally block.
 * Reads acquire a pooled RoomSQLiteQuery, bind arguments, run it on the database and map each
 * cursor row into a QuestionTest by column name. Methods returning LiveData defer the query until
 * the LiveData is computed, rerun it whenever the invalidation tracker reports a change to
 * QuestionTest, and keep their query until the wrapper is finalized.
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

import com.lannoza.finance.entity.QuestionTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each instance is bound to one database. The statement fields below are created once in the
 * constructor and shared by every call on this instance, so each method acquires one around its
 * own use and releases it afterwards rather than holding it.
 */
public class QuestionTestDao_Impl extends QuestionTestDao {
  /**
   * The database every method uses: it supplies transactions, cursor queries, and the invalidation
   * tracker that drives the LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole QuestionTest rows with INSERT OR REPLACE; both insert overloads go through it,
   * one entity or a list at a time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestionTest;

  /**
   * Reusable UPDATE for updateQuestionTest; its three placeholders are, in order, the new
   * boxLevel, the new timeExisted and the row id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionTest;

  /**
   * Reusable UPDATE that puts every row of one levelID back to boxLevel 0 and leaves all other
   * columns alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfRefreshByLevelID;

  /**
   * Reusable DELETE that removes every row of one levelID outright.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearQuestionTestByLevelID;

  /**
   * Reusable UPDATE that moves every row of a levelID to a new topicID; placeholder 1 is the topic
   * and placeholder 2 the level.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTopicIDAllQuestionInLevel;

  /**
   * Reusable UPDATE with no WHERE clause that zeroes boxLevel and timeExisted across the whole
   * table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  /**
   * Reusable UPDATE that zeroes four progress columns, boxLevel, timeExisted, statusType and
   * isBookmarked, for the rows of one topicID.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDataByTopicID;

  /**
   * Builds the adapter and the six statement holders only; each keeps its SQL behind createQuery,
   * and no SQL runs here. Every holder receives the same database, so its statement is compiled
   * against the database this DAO was built for.
   */
  public QuestionTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery and bind must agree: the column list names 17 columns
    // and bind fills placeholders 1 to 17 in that same order, so adding, removing or reordering a
    // column means editing both places together.
    this.__insertionAdapterOfQuestionTest = new EntityInsertionAdapter<QuestionTest>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that collides with an existing row on a primary-key or unique
        // constraint deletes the old row and writes the new one instead of failing, so every
        // column of the old row, progress fields included, is replaced by the incoming values.
        return "INSERT OR REPLACE INTO `QuestionTest`(`id`,`question`,`o1`,`o2`,`o3`,`o4`,`topicID`,`answer`,`explanation`,`imageID`,`testID`,`levelID`,`boxLevel`,`timeExisted`,`statusType`,`isBookmarked`,`uniqueCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each entity before the INSERT executes; it writes the entity's fields into the
      // placeholders of the statement from createQuery.
      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTest value) {
        // Boxed fields may be null, so each is tested first and written as SQL NULL; unboxing a
        // null Long or passing it to bindLong would throw a NullPointerException instead.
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
        // The four option strings o1 to o4 occupy placeholders 3 to 6, directly after the question
        // text at 2.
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
        if (value.getTopicID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTopicID());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getAnswer());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExplanation());
        }
        // imageID is a String and bound as text, while the id-like neighbours topicID, testID and
        // levelID are bound as numbers.
        if (value.getImageID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageID());
        }
        if (value.getTestID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTestID());
        }
        if (value.getLevelID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLevelID());
        }
        if (value.getBoxLevel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getBoxLevel());
        }
        // timeExisted is the last nullable column; placeholders 15 to 17 that follow are written
        // without any null check.
        if (value.getTimeExisted() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getTimeExisted());
        }
        // statusType, isBookmarked and uniqueCode are bound straight from their getters with no
        // null branch, so each stored row holds a number in these three columns; the readers below
        // read them back with getInt, also without a null check.
        stmt.bindLong(15, value.getStatusType());
        stmt.bindLong(16, value.getIsBookmarked());
        stmt.bindLong(17, value.getUniqueCode());
      }
    };
    // The placeholder order in this SQL is boxLevel, timeExisted, id, which differs from the
    // parameter order of updateQuestionTest; that method binds each argument to its matching
    // placeholder.
    this.__preparedStmtOfUpdateQuestionTest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE QuestionTest SET boxLevel = ?, timeExisted = ? WHERE id = ?";
        return _query;
      }
    };
    // Only boxLevel is reset to 0; timeExisted, statusType and isBookmarked of the level's rows
    // keep their values.
    this.__preparedStmtOfRefreshByLevelID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE QuestionTest SET boxLevel = 0 WHERE levelID = ?";
        return _query;
      }
    };
    // Removes rows entirely, unlike the other shared statements, which keep rows and change their
    // columns.
    this.__preparedStmtOfClearQuestionTestByLevelID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuestionTest WHERE levelID = ?";
        return _query;
      }
    };
    // Both placeholders are bound by updateTopicIDAllQuestionInLevel, the topic first because SET
    // precedes WHERE in the SQL.
    this.__preparedStmtOfUpdateTopicIDAllQuestionInLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE QuestionTest SET topicID = ? WHERE levelID = ?";
        return _query;
      }
    };
    // With no WHERE clause this touches every row regardless of level, test or topic, and takes no
    // arguments.
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0";
        return _query;
      }
    };
    // Resets more than clearData, statusType and isBookmarked as well, but only for one topic.
    // Afterwards those rows fail every filter used by getQuestionListAll, getQuestionWrong,
    // getQuestionReview, getQuestionMasterd and getQuestionBookmarks, since each tests statusType
    // or isBookmarked for a non-zero value.
    this.__preparedStmtOfClearDataByTopicID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0, statusType = 0, isBookmarked = 0 WHERE topicID = ?";
        return _query;
      }
    };
  }

  /**
   * Wraps a single insert in a transaction so the write commits as a unit. If the adapter throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the insert back before the
   * exception leaves the method.
   */
  @Override
  public void insert(QuestionTest questionTest) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionTest.insert(questionTest);
      // The success flag is set only after the insert returned normally; endTransaction commits
      // only when this flag has been set.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is ended on every path, committed or rolled back,
      // before control returns to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Every row in the list shares one transaction: either all are written or, if any insert throws,
   * none are. An empty list opens and commits a transaction that writes nothing. Two elements that
   * collide on a constraint leave the later one in the table, per OR REPLACE.
   */
  @Override
  public void insert(List<QuestionTest> questionTests) {
    __db.beginTransaction();
    try {
      // The adapter loops over the list itself, reusing one compiled statement and calling bind
      // once per element.
      __insertionAdapterOfQuestionTest.insert(questionTests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets boxLevel and timeExisted of the row whose id matches. Arguments arrive as (id, boxID,
   * timeExisted) but are bound to placeholders 3, 1 and 2. Example: updateQuestionTest(7, 2, 1000)
   * runs UPDATE QuestionTest SET boxLevel = 2, timeExisted = 1000 WHERE id = 7, which moves row 7
   * up in or down the ordering used by getCurrentQuestionTest.
   */
  @Override
  public void updateQuestionTest(Long id, Long boxID, Long timeExisted) {
    // The shared statement is acquired before the transaction opens and must be handed back with
    // release once the call is done, which the finally block below guarantees even when binding or
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionTest.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null boxID writes SQL NULL into boxLevel rather than leaving the column unchanged.
      if (boxID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, boxID);
      }
      _argIndex = 2;
      // A null timeExisted likewise stores NULL; getCurrentQuestionTest, which sorts on this
      // column, then orders that row ahead of rows holding numbers, since SQLite sorts NULL first
      // in ascending order.
      if (timeExisted == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, timeExisted);
      }
      _argIndex = 3;
      // A null id binds NULL, and because NULL = NULL is not true in SQL the WHERE clause then
      // matches no row and nothing changes.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      // executeUpdateDelete returns the number of rows changed, and this method does not use it,
      // so an id that matches no row passes without any signal to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back to its holder only once the
      // transaction on this thread has been closed.
      __preparedStmtOfUpdateQuestionTest.release(_stmt);
    }
  }

  /**
   * Resets boxLevel to 0 for every row of one level and changes nothing else. Example: a level
   * with rows at boxLevel 0, 2 and 3 ends with all three at 0, so countMateredQuestionByLevelID
   * then returns 0 for that level while countTotalQuestionByLevelID stays at 3.
   */
  @Override
  public void refreshByLevelID(Long levelID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRefreshByLevelID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null levelID binds NULL, which equality never matches, so rows whose levelID is NULL
      // cannot be reset through this method.
      if (levelID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, levelID);
      }
      // The single UPDATE covers all of the level's rows at once, so inside the transaction they
      // all change together or not at all.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRefreshByLevelID.release(_stmt);
    }
  }

  /**
   * Deletes every row of one level inside a transaction. Afterwards countTotalQuestionByLevelID
   * for that level returns 0, getCurrentQuestionTest returns null and getAllQuestionTestByBoxLevel
   * returns an empty list.
   */
  @Override
  public void clearQuestionTestByLevelID(Long levelID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearQuestionTestByLevelID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (levelID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, levelID);
      }
      // Rows removed here are gone for good; a later insert of the same entities is needed to
      // bring them back, and their progress columns come back only as the inserted objects carry
      // them.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearQuestionTestByLevelID.release(_stmt);
    }
  }

  /**
   * Reassigns all rows of a level to a topic. Parameters come as (levelId, topicID), but topicID
   * binds to placeholder 1 because SET comes before WHERE. Example: (4, 9) runs UPDATE
   * QuestionTest SET topicID = 9 WHERE levelID = 4, after which getQuestionByTopicID(9) includes
   * those rows. A null topicID clears topicID to NULL for them.
   */
  @Override
  public void updateTopicIDAllQuestionInLevel(Long levelId, Long topicID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopicIDAllQuestionInLevel.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The topic is checked for null first because it fills placeholder 1; the level is handled
      // second.
      if (topicID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicID);
      }
      // _argIndex is set to a fixed value before each bind rather than incremented, tying each
      // argument to one specific placeholder.
      _argIndex = 2;
      if (levelId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, levelId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTopicIDAllQuestionInLevel.release(_stmt);
    }
  }

  /**
   * Takes no arguments, so nothing is bound before execution; every row ends with boxLevel 0 and
   * timeExisted 0, while statusType, isBookmarked, topicID and levelID stay as they were.
   */
  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // Runs directly once the transaction is open; since no bind calls precede it, the statement
      // text alone decides which rows change.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  /**
   * The topic id parameter is a primitive long, so there is no null branch and the value is always
   * bound; 0 is an ordinary value here and matches rows whose topicID is 0.
   */
  @Override
  public void clearDataByTopicID(long topidID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByTopicID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // bindLong writes the parameter into the single WHERE placeholder; the four reset values are
      // literals in the SQL and need no binding.
      _stmt.bindLong(_argIndex, topidID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByTopicID.release(_stmt);
    }
  }

  /**
   * Returns a live count of rows in one level at one boxLevel. getQuestionByBoxIDNormal and
   * countQuestionTestByBoxLevel run the same SQL once and return the number directly; this one
   * wraps it in LiveData that recomputes after writes to QuestionTest.
   */
  @Override
  public LiveData<Long> getQuestionByBoxID(Long levelID, Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = ?";
    // The query is created and bound here, once, and reused by every later compute; the arguments
    // cannot change afterwards, so each recomputation counts the same level and box.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    // ComputableLiveData runs compute when its LiveData becomes active and again after invalidate
    // is called; getLiveData hands out the LiveData that callers observe.
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        // The observer is created on the first compute only and kept in a field. The tracker holds
        // it weakly, so this field is what keeps it alive for as long as this ComputableLiveData
        // object exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the QuestionTest table, in any row or column, triggers a recount,
              // even one that cannot affect this level or box.
              invalidate();
            }
          };
          // Registration happens inside compute rather than at construction, so no observer is
          // added to the tracker until the LiveData is first computed.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query runs outside a transaction; each compute opens a fresh cursor and closes it in
        // finally, while the bound query object survives for the next run.
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          // COUNT(*) with no GROUP BY yields exactly one row, so moveToFirst succeeds and an empty
          // match produces 0, not null; the null branches are not reached for this SQL.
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

      // The pooled query cannot be released after one run because compute may run again, so it
      // goes back to the pool only when this object is finalized by the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Blocking form of getQuestionByBoxID: runs the count once on the calling thread and returns it.
   * Example: a level holding four rows at boxLevel 1 and two at boxLevel 2 returns 4 for (level,
   * 1), 2 for (level, 2) and 0 for (level, 5).
   */
  @Override
  public Long getQuestionByBoxIDNormal(Long levelID, Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    // The read is a plain query without a transaction, so it sees whatever has been committed at
    // the moment it runs.
    final Cursor _cursor = __db.query(_statement);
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
      // Closing the cursor comes before releasing the query, and both sit in finally so a failed
      // read still returns the query object to the pool.
      _statement.release();
    }
  }

  /**
   * Picks the next row of a level: lowest boxLevel first and, among equal boxLevel, smallest
   * timeExisted. Example: rows (box 0, time 50), (box 0, time 20) and (box 1, time 5) yield the
   * box-0 row with time 20. SQLite sorts NULL before any number in ascending order, so a row with
   * NULL boxLevel would win over all of them.
   */
  @Override
  public QuestionTest getCurrentQuestionTest(Long levelID) {
    // LIMIT 1 leaves at most one row in the cursor, so only the head of the ordering is ever
    // mapped.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ? ORDER BY boxLevel ASC, timeExisted ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per call. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a named column, so a renamed table column
      // without matching changes to these names fails here at read time.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // moveToFirst is false when no row of the level exists, and the method then returns null
      // rather than an empty QuestionTest; callers must handle null.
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
        final Long _tmpAnswer;
        // answer is a Long, so a NULL column is detected with isNull first; getLong on a SQLite
        // cursor would report NULL as 0, and the difference between no answer and answer 0 would
        // be lost.
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        // The constructor takes only question, the four options, answer, explanation and imageID;
        // the other nine columns are applied afterwards through setters, so the object is complete
        // only after the last setter below has run.
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // id is set after construction, so a QuestionTest read here carries its row id, which
        // updateQuestionTest and getQuestionByID take as their key.
        _result.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        // statusType, isBookmarked and uniqueCode are read with getInt and no isNull check,
        // matching how bind writes them without null handling.
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      // The returned object is detached from the cursor, which is closed right after; changing it
      // does not touch the table until it is written back, for example through insert.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one row of the given level and boxLevel chosen by ORDER BY RANDOM(), so two calls with
   * the same arguments may return different rows; returns null when that box holds no rows. Unlike
   * getCurrentQuestionTest, timeExisted plays no part in the choice.
   */
  @Override
  public QuestionTest getQuestionTestByBoxLevel(Long levelID, Long boxLevel) {
    // RANDOM() is evaluated per matching row and the rows sorted by it, so every row of the box is
    // read before LIMIT 1 keeps the first.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ? AND boxLevel = ? ORDER BY RANDOM() LIMIT 1";
    // The second argument to acquire is the placeholder count and must match the number of
    // question marks in the SQL, here two.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // Only the first row is read; LIMIT 1 already guarantees the cursor holds at most one.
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
        // The entity is built in the same field order as in getCurrentQuestionTest; a change to
        // the constructor or setters of QuestionTest must be mirrored in every mapping block in
        // this class.
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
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
   * Filters by levelID only, not by boxLevel, and returns every row of that level in random order.
   * An unknown level or a null levelID gives an empty list, not null.
   */
  @Override
  public List<QuestionTest> getAllQuestionTestByBoxLevel(Long levelID) {
    // Each call shuffles afresh, so the same level returns its rows in a different order from one
    // call to the next.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ? ORDER BY RANDOM()";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // The list is pre-sized to the cursor's row count, so appending the rows does not need to
      // grow it.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once; each pass
      // builds a fresh QuestionTest and appends it in cursor order, which here is the random order
      // from the SQL.
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        // Each item is appended only after all nine setters have run, so the list never holds a
        // partly filled entity.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL as getQuestionByBoxIDNormal, with the box argument named box. Example: with
   * three rows at level 4, box 2, the call (4, 2) returns 3. A null levelID or box compares with
   * NULL and counts 0 instead of counting rows that hold NULL in that column.
   */
  @Override
  public Long countQuestionTestByBoxLevel(Long levelID, Long box) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (box == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, box);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // Column 0 is the only column, the COUNT(*) expression, so it is read by position rather
      // than by name.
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
      // The count comes back boxed as Long; for this SQL it is a number, 0 when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by id and returns null if none matches. Should several rows share an id, only
   * the first one the cursor yields would be returned, since mapping stops after moveToFirst.
   */
  @Override
  public QuestionTest getQuestionByID(Long id) {
    final String _sql = "SELECT * FROM QuestionTest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // The single moveToFirst both tests for a match and positions the cursor for the reads that
      // follow.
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
        // answer goes in through the constructor and topicID, testID and levelID later through
        // setters; both paths carry a NULL column through as null.
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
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
   * Live form of getQuestionByID: the LiveData emits the row, or null once the row is gone, and
   * re-queries after any write to QuestionTest, such as updateQuestionTest changing boxLevel. The
   * bound id stays fixed for the life of the LiveData.
   */
  @Override
  public LiveData<QuestionTest> getQuestionTestLiveByID(Long ID) {
    final String _sql = "SELECT * FROM QuestionTest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    // As with the other live queries, construction runs no SQL; the first read happens when
    // compute is first triggered.
    return new ComputableLiveData<QuestionTest>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected QuestionTest compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // addWeakObserver means the tracker alone does not keep this LiveData reachable; once
          // nothing else refers to it, it can be collected and finalize releases the query.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
          final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
          final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
          final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
          final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
          final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
          final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
          final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
          final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
          final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
          final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
          final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
          final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
          final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
          final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
          final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
          final QuestionTest _result;
          // Each recomputation builds a new QuestionTest, so observers receive a fresh object
          // rather than a changed earlier one.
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
            _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpTopicID;
            if (_cursor.isNull(_cursorIndexOfTopicID)) {
              _tmpTopicID = null;
            } else {
              _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
            }
            _result.setTopicID(_tmpTopicID);
            final Long _tmpTestID;
            if (_cursor.isNull(_cursorIndexOfTestID)) {
              _tmpTestID = null;
            } else {
              _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
            }
            _result.setTestID(_tmpTestID);
            final Long _tmpLevelID;
            if (_cursor.isNull(_cursorIndexOfLevelID)) {
              _tmpLevelID = null;
            } else {
              _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
            }
            _result.setLevelID(_tmpLevelID);
            final Long _tmpBoxLevel;
            if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
              _tmpBoxLevel = null;
            } else {
              _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
            }
            _result.setBoxLevel(_tmpBoxLevel);
            final Long _tmpTimeExisted;
            if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
              _tmpTimeExisted = null;
            } else {
              _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
            }
            _result.setTimeExisted(_tmpTimeExisted);
            final int _tmpStatusType;
            _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
            _result.setStatusType(_tmpStatusType);
            final int _tmpIsBookmarked;
            _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
            _result.setIsBookmarked(_tmpIsBookmarked);
            final int _tmpUniqueCode;
            _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
            _result.setUniqueCode(_tmpUniqueCode);
          } else {
            // A deleted or unknown id produces null, which the LiveData passes on to its observers
            // like any other value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Counts every row of a level whatever its box or status. Paired with
   * countMateredQuestionByLevelID it gives the level's boxLevel-3 share: for example 12 rows with
   * 3 at boxLevel 3 give 3 of 12.
   */
  @Override
  public Long countTotalQuestionByLevelID(Long levelID) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    // No transaction is needed for a single read; the count reflects committed rows at the moment
    // the query runs.
    final Cursor _cursor = __db.query(_statement);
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

  /**
   * Counts rows of a level whose boxLevel is exactly 3; the literal sits in the SQL, so rows at
   * any other boxLevel, higher or lower, are not counted. refreshByLevelID drops this count to 0
   * for the level.
   */
  @Override
  public Long countMateredQuestionByLevelID(Long levelID) {
    // Only levelID is a placeholder; the box value is fixed in the SQL, so acquire is asked for
    // one argument.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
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

  /**
   * Same as countTotalQuestionByLevelID but filtered on testID, a separate column from levelID;
   * the count for a test does not depend on how its rows are spread over levels.
   */
  @Override
  public Long countTotalQuestionByTestID(Long testID) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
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

  /**
   * boxLevel-3 count for one testID, the test-wide counterpart of countMateredQuestionByLevelID.
   * Example: a test whose rows sit at boxLevel 3, 3 and 1 returns 2.
   */
  @Override
  public Long countMasteredQuestionByTestID(Long testID) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE testID = ? AND boxLevel = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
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

  /**
   * Returns whichever row SQLite yields first for a plain LIMIT 1 with no ORDER BY, or null when
   * the table is empty; the SQL itself asks for no random order. getRandomQuestionTest runs the
   * same SQL.
   */
  @Override
  public QuestionTest getRandom() {
    final String _sql = "SELECT * FROM QuestionTest LIMIT 1";
    // Zero placeholders, so nothing is bound before the query runs and the pooled object is
    // requested with argument count 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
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
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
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
   * Loads the whole table into memory in one pass, every level, test and topic, in whatever order
   * SQLite returns; an empty table gives an empty list.
   */
  @Override
  public List<QuestionTest> getAllQuestionTest() {
    final String _sql = "SELECT * FROM QuestionTest";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // For a large table the list holds one QuestionTest per row at once, since the cursor is
      // fully read before the method returns.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one topic. A null topicID binds NULL, which equality never matches, so it returns an
   * empty list and cannot find rows that have no topic.
   */
  @Override
  public List<QuestionTest> getQuestionByTopicID(Long topicID) {
    final String _sql = "SELECT * FROM QuestionTest WHERE topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // Rows moved by updateTopicIDAllQuestionInLevel appear here under their new topic on the
      // next call, since each call reads the table afresh.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL and mapping as getRandom: at most one row, taken without any ORDER BY, or
   * null for an empty table.
   */
  @Override
  public QuestionTest getRandomQuestionTest() {
    final String _sql = "SELECT * FROM QuestionTest LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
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
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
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
   * Rows with a non-zero statusType or with isBookmarked equal to 1. Example: (statusType 0,
   * isBookmarked 1) is included, (2, 0) is included, (0, 0) is left out. countQuestionAll counts
   * exactly this set as LiveData.
   */
  @Override
  public List<QuestionTest> getQuestionListAll() {
    // Comparisons bind tighter than OR, so the filter reads as (statusType != 0) OR (isBookmarked
    // = 1); a row matching both appears once.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType != 0 OR isBookmarked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // Rows come back in the order SQLite yields them, as no ORDER BY is given.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows whose statusType is exactly 1; countQuestionWrong tracks how many there are as LiveData.
   */
  @Override
  public List<QuestionTest> getQuestionWrong() {
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows with statusType exactly 2, counted live by countQuestionReview.
   */
  @Override
  public List<QuestionTest> getQuestionReview() {
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows with statusType exactly 3. countMateredQuestionByLevelID and
   * countMasteredQuestionByTestID test boxLevel 3 instead, a different column, so a row can be in
   * this list and not in those counts, or the reverse.
   */
  @Override
  public List<QuestionTest> getQuestionMasterd() {
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows with isBookmarked exactly 1; any other value, such as 2, is left out by this filter.
   * clearDataByTopicID sets the flag to 0 for a whole topic.
   */
  @Override
  public List<QuestionTest> getQuestionBookmarks() {
    // The filter is the bookmark half of the one used by getQuestionListAll, so every row here
    // also appears in that list.
    final String _sql = "SELECT * FROM QuestionTest WHERE isBookmarked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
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
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Live count of rows with isBookmarked = 1. The query has no arguments, so it is built once and
   * simply rerun on every invalidation; any write to the table, such as a replacing insert,
   * triggers a recount.
   */
  @Override
  public LiveData<Long> countQuestionBookMark() {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE isBookmarked = 1";
    // The pooled query is taken before the ComputableLiveData exists and captured by it, which is
    // why its release has to wait for finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // As in every live query here, the observer watches the QuestionTest table by name, so
          // writes to other tables never cause a recount.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Live count of the same set getQuestionListAll returns, so a screen can show the number without
   * loading rows. Example: 5 rows with statusType 1 plus 2 bookmarked rows with statusType 0 count
   * 7; a bookmarked row with statusType 1 counts once.
   */
  @Override
  public LiveData<Long> countQuestionAll() {
    // The WHERE clause is word for word the one in getQuestionListAll; keeping the two identical
    // keeps the count and the list in step.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType != 0 OR isBookmarked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Live count for statusType 1, the size of the list getQuestionWrong returns at the same moment.
   */
  @Override
  public LiveData<Long> countQuestionWrong() {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Live count for statusType 2. Values 1 and 3 are counted by countQuestionWrong and
   * countQuestionMastered, and 0 by none of the three.
   */
  @Override
  public LiveData<Long> countQuestionReview() {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Live count for statusType 3, the size of the list getQuestionMasterd returns at the same
   * moment.
   */
  @Override
  public LiveData<Long> countQuestionMastered() {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Long>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Among rows sharing a uniqueCode, returns the one with the smallest id, or null if none has
   * that code. Example: rows with ids 9, 4 and 12, all with uniqueCode 5, yield the row with id 4.
   * uniqueCode is a primitive int, so there is no null branch and 0 is matched as an ordinary
   * value.
   */
  @Override
  public QuestionTest getQuestionTestMinID(int uniqueCode) {
    // ORDER BY id ASC LIMIT 1 picks the minimum id in the database, so the method needs no loop
    // over rows.
    final String _sql = "SELECT * FROM QuestionTest WHERE uniqueCode = ? ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for bindLong, and the comparison with the stored
    // uniqueCode is numeric.
    _statement.bindLong(_argIndex, uniqueCode);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // An empty cursor means no row carries this uniqueCode, and null is returned rather than a
      // new entity.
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
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
