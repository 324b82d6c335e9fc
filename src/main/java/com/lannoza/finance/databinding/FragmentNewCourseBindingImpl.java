/*
 * Shows or hides a ProgressBar according to whether the bound status equals Status.LOADING.
 * setStatus stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and passes the result to BindingAdapters.showHide. Bit
 * 0x2 stands for a full invalidation; invalidateAll sets it during construction, so the first pass
 * runs even when no status has been set. A null status is not LOADING, so showHide then gets
 * false.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.entity.Status;

public class FragmentNewCourseBindingImpl extends FragmentNewCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Holds views that have an id but no binding expression; slot 2 follows the root (0) and the
    // progress bar (1), which is why mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // views
  @NonNull
  private final ProgressBar mboundView1;

  public FragmentNewCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and places each view into its slot of the array
    // used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNewCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        );
    // The tags on the root and progress bar only served to find them during mapBindings, so they
    // are cleared once the views are captured.
    this.frameLayout18.setTag(null);
    this.mboundView1 = (ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Without this the ProgressBar would keep its layout state until the first setStatus call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x2 lies inside the only mask used, 0x3, so any pending
        // status bit adds nothing.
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
      // False tells the caller that this layout declares no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  public void setStatus(@Nullable Status status) {
    this.mStatus = status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners with the same id that setVariable accepts, then schedules the
    // rebind that applies the new value.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields (local field count 0), so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setStatus that arrives mid-pass sets its bit
      // again and is picked up next time.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLoading = false;
    Status mStatus = this.mStatus;

    // 0x3 joins the status bit and the invalidate bit; for example, after setStatus(LOADING) the
    // flags are 0x1, 0x1 & 0x3 is nonzero, and isLoading becomes true.
    if ((dirtyFlags & 0x3L) != 0) {
        isLoading = mStatus == Status.LOADING;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.showHide(this.mboundView1, isLoading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
