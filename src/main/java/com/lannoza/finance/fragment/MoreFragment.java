/*
 * Builds the More screen, whose buttons open external links, a feedback email, the privacy page,
 * data backup and restore, the new-course tab, and sign-out. onCreateView inflates the data-bound
 * layout, fills the button fields with ButterKnife, and shows or hides the new-course button and
 * its divider from a preference flag. It then wires each button to handleOnClick with a MoreType.
 * Backup and restore run through MoreViewModel with a CompleteTask callback, and the view model's
 * busy flags keep a second run from starting while one is in progress. The unbinder taken in
 * onCreateView is released in onDestroyView.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.common.AlertUtils;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.MoreType;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentMoreBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.MoreViewModel;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment implements Injectable, ITitle {
    @BindView(R.id.btnStockMarketSim)
    ConstraintLayout btnStockMarketSim;
    @BindView(R.id.btnStockScreener)
    ConstraintLayout btnStockScreener;
    @BindView(R.id.btnBugAndFeature)
    ConstraintLayout btnBugAndFeature;
    @BindView(R.id.btnRateUs)
    ConstraintLayout btnRateUs;
    @BindView(R.id.btnPolicy)
    ConstraintLayout btnPolicy;
    @BindView(R.id.btnSignout)
    ConstraintLayout btnSignout;
    @BindView(R.id.btnRestore)
    ConstraintLayout btnRestore;
    @BindView(R.id.btnBackup)
    ConstraintLayout btnBackup;
    @BindView(R.id.btnNewCourse)
    ConstraintLayout btnNewCourse;
    @BindView(R.id.dividerNewCourse)
    View viewDividerNewCourse;
    @Inject
    NavigationController mNav;
    /**
     * The raw binding and its AutoClearedValue wrapper hold the same inflated layout. The code
     * reads the root and btnSignout through the wrapper.
     */
    FragmentMoreBinding binding;
    MoreViewModel viewModel;
    AutoClearedValue<FragmentMoreBinding> databinding;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        // Scoped to this fragment, so the backup and restore busy flags live in this fragment's
        // own view model.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MoreViewModel.class);
        // Fills the @BindView fields from the inflated root. This must run before the button
        // fields below are used, or they are still null.
        unbinder = ButterKnife.bind(this, databinding.get().getRoot());
        // Both views read the same preference, so the divider and the button always appear or
        // vanish together.
        viewDividerNewCourse.setVisibility(MainPreferences.getIsVisibleNewCourse() ? View.VISIBLE : View.GONE);
        btnNewCourse.setVisibility(MainPreferences.getIsVisibleNewCourse() ? View.VISIBLE : View.GONE);
        databinding.get().btnSignout.setOnClickListener(v -> {
            signOut();
        });
        btnStockMarketSim.setOnClickListener(v -> {
            handleOnClick(MoreType.MARKETSIM);
        });
        btnStockScreener.setOnClickListener(v -> {
            handleOnClick(MoreType.STOCK_SCREENER);
        });
        btnBugAndFeature.setOnClickListener(v -> {
            handleOnClick(MoreType.BUG_AND_FEATURE);
        });
        btnRateUs.setOnClickListener(v -> {
            handleOnClick(MoreType.RATE_IS);
        });
        btnPolicy.setOnClickListener(v -> {
            handleOnClick(MoreType.PRIVACY);
        });
        btnBackup.setOnClickListener(v -> {
            handleOnClick(MoreType.BACKUP);
        });
        btnRestore.setOnClickListener(v -> {
            handleOnClick(MoreType.RESTORE);
        });
        btnNewCourse.setOnClickListener(v -> {
            handleOnClick(MoreType.NEW_COURSE);
        });
        // Passes this fragment, as an ITitle, to the navigation controller for toolbar setup.
        mNav.managerToolBar(this);

        setHasOptionsMenu(true);
        return databinding.get().getRoot();
    }

    /**
     * Runs the view model logout, sets the reload-from-Firebase preference flag, and signs out of
     * Firebase Auth. An exception in any step is dropped, and the activity still opens
     * OnboardActivity and finishes itself.
     */
    private void signOut() {
        try {
            viewModel.handleLogout();
            MainPreferences.setSetReloadDataFromFirebase(true);
            FirebaseAuth.getInstance().signOut();
        } catch (Exception e) {

        }
        getActivity().startActivity(new Intent(getActivity(), OnboardActivity.class));
        // Called right after startActivity so the slide animation applies to this switch of
        // activities.
        getActivity().overridePendingTransition(R.anim.from_right_in, R.anim.from_left_out);
        getActivity().finish();
    }

    private void handleOnClick(MoreType moreType) {
        // Stays empty, so the feedback intent is built from an empty address.
        String email = "";
        switch (moreType) {
            case MARKETSIM:
                Utils.redirect(MainPreferences.getStockMarketSimLink());
                break;
            case STOCK_SCREENER:
                Utils.redirect(MainPreferences.getStockScreenerLink());
                break;
            case BUG_AND_FEATURE:
                Intent i = Utils.emailIntent(email);
                i.putExtra(Intent.EXTRA_SUBJECT, "Feedback for " + getString(R.string.app_name) + " [Android]");
                // The chooser lets the user pick a mail app. The subject and the chooser title
                // both carry the app name.
                startActivity(Intent.createChooser(i, "Feedback for " + getString(R.string.app_name) + " [Android]"));
                break;
            case RATE_IS:
                Utils.redirect("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                break;
            case PRIVACY:
                mNav.gotoWebView("Privacy Policy % Terms", "https://studyapp.example/privacy-policy.html");
                break;
            case BACKUP:
                // Returns at once if a backup is already running, so repeated taps start only one.
                if (viewModel.isBackuping()) {
                    return;
                }
                Toast mToast = Toast.makeText(getContext(), "Prepare Backup Data", Toast.LENGTH_LONG);
                // Set before the backup starts, and cleared by both the success and the failure
                // callback.
                viewModel.setBackuping(true);
                mToast.setGravity(Gravity.CENTER, 0, 0);
                mToast.show();
                viewModel.backup(new CompleteTask() {
                    @Override
                    public void onSuccess() {
                        viewModel.setBackuping(false);
                        // The toast is posted to the main looper so it is shown from the UI thread
                        // whatever thread onSuccess runs on. It is skipped when getActivity() is
                        // null.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity() != null) {
                                    Toast.makeText(getActivity(), "Backup Data Success", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFail() {
                        // A failure only clears the flag and shows no message.
                        viewModel.setBackuping(false);
                    }
                });
                break;

            case RESTORE:
                if (viewModel.isRestoring()) {
                    return;
                }
                // Restore asks for confirmation first, and only button index 1 goes ahead. The
                // busy flag is set after that choice, so a cancelled dialog leaves restore
                // available.
                AlertUtils.getInstance().showAlertConfirmShortcut(getContext(), "Restore Data", "Do you want to restore your data?", new AlertUtils.Listener() {
                    @Override
                    public void onClick(int index) {
                        if (index == 1) {
                            Toast mToast = Toast.makeText(getContext(), "Prepare Restore Data", Toast.LENGTH_LONG);
                            viewModel.setRestoring(true);
                            mToast.setGravity(Gravity.CENTER, 0, 0);
                            mToast.show();
                            viewModel.restore(new CompleteTask() {
                                @Override
                                public void onSuccess() {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // On success the flag is cleared on the main thread,
                                            // before the toast is queued.
                                            viewModel.setRestoring(false);
                                            if (getActivity() != null) {
                                                Toast.makeText(getActivity(), "Restore Data Success", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onFail() {
                                    // Clears the flag on the callback's own thread and shows no
                                    // message.
                                    viewModel.setRestoring(false);
                                }
                            });
                        }

                    }
                });
                break;
            case NEW_COURSE:
                // Selects the tab at index 2 of the activity's tab layout rather than pushing a
                // fragment.
                mNav.getmActivity().getmTabLayout().getTabAt(2).select();
                break;
        }
    }

    /**
     * Set by ButterKnife.bind in onCreateView, and must be non-null when onDestroyView runs.
     */
    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife view fields once the view is gone.
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        return "More";
    }
}
