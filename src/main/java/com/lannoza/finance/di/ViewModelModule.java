/*
 * Registers each screen's ViewModel class with Dagger as one entry in a multibound map, keyed by
 * its own class through ViewModelKey, and binds AppViewModelFactory as the app's
 * ViewModelProvider.Factory. Every map entry uses the same three-annotation pattern, so adding a
 * ViewModel to the map means adding one more abstract method of that shape. Dagger reads these
 * declarations at compile time and generates the wiring, so nothing here runs at app runtime.
 */
package com.lannoza.finance.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.fragment.ListSectionViewModel;
import com.lannoza.finance.viewmodel.AnswerViewModel;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;
import com.lannoza.finance.viewmodel.EnrollViewModel;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;
import com.lannoza.finance.viewmodel.ExamResultViewModel;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel;
import com.lannoza.finance.viewmodel.FlashCardViewModel;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;
import com.lannoza.finance.viewmodel.HelloViewModel;
import com.lannoza.finance.viewmodel.HighlighViewModel;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel;
import com.lannoza.finance.viewmodel.LearningPathViewModel;
import com.lannoza.finance.viewmodel.LevelViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;
import com.lannoza.finance.viewmodel.ListCourseViewModel;
import com.lannoza.finance.viewmodel.MoreViewModel;
import com.lannoza.finance.viewmodel.MyCourseViewModel;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.PremiumViewModel;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel;
import com.lannoza.finance.viewmodel.QuestionViewModel;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;
import com.lannoza.finance.viewmodel.ShortcutViewModel;
import com.lannoza.finance.viewmodel.SignupViewModel;
import com.lannoza.finance.viewmodel.SplashViewModel;
import com.lannoza.finance.viewmodel.TakeExamViewModel;
import com.lannoza.finance.viewmodel.TakeTestViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    /**
     * No scope is added here, so whether a lookup gets a new instance or a shared one depends only
     * on annotations on the implementation class itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PremiumViewModel.class)
    abstract ViewModel bindPremiumViewModel(PremiumViewModel premiumViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel.class)
    abstract ViewModel bindMoreViewModel(MoreViewModel moreViewModel);

    /**
     * If a consumer injects the map with Provider values, each ViewModel here is built only when
     * its entry's provider is called, not when the map is created.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FlashCardOptionViewModel.class)
    abstract ViewModel bindFlashCardOptionViewModel(FlashCardOptionViewModel flashCardOptionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LearnFlashCardViewModel.class)
    abstract ViewModel bindLearnFlashCardViewModel(LearnFlashCardViewModel learnFlashCardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FlashCardTakeTestViewModel.class)
    abstract ViewModel bindFlashCardTakeTestViewModel(FlashCardTakeTestViewModel flashCardTakeTestViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QuestionFlashCardViewModel.class)
    abstract ViewModel bindQuestionFlashCardViewModel(QuestionFlashCardViewModel questionFlashCardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FlashCardViewModel.class)
    abstract ViewModel bindFlashCardViewModel(FlashCardViewModel flashCardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DetailFlashCardViewModel.class)
    abstract ViewModel bindDetailFlashCardViewModel(DetailFlashCardViewModel detailFlashCardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyCourseViewModel.class)
    abstract ViewModel bindMyCourseViewModel(MyCourseViewModel myCourseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CourseDetailViewModel.class)
    abstract ViewModel bindCourseDetailViewModel(CourseDetailViewModel courseDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShortcutViewModel.class)
    abstract ViewModel bindShortcutViewModel(ShortcutViewModel shortcutViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TopicViewModel.class)
    abstract ViewModel bindTopicViewModel(TopicViewModel topicViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AnswerViewModel.class)
    abstract ViewModel bindAnswerViewModel(AnswerViewModel answerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QuestionViewModel.class)
    abstract ViewModel bindQuestionViewModel(QuestionViewModel questionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReviewCourseViewModel.class)
    abstract ViewModel bindReviewCourseViewModel(ReviewCourseViewModel reviewCourseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EnrollViewModel.class)
    abstract ViewModel bindEnrollViewModel(EnrollViewModel enrollViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HelloViewModel.class)
    abstract ViewModel bindHelloViewModel(HelloViewModel helloViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TakeExamViewModel.class)
    abstract ViewModel bindTakeExamViewModel(TakeExamViewModel takeExamViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExamHistoryViewModel.class)
    abstract ViewModel bindExamHistoryViewModel(ExamHistoryViewModel examHistoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignupViewModel.class)
    abstract ViewModel bindSignupViewModel(SignupViewModel signupViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ListCourseViewModel.class)
    abstract ViewModel bindListCourseViewModel(ListCourseViewModel listCourseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FullQuestionViewModel.class)
    abstract ViewModel bindFullQuestionViewModel(FullQuestionViewModel fullQuestionViewModel);

    /**
     * This class comes from the fragment package rather than the viewmodel package. The key is the
     * class object itself, so it is stored and found the same way as the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListSectionViewModel.class)
    abstract ViewModel bindListSectionViewModel(ListSectionViewModel listSectionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ImageViewModel.class)
    abstract ViewModel bindImageViewModel(ImageViewModel imageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TakeTestViewModel.class)
    abstract ViewModel bindTakeTestViewModel(TakeTestViewModel takeTestViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OverviewQuestionViewModel.class)
    abstract ViewModel bindOverviewQuestionViewModel(OverviewQuestionViewModel overviewQuestionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReviewExamViewModel.class)
    abstract ViewModel bindReviewExamViewModel(ReviewExamViewModel reviewExamViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExamResultViewModel.class)
    abstract ViewModel bindExamResultViewModel(ExamResultViewModel examResultViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LearningPathViewModel.class)
    abstract ViewModel bindLearningPathViewModel(LearningPathViewModel learningPathViewModel);

    /**
     * Method names only need to be unique within the module. The key comes from the annotation,
     * not from the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HighlighViewModel.class)
    abstract ViewModel bindHighlighViewModel(HighlighViewModel highlighViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LevelViewModel.class)
    abstract ViewModel bindLevelViewModel(LevelViewModel levelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExamStartViewModel.class)
    abstract ViewModel bindExamStartViewModel(ExamStartViewModel examStartViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UnlockNewLevelViewModel.class)
    abstract ViewModel bindUnlockNewLevelViewModel(UnlockNewLevelViewModel unlockNewLevelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TextSizeManagerViewModel.class)
    abstract ViewModel bindTextSizeManagerViewModel(TextSizeManagerViewModel textSizeManagerViewModel);

    /**
     * Entry order has no effect, because the map is looked up by class key. New entries can go
     * anywhere in the module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListCategoryViewModel.class)
    abstract ViewModel bindListCategoryViewModel(ListCategoryViewModel listCategoryViewModel);


    /**
     * Unlike the blocks above, this is a plain binding, not a map entry. Any request for
     * ViewModelProvider.Factory receives an AppViewModelFactory, and a second binding of that type
     * would be a duplicate-binding error at compile time.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(AppViewModelFactory factory);
}
