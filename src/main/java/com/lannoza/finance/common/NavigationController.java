/*
 * Drives screen navigation for the main activity. Each tab keeps its own Stack of fragment tags in
 * the activity, and fragments are added into one shared container under random UUID tags that are
 * pushed on the current tab's stack. Back presses pop that stack, remove the top fragment,
 * re-attach the one below and refresh it by type. Tab switches detach a tab's fragments and later
 * re-attach only its top one. After adds and back presses, the tab bar is hidden while a
 * CourseDetailFragment sits anywhere in the current stack, and the action bar title and up arrow
 * follow the top fragment. The tag is the only link between a stack entry and the FragmentManager.
 */
package com.lannoza.finance.common;

import android.os.Build;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.fragment.AdsFragment;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.WebViewFragment;
import com.lannoza.finance.utils.Utils;

import java.util.List;
import java.util.Stack;
import java.util.UUID;

import javax.inject.Inject;

public class NavigationController {
    /**
     * View id of the container every fragment here is added into; added fragments pile up in it,
     * with the newest on top.
     */
    private final int containerId;
    private final FragmentManager fragmentManager;
    /**
     * Owns the per-tab back stacks of fragment tags, plus the action bar, menu, tab layout and
     * interstitial ad that the methods below read.
     */
    private final MainActivity mActivity;

    /**
     * Takes the fragment manager and views from this activity, so an instance only works with that
     * activity.
     */
    @Inject
    public NavigationController(MainActivity mainActivity) {
        this.fragmentManager = mainActivity.getSupportFragmentManager();
        this.mActivity = mainActivity;
        this.containerId = R.id.container;

    }

    /**
     * Adds a fragment on top of the current tab's stack. A CourseDetailFragment is added without
     * the enter/exit animation; every other type gets it.
     */
    public void addFragment(Fragment fragment) {
        if (fragment instanceof CourseDetailFragment) {
            addFragmentWithoutAnimation(fragment, mActivity.getCurrentBackStack());

        } else {
            addFragment(fragment, mActivity.getCurrentBackStack());

        }
    }
    /**
     * Forwards the reward callback only when the top fragment is a CourseDetailFragment whose
     * list-section child exists; otherwise it does nothing.
     */
    public void onReward() {
        Fragment topFragment = mActivity.getTopFragment();
        if (topFragment instanceof CourseDetailFragment) {
            CourseDetailFragment courseDetailFragment = (CourseDetailFragment) topFragment;
            ListSectionFragment listSectionFragment = courseDetailFragment.getListSectionFragment();
            if (listSectionFragment != null){
                listSectionFragment.onReward();

            }
        }

    }


    /**
     * Puts the ad fragment into the given view id. With no stored ad tag, a new AdsFragment is
     * added under a fresh UUID tag that is not kept here. With a tag, the fragment already
     * registered under it is looked up and added again under the same tag. Neither path touches a
     * back stack.
     */
    public void addAdsFragment(int id) {
        String ads_tag = mActivity.getAds_tag();
        if (TextUtils.isEmpty(ads_tag)) {
            String uuid = UUID.randomUUID().toString();
            AdsFragment fragment = new AdsFragment();
            fragmentManager.beginTransaction()
                    .add(id, fragment, uuid).commitAllowingStateLoss();

        } else {
            Fragment currentFragment = fragmentManager.findFragmentByTag(ads_tag);
            fragmentManager.beginTransaction()
                    .add(id, currentFragment, ads_tag).commitAllowingStateLoss();

        }
    }

