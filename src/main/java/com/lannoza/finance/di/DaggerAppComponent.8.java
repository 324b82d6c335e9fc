package com.lannoza.finance.di;

import android.arch.lifecycle.ViewModelProvider;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.CategoryFragment;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.CourseDetailFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.FlashCardFragment;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.ForgotFragment_MembersInjector;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LearnFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.LearningPathFragment;
import com.lannoza.finance.fragment.LearningPathFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCategoryFragment;
import com.lannoza.finance.fragment.ListCategoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment_MembersInjector;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.MyCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.WebViewFragment;
import com.lannoza.finance.fragment.WebViewFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The activity subcomponent and every fragment subcomponent below are
 * non-static inner classes, so they reach appViewModelFactoryProvider through
 * DaggerAppComponent.this instead of holding their own reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get() on this provider at injection time, once for each
   * factory field it fills. Fragments share one factory object only if the provider returns the
   * same instance on each call.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Parent of all fragment subcomponents in this file. Each fragment has a Builder that only
   * records the fragment and an Impl that fills its fields. Adding a fragment needs both, typed
   * against its FragmentBuilderModule_Contribute... subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    /**
     * Contract shared by every Builder here: seedInstance must be called with a non-null fragment
     * before build(). Otherwise build() throws IllegalStateException naming the fragment class.
     */
    private final class ListFlashCardTopicFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and that null is what build() checks. The Impl
       * constructors ignore the builder, so this field only serves as the "was seeded" guard.
       */
      private ListFlashCardTopicFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent build() {
        // Failing here, before any injection, puts the fragment's canonical class name in the
        // error message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListFlashCardTopicFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a fresh Impl. The builder keeps its seed, so calling build() again
        // yields a second, independent subcomponent.
        return new ListFlashCardTopicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListFlashCardTopicFragment instance) {
        // A null fragment is rejected here by Preconditions.checkNotNull with a
        // NullPointerException. So build() sees null only if seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LearnFlashCardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder {
      private LearnFlashCardFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LearnFlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new LearnFlashCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LearnFlashCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FlashCardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder {
      private FlashCardFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new FlashCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FlashCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FBM_CEF_EnrollFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EnrollFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CEF_EnrollFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnrollFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FBM_CFF_ForgotFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CFF_ForgotFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FBM_COF_OnboardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder {
      private OnboardFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnboardFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_COF_OnboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
      private CourseDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CourseDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ListCourseFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder {
      private ListCourseFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new ListCourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListCourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ListCategoryFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder {
      private ListCategoryFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ListCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CategoryFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LearningPathFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder {
      private LearningPathFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LearningPathFragment.class.getCanonicalName() + " must be set");
        }
        return new LearningPathFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LearningPathFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyCourseFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder {
      private MyCourseFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MyCourseFragment with the shared view model factory and a navigation controller.
     * The same shape is repeated for every Impl below, differing only in which extra members are
     * set.
     */
    private final class MyCourseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent {
      /**
       * The builder argument is unused and the Impl keeps no per-fragment state. inject therefore
       * works on whatever fragment is passed, not only the seeded one.
       */
      private MyCourseFragmentSubcomponentImpl(MyCourseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCourseFragment fragment) {
        // The helper's return value is discarded. Injection works by mutating the passed fragment
        // in place.
        injectMyCourseFragment(fragment);
      }

      private MyCourseFragment injectMyCourseFragment(MyCourseFragment instance) {
        // The BaseFragment field is always set before the fragment's own mNav. Code in the
        // fragment's injected members can therefore expect the factory to be present already.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // getNavigationController() is called once per injection, so each fragment receives
        // whatever it returns at that moment.
        MyCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class LearningPathFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent {
      private LearningPathFragmentSubcomponentImpl(LearningPathFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LearningPathFragment fragment) {
        injectLearningPathFragment(fragment);
      }

      private LearningPathFragment injectLearningPathFragment(LearningPathFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        LearningPathFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * CategoryFragment receives only the view model factory. No mNav is injected for it here,
       * unlike the list and detail fragments.
       */
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ListCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent {
      private ListCategoryFragmentSubcomponentImpl(ListCategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ListCategoryFragment fragment) {
        injectListCategoryFragment(fragment);
      }

      private ListCategoryFragment injectListCategoryFragment(ListCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListCategoryFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class ListCourseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent {
      private ListCourseFragmentSubcomponentImpl(ListCourseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ListCourseFragment fragment) {
        injectListCourseFragment(fragment);
      }

      private ListCourseFragment injectListCourseFragment(ListCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class CourseDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
      }

      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        CourseDetailFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class FBM_COF_OnboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private FBM_COF_OnboardFragmentSubcomponentImpl(FBM_COF_OnboardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnboardFragment fragment) {
        injectOnboardFragment(fragment);
      }

      /**
       * OnboardFragment receives only the view model factory and no mNav.
       */
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class FBM_CFF_ForgotFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FBM_CFF_ForgotFragmentSubcomponentImpl(FBM_CFF_ForgotFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgotFragment fragment) {
        injectForgotFragment(fragment);
      }

      /**
       * ForgotFragment gets the factory twice. It goes first into the BaseFragment field, then
       * into ForgotFragment's own viewModelFactory field.
       */
      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // This is a second, separate get() call, so both fields hold the same object only if the
        // provider returns one instance each time. Dropping either call leaves that field unset by
        // this subcomponent. ForgotFragment gets no mNav here.
        ForgotFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CEF_EnrollFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private FBM_CEF_EnrollFragmentSubcomponentImpl(FBM_CEF_EnrollFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EnrollFragment fragment) {
        injectEnrollFragment(fragment);
      }

      /**
       * EnrollFragment receives only the view model factory and no mNav.
       */
      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FlashCardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent {
      private FlashCardFragmentSubcomponentImpl(FlashCardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FlashCardFragment fragment) {
        injectFlashCardFragment(fragment);
      }

      /**
       * FlashCardFragment receives only the view model factory. Its sibling LearnFlashCardFragment
       * also gets mNav.
       */
      private FlashCardFragment injectFlashCardFragment(FlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LearnFlashCardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent {
      private LearnFlashCardFragmentSubcomponentImpl(LearnFlashCardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LearnFlashCardFragment fragment) {
        injectLearnFlashCardFragment(fragment);
      }

      private LearnFlashCardFragment injectLearnFlashCardFragment(LearnFlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // mNav is set after the BaseFragment factory, the same order as in every other Impl that
        // injects navigation.
        LearnFlashCardFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class ListFlashCardTopicFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent {
      private ListFlashCardTopicFragmentSubcomponentImpl(ListFlashCardTopicFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ListFlashCardTopicFragment fragment) {
        injectListFlashCardTopicFragment(fragment);
      }

      /**
       * Same steps as the other list fragments: the factory goes into the BaseFragment field, then
       * mNav.
       */
      private ListFlashCardTopicFragment injectListFlashCardTopicFragment(
          ListFlashCardTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListFlashCardTopicFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }
  }
}
