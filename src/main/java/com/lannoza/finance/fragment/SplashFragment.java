/*
 * Shows the splash layout and, on each resume, decides where to send the user. Logged-in users go
 * to MainActivity, either at once or, when AppApplication.isLoadingConfigInSplash is set, after
 * the SplashViewModel's config LiveData emits. Everyone else goes to OnboardActivity.
 * onActivityCreated registers that observer and starts the quiz work before onResume runs, and
 * both routes set the binding status to SUCCESS before launching the next screen.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.common.AuthenUtils;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.databinding.FragmentSplashBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.viewmodel.SplashViewModel;

import javax.inject.Inject;

public class SplashFragment extends BaseFragment implements Injectable {
    FragmentSplashBinding binding;
    SplashViewModel splashViewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        splashViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SplashViewModel.class);
        // Any observer this fragment registered earlier is removed first, so a repeated
        // onActivityCreated leaves only one observer calling gotoNext.
        splashViewModel.getLiveDataLoadConfig().removeObservers(this);
        SplashFragment fragment = this;
        // Any emission, whatever its value, triggers navigation.
        splashViewModel.getLiveDataLoadConfig().observe(this, integer -> fragment.gotoNext());
        int hashCode = Config.getCountQuestionShortCut();
        // A count of zero skips updateQuiz, while handleHashCodeQuestionTest runs in every case.
        if (hashCode != 0) {
            splashViewModel.updateQuiz(hashCode);
        }
        splashViewModel.handleHashCodeQuestionTest();
    }


    private void gotoActivity() {
        // With the flag set, navigation is left to the observer from onActivityCreated, which
        // fires when the config LiveData emits.
        if (AppApplication.isLoadingConfigInSplash) {
            splashViewModel.setLiveDataConfig();
        } else {
            gotoNext();
        }
    }

    private void gotoOnboard() {
        gotoOnboardActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AuthenUtils.isLogin()) {
            gotoActivity();
        } else {
            gotoOnboard();
        }
    }

    private void gotoNext() {
        binding.setStatus(Status.SUCCESS);
        startActivity(new Intent(getActivity(), MainActivity.class));
        // Finishing the host keeps the back button from returning to the splash screen.
        getActivity().finish();
    }

    private void gotoOnboardActivity() {
        binding.setStatus(Status.SUCCESS);
        startActivity(new Intent(getActivity(), OnboardActivity.class));
        // Unlike gotoNext, the host is not finished here, so it stays on the back stack behind
        // onboarding.
        getActivity().overridePendingTransition(R.anim.from_right_in, R.anim.from_left_out);
    }
}
