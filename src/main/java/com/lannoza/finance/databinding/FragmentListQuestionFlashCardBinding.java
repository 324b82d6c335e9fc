/*
 * Declares the abstract binding for R.layout.fragment_list_question_flash_card: it holds the root
 * RelativeLayout, the RecyclerView and a bindable Status, and offers static inflate and bind
 * factories. Each factory that takes no DataBindingComponent forwards to the overload that does,
 * supplying DataBindingUtil.getDefaultComponent(), and the final step casts the ViewDataBinding
 * returned by the library to this type. Writing the status goes through setStatus in the subclass,
 * which decides whether any view is refreshed.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lannoza.finance.R;
import com.lannoza.finance.entity.Status;

public abstract class FragmentListQuestionFlashCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frameLayout14;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getStatus; stays null until setStatus is called.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Stores the views the subclass pulled from its slot array; _localFieldCount is the number of
   * observable fields the base class tracks, and the subclass passes 0.
   */
  protected FragmentListQuestionFlashCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout frameLayout14, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout14 = frameLayout14;
    this.recyclerView = recyclerView;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentListQuestionFlashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListQuestionFlashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentListQuestionFlashCardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_list_question_flash_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListQuestionFlashCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListQuestionFlashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (FragmentListQuestionFlashCardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_list_question_flash_card, null, false, component);
  }

  public static FragmentListQuestionFlashCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListQuestionFlashCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of creating a new one; the layout id
    // tells the library which layout to expect.
    return (FragmentListQuestionFlashCardBinding)bind(component, view, R.layout.fragment_list_question_flash_card);
  }
}
