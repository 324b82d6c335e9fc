/*
 * Binds two pieces of text in the premium layout: the price string becomes the button's text, and
 * the restore text from Utils.getRestore() is parsed as HTML into txtRestore. Among the three
 * setters, only setPrice marks a dirty bit (0x1) and requests a rebind; setTitle and setSub merely
 * store their value. invalidateAll sets 0x8, so the first executeBindings pass sets both texts. A
 * later setPrice pass has flags 0x1, which matches the price mask 0x9 but not 0x8, so the restore
 * text is recomputed only after a full invalidation.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.utils.Utils;

public class FragmentPremiumBindingImpl extends FragmentPremiumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Fourteen id-only views fill slots 3 to 16; slot 0 is the root, 1 is txtRestore and 2 is
    // button2, giving the count of 17.
    sViewsWithIds.put(R.id.textView44, 3);
    sViewsWithIds.put(R.id.linearLayout19, 4);
    sViewsWithIds.put(R.id.textView11, 5);
    sViewsWithIds.put(R.id.textView13, 6);
    sViewsWithIds.put(R.id.textView51, 7);
    sViewsWithIds.put(R.id.textView21, 8);
    sViewsWithIds.put(R.id.textView23, 9);
    sViewsWithIds.put(R.id.textView52, 10);
    sViewsWithIds.put(R.id.textView31, 11);
    sViewsWithIds.put(R.id.textView33, 12);
    sViewsWithIds.put(R.id.textView53, 13);
    sViewsWithIds.put(R.id.textView41, 14);
    sViewsWithIds.put(R.id.textView50, 15);
    sViewsWithIds.put(R.id.textView54, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes views in its own parameter order, so slots are not in sequence;
    // textView44 is slot 3 but the tenth argument.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[14]
        , (TextView) bindings[3]
        , (TextView) bindings[15]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[13]
        , (TextView) bindings[16]
        , (TextView) bindings[1]
        );
    this.button2.setTag(null);
    // The root carries a binding tag but no id, so it is kept privately rather than passed to the
    // superclass.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtRestore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that refreshes the restore text, and it also satisfies the price
        // mask.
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
    // 15: price, 94: title, 28: sub
    if (15 == variableId) {
      setPrice((String) variable);
    }
    else if (94 == variableId) {
      setTitle((String) variable);
    }
    else if (28 == variableId) {
      setSub((String) variable);
    }
    else {
      // Ids outside price, title and sub are reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPrice(@Nullable String price) {
    this.mPrice = price;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    // Requests a rebind only after the flag is set, so the scheduled pass sees the price bit.
    super.requestRebind();
  }
  public void setTitle(@Nullable String title) {
    // No dirty bit, notification or rebind: the new title is only visible through getTitle.
    this.mTitle = title;
  }
  public void setSub(@Nullable String sub) {
    this.mSub = sub;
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
      // Taken and cleared under the lock so that a setPrice arriving during the pass sets its bit
      // again for the next one.
      mDirtyFlags = 0;
    }
    String price = mPrice;

    // 0x9 joins the price bit and the invalidate bit; for example, flags 0x1 after setPrice give
    // 0x1 & 0x9 = 0x1, so the button text is updated.
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.button2, price);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Html.fromHtml turns the markup from Utils.getRestore() into styled text before it is
        // set.
        TextViewBindingAdapter.setText(this.txtRestore, Html.fromHtml(Utils.getRestore()));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
