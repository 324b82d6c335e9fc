/*
 * Shows the home screen's categories as a vertical list, each row holding a horizontal list of
 * course cards. The ListCategoryViewModel comes from the parent fragment's scope.
 * onActivityCreated observes its reload signal and its category list, and onResume asks it to
 * refresh again. Each emitted list is cleaned of null courses and empty categories before
 * CategoryAdapter receives it, and CategoryAdapter builds a fresh CourseAdapter for its row on
 * every bind. Course cards open the course through ListCourseFragment.openCourse, and the see-all
 * card opens the category's list through NavigationController.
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
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentListCategoryBinding;
import com.lannoza.finance.databinding.ItemHomeCourseBinding;
import com.lannoza.finance.databinding.ItemRecycleCourseBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Home's course categories, each a row of course cards; a row of more than six ends with a
 * see-all card that opens the category's course list.
 */
public class ListCategoryFragment extends BaseFragment implements Injectable {
    CategoryAdapter adapter;
    ListCategoryViewModel viewModel;
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentListCategoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_category, container, false, dataBindingComponent);
        adapter = new CategoryAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // HomeFragment's scope, so its pull-to-refresh (setRefreshCategory) reloads this list.
        viewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(ListCategoryViewModel.class);
        // The config import may still be writing when Home opens; each write reloads the list.
        viewModel.getLiveDataReload().observe(getViewLifecycleOwner(), category -> viewModel.setRefreshCategory());
        viewModel.getLiveDataCategories().observe(getViewLifecycleOwner(), list -> {
            // A new list is built and categories are filtered out of it, but the course list of
            // each kept item is cleaned in place.
            List<CategoryWithCourse> categories = new ArrayList<>();
            for (CategoryWithCourse item : list) {
                // Links to courses not stored give null; hidden categories have no links.
                item.getCourses().removeAll(Collections.singleton(null));
                // A category whose links all pointed to missing courses is empty by now and is
                // left out, so no row shows for it.
                if (!item.getCourses().isEmpty()) {
                    categories.add(item);
                }
            }
            adapter.replace(categories);
        });
    }

    @Override
    public void onResume() {
        // viewModel is set in onActivityCreated, which runs before onResume, so it is not null
        // here.
        super.onResume();
        // An enrolment made meanwhile changes where a card leads.
        viewModel.setRefreshCategory();
    }

    class CategoryAdapter extends BaseAdapter<CategoryWithCourse, ItemRecycleCourseBinding> {
        @Override
        protected ItemRecycleCourseBinding createBinding(ViewGroup parent, int viewType) {
            ItemRecycleCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_recycle_course, parent, false, dataBindingComponent);
            // Each row's inner list is horizontal. Its adapter is attached later in bind, because
            // the adapter depends on the row's category.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
            return binding;
        }

        @Override
        protected void bind(ItemRecycleCourseBinding binding, CategoryWithCourse item) {
            binding.setTitle(item.getCategory().getTitle());
            // A new CourseAdapter is made on every bind and carries the category, so the see-all
            // card knows which list to open.
            CourseAdapter courseAdapter = new CourseAdapter(item.getCategory());
            binding.recyclerView.setAdapter(courseAdapter);
            List<Course> courses = item.getCourses();
            // Rows are capped at six course cards plus one see-all entry. For example, 9 courses
            // become the first 6 plus a blank Course, 7 items in all, while exactly 6 stay as 6
            // with no see-all. The sublist is copied so the model's list is not changed.
            if (courses.size() > 6) {
                courses = new ArrayList<>(courses.subList(0, 6));
                courses.add(new Course());
            }
            courseAdapter.replace(courses);
        }

        @Override
        protected boolean areItemsTheSame(CategoryWithCourse oldItem, CategoryWithCourse newItem) {
            return Objects.equals(oldItem.getCategory().getId(), newItem.getCategory().getId());
        }

        @Override
        protected boolean areContentsTheSame(CategoryWithCourse oldItem, CategoryWithCourse newItem) {
            // The course cards are rebuilt on every reload.
            return false;
        }
    }

    class CourseAdapter extends BaseAdapter<Course, ViewDataBinding> {
        Category category;

        CourseAdapter(Category category) {
            this.category = category;
        }

        @Override
        public int getItemViewType(int position) {
            // The see-all entry is a title-only Course without id.
            return getItem(position).getId() == null ? 1 : 0;
        }

        @Override
        protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    viewType == 1 ? R.layout.item_home_course_see_all : R.layout.item_home_course,
                    parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(ViewDataBinding binding, Course course) {
            // The see-all binding is not an ItemHomeCourseBinding. It gets only a click that opens
            // the category's course list with the category id and title and no learning-path id.
            if (!(binding instanceof ItemHomeCourseBinding)) {
                binding.getRoot().setOnClickListener(v -> mNav.gotoListCourseFragment(null, category.getId(), category.getTitle()));
                return;
            }
            ItemHomeCourseBinding itemBinding = (ItemHomeCourseBinding) binding;
            itemBinding.setImgBg(course.getImg());
            itemBinding.setTitle(course.getCourse_name());
            itemBinding.setPrice(course.getUsers() + course.getPrice());
            // A missing rating counts as 0, and each star slot from 1 to 5 passes this same rate
            // to Utils.getStar.
            double rate = course.getRate() == null ? 0 : course.getRate();
            itemBinding.setStar1(Utils.getStar(rate, 1));
            itemBinding.setStar2(Utils.getStar(rate, 2));
            itemBinding.setStar3(Utils.getStar(rate, 3));
            itemBinding.setStar4(Utils.getStar(rate, 4));
            itemBinding.setStar5(Utils.getStar(rate, 5));
            // Formatted with grouping in the US locale, so 12345 ratings show as (12,345); a
            // missing count shows nothing.
            itemBinding.setNoRating(course.getRate_no() == null ? "" : String.format(Locale.US, "(%,d)", course.getRate_no()));
            // ListCourseFragment.openCourse checks enrolment to choose between the course detail
            // and the enrol page.
            binding.getRoot().setOnClickListener(v -> ListCourseFragment.openCourse(ListCategoryFragment.this, mNav, course));
        }

        @Override
        protected boolean areItemsTheSame(Course oldItem, Course newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        protected boolean areContentsTheSame(Course oldItem, Course newItem) {
            // Contents are compared by id only, the same test as areItemsTheSame. Fresh cards come
            // from the row rebind, which makes a new CourseAdapter each time.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }
    }
}
