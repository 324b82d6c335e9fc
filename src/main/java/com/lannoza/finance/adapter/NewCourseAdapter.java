/*
 * Binds new-course rows with a name, price text, an image URL and a five-star rating, and hands
 * the tapped NewCourse to Listener. Rows are matched by name, and every matched row is reported as
 * changed, so it is rebound on each update.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemNewCourseBinding;
import com.lannoza.finance.entity.NewCourse;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.utils.Utils;

public class NewCourseAdapter extends BaseAdapter<NewCourse, ItemNewCourseBinding> {
    public interface Listener {
        void onClick(NewCourse item);
    }
    DataBindingComponent dataBindingComponent;

    /**
     * listener may be null; taps then do nothing.
     */
    public NewCourseAdapter(DataBindingComponent dataBindingComponent, Listener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    Listener listener;

    @Override
    protected void bind(ItemNewCourseBinding binding, NewCourse item) {
        binding.setTitle(item.getName());
        binding.setPrice(item.getUser() + item.getPrice());
        binding.setImgURL(item.getImg());
        // The rating is read into a double, and each star from 1 to 5 gets the result of
        // Utils.getStar for that index.
        double rate = item.getRate();
        binding.setStar1(Utils.getStar(rate, 1));
        binding.setStar2(Utils.getStar(rate, 2));
        binding.setStar3(Utils.getStar(rate, 3));
        binding.setStar4(Utils.getStar(rate, 4));
        binding.setStar5(Utils.getStar(rate, 5));
        binding.getRoot().setOnClickListener(v->{
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(NewCourse oldItem, NewCourse newItem) {
        // Two courses with the same name count as the same row, even if their other fields differ.
        return Objects.equals(oldItem.getName(), newItem.getName());
    }

    @Override
    protected ItemNewCourseBinding createBinding(ViewGroup parent, int position) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_new_course,
                parent,
                false,
                dataBindingComponent);
    }

    @Override
    protected boolean areContentsTheSame(NewCourse oldItem, NewCourse newItem) {
        // Always false, so items kept across an update are rebound each time rather than compared
        // field by field.
        return false;
    }
}
