/*
 * Abstract binding for the exam history item layout: it holds the four views that have public
 * fields, plus the bound ExamDB item, and leaves setItem to a subclass that pushes the item into
 * those views. The inflate overloads create the layout through DataBindingUtil, with or without a
 * parent and with the default or a given binding component. The bind overloads attach to a view
 * already inflated from that same layout.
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
import com.lannoza.finance.entity.ExamDB;

public abstract class ItemExamHistoryBinding extends ViewDataBinding {
    /**
     * Stored by the subclass's setItem and returned unchanged by getItem.
     */
    @Bindable
    protected ExamDB mItem;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ConstraintLayout linearLayout17;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView33;

    protected ItemExamHistoryBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView imageView21, ConstraintLayout linearLayout17, TextView textView31, TextView textView33) {
        // localFieldCount is passed straight to ViewDataBinding; the views arrive already located
        // by the caller.
        super(bindingComponent, root_, localFieldCount);
        this.imageView21 = imageView21;
        this.linearLayout17 = linearLayout17;
        this.textView31 = textView31;
        this.textView33 = textView33;
    }
    public abstract void setItem(@Nullable ExamDB item);
    @Nullable
    public ExamDB getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemExamHistoryBinding>inflate(inflater, R.layout.item_exam_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExamHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ItemExamHistoryBinding>inflate(inflater, R.layout.item_exam_history, null, false, bindingComponent);
    }
    public static ItemExamHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExamHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_exam_history.
        return (ItemExamHistoryBinding)bind(bindingComponent, view, R.layout.item_exam_history);
    }
}
