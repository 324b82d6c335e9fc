/*
 * Binds course rows with an image, title, price text, a five-star rating, a rating count and a
 * completion percentage. A tap on a row is forwarded to Listener with the course id. Courses are
 * matched by id, and a change in progress or rating counts as a content change.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemMyCourseBinding;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.utils.Utils;

import java.util.Locale;

public class ListCourseAdapter extends BaseAdapter<Course, ItemMyCourseBinding> {

    /**
     * listener may be null; taps are then ignored.
     */
    public ListCourseAdapter(Listener listener, DataBindingComponent dataBindingComponent) {
        this.listener = listener;
        this.dataBindingComponent = dataBindingComponent;
    }
    public interface Listener {
        void onClick(Long courseID);
    }
    Listener listener;
    DataBindingComponent dataBindingComponent;
    @Override
    protected void bind(ItemMyCourseBinding binding, Course item) {
        byte[] img = item.getImg();
        String courseName = item.getCourse_name();
        binding.setImgBg(img);
        binding.setTitle(courseName);
        binding.setPrice(item.getUsers() + item.getPrice());
        Double rate = item.getRate();
        // A missing rating counts as 0.0, so Utils.getStar always gets a value for each star index
        // from 1 to 5.
        if (rate == null) {
            rate = 0.0;
        }
        binding.setStar1(Utils.getStar(rate, 1));
        binding.setStar2(Utils.getStar(rate, 2));
        binding.setStar3(Utils.getStar(rate, 3));
        binding.setStar4(Utils.getStar(rate, 4));
        binding.setStar5(Utils.getStar(rate, 5));
        // Any exception while reading the progress marks the course as not in progress. Otherwise
        // any non-zero progress, including a negative one, sets it.
        try {
            boolean isProgress = Double.compare(item.getProgressValue(), 0) != 0;
            binding.setIsProgress(isProgress);
        }catch (Exception e){
            binding.setIsProgress(false);
        }
        Long rateNo = item.getRate_no();
        if (rateNo != null) {
            // Locale.US with %,d groups thousands with commas, so a count of 12345 shows as
            // "(12,345)"; with no count the text is empty.
            binding.setNoRating("" + String.format(Locale.US, "(%,d)", rateNo));
        } else {
            binding.setNoRating("");
        }
        int value = 0;
        try {
            // Progress is scaled to a percentage and truncated toward zero, so 0.456 gives 45 and
            // "45% completed". An exception leaves the value at 0.
            value = (int) (item.getProgressValue() * 100);
        } catch (Exception ignore) {
        }
        binding.setDisplayValue(value + "% completed");
        binding.setValue(value);
        binding.getRoot().setOnClickListener(v->{
            if (listener != null) {
                listener.onClick(item.getId());
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(Course oldItem, Course newItem) {
        // Two rows are the same course when their ids are equal.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(Course oldItem, Course newItem) {
        // Compares the progress and rating values bind() shows, so a course studied or rated
        // meanwhile is rebound.
        return Objects.equals(oldItem.getProgressValue(), newItem.getProgressValue())
                && Objects.equals(oldItem.getRate(), newItem.getRate())
                && Objects.equals(oldItem.getRate_no(), newItem.getRate_no());
    }

    @Override
    protected ItemMyCourseBinding createBinding(ViewGroup parent, int position) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_my_course,
                parent,
                false,
                dataBindingComponent);
    }
}
