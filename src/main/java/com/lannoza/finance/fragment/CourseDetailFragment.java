/*
 * Shows one course as a set of swipeable tabs, built once the course record arrives. The course id
 * comes from the fragment arguments and is read in onAttach. onActivityCreated then loads the
 * course's topics behind a loading state, and separately observes the course to set the toolbar
 * title and build the tabs from its enable flags. The Review tab's fragment is kept so page
 * changes can refresh its start button. The remaining public methods are actions started from
 * outside: rate prompt, course reset, highlights and exam history navigation.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.astuetz.PagerSlidingTabStrip;
import com.lannoza.finance.R;
import com.lannoza.finance.common.AlertUtils;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.UpdateNewVersion;
import com.lannoza.finance.common.ViewPagerAdapter;
import com.lannoza.finance.databinding.FragmentCourseDetailBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.FlashCardViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CourseDetailFragment extends BaseFragment implements Injectable, ITitle, ViewPager.OnPageChangeListener {

    CourseDetailViewModel viewModel;
    private static final String COURSE_ID = "COURSE_ID";
    Long course_id;

    @Inject
    NavigationController mNav;

    TopicViewModel topicViewModel;
    FlashCardViewModel flashCardViewModel;

    /**
     * Holds the same binding as the binding field, wrapped in an AutoClearedValue owned by this
     * fragment; tab setup reads it through get().
     */
    AutoClearedValue<FragmentCourseDetailBinding> databinding;
    FragmentCourseDetailBinding binding;

    /**
     * Rebuilt by handleTab; the list instance is kept and cleared rather than replaced, so callers
     * of getFragmentList see the current tabs.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    private PagerAdapter mPagerAdapter;
    String titleCourse = "";
    ReviewCourseFragment reviewCourseFragment;
    ListSectionFragment listSectionFragment = null;


    /**
     * Stores the id in the arguments so onAttach can read it back; a null Long fails when it is
     * unboxed for putLong.
     */
    public static CourseDetailFragment newInstance(Long courseID) {
        Bundle args = new Bundle();
        args.putLong(COURSE_ID, courseID);
        CourseDetailFragment fragment = new CourseDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle args = getArguments();
        // Bundle.getLong returns 0 for a missing key, so a fragment created without newInstance
        // ends up with course id 0.
        this.course_id = args.getLong(COURSE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_detail, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        setHasOptionsMenu(true);
        return databinding.get().getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        UpdateNewVersion updateNewVersion = MainPreferences.getUpdateNewVersion();
        // The prompt appears only when a stored update is marked visible and "later" has not been
        // chosen; isClickLaterUpdateVersion is static, so one "later" choice suppresses it on
        // every later resume while the class stays loaded.
        if (updateNewVersion != null && updateNewVersion.isVisible() && !UpdateNewVersion.isClickLaterUpdateVersion) {
            AlertUtils.getInstance().showAlertUpdateApp(getActivity(),
                    updateNewVersion.getPopup_title(),
                    updateNewVersion.getPopup_content(),
                    updateNewVersion.getButton_ok(),
                    updateNewVersion.getButton_cancel(),
                    updateNewVersion.isButton_cancel_visible(),
                    (position) -> {
                        // Button 0 records the "later" choice; button 1 opens the update link.
                        if (position == 0) {
                            UpdateNewVersion.isClickLaterUpdateVersion = true;
                        } else if (position == 1) {
                            Utils.redirect(updateNewVersion.getLink());
                        }
                    });
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CourseDetailViewModel.class);
        viewModel.setCourseDataAllowAccess(course_id);
        topicViewModel = ViewModelProviders.of(this, viewModelFactory).get(TopicViewModel.class);
        flashCardViewModel = ViewModelProviders.of(this, viewModelFactory).get(FlashCardViewModel.class);
        binding.setStatus(Status.LOADING);
        // The emitted value is not inspected, so any emission counts as topics loaded. The topic
        // and flash card models are then initialised, loading ends, and the course id goes to the
        // course model.
        topicViewModel.loadListTopic(course_id).observe(this, aBoolean -> {
            topicViewModel.initData(course_id);
            flashCardViewModel.initData(course_id);
            binding.setStatus(Status.SUCCESS);
            viewModel.setCourseID(course_id);
        });

        // Each emitted course resets the title and rebuilds all tabs, so changes to its enable
        // flags change the visible tabs.
        viewModel.getLiveDataCourse().observe(this, course -> {
            titleCourse = course.getCourse_name();
            mNav.managerToolBar(this);
            boolean enable_exam = course.isEnable_exam();
            handleTab(course, course.isEnable_course(), enable_exam, course.isEnable_test());

        });
    }

    /**
     * Tabs are added in a fixed order: Learn and Note when the course is enabled, Test, the always
     * present Review, Exam, then Flash Card. With enable_course and enable_exam true and the rest
     * false the tabs are Learn, Note, Review, Exam.
     */
    private void handleTab(Course course, boolean enable_course, boolean enable_exam, boolean enable_test) {
        List<String> tabTitleList = new ArrayList<>();
        fragmentList.clear();
        if (enable_course) {
            listSectionFragment = ListSectionFragment.newInstance(course.getCourse_name(),
                    course_id, course.getData_folder(), "#4257B2");
            fragmentList.add(listSectionFragment);
            tabTitleList.add("Learn");
            HighlighFragment highlighFragment = HighlighFragment.newInstance(course_id);
            fragmentList.add(highlighFragment);
            tabTitleList.add("Note");
        }
        if (enable_test) {
            TopicFragment topicFragment = TopicFragment.newInstance(course_id, course.getCourse_name(), course.getData_folder());
            fragmentList.add(topicFragment);
            tabTitleList.add("Test");
        }

        // always display
        ReviewCourseFragment reviewCourseFragment = ReviewCourseFragment.newInstance(course.getData_folder(), course_id);
        // The local is copied to the field so handleUpdateStartButton reaches the Review fragment
        // of the latest build.
        fragmentList.add(reviewCourseFragment);
        tabTitleList.add("Review");
        this.reviewCourseFragment = reviewCourseFragment;

        if (enable_exam) {
            ExamStartFragment examStartFragment = ExamStartFragment.newInstance(course.getCourse_name(),
                    course_id,
                    course.getData_folder());
            fragmentList.add(examStartFragment);
            tabTitleList.add("Exam");
        }
        if(course.isEnable_flashcard()) {
            FlashCardFragment flashCardFragment = FlashCardFragment.newInstance(course_id);
            fragmentList.add(flashCardFragment);
            tabTitleList.add("Flash Card");
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentList, tabTitleList);
        ViewPager viewPager = databinding.get().viewPager;
        viewPager.setAdapter(adapter);
        // There are at most six tabs, so a limit of five keeps every page alive whichever tab is
        // selected.
        viewPager.setOffscreenPageLimit(5);

        PagerSlidingTabStrip pagerSlidingTabStrip = databinding.get().tabs;
        // Routing the strip's page events to this fragment is what makes onPageSelected refresh
        // the Review start button.
        pagerSlidingTabStrip.delegatePageListener = this;
        pagerSlidingTabStrip.setShouldExpand(false);
        pagerSlidingTabStrip.setViewPager(viewPager);
    }

    /**
     * Shown only while the stored flag is set; any button clears it, so the prompt is offered once
     * until the flag is set again. Button 0 opens the store page and 1 just dismisses. Button 2
     * opens a second prompt whose button 0 starts an email chooser with a feedback subject naming
     * the app.
     */
    public void showRateApp() {
        if (MainPreferences.getShowRateApp()) {
            AlertUtils.getInstance().showAlertRateApp(getActivity(), new AlertUtils.AlertListener() {
                @Override
                public void onButtonClick(int position) {
                    MainPreferences.setShowRateApp(false);
                    if (position == 0) {
                        Utils.redirect("https://play.google.com/store/apps/details?id=com.example.quizapp");
                    } else if (position == 1) {
                        //do nothing
                    } else if (position == 2) {
                        AlertUtils.getInstance().showAlertEmail(getActivity(), new AlertUtils.AlertListener() {
                            @Override
                            public void onButtonClick(int position) {
                                if (position == 0) {
                                    final Intent emailIntent = Utils.emailIntent("");
                                    emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback for " + getString(R.string.app_name) + " [Android]");
                                    startActivity(Intent.createChooser(emailIntent, "Feedback for " + getString(R.string.app_name) + " Android version"));
                                }
                            }
                        });
                    }
                }
            });
        }

    }

    /**
     * Asks for confirmation and resets only on button 1; the reset result is observed with the
     * navigator's current fragment as owner, and a toast appears only when it reports true.
     */
    public void restartSection() {
        AlertUtils.getInstance().showAlertConfirmShortcut(getContext(),
                "Restart Course",
                "Do you want to reset this course?",
                new AlertUtils.Listener() {
                    @Override
                    public void onClick(int position) {
                        if (position == 1) {
                            viewModel.restartCourse(course_id).observe(mNav.getCurrentFragment(), aBoolean -> {
                                if (aBoolean) {
                                    Toast.makeText(getContext(), "Reset course successfully", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });
    }


    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    @Override
    public String getTitle() {
        return titleCourse;
    }

    public ListSectionFragment getListSectionFragment() {
        return listSectionFragment;
    }

    public void gotoHighlightTexts() {
        mNav.gotoListHighligh(course_id);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        handleUpdateStartButton();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Before handleTab has run, reviewCourseFragment is still null, and that exception, like any
     * other from the call, is ignored.
     */
    public void handleUpdateStartButton() {
        try {
            reviewCourseFragment.handleStartButton();
        } catch (Exception ignore) {
        }
    }

    /**
     * Checks whether the course has exam history and opens the empty-history screen or the history
     * list accordingly; each call adds a new observer.
     */
    public void gotoExamHistoryFragment() {
        viewModel.isEmpty(course_id)
                .observe(this, isEmpty -> {
                    if (isEmpty) {
                        mNav.gotoExamEmptyHistory(course_id);
                    } else {
                        mNav.gotoExamHistory(course_id);
                    }
                });
    }
}
