/*
 * Binds FlashCardLevel items into item_level rows. Each row gets a title, an unlock flag, a
 * subtitle and a percentage built from the level's answered and total counts, and clicks go to an
 * optional FlashCardLevelListener. Rows match by id and are bound again when the answered count,
 * the total or the unlock flag changes.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemLevelBinding;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.utils.Objects;

public class FlashCardLevelAdapter extends BaseAdapter<FlashCardLevel, ItemLevelBinding> {
    DataBindingComponent dataBindingComponent;
    FlashCardLevelListener listener;

    public FlashCardLevelAdapter(DataBindingComponent dataBindingComponent, FlashCardLevelListener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemLevelBinding binding, FlashCardLevel item) {
        String title = item.getTitle();
        Long count_total = item.getCount_total();
        Long count_answered_true = item.getCount_answered_true();
        // With 3 answered of 10 this gives "3 of 10 questions mastered"; with 0 answered both
        // extra parts are dropped and it shows "10 questions".
        String subTitle = (count_answered_true.equals(0L) ? "" : count_answered_true + " of ") + count_total + " questions" + (count_answered_true.equals(0L) ? "" : " mastered");
        // Only the value 1 means unlocked; any other value, such as 0, shows the level as locked.
        boolean isUnlock = item.getIs_unlock() == 1;
        binding.setTitle(title);
        binding.setIsUnlock(isUnlock);
        binding.setSubTitle(subTitle);
        // Rounded percentage mastered: 3 of 10 gives Math.round(30.0) = 30, and 2 of 3 gives
        // 66.67, rounded to 67. Math.round returns a long, so the value goes through a string to
        // reach int; 0 of 0 gives NaN, which Math.round turns into 0.
        binding.setProgress(Integer.parseInt("" + Math.round(count_answered_true * 100.0 / count_total)));
        // The lambda captures this level; a null listener makes clicks do nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (null != listener) {
                listener.onClick(item);
            }
        });

    }

    @Override
    protected boolean areItemsTheSame(FlashCardLevel oldItem, FlashCardLevel newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(FlashCardLevel oldItem, FlashCardLevel newItem) {
        // Compares the three values that drive the subtitle, the progress and the lock state.
        return Objects.equals(oldItem.getCount_answered_true(), newItem.getCount_answered_true())
                && Objects.equals(oldItem.getCount_total(), newItem.getCount_total())
                && Objects.equals(oldItem.getIs_unlock(), newItem.getIs_unlock());
    }

    @Override
    protected ItemLevelBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false, so the parent only supplies layout params; the
        // DataBindingComponent supplies binding adapters for the layout.
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_level,
                parent,
                false, dataBindingComponent);
    }

    public interface FlashCardLevelListener {
        void onClick(FlashCardLevel flashCardLevel);
    }
}
