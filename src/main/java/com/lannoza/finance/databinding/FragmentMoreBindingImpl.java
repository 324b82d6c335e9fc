/*
 * Fills two id-less TextViews of the more screen with the values of Utils.getEmailLogin() and
 * Utils.getBuildCode(). The constructor has mapBindings gather 40 views into an array, passes 37
 * of them to FragmentMoreBinding by slot, keeps the root ScrollView and the two TextViews from
 * slots 0 to 2, and calls invalidateAll. That sets bit 0x2, and the next executeBindings, seeing
 * that bit, reads both Utils values and writes them; the email variable is stored but plays no
 * part in this.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.utils.Utils;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 39 receive views found by id; slots 0, 1 and 2 have no entry and hold the
        // views kept as mboundView0 to mboundView2.
        sViewsWithIds.put(R.id.btnStockMarketSim, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.imageView1_2, 6);
        sViewsWithIds.put(R.id.btnStockScreener, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.imageView2_2, 10);
        sViewsWithIds.put(R.id.btnBackup, 11);
        sViewsWithIds.put(R.id.imgViewBackup, 12);
        sViewsWithIds.put(R.id.tvBackup, 13);
        sViewsWithIds.put(R.id.imgBackup_2, 14);
        sViewsWithIds.put(R.id.btnRestore, 15);
        sViewsWithIds.put(R.id.imgRestore, 16);
        sViewsWithIds.put(R.id.tvRestore, 17);
        sViewsWithIds.put(R.id.imgRestore_2, 18);
        sViewsWithIds.put(R.id.btnNewCourse, 19);
        sViewsWithIds.put(R.id.imageView7, 20);
        sViewsWithIds.put(R.id.textView7, 21);
        sViewsWithIds.put(R.id.imageView7_2, 22);
        sViewsWithIds.put(R.id.dividerNewCourse, 23);
        sViewsWithIds.put(R.id.btnBugAndFeature, 24);
        sViewsWithIds.put(R.id.imageView3, 25);
        sViewsWithIds.put(R.id.textView3, 26);
        sViewsWithIds.put(R.id.imageView3_2, 27);
        sViewsWithIds.put(R.id.btnRateUs, 28);
        sViewsWithIds.put(R.id.imageView4, 29);
        sViewsWithIds.put(R.id.textView4, 30);
        sViewsWithIds.put(R.id.imageView4_2, 31);
        sViewsWithIds.put(R.id.btnPolicy, 32);
        sViewsWithIds.put(R.id.imageView5, 33);
        sViewsWithIds.put(R.id.textView5, 34);
        sViewsWithIds.put(R.id.imageView5_2, 35);
        sViewsWithIds.put(R.id.btnSignout, 36);
        sViewsWithIds.put(R.id.imageView18, 37);
        sViewsWithIds.put(R.id.textView6, 38);
        sViewsWithIds.put(R.id.imageView19, 39);
    }

    /**
     * After the initial -1, only invalidateAll writes this, always with 0x2, and executeBindings
     * clears it; setEmail never touches it.
     */
    private long mDirtyFlags = -1L;
        // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;


    public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one past the highest slot, 39, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnBackup comes first
        // but sits in slot 11, so a change in either list must be mirrored in the other.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (View) bindings[23]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[37]
            , (ImageView) bindings[39]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[25]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (ImageView) bindings[31]
            , (ImageView) bindings[33]
            , (ImageView) bindings[35]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[26]
            , (TextView) bindings[30]
            , (TextView) bindings[34]
            , (TextView) bindings[38]
            , (TextView) bindings[21]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x2 is the only bit executeBindings tests.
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
        // 37 is the generated id of the "email" variable
        if (37 == variableId) {
            setEmail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable String email) {
        // Stores the value only: no dirty bit, no notification and no rebind, so the displayed
        // texts do not change.
        this.mEmail = email;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String abstractClassUtilsEmailLogin = null;
        String abstractClassUtilsBuildCode = null;

        // Both Utils values are fetched only on a full invalidation; for example after setEmail(x)
        // alone the flags stay 0 and neither text is touched, while invalidateAll() makes the next
        // pass re-read both.
        if ((dirtyFlags & 0x2L) != 0) {
            abstractClassUtilsEmailLogin = Utils.getEmailLogin();
            abstractClassUtilsBuildCode = Utils.getBuildCode();
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The values go to slots 1 and 2, the two TextViews that have no id and no superclass
            // field.
            TextViewBindingAdapter.setText(this.mboundView1, abstractClassUtilsEmailLogin);
            TextViewBindingAdapter.setText(this.mboundView2, abstractClassUtilsBuildCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered, the local field count being 0,
        // so no field change ever calls for a rebind.
        return false;
    }
}