    /**
     * Commits the add under a random UUID tag and pushes that tag on the given stack, which is how
     * backPress and the lookups find the fragment later. Commits are scheduled rather than run at
     * once, so isVisibleTab may not yet find the new fragment by its tag. The explicit instanceof
     * check in the else branch still hides the tab bar for a freshly added CourseDetailFragment.
     */
    private void addFragment(Fragment fragment, Stack<String> backStack) {
        String uuid = UUID.randomUUID().toString();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter, R.anim.exit)
                .add(containerId, fragment, uuid).commitAllowingStateLoss();
        backStack.push(uuid);
        if (isVisibleTab()) {
            mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);
        } else {
            if (fragment instanceof CourseDetailFragment) {
                mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);

            } else {
                mActivity.findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);

            }

        }
    }

    /**
     * Same as the animated add but without setCustomAnimations. The tag, the stack push and the
     * tab-bar rule are identical, so a change to one should be made in the other too.
     */
    private void addFragmentWithoutAnimation(Fragment fragment, Stack<String> backStack) {
        String uuid = UUID.randomUUID().toString();
        fragmentManager.beginTransaction()
                .add(containerId, fragment, uuid).commitAllowingStateLoss();
        backStack.push(uuid);
        if (isVisibleTab()) {
            mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);
        } else {
            if (fragment instanceof CourseDetailFragment) {
                mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);

            } else {
                mActivity.findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);

            }

        }
    }

    /**
     * Shows the in-app interstitial only when AdsManager reports 1 and the ad is already loaded.
     * Any other value, a null ad or an unloaded ad shows nothing.
     */
    private void showFullAds() {
        InterstitialAd mInterstitialFullAdsInApp = mActivity.getmInterstitialFullAdsInApp();
        int fullAds = AdsManager.getAdsFullAds();
        if (fullAds == 1) {
            if (mInterstitialFullAdsInApp != null && mInterstitialFullAdsInApp.isLoaded()) {
                mInterstitialFullAdsInApp.show();
            }
        }

    }

    /**
     * Returns null on an empty stack. Otherwise it returns the fragment registered under the top
     * tag, which can also be null if its add has not run yet.
     */
    public Fragment getCurrentFragment() {
        Stack<String> backStack = mActivity.getCurrentBackStack();
        if (backStack.isEmpty()) {
            return null;
        } else {
            String currentFragmentName = backStack.peek();
            return fragmentManager.findFragmentByTag(currentFragmentName);
        }

    }

    /**
     * Handles a back press on the current tab and returns true on every path, so callers never get
     * false from here. Only the final else branch removes the popped fragment. The Home, TakeExam
     * and emptied-stack paths push the popped tag back.
     */
    public boolean backPress() {
        // Pop fragment from top of the current tab's back stack
        Stack<String> backStack = mActivity.getCurrentBackStack();
        if (backStack.isEmpty()) {
            return true;
        } else {
            String currentFragmentName = backStack.pop();
            Fragment currentFragment = fragmentManager.findFragmentByTag(currentFragmentName);
            // The home fragment is a tab root: its tag goes back on the stack and nothing is
            // removed.
            if (currentFragment instanceof HomeFragment) {
                backStack.push(currentFragmentName);
                return true;
            }
            if (currentFragment instanceof TakeExamFragment) {
                // click back on final exams
                TakeExamFragment takeExamFragment = (TakeExamFragment) currentFragment;
                // The first press only warns and counts; the second press calls handleFinish.
                // Either way the exam fragment stays on the stack, so leaving the exam depends on
                // handleFinish.
                if (takeExamFragment.getCount_back_press() < 1) {
                    Toast.makeText(mActivity, "Click Back again to end this exam", Toast.LENGTH_SHORT).show();
                    takeExamFragment.increaseCountBackPress();
                    backStack.push(currentFragmentName);
                    return true;
                } else {
                    backStack.push(currentFragmentName);
                    takeExamFragment.handleFinish();
                    return true;
                }

            }

            // Saves the overview progress before the fragment is removed. The interstitial is
            // shown only if the answer-section flag is set and the rate-app prompt is not due.
            // Clearing the flag afterwards means one set flag leads to at most one ad.
            if (currentFragment instanceof OverviewQuestionFragment) {
                ((OverviewQuestionFragment) currentFragment).syncData();
                if (MainPreferences.getEnableAnswerSection()) {
                    // show ads
                    if (MainPreferences.getShowRateApp()) {
                        // không hiển thị quảng cáo
                    } else {
                        // show quảng cáo
                        showFullAds();
                        MainPreferences.setEnableAnswerSection(false);
                    }

                }
            }


            // Saves shortcut progress before the fragment is removed.
            if (currentFragment instanceof ShortcutFragment) {
                ((ShortcutFragment) currentFragment).syncData();
            }


            if (currentFragment instanceof TakeExamFragment) {
                // remove all fragment and go to home fragment
                for (; ; ) {
                    String topFragmentName = backStack.peek();
                    Fragment topFragment = fragmentManager.findFragmentByTag(topFragmentName);
                    if (topFragment instanceof HomeFragment) {
                        break;
                    } else {
                        fragmentManager.beginTransaction().remove(topFragment).commit();
                        backStack.pop();

                    }
                }
            }
            // Back from an exam result also removes every fragment between it and the nearest
            // CourseDetailFragment below, committing one transaction per fragment, so the user
            // lands on the course detail. The result fragment itself was already popped and is
            // removed further down. The loop expects a CourseDetailFragment somewhere below, since
            // peek on an emptied Stack throws EmptyStackException.
            if (currentFragment instanceof ExamResultFragment) {
                for (; ; ) {
                    String topFragmentName = backStack.peek();
                    Fragment topFragment = fragmentManager.findFragmentByTag(topFragmentName);
                    if (topFragment instanceof CourseDetailFragment) {
                        break;
                    } else {
                        fragmentManager.beginTransaction().remove(topFragment).commit();
                        backStack.pop();

                    }
                }
            }


            // If popping emptied the stack, the popped fragment is left in the container, its tag
            // is restored so the tab still tracks it, and only true is returned.
            if (backStack.isEmpty()) {
                backStack.push(currentFragmentName);
                return true;
            } else {
                // Removes the popped fragment with pop animations, then re-attaches the new top.
                // This is needed because tabUnselected detaches every fragment of a tab, while
                // tabSelected re-attaches only the top one.
                fragmentManager.beginTransaction().setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
                        .remove(currentFragment)
                        .commitAllowingStateLoss();
                showFragment(backStack);
                String topFragmentName = backStack.peek();
                Fragment topFragment = fragmentManager.findFragmentByTag(topFragmentName);
                // The revealed fragment may show data the removed screen changed, so it is
                // refreshed by type. A course detail updates its start button and the first
                // ListSectionFragment among its child fragments, and further down it also shows
                // the rate-app prompt.
                if (topFragment instanceof CourseDetailFragment) {
                    ((CourseDetailFragment) topFragment).handleUpdateStartButton();
                    List<Fragment> fragmentList = ((CourseDetailFragment) topFragment).getFragmentList();
                    for (int i =0; i < fragmentList.size(); i++) {
                        Fragment fragment = fragmentList.get(i);
                        if (fragment instanceof ListSectionFragment){
                            ((ListSectionFragment) fragment).onUpdateData();
                            break;
                        }
                    }

                }


                // Level, learn-flash-card and detail-flash-card screens reload their data in the
                // same way when they come back to the top.
                if (topFragment instanceof LevelFragment) {
                    ((LevelFragment) topFragment).syncLevel();
                }

                if (topFragment instanceof CourseDetailFragment) {
                    CourseDetailFragment courseDetailFragment = (CourseDetailFragment) topFragment;
                    courseDetailFragment.showRateApp();
                }
                if (topFragment instanceof LearnFlashCardFragment) {
                    ((LearnFlashCardFragment) topFragment).reloadData();
                }

                if (topFragment instanceof DetailFlashCardFragment) {
                    ((DetailFlashCardFragment) topFragment).onRequireRefresh();
                }

                // The title and up arrow follow the new top. The tab bar stays hidden while any
                // CourseDetailFragment remains in the stack.
                managerToolBar(topFragment);
                if (isVisibleTab()) {
                    mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);

                } else {
                    mActivity.findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);

                }
                return true;
            }
        }

    }

    /**
     * Scans the current stack from top to bottom and returns true as soon as a
     * CourseDetailFragment is found. It returns false for an empty stack or when none is found,
     * and callers hide the tab bar when it returns true. Each lookup goes through
     * findFragmentByTag, so a fragment whose add is still pending is not counted.
     */
    private boolean isVisibleTab() {
        Stack<String> backStack = mActivity.getCurrentBackStack();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            String backStackItem = backStack.get(i);
            Fragment fragment = fragmentManager.findFragmentByTag(backStackItem);
            if (fragment instanceof CourseDetailFragment) {
                return true;
            }
        }
        return false;
    }

    public void gotoShortcutFragment(Long fromSection, Long toSection) {
        Fragment fragment = ShortcutFragment.newInstance(fromSection, toSection);
        addFragment(fragment);
    }

    /**
     * Attaches the fragment under the top tag and leaves the stack unchanged. The stack must be
     * non-empty, since peek throws EmptyStackException otherwise.
     */
    private void showFragment(Stack<String> backStack) {
        String topFragmentName = backStack.peek();
        Fragment topFragment = fragmentManager.findFragmentByTag(topFragmentName);
        fragmentManager.beginTransaction().attach(topFragment).commitAllowingStateLoss();

    }

    public void gotoListSectionFragment(String title, String avatar, Long courseID, String extra) {
        addFragment(ListSectionFragment.newInstance(avatar, courseID, title, extra));
    }

    public void gotoOvervireQuestionFragment(Long currentFromSection, String courseName, String extra) {
        addFragment(OverviewQuestionFragment.newInstance(currentFromSection, courseName, extra));
    }

    /**
     * The from and to section values are turned into text and parsed. A value whose text is not a
     * whole number, such as null, makes parseLong throw NumberFormatException.
     */
    public void gotoShortcutFragmentQuizTest(Quiz mQuiz) {
        addFragment(ShortcutFragment.newInstanceV2(mQuiz.getId(), Long.parseLong(mQuiz.getFromSection() + ""), Long.parseLong(mQuiz.getToSection() + ""), mQuiz.getCourseID()));
    }

    public void gotoShortcutFinalExams(Quiz mQuiz) {
        addFragment(ShortcutFragment.newInstaceV3(mQuiz.getCourseID(), mQuiz.getId()));
    }

    public void gotoSharedFragment() {
        addFragment(new SharedFragment());
    }

    public void clickImageView(String imageURL) {
        addFragment(ImageFullFragnement.newInstance(imageURL));
    }

    /**
     * Sets the action bar title from an ITitle fragment only when its title is non-empty, trimming
     * it first, so a blank title keeps the previous one. The up arrow is hidden for the four tab
     * root fragments and shown for every other fragment, including null.
     */
    public void managerToolBar(Fragment topFragment) {
        if (topFragment instanceof ITitle) {
            if (!TextUtils.isEmpty(((ITitle) topFragment).getTitle())) {
                mActivity.getSupportActionBar().setTitle(((ITitle) topFragment).getTitle().trim());

            }

        }
        boolean show = topFragment instanceof HomeFragment
                || topFragment instanceof MyCourseFragment
                || topFragment instanceof MoreFragment
                || topFragment instanceof NewCourseFragment;
        if (show) {
            mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        } else {
            mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

    }


    /**
     * Returns the ShortcutFragment nearest the top of the current stack, or null if none is
     * registered; fragments below the top can also match.
     */
    public Fragment getShortcutFragment() {
        Stack<String> backStack = mActivity.getCurrentBackStack();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            String fragmentTag = backStack.get(i);
            Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
            if (fragment instanceof ShortcutFragment) {
                return fragment;

            }
        }
        return null;
    }

    public MainActivity getmActivity() {
        return mActivity;
    }

    public void gotoLevelFragment(String title, Long idCourse, String avatar) {
        addFragment(LevelFragment.newInstance(idCourse, title, avatar));

    }

    /**
     * Builds the test screen and adds it to the current stack; with an empty stack nothing is
     * added. If the top is an UnlockNewLevelFragment, its tag is popped and the fragment detached
     * first. The test then replaces the unlock screen, and back from the test goes to whatever was
     * below it.
     */
    public void gotoTakeTestFragment(Long id, String title, String avatar) {
        Fragment fragment = TakeTestFragment.newInstance(id, title, avatar);
        Stack<String> backStack = mActivity.getCurrentBackStack();
        if (backStack.isEmpty()) {
            // do nothing
        } else {
            String topFragmentName = backStack.peek();
            Fragment topFragment = fragmentManager.findFragmentByTag(topFragmentName);
            if (topFragment instanceof UnlockNewLevelFragment) {
                backStack.pop();
                fragmentManager.beginTransaction().detach(topFragment).commitAllowingStateLoss();
                addFragment(fragment);
            } else {
                addFragment(fragment);
            }
        }

    }

    public void gotoNewLevelUnlocked(String title, Long idCourse, Long idLevel, String avatar) {
        addFragment(UnlockNewLevelFragment.newInstance(title, idCourse, idLevel, avatar));
    }

    public void gotoNewLevelUnlocked(String title, Long idCourse) {
        addFragment(UnlockNewLevelFragment.newInstance(title, idCourse));
    }

    /**
     * Same top-down search as getShortcutFragment, for OverviewQuestionFragment.
     */
    public OverviewQuestionFragment getOverviewQuestionFragment() {
        Stack<String> backStack = mActivity.getCurrentBackStack();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            String fragmentTag = backStack.get(i);
            Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
            if (fragment instanceof OverviewQuestionFragment) {
                return (OverviewQuestionFragment) fragment;

            }
        }
        return null;
    }

    public void gotoListHighligh(Long mLevelID) {
        addFragment(HighlighFragment.newInstance(mLevelID));
    }

    public void gotoFullQuestionFragment(Long allLevelID, String textQuestion) {
        addFragment(FullQuestionFragment.newInstance(allLevelID, textQuestion));
    }

    public void gotoExamStartFragment(String nameRegular, Long courseID, String avatar) {
        addFragment(ExamStartFragment.newInstance(nameRegular, courseID, avatar));
    }


    /**
     * Both overloads add a TakeExamFragment, which backPress never removes itself; leaving it goes
     * through the fragment's handleFinish.
     */
    public void takeAnExamFragment(long[] questionIDs, Long courseID, String title, long regularID) {
        addFragment(TakeExamFragment.newInstance(questionIDs, courseID, title, regularID));
    }

    public void takeAnExamFragment(Long courseID, Long topicID, String title, long regularID) {
        addFragment(TakeExamFragment.newInstance2(courseID, topicID, title, regularID));
    }

    public void gotoReviewExamFragment(Long topicID) {
        addFragment(ReviewExamFragment.newInstance(topicID));

    }

    public void gotoExamResultFragment(String title, Long courseID, long topicID, String icon) {
        addFragment(ExamResultFragment.newInstance(title, courseID, topicID, icon));

    }

    public void gotoListCourseFragment(Long idCollection, Long courseID, String avatar) {
        addFragment(ListCourseFragment.newInstance(idCollection, courseID, avatar));
    }

    public void gotoExamReviewFragment(Long courseID, int type) {
        addFragment(ExamReviewQuestionList.newInstance(courseID, type));
    }

    public void gotoCourseDetailFragment(Long courseID) {
        addFragment(CourseDetailFragment.newInstance(courseID));
    }

    /**
     * Adds the tabs in a fixed order: watch list (selected), my courses, the new-course tab only
     * when the preference allows it, then more. That gives three or four tabs, with the new-course
     * tab at index 2 when present.
     */
    public void initTab(TabLayout mTabLayout) {
        addTab(mTabLayout, R.string.tab_watch_list, R.drawable.selector_tab_watchlist, true);
        addTab(mTabLayout, R.string.tab_screener_builder, R.drawable.selector_tab_my_course, false);
        boolean isVisibleNewCourse = MainPreferences.getIsVisibleNewCourse();
        if (isVisibleNewCourse) {
            addTab(mTabLayout, R.string.tab_new_course, R.drawable.selector_tab_new_course, false);

        }
        addTab(mTabLayout, R.string.tab_more, R.drawable.selector_tab_more, false);
    }

    /**
     * Removes index 2 only when all four tabs exist, which is where initTab places the new-course
     * tab; with three tabs nothing happens.
     */
    public void removeNewCourseTab() {
        if (mActivity.getmTabLayout().getTabCount() == 4) {
            mActivity.getmTabLayout().removeTabAt(2);

        }
    }


    /**
     * The text comes from the application's resources, and isActive selects the tab as it is
     * added.
     */
    private void addTab(TabLayout mTabLayout, int tabName, int tabResource, boolean isActive) {
        TabLayout.Tab tab = mTabLayout.newTab();
        tab.setText(AppApplication.getInstance().getString(tabName));
        tab.setIcon(tabResource);
        mTabLayout.addTab(tab, isActive);


    }

    /**
     * Switches to a tab's own stack. A tab opened for the first time gets its root fragment
     * created by class name and pushed with animation. A tab seen before only has its top fragment
     * re-attached. Position 1 also posts an analytics event, and a position above 3 throws.
     */
    public void tabSelected(int position) {
        if (position == 1) {
            UtilsAnalytic.getInstance().postHomeClickMyCourse();
        }

        Stack<String> stack = mActivity.getStack(position);
        Fragment fragment;
        if (stack.isEmpty()) {
            String name;
            switch (position) {
                case 0:
                    name = HomeFragment.class.getName();
                    break;
                case 1:
                    name = MyCourseFragment.class.getName();
                    break;
                case 2:
                    name = NewCourseFragment.class.getName();
                    break;
                case 3:
                    name = MoreFragment.class.getName();
                    break;


                default:
                    throw new RuntimeException("this Tab not support");
            }

            fragment = Fragment.instantiate(mActivity, name);
            addFragment(fragment, stack);

        } else {
            showFragment(stack);

        }

    }

    /**
     * Detaches every fragment of the tab being left, top to bottom, one transaction each. The
     * stack is copied into an array and never popped, so its tags survive and tabSelected can
     * re-attach the top later.
     */
    public void tabUnselected(TabLayout.Tab tab, int position) {
        Stack<String> stack = mActivity.getStack(position);
        if (stack.isEmpty()) {
            return;
        }

        int count = stack.size();
        String[] arr = new String[stack.size()];
        stack.copyInto(arr);
        do {
            String fragmentTag = arr[count - 1];
            Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
            fragmentManager.beginTransaction().detach(fragment).commitAllowingStateLoss();
            count = count - 1;
        } while (count > 0);

    }

    /**
     * Status 1 shows the marked bookmark icon and any other value the unmarked one. Nothing
     * happens until the menu and its item exist.
     */
    public void setBookmarkQuestion(int status) {
        if (mActivity.getmMenu() != null
                && mActivity.getmMenu().findItem(R.id.ic_book_mark_quest) != null)
            mActivity.getmMenu().findItem(R.id.ic_book_mark_quest).setIcon(status == 1 ?
                    R.drawable.ic_action_book_marked
                    : R.drawable.ic_action_book_mark);


    }

    /**
     * For positions 0 to 3, a reselect with more than one entry steps back once through the
     * activity's onBackPressed, and a root-only stack is left as it is.
     */
    public void tabReselected(TabLayout.Tab tab, int position) {
        Stack<String> stack = mActivity.getStack(position);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (position == 0) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }
            return;
        }
        if (position == 1) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }
            return;

        }

        if (position == 2 && stack.size() > 1) {
            mActivity.onBackPressed();
            return;
        }

        if (position == 3) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }

            return;

        }

        // Only positions outside 0 to 3 reach here. Every tag above the root is popped and its
        // fragment removed in one transaction, the toolbar follows the root, and the root is
        // re-attached after the commit.
        while (stack.size() > 1) {
            String fragmentTag = stack.pop();
            Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
            fragmentTransaction.remove(fragment);
        }
        if (stack.isEmpty()) {
            return;
        }

        Fragment topFragment = fragmentManager.findFragmentByTag(stack.peek());
        managerToolBar(topFragment);
        fragmentTransaction.commitAllowingStateLoss();
        showFragment(stack);


    }

    /**
     * From Android O on, when no WebView package is installed the URL is passed to Utils.redirect;
     * the WebViewFragment is added in either case.
     */
    public void gotoWebView(String title, String url) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (WebView.getCurrentWebViewPackage() == null) {
                Utils.redirect(url);

            }
        }
        addFragment(WebViewFragment.getInstance(title, url));
    }

    public void gotoFlashCardFragment(String mData, Long id) {
        addFragment(DetailFlashCardFragment.newInstance(id, mData));
    }

    public void gotoLearnFlashCardFragment(String title, Long id) {
        addFragment(LearnFlashCardFragment.newInstance(title, id));
    }

    public void gotoFlashCardLevelFragment(String title, Long id) {
        addFragment(LevelFragment.newInstance(id, title));

    }

    /**
     * True selects the highlighted play icon and false the plain one. Nothing happens without the
     * menu or its item.
     */
    public void setPlayBack(boolean shouldPlayback) {
        if (mActivity.getmMenu() != null
                && mActivity.getmMenu().findItem(R.id.ic_start) != null)
            mActivity.getmMenu().findItem(R.id.ic_start).setIcon(shouldPlayback ?
                    R.drawable.ic_play_highlight
                    : R.drawable.ic_play);

    }

    /**
     * Same replace-the-unlock-screen rule as gotoTakeTestFragment, but without its empty check.
     * The current stack must be non-empty, since peek throws EmptyStackException otherwise.
     */
    public void gotoFlashCardTakeTestFragment(Long mFlashCardID, String mData) {
        Fragment fragment = FlashCardTakeTestFragment.newInstance(mFlashCardID, mData);
        Stack<String> backStack = mActivity.getCurrentBackStack();
        String topFragmentName = backStack.peek();
        Fragment topFragment = fragmentManager.findFragmentByTag(topFragmentName);
        if (topFragment instanceof UnlockNewLevelFragment) {
            backStack.pop();
            fragmentManager.beginTransaction().detach(topFragment).commitAllowingStateLoss();
            addFragment(fragment);
        } else {
            addFragment(fragment);
        }
    }

    public void gotoOptionFlashCard(long mBundleFlastCardID) {
        addFragment(FlashCardOptionFragment.newInstance(mBundleFlastCardID));
    }

    /**
     * Applies the title only while the current fragment is a LearnFlashCardFragment; with an empty
     * stack or any other top it is ignored.
     */
    public void setTitle(String title) {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment == null) {
            return;
        } else {
            if (currentFragment instanceof LearnFlashCardFragment) {
                mActivity.getSupportActionBar().setTitle(title);
            }
        }
    }

    public void gotoExamHistory(long mCourseID) {
        addFragment(ExamHistoryFragment.newInstance(mCourseID));

    }

    public void gotoExamEmptyHistory(long mCourseID) {
        addFragment(new HistoryEmptyFragment());
    }

    public void gotoPremiumFragment() {
        addFragment(new PremiumFragment());
    }
}
