/*
 * Runs the SectionDao queries against a RoomDatabase. Writes go through an INSERT OR REPLACE
 * adapter or four shared UPDATE statements, each inside a transaction. One-shot reads bind pooled
 * RoomSQLiteQuery objects, map each cursor row into a Section, then close the cursor and release
 * the query in finally blocks. Two reads return LiveData whose compute re-runs when watched tables
 * change. getSectionByCourse also runs __fetchImages once per row to attach ImageDB rows whose
 * imageID equals the section's section_image_id. The section_id column holds the Section id
 * property.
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

import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter field has no type argument but receives Section values and lists, which is what the
 * unchecked-warning suppression covers.
 */
@SuppressWarnings("unchecked")
public class SectionDao_Impl extends SectionDao {
  /**
   * Database used by every query, transaction and invalidation tracker lookup in this class.
   */
  private final RoomDatabase __db;

  /**
   * Binds all ten Section columns into one compiled INSERT OR REPLACE, shared by both insert
   * overloads.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSection;

  /**
   * Each shared statement wraps one fixed UPDATE and is acquired and released around a single
   * execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetDisableAllData;

  private final SharedSQLiteStatement __preparedStmtOfEnableFirstSection;

  private final SharedSQLiteStatement __preparedStmtOfUnlockAllSection;

  /**
   * The only shared statement with placeholders; its previous bindings are overwritten on each
   * call before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSectionIDAndSelectedIndex;

  /**
   * Builds the adapter and the four shared statements; none of them touches the database until its
   * matching method is called.
   */
  public SectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list order defines the bind indexes: 1 is section_id, 6 selectedIndex, 7 progress
    // and 10 isEnable.
    this.__insertionAdapterOfSection = new EntityInsertionAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a Section whose section_id, or any unique column, clashes with an
        // existing row replace that row instead of failing, so writing back a loaded Section
        // overwrites all ten columns.
        return "INSERT OR REPLACE INTO `Section`(`section_id`,`courseID`,`originID`,`title`,`section_image_id`,`selectedIndex`,`progress`,`count_correct_answerd`,`count_total_answered`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
        // getId fills the section_id column. Each nullable wrapper is bound as NULL rather than
        // unboxed, since unboxing a null would throw.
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
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        // section_image_id is text bound with bindString; the same value is later used as the key
        // into ImageDB.
        if (value.getSection_image_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection_image_id());
        }
        if (value.getSelectedIndex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSelectedIndex());
        }
        // progress is the only real-valued column and is bound with bindDouble.
        if (value.getProgress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getProgress());
        }
        // The two counts and isEnable are bound with no null branch, unlike the wrapper fields
        // above.
        stmt.bindLong(8, value.getCount_correct_answerd());
        stmt.bindLong(9, value.getCount_total_answered());
        stmt.bindLong(10, value.getIsEnable());
      }
    };
    this.__preparedStmtOfSetDisableAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it resets progress, count_correct_answerd, isEnable and
        // selectedIndex on every section of every course. It leaves count_total_answered, titles
        // and ids as they were.
        final String _query = "UPDATE Section SET progress = 0.0, count_correct_answerd = 0, isEnable = 0, selectedIndex = 0";
        return _query;
      }
    };
    this.__preparedStmtOfEnableFirstSection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Enables every section whose originID is 1, in all courses at once. Calling it after
        // setDisableAllData leaves only those sections enabled; the reverse order would disable
        // them again.
        final String _query = "UPDATE Section SET isEnable = 1 WHERE originID = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUnlockAllSection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets isEnable to 1 on every row with no filter, across all courses.
        final String _query = "UPDATE Section SET isEnable = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSectionIDAndSelectedIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SET comes before WHERE, so placeholder 1 is the new selectedIndex and placeholder 2 is
        // the section_id.
        final String _query = "UPDATE Section SET selectedIndex = ? WHERE section_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Section> lists) {
    // The whole list is written in one transaction: if any row throws, endTransaction rolls back
    // every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSection.insert(lists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Section section) {
    // Uses the same adapter as the list overload, for a single row in its own transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSection.insert(section);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setDisableAllData() {
    // Acquired before the transaction and released after endTransaction in finally, so the shared
    // statement is returned even when the update fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDisableAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDisableAllData.release(_stmt);
    }
  }

  @Override
  public void enableFirstSection() {
    // Each of these updates commits on its own, so a caller running setDisableAllData and then
    // enableFirstSection gets two separate commits.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEnableFirstSection.acquire();
    __db.beginTransaction();
    try {
      // The changed-row count is not used; when no section has originID 1, nothing is enabled and
      // no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEnableFirstSection.release(_stmt);
    }
  }

  @Override
  public void unlockAllSection() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockAllSection.acquire();
    __db.beginTransaction();
    try {
      // Affects the sections of every course, not only one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockAllSection.release(_stmt);
    }
  }

  /**
   * Arguments arrive as sectionID then selectedIndex but are bound in the reverse order to match
   * the SQL. For example, (7, 2) runs selectedIndex = 2 WHERE section_id = 7; swapping the binds
   * would instead set selectedIndex to 7 on section 2.
   */
  @Override
  public void updateSectionIDAndSelectedIndex(Long sectionID, Long selectedIndex) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSectionIDAndSelectedIndex.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null selectedIndex stores NULL, while a null sectionID makes section_id = NULL match
      // nothing, so no row changes.
      if (selectedIndex == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, selectedIndex);
      }
      _argIndex = 2;
      if (sectionID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, sectionID);
      }
      // The affected-row count is discarded, so an id with no matching row passes without any
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSectionIDAndSelectedIndex.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Section>> getListSection(Long courseID) {
    // The query is bound once, so the LiveData keeps reporting sections for this courseID until it
    // is discarded.
    final String _sql = "SELECT * FROM Section WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null courseID binds NULL, and courseID = NULL matches nothing, so the LiveData then holds
    // an empty list.
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    return new ComputableLiveData<List<Section>>() {
      // Strong reference that keeps the weakly registered observer alive for as long as this
      // LiveData exists.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Section> compute() {
        // Registered on the first compute only; later computes reuse the same observer.
        if (_observer == null) {
          // Watches only the Section table, so changes to other tables do not trigger a reload.
          _observer = new InvalidationTracker.Observer("Section") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recompute opens a fresh cursor on the same bound statement and closes it in
        // finally.
        final Cursor _cursor = __db.query(_statement);
        try {
          // section_id is the stored name of the id property; the other columns share their
          // property names.
          final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
          final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
          final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
          final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
          final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
          final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
          final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
          final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
          final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
          // Rows come in whatever order the database returns, since the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final Section _item;
            // Section is built with its no-argument constructor and filled entirely through
            // setters.
            _item = new Section();
            final Long _tmpId;
            // Nullable integer columns are tested with isNull first, so a NULL stays null instead
            // of becoming a number.
            if (_cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
            }
            _item.setId(_tmpId);
            final Long _tmpCourseID;
            if (_cursor.isNull(_cursorIndexOfCourseID)) {
              _tmpCourseID = null;
            } else {
              _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
            }
            _item.setCourseID(_tmpCourseID);
            final Long _tmpOriginID;
            if (_cursor.isNull(_cursorIndexOfOriginID)) {
              _tmpOriginID = null;
            } else {
              _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
            }
            _item.setOriginID(_tmpOriginID);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpSection_image_id;
            _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
            _item.setSection_image_id(_tmpSection_image_id);
            // selectedIndex and progress may be NULL and are kept as null wrappers; the two counts
            // and isEnable are read as plain ints.
            final Long _tmpSelectedIndex;
            if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
              _tmpSelectedIndex = null;
            } else {
              _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
            }
            _item.setSelectedIndex(_tmpSelectedIndex);
            final Double _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
            }
            _item.setProgress(_tmpProgress);
            final int _tmpCount_correct_answerd;
            // The count is read with getInt, so a stored value beyond the int range would not come
            // back intact.
            _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
            _item.setCount_correct_answerd(_tmpCount_correct_answerd);
            final int _tmpCount_total_answered;
            _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
            _item.setCount_total_answered(_tmpCount_total_answered);
            final int _tmpIsEnable;
            _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
            _item.setIsEnable(_tmpIsEnable);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query returns to the pool only when this LiveData object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Section checkCourseID(Long courseID) {
    // Returns one matching section, with no defined choice among several, or null when the course
    // has none; a null courseID likewise yields null.
    final String _sql = "SELECT * FROM Section WHERE courseID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final Section _result;
      if(_cursor.moveToFirst()) {
        _result = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _result.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _result.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _result.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _result.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _result.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _result.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _result.setIsEnable(_tmpIsEnable);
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
  public List<Section> getListSectionNormal(Long courseID) {
    // Synchronous counterpart of getListSection: the same SQL and mapping, read once on the
    // calling thread with no change tracking.
    final String _sql = "SELECT * FROM Section WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      // An unknown course leaves the loop unentered and returns an empty list, not null.
      while(_cursor.moveToNext()) {
        final Section _item;
        _item = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _item.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _item.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _item.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _item.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Section> getSectionByCourseNormal(Long courseID) {
    // Same SQL and row mapping as getListSectionNormal, so both return equal lists for the same
    // courseID.
    final String _sql = "SELECT * FROM Section WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Section _item;
        _item = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _item.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _item.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _item.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _item.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SectionImage>> getSectionByCourse(Long courseID) {
    // Selects the same rows as getListSection, but wraps each one in a SectionImage together with
    // its images.
    final String _sql = "SELECT * FROM Section WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    return new ComputableLiveData<List<SectionImage>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<SectionImage> compute() {
        if (_observer == null) {
          // Watches ImageDB as well because each row reads images through __fetchImages, so an
          // image change also re-runs compute.
          _observer = new InvalidationTracker.Observer("Section", "ImageDB") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally, even when an image lookup inside the loop throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
          final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
          final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
          final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
          final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
          final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
          final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
          final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
          final List<SectionImage> _result = new ArrayList<SectionImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The Section is filled here and then placed inside the SectionImage wrapper rather
            // than returned directly.
            final Section _tmpSection = new Section();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
            }
            _tmpSection.setId(_tmpId);
            final Long _tmpCourseID;
            if (_cursor.isNull(_cursorIndexOfCourseID)) {
              _tmpCourseID = null;
            } else {
              _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
            }
            _tmpSection.setCourseID(_tmpCourseID);
            final Long _tmpOriginID;
            if (_cursor.isNull(_cursorIndexOfOriginID)) {
              _tmpOriginID = null;
            } else {
              _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
            }
            _tmpSection.setOriginID(_tmpOriginID);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _tmpSection.setTitle(_tmpTitle);
            final String _tmpSection_image_id;
            _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
            _tmpSection.setSection_image_id(_tmpSection_image_id);
            final Long _tmpSelectedIndex;
            if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
              _tmpSelectedIndex = null;
            } else {
              _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
            }
            _tmpSection.setSelectedIndex(_tmpSelectedIndex);
            final Double _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
            }
            _tmpSection.setProgress(_tmpProgress);
            final int _tmpCount_correct_answerd;
            _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
            _tmpSection.setCount_correct_answerd(_tmpCount_correct_answerd);
            final int _tmpCount_total_answered;
            _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
            _tmpSection.setCount_total_answered(_tmpCount_total_answered);
            final int _tmpIsEnable;
            _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
            _tmpSection.setIsEnable(_tmpIsEnable);
            final SectionImage _item;
            _item = new SectionImage();
            _item.setSection(_tmpSection);
            // One extra query runs per section, so a course with 12 sections costs 13 queries per
            // compute. A null section_image_id binds NULL and yields an empty image list.
            _item.setImages(__fetchImages(_tmpSection.getSection_image_id()));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the LiveData object is finalized, the same lifetime as in
        // getListSection.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Section getSectionByID(Long sectionID) {
    // Looks up by section_id and returns null when the row is absent or sectionID is null.
    final String _sql = "SELECT * FROM Section WHERE section_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, sectionID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final Section _result;
      // Only the first row is mapped and any others are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _result.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _result.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _result.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _result.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _result.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _result.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _result.setIsEnable(_tmpIsEnable);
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
  public List<Section> getListSection() {
    // With no WHERE clause and no arguments, the query is acquired with zero bind slots and
    // returns every section of every course.
    final String _sql = "SELECT * FROM Section";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      // An empty table gives an empty list rather than null.
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Section _item;
        _item = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _item.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _item.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _item.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _item.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countAllSectionInCourse(Long courseID) {
    // COUNT(*) yields one row even when nothing matches, so a course with no sections, or a null
    // courseID, returns 0 rather than null.
    final String _sql = "SELECT COUNT(*) FROM Section WHERE courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // Column 0 is the count, read by position because the result column maps to no property.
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
  public Long countUnlockedSectionInCourse(Long courseID) {
    // Counts rows whose isEnable is any nonzero value, while getListSectionIsEnableNormal matches
    // isEnable = 1 exactly; for 0/1 flags the two agree. For example, 5 sections with 2 enabled
    // returns 2.
    final String _sql = "SELECT COUNT(*) FROM SECTION WHERE courseID = ? AND isEnable != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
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

  @Override
  public List<Section> getListSectionIsEnableNormal(Long courseID) {
    // Returns only this course's sections whose isEnable is exactly 1.
    final String _sql = "SELECT * FROM Section WHERE courseID = ? AND isEnable = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Section _item;
        _item = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _item.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _item.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _item.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _item.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _item.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _item.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Section getSectionByOriginID(Long originID, Long courseID) {
    // Both originID and courseID must match; a null for either matches nothing and gives null. If
    // several rows share the pair, the first one returned is used.
    final String _sql = "SELECT * FROM Section WHERE originID = ? AND courseID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (originID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, originID);
    }
    // Placeholders follow SQL order: originID is 1 and courseID is 2.
    _argIndex = 2;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfOriginID = _cursor.getColumnIndexOrThrow("originID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSectionImageId = _cursor.getColumnIndexOrThrow("section_image_id");
      final int _cursorIndexOfSelectedIndex = _cursor.getColumnIndexOrThrow("selectedIndex");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfCountCorrectAnswerd = _cursor.getColumnIndexOrThrow("count_correct_answerd");
      final int _cursorIndexOfCountTotalAnswered = _cursor.getColumnIndexOrThrow("count_total_answered");
      final int _cursorIndexOfIsEnable = _cursor.getColumnIndexOrThrow("isEnable");
      final Section _result;
      if(_cursor.moveToFirst()) {
        _result = new Section();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setId(_tmpId);
        final Long _tmpCourseID;
        if (_cursor.isNull(_cursorIndexOfCourseID)) {
          _tmpCourseID = null;
        } else {
          _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        }
        _result.setCourseID(_tmpCourseID);
        final Long _tmpOriginID;
        if (_cursor.isNull(_cursorIndexOfOriginID)) {
          _tmpOriginID = null;
        } else {
          _tmpOriginID = _cursor.getLong(_cursorIndexOfOriginID);
        }
        _result.setOriginID(_tmpOriginID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpSection_image_id;
        _tmpSection_image_id = _cursor.getString(_cursorIndexOfSectionImageId);
        _result.setSection_image_id(_tmpSection_image_id);
        final Long _tmpSelectedIndex;
        if (_cursor.isNull(_cursorIndexOfSelectedIndex)) {
          _tmpSelectedIndex = null;
        } else {
          _tmpSelectedIndex = _cursor.getLong(_cursorIndexOfSelectedIndex);
        }
        _result.setSelectedIndex(_tmpSelectedIndex);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result.setProgress(_tmpProgress);
        final int _tmpCount_correct_answerd;
        _tmpCount_correct_answerd = _cursor.getInt(_cursorIndexOfCountCorrectAnswerd);
        _result.setCount_correct_answerd(_tmpCount_correct_answerd);
        final int _tmpCount_total_answered;
        _tmpCount_total_answered = _cursor.getInt(_cursorIndexOfCountTotalAnswered);
        _result.setCount_total_answered(_tmpCount_total_answered);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _result.setIsEnable(_tmpIsEnable);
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
   * Loads the ImageDB rows whose imageID equals key for one section. It is called from compute on
   * the same thread and returns an empty list when none match.
   */
  private List<ImageDB> __fetchImages(String key) {
    final String _sql = "SELECT * FROM `ImageDB` WHERE `imageID` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      // The key is text, so it is bound with bindString, unlike the numeric ids elsewhere.
      _statement.bindString(1, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      // Presized to the number of matching rows.
      final List<ImageDB> _result = new ArrayList<ImageDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageDB _item;
        _item = new ImageDB();
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item.setImageID(_tmpImageID);
        final byte[] _tmpImage;
        // image is read as a byte array with getBlob, so every matching picture is held whole in
        // memory while the list lives.
        _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
