/*
 * Finds each MoreFragment view field by id in the given root view and assigns it, then sets them
 * all to null again on unbind. ButterKnife.bind in MoreFragment reaches this constructor, and the
 * returned Unbinder is the one MoreFragment calls in onDestroyView.
 */
package com.lannoza.finance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lannoza.finance.R;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  @UiThread
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout lacking any of these ids cannot be bound.
    target.btnStockMarketSim = Utils.findRequiredViewAsType(source, R.id.btnStockMarketSim, "field 'btnStockMarketSim'", ConstraintLayout.class);
    target.btnStockScreener = Utils.findRequiredViewAsType(source, R.id.btnStockScreener, "field 'btnStockScreener'", ConstraintLayout.class);
    target.btnBugAndFeature = Utils.findRequiredViewAsType(source, R.id.btnBugAndFeature, "field 'btnBugAndFeature'", ConstraintLayout.class);
    target.btnRateUs = Utils.findRequiredViewAsType(source, R.id.btnRateUs, "field 'btnRateUs'", ConstraintLayout.class);
    target.btnPolicy = Utils.findRequiredViewAsType(source, R.id.btnPolicy, "field 'btnPolicy'", ConstraintLayout.class);
    target.btnSignout = Utils.findRequiredViewAsType(source, R.id.btnSignout, "field 'btnSignout'", ConstraintLayout.class);
    target.btnRestore = Utils.findRequiredViewAsType(source, R.id.btnRestore, "field 'btnRestore'", ConstraintLayout.class);
    target.btnBackup = Utils.findRequiredViewAsType(source, R.id.btnBackup, "field 'btnBackup'", ConstraintLayout.class);
    target.btnNewCourse = Utils.findRequiredViewAsType(source, R.id.btnNewCourse, "field 'btnNewCourse'", ConstraintLayout.class);
    // The divider is bound as a plain View, with no type check.
    target.viewDividerNewCourse = Utils.findRequiredView(source, R.id.dividerNewCourse, "field 'viewDividerNewCourse'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnStockMarketSim = null;
    target.btnStockScreener = null;
    target.btnBugAndFeature = null;
    target.btnRateUs = null;
    target.btnPolicy = null;
    target.btnSignout = null;
    target.btnRestore = null;
    target.btnBackup = null;
    target.btnNewCourse = null;
    target.viewDividerNewCourse = null;
  }
}
