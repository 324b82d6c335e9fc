/*
 * Drives a clickable ConstraintLayout (button5) and a TextView from three variables. btn gives the
 * text, isShowCheckedButton gives visibility and isEnableButton picks one of two background
 * drawables. Each setter stores its value, ORs its own dirty bit (0x1, 0x2 or 0x4), notifies with
 * its variable id and requests a rebind. executeBindings takes and clears the flags under the
 * lock, then updates only the views whose mask matches: 0xa visibility, 0xc background, 0x9 text.
 * Bit 0x8 is full invalidation, set by invalidateAll in the constructor, and it lies in all three
 * masks, so the first pass sets everything.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.common.CustomViewPager;

public class FragmentOverviewQuestionBindingImpl extends FragmentOverviewQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 5 are the id-only views; 0 is the container, 1 is button5 and 2 is the private
    // text view, giving the count of 6.
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
    sViewsWithIds.put(R.id.recycle_header, 5);
  }
  // views
  @NonNull
  private final TextView mboundView2;

  public FragmentOverviewQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentOverviewQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order rather than slot order, e.g.
    // slot 3 comes second and slot 5 fourth.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[5]
        , (CustomViewPager) bindings[4]
        );
    this.button5.setTag(null);
    this.container.setTag(null);
    // The text view has a binding expression but no id, so it is held privately instead of in the
    // superclass.
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in every mask tested in executeBindings, so all three views are refreshed on
        // the next pass.
        mDirtyFlags = 0x8L;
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
    // 36: btn, 6: isShowCheckedButton, 92: isEnableButton
    if (36 == variableId) {
      setBtn((String) variable);
    }
    else if (6 == variableId) {
      // The cast assumes the caller passes a Boolean (or null) for this id; null is later read as
      // false.
      setIsShowCheckedButton((Boolean) variable);
    }
    else if (92 == variableId) {
      setIsEnableButton((Boolean) variable);
    }
    else {
      // Unknown ids leave every field untouched and report false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setBtn(@Nullable String btn) {
    this.mBtn = btn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Each setter notifies with the same id that setVariable maps to it, so listeners and
    // setVariable agree.
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  public void setIsShowCheckedButton(@Nullable Boolean isShowCheckedButton) {
    this.mIsShowCheckedButton = isShowCheckedButton;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setIsEnableButton(@Nullable Boolean isEnableButton) {
    this.mIsEnableButton = isEnableButton;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String btn = mBtn;
    Boolean isShowCheckedButton = mIsShowCheckedButton;
    Boolean isEnableButton = mIsEnableButton;
    boolean isShowCheckedButtonResult = false;
    Drawable buttonBorderLargeButtonCheckSelectedButtonButtonBorderLarge = null;

    if ((dirtyFlags & 0xaL) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset isShowCheckedButton passes false
        // to showHide.
        isShowCheckedButtonResult = ViewDataBinding.safeUnbox(isShowCheckedButton);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        boolean isEnableButtonResult = ViewDataBinding.safeUnbox(isEnableButton);
        if((dirtyFlags & 0xcL) != 0) {
            if(isEnableButtonResult) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        // true selects button_border_large; false or null (after safeUnbox) selects
        // button_check_selected.
        if (isEnableButtonResult) {
            // Loads the drawable through button5's context, so it resolves for that view's theme
            // and configuration.
            buttonBorderLargeButtonCheckSelectedButtonButtonBorderLarge = getDrawableFromResource(button5, R.drawable.button_border_large);
        }
        else {
            buttonBorderLargeButtonCheckSelectedButtonButtonBorderLarge = getDrawableFromResource(button5, R.drawable.button_check_selected);
        }
    }
    // 0xa is the visibility bit 0x2 plus the invalidate bit 0x8; a setBtn alone (0x1) skips this
    // and the background step.
    if ((dirtyFlags & 0xaL) != 0) {
        BindingAdapters.showHide(this.button5, isShowCheckedButtonResult);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Runs only when the drawable was chosen above, since both steps share the 0xc mask.
        ViewBindingAdapter.setBackground(this.button5, buttonBorderLargeButtonCheckSelectedButtonButtonBorderLarge);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // 0x9 is the btn bit plus the invalidate bit; e.g. setBtn gives flags 0x1, 0x1 & 0x9 is
        // nonzero, and only the text is rewritten.
        TextViewBindingAdapter.setText(this.mboundView2, btn);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): btn
        flag 1 (0x2L): isShowCheckedButton
        flag 2 (0x4L): isEnableButton
        flag 3 (0x8L): null
        flag 4 (0x10L): isEnableButton ? @drawable/button_border_large : @drawable/button_check_selected
        flag 5 (0x20L): isEnableButton ? @drawable/button_border_large : @drawable/button_check_selected
    flag mapping end*/
}
