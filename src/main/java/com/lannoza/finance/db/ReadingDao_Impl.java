/*
 * Runs the ReadingDao queries against a RoomDatabase by binding arguments into pooled
 * RoomSQLiteQuery objects and reading cursors column by column into Reading and Question objects.
 * One-shot reads close the cursor and release the query in finally blocks. Writes go through an
 * insertion adapter or a shared update statement inside a transaction, so a failure rolls the
 * change back. The observable query re-runs whenever the Question or Reading table changes. For
 * each question row, it issues a further query through __fetchReadings to attach the readings
 * whose id equals that question's readingID.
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

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Reading;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The insertion adapter field is declared without a type argument but called with a Reading, which
 * is what the unchecked-warning suppression covers.
 */
@SuppressWarnings("unchecked")
public class ReadingDao_Impl extends ReadingDao {
  /**
   * Database that every query, transaction and change tracker in this class uses; set once in the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled INSERT OR REPLACE that is rebound for each Reading passed to insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfReading;

  /**
   * Single compiled UPDATE reused by clearData; every acquire is paired with a release so the
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public ReadingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT fixes the bind indexes below: placeholder 1 is id, 5 is
    // sectionId and 9 is isRead.
    this.__insertionAdapterOfReading = new EntityInsertionAdapter<Reading>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a Reading that clashes with an existing row on the primary key or a
        // unique constraint delete that row and take its place, instead of failing.
        return "INSERT OR REPLACE INTO `Reading`(`id`,`courseID`,`originID`,`originSectionID`,`sectionId`,`html`,`bullet`,`name`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reading value) {
        // Each nullable wrapper field is bound as SQL NULL when null, because passing a null Long
        // to bindLong would throw while unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCourseID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCourseID());
        }
        if (value.getOriginID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOriginID());
        }
        if (value.getOriginSectionID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOriginSectionID());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSectionId());
        }
        // The three text fields use bindString and follow the same null rule as the numeric ones.
        if (value.getHtml() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHtml());
        }
        if (value.getBullet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBullet());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        // isRead is bound directly, with no null branch unlike the fields above.
        stmt.bindLong(9, value.getIsRead());
      }
    };
    // The UPDATE takes no arguments, so the shared statement needs no binding before each run.
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Reading SET isRead = 0";
        return _query;
      }
    };
  }

  @Override
  public void insert(Reading reading) {
    // Inside the transaction, an exception before setTransactionSuccessful makes endTransaction
    // roll the insert back, leaving the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfReading.insert(reading);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded; an empty table simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QuestionReading>> getListReading(Long readingID) {
    // The query and its bound argument are built once here and reused by every recompute below, so
    // the readingID stays fixed for the life of the returned LiveData.
    final String _sql = "SELECT * FROM Question WHERE readingID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null readingID binds NULL, and readingID = NULL matches no row in SQL, so the list then
    // comes out empty.
    if (readingID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, readingID);
    }
    // compute runs when the LiveData is active and has been invalidated, and builds a fresh list
    // each time; getLiveData at the end hands the observable to the caller.
    return new ComputableLiveData<List<QuestionReading>>() {
      // Kept as a field because the tracker holds observers only weakly; without this strong
      // reference the observer could be collected and table changes would stop reaching the
      // LiveData.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<QuestionReading> compute() {
        // The observer is registered on the first compute only, and the null check stops later
        // computes from registering it again.
        if (_observer == null) {
          // Watches Reading as well as Question because each row also loads readings through
          // __fetchReadings; a change to either table calls invalidate, which schedules compute
          // again.
          _observer = new InvalidationTracker.Observer("Question", "Reading") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each compute opens a new cursor over the shared statement and closes it in finally, even
        // if mapping or a reading lookup throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up once per query rather than per row;
          // getColumnIndexOrThrow throws if the result lacks any named column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
          final int _cursorIndexOfSectionID = _cursor.getColumnIndexOrThrow("sectionID");
          final int _cursorIndexOfReadingID = _cursor.getColumnIndexOrThrow("readingID");
          final int _cursorIndexOfReadingOriginalID = _cursor.getColumnIndexOrThrow("readingOriginalID");
          final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfA = _cursor.getColumnIndexOrThrow("a");
          final int _cursorIndexOfB = _cursor.getColumnIndexOrThrow("b");
          final int _cursorIndexOfC = _cursor.getColumnIndexOrThrow("c");
          final int _cursorIndexOfD = _cursor.getColumnIndexOrThrow("d");
          final int _cursorIndexOfCorrect = _cursor.getColumnIndexOrThrow("correct");
          final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
          final int _cursorIndexOfIsAnswered = _cursor.getColumnIndexOrThrow("isAnswered");
          // Presized to the row count so the list does not grow while it fills.
          final List<QuestionReading> _result = new ArrayList<QuestionReading>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // content, a, b, c, d, correct, explanation and readingOriginalID go to the Question
            // constructor; the remaining columns are applied through setters after it is built.
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpA;
            _tmpA = _cursor.getString(_cursorIndexOfA);
            final String _tmpB;
            _tmpB = _cursor.getString(_cursorIndexOfB);
            final String _tmpC;
            _tmpC = _cursor.getString(_cursorIndexOfC);
            final String _tmpD;
            _tmpD = _cursor.getString(_cursorIndexOfD);
            // correct is read as a plain long and isAnswered as an int, with no null test, unlike
            // the Long id columns.
            final long _tmpCorrect;
            _tmpCorrect = _cursor.getLong(_cursorIndexOfCorrect);
            final String _tmpExplanation;
            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final Long _tmpReadingOriginalID;
            // Nullable integer columns are tested with isNull first, so a NULL stays null instead
            // of becoming a number.
            if (_cursor.isNull(_cursorIndexOfReadingOriginalID)) {
              _tmpReadingOriginalID = null;
            } else {
              _tmpReadingOriginalID = _cursor.getLong(_cursorIndexOfReadingOriginalID);
            }
            final Question _tmpQuestion = new Question(_tmpContent,_tmpA,_tmpB,_tmpC,_tmpD,_tmpCorrect,_tmpExplanation,_tmpReadingOriginalID);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _tmpQuestion.setId(_tmpId);
            final Long _tmpCourseID;
            if (_cursor.isNull(_cursorIndexOfCourseID)) {
              _tmpCourseID = null;
            } else {
              _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
            }
            _tmpQuestion.setCourseID(_tmpCourseID);
            final Long _tmpSectionID;
            if (_cursor.isNull(_cursorIndexOfSectionID)) {
              _tmpSectionID = null;
            } else {
              _tmpSectionID = _cursor.getLong(_cursorIndexOfSectionID);
            }
            _tmpQuestion.setSectionID(_tmpSectionID);
            final Long _tmpReadingID;
            if (_cursor.isNull(_cursorIndexOfReadingID)) {
              _tmpReadingID = null;
            } else {
              _tmpReadingID = _cursor.getLong(_cursorIndexOfReadingID);
            }
            _tmpQuestion.setReadingID(_tmpReadingID);
            final Long _tmpOriginID;
            if (_cursor.isNull(_cursorIndexOfOriginID)) {
              _tmpOriginID = null;
            } else {
              _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
            }
            _tmpQuestion.setOriginID(_tmpOriginID);
            final int _tmpIsAnswered;
            _tmpIsAnswered = _cursor.getInt(_cursorIndexOfIsAnswered);
            _tmpQuestion.setIsAnswered(_tmpIsAnswered);
            // Each question is wrapped together with its readings. The lookup runs once per
            // question, so a reading with 20 questions costs 21 queries per compute.
            final QuestionReading _item;
            _item = new QuestionReading();
            _item.setQuestion(_tmpQuestion);
            // A question whose readingID is null gets an empty list, since __fetchReadings then
            // binds NULL and id = NULL matches nothing.
            _item.setReadings(__fetchReadings(_tmpQuestion.getReadingID()));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is held for the LiveData's whole life and goes back to the pool only when
      // this object is finalized by the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Reading getReadingByID(Long id) {
    // Returns null when no row has this id, including when id itself is null.
    final String _sql = "SELECT * FROM Reading WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Unlike getListReading, this runs once on the calling thread with no change tracking.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfOriginSectionID = _cursor.getColumnIndexOrThrow("originSectionID");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("sectionId");
      final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("html");
      final int _cursorIndexOfBullet = _cursor.getColumnIndexOrThrow("bullet");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsRead = _cursor.getColumnIndexOrThrow("isRead");
      final Reading _result;
      // Only the first row is mapped; any further rows the cursor holds are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpHtml;
        _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
        final String _tmpBullet;
        _tmpBullet = _cursor.getString(_cursorIndexOfBullet);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        final Long _tmpOriginSectionID;
        if (_cursor.isNull(_cursorIndexOfOriginSectionID)) {
          _tmpOriginSectionID = null;
        } else {
          _tmpOriginSectionID = _cursor.getLong(_cursorIndexOfOriginSectionID);
        }
        // The constructor takes html, bullet, name, originID and originSectionID; id, courseID,
        // sectionId and isRead are set afterwards, the same split that every Reading mapping in
        // this class uses.
        _result = new Reading(_tmpHtml,_tmpBullet,_tmpName,_tmpOriginID,_tmpOriginSectionID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _result.setCourseID(_tmpCourseID);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setSectionId(_tmpSectionId);
        final int _tmpIsRead;
        _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
        _result.setIsRead(_tmpIsRead);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both sit in finally, so the pooled query is
      // returned even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Reading getReadingByOriginalID(Long originID, Long courseID) {
    // Both arguments must match. If either is null, the WHERE clause matches nothing and the
    // method returns null; if several rows share the pair, only the first the cursor yields is
    // used.
    final String _sql = "SELECT * FROM Reading WHERE originID = ? AND courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (originID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, originID);
    }
    // Placeholders are numbered from 1 in SQL order: originID first, courseID second.
    _argIndex = 2;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfOriginSectionID = _cursor.getColumnIndexOrThrow("originSectionID");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("sectionId");
      final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("html");
      final int _cursorIndexOfBullet = _cursor.getColumnIndexOrThrow("bullet");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsRead = _cursor.getColumnIndexOrThrow("isRead");
      final Reading _result;
      if(_cursor.moveToFirst()) {
        final String _tmpHtml;
        _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
        final String _tmpBullet;
        _tmpBullet = _cursor.getString(_cursorIndexOfBullet);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        final Long _tmpOriginSectionID;
        if (_cursor.isNull(_cursorIndexOfOriginSectionID)) {
          _tmpOriginSectionID = null;
        } else {
          _tmpOriginSectionID = _cursor.getLong(_cursorIndexOfOriginSectionID);
        }
        _result = new Reading(_tmpHtml,_tmpBullet,_tmpName,_tmpOriginID,_tmpOriginSectionID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _result.setCourseID(_tmpCourseID);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setSectionId(_tmpSectionId);
        final int _tmpIsRead;
        _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
        _result.setIsRead(_tmpIsRead);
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
   * Loads the readings whose id equals key for one question row. It is called from inside compute
   * on the same thread, and it returns an empty list when nothing matches.
   */
  private List<Reading> __fetchReadings(Long key) {
    final String _sql = "SELECT * FROM `Reading` WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfOriginSectionID = _cursor.getColumnIndexOrThrow("originSectionID");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("sectionId");
      final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("html");
      final int _cursorIndexOfBullet = _cursor.getColumnIndexOrThrow("bullet");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsRead = _cursor.getColumnIndexOrThrow("isRead");
      // Every matching row is added, so the list may be empty but is never null.
      final List<Reading> _result = new ArrayList<Reading>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpHtml;
        _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
        final String _tmpBullet;
        _tmpBullet = _cursor.getString(_cursorIndexOfBullet);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        final Long _tmpOriginSectionID;
        if (_cursor.isNull(_cursorIndexOfOriginSectionID)) {
          _tmpOriginSectionID = null;
        } else {
          _tmpOriginSectionID = _cursor.getLong(_cursorIndexOfOriginSectionID);
        }
        final Reading _item = new Reading(_tmpHtml,_tmpBullet,_tmpName,_tmpOriginID,_tmpOriginSectionID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final int _tmpIsRead;
        _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
        _item.setIsRead(_tmpIsRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Reading> getListReadingBySection(Long sectionId) {
    // Rows come back sorted by originID ascending: originIDs 3, 1, 2 are returned as 1, 2, 3, and
    // in SQLite a NULL originID sorts before any number.
    final String _sql = "SELECT * FROM Reading WHERE sectionId = ? ORDER BY originID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, sectionId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfOriginSectionID = _cursor.getColumnIndexOrThrow("originSectionID");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("sectionId");
      final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("html");
      final int _cursorIndexOfBullet = _cursor.getColumnIndexOrThrow("bullet");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsRead = _cursor.getColumnIndexOrThrow("isRead");
      final List<Reading> _result = new ArrayList<Reading>(_cursor.getCount());
      // An empty or unknown section leaves the loop unentered and returns an empty list rather
      // than null.
      while(_cursor.moveToNext()) {
        final String _tmpHtml;
        _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
        final String _tmpBullet;
        _tmpBullet = _cursor.getString(_cursorIndexOfBullet);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        final Long _tmpOriginSectionID;
        if (_cursor.isNull(_cursorIndexOfOriginSectionID)) {
          _tmpOriginSectionID = null;
        } else {
          _tmpOriginSectionID = _cursor.getLong(_cursorIndexOfOriginSectionID);
        }
        final Reading _item = new Reading(_tmpHtml,_tmpBullet,_tmpName,_tmpOriginID,_tmpOriginSectionID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final int _tmpIsRead;
        _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
        _item.setIsRead(_tmpIsRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
