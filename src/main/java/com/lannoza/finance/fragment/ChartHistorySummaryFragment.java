/*
 * Shows a summary of exam history: the average progress as a percentage, the number of exams, and
 * a line chart of the results. The ExamHistoryViewModel is taken from the parent fragment, so this
 * view shares its exam list with the parent and updates whenever that list changes.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ChartUtils;
import com.lannoza.finance.databinding.FragmentChartHistorySummaryBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;

import java.util.List;
import java.util.Locale;

public class ChartHistorySummaryFragment  extends BaseFragment implements Injectable {

    FragmentChartHistorySummaryBinding databinding;

    ExamHistoryViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_chart_history_summary,
                container,
                false, dataBindingComponent);
        ChartUtils.initChart(databinding.lineChart);
        return databinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(ExamHistoryViewModel.class);
        viewModel.getLiveDataExamDB().observe(this, listExamDB -> {
            // An empty list returns early, leaving the previous values on screen and avoiding a
            // 0/0 average.
            if(listExamDB.size() == 0) return;
            double sumValue = 0;
            for(ExamDB examDB : listExamDB){
                try {
                    sumValue += examDB.getProgressValue();
                }catch (Exception ig){
                    sumValue +=0;
                }
            }
            double value = sumValue/listExamDB.size();
            int type;
            // Type is 2 from 0.5 up, 1 from 0.3 and 0 below; for progress values 0.8, 0.4 and 0.2
            // the average is 1.4/3 ≈ 0.467, so type is 1 and the text is "47%". The same type is
            // passed to Utils.getAvgScore and ChartUtils.generateLineData.
            if(value >= 0.5){
                type = 2;
            }else if(value >= 0.3){
                type = 1;
            }else{
                type = 0;
            }
            String avgScoreStr =  String.format(Locale.US, "%.0f", value*100);
            avgScoreStr += "%";
            databinding.setAvgScore(Utils.getAvgScore(avgScoreStr, type));

            String examsTakenStr =  String.format(Locale.US, "%d", listExamDB.size());
            databinding.setExamsTaken(examsTakenStr);

            databinding.lineChart.setData(ChartUtils.generateLineData(listExamDB, type, databinding.lineChart));
            databinding.lineChart.notifyDataSetChanged();
            databinding.lineChart.invalidate();
        });

    }

}
