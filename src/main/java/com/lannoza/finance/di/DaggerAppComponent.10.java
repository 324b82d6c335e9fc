package com.lannoza.finance.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.AnswerFragment_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.HelloFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.HomeFragment_MembersInjector;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.ImageFullFragnement_MembersInjector;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.ListSectionFragment_MembersInjector;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.QuestionFragment;
import com.lannoza.finance.fragment.QuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.ShortcutFragment_MembersInjector;
import com.lannoza.finance.fragment.SplashFragment;
import com.lannoza.finance.fragment.SplashFragment_MembersInjector;
import com.lannoza.finance.fragment.TestFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.TopicFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the application: holds the app-wide view model factory provider and hands
 * out a subcomponent per MainActivity, which in turn hands out one per fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads from this one provider, so all fragments draw their
   * ViewModelProvider.Factory from the same source.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Collects the MainActivity for its subcomponent; build() must come after seedInstance() or it
   * throws.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent build() {
      // A builder used without a seed fails here with IllegalStateException naming the missing
      // type, not later with a NullPointerException during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Null is rejected at the call itself, so the only way to reach the check in build() is
      // never calling seedInstance at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope. Fragment subcomponents nest inside it as inner classes, which lets them
   * reach the activity's navigation controller through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    /**
     * Each fragment builder follows the same contract: seedInstance() with a non-null fragment,
     * then build(), which throws IllegalStateException if no fragment was seeded.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CSF_SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HelloFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder {
      private HelloFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelloFragment.class.getCanonicalName() + " must be set");
        }
        return new HelloFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelloFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ListSectionFragmentSubcomponentBuilder
        extends
            FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent
                .Builder {
      private ListSectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new ListSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListSectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OverviewQuestionFragmentSubcomponentBuilder
        extends
            FragmentBuilderModule_ContributeOverviewQuestionFragment
            .OverviewQuestionFragmentSubcomponent.Builder {
      private OverviewQuestionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeOverviewQuestionFragment
          .OverviewQuestionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OverviewQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverviewQuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AnswerFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder {
      private AnswerFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new AnswerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnswerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuestionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent
            .Builder {
      private QuestionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              QuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShortcutFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent
            .Builder {
      private ShortcutFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShortcutFragment.class.getCanonicalName() + " must be set");
        }
        return new ShortcutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShortcutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ImageFullFragnementSubcomponentBuilder
        extends
            FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent
                .Builder {
      private ImageFullFragnement seedInstance;

      @Override
      public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ImageFullFragnement.class.getCanonicalName() + " must be set");
        }
        return new ImageFullFragnementSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageFullFragnement fragnement) {
        this.seedInstance = Preconditions.checkNotNull(fragnement);
      }
    }

    private final class TestFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder {
      private TestFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TestFragment.class.getCanonicalName() + " must be set");
        }
        return new TestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TopicFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder {
      private TopicFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TopicFragment.class.getCanonicalName() + " must be set");
        }
        return new TopicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TopicFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Splash is the only fragment that receives the factory twice: once into the base-class field
     * and once into its own field.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept; inject() works only on the instance
       * passed to it.
       */
      private FBM_CSF_SplashFragmentSubcomponentImpl(
          FBM_CSF_SplashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Base-class members are set before subclass members, so a subclass field never holds a
       * value when its base field does not.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The cast only compiles and holds at runtime because AppViewModelFactory is a
        // ViewModelProvider.Factory; changing that type breaks every injector here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // A second provider.get() call; whether it yields the same factory object as the
        // base-class injection depends on how the provider was built.
        SplashFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelloFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent {
      private HelloFragmentSubcomponentImpl(HelloFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HelloFragment fragment) {
        injectHelloFragment(fragment);
      }

      /**
       * Hello and Test fragments get only the view model factory, never a navigation controller,
       * so any navigation field they have stays unset by this graph.
       */
      private HelloFragment injectHelloFragment(HelloFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The navigation controller comes from the enclosing activity subcomponent, so these
       * fragments can only be injected through a MainActivity subcomponent, never directly from
       * the root component.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // Set after the base-class factory, keeping the base-then-subclass order used by every
        // injector in this file.
        HomeFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    private final class ListSectionFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent {
      private ListSectionFragmentSubcomponentImpl(
          ListSectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListSectionFragment fragment) {
        injectListSectionFragment(fragment);
      }

      private ListSectionFragment injectListSectionFragment(ListSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ListSectionFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    private final class OverviewQuestionFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeOverviewQuestionFragment
            .OverviewQuestionFragmentSubcomponent {
      private OverviewQuestionFragmentSubcomponentImpl(
          OverviewQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OverviewQuestionFragment fragment) {
        injectOverviewQuestionFragment(fragment);
      }

      private OverviewQuestionFragment injectOverviewQuestionFragment(
          OverviewQuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        OverviewQuestionFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    private final class AnswerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent {
      private AnswerFragmentSubcomponentImpl(AnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AnswerFragment fragment) {
        injectAnswerFragment(fragment);
      }

      private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        AnswerFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    private final class QuestionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent {
      private QuestionFragmentSubcomponentImpl(QuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuestionFragment fragment) {
        injectQuestionFragment(fragment);
      }

      private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        QuestionFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    private final class ShortcutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent {
      private ShortcutFragmentSubcomponentImpl(ShortcutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShortcutFragment fragment) {
        injectShortcutFragment(fragment);
      }

      private ShortcutFragment injectShortcutFragment(ShortcutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ShortcutFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * The misspelled fragment type name is used as-is in the builder, the subcomponent and the
     * members injector; renaming it means renaming all three together.
     */
    private final class ImageFullFragnementSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent {
      private ImageFullFragnementSubcomponentImpl(
          ImageFullFragnementSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImageFullFragnement fragnement) {
        injectImageFullFragnement(fragnement);
      }

      private ImageFullFragnement injectImageFullFragnement(ImageFullFragnement instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ImageFullFragnement_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    private final class TestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      /**
       * Same as Hello: base-class factory only.
       */
      private TestFragment injectTestFragment(TestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TopicFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent {
      private TopicFragmentSubcomponentImpl(TopicFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TopicFragment fragment) {
        injectTopicFragment(fragment);
      }

      private TopicFragment injectTopicFragment(TopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        TopicFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }
  }

  /**
   * Root builder. application() is required; the module is optional and gets a default instance
   * when omitted.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is not an error: a fresh AppModule is created, so callers only need to
      // supply one when they want a non-default instance.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Checked after defaulting the module, so a builder with neither value fails on the
      // Application, the only value that cannot be defaulted.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns the builder so calls can be chained; a null argument is rejected immediately instead
     * of at build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
