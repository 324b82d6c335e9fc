/*
 * Exposes exam history stored by ExamDBDao. getListExamDB hands back the DAO's LiveData for a
 * state ID directly, with no executor hop, so any background loading is up to the DAO.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamHistoryRepository {

    AppExecutors appExecutors;
    ExamDBDao examDBDao;

    @Inject
    public ExamHistoryRepository(AppExecutors appExecutors, ExamDBDao examDBDao) {
        this.appExecutors = appExecutors;
        this.examDBDao = examDBDao;
    }

    public LiveData<List<ExamDB>> getListExamDB(Long stateID) {
        return examDBDao.getListExamDB(stateID);
    }
}
