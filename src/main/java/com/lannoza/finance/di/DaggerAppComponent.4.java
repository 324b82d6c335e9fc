package com.lannoza.finance.di;
import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity_MembersInjector;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.OnboardActivity_MembersInjector;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.activity.SignupActivity_MembersInjector;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.activity.SplashActivity_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.ForgotFragment_MembersInjector;
import com.lannoza.finance.fragment.ListWillLearnFragment;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SignUpFragment_MembersInjector;
import com.lannoza.finance.fragment.SigninFragment;
import com.lannoza.finance.fragment.SigninFragment_MembersInjector;
import com.lannoza.finance.fragment.SplashFragment;
import com.lannoza.finance.viewmodel.AppViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Static nested class, so unlike the subcomponent classes below it cannot reach
   * appViewModelFactoryProvider. It only gathers the inputs passed to the DaggerAppComponent
   * constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule may be left out and gets a default instance. The Application has no default, so
      // application() must be called before build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here at the call. Never calling this method at all is caught by build()
      // instead.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Inner (non-static) class, so its inject method and the fragment subcomponents nested inside it
   * read appViewModelFactoryProvider from the enclosing DaggerAppComponent when inject runs.
   */
  private final class EnrollActivitySubcomponentImpl
      implements EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent {
    private EnrollActivitySubcomponentImpl(EnrollActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EnrollActivity instance) {
      injectEnrollActivity(instance);
    }

    /**
     * Only the view-model factory is set here. This activity receives no
     * DispatchingAndroidInjector.
     */
    private EnrollActivity injectEnrollActivity(EnrollActivity instance) {
      // get() runs at injection time, not when the subcomponent is built, so each injected
      // activity receives whatever the provider returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      return instance;
    }

    private final class EFM_CEF_EnrollFragmentSubcomponentBuilder
        extends EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      /**
       * A null fragment is rejected immediately. A builder whose seedInstance was never called is
       * rejected by build().
       */
      @Override
      public void seedInstance(EnrollFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        // Throws IllegalStateException naming the fragment class when no instance was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EnrollFragment.class.getCanonicalName() + " must be set");
        }
        return new EFM_CEF_EnrollFragmentSubcomponentImpl(this);
      }
    }

    private final class EFM_CEF_EnrollFragmentSubcomponentImpl
        implements EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private EFM_CEF_EnrollFragmentSubcomponentImpl(
          EFM_CEF_EnrollFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EnrollFragment instance) {
        injectEnrollFragment(instance);
      }

      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the EnrollFragment builder: seedInstance with a non-null
     * ListWillLearnFragment before build().
     */
    private final class ListWillLearnFragmentSubcomponentBuilder
        extends EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder {
      private ListWillLearnFragment seedInstance;

      @Override
      public void seedInstance(ListWillLearnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListWillLearnFragment.class.getCanonicalName() + " must be set");
        }
        return new ListWillLearnFragmentSubcomponentImpl(this);
      }
    }

    private final class ListWillLearnFragmentSubcomponentImpl
        implements EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent {
      private ListWillLearnFragmentSubcomponentImpl(
          ListWillLearnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ListWillLearnFragment instance) {
        injectListWillLearnFragment(instance);
      }

      private ListWillLearnFragment injectListWillLearnFragment(ListWillLearnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class EnrollActivitySubcomponentBuilder
      extends EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder {
    private EnrollActivity seedInstance;

    /**
     * seedInstance must receive a non-null EnrollActivity before build(), or build() throws
     * IllegalStateException.
     */
    @Override
    public void seedInstance(EnrollActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnrollActivity.class.getCanonicalName() + " must be set");
      }
      return new EnrollActivitySubcomponentImpl(this);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>
        forgotFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here in the constructor. The fragment map is built at injection time and
     * reads forgotFragmentSubcomponentBuilderProvider, which stays null until initialize sets it.
     */
    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the concrete builder type is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics. It also turns off the
      // compile-time check, so whatever is stored under ForgotFragment.class must really build
      // ForgotFragment injectors.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(ForgotFragment.class, (Provider) forgotFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a fresh map and injector on every call, so each injected ForgotPasswordActivity gets
     * its own DispatchingAndroidInjector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so the seed set for one fragment is never carried over
      // to the next fragment injected through this activity.
      this.forgotFragmentSubcomponentBuilderProvider =
          new Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>() {
            @Override
            public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder get() {
              return new FFM_CFF_ForgotFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // The base-activity factory is set before the activity's own injector field. That injector's
      // map covers only ForgotFragment.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FFM_CFF_ForgotFragmentSubcomponentBuilder
        extends ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      /**
       * A null fragment fails here. Skipping this call fails in build() with
       * IllegalStateException.
       */
      @Override
      public void seedInstance(ForgotFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotFragment.class.getCanonicalName() + " must be set");
        }
        return new FFM_CFF_ForgotFragmentSubcomponentImpl(this);
      }
    }

    private final class FFM_CFF_ForgotFragmentSubcomponentImpl
        implements ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FFM_CFF_ForgotFragmentSubcomponentImpl(
          FFM_CFF_ForgotFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgotFragment instance) {
        injectForgotFragment(instance);
      }

      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // The base-class field is set first, then the subclass field. Each step asks the provider
        // separately, so the two fields hold the same object only if appViewModelFactoryProvider
        // returns the same one on both get() calls.
        ForgotFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * seedInstance must receive a non-null ForgotPasswordActivity before build(); otherwise build()
   * throws IllegalStateException.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }
  }

  private final class SignupActivitySubcomponentImpl
      implements SignupModule_ContributeSignupActivity.SignupActivitySubcomponent {
    private Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>
        signUpFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>
        signinFragmentSubcomponentBuilderProvider;

    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 2 matches the two put calls below. Each key is a fragment class that
      // this activity's injector can handle, and a fragment of any other class has no entry in
      // this map.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(SigninFragment.class, (Provider) signinFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Both providers are set here before any inject call, because the two-entry map built during
     * injection reads both fields.
     */
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.signinFragmentSubcomponentBuilderProvider =
          new Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder get() {
              return new SigninFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SignupActivity instance) {
      injectSignupActivity(instance);
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
      // The base-activity factory is set first. The injector that follows maps both SignUpFragment
      // and SigninFragment.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      SignupActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seed-then-build rule as the other builders: a non-null SignUpFragment must be seeded,
     * or build() throws IllegalStateException.
     */
    private final class SignUpFragmentSubcomponentBuilder
        extends SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpFragmentSubcomponentImpl(this);
      }
    }

    private final class SignUpFragmentSubcomponentImpl
        implements SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // Same order as the base-class step above. Two separate get() calls mean the two fields
        // match only if the provider hands back the same object each time.
        SignUpFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SigninFragmentSubcomponentBuilder
        extends SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder {
      private SigninFragment seedInstance;

      @Override
      public void seedInstance(SigninFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SigninFragment.class.getCanonicalName() + " must be set");
        }
        return new SigninFragmentSubcomponentImpl(this);
      }
    }

    private final class SigninFragmentSubcomponentImpl
        implements SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SigninFragment instance) {
        injectSigninFragment(instance);
      }

      private SigninFragment injectSigninFragment(SigninFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // Base-class field first, then SigninFragment's own field, each from its own get() call.
        SigninFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * seedInstance must receive a non-null SignupActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class SignupActivitySubcomponentBuilder
      extends SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    @Override
    public void seedInstance(SignupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }
  }

  private final class OnboardActivitySubcomponentImpl
      implements OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent {
    private Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>
        onboardFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before injection so the singleton map does not hold a null provider for
     * OnboardFragment.
     */
    private OnboardActivitySubcomponentImpl(OnboardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(OnboardFragment.class, (Provider) onboardFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OnboardActivitySubcomponentBuilder builder) {
      this.onboardFragmentSubcomponentBuilderProvider =
          new Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
            @Override
            public OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
              return new OFM_COF_OnboardFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(OnboardActivity instance) {
      injectOnboardActivity(instance);
    }

    private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
      // The factory is set before the injector field. The injector maps only OnboardFragment, so
      // fragments of other classes have no entry in it.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      OnboardActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class OFM_COF_OnboardFragmentSubcomponentBuilder
        extends OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder {
      private OnboardFragment seedInstance;

      @Override
      public void seedInstance(OnboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnboardFragment.class.getCanonicalName() + " must be set");
        }
        return new OFM_COF_OnboardFragmentSubcomponentImpl(this);
      }
    }

    private final class OFM_COF_OnboardFragmentSubcomponentImpl
        implements OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private OFM_COF_OnboardFragmentSubcomponentImpl(
          OFM_COF_OnboardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnboardFragment instance) {
        injectOnboardFragment(instance);
      }

      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * seedInstance must receive a non-null OnboardActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class OnboardActivitySubcomponentBuilder
      extends OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder {
    private OnboardActivity seedInstance;

    @Override
    public void seedInstance(OnboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardActivitySubcomponentImpl(this);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements SplashModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before injection so the singleton map does not hold a null provider for
     * SplashFragment.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Each get() yields a new builder, so no seed is shared between SplashFragment injections.
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SFM_CSF_SplashFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The factory is set before the injector field. The injector maps only SplashFragment.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
