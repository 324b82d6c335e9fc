/*
 * Binds ExamDB items into inflated item_exam_history rows and passes row clicks to an optional
 * Listener. Rows are matched by id, and areContentsTheSame always reports a change.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemExamHistoryBinding;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.utils.Objects;

public class ExamHistoryAdapter extends BaseAdapter<ExamDB, ItemExamHistoryBinding> {

    DataBindingComponent dataBindingComponent;

    ExamHistoryAdapter.Listener listener;

    public ExamHistoryAdapter(
            DataBindingComponent dataBindingComponent, ExamHistoryAdapter.Listener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemExamHistoryBinding binding, ExamDB item) {
        binding.setItem(item);
        // The lambda captures this item, so a click reports the exam the row was bound with; a
        // null listener makes clicks do nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(ExamDB oldItem, ExamDB newItem) {
        // Two rows are the same item when their ids are equal.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(ExamDB oldItem, ExamDB newItem) {
        // Always false, so every matched row is bound again on each update, even when nothing
        // changed.
        return false;
    }

    @Override
    protected ItemExamHistoryBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false, so the parent only supplies layout params and the view is not
        // attached here; the DataBindingComponent supplies binding adapters for the layout.
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_exam_history,
                parent,
                false, dataBindingComponent);
    }

    public interface Listener {
        void onClick(ExamDB examDB);
    }
}
