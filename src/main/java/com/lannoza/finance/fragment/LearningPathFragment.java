/*
 * Shows a horizontal row of learning-path cards built from the LearningPathViewModel's list,
 * followed by one see-all card. onCreateView creates the binding, the adapter and the horizontal
 * layout. onActivityCreated then observes the model and gives each new list to the adapter after
 * appending a LearningPath with no id. The inner adapter uses that missing id both to pick the
 * see-all layout and, on click, to ask NavigationController for the unfiltered course list.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.BaseAdapter;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentLearningPathBinding;
import com.lannoza.finance.databinding.ItemLearningPathBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.viewmodel.LearningPathViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Home's row of learning paths (HomeFragment shows it when LEARNING_PATH_VISIBLE). A path opens
 * its courses; the last card opens every course.
 */
public class LearningPathFragment extends BaseFragment implements Injectable {
    FragmentLearningPathBinding databinding;
    LearningPathAdapter adapter;
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_learning_path, container, false, dataBindingComponent);
        adapter = new LearningPathAdapter();
        databinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        databinding.recyclerView.setAdapter(adapter);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LearningPathViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(LearningPathViewModel.class);
        // The observer is owned by the view lifecycle, so a re-created view gets a fresh observer
        // and the old one stops with the old view.
        viewModel.getLiveDataLearningPath().observe(getViewLifecycleOwner(), list -> {
            // The title comes with the same config import as the paths.
            databinding.setTitle(MainPreferences.getLearningPathTitle());
            // The list is copied so the see-all entry is added to a new list, never to the list
            // the model emitted. An empty list stays empty: it shows no path cards and no see-all
            // card.
            List<LearningPath> items = new ArrayList<>(list);
            if (!items.isEmpty()) {
                // A path without id is the see-all card.
                items.add(new LearningPath());
            }
            adapter.replace(items);
        });
    }

    class LearningPathAdapter extends BaseAdapter<LearningPath, ViewDataBinding> {
        @Override
        public int getItemViewType(int position) {
            // Type 1 marks the id-less see-all entry and type 0 a real path; createBinding
            // inflates a different layout for each.
            return getItem(position).getId() == null ? 1 : 0;
        }

        @Override
        protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    viewType == 1 ? R.layout.item_learning_path_see_all : R.layout.item_learning_path,
                    parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(ViewDataBinding binding, LearningPath item) {
            // Only the real-path layout has an image and a title; the see-all binding gets just
            // the click listener below.
            if (binding instanceof ItemLearningPathBinding) {
                ((ItemLearningPathBinding) binding).setImgBg(item.getImgBackGround());
                ((ItemLearningPathBinding) binding).setTitle(item.getTitle());
            }
            // A real path passes its own id and title. The see-all card passes a null id and the
            // title All courses. In both cases the category id is null.
            binding.getRoot().setOnClickListener(v -> mNav.gotoListCourseFragment(item.getId(), null,
                    item.getId() == null ? "All courses" : item.getTitle()));
        }

        @Override
        protected boolean areItemsTheSame(LearningPath oldItem, LearningPath newItem) {
            // Entries are matched by id; the see-all entries of the old and new lists both have a
            // null id.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        protected boolean areContentsTheSame(LearningPath oldItem, LearningPath newItem) {
            // Arrays.equals compares the images element by element; plain equals on an array would
            // compare references.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                    && Arrays.equals(oldItem.getImgBackGround(), newItem.getImgBackGround());
        }
    }
}
