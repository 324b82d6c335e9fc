package com.lannoza.finance;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.lannoza.finance.activity.BaseActivity;
import com.lannoza.finance.common.AdsManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The main shell: toolbar, the four bottom tabs with one back stack of fragment tags each (0 Home,
 * 1 My course, 2 New course, 3 More), the banner and the ads, and the toolbar menu that acts on
 * the top fragment. NavigationController does the navigation.
 */
public class MainActivity extends BaseActivity implements HasSupportFragmentInjector, TabLayout.OnTabSelectedListener {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    NavigationController mNavigationController;

    public RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialFullAdsInApp;
    private TabLayout mTabLayout;
    private Menu mMenu;
    private int mCurrentTab = 0;
    private final List<Stack<String>> mStacks = Arrays.asList(new Stack<String>(), new Stack<String>(), new Stack<String>(), new Stack<String>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's toolbar is the action bar, so the theme's one is turned off.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        mTabLayout = findViewById(R.id.tab_layout);
        mNavigationController.initTab(mTabLayout);
        mTabLayout.addOnTabSelectedListener(this);
        mNavigationController.tabSelected(0);
        mNavigationController.addAdsFragment(R.id.banner_container);

        MobileAds.initialize(this, AdsManager.getAppAdsID());
        mInterstitialFullAdsInApp = new InterstitialAd(this);
        mInterstitialFullAdsInApp.setAdUnitId(AdsManager.getFullAds());
        mInterstitialFullAdsInApp.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialFullAdsInApp.loadAd(new AdRequest.Builder().build());
            }
        });
        if (AdsManager.getAdsFullAds() == 1) {
            mInterstitialFullAdsInApp.loadAd(new AdRequest.Builder().build());
        }
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewarded(RewardItem reward) {
                mNavigationController.onReward();
            }

            @Override
            public void onRewardedVideoAdClosed() {
                loadAds();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onRewardedVideoCompleted() {
            }
        });
        loadAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mRewardedVideoAd.resume(this);
        if (!MainPreferences.getIsVisibleNewCourse()) {
            mNavigationController.removeNewCourseTab();
        }
        // A course asked for by a notification or by the enrol screen (-1 = none) is opened once.
        Long openCourse = MainPreferences.getOpenCourse();
        if (openCourse != -1) {
            MainPreferences.setOpenCourse(-1L);
            mNavigationController.gotoCourseDetailFragment(openCourse);
        }
        // The open-app ad, once per return to the app.
        if (AdsManager.getAdsFullAdsOpen() == 1 && !AdsManager.getHasAlreadyShowOpenAds()) {
            AdsManager.setHasAlreadyShowOpenAds(true);
            InterstitialAd openAds = new InterstitialAd(this);
            openAds.setAdUnitId(AdsManager.getFullAdsOpenApp());
            openAds.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    openAds.show();
                }
            });
            openAds.loadAd(new AdRequest.Builder().build());
        }
    }

    public void loadAds() {
        mRewardedVideoAd.loadAd(AdsManager.getVideoAds(), new AdRequest.Builder().build());
    }

    @Override
    protected void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Maps a tab to its stack. Without the New course tab More sits at index 2 but keeps stack 3;
     * a removed tab (position -1) was New course.
     */
    private int getStackIndex(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (position < 0) {
            return 2;
        }
        return position == 2 && mTabLayout.getTabCount() == 3 ? 3 : position;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        mCurrentTab = getStackIndex(tab);
        mNavigationController.tabSelected(mCurrentTab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        mNavigationController.tabUnselected(tab, getStackIndex(tab));
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        mNavigationController.tabReselected(tab, getStackIndex(tab));
    }

    @Override
    public void onBackPressed() {
        // A tab's root is never popped, as that would leave it shown with an empty stack: back
        // there leaves the app.
        if (getCurrentBackStack().size() > 1) {
            mNavigationController.backPress();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        mMenu = menu;
        return true;
    }

    /**
     * Shows only the items the top fragment handles.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Fragment top = getTopFragment();
        boolean isExam = top instanceof TakeExamFragment;
        boolean isFlashCard = top instanceof LearnFlashCardFragment;
        boolean isFlashCardTest = top instanceof FlashCardTakeTestFragment;
        boolean isTest = top instanceof TakeTestFragment;
        boolean isCourse = top instanceof CourseDetailFragment;
        menu.findItem(R.id.ic_book_mark_quest).setVisible(isExam || isTest);
        menu.findItem(R.id.ic_start).setVisible(isFlashCard);
        menu.findItem(R.id.ic_shuffle).setVisible(isFlashCard);
        menu.findItem(R.id.ic_option).setVisible(isFlashCard);
        menu.findItem(R.id.ic_text_size).setVisible(isExam || isFlashCardTest || isTest);
        menu.findItem(R.id.ic_show_answer).setVisible(isFlashCardTest || isTest).setChecked(MainPreferences.getShowCorrectAnswer());
        menu.findItem(R.id.ic_show_explanation).setVisible(isFlashCardTest || isTest).setChecked(MainPreferences.getShowExplanation());
        menu.findItem(R.id.ic_highlight).setVisible(isCourse);
        menu.findItem(R.id.ic_history).setVisible(isCourse);
        menu.findItem(R.id.ic_restart).setVisible(isCourse);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Fragment top = getTopFragment();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.ic_book_mark_quest && top instanceof TakeExamFragment) {
            ((TakeExamFragment) top).bookMarkQuestion();
        } else if (id == R.id.ic_book_mark_quest && top instanceof TakeTestFragment) {
            ((TakeTestFragment) top).bookMarkQuestion();
        } else if (top instanceof LearnFlashCardFragment) {
            LearnFlashCardFragment fragment = (LearnFlashCardFragment) top;
            if (id == R.id.ic_start) {
                fragment.startSlideShow();
            } else if (id == R.id.ic_shuffle) {
                fragment.onShuffle();
            } else if (id == R.id.ic_option) {
                fragment.onStopFragment();
                mNavigationController.gotoOptionFlashCard(fragment.getFlash_card_id());
            }
        } else if (id == R.id.ic_text_size && (top instanceof TakeExamFragment || top instanceof FlashCardTakeTestFragment || top instanceof TakeTestFragment)) {
            // Steps through 14..24 sp and back to 14.
            int size = MainPreferences.getTextSize() >= 24 ? 14 : MainPreferences.getTextSize() + 2;
            MainPreferences.setTextSize(size);
            TextSizeManagerViewModel textSize = top instanceof TakeExamFragment
                    ? ((TakeExamFragment) top).getTextSizeManagerViewModel()
                    : top instanceof TakeTestFragment ? ((TakeTestFragment) top).getTextSizeManagerViewModel()
                    : ((FlashCardTakeTestFragment) top).getTextSizeManagerViewModel();
            textSize.setTextSize(size);
        } else if ((top instanceof FlashCardTakeTestFragment || top instanceof TakeTestFragment) && (id == R.id.ic_show_answer || id == R.id.ic_show_explanation)) {
            if (id == R.id.ic_show_answer) {
                MainPreferences.setShowCorrectAnswer(!item.isChecked());
            } else {
                MainPreferences.setShowExplanation(!item.isChecked());
            }
            if (top instanceof TakeTestFragment) {
                ((TakeTestFragment) top).handleWhenChangeMainPre();
            } else {
                ((FlashCardTakeTestFragment) top).handleWhenChangeMainPre();
            }
        } else if (top instanceof CourseDetailFragment) {
            CourseDetailFragment fragment = (CourseDetailFragment) top;
            if (id == R.id.ic_highlight) {
                fragment.gotoHighlightTexts();
            } else if (id == R.id.ic_history) {
                fragment.gotoExamHistoryFragment();
            } else if (id == R.id.ic_restart) {
                fragment.restartSection();
            }
        } else {
            return super.onOptionsItemSelected(item);
        }
        // A rebuilt menu would lose the icons that show the play and bookmark state.
        if (id != R.id.ic_start && id != R.id.ic_book_mark_quest) {
            supportInvalidateOptionsMenu();
        }
        return true;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public Stack<String> getStack(int position) {
        return mStacks.get(position);
    }

    public Stack<String> getCurrentBackStack() {
        return getStack(mCurrentTab);
    }

    public Fragment getTopFragment() {
        return mNavigationController.getCurrentFragment();
    }

    /**
     * The banner is added once per activity, so there is no earlier ads fragment to reuse.
     */
    public String getAds_tag() {
        return null;
    }

    public InterstitialAd getmInterstitialFullAdsInApp() {
        return mInterstitialFullAdsInApp;
    }

    public TabLayout getmTabLayout() {
        return mTabLayout;
    }

    public Menu getmMenu() {
        return mMenu;
    }
}
