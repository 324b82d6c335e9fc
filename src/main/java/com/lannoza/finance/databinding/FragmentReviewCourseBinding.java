/*
 * Declares the base binding for the review-course layout. It holds public references to eighteen
 * views and protected @Bindable fields for eight variables: five count strings, a disable flag, a
 * title and a selected type. The setters are abstract and left to a concrete subclass, and each
 * getter returns its field as last stored, or null before any set. Static inflate and bind helpers
 * create or attach a binding for fragment_review_course, using DataBindingUtil's default component
 * when none is given.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public abstract class FragmentReviewCourseBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.Button btnBegin;
  @NonNull
  public final android.widget.CheckBox correctAnswer;
  @NonNull
  public final android.widget.CheckBox explanation;
  @NonNull
  public final ConstraintLayout frameLayout9;
  @NonNull
  public final ConstraintLayout linearLayout8;
  @NonNull
  public final android.widget.SeekBar seekbarQuestionCount;
  @NonNull
  public final android.widget.TextView textView18;
  @NonNull
  public final android.widget.TextView textView19;
  @NonNull
  public final android.widget.TextView textView30;
  @NonNull
  public final android.widget.TextView textView32;
  @NonNull
  public final android.widget.TextView textView34;
  @NonNull
  public final android.widget.TextView textView35;
  @NonNull
  public final android.widget.TextView textView36;
  @NonNull
  public final ConstraintLayout viewAll;
  @NonNull
  public final ConstraintLayout viewBookmark;
  @NonNull
  public final ConstraintLayout viewMastered;
  @NonNull
  public final ConstraintLayout viewReview;
  @NonNull
  public final ConstraintLayout viewWrong;
  // variables
  @Bindable
  protected String mCountAll;
  @Bindable
  protected String mCountWrong;
  @Bindable
  protected String mCountReview;
  @Bindable
  protected String mCountMastered;
  @Bindable
  protected String mCountBookmarks;
  @Bindable
  protected Boolean mDisable;
  @Bindable
  protected String mTitleQuestion;
  @Bindable
  protected Integer mSelectedType;

  /**
   * Receives views already resolved from the inflated root, in the order the fields are declared.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentReviewCourseBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button btnBegin
    , android.widget.CheckBox correctAnswer
    , android.widget.CheckBox explanation
    , ConstraintLayout frameLayout9
    , ConstraintLayout linearLayout8
    , android.widget.SeekBar seekbarQuestionCount
    , android.widget.TextView textView18
    , android.widget.TextView textView19
    , android.widget.TextView textView30
    , android.widget.TextView textView32
    , android.widget.TextView textView34
    , android.widget.TextView textView35
    , android.widget.TextView textView36
    , ConstraintLayout viewAll
    , ConstraintLayout viewBookmark
    , ConstraintLayout viewMastered
    , ConstraintLayout viewReview
    , ConstraintLayout viewWrong
  ) {
    // Each view argument is stored without a null check, so the @NonNull contract depends on the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBegin = btnBegin;
    this.correctAnswer = correctAnswer;
    this.explanation = explanation;
    this.frameLayout9 = frameLayout9;
    this.linearLayout8 = linearLayout8;
    this.seekbarQuestionCount = seekbarQuestionCount;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.viewAll = viewAll;
    this.viewBookmark = viewBookmark;
    this.viewMastered = viewMastered;
    this.viewReview = viewReview;
    this.viewWrong = viewWrong;
  }
  /**
   * Only the concrete subclass defines how setting a value marks the binding for refresh. This
   * class declares the setters and exposes the stored values.
   */
  public abstract void setCountAll(@Nullable String CountAll);
  @Nullable
  public String getCountAll() {
    // Returns the stored reference, which is null until setCountAll has been called.
    return mCountAll;
  }
  public abstract void setCountWrong(@Nullable String CountWrong);
  @Nullable
  public String getCountWrong() {
    return mCountWrong;
  }
  public abstract void setCountReview(@Nullable String CountReview);
  @Nullable
  public String getCountReview() {
    return mCountReview;
  }
  public abstract void setCountMastered(@Nullable String CountMastered);
  @Nullable
  public String getCountMastered() {
    return mCountMastered;
  }
  public abstract void setCountBookmarks(@Nullable String CountBookmarks);
  @Nullable
  public String getCountBookmarks() {
    return mCountBookmarks;
  }
  /**
   * Disable is a boxed Boolean, so the unset state null is distinct from false.
   */
  public abstract void setDisable(@Nullable Boolean Disable);
  @Nullable
  public Boolean getDisable() {
    return mDisable;
  }
  public abstract void setTitleQuestion(@Nullable String TitleQuestion);
  @Nullable
  public String getTitleQuestion() {
    return mTitleQuestion;
  }
  /**
   * SelectedType is a boxed Integer, so null stands for no selection as distinct from any number.
   */
  public abstract void setSelectedType(@Nullable Integer SelectedType);
  @Nullable
  public Integer getSelectedType() {
    return mSelectedType;
  }
  @NonNull
  public static FragmentReviewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentReviewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a parent.
    return android.databinding.DataBindingUtil.<FragmentReviewCourseBinding>inflate(inflater, com.lannoza.finance.R.layout.fragment_review_course, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentReviewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentReviewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With
    // attachToRoot false, root only supplies layout parameters.
    return android.databinding.DataBindingUtil.<FragmentReviewCourseBinding>inflate(inflater, com.lannoza.finance.R.layout.fragment_review_course, root, attachToRoot, bindingComponent);
  }
  public static FragmentReviewCourseBinding bind(@NonNull android.view.View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReviewCourseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Attaches to an already inflated view instead of inflating one. The cast assumes that view
    // was inflated from fragment_review_course.
    return (FragmentReviewCourseBinding)bind(bindingComponent, view, com.lannoza.finance.R.layout.fragment_review_course);
  }
}
