/*
 * Binds flash card topic rows with a title, a completion subtitle and a progress percentage, and
 * passes the tapped FlashCard to Listener. Topics are matched by id and rebound when any field
 * behind the subtitle or progress changes.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemTopicBinding;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.utils.Objects;

public class ListFlashCardTopicAdapter extends BaseAdapter<FlashCard, ItemTopicBinding> {
    public interface Listener {
        void onClick(FlashCard item);
    }
    DataBindingComponent dataBindingComponent;
    public ListFlashCardTopicAdapter(DataBindingComponent dataBindingComponent, Listener listener){
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }
    Listener listener;

    @Override
    protected void bind(ItemTopicBinding binding, FlashCard item) {
        binding.setTitle(item.getTitle());
        int lastIndex = item.getLast_index();
        int total = item.getCount_total_question();
        // An entered topic counts its last index as completed too. For example, last_index 4 with
        // is_entered 1 and 10 questions reads "5 of 10 questions completed".
        if (item.getIs_entered() == 1) {
            lastIndex += 1;
        }
        // A completed count of 0 shows only the total, for example "10 questions".
        binding.setSubTitle(lastIndex == 0 ? total + " questions" : lastIndex + " of " + total + " questions completed");
        // The percentage is rounded: 5 of 10 gives 50 and 1 of 3 gives 33. A topic with no
        // questions shows 0 instead of dividing by zero.
        binding.setProgress(total == 0 ? 0 : Integer.parseInt("" + Math.round(lastIndex * 100.0 / total)));
        binding.getRoot().setOnClickListener(v->{
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(FlashCard oldItem, FlashCard newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(FlashCard oldItem, FlashCard newItem) {
        // Compares exactly the three fields that feed the subtitle and progress, so a changed
        // title alone is not a content change.
        return Objects.equals(oldItem.getLast_index(), newItem.getLast_index()) &&
                Objects.equals(oldItem.getCount_total_question(), newItem.getCount_total_question()) &&
                Objects.equals(oldItem.getIs_entered(), newItem.getIs_entered());
    }

    @Override
    protected ItemTopicBinding createBinding(ViewGroup parent, int position) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_topic,
                parent,
                false,
                dataBindingComponent);
    }
}
