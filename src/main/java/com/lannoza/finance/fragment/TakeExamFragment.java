/*
 * Runs one multiple-choice exam or review session, driven by TakeExamViewModel LiveData that
 * onActivityCreated wires up. A question arriving triggers an image lookup when it has an image
 * ID, and setQuestion then shuffles its four options into the answer slots. A click goes through
 * handleClickAnswer, which records the choice and either reveals the correct slot or only marks
 * the selection; tapping the bottom bar refreshes the counts and hides it. While mTimerRunning is
 * true, a main-thread Handler calls updateTime every second. handleFinish ends the session when
 * time runs out, every question is answered, or the mistake rule trips.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.lannoza.finance.R;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.OnAnswerEvent;
import com.lannoza.finance.databinding.FragmentTakeExamBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.TakeExamViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The ITitle title is the course name, which is loaded asynchronously, so the toolbar is refreshed
 * once it arrives.
 */
public class TakeExamFragment extends BaseFragment implements Injectable, ITitle {
    /**
     * Stored under TYPE_TEST; in this class, review mode only decides whether the explanation may
     * be hidden.
     */
    public static final int TYPE_EXAM = 0;
    public static final int TYPE_REVIEW = 1;
    /**
     * Bundle keys written by the factory methods and read back in onAttach.
     */
    private static final String LIST_TOPIC_IDS = "LIST_TOPIC_IDS";
    private static final String STATE_ID = "STATE_ID";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String TYPE_TEST = "TYPE_TEST";
    private static final String EXAM_ID = "EXAM_ID";
    private static final String TYPES_QUESTION = "TYPE_QUESTION";

    /**
     * Changed only through increaseCountBackPress and read through getCount_back_press.
     */
    public int count_back_press = 0;
    @Inject
    NavigationController mNav;
    FragmentTakeExamBinding binding;
    TakeExamViewModel viewModel;

    long examID;
    long[] listTopicIDs;
    /**
     * Course ID, used to load the title and passed on to the result screen.
     */
    Long stateID;
    String stateTitle;
    String dataFolder;
    /**
     * Non-null only when the review factory supplied it; it and listTopicIDs decide whether an
     * exam record must be built first.
     */
    Long listTypes;
    /**
     * Most UI updates go through this wrapper, but the progress percentages are set on binding
     * directly.
     */
    AutoClearedValue<FragmentTakeExamBinding> databinding;
    private int type_take_exam = TYPE_EXAM;
    ImageViewModel imageViewModel;
    //bottom text size
    TextSizeManagerViewModel textSizeManagerViewModel;


    private Handler mHandler;
    private Runnable mRunnable;
    private final int DELAY_UPDATE_TIME = 1000;
    /**
     * Records that the tick loop should be running, so onResume can restart it after onStop
     * removed its callbacks.
     */
    private boolean mTimerRunning;

    /**
     * The runnable posts itself again after each run, so updateTime fires every DELAY_UPDATE_TIME
     * ms until removeCallbacks stops it. It reads viewModel, which is only assigned in
     * onActivityCreated, so it must not be posted earlier.
     */
    public TakeExamFragment() {
        mHandler = new Handler(Looper.getMainLooper());
        mRunnable = new Runnable() {
            @Override
            public void run() {
                viewModel.updateTime(examID, stateID);

                mHandler.postDelayed(this, DELAY_UPDATE_TIME);
            }
        };
    }

