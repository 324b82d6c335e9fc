/*
 * Builds a certificate screen from the signed-in user's name and the title of the nearest
 * CourseDetailFragment on the activity's back stack. A share button sends a plain-text message
 * through the system chooser. The fragment registers itself with the navigation controller as the
 * toolbar's title source.
 */
package com.lannoza.finance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.R;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.di.Injectable;

import java.util.Stack;

import javax.inject.Inject;

/**
 * The certificate of the course whose detail screen lies below: the user's name and the course
 * name, with a share button.
 */
public class SharedFragment extends BaseFragment implements Injectable, ITitle {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shared, container, false);
        String course = getCourseName();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // With no signed-in user the name is empty. If the display name is null or empty, the
        // email is shown instead.
        String name = user == null ? "" : TextUtils.isEmpty(user.getDisplayName()) ? user.getEmail() : user.getDisplayName();
        ((TextView) view.findViewById(R.id.txtUser)).setText(name);
        ((TextView) view.findViewById(R.id.txtCourse)).setText(course);
        view.findViewById(R.id.btnShare).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The course name is captured when the view is created, so the message uses the title
            // found at that moment.
            intent.putExtra(Intent.EXTRA_TEXT, "I completed " + course + " on " + getString(R.string.app_name) + "!");
            startActivity(Intent.createChooser(intent, "Share your certificate"));
        });
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        return view;
    }

    private String getCourseName() {
        // Walks the stack from its last entry down, so the most recently pushed course detail
        // wins. Each entry is a fragment tag resolved through the fragment manager. If none
        // matches, the result is an empty string.
        Stack<String> backStack = mNav.getmActivity().getCurrentBackStack();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Fragment fragment = getFragmentManager().findFragmentByTag(backStack.get(i));
            if (fragment instanceof CourseDetailFragment) {
                return ((CourseDetailFragment) fragment).getTitle();
            }
        }
        return "";
    }

    @Override
    public String getTitle() {
        return "Certificate";
    }
}
