/*
 * Backs the settings screen, passing logout and backup calls to one repository and restore to
 * another. It also keeps isRestoring and isBackuping flags for the screen, which nothing here sets
 * or reads.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.MoreRepository;

import javax.inject.Inject;

public class MoreViewModel extends ViewModel {
    MoreRepository repository;
    HomeRepository homeRepository;

    @Inject
    public MoreViewModel(MoreRepository repository, HomeRepository homeRepository) {
        this.repository = repository;
        this.homeRepository = homeRepository;
    }


    public void handleLogout() {
        repository.handleLogout();
    }

    /**
     * Only the main pull receives the caller's callback; the waiting-list pull gets null, so it
     * cannot report back to the caller.
     */
    public void restore(CompleteTask completeTask) {
        homeRepository.pullDataFromFirebase(completeTask);
        homeRepository.pullWaitingListCourse(null);
    }
    public void backup(CompleteTask completeTask){
        repository.syncData(completeTask);

    }

    /**
     * Plain flag, changed only through setRestoring; restore does not set it.
     */
    boolean isRestoring = false;

    public boolean isRestoring() {
        return isRestoring;
    }

    public void setRestoring(boolean restoring) {
        isRestoring = restoring;
    }

    boolean isBackuping = false;

    public boolean isBackuping() {
        return isBackuping;
    }

    public void setBackuping(boolean backuping) {
        isBackuping = backuping;
    }
}