    /**
     * Builds a new exam from topics; the topic list later makes onActivityCreated call initExamDB.
     * stateID must not be null, because putLong unboxes it.
     */
    public static TakeExamFragment newInstance(long[] listTopicIDs, Long stateID, String dataFolder, long examID) {
        Bundle args = new Bundle();
        args.putLongArray(LIST_TOPIC_IDS, listTopicIDs);
        args.putLong(STATE_ID, stateID);
        args.putString(DATA_FOLDER, dataFolder);
        args.putInt(TYPE_TEST, TYPE_EXAM);
        args.putLong(EXAM_ID, examID);

        TakeExamFragment fragment = new TakeExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens an existing exam: with no topic list and no types, onActivityCreated starts the timer
     * at once.
     */
    public static TakeExamFragment newInstance(Long stateID, String dataFolder, long examID) {
        Bundle args = new Bundle();
        args.putLong(STATE_ID, stateID);
        args.putString(DATA_FOLDER, dataFolder);
        args.putInt(TYPE_TEST, TYPE_EXAM);
        args.putLong(EXAM_ID, examID);

        TakeExamFragment fragment = new TakeExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Review mode: the question-type value takes the place of the topic list when the exam record
     * is initialised.
     */
    public static TakeExamFragment newInstance2(Long listTypes, Long stateID, String dataFolder, long examID) {
        Bundle args = new Bundle();
        args.putLong(TYPES_QUESTION, listTypes);
        args.putLong(STATE_ID, stateID);
        args.putString(DATA_FOLDER, dataFolder);
        args.putInt(TYPE_TEST, TYPE_REVIEW);
        args.putLong(EXAM_ID, examID);

        TakeExamFragment fragment = new TakeExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * getArguments is expected to be set by a factory method. containsKey keeps listTypes null
     * when it is absent, whereas getLong would give 0; a missing topic array comes back as null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        listTopicIDs = bundle.getLongArray(LIST_TOPIC_IDS);
        stateID = bundle.getLong(STATE_ID);
        dataFolder = bundle.getString(DATA_FOLDER);
        type_take_exam = bundle.getInt(TYPE_TEST);
        listTypes = bundle.containsKey(TYPES_QUESTION) ? Long.valueOf(bundle.getLong(TYPES_QUESTION)) : null;
        examID = bundle.getLong(EXAM_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_exam, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);

        mNav.managerToolBar(this);

        // Forwards each option click, with the clicked text and slot index, to handleClickAnswer.
        binding.setEvent(new OnAnswerEvent() {
            @Override
            public void clickAnswer(String view, long index) {
                TakeExamFragment.this.handleClickAnswer(view, index);
            }
        });

        // The bottom bar shows after an answer; tapping it asks for fresh answer counts, re-sets
        // the exam ID and hides the bar.
        binding.viewBottom.setOnClickListener(v -> {
            viewModel.setUpdateQuantity(examID);
            viewModel.setExamID(examID);
            databinding.get().setVisibleBottom(false);
        });

        setHasOptionsMenu(true);

        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The exam model is scoped to this fragment, but the image and text-size models are scoped
        // to the activity, so other fragments of the same activity see the same instances.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TakeExamViewModel.class);
        imageViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ImageViewModel.class);

        //bottom text size
        textSizeManagerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(TextSizeManagerViewModel.class);
        textSizeManagerViewModel.setTextSize(MainPreferences.getTextSize());
        // Clearing observers before observing keeps a repeated onActivityCreated from stacking
        // duplicate observers.
        textSizeManagerViewModel.getTextNormalLiveData().removeObservers(this);
        textSizeManagerViewModel.getTextNormalLiveData().observe(this, textSize -> {
            this.databinding.get().setTextSize(textSize);
        });

        // With no topics and no types the exam already exists, so ticking starts now. Otherwise a
        // loading state shows and ticking starts only when initExamDB emits; removeCallbacks
        // before post keeps a second tick chain from starting.
        if(listTopicIDs == null && listTypes == null){
            mHandler.removeCallbacks(mRunnable);
            mHandler.post(mRunnable);
            mTimerRunning = true;
            viewModel.setExamID(examID);
        } else {
            databinding.get().setStatus(Status.LOADING);
            viewModel.initExamDB(listTopicIDs, listTypes, examID)
                    .observe(this, aLong -> {
                        viewModel.setExamID(examID);

                        mHandler.removeCallbacks(mRunnable);
                        mHandler.post(mRunnable);
                        mTimerRunning = true;
                    });
        }


        viewModel.getLiveDataQuestionTest().removeObservers(this);
        // Mirrors the current question's bookmark flag into the toolbar.
        viewModel.getLiveDataQuestionTest().observe(this, questionTest -> {
            mNav.setBookmarkQuestion(questionTest.getIsBookmarked());
        });

        // getTitle returns null until this arrives, so the toolbar is rebuilt with the real name.
        viewModel.getCourse(stateID).observe(this, course -> {
            stateTitle = course.getCourse_name();
            mNav.managerToolBar(TakeExamFragment.this);
        });

        viewModel.setUpdateQuantity(examID);
        // A null or zero time limit means the exam is untimed: no countdown and no timeout finish.
        // Example: limit 600 and used 590 show 10 remaining; at used 600, handleFinish runs unless
        // the status is already FINISH.
        viewModel.getExamByID(examID).observe(this, examDB -> {
            ExamDB exam = examDB;
            if (exam != null) {
                viewModel.setExamDB(exam);
                Long time_limit_ = exam.getTime();
                if (time_limit_ == null) {
                    time_limit_ = 0L;
                }

                if (time_limit_ == 0) {
                    return;
                }

                Long time_using_ = exam.getTimeUsing();
                Long time_remain = time_limit_ - time_using_;
                databinding.get().setTime(Utils.formatTimeRemained(time_remain));

                // Finishes when the used time reaches the limit, unless the exam is already finished.
                if (time_using_ >= time_limit_ && exam.getStatus() != ExamStatus.FINISH) {
                    handleFinish();
                }
            }
        });


        viewModel.getLiveDataImage().removeObservers(this);
        // The image is stored in the shared model and preloaded through Glide; setQuestion runs
        // only after it is bound, so the picture and text change together.
        viewModel.getLiveDataImage().observe(this, imageData -> {
            imageViewModel.setCurrentImage(imageData);
            getActivity().runOnUiThread(() -> {

                if(imageData != null){
                    Glide.with(TakeExamFragment.this).load(imageData).preload();
                    databinding.get().setImage(imageData);
                } else {
                    databinding.get().setImage(null);
                }

                setQuestion();
            });
        });

        viewModel.getQuestionExamMutableLiveData().removeObservers(this);
        // A null question only clears the loading state. With a non-empty image ID, setImageID
        // feeds the image observer above, which calls setQuestion; without one, the image is
        // cleared and setQuestion runs here.
        viewModel.getQuestionExamMutableLiveData().observe(this, newQuestionExam -> {
            databinding.get().setStatus(Status.SUCCESS);

            viewModel.setQuestionExam(newQuestionExam);

            if (newQuestionExam != null) {
                viewModel.setQuestionID(newQuestionExam.getQuestionID());

                String imageID = newQuestionExam.getImageID();
                if (!TextUtils.isEmpty(imageID)) {
                    viewModel.setImageID(imageID);
                } else {
                    databinding.get().setImage(null);
                    setQuestion();
                }
            }


        });

        viewModel.getLiveDataNumberAnswer().removeObservers(this);
        // Ignored while the exam is in INIT status. Example: total 20, correct 5, wrong 3 gives
        // undone 60; with instant feedback the correct and incorrect bars are 25 and 15, otherwise
        // a single done bar is 40.
        viewModel.getLiveDataNumberAnswer().observe(this, answer -> {
            if (answer.getStatus() != ExamStatus.INIT) {
                Long total_ = answer.getTotalAnswer();
                Long correct_ = answer.getCorrectAnswer();
                Long wrong_ = answer.getIncorrectAnswer();

                float percentUndone = (total_ - correct_ - wrong_) * 100f / total_;
                boolean instantFeedBack = viewModel.getExamDB() != null && viewModel.getExamDB().getInstant_feed_back() == 1;
                if (instantFeedBack) { // Instant feedback = true
                    float percentCorrect = correct_ * 100f / total_;
                    float percentIncorrect = wrong_ * 100f / total_;
                    binding.setPercent1(percentCorrect);
                    binding.setPercent2(0);
                    binding.setPercent3(percentIncorrect);
                    binding.setPercent4(percentUndone);
                } else {
                    float percentDone = (correct_ + wrong_) * 100f / total_;
                    binding.setPercent1(0f);
                    binding.setPercent2(percentDone);
                    binding.setPercent3(0f);
                    binding.setPercent4(percentUndone);
                }


                // When every question is answered the exam finishes. Otherwise the counter shows
                // the next question, e.g. 8 answered of 20 gives "9 of 20".
                if (correct_ + wrong_ == total_) {
                    handleFinish();
                } else {
                    String totalString = (correct_ + wrong_ + 1) + " of " + total_;
                    databinding.get().setTitleCount(totalString);

                    ExamDB examDB = viewModel.getExamDB();
                    if (examDB != null) {
                        viewModel.getExamDB().getInstant_feed_back();
                        int activeStopWhenFailed = viewModel.getExamDB().getStopWhenFailed();
                        boolean isStopWhenFailed = activeStopWhenFailed == 1;
                        // Example with total 20 and allow_mistake 3: a fourth wrong answer
                        // finishes; so does reaching 17 correct with at most 3 wrong, since 17 + 3
                        // >= 20.
                        if (isStopWhenFailed) {
                            Long allowMistake = examDB.getAllow_mistake();
                            if (wrong_ > allowMistake) {
                                handleFinish();
                            } else {
                                if (correct_ + allowMistake >= total_) {
                                    handleFinish();
                                }
                            }
                        }

                    }
                }


            }
        });
    }


    /**
     * Hides slot i unless it equals the slot that must stay visible; passing 0 as that slot hides
     * every slot checked.
     */
    private void hiddenAnw(Long anwTrue, int i) {
        if (anwTrue.intValue() != i) {
            if (i == 1) {
                databinding.get().setIsHiddenAnw1(true);
            } else if (i == 2) {
                databinding.get().setIsHiddenAnw2(true);
            } else if (i == 3) {
                databinding.get().setIsHiddenAnw3(true);
            } else if (i == 4) {
                databinding.get().setIsHiddenAnw4(true);
            }
        }
    }

    /**
     * Clears earlier hides and explanations, then puts the explanation, if any, in the fourth
     * explanation slot whatever the correct position. It then hides every slot except the correct
     * one and the wrongly clicked one: correct 2 and clicked 3 hide slots 1 and 4. An indexTrue
     * outside 1–4 hides nothing.
     */
    public void handleAfterChooseAnswer(Integer indexTrue, Long indexTextView, Boolean checkTrue) {
        QuestionExam questionExam = viewModel.getQuestionExam();
        String explanation_ = questionExam.getExplanation();

        if (type_take_exam == TYPE_REVIEW && !MainPreferences.getShowReviewExplanation()) {
            // Explanation hidden in review mode
            explanation_ = "";
        }

        viewModel.getExamDB().getInstant_feed_back();
        databinding.get().setIsHiddenAnw1(false);
        databinding.get().setIsHiddenAnw2(false);
        databinding.get().setIsHiddenAnw3(false);
        databinding.get().setIsHiddenAnw4(false);

        databinding.get().setExp1(null);
        databinding.get().setExp2(null);
        databinding.get().setExp3(null);
        databinding.get().setExp4(null);

        android.text.Spanned explanation = !TextUtils.isEmpty(explanation_) ? Utils.getHTMLText(explanation_) : null;
        databinding.get().setExp4(explanation);

        switch (indexTrue) {
            case 1:
                hiddenAnw(indexTextView, 2);
                hiddenAnw(indexTextView, 3);
                hiddenAnw(indexTextView, 4);
                break;
            case 2:
                hiddenAnw(indexTextView, 1);
                hiddenAnw(indexTextView, 3);
                hiddenAnw(indexTextView, 4);
                break;
            case 3:
                hiddenAnw(indexTextView, 1);
                hiddenAnw(indexTextView, 2);
                hiddenAnw(indexTextView, 4);
                break;
            case 4:
                hiddenAnw(indexTextView, 1);
                hiddenAnw(indexTextView, 2);
                hiddenAnw(indexTextView, 3);
                break;
        }

    }

    /**
     * Needs a non-null current question. It reopens clicks, shuffles the options (e.g. order
     * [3,1,4,2] puts O3 in slot 1 and O1 in slot 2) and resets the highlights, selection,
     * explanations and hidden flags for the new question.
     */
    public void setQuestion() {
        viewModel.setAllowPress(true);

        QuestionExam questionExam = viewModel.getQuestionExam();

        String question = questionExam.getQuestion();
        List<Integer> li = randomArray();


        databinding.get().setIndexTrueAnswer(0);
        databinding.get().setIndexFalseAnswer(0);
        databinding.get().setSelectedIndex(0);
        String textView1 = getQuestion(questionExam, li.get(0));
        String textView2 = getQuestion(questionExam, li.get(1));
        String textView3 = getQuestion(questionExam, li.get(2));
        String textView4 = getQuestion(questionExam, li.get(3));


        databinding.get().setAnw1(textView1);
        databinding.get().setAnw2(textView2);
        databinding.get().setAnw3(textView3);
        databinding.get().setAnw4(textView4);
        databinding.get().setQuestion(question);

        // open image viewer
        databinding.get().imgView.setOnClickListener(view -> {
            mNav.clickImageView("");
        });

        databinding.get().setExp1(null);
        databinding.get().setExp2(null);
        databinding.get().setExp3(null);
        databinding.get().setExp4(null);
        databinding.get().setIsHiddenAnw1(false);
        databinding.get().setIsHiddenAnw2(false);
        databinding.get().setIsHiddenAnw3(false);
        databinding.get().setIsHiddenAnw4(false);
    }


    /**
     * Maps 1–3 to O1–O3; any other value falls through to O4.
     */
    public String getQuestion(QuestionExam questionTest, int i) {
        switch (i) {
            case 1:
                return questionTest.getO1();
            case 2:
                return questionTest.getO2();
            case 3:
                return questionTest.getO3();
            default:
                return questionTest.getO4();
        }
    }

    /**
     * Returns 1–4 in random order, deciding which option lands in each slot.
     */
    private List<Integer> randomArray() {
        List<Integer> li = new ArrayList<>();
        li.add(1);
        li.add(2);
        li.add(3);
        li.add(4);
        Collections.shuffle(li);
        return li;
    }


    /**
     * Stops ticking before finishing, so updateTime no longer runs for a closed exam, then opens
     * the result screen with the course title.
     */
    public void handleFinish() {
        mHandler.removeCallbacks(mRunnable);
        mTimerRunning = false;

        viewModel.handleFinishExam(examID);

        mNav.gotoExamResultFragment(getTitle(), examID, stateID, dataFolder);
    }

    /**
     * O1 holds the correct text; because the slots are shuffled, correctness is judged by
     * comparing text, not position, and stored as 1 or -1. The click guard applies only with
     * instant feedback, so otherwise later clicks just move the selection. Example: slots
     * [O3,O1,O4,O2] and a click on slot 4 give checkTrue false, indexTrue 2 and indexFalse 4. If
     * two options share text, the first matching slot counts as correct.
     */
    private void handleClickAnswer(String textClick, Long index) {
        // Instant feedback = true => only click 1 times
        if (viewModel.getExamDB().getInstant_feed_back() == 1 && !viewModel.isAllowPress()) {
            return;
        }

        viewModel.setAllowPress(false);

        String answer = viewModel.getQuestionExam().getO1();
        boolean instantFeedBack = viewModel.getExamDB().getInstant_feed_back() == 1;
        boolean checkTrue = false;

        QuestionExam questionDaoMaster = viewModel.getQuestionExam();
        viewModel.updateStateQuestion(questionDaoMaster.getId(), questionDaoMaster.getQuestionID(),
                answer.equals(textClick) ? 1 : -1, textClick);
        if (answer.equals(textClick)) {
            checkTrue = true;
        }

        if (instantFeedBack) {
            Integer indexTrue = 0;
            String answer_ = viewModel.getQuestionExam().getO1();

            String textView1 = databinding.get().getAnw1();
            String textView2 = databinding.get().getAnw2();
            String textView3 = databinding.get().getAnw3();
            String textView4 = databinding.get().getAnw4();

            if (textView1.equals(answer_)) {
                indexTrue = 1;
            } else if (textView2.equals(answer_)) {
                indexTrue = 2;
            } else if (textView3.equals(answer_)) {
                indexTrue = 3;
            } else if (textView4.equals(answer_)) {
                indexTrue = 4;
            }

            databinding.get().setIndexTrueAnswer(indexTrue);
            databinding.get().setIndexFalseAnswer(checkTrue ? 0 : Integer.parseInt("" + index));


            databinding.get().setVisibleBottom(true);
            databinding.get().setIsBottomTrue(checkTrue);
            databinding.get().setBottomColor(checkTrue ? 1 : 0);

            handleAfterChooseAnswer(indexTrue, checkTrue ? 0L : index, checkTrue);
        } else {
            databinding.get().setSelectedIndex(Integer.parseInt("" + index));
            databinding.get().setVisibleBottom(true);
            databinding.get().setBottomColor(-1);

        }
    }


    /**
     * onStop drops the callbacks but leaves mTimerRunning set, so ticking resumes here only for a
     * session that has not finished.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mTimerRunning) {
            mHandler.removeCallbacks(mRunnable);
            mHandler.post(mRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        mHandler.removeCallbacks(mRunnable);
    }


    /**
     * Holds null until the course observer sets the name.
     */
    @Override
    public String getTitle() {
        try {
            return stateTitle;
        } catch (Exception ignored) {
            return "";
        }
    }

    public int getCount_back_press() {
        return count_back_press;
    }

    /**
     * The count only grows; nothing in this class resets it.
     */
    public void increaseCountBackPress() {
        count_back_press++;
    }

    public TextSizeManagerViewModel getTextSizeManagerViewModel() {
        return textSizeManagerViewModel;
    }

    /**
     * Toggles the bookmark through the view model; the toolbar follows through the question
     * observer.
     */
    public void bookMarkQuestion() {
        viewModel.bookMarkQuestion();
    }
}
