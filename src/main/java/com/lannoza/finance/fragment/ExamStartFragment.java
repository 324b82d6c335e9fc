/*
 * Builds the setup form for an exam on one state. The form has seek bars for question count,
 * allowed mistakes and total time, two switches backed by MainPreferences, one check row per
 * topic, and a Begin button. onAttach reads the state title, ID and data folder. onCreateView
 * wires the listeners, and these use viewModel, which is only assigned in onActivityCreated.
 * onActivityCreated loads the topics, sets the bars from the saved preferences and attaches the
 * label observers. Begin collects the picked topic IDs. It starts the exam at once if the topics
 * are loaded; otherwise it leaves the IDs in viewModel.list_ids_queue for the level observer to
 * pick up.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.UtilsAnalytic;
import com.lannoza.finance.databinding.FragmentExamStartBinding;
import com.lannoza.finance.databinding.ItemTopicExamBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicExam;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ExamStartFragment extends BaseFragment implements Injectable {

    private static final String STATE_ID = "STATE_ID";
    private static final String STATE_TITLE = "STATE_TITLE";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    FragmentExamStartBinding binding;
    /**
     * Wraps the same object held in binding. The code reads through either field.
     */
    AutoClearedValue<FragmentExamStartBinding> databinding;
    @Inject
    NavigationController mNav;
    ExamStartViewModel viewModel;
    TopicViewModel topicViewModel;
    String stateTitle;
    String dataFolder;
    /**
     * Boxed Long, filled from getLong in onAttach, where a missing key gives 0.
     */
    Long stateID;
    /**
     * The topic row views now in the form, in display order. showTopicExams removes them before
     * adding new rows, so a reload does not show each topic twice.
     */
    List<View> topicRows = new ArrayList<>();

    public ExamStartFragment() {
    }

    /**
     * stateID must not be null, because putLong unboxes it.
     */
    public static ExamStartFragment newInstance(String stateTitle, Long stateID, String dataFolder) {
        Bundle args = new Bundle();
        args.putString(STATE_TITLE, stateTitle);
        args.putLong(STATE_ID, stateID);
        args.putString(DATA_FOLDER, dataFolder);
        ExamStartFragment fragment = new ExamStartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle bundle = getArguments();
        stateTitle = bundle.getString(STATE_TITLE);
        stateID = bundle.getLong(STATE_ID);
        dataFolder = bundle.getString(DATA_FOLDER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_start, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        // The flag starts from the saved preference, the same value switch1 is given below.
        binding.setIsInstantFeedback(MainPreferences.getInstantFeedBack());
        binding.seekbarQuestionCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress i maps to (i + 1) * 10 questions, so progress 0 gives 10 and progress 4
                // gives 50. The binding's max value is one less, 49 for progress 4.
                viewModel.setLiveDataTotalQuestion((long) (i + 1) * 10);
                binding.setMaxValue((long) (i + 1) * 10 - 1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.switch1.setChecked(MainPreferences.getInstantFeedBack());

        binding.switch2.setChecked(MainPreferences.getStopWhenFailed());

        binding.seekbarMistakeAllow.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // The number of allowed mistakes equals the raw progress. Going through the String
                // parse only turns the int into a long, so progress 3 gives 3.
                viewModel.setLiveDataMistake(Long.parseLong(String.valueOf(i)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekbarTotalTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The progress is multiplied by 10 for the time limit, so progress 6 sends 60.
                viewModel.setTimeLimit(Long.parseLong(String.valueOf(i * 10)));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.switch1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Turning instant feedback off also saves stop-when-failed as false. Turning it on
                // leaves that preference as it was.
                MainPreferences.setInstantFeedback(isChecked);
                databinding.get().setIsInstantFeedback(isChecked);
                if (!isChecked) {
                    MainPreferences.setStopWhenFailed(isChecked);
                }
            }
        });

        binding.switch2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                MainPreferences.setStopWhenFailed(isChecked);
            }
        });

        binding.btnBegin.setOnClickListener(view -> {

            // Keeps only topics that are selected and have a non-negative ID, in the order of the
            // view model's list.
            List<TopicExam> examList = viewModel.getTopicExams();
            List<Long> list = new ArrayList<>();
            for (int i = 0; i < examList.size(); i++) {
                TopicExam entity = examList.get(i);
                if (entity.isSelected() && entity.getTopicID() >= 0) {
                    list.add(entity.getTopicID());
                }
            }

            // Each Long is unboxed into a primitive array, the form takeAnExamFragment receives.
            long[] longArrays = new long[list.size()];
            for (int i = 0; i < list.size(); i++) {
                longArrays[i] = list.get(i);
            }


            // The analytics event fires on every press, whichever branch follows.
            UtilsAnalytic.getInstance().postExamCLickStartExam(dataFolder);
            databinding.get().setStatus(Status.LOADING);

            // If the topics are loaded, any queued request is dropped and the exam is set up now.
            // Otherwise the IDs wait in list_ids_queue and the status stays LOADING until the
            // level observer takes them.
            if (viewModel.isIs_init_data()) {
                viewModel.list_ids_queue = null;
                databinding.get().setStatus(Status.SUCCESS);
                // The exam screen opens with the ID that setupExam's LiveData emits.
                viewModel.setupExam(stateID).observe(this, id -> {
                    mNav.takeAnExamFragment(longArrays, stateID, dataFolder, id);
                });
            } else {
                viewModel.list_ids_queue = longArrays;
            }
        });

        setHasOptionsMenu(true);


        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same instance comes back if onActivityCreated runs
        // again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExamStartViewModel.class);
        // Each new topic list passes stateID to the view model and rebuilds the rows.
        viewModel.getTopicLiveData(stateID).observe(this, topicExamList -> {
            viewModel.setStateID(stateID);
            showTopicExams(topicExamList);
        });
        topicViewModel = ViewModelProviders.of(this, viewModelFactory).get(TopicViewModel.class);

        viewModel.getLiveDataLevel().observe(this, levelEntityList -> {
            // Once levels arrive, a queued start request is taken from the queue, the status is set
            // back to SUCCESS and the exam is set up with the queued IDs.
            if (viewModel.list_ids_queue != null) {
                long[] queuedIds = viewModel.list_ids_queue;
                databinding.get().setStatus(Status.SUCCESS);
                viewModel.list_ids_queue = null;
                viewModel.setupExam(stateID).observe(this, id -> {
                    mNav.takeAnExamFragment(queuedIds, stateID, dataFolder, id);
                });
            }
        });
        // Example with a saved count of 30: the max value is 29 and the progress is 30 / 10 - 1 =
        // 2. The listener maps that back to (2 + 1) * 10 = 30.
        viewModel.setLiveDataTotalQuestion(MainPreferences.getTotalQuestion());
        binding.setMaxValue(MainPreferences.getTotalQuestion() - 1);
        binding.seekbarQuestionCount.setProgress((int) (MainPreferences.getTotalQuestion() / 10) - 1);

        // Begin starts enabled; after that each value from the enable LiveData sets disable to its
        // opposite.
        databinding.get().setDisable(false);
        viewModel.getLiveDataEnable().observe(this, aBoolean -> {
            databinding.get().setDisable(!aBoolean);
        });


        viewModel.setLiveDataMistake(MainPreferences.getAllowMistake());
        // Dividing by 1 leaves the saved mistake count as the progress value.
        binding.seekbarMistakeAllow.setProgress((int) (MainPreferences.getAllowMistake() / 1));

        viewModel.setLiveDataTotalTime(MainPreferences.getTotalTime());
        // Integer division by 600: a saved 1800 gives progress 3, and 500 gives 0.
        binding.seekbarTotalTime.setProgress((int) (MainPreferences.getTotalTime() / 600));


        // Drops this fragment's earlier observers first, so running onActivityCreated again on the
        // same view model does not leave two label updates per change.
        viewModel.getLiveDataTotalQuestion().removeObservers(this);
        viewModel.getLiveDataTotalQuestion().observe(this, value -> {
            // The number is wrapped in b tags, so value 40 is shown bold. Locale.US keeps the
            // digits in ASCII.
            String title = String.format(Locale.US, "Question count:<b> %d </b>", value);
            binding.setTitleQuestion(title);
        });

        viewModel.getLiveDataTotalTime().removeObservers(this);
        viewModel.getLiveDataTotalTime().observe(this, value -> {
            // Integer division turns the value into whole minutes, so 1800 gives 30 and 90 gives
            // 1.
            Long minutes = value / 60;
            String title = String.format(Locale.US, "Total Time: <b> %d </b> minutes", minutes);
            binding.setTitleTime(title);
        });


        viewModel.getLiveDataMistake().removeObservers(this);
        viewModel.getLiveDataMistake().observe(this, value -> {
            String title = String.format(Locale.US, "Mistake allowed: <b> %d </b>", value);
            binding.setTitleMistake(title);
        });


    }


    /**
     * Topic picker: one item_topic_exam row per topic at the top of the form, all picked at first.
     * A topic keeps its pick when the list is reloaded. Begin is enabled while one is picked.
     */
    private void showTopicExams(List<Topic> topics) {
        // The rows go into Begin's parent layout at indexes 0, 1, 2 and so on, so they sit above
        // the other controls in topic order.
        ViewGroup form = (ViewGroup) databinding.get().btnBegin.getParent();
        for (View row : topicRows) {
            form.removeView(row);
        }
        topicRows.clear();
        List<TopicExam> old = viewModel.getTopicExams();
        List<TopicExam> topicExams = new ArrayList<>();
        for (Topic topic : topics) {
            boolean selected = true;
            // Looks up the earlier pick for this topic ID. If the ID appears twice the last match
            // wins, and a topic not seen before starts selected.
            for (int i = 0; old != null && i < old.size(); i++) {
                if (old.get(i).getTopicID() == topic.getId()) {
                    selected = old.get(i).isSelected();
                }
            }
            // The checkbox listener captures this object, so toggling a row writes straight into
            // the list handed to the view model.
            TopicExam topicExam = new TopicExam(topic.getId(), topic.getTitle(), selected);
            ItemTopicExamBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_topic_exam, form, false, dataBindingComponent);
            row.setTitle(topic.getTitle());
            row.setIsChecked(selected);
            row.cbTopic.setOnCheckedChangeListener((view, isChecked) -> {
                topicExam.setSelected(isChecked);
                viewModel.notifyData();
            });
            // Inserting at index topicRows.size() puts each row just after the ones added before
            // it.
            form.addView(row.getRoot(), topicRows.size());
            topicRows.add(row.getRoot());
            topicExams.add(topicExam);
        }
        viewModel.setTopicExams(topicExams);
        // Marks the topics as loaded so the next Begin press starts at once instead of queueing,
        // then calls notifyData.
        viewModel.setIs_init_data(true);
        viewModel.notifyData();
    }
}
