/*
 * Abstract binding for the fragment_premium layout: it exposes sixteen views as public final
 * fields and keeps three bindable strings (price, title, sub) with getters. The setters are
 * abstract, so whether a change reaches a view depends on the subclass. The constructor only
 * stores the views it receives; a subclass must pass them in the declared parameter order, since
 * several share the TextView type and a swap would still compile. The static inflate and bind
 * overloads fill in the default DataBindingComponent and, where missing, a null parent. Every
 * overload ends in one keyed to R.layout.fragment_premium and casts the result.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;

public abstract class FragmentPremiumBinding extends ViewDataBinding {
  /**
   * The concrete binding writes the price string into this button's text.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  /**
   * The concrete binding fills this with HTML-formatted restore text during a full rebind.
   */
  @NonNull
  public final TextView txtRestore;

  /**
   * Written only through setPrice; getPrice returns it unchanged and it is null until set.
   */
  @Bindable
  protected String mPrice;

  /**
   * Held for getTitle; no view in the concrete binding reads this value.
   */
  @Bindable
  protected String mTitle;

  /**
   * Held for getSub; like title, no view in the concrete binding reads it.
   */
  @Bindable
  protected String mSub;

  /**
   * Parameter order matters because many arguments are TextViews: the subclass passes slots in
   * this order, not in slot index order.
   */
  protected FragmentPremiumBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button button2, LinearLayout linearLayout19, TextView textView11,
      TextView textView13, TextView textView21, TextView textView23, TextView textView31,
      TextView textView33, TextView textView41, TextView textView44, TextView textView50,
      TextView textView51, TextView textView52, TextView textView53, TextView textView54,
      TextView txtRestore) {
    // _localFieldCount is the number of observed fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.linearLayout19 = linearLayout19;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView41 = textView41;
    this.textView44 = textView44;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.txtRestore = txtRestore;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * The concrete setter marks the price flag dirty and schedules a rebind.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In the concrete binding this only stores the value and triggers no rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSub() {
    return mSub;
  }

  /**
   * Like setTitle, the concrete version only stores the value.
   */
  public abstract void setSub(@Nullable String sub);

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component set via DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params; the caller attaches the view.
    return (FragmentPremiumBinding)DataBindingUtil.<FragmentPremiumBinding>inflate(inflater, R.layout.fragment_premium, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the result is a detached view.
    return (FragmentPremiumBinding)DataBindingUtil.<FragmentPremiumBinding>inflate(inflater, R.layout.fragment_premium, null, false, bindingComponent);
  }

  public static FragmentPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPremiumBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already-inflated fragment_premium view instead of inflating a new one.
    return (FragmentPremiumBinding)bind(bindingComponent, view, R.layout.fragment_premium);
  }
}
