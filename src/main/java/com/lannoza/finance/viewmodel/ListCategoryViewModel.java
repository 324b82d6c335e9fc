package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.repository.HomeRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Scoped to HomeFragment, which calls setRefreshCategory on pull-to-refresh; its child
 * ListCategoryFragment shows the list.
 */
public class ListCategoryViewModel extends ViewModel {
    MutableLiveData<Boolean> liveDataRefreshCategory = new MutableLiveData<>();
    LiveData<List<CategoryWithCourse>> liveDataCategories;
    LiveData<Category> liveDataReload;

    @Inject
    public ListCategoryViewModel(HomeRepository repository) {
        liveDataCategories = Transformations.switchMap(liveDataRefreshCategory, input -> repository.getCategories());
        // Emits after every write to Category; the config import writes one after the course links.
        liveDataReload = repository.testOnly();
    }

    public LiveData<List<CategoryWithCourse>> getLiveDataCategories() {
        return liveDataCategories;
    }

    public LiveData<Category> getLiveDataReload() {
        return liveDataReload;
    }

    public void setRefreshCategory() {
        liveDataRefreshCategory.setValue(true);
    }
}
