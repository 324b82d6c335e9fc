/*
 * Butter Knife binding that looks up ten views in a given root and assigns them to
 * SigninFragment's fields, then clears them on unbind. The constructor does every lookup at once,
 * so the fields can be used as soon as it returns. unbind may run once per binding; a second call
 * throws.
 */
package com.lannoza.finance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lannoza.finance.R;

public class SigninFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SigninFragment target;

  /**
   * Each lookup throws if the id is missing from source or the view has another type; the quoted
   * field name goes into that error message.
   */
  @UiThread
  public SigninFragment_ViewBinding(SigninFragment target, View source) {
    this.target = target;

    target.btnBottom = Utils.findRequiredViewAsType(source, R.id.btnBottom, "field 'btnBottom'", Button.class);
    target.btnFB = Utils.findRequiredViewAsType(source, R.id.btnFB, "field 'btnFB'", Button.class);
    target.btnGoogle = Utils.findRequiredViewAsType(source, R.id.btnGoogle, "field 'btnGoogle'", Button.class);
    target.signInFacebook = Utils.findRequiredViewAsType(source, R.id.signInFacebook, "field 'signInFacebook'", LinearLayout.class);
    target.signInSpace = Utils.findRequiredViewAsType(source, R.id.signInSpace, "field 'signInSpace'", LinearLayout.class);
    target.btnForgetPassword = Utils.findRequiredViewAsType(source, R.id.btnForgetPassword, "field 'btnForgetPassword'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tvUsername, "field 'tvUsername'", EditText.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tvPassword, "field 'tvPassword'", EditText.class);
    target.termOfService = Utils.findRequiredViewAsType(source, R.id.termOfService, "field 'termOfService'", TextView.class);
    target.privacy = Utils.findRequiredViewAsType(source, R.id.privacy, "field 'privacy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SigninFragment target = this.target;
    // A second unbind finds target null and fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so from this point the binding holds no reference to the
    // fragment.
    this.target = null;

    // Nulling each field releases the old views while the fragment object itself may still be
    // alive.
    target.btnBottom = null;
    target.btnFB = null;
    target.btnGoogle = null;
    target.signInFacebook = null;
    target.signInSpace = null;
    target.btnForgetPassword = null;
    target.tvUsername = null;
    target.tvPassword = null;
    target.termOfService = null;
    target.privacy = null;
  }
}
