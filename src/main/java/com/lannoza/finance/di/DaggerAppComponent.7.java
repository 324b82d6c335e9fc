package com.lannoza.finance.di;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.MainActivity_MembersInjector;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.ChartHistorySummaryFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment_MembersInjector;
import com.lannoza.finance.fragment.ListExamHistoryFragment;
import com.lannoza.finance.fragment.ListExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment_MembersInjector;
import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.PremiumFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// The main activity subcomponent and the fragment subcomponents it creates, which inject fragments
// with their view model factory and navigation.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every injection, so whether screens share one factory depends on how this
   * provider is scoped, not on the subcomponents below.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Injects the main activity. The fragment subcomponents are inner classes, so they read the
   * enclosing view model factory provider and navigation controller directly instead of holding
   * copies of them.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the base-class field first, then the activity's own fields, and returns the same
     * instance it was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The factory field is declared on the base activity, so it is set through the base-class
      // injector rather than the activity's own injector.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
      MainActivity_MembersInjector.injectMNavigationController(instance, getNavigationController());;
      // Fragment injection is dispatched through this field, so a fragment that asks the activity
      // for injection before this line runs finds it unset.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());;
      return instance;
    }

    /**
     * Gives a premium fragment the view model factory and a navigation controller. It keeps no
     * state, so every inject call fetches both again.
     */
    private final class PremiumFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment only lets build()
       * pass, and the fragment handed to inject() is the one that receives the fields.
       */
      private PremiumFragmentSubcomponentImpl(PremiumFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PremiumFragment fragment) {
        injectPremiumFragment(fragment);
      }

      /**
       * Sets the base-fragment field before the fragment's own navigation field, then returns the
       * same instance.
       */
      private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        // getNavigationController() is called once per injection, so each fragment gets whatever
        // that method returns on that call.
        PremiumFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * This contract holds for every fragment builder in this class. seedInstance must be called
     * with a non-null fragment before build().
     */
    private final class PremiumFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder {
      private PremiumFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent build() {
        // Reached only when seedInstance was never called. The message names the class, for
        // example "com.lannoza.finance.fragment.PremiumFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PremiumFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PremiumFragment fragment) {
        // A null fragment fails here, at seeding time, instead of later in build(). Calling this a
        // second time replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the premium subcomponent: the view model factory plus navigation.
     */
    private final class NewCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent {
      private NewCourseFragmentSubcomponentImpl(NewCourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewCourseFragment fragment) {
        injectNewCourseFragment(fragment);
      }

      private NewCourseFragment injectNewCourseFragment(NewCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        NewCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same contract as the premium builder. A missing seed throws IllegalStateException and a null
     * seed is rejected at once.
     */
    private final class NewCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder {
      private NewCourseFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new NewCourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewCourseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the empty-history fragment the view model factory plus navigation, as for the premium
     * fragment.
     */
    private final class HistoryEmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent {
      private HistoryEmptyFragmentSubcomponentImpl(HistoryEmptyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryEmptyFragment fragment) {
        injectHistoryEmptyFragment(fragment);
      }

      private HistoryEmptyFragment injectHistoryEmptyFragment(HistoryEmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        HistoryEmptyFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class HistoryEmptyFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder {
      private HistoryEmptyFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryEmptyFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryEmptyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryEmptyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the exam history list fragment the view model factory plus navigation.
     */
    private final class ListExamHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent {
      private ListExamHistoryFragmentSubcomponentImpl(ListExamHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListExamHistoryFragment fragment) {
        injectListExamHistoryFragment(fragment);
      }

      private ListExamHistoryFragment injectListExamHistoryFragment(ListExamHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ListExamHistoryFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class ListExamHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder {
      private ListExamHistoryFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListExamHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ListExamHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListExamHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike most fragments here, the chart summary fragment receives only the view model factory
     * and no navigation controller.
     */
    private final class ChartHistorySummaryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent {
      private ChartHistorySummaryFragmentSubcomponentImpl(ChartHistorySummaryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChartHistorySummaryFragment fragment) {
        injectChartHistorySummaryFragment(fragment);
      }

      /**
       * Only the base-fragment field is set, so getNavigationController() is never called for this
       * fragment.
       */
      private ChartHistorySummaryFragment injectChartHistorySummaryFragment(ChartHistorySummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class ChartHistorySummaryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder {
      private ChartHistorySummaryFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChartHistorySummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChartHistorySummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChartHistorySummaryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the exam history fragment the view model factory plus navigation.
     */
    private final class ExamHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent {
      private ExamHistoryFragmentSubcomponentImpl(ExamHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ExamHistoryFragment fragment) {
        injectExamHistoryFragment(fragment);
      }

      private ExamHistoryFragment injectExamHistoryFragment(ExamHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ExamHistoryFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class ExamHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder {
      private ExamHistoryFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExamHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ExamHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExamHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the review course fragment the view model factory plus navigation.
     */
    private final class ReviewCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent {
      private ReviewCourseFragmentSubcomponentImpl(ReviewCourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewCourseFragment fragment) {
        injectReviewCourseFragment(fragment);
      }

      private ReviewCourseFragment injectReviewCourseFragment(ReviewCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ReviewCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class ReviewCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder {
      private ReviewCourseFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewCourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewCourseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the flash card option fragment the view model factory plus navigation.
     */
    private final class FlashCardOptionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent {
      private FlashCardOptionFragmentSubcomponentImpl(FlashCardOptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FlashCardOptionFragment fragment) {
        injectFlashCardOptionFragment(fragment);
      }

      private FlashCardOptionFragment injectFlashCardOptionFragment(FlashCardOptionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        FlashCardOptionFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class FlashCardOptionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder {
      private FlashCardOptionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FlashCardOptionFragment.class.getCanonicalName() + " must be set");
        }
        return new FlashCardOptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FlashCardOptionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the flash card test fragment the view model factory plus navigation.
     */
    private final class FlashCardTakeTestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent {
      private FlashCardTakeTestFragmentSubcomponentImpl(FlashCardTakeTestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FlashCardTakeTestFragment fragment) {
        injectFlashCardTakeTestFragment(fragment);
      }

      private FlashCardTakeTestFragment injectFlashCardTakeTestFragment(FlashCardTakeTestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        FlashCardTakeTestFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class FlashCardTakeTestFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder {
      private FlashCardTakeTestFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FlashCardTakeTestFragment.class.getCanonicalName() + " must be set");
        }
        return new FlashCardTakeTestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FlashCardTakeTestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the flash card detail fragment the view model factory plus navigation.
     */
    private final class DetailFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent {
      private DetailFlashCardFragmentSubcomponentImpl(DetailFlashCardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DetailFlashCardFragment fragment) {
        injectDetailFlashCardFragment(fragment);
      }

      private DetailFlashCardFragment injectDetailFlashCardFragment(DetailFlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        DetailFlashCardFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class DetailFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder {
      private DetailFlashCardFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DetailFlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailFlashCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailFlashCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Like the chart summary fragment, this fragment receives only the view model factory and no
     * navigation controller.
     */
    private final class ListQuestionFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent {
      private ListQuestionFlashCardFragmentSubcomponentImpl(ListQuestionFlashCardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListQuestionFlashCardFragment fragment) {
        injectListQuestionFlashCardFragment(fragment);
      }

      /**
       * Only the base-fragment field is set, so adding navigation later would need its own
       * members-injector call here.
       */
      private ListQuestionFlashCardFragment injectListQuestionFlashCardFragment(ListQuestionFlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Same seed-before-build contract as the premium builder.
     */
    private final class ListQuestionFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder {
      private ListQuestionFlashCardFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListQuestionFlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new ListQuestionFlashCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListQuestionFlashCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the flash card topic list fragment the view model factory plus navigation. Its
     * constructor also ignores the builder it is given.
     */
    private final class ListFlashCardTopicFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent {
      private ListFlashCardTopicFragmentSubcomponentImpl(ListFlashCardTopicFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListFlashCardTopicFragment fragment) {
        injectListFlashCardTopicFragment(fragment);
      }

      private ListFlashCardTopicFragment injectListFlashCardTopicFragment(ListFlashCardTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ListFlashCardTopicFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }
  }
}
