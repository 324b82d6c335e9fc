/*
 * Binds two text values, an average score and an exams-taken string, into the two TextViews that
 * carry binding tags in a chart history summary layout; the chart and three other text views are
 * only located and handed to the base class. Each setter stores its value, sets its own dirty bit
 * under the object lock and requests a rebind. executeBindings later snapshots and clears the bits
 * and pushes only the values whose bits are set. invalidateAll runs at the end of construction, so
 * the first pass refreshes both views.
 */
package com.lannoza.finance.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentChartHistorySummaryBindingImpl extends FragmentChartHistorySummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and each id maps to its slot in the
        // bindings array: slots 3 to 6 here, after slots 0 to 2, which the tagged views take.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView37, 3);
        sViewsWithIds.put(R.id.lineChart, 4);
        sViewsWithIds.put(R.id.textView38, 5);
        sViewsWithIds.put(R.id.textView39, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentChartHistorySummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 7 views indexed as above; the
        // private constructor splits it into base-class fields and the two bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChartHistorySummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are mapped their binding tags are no longer needed, so they are cleared,
        // and setRootTag then links the root view to this binding.
        this.frameLayout11.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x4, which both masks in
                // executeBindings include, so the next pass refreshes both TextViews.
                mDirtyFlags = 0x4L;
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

    // variable ids: 14 = avgScore, 51 = examsTaken
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setAvgScore((android.text.Spanned) variable);
        }
        else if (51 == variableId) {
            setExamsTaken((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvgScore(@Nullable android.text.Spanned AvgScore) {
        this.mAvgScore = AvgScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setExamsTaken(@Nullable java.lang.String ExamsTaken) {
        this.mExamsTaken = ExamsTaken;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
            // Snapshot and reset under the lock, so a setter that runs during this pass keeps its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned avgScore = mAvgScore;
        java.lang.String examsTaken = mExamsTaken;

        // Example: after only setAvgScore, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so mboundView1
        // is updated, while 0x1 & 0x6 is zero, so mboundView2 is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, avgScore);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, examsTaken);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avgScore
        flag 1 (0x2L): examsTaken
        flag 2 (0x4L): null
    flag mapping end*/
}
