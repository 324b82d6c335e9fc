/*
 * Stores Quiz rows in a Room database, changes their type, flag, counter and icon columns in bulk,
 * deletes a course's quizzes, and reads quizzes back as lists, single rows, a count or an
 * observable list. Every write runs one adapter insert or one reusable shared statement inside its
 * own transaction. The shared statements are built once in the constructor and kept for the life
 * of this object. Each read borrows a pooled RoomSQLiteQuery, maps the twelve columns of a row
 * into a fresh Quiz through setters, and releases the query in finally. The type column splits the
 * rows: some updates touch only types 0 and 1, and others touch only type 2.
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

import com.lannoza.finance.entity.Quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Unchecked warnings are suppressed because the insertion adapter field is held as a raw
 * EntityInsertionAdapter and is called with Quiz objects and lists.
 */
@SuppressWarnings("unchecked")
public class QuizDao_Impl extends QuizDao {
  /**
   * Every write, read and LiveData in this class uses this database. It also supplies the
   * transaction calls and the invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Binds all twelve Quiz columns into an INSERT OR REPLACE. A quiz whose key already exists
   * replaces the stored row, including its counters, flags and icon.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuiz;

  /**
   * Each shared statement holds one fixed SQL string. acquire hands out the compiled statement and
   * release returns it, so every write method pairs the two, with release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUnlockQuiz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuiz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuizCountTotal;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuizFinalExam;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfSetEndQuiz;

  /**
   * This statement serves the clearData(Long) overload, which deletes rows.
   * __preparedStmtOfClearData serves the no-argument clearData, which only resets columns.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData_1;

  /**
   * Only the adapter and the statement wrappers are created here. Each SQL string is compiled on
   * first use, so an error in one surfaces only when its method first runs.
   */
  public QuizDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuiz = new EntityInsertionAdapter<Quiz>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Quiz`(`id`,`courseID`,`type`,`fromSection`,`toSection`,`fromSectionOriginID`,`toSectionOriginID`,`is_enable_take_a_test`,`is_enable_certificate`,`count_total_answered`,`count_correct_answered`,`icon`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The bind positions below must follow the column list in createQuery. For example, position
      // 3 is type and position 12 is icon.
      @Override
      public void bind(SupportSQLiteStatement stmt, Quiz value) {
        // The nullable Long fields id, courseID, fromSection and toSection bind an explicit NULL
        // when absent. type, the two origin IDs, the two flags and the two counters are primitives
        // bound directly with bindLong.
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
        stmt.bindLong(3, value.getType());
        if (value.getFromSection() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFromSection());
        }
        if (value.getToSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToSection());
        }
        stmt.bindLong(6, value.getFromSectionOriginID());
        stmt.bindLong(7, value.getToSectionOriginID());
        stmt.bindLong(8, value.getIs_enable_take_a_test());
        stmt.bindLong(9, value.getIs_enable_certificate());
        stmt.bindLong(10, value.getCount_total_answered());
        stmt.bindLong(11, value.getCount_correct_answered());
        // icon is stored as a blob of raw bytes, or as NULL when the Quiz has no icon.
        if (value.getIcon() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindBlob(12, value.getIcon());
        }
      }
    };
    this.__preparedStmtOfUnlockQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the take-a-test flag becomes 1 on every Quiz row of every
        // course and every type.
        final String _query = "UPDATE Quiz SET is_enable_take_a_test = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows of type 2 in the given course get the new icon. Rows of type 0 and 1 keep the
        // icon they had.
        final String _query = "UPDATE Quiz SET icon = ? WHERE courseID = ? AND type = 2";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Promotes the course's type 0 quizzes to type 1 when their toSectionOriginID is at most
        // the given value. With an argument of 5, a type 0 quiz ending at 3 or 5 becomes type 1,
        // one ending at 7 stays type 0, and type 2 rows never change.
        final String _query = "UPDATE Quiz SET type = 1 WHERE courseID = ? AND toSectionOriginID <= ? AND type = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuizCountTotal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the same count_total_answered into every type 0 and type 1 row. There is no
        // course filter.
        final String _query = "UPDATE Quiz SET count_total_answered = ? WHERE type = 0 OR type = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuizFinalExam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same counter update, applied only to type 2 rows and again across all courses.
        final String _query = "UPDATE Quiz SET count_total_answered = ? WHERE type = 2";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets type, both flags and both counters on every row not of type 2. Setting type to 0
        // also reverts quizzes that updateQuiz had moved to type 1. Type 2 rows are untouched
        // here, and setEndQuiz resets their flags and counters.
        final String _query = "UPDATE Quiz SET type = 0, is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type != 2";
        return _query;
      }
    };
    this.__preparedStmtOfSetEndQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the flags and counters of type 2 rows but leaves their type, so they remain type
        // 2. Icons are not touched.
        final String _query = "UPDATE Quiz SET is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type = 2";
        return _query;
      }
    };
    this.__preparedStmtOfClearData_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rather than resets: every Quiz row of the course is removed, whatever its type.
        final String _query = "DELETE FROM Quiz WHERE courseID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Quiz quiz) {
    // Even a single insert runs in an explicit transaction. If the adapter throws, endTransaction
    // runs without setTransactionSuccessful and the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuiz.insert(quiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Quiz> quizzes) {
    // The whole list is inserted in one transaction. If any row fails, none of the list's rows are
    // kept. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuiz.insert(quizzes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unlockQuiz() {
    // This statement has no placeholders, so it executes right after acquire. release in the
    // finally block returns it even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockQuiz.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockQuiz.release(_stmt);
    }
  }

  @Override
  public void updateIcon(byte[] icon, Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon.acquire();
    __db.beginTransaction();
    try {
      // Position 1 is the icon blob and position 2 is the courseID, matching the order of ? in the
      // SQL. A null icon sets the course's type 2 icon to NULL.
      int _argIndex = 1;
      if (icon == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindBlob(_argIndex, icon);
      }
      _argIndex = 2;
      // A null courseID binds NULL, and courseID = NULL is never true, so no row gets the icon.
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon.release(_stmt);
    }
  }

  @Override
  public void updateQuiz(Long courseID, int originalID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuiz.acquire();
    __db.beginTransaction();
    try {
      // courseID binds first and originalID second, matching the SQL. A null courseID matches no
      // row, so no quiz is promoted.
      int _argIndex = 1;
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      _argIndex = 2;
      // originalID is an int bound with bindLong and compared against toSectionOriginID with <=,
      // so quizzes at exactly that value are included.
      _stmt.bindLong(_argIndex, originalID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuiz.release(_stmt);
    }
  }

  @Override
  public void updateQuizCountTotal(int count_total) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuizCountTotal.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // One bound value is applied to every matching row. Calling this twice with different counts
      // simply leaves the second value.
      _stmt.bindLong(_argIndex, count_total);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuizCountTotal.release(_stmt);
    }
  }

  @Override
  public void updateQuizFinalExam(int count_total) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuizFinalExam.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Only type 2 rows receive this value. The type 0 and 1 rows keep whatever
      // updateQuizCountTotal last wrote.
      _stmt.bindLong(_argIndex, count_total);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuizFinalExam.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // Runs the reset described at the SQL above. Commit and statement release follow the same
      // order as in the other writes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void setEndQuiz() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetEndQuiz.acquire();
    __db.beginTransaction();
    try {
      // Runs the type 2 reset in its own transaction. Calling it together with clearData() resets
      // flags and counters on every row across the two statements, but not atomically.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetEndQuiz.release(_stmt);
    }
  }

  @Override
  public void clearData(Long courseID) {
    // A null courseID binds NULL and courseID = NULL matches no row, so nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData_1.release(_stmt);
    }
  }

  @Override
  public Long countQuiz() {
    // Counts every Quiz row across all courses and types. COUNT(*) yields one non-null row, so the
    // null branches run only if the cursor comes back empty.
    final String _sql = "SELECT COUNT(*) FROM Quiz";
    // The argument count is 0 because this SQL has no placeholders, and nothing is bound before
    // the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public LiveData<List<Quiz>> getQuizByCourseID(Long courseID) {
    // Rows are returned in ascending fromSectionOriginID order. The bound statement is reused by
    // every recompute and released only in finalize, never after a single query.
    final String _sql = "SELECT * FROM Quiz WHERE courseID = ? ORDER BY fromSectionOriginID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    return new ComputableLiveData<List<Quiz>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Quiz> compute() {
        // The observer is registered on the first compute. Any write to the Quiz table, including
        // writes for other courses, invalidates this LiveData and reruns the query. The _observer
        // field keeps a strong reference, so the weakly registered observer lives as long as this
        // LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Quiz") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each compute opens a new cursor on the same bound statement. The column indexes are
        // looked up again each time, and getColumnIndexOrThrow throws if a column is missing.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfFromSection = _cursor.getColumnIndexOrThrow("fromSection");
          final int _cursorIndexOfToSection = _cursor.getColumnIndexOrThrow("toSection");
          final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
          final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
          final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
          final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
          final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
          final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
          final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
          // When the course has no quizzes, an empty list is emitted, not null.
          final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Quiz _item;
            // Each Quiz is built with the no-argument constructor and filled column by column.
            // Nullable Long columns go through isNull so a NULL becomes null, while the int
            // columns are read directly with getInt.
            _item = new Quiz();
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
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final Long _tmpFromSection;
            if (_cursor.isNull(_cursorIndexOfFromSection)) {
              _tmpFromSection = null;
            } else {
              _tmpFromSection = _cursor.getLong(_cursorIndexOfFromSection);
            }
            _item.setFromSection(_tmpFromSection);
            final Long _tmpToSection;
            if (_cursor.isNull(_cursorIndexOfToSection)) {
              _tmpToSection = null;
            } else {
              _tmpToSection = _cursor.getLong(_cursorIndexOfToSection);
            }
            _item.setToSection(_tmpToSection);
            final int _tmpFromSectionOriginID;
            _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
            _item.setFromSectionOriginID(_tmpFromSectionOriginID);
            final int _tmpToSectionOriginID;
            _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
            _item.setToSectionOriginID(_tmpToSectionOriginID);
            final int _tmpIs_enable_take_a_test;
            _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
            _item.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
            final int _tmpIs_enable_certificate;
            _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
            _item.setIs_enable_certificate(_tmpIs_enable_certificate);
            final int _tmpCount_total_answered;
            _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
            _item.setCount_total_answered(_tmpCount_total_answered);
            final int _tmpCount_correct_answered;
            _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
            _item.setCount_correct_answered(_tmpCount_correct_answered);
            final byte[] _tmpIcon;
            _tmpIcon = _cursor.getBlob(_cursorIndexOfIcon);
            _item.setIcon(_tmpIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for the next recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool when this ComputableLiveData is finalized,
        // not when its observers go away.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<Quiz> getQuizsByCourseID(Long courseID) {
    // Maps rows the same way as getQuizByCourseID but runs once on the calling thread and orders
    // by id instead of fromSectionOriginID. The pooled query is released right after use.
    final String _sql = "SELECT * FROM Quiz WHERE courseID = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    // The query runs without a transaction. Writes made on other threads during the loop are not
    // reflected in the rows already read.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfFromSection = _cursor.getColumnIndexOrThrow("fromSection");
      final int _cursorIndexOfToSection = _cursor.getColumnIndexOrThrow("toSection");
      final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
      final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
      final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      // The list is sized to the row count. A null courseID, or a course with no quizzes, gives an
      // empty list.
      final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Quiz _item;
        _item = new Quiz();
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final Long _tmpFromSection;
        if (_cursor.isNull(_cursorIndexOfFromSection)) {
          _tmpFromSection = null;
        } else {
          _tmpFromSection = _cursor.getLong(_cursorIndexOfFromSection);
        }
        _item.setFromSection(_tmpFromSection);
        final Long _tmpToSection;
        if (_cursor.isNull(_cursorIndexOfToSection)) {
          _tmpToSection = null;
        } else {
          _tmpToSection = _cursor.getLong(_cursorIndexOfToSection);
        }
        _item.setToSection(_tmpToSection);
        final int _tmpFromSectionOriginID;
        _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
        _item.setFromSectionOriginID(_tmpFromSectionOriginID);
        final int _tmpToSectionOriginID;
        _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
        _item.setToSectionOriginID(_tmpToSectionOriginID);
        final int _tmpIs_enable_take_a_test;
        _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
        _item.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
        final int _tmpIs_enable_certificate;
        _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        _item.setIs_enable_certificate(_tmpIs_enable_certificate);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _item.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpCount_correct_answered;
        _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
        _item.setCount_correct_answered(_tmpCount_correct_answered);
        final byte[] _tmpIcon;
        _tmpIcon = _cursor.getBlob(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Quiz getQuizFinalByCourseID(Long courseID) {
    // Looks up the course's type 2 quiz and returns null if there is none, including when courseID
    // is null.
    final String _sql = "SELECT * FROM Quiz WHERE courseID = ? AND type = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfFromSection = _cursor.getColumnIndexOrThrow("fromSection");
      final int _cursorIndexOfToSection = _cursor.getColumnIndexOrThrow("toSection");
      final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
      final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
      final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final Quiz _result;
      // Only the first row is mapped. Because the SQL has no ORDER BY, if a course held several
      // type 2 rows, SQLite decides which one comes first.
      if(_cursor.moveToFirst()) {
        _result = new Quiz();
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final Long _tmpFromSection;
        if (_cursor.isNull(_cursorIndexOfFromSection)) {
          _tmpFromSection = null;
        } else {
          _tmpFromSection = _cursor.getLong(_cursorIndexOfFromSection);
        }
        _result.setFromSection(_tmpFromSection);
        final Long _tmpToSection;
        if (_cursor.isNull(_cursorIndexOfToSection)) {
          _tmpToSection = null;
        } else {
          _tmpToSection = _cursor.getLong(_cursorIndexOfToSection);
        }
        _result.setToSection(_tmpToSection);
        final int _tmpFromSectionOriginID;
        _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
        _result.setFromSectionOriginID(_tmpFromSectionOriginID);
        final int _tmpToSectionOriginID;
        _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
        _result.setToSectionOriginID(_tmpToSectionOriginID);
        final int _tmpIs_enable_take_a_test;
        _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
        _result.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
        final int _tmpIs_enable_certificate;
        _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        _result.setIs_enable_certificate(_tmpIs_enable_certificate);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _result.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpCount_correct_answered;
        _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
        _result.setCount_correct_answered(_tmpCount_correct_answered);
        final byte[] _tmpIcon;
        _tmpIcon = _cursor.getBlob(_cursorIndexOfIcon);
        _result.setIcon(_tmpIcon);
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
  public Quiz getQuizByID(Long quizID) {
    // Returns null when no row has this id, which includes a null quizID. The column mapping is
    // the same as in the list reads.
    final String _sql = "SELECT * FROM Quiz WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (quizID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, quizID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfFromSection = _cursor.getColumnIndexOrThrow("fromSection");
      final int _cursorIndexOfToSection = _cursor.getColumnIndexOrThrow("toSection");
      final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
      final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
      final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final Quiz _result;
      // Only the first row is mapped into the result, and any further rows with the same id are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new Quiz();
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final Long _tmpFromSection;
        if (_cursor.isNull(_cursorIndexOfFromSection)) {
          _tmpFromSection = null;
        } else {
          _tmpFromSection = _cursor.getLong(_cursorIndexOfFromSection);
        }
        _result.setFromSection(_tmpFromSection);
        final Long _tmpToSection;
        if (_cursor.isNull(_cursorIndexOfToSection)) {
          _tmpToSection = null;
        } else {
          _tmpToSection = _cursor.getLong(_cursorIndexOfToSection);
        }
        _result.setToSection(_tmpToSection);
        final int _tmpFromSectionOriginID;
        _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
        _result.setFromSectionOriginID(_tmpFromSectionOriginID);
        final int _tmpToSectionOriginID;
        _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
        _result.setToSectionOriginID(_tmpToSectionOriginID);
        final int _tmpIs_enable_take_a_test;
        _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
        _result.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
        final int _tmpIs_enable_certificate;
        _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        _result.setIs_enable_certificate(_tmpIs_enable_certificate);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _result.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpCount_correct_answered;
        _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
        _result.setCount_correct_answered(_tmpCount_correct_answered);
        final byte[] _tmpIcon;
        _tmpIcon = _cursor.getBlob(_cursorIndexOfIcon);
        _result.setIcon(_tmpIcon);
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
  public List<Quiz> getQuizByCourseIDEnableNormal(Long courseID) {
    // Returns only the course's type 1 quizzes in ascending fromSectionOriginID order. These are
    // the rows that updateQuiz promotes from type 0 and that clearData() sets back to 0.
    final String _sql = "SELECT * FROM  Quiz WHERE courseID = ? AND type = 1 ORDER BY fromSectionOriginID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfFromSection = _cursor.getColumnIndexOrThrow("fromSection");
      final int _cursorIndexOfToSection = _cursor.getColumnIndexOrThrow("toSection");
      final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
      final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
      final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      // When no type 1 quiz exists for the course, an empty list is returned, never null.
      final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Quiz _item;
        _item = new Quiz();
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final Long _tmpFromSection;
        if (_cursor.isNull(_cursorIndexOfFromSection)) {
          _tmpFromSection = null;
        } else {
          _tmpFromSection = _cursor.getLong(_cursorIndexOfFromSection);
        }
        _item.setFromSection(_tmpFromSection);
        final Long _tmpToSection;
        if (_cursor.isNull(_cursorIndexOfToSection)) {
          _tmpToSection = null;
        } else {
          _tmpToSection = _cursor.getLong(_cursorIndexOfToSection);
        }
        _item.setToSection(_tmpToSection);
        final int _tmpFromSectionOriginID;
        _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
        _item.setFromSectionOriginID(_tmpFromSectionOriginID);
        final int _tmpToSectionOriginID;
        _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
        _item.setToSectionOriginID(_tmpToSectionOriginID);
        final int _tmpIs_enable_take_a_test;
        _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
        _item.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
        final int _tmpIs_enable_certificate;
        _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        _item.setIs_enable_certificate(_tmpIs_enable_certificate);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _item.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpCount_correct_answered;
        _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
        _item.setCount_correct_answered(_tmpCount_correct_answered);
        final byte[] _tmpIcon;
        _tmpIcon = _cursor.getBlob(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Quiz getQuizByCourseIDAndToSectionOriginID(Long courseID, Long toSectionOriginID) {
    // Both arguments are nullable Longs. A null in either one binds NULL, matches no row and makes
    // the method return null.
    final String _sql = "SELECT * FROM Quiz WHERE courseID = ? AND toSectionOriginID = ?";
    // There are two placeholders, so the pooled query is acquired with an argument count of 2.
    // Binding then fills positions 1 and 2 in SQL order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    _argIndex = 2;
    if (toSectionOriginID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, toSectionOriginID);
    }
    // The query runs on the calling thread. The same twelve column indexes are resolved by name
    // before the single row is read.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfFromSection = _cursor.getColumnIndexOrThrow("fromSection");
      final int _cursorIndexOfToSection = _cursor.getColumnIndexOrThrow("toSection");
      final int _cursorIndexOfFromSectionOriginID = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
      final int _cursorIndexOfToSectionOriginID = _cursor.getColumnIndexOrThrow("toSectionOriginID");
      final int _cursorIndexOfIsEnableTakeATest = _cursor.getColumnIndexOrThrow("is_enable_take_a_test");
      final int _cursorIndexOfIsEnableCertificate = _cursor.getColumnIndexOrThrow("is_enable_certificate");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfCountCorrectAnswered = _cursor.getColumnIndexOrThrow("count_correct_answered");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final Quiz _result;
      // Only the first row is mapped. Any other quiz with the same course and toSectionOriginID is
      // ignored, and with no ORDER BY the choice between them is left to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new Quiz();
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final Long _tmpFromSection;
        if (_cursor.isNull(_cursorIndexOfFromSection)) {
          _tmpFromSection = null;
        } else {
          _tmpFromSection = _cursor.getLong(_cursorIndexOfFromSection);
        }
        _result.setFromSection(_tmpFromSection);
        final Long _tmpToSection;
        if (_cursor.isNull(_cursorIndexOfToSection)) {
          _tmpToSection = null;
        } else {
          _tmpToSection = _cursor.getLong(_cursorIndexOfToSection);
        }
        _result.setToSection(_tmpToSection);
        final int _tmpFromSectionOriginID;
        _tmpFromSectionOriginID = _cursor.getInt(_cursorIndexOfFromSectionOriginID);
        _result.setFromSectionOriginID(_tmpFromSectionOriginID);
        final int _tmpToSectionOriginID;
        _tmpToSectionOriginID = _cursor.getInt(_cursorIndexOfToSectionOriginID);
        _result.setToSectionOriginID(_tmpToSectionOriginID);
        final int _tmpIs_enable_take_a_test;
        _tmpIs_enable_take_a_test = _cursor.getInt(_cursorIndexOfIsEnableTakeATest);
        _result.setIs_enable_take_a_test(_tmpIs_enable_take_a_test);
        final int _tmpIs_enable_certificate;
        _tmpIs_enable_certificate = _cursor.getInt(_cursorIndexOfIsEnableCertificate);
        _result.setIs_enable_certificate(_tmpIs_enable_certificate);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _result.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpCount_correct_answered;
        _tmpCount_correct_answered = _cursor.getInt(_cursorIndexOfCountCorrectAnswered);
        _result.setCount_correct_answered(_tmpCount_correct_answered);
        final byte[] _tmpIcon;
        _tmpIcon = _cursor.getBlob(_cursorIndexOfIcon);
        _result.setIcon(_tmpIcon);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the found and the
      // not-found path.
      _cursor.close();
      _statement.release();
    }
  }
}
