package com.lannoza.finance.di;
import android.arch.lifecycle.ViewModelProvider;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamResultFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamReviewQuestionList_MembersInjector;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.ExamStartFragment_MembersInjector;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.FullQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.HighlighFragment_MembersInjector;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.LevelFragment_MembersInjector;
import com.lannoza.finance.fragment.ListTopicFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MoreFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.ReviewExamFragment_MembersInjector;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.SharedFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeExamFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.TakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the provider for the view model factory that every fragment subcomponent
 * below hands to its fragment through the base fragment injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection reads this provider. It must be assigned before the first fragment is
   * injected, or the get() call throws a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * This class is not static, so each fragment subcomponent can reach both this activity
   * subcomponent's navigation controller and the root's factory provider. A fragment subcomponent
   * therefore belongs to exactly one activity subcomponent instance.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    private final class ExamReviewQuestionListSubcomponentImpl
        implements FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not kept, and
       * the instance to fill arrives again through inject().
       */
      private ExamReviewQuestionListSubcomponentImpl(
          ExamReviewQuestionListSubcomponentBuilder builder) {}

      /**
       * Sets the base fragment field first, then the fragment's own navigation field. Neither
       * write reads the other, and the same instance comes back unchanged.
       */
      private ExamReviewQuestionList injectExamReviewQuestionList(
          ExamReviewQuestionList instance) {
        // The provider is asked again on every injection, so whether fragments share one factory
        // depends only on how that provider is built. The cast turns the declared element type
        // into the framework factory type the setter takes.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // Navigation comes from the enclosing activity subcomponent, so a fragment always gets the
        // controller of the activity subcomponent its builder was created under.
        ExamReviewQuestionList_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * The helper's return value is dropped. Callers rely only on the fields written into the
       * instance they passed in.
       */
      @Override
      public void inject(ExamReviewQuestionList instance) {
        injectExamReviewQuestionList(instance);
      }
    }

    /**
     * Keeps the seeded fragment only so that build() can check that one was supplied.
     */
    private final class ExamReviewQuestionListSubcomponentBuilder
        extends FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder {
      /**
       * Stays null until seedInstance() succeeds, and build() depends on that.
       */
      private ExamReviewQuestionList seedInstance;

      @Override
      public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent build() {
        // A build() without a prior seed fails here with IllegalStateException naming the fragment
        // class, not later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExamReviewQuestionList.class.getCanonicalName() + " must be set");
        }
        return new ExamReviewQuestionListSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExamReviewQuestionList instance) {
        // A null fragment is rejected at seeding time, so after any successful seed build() cannot
        // hit the check above. A second seed replaces the first.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the review list subcomponent: the factory first, then navigation from the
     * enclosing activity subcomponent.
     */
    private final class ExamResultFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent {
      private ExamResultFragmentSubcomponentImpl(ExamResultFragmentSubcomponentBuilder builder) {}

      private ExamResultFragment injectExamResultFragment(ExamResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ExamResultFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(ExamResultFragment instance) {
        injectExamResultFragment(instance);
      }
    }

    /**
     * Build is refused until a non-null result fragment has been seeded.
     */
    private final class ExamResultFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder {
      private ExamResultFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExamResultFragment.class.getCanonicalName() + " must be set");
        }
        return new ExamResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExamResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The review fragment receives the same two fields as the other exam screens.
     */
    private final class ReviewExamFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent {
      private ReviewExamFragmentSubcomponentImpl(ReviewExamFragmentSubcomponentBuilder builder) {}

      private ReviewExamFragment injectReviewExamFragment(ReviewExamFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ReviewExamFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(ReviewExamFragment instance) {
        injectReviewExamFragment(instance);
      }
    }

    /**
     * Seeding follows the same rules: null is rejected, and build() without a seed throws.
     */
    private final class ReviewExamFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder {
      private ReviewExamFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReviewExamFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewExamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewExamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The take-exam fragment gets the shared factory plus the activity's navigation controller.
     */
    private final class TakeExamFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent {
      private TakeExamFragmentSubcomponentImpl(TakeExamFragmentSubcomponentBuilder builder) {}

      private TakeExamFragment injectTakeExamFragment(TakeExamFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        TakeExamFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(TakeExamFragment instance) {
        injectTakeExamFragment(instance);
      }
    }

    private final class TakeExamFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder {
      private TakeExamFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeExamFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeExamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeExamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the only fragment subcomponent here that injects no navigation controller.
     */
    private final class ListTopicFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent {
      private ListTopicFragmentSubcomponentImpl(ListTopicFragmentSubcomponentBuilder builder) {}

      /**
       * Only the view model factory is set here. Nothing on this path writes a navigation field
       * into ListTopicFragment, so code in it cannot count on one.
       */
      private ListTopicFragment injectListTopicFragment(ListTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ListTopicFragment instance) {
        injectListTopicFragment(instance);
      }
    }

    /**
     * The builder still requires a seed even though injection needs only the factory.
     */
    private final class ListTopicFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder {
      private ListTopicFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListTopicFragment.class.getCanonicalName() + " must be set");
        }
        return new ListTopicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListTopicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The more-options fragment follows the usual pattern: the factory, then navigation.
     */
    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        MoreFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(MoreFragment instance) {
        injectMoreFragment(instance);
      }
    }

    private final class MoreFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The error message carries the canonical class name, so a missing seed can be traced to
          // the screen whose builder was used.
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The exam start screen gets both the factory and the navigation controller of its activity
     * subcomponent.
     */
    private final class ExamStartFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent {
      private ExamStartFragmentSubcomponentImpl(ExamStartFragmentSubcomponentBuilder builder) {}

      private ExamStartFragment injectExamStartFragment(ExamStartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ExamStartFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(ExamStartFragment instance) {
        injectExamStartFragment(instance);
      }
    }

    private final class ExamStartFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder {
      private ExamStartFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExamStartFragment.class.getCanonicalName() + " must be set");
        }
        return new ExamStartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExamStartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The shared fragment gets both fields. Its navigation controller comes from whichever
     * activity subcomponent created its builder.
     */
    private final class SharedFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent {
      private SharedFragmentSubcomponentImpl(SharedFragmentSubcomponentBuilder builder) {}

      private SharedFragment injectSharedFragment(SharedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        SharedFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(SharedFragment instance) {
        injectSharedFragment(instance);
      }
    }

    private final class SharedFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder {
      private SharedFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SharedFragment.class.getCanonicalName() + " must be set");
        }
        return new SharedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SharedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The unlock screen receives the factory and navigation in the same order as its siblings.
     */
    private final class UnlockNewLevelFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent {
      /**
       * The builder argument is unused, exactly as in the other subcomponent constructors.
       */
      private UnlockNewLevelFragmentSubcomponentImpl(
          UnlockNewLevelFragmentSubcomponentBuilder builder) {}

      private UnlockNewLevelFragment injectUnlockNewLevelFragment(UnlockNewLevelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        UnlockNewLevelFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(UnlockNewLevelFragment instance) {
        injectUnlockNewLevelFragment(instance);
      }
    }

    private final class UnlockNewLevelFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder {
      private UnlockNewLevelFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UnlockNewLevelFragment.class.getCanonicalName() + " must be set");
        }
        return new UnlockNewLevelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UnlockNewLevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The full-question screen gets both the factory and navigation.
     */
    private final class FullQuestionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent {
      private FullQuestionFragmentSubcomponentImpl(FullQuestionFragmentSubcomponentBuilder builder) {}

      private FullQuestionFragment injectFullQuestionFragment(FullQuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        FullQuestionFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(FullQuestionFragment instance) {
        injectFullQuestionFragment(instance);
      }
    }

    private final class FullQuestionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder {
      private FullQuestionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FullQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new FullQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FullQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The class name is used as it stands throughout, in the builder, the injector and the
     * subcomponent type.
     */
    private final class HighlighFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent {
      private HighlighFragmentSubcomponentImpl(HighlighFragmentSubcomponentBuilder builder) {}

      private HighlighFragment injectHighlighFragment(HighlighFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        HighlighFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(HighlighFragment instance) {
        injectHighlighFragment(instance);
      }
    }

    private final class HighlighFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder {
      private HighlighFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HighlighFragment.class.getCanonicalName() + " must be set");
        }
        return new HighlighFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HighlighFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The take-test fragment follows the same two-step injection as the take-exam fragment.
     */
    private final class TakeTestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent {
      private TakeTestFragmentSubcomponentImpl(TakeTestFragmentSubcomponentBuilder builder) {}

      private TakeTestFragment injectTakeTestFragment(TakeTestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        TakeTestFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(TakeTestFragment instance) {
        injectTakeTestFragment(instance);
      }
    }

    private final class TakeTestFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder {
      private TakeTestFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeTestFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeTestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeTestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The level screen gets both the shared factory and the activity's navigation controller.
     */
    private final class LevelFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent {
      private LevelFragmentSubcomponentImpl(LevelFragmentSubcomponentBuilder builder) {}

      private LevelFragment injectLevelFragment(LevelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        LevelFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      @Override
      public void inject(LevelFragment instance) {
        injectLevelFragment(instance);
      }
    }

    /**
     * This is the last builder, and seeding and build() behave the same as in every other one:
     * null is rejected at seed time, and an unseeded build throws IllegalStateException.
     */
    private final class LevelFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder {
      private LevelFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LevelFragment.class.getCanonicalName() + " must be set");
        }
        return new LevelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
