/*
 * Binding for the onboard layout, which has no binding expressions: it maps four views into the
 * superclass and stores a status that no view reads. The dirty-flag steps still follow the usual
 * order. invalidateAll sets 0x2 and requests a rebind. executeBindings then only clears the flags,
 * so hasPendingBindings turns false after one pass without touching any view.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lannoza.finance.R;
import com.lannoza.finance.entity.Status;

public class FragmentOnboardBindingImpl extends FragmentOnboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the id-only views after the root in slot 0, matching the count of 4 passed
    // to mapBindings.
    sViewsWithIds.put(R.id.imageView7, 1);
    sViewsWithIds.put(R.id.btnSignup, 2);
    sViewsWithIds.put(R.id.buttonLogin, 3);
  }

  public FragmentOnboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOnboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's order (buttons, root, image), not slot order.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        );
    // frameLayout2 is slot 0, the root, the only view here tagged for binding.
    this.frameLayout2.setTag(null);
    setRootTag(root);
    // Still needed so the initial pending state clears through one executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26: id of the "status" variable
    if (26 == variableId) {
      setStatus((Status) variable);
    }
    else {
      // Any id other than the status id is reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  // status is not bound to any view here, so no rebind is requested
  public void setStatus(@Nullable Status status) {
    this.mStatus = status;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Resetting the flags is the only work done, which is enough for hasPendingBindings to
      // report false afterward.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
