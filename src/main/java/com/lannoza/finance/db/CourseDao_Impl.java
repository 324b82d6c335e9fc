/*
 * Maps Course objects to and from the Course table for the CourseDao methods. Writes use either a
 * prepared INSERT OR REPLACE, whose bind() fills twenty numbered parameters, or a shared UPDATE
 * statement. Each write runs in a transaction that commits only if setTransactionSuccessful is
 * reached. Reads take a pooled query and look up every column index, then copy each row field by
 * field into a new Course, turning nullable numeric columns into null wrappers and 0/non-0
 * integers into booleans. Every path releases or closes what it acquired in a finally block, so an
 * exception partway through does not hold on to a statement or cursor.
 */
package com.lannoza.finance.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lannoza.finance.entity.Course;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CourseDao_Impl extends CourseDao {
  /**
   * This is the database every method here runs against, and the adapter and shared statement
   * below are built on it too.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE used by both insert overloads; it is created once here
   * and reused for every call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCourse;

  /**
   * One compiled UPDATE is shared across calls; acquire() and release() around each use let it be
   * reused instead of rebuilt.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEnableFlashCard;

  /**
   * Builds the insertion adapter and the shared UPDATE from the database passed in; the query
   * methods build their statements per call instead.
   */
  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // The column list and the twenty placeholders are positional, so bind() below must use
        // index 1 for id through 20 for rate_no in this same order, or values land in the wrong
        // columns. With REPLACE, a row that conflicts on a unique key is removed and this one is
        // written in its place.
        return "INSERT OR REPLACE INTO `Course`(`id`,`course_name`,`data_folder`,`data_version`,`imageID`,`img`,`progressValue`,`isEnroll`,`isAvailable`,`isJoiningList`,`firebaseID`,`sync`,`enable_flashcard`,`enable_exam`,`enable_course`,`enable_test`,`users`,`price`,`rate`,`rate_no`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        // Nullable fields get an explicit bindNull, so a null getter writes SQL NULL instead of
        // failing on unboxing; the same pattern repeats for every wrapper or String field below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCourse_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourse_name());
        }
        if (value.getData_folder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_folder());
        }
        if (value.getData_version() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getData_version());
        }
        if (value.getImageID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageID());
        }
        // img is written as a BLOB here and read back with getBlob in the query methods.
        if (value.getImg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, value.getImg());
        }
        if (value.getProgressValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getProgressValue());
        }
        // These three are bound with no null check, matching the int values the query methods read
        // back with getInt.
        stmt.bindLong(8, value.getIsEnroll());
        stmt.bindLong(9, value.getIsAvailable());
        stmt.bindLong(10, value.getIsJoiningList());
        if (value.getFirebaseID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirebaseID());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false, and
        // the readers turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isEnable_flashcard() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isEnable_exam() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isEnable_course() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isEnable_test() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        if (value.getUsers() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsers());
        }
        // price is bound as a String while rate and rate_no are numeric, so the readers use
        // getString for price and getDouble or getLong for the other two.
        if (value.getPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrice());
        }
        if (value.getRate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getRate());
        }
        if (value.getRate_no() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getRate_no());
        }
      }
    };
    // The flag placeholder comes first and the id second; updateEnableFlashCard binds them in that
    // order.
    this.__preparedStmtOfUpdateEnableFlashCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Course SET enable_flashcard = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes the single row in its own transaction; if insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the row back.
   */
  @Override
  public void insert(Course course) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourse.insert(course);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction, so if any row fails, none of the list is kept; an empty list
   * commits nothing.
   */
  @Override
  public void insert(List<Course> courses) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourse.insert(courses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only enable_flashcard for the matching row, and every other column stays as stored.
   */
  @Override
  public void updateEnableFlashCard(boolean enable, Long courseID) {
    // The statement is acquired before the transaction and released only after it ends, so it
    // stays bound to this call throughout.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEnableFlashCard.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      // The flag is stored as 1 or 0, the same encoding bind() uses for enable_flashcard.
      _tmp = enable ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      // A null courseID binds NULL, and id = NULL is never true in SQL, so the update then changes
      // no row and raises no error.
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      // The count of affected rows returned here is dropped, so the caller cannot tell whether a
      // course matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release() comes after endTransaction so the statement is given back even when the update
      // throws.
      __preparedStmtOfUpdateEnableFlashCard.release(_stmt);
    }
  }

  /**
   * Returns the course with this id, or null. A null id also yields null, because id = NULL
   * matches nothing.
   */
  @Override
  public Course getCourseByID(Long id) {
    final String _sql = "SELECT * FROM Course WHERE id = ?";
    // Takes a query object from Room's pool, sized for one argument; the release() in the finally
    // block gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before any row is read, so a missing column
      // throws here even when no course matches.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseName = _cursor.getColumnIndexOrThrow("course_name");
      final int _cursorIndexOfDataFolder = _cursor.getColumnIndexOrThrow("data_folder");
      final int _cursorIndexOfDataVersion = _cursor.getColumnIndexOrThrow("data_version");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfImg = _cursor.getColumnIndexOrThrow("img");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfIsEnroll = _cursor.getColumnIndexOrThrow("isEnroll");
      final int _cursorIndexOfIsAvailable = _cursor.getColumnIndexOrThrow("isAvailable");
      final int _cursorIndexOfIsJoiningList = _cursor.getColumnIndexOrThrow("isJoiningList");
      final int _cursorIndexOfFirebaseID = _cursor.getColumnIndexOrThrow("firebaseID");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("sync");
      final int _cursorIndexOfEnableFlashcard = _cursor.getColumnIndexOrThrow("enable_flashcard");
      final int _cursorIndexOfEnableExam = _cursor.getColumnIndexOrThrow("enable_exam");
      final int _cursorIndexOfEnableCourse = _cursor.getColumnIndexOrThrow("enable_course");
      final int _cursorIndexOfEnableTest = _cursor.getColumnIndexOrThrow("enable_test");
      final int _cursorIndexOfUsers = _cursor.getColumnIndexOrThrow("users");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfRate = _cursor.getColumnIndexOrThrow("rate");
      final int _cursorIndexOfRateNo = _cursor.getColumnIndexOrThrow("rate_no");
      final Course _result;
      // Only the first row is read, and any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Course();
        // Nullable numeric columns are checked with isNull first, because getLong and getDouble
        // return primitives and cannot yield null; a stored NULL thus stays null on the Course.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCourse_name;
        _tmpCourse_name = _cursor.getString(_cursorIndexOfCourseName);
        _result.setCourse_name(_tmpCourse_name);
        final String _tmpData_folder;
        _tmpData_folder = _cursor.getString(_cursorIndexOfDataFolder);
        _result.setData_folder(_tmpData_folder);
        final Long _tmpData_version;
        if (_cursor.isNull(_cursorIndexOfDataVersion)) {
          _tmpData_version = null;
        } else {
          _tmpData_version = _cursor.getLong(_cursorIndexOfDataVersion);
        }
        _result.setData_version(_tmpData_version);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _result.setImageID(_tmpImageID);
        final byte[] _tmpImg;
        _tmpImg = _cursor.getBlob(_cursorIndexOfImg);
        _result.setImg(_tmpImg);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _result.setProgressValue(_tmpProgressValue);
        final int _tmpIsEnroll;
        _tmpIsEnroll = _cursor.getInt(_cursorIndexOfIsEnroll);
        _result.setIsEnroll(_tmpIsEnroll);
        final int _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
        _result.setIsAvailable(_tmpIsAvailable);
        final int _tmpIsJoiningList;
        _tmpIsJoiningList = _cursor.getInt(_cursorIndexOfIsJoiningList);
        _result.setIsJoiningList(_tmpIsJoiningList);
        final String _tmpFirebaseID;
        _tmpFirebaseID = _cursor.getString(_cursorIndexOfFirebaseID);
        _result.setFirebaseID(_tmpFirebaseID);
        final boolean _tmpSync;
        // For example, a stored 1 or 5 gives true and a stored 0 gives false, mirroring the 1/0
        // written by bind().
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _result.setSync(_tmpSync);
        final boolean _tmpEnable_flashcard;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFlashcard);
        _tmpEnable_flashcard = _tmp_1 != 0;
        _result.setEnable_flashcard(_tmpEnable_flashcard);
        final boolean _tmpEnable_exam;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfEnableExam);
        _tmpEnable_exam = _tmp_2 != 0;
        _result.setEnable_exam(_tmpEnable_exam);
        final boolean _tmpEnable_course;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEnableCourse);
        _tmpEnable_course = _tmp_3 != 0;
        _result.setEnable_course(_tmpEnable_course);
        final boolean _tmpEnable_test;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfEnableTest);
        _tmpEnable_test = _tmp_4 != 0;
        _result.setEnable_test(_tmpEnable_test);
        final String _tmpUsers;
        _tmpUsers = _cursor.getString(_cursorIndexOfUsers);
        _result.setUsers(_tmpUsers);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Long _tmpRate_no;
        if (_cursor.isNull(_cursorIndexOfRateNo)) {
          _tmpRate_no = null;
        } else {
          _tmpRate_no = _cursor.getLong(_cursorIndexOfRateNo);
        }
        _result.setRate_no(_tmpRate_no);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup or getter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every course with no filter and no ORDER BY, in whatever order SQLite returns them; an
   * empty table gives an empty list, never null.
   */
  @Override
  public List<Course> getListCourse() {
    final String _sql = "SELECT * FROM Course";
    // Zero arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCourseName = _cursor.getColumnIndexOrThrow("course_name");
      final int _cursorIndexOfDataFolder = _cursor.getColumnIndexOrThrow("data_folder");
      final int _cursorIndexOfDataVersion = _cursor.getColumnIndexOrThrow("data_version");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfImg = _cursor.getColumnIndexOrThrow("img");
      final int _cursorIndexOfProgressValue = _cursor.getColumnIndexOrThrow("progressValue");
      final int _cursorIndexOfIsEnroll = _cursor.getColumnIndexOrThrow("isEnroll");
      final int _cursorIndexOfIsAvailable = _cursor.getColumnIndexOrThrow("isAvailable");
      final int _cursorIndexOfIsJoiningList = _cursor.getColumnIndexOrThrow("isJoiningList");
      final int _cursorIndexOfFirebaseID = _cursor.getColumnIndexOrThrow("firebaseID");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("sync");
      final int _cursorIndexOfEnableFlashcard = _cursor.getColumnIndexOrThrow("enable_flashcard");
      final int _cursorIndexOfEnableExam = _cursor.getColumnIndexOrThrow("enable_exam");
      final int _cursorIndexOfEnableCourse = _cursor.getColumnIndexOrThrow("enable_course");
      final int _cursorIndexOfEnableTest = _cursor.getColumnIndexOrThrow("enable_test");
      final int _cursorIndexOfUsers = _cursor.getColumnIndexOrThrow("users");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfRate = _cursor.getColumnIndexOrThrow("rate");
      final int _cursorIndexOfRateNo = _cursor.getColumnIndexOrThrow("rate_no");
      // The list is pre-sized to the cursor's row count, so it does not grow while rows are added.
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads one row and the loop ends after
      // the last one; the per-row mapping matches getCourseByID field for field.
      while(_cursor.moveToNext()) {
        final Course _item;
        _item = new Course();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCourse_name;
        _tmpCourse_name = _cursor.getString(_cursorIndexOfCourseName);
        _item.setCourse_name(_tmpCourse_name);
        final String _tmpData_folder;
        _tmpData_folder = _cursor.getString(_cursorIndexOfDataFolder);
        _item.setData_folder(_tmpData_folder);
        final Long _tmpData_version;
        if (_cursor.isNull(_cursorIndexOfDataVersion)) {
          _tmpData_version = null;
        } else {
          _tmpData_version = _cursor.getLong(_cursorIndexOfDataVersion);
        }
        _item.setData_version(_tmpData_version);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item.setImageID(_tmpImageID);
        final byte[] _tmpImg;
        _tmpImg = _cursor.getBlob(_cursorIndexOfImg);
        _item.setImg(_tmpImg);
        final Double _tmpProgressValue;
        if (_cursor.isNull(_cursorIndexOfProgressValue)) {
          _tmpProgressValue = null;
        } else {
          _tmpProgressValue = _cursor.getDouble(_cursorIndexOfProgressValue);
        }
        _item.setProgressValue(_tmpProgressValue);
        final int _tmpIsEnroll;
        _tmpIsEnroll = _cursor.getInt(_cursorIndexOfIsEnroll);
        _item.setIsEnroll(_tmpIsEnroll);
        final int _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
        _item.setIsAvailable(_tmpIsAvailable);
        final int _tmpIsJoiningList;
        _tmpIsJoiningList = _cursor.getInt(_cursorIndexOfIsJoiningList);
        _item.setIsJoiningList(_tmpIsJoiningList);
        final String _tmpFirebaseID;
        _tmpFirebaseID = _cursor.getString(_cursorIndexOfFirebaseID);
        _item.setFirebaseID(_tmpFirebaseID);
        final boolean _tmpSync;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final boolean _tmpEnable_flashcard;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFlashcard);
        _tmpEnable_flashcard = _tmp_1 != 0;
        _item.setEnable_flashcard(_tmpEnable_flashcard);
        final boolean _tmpEnable_exam;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfEnableExam);
        _tmpEnable_exam = _tmp_2 != 0;
        _item.setEnable_exam(_tmpEnable_exam);
        final boolean _tmpEnable_course;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEnableCourse);
        _tmpEnable_course = _tmp_3 != 0;
        _item.setEnable_course(_tmpEnable_course);
        final boolean _tmpEnable_test;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfEnableTest);
        _tmpEnable_test = _tmp_4 != 0;
        _item.setEnable_test(_tmpEnable_test);
        final String _tmpUsers;
        _tmpUsers = _cursor.getString(_cursorIndexOfUsers);
        _item.setUsers(_tmpUsers);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Long _tmpRate_no;
        if (_cursor.isNull(_cursorIndexOfRateNo)) {
          _tmpRate_no = null;
        } else {
          _tmpRate_no = _cursor.getLong(_cursorIndexOfRateNo);
        }
        _item.setRate_no(_tmpRate_no);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
