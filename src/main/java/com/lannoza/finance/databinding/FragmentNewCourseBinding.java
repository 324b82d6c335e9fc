/*
 * Abstract binding for the fragment_new_course layout: it holds the root ConstraintLayout and the
 * RecyclerView as public final fields, plus a bindable Status that a subclass fills in through
 * setStatus. The static inflate and bind overloads differ only in how they pick a
 * DataBindingComponent and a parent. Those without a component use
 * DataBindingUtil.getDefaultComponent(). Every overload ends in one keyed to
 * R.layout.fragment_new_course and casts the result to this type.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.entity.Status;

public abstract class FragmentNewCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout18;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setStatus; getStatus returns it as-is, so it is null until a
   * status is set.
   */
  @Bindable
  protected Status mStatus;

  protected FragmentNewCourseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout18, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout18 = frameLayout18;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Abstract so the concrete binding can mark its status flag dirty and schedule a rebind when the
   * value changes.
   */
  public abstract void setStatus(@Nullable Status status);

  @NonNull
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return (FragmentNewCourseBinding)DataBindingUtil.<FragmentNewCourseBinding>inflate(inflater, R.layout.fragment_new_course, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated view is detached and has no parent layout params.
    return (FragmentNewCourseBinding)DataBindingUtil.<FragmentNewCourseBinding>inflate(inflater, R.layout.fragment_new_course, null, false, bindingComponent);
  }

  public static FragmentNewCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewCourseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_new_course instead of inflating a new one.
    return (FragmentNewCourseBinding)bind(bindingComponent, view, R.layout.fragment_new_course);
  }
}
