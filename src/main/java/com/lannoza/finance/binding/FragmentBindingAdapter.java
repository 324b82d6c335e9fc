/*
 * Instance binding adapters reached through FragmentDataBindingComponent. Image loads go through
 * Glide tied to the held fragment, so the requests follow that fragment's lifecycle. The other
 * setters push text size, colours, layout weight and ring state into views. A null text size or
 * colour leaves the view unchanged.
 */
package com.lannoza.finance.binding;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lannoza.finance.common.CircleEvent;
import com.lannoza.finance.common.CircleProgress;

/**
 * Binding adapters that need the fragment the binding belongs to (images load with its lifecycle).
 */
public class FragmentBindingAdapter {
    private final Fragment mFragment;

    public FragmentBindingAdapter(Fragment fragment) {
        mFragment = fragment;
    }

    public void loadLocalImage(ImageView imageView, byte[] image) {
        Glide.with(mFragment).load(image).into(imageView);
    }

    public void bindImage(ImageView imageView, String url) {
        Glide.with(mFragment).load(url).into(imageView);
    }

    // The size is in sp (MainPreferences.getTextSize).
    public void setTextSize(TextView textView, Integer size) {
        if (size != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    public void setTextbookColor(TextView textView, String color) {
        setTextColor(textView, color);
    }

    public void setTextColor(TextView textView, String color) {
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // only null is skipped quietly.
            textView.setTextColor(Color.parseColor(color));
        }
    }

    // The four bars of a row share its width by their percents.
    public void setWeight(LinearLayout view, float percent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Weight exists only on LinearLayout params, so a view whose parent is not a LinearLayout
        // keeps its size. setLayoutParams is needed to trigger a new layout pass.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = percent;
            view.setLayoutParams(params);
        }
    }

    public void setValue(CircleProgress view, float value) {
        view.setValue(value);
    }

    public void setBgInside(CircleProgress view, String color) {
        view.setBgInside(color);
    }

    public void setOutColor(CircleProgress view, String color) {
        view.setOutColor(color);
    }

    public void setDisable(CircleProgress view, boolean disable) {
        view.setDisable(disable);
    }

    public void setOnHandleClick(View view, CircleEvent event) {
        // A null event clears any earlier listener instead of leaving a stale one in place.
        view.setOnClickListener(event == null ? null : v -> event.onCircleClick());
    }
}
