/*
 * Binds Topic items into the item_topic layout for a list built on BaseAdapter, showing a title, a
 * progress subtitle and a progress percentage. The first topic is locked for users who are not
 * premium. Taps on a row go to OnTopicListener.onTopicClick, but a negative total count shows a
 * loading toast instead. The diff callbacks match topics by id and redraw them when the answered
 * or total counts change.
 */
package com.lannoza.finance.adapter;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.databinding.ItemTopicBinding;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.utils.Objects;

public class TopicAdapter extends BaseAdapter<Topic, ItemTopicBinding> {
    OnTopicListener listener;
    /**
     * Used only to show the loading toast.
     */
    private Context context;

    DataBindingComponent dataBindingComponent;

    public TopicAdapter(DataBindingComponent dataBindingComponent, OnTopicListener listener, Context context) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void bind(ItemTopicBinding binding, Topic item) {
        binding.setTitle(item.getTitle());

        try {
            // Only the first row can be locked. Any exception while looking it up leaves the row
            // unlocked.
            if (getDataList().indexOf(item) == 0) {
                //if is first topic
                if (MainPreferences.getIsPremium()) {
                    binding.setIsPremium(false);
                } else binding.setIsPremium(true);
            } else {
                binding.setIsPremium(false);
            }
        } catch (Exception e) {
            binding.setIsPremium(false);
        }

        Long countTotal = item.getCountTotal();
        Long countAnswered = item.getCountAnswered();
        // With 3 answered of 10 this reads "3 of 10 levels completed"; with 0 answered it reads
        // just "10 levels".
        binding.setSubTitle(
                (countAnswered.equals(0L) ? "" : countAnswered + " of ")
                        + (countTotal)
                        + " levels" +
                        (countAnswered.equals(0L) ? "" : " completed"));
        // Rounded percentage of answered levels, e.g. 3 of 10 gives Math.round(30.0) = 30. The
        // long is turned into text and parsed back to an int.
        binding.setProgress(
                Integer.parseInt(Math.round(countAnswered.doubleValue() * 100 /
                        countTotal.doubleValue()) + ""));


        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // A negative total marks a topic whose data is still loading, so the tap shows a
                // toast instead of opening it.
                if (countTotal >= 0) listener.onTopicClick(item);
                else {
                    Toast.makeText(context, "Loading data for this topic... Please wait!", Toast.LENGTH_SHORT).show();

                }
            }
        });

        binding.btnPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onPremiumClick();
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(Topic oldItem, Topic newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(Topic oldItem, Topic newItem) {
        // Title changes alone do not trigger a redraw; only the two counts are compared.
        return Objects.equals(oldItem.getCountAnswered(), newItem.getCountAnswered())
                && Objects.equals(oldItem.getCountTotal(), newItem.getCountTotal());
    }

    @Override
    protected ItemTopicBinding createBinding(ViewGroup parent, int type) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_topic, parent, false, dataBindingComponent);

    }


    public interface OnTopicListener {
        void onTopicClick(Topic topic);

        void onPremiumClick();
    }
}
