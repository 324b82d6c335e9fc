/*
 * Declares the abstract binding for R.layout.fragment_more: one final field per view the layout
 * exposes, a bindable email string, and static factories that inflate the layout or wrap an
 * existing view. FragmentMoreBindingImpl builds the view array and passes the views to the
 * constructor, whose parameter order must match that call argument for argument, since
 * neighbouring parameters often share a type and a swap would still compile. Factories without a
 * DataBindingComponent forward with DataBindingUtil.getDefaultComponent(), and each final step
 * casts the library's ViewDataBinding to this type.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoza.finance.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * The btn fields are ConstraintLayout containers exposed to callers; nothing in this binding
   * attaches listeners or binds values to them.
   */
  @NonNull
  public final ConstraintLayout btnBackup;

  @NonNull
  public final ConstraintLayout btnBugAndFeature;

  @NonNull
  public final ConstraintLayout btnNewCourse;

  @NonNull
  public final ConstraintLayout btnPolicy;

  @NonNull
  public final ConstraintLayout btnRateUs;

  @NonNull
  public final ConstraintLayout btnRestore;

  @NonNull
  public final ConstraintLayout btnSignout;

  @NonNull
  public final ConstraintLayout btnStockMarketSim;

  @NonNull
  public final ConstraintLayout btnStockScreener;

  /**
   * Declared as plain View, so the subclass's cast accepts whatever widget the layout puts at that
   * id.
   */
  @NonNull
  public final View dividerNewCourse;

  @NonNull
  public final ImageView imageView1;

  /**
   * Fields ending in 2 hold views whose ids contain an underscore: FragmentMoreBindingImpl maps
   * R.id.imageView1_2 to slot 6 and passes slot 6 here, and imageView22 through imageView72,
   * imgBackup2 and imgRestore2 follow the same pattern.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imgBackup2;

  @NonNull
  public final ImageView imgRestore;

  @NonNull
  public final ImageView imgRestore2;

  @NonNull
  public final ImageView imgViewBackup;

  /**
   * None of these text fields is written by the subclass; the two texts it fills from
   * Utils.getEmailLogin() and Utils.getBuildCode() live in id-less views private to
   * FragmentMoreBindingImpl.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvRestore;

  /**
   * Holds the last value given to setEmail and is returned by getEmail; the executeBindings of
   * FragmentMoreBindingImpl never reads it.
   */
  @Bindable
  protected String mEmail;

  /**
   * Takes _localFieldCount for the base class plus one view per field, in the same order the
   * fields are declared.
   */
  protected FragmentMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnBackup, ConstraintLayout btnBugAndFeature, ConstraintLayout btnNewCourse,
      ConstraintLayout btnPolicy, ConstraintLayout btnRateUs, ConstraintLayout btnRestore,
      ConstraintLayout btnSignout, ConstraintLayout btnStockMarketSim,
      ConstraintLayout btnStockScreener, View dividerNewCourse, ImageView imageView1,
      ImageView imageView12, ImageView imageView18, ImageView imageView19, ImageView imageView2,
      ImageView imageView22, ImageView imageView3, ImageView imageView32, ImageView imageView4,
      ImageView imageView42, ImageView imageView5, ImageView imageView52, ImageView imageView7,
      ImageView imageView72, ImageView imgBackup2, ImageView imgRestore, ImageView imgRestore2,
      ImageView imgViewBackup, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView tvBackup, TextView tvRestore) {
    // The base constructor must run first; each final field is then assigned exactly once from its
    // argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackup = btnBackup;
    this.btnBugAndFeature = btnBugAndFeature;
    this.btnNewCourse = btnNewCourse;
    this.btnPolicy = btnPolicy;
    this.btnRateUs = btnRateUs;
    this.btnRestore = btnRestore;
    this.btnSignout = btnSignout;
    this.btnStockMarketSim = btnStockMarketSim;
    this.btnStockScreener = btnStockScreener;
    this.dividerNewCourse = dividerNewCourse;
    this.imageView1 = imageView1;
    this.imageView12 = imageView12;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView32 = imageView32;
    this.imageView4 = imageView4;
    this.imageView42 = imageView42;
    this.imageView5 = imageView5;
    this.imageView52 = imageView52;
    this.imageView7 = imageView7;
    this.imageView72 = imageView72;
    this.imgBackup2 = imgBackup2;
    this.imgRestore = imgRestore;
    this.imgRestore2 = imgRestore2;
    this.imgViewBackup = imgViewBackup;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvBackup = tvBackup;
    this.tvRestore = tvRestore;
  }

  /**
   * Implemented in FragmentMoreBindingImpl, which only stores the value.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentMoreBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
    return (FragmentMoreBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from R.layout.fragment_more rather than creating one.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
