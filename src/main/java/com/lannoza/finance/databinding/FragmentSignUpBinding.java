/*
 * Holds typed access to four views of the fragment_sign_up layout: a sign-in TextView, a sign-up
 * Button and two EditText fields for email and password. It has no bindable variables, so callers
 * read and write these views directly. The inflate overloads build the tree from
 * R.layout.fragment_sign_up with or without a parent, and bind wraps a tree already inflated from
 * that layout.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
    /**
     * A TextView rather than a Button, so it has none of Button's default styling, though it can
     * still take a click listener.
     */
    @NonNull
    public final android.widget.TextView btnSignIn;
    @NonNull
    public final android.widget.Button btnSignUp;
    @NonNull
    public final android.widget.EditText edtEmail;
    @NonNull
    public final android.widget.EditText edtPassword;

    /**
     * The parameter order is btnSignIn, btnSignUp, edtEmail, edtPassword. A subclass must pass
     * views in that order, whatever their slots in the bindings array.
     */
    protected FragmentSignUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSignIn
        , android.widget.Button btnSignUp
        , android.widget.EditText edtEmail
        , android.widget.EditText edtPassword
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.btnSignUp = btnSignUp;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
    }

    /**
     * Uses DataBindingUtil's default component; the tree joins root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentSignUpBinding>inflate(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The null parent and false flag give a detached tree that the caller must attach.
     */
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentSignUpBinding>inflate(inflater, R.layout.fragment_sign_up, null, false, component);
    }
    public static FragmentSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base result, so the view should be the root of fragment_sign_up.
     */
    public static FragmentSignUpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
    }
}
