/*
 * Shows each Level as an item_level row. bind sets the title, the unlock state, a subtitle and a
 * percentage from the answered and total counts, and routes row clicks to the OnLevelClick
 * listener. Rows are matched by id and redrawn only when the title, the counts or the unlock state
 * change.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemLevelBinding;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.utils.Objects;

/**
 * Lists the test levels of a topic with their mastered counts.
 */
public class LevelAdapter extends BaseAdapter<Level, ItemLevelBinding> {
    DataBindingComponent dataBindingComponent;
    OnLevelClick listener;

    public LevelAdapter(DataBindingComponent dataBindingComponent, OnLevelClick listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemLevelBinding binding, Level item) {
        Long countTotal = item.getCount_total();
        Long countAnsweredTrue = item.getCount_answered_true();
        binding.setTitle(item.getTitle());
        binding.setIsUnlock(item.getIs_unlock() == 1);
        // With 3 answered out of 10 this reads "3 of 10 questions mastered"; with 0 answered it
        // reads only "10 questions".
        binding.setSubTitle((countAnsweredTrue.equals(0L) ? "" : countAnsweredTrue + " of ") + countTotal + " questions" + (countAnsweredTrue.equals(0L) ? "" : " mastered"));
        // Rounds the share to a whole percent: 3 of 10 gives 30, and 2 of 3 gives round(66.67) =
        // 67.
        binding.setProgress((int) Math.round(countAnsweredTrue * 100.0 / countTotal));
        binding.getRoot().setOnClickListener(v -> {
            // A null listener leaves the row clickable, but the click does nothing.
            if (listener != null) {
                listener.levelClick(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(Level oldItem, Level newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(Level oldItem, Level newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getCount_answered_true(), newItem.getCount_answered_true())
                && Objects.equals(oldItem.getCount_total(), newItem.getCount_total())
                && oldItem.getIs_unlock() == newItem.getIs_unlock();
    }

    @Override
    protected ItemLevelBinding createBinding(ViewGroup parent, int viewType) {
        // Passes the component so the row layout's instance adapters come from it rather than from
        // the default component.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_level, parent, false, dataBindingComponent);
    }

    public interface OnLevelClick {
        void levelClick(Level data);
    }
}
