/*
 * Holds the views and two bindable values of the fragment_chart_history_summary layout. Static
 * entry points inflate that layout, or wrap an already-inflated view, and return it typed as this
 * class. The setters are abstract, so a subclass decides how a new exams-taken string or
 * average-score Spanned reaches the views. The getters only return the stored fields.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.lannoza.finance.R;

public abstract class FragmentChartHistorySummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout frameLayout11;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @Bindable
    protected String mExamsTaken;
    /**
     * Typed as Spanned rather than String, so already-formatted text can be passed straight
     * through.
     */
    @Bindable
    protected Spanned mAvgScore;

    /**
     * The views arrive already located by the subclass; this constructor only stores them in the
     * public fields.
     */
    protected FragmentChartHistorySummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout frameLayout11, LineChart lineChart, TextView textView37, TextView textView38,
        TextView textView39) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout11 = frameLayout11;
        this.lineChart = lineChart;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
    }
    public abstract void setExamsTaken(@Nullable String ExamsTaken);
    @Nullable
    public String getExamsTaken() {
        return mExamsTaken;
    }
    public abstract void setAvgScore(@Nullable Spanned AvgScore);
    @Nullable
    public Spanned getAvgScore() {
        return mAvgScore;
    }

    @NonNull
    public static FragmentChartHistorySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so they behave
        // like the forms that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChartHistorySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChartHistorySummaryBinding)DataBindingUtil.<FragmentChartHistorySummaryBinding>inflate(inflater, com.lannoza.finance.R.layout.fragment_chart_history_summary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChartHistorySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChartHistorySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentChartHistorySummaryBinding)DataBindingUtil.<FragmentChartHistorySummaryBinding>inflate(inflater, com.lannoza.finance.R.layout.fragment_chart_history_summary, null, false, bindingComponent);
    }
    public static FragmentChartHistorySummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentChartHistorySummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The cast assumes the view was built from
        // fragment_chart_history_summary.
        return (FragmentChartHistorySummaryBinding)bind(bindingComponent, view, com.lannoza.finance.R.layout.fragment_chart_history_summary);
    }
}
