package com.lannoza.finance.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentHomeBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;

import javax.inject.Inject;

/**
 * Home screen. Learning-path visibility is read from MainPreferences when the view is created and
 * again on every pull-to-refresh.
 */
public class HomeFragment extends BaseFragment implements Injectable , ITitle {
    FragmentHomeBinding binding;
    AutoClearedValue<FragmentHomeBinding> databinding;
    HomeViewModel viewModel;
    ListCategoryViewModel listCategoryViewModel;
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        binding.setLearningPathVisible(MainPreferences.getLearningPathVisible());
        databinding.get().swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.setTmp();
                // Both callbacks are empty. The spinner is only stopped by the config observer set
                // up in onActivityCreated.
                viewModel.pullDataFromFirebase(new CompleteTask() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFail() {

                    }
                });
                // Visibility is read when the pull is started, and again by the config observer
                // once the refreshed config is saved.
                binding.setLearningPathVisible(MainPreferences.getLearningPathVisible());
                listCategoryViewModel.setRefreshCategory();
            }
        });
        binding.setLearningPathVisible(MainPreferences.getLearningPathVisible());
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
        listCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCategoryViewModel.class);
        if (MainPreferences.getReloadDataFromFirebase()) {
            viewModel.pullDataFromFirebase(new CompleteTask() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail() {
                    MainPreferences.setSetReloadDataFromFirebase(true);
                }
            });
            // The flag is cleared right after the pull starts, so a second screen does not start
            // another pull meanwhile. A failed pull sets it again, so it is retried when the screen
            // is created again.
            MainPreferences.setSetReloadDataFromFirebase(false);

        }

        // Shown until the config LiveData first emits.
        databinding.get().setStatus(Status.LOADING);

        // Observers left on this owner by an earlier view are removed first, so a recreated view
        // does not get a second observer. Any emission, even null, marks the screen as SUCCESS,
        // shows the learning path as the loaded config sets it and stops the refresh spinner.
        viewModel.getLiveDataLoadConfig().removeObservers(this);
        viewModel.getLiveDataLoadConfig().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                databinding.get().setStatus(Status.SUCCESS);
                databinding.get().setLearningPathVisible(MainPreferences.getLearningPathVisible());
                databinding.get().swipeContainer.setRefreshing(false);
            }
        });
        viewModel.setTmp();


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public String getTitle() {
        // Needs the fragment to be attached, because getContext() is used.
        return getContext().getString(R.string.app_name);
    }

}
