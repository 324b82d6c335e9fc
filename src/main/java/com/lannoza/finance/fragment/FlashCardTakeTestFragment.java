/*
 * Runs one flash-card quiz screen for a level. It reads the level id and name from its arguments
 * and asks the view model for a question. It shows the four options in random order, and on a tap
 * it marks the right and wrong choices, shows an explanation and opens a result sheet. Question,
 * image, box-count and text-size data arrive through LiveData observers set up in
 * onActivityCreated. The view model holds the current question, the last pick and the count of
 * questions still to master, and the sheet text and the Next button read that count.
 * handleWhenChangeMainPre replays the saved pick with isReplayingAnswer set, so the count and the
 * box move are not applied twice.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.lannoza.finance.R;
import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.OnAnswerEvent;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.databinding.FragmentTakeTestBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ITitle so getTitle can return the level name; its mNav and viewModelFactory fields
 * are filled by FlashCardTakeTestFragment_MembersInjector.
 */
public class FlashCardTakeTestFragment extends BaseFragment implements ITitle, Injectable {


    /**
     * Bundle keys: newInstance stores the level under them and onAttach reads it back.
     */
    public static final String LEVEL_ID = "level_id";
    public static final String LEVEL_NAME = "level_name";
    /**
     * Every view update in this class goes through binding.get().
     */
    AutoClearedValue<FragmentTakeTestBinding> binding;
    @Inject
    NavigationController mNav;
    FlashCardTakeTestViewModel viewModel;
    /**
     * Taken from the activity's provider, like textSizeManagerViewModel, so any fragment of that
     * activity that asks for it gets the same instance.
     */
    ImageViewModel imageViewModel;
    TextSizeManagerViewModel textSizeManagerViewModel;
    /**
     * Set in onAttach and passed with every refresh request; also compared with fixed ids once
     * nothing remains to master.
     */
    private Long level_id;
    private String level_name;
    private LinearLayout llBannerAds;
    /**
     * True only while handleClickAnswer replays a pick; handleAfterChooseAnswer and showBottomShet
     * check it so the remaining count and the box move change once per answer.
     */
    private boolean isReplayingAnswer;


    /**
     * level_id must not be null, because putLong unboxes it. Example: newInstance(3L, name) stores
     * 3 under LEVEL_ID.
     */
    public static FlashCardTakeTestFragment newInstance(Long level_id, String level_name) {

        Bundle args = new Bundle();
        args.putLong(LEVEL_ID, level_id);
        args.putString(LEVEL_NAME, level_name);
        FlashCardTakeTestFragment fragment = new FlashCardTakeTestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    FragmentTakeTestBinding databinding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the fragment was built by newInstance: with no arguments getArguments returns
        // null and this throws. Reading here sets level_id before onActivityCreated uses it.
        Bundle bundle = getArguments();
        level_id = bundle.getLong(LEVEL_ID);
        level_name = bundle.getString(LEVEL_NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_test, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, databinding);

        mNav.managerToolBar(this);

        // The pick is saved in the view model before it is handled so that handleWhenChangeMainPre
        // can replay it later. A tap while the result sheet is shown is ignored and keeps the
        // answered pick.
        binding.get().setEvent(new OnAnswerEvent() {
            @Override
            public void clickAnswer(String text, long index) {
                // Boolean.TRUE.equals treats an unset (null) visibleBottom as hidden, so the first
                // tap goes through.
                if (Boolean.TRUE.equals(binding.get().getVisibleBottom())) {
                    return;
                }
                viewModel.setAnw(text);
                viewModel.setIndex(index);
                handleClickAnswer(text, index, false);


            }
        });

        mNav.managerToolBar(this);

        setHasOptionsMenu(true);


        return binding.get().getRoot();


    }


    /**
     * Grades a pick: name is the tapped text and position its slot, compared with 1 to 4 below. It
     * finds the slot that holds the true answer, updates the options, then opens the result sheet.
     * isHandleWhenChangePreference lets a replay run while the sheet is already open.
     */
    private void handleClickAnswer(String name, long position, boolean isHandleWhenChangePreference) {
        boolean isFlag = true;
        try {
            // getVisibleBottom can be null before the sheet was ever shown; unboxing it then
            // throws, and the catch leaves isFlag true so the pick is handled.
            isFlag = !binding.get().getVisibleBottom();
        } catch (Exception e) {

        }
        // A fresh tap is dropped while the sheet is open; a replay passes regardless.
        if (!isHandleWhenChangePreference && !isFlag) {
            return;
        }
        boolean isSelectAnswerTrue = viewModel.getQuestionTest().getTrueAnswer().equals(name);

        String anw1 = binding.get().getAnw1();
        String anw2 = binding.get().getAnw2();
        String anw3 = binding.get().getAnw3();
        String anw4 = binding.get().getAnw4();


        // 0 means no slot is marked correct; it stays 0 if no option text equals the true answer.
        Integer indexTrueAnswer = 0;


        String trueAnswer = viewModel.getQuestionTest().getTrueAnswer();

        // Example: if the shuffle put the true answer in anw3, indexTrueAnswer becomes 3.
        if (anw1.equals(trueAnswer)) {
            indexTrueAnswer = 1;
        } else if (anw2.equals(trueAnswer)) {
            indexTrueAnswer = 2;
        } else if (anw3.equals(trueAnswer)) {
            indexTrueAnswer = 3;
        } else if (anw4.equals(trueAnswer)) {
            indexTrueAnswer = 4;
        }


        // A wrong pick with show-correct off clears the index, so the right slot is not revealed.
        if (MainPreferences.getShowCorrectAnswer() || isSelectAnswerTrue) {

        } else {
            indexTrueAnswer = 0;
        }

        binding.get().setIndexTrueAnswer(indexTrueAnswer);
        // A right pick marks no wrong slot (0); otherwise the tapped position is the wrong slot.
        binding.get().setIndexFalseAnswer(isSelectAnswerTrue ? 0 : Integer.parseInt("" + position));
        // The flag covers only the two calls that follow and is reset right after, so later taps
        // count as new answers.
        isReplayingAnswer = isHandleWhenChangePreference;
        // Runs before showBottomShet because it may change the remaining count that the sheet text
        // reads.
        handleAfterChooseAnswer(indexTrueAnswer, isSelectAnswerTrue ? 0L : position, isSelectAnswerTrue);
        int indexH = (!isSelectAnswerTrue) ? (int) position : 0;
        showBottomShet(isSelectAnswerTrue, indexTrueAnswer, indexH);
        isReplayingAnswer = false;


    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The question view model is scoped to this fragment; the image and text-size ones are
        // scoped to the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FlashCardTakeTestViewModel.class);
        imageViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ImageViewModel.class);
        textSizeManagerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(TextSizeManagerViewModel.class);
        // Pushes the saved text size so the observer below applies it to the binding.
        textSizeManagerViewModel.setTextSize(MainPreferences.getTextSize());
        viewModel.setLongMutableLiveData(level_id);

        // The old question id, stored by the question observer below, is passed with each refresh
        // request.
        viewModel.setRefresh(level_id, viewModel.getQuestionOldID());


        // Each observer is removed before it is added, so running onActivityCreated again does not
        // stack duplicate observers for this owner.
        textSizeManagerViewModel.getTextNormalLiveData().removeObservers(this);
        textSizeManagerViewModel.getTextNormalLiveData().observe(this, aFloat -> {
            binding.get().setTextSize(aFloat);

        });

        viewModel.getCountBoxLiveData().removeObservers(this);
        viewModel.getCountBoxLiveData().observe(this, data -> {
            // The list holds four counts in a fixed order: new, old, first and mastered.
            Long newboxLevel = data.get(0);
            Long oldboxLevel = data.get(1);
            Long firstboxLevel = data.get(2);
            Long masteredboxLevel = data.get(3);
            // Example: counts 2, 3, 1, 4 give a sum of 10, so percent1 is 40, percent2 10,
            // percent3 30, percent4 30, and the remaining count is 6.
            Long sum = newboxLevel + oldboxLevel + firstboxLevel + masteredboxLevel;
            binding.get().setPercent1(((float) masteredboxLevel / sum.longValue()) * 100);
            binding.get().setPercent2(((float) firstboxLevel / sum.longValue()) * 100);
            binding.get().setPercent3(((float) oldboxLevel / sum.longValue()) * 100);
            binding.get().setPercent4(((float) (newboxLevel + firstboxLevel) / sum.longValue()) * 100);
            viewModel.setRemainMasteredQuestion(newboxLevel + oldboxLevel + firstboxLevel);

        });

        viewModel.getLiveDataQuestionTest().removeObservers(this);
        viewModel.getQuestionTestLiveData().removeObservers(this);

        viewModel.getQuestionTestLiveData().observe(this, o -> {
            if (o != null) {
                // The id is kept both as the current and as the old question id; the old one goes
                // back with the next refresh.
                viewModel.setQuestionID(o.getId());
                viewModel.setQuestionOldID(o.getId());
                viewModel.setQuestionTest(o);
                // With no image the question is shown at once; otherwise only the image id is
                // handed to the view model, and setQuestion is left to the image observer below.
                if (TextUtils.isEmpty(o.getImageID())) {
                    binding.get().setImage(null);
                    setQuestion();
                } else {
                    viewModel.setImageID(o.getImageID());
                }
            }
        });

        viewModel.getResultUpdateLiveData().removeObservers(this);
        viewModel.getResultUpdateLiveData().observe(this, aBoolean -> {
            // On a successful update the level id is sent to the view model again, as at startup.
            if (aBoolean) {
                viewModel.setLongMutableLiveData(level_id);
            }

        });

        viewModel.getLiveDataImage().removeObservers(this);
        viewModel.getLiveDataImage().observe(this, data -> {

            // The image is published to the activity-scoped view model before the view is updated.
            imageViewModel.setCurrentImage(data);

            // runOnUiThread runs the block at once if this is already the UI thread, and posts it
            // otherwise.
            getActivity().runOnUiThread(() -> {
                if (data != null) {
                    // preload() fetches the image into Glide's cache before the binding shows it.
                    Glide.with(FlashCardTakeTestFragment.this).load(data).preload();
                    binding.get().setImage(data);
                } else {
                    binding.get().setImage(null);
                }
                setQuestion();
            });


        });


    }

    /**
     * Resets the card for the current question. It clears the saved pick, shuffles the four
     * options into the slots, and clears the true and false marks, the explanations and the hidden
     * flags. viewModel.getQuestionTest() must already be set.
     */
    public void setQuestion() {


        // -1 tells handleWhenChangeMainPre that there is no pick to replay.
        viewModel.setIndex(-1L);


        FlashCardQuestionTest questionTest = viewModel.getQuestionTest();


        String question = questionTest.getQuestion();

        List<Integer> listRandom = randomArray();


        binding.get().setIndexTrueAnswer(0);
        binding.get().setIndexFalseAnswer(0);

        // Example: a shuffle of [3, 1, 4, 2] puts option 3 in slot 1, option 1 in slot 2, option 4
        // in slot 3 and option 2 in slot 4.
        String anw1 = getQuestion(questionTest, listRandom.get(0));
        String anw2 = getQuestion(questionTest, listRandom.get(1));
        String anw3 = getQuestion(questionTest, listRandom.get(2));
        String anw4 = getQuestion(questionTest, listRandom.get(3));

        binding.get().setAnw1(anw1);
        binding.get().setAnw2(anw2);
        binding.get().setAnw3(anw3);
        binding.get().setAnw4(anw4);

        binding.get().setQuestion(question);

        binding.get().setTitleType(questionTest.getTitleType());
        binding.get().setSubType(questionTest.getSubTitle());


        binding.get().imgView.setOnClickListener(view -> {
            mNav.clickImageView("");
        });
        binding.get().setExp1(null);
        binding.get().setExp2(null);
        binding.get().setExp3(null);
        binding.get().setExp4(null);

        binding.get().setIsHiddenAnw1(false);
        binding.get().setIsHiddenAnw2(false);
        binding.get().setIsHiddenAnw3(false);
        binding.get().setIsHiddenAnw4(false);


    }

    /**
     * Opens the result sheet. It sets the marks, the text about remaining questions and the Next
     * action. isDefaultHide is the wrong slot, or 0 for a right pick.
     */
    public void showBottomShet(boolean isTrue, Integer indexTrueAnswer, Integer isDefaultHide) {
        binding.get().setIndexFalseAnswer(isDefaultHide);
        binding.get().setIndexTrueAnswer(indexTrueAnswer);


        String s1 = "Level unlocked";

        // Example: a remaining count of 5 gives "Master 5 more questions to unlock this level"; 0
        // or less keeps "Level unlocked".
        if (viewModel.getRemainMasteredQuestion() > 0) {

            s1 = "Master " + viewModel.getRemainMasteredQuestion() + " more questions to unlock this level";
        }

        binding.get().setBoxText(s1);


        binding.get().setVisibleBottom(true);
        binding.get().setIsBottomTrue(isTrue);

        // Next loads another question while the remaining count is non-zero; at zero it leaves the
        // screen through backPress.
        binding.get().tvNext.setOnClickListener(view -> {
            if (viewModel.getRemainMasteredQuestion() != 0) {

                viewModel.setRefresh(level_id, viewModel.getQuestionOldID());


                binding.get().setVisibleBottom(false);

            } else {


                mNav.backPress();
            }

        });
        // Moves the card based on the result, once per answer.
        if (!isReplayingAnswer) {
            viewModel.handleUpdateBox(viewModel.getQuestionTest().getId(), isTrue);
        }


    }

    @Override
    public String getTitle() {
        return level_name;
    }

    /**
     * Sets the per-slot explanations, the hidden flags and the result title and subtitle. With
     * show-correct off all four slots stay visible. With it on, only the right slot stays visible,
     * plus the wrong pick after a miss. It also adjusts the remaining count by box level, except
     * during a replay.
     */
    public void handleAfterChooseAnswer(Integer indexTrueAnswer, Long indexFalseAnswer, Boolean isTrue) {

        String exp = viewModel.getQuestionTest().getExplanation();

        if (!MainPreferences.getShowCorrectAnswer()) {
            binding.get().setIsHiddenAnw1(false);
            binding.get().setIsHiddenAnw2(false);
            binding.get().setIsHiddenAnw3(false);
            binding.get().setIsHiddenAnw4(false);

        }


        // The switch shows the explanation under the right slot and clears the other three; an
        // index of 0 matches no case and leaves the slots as they were.
        if (isTrue) {

            switch (indexTrueAnswer.intValue()) {
                case 1:
                    if (MainPreferences.isShouldShowExplanation()) {
                        binding.get().setExp1(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                    } else {
                        binding.get().setExp1(null);

                    }
                    if (MainPreferences.getShowCorrectAnswer()) {
                        binding.get().setIsHiddenAnw2(true);
                        binding.get().setIsHiddenAnw3(true);
                        binding.get().setIsHiddenAnw4(true);
                    }

                    binding.get().setExp2(null);
                    binding.get().setExp3(null);
                    binding.get().setExp4(null);
                    break;

                case 2:
                    binding.get().setExp1(null);
                    if (MainPreferences.isShouldShowExplanation()) {
                        binding.get().setExp2(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                    } else {
                        binding.get().setExp2(null);
                    }

                    if (MainPreferences.getShowCorrectAnswer()) {
                        binding.get().setIsHiddenAnw1(true);
                        binding.get().setIsHiddenAnw3(true);
                        binding.get().setIsHiddenAnw4(true);
                    }

                    binding.get().setExp3(null);
                    binding.get().setExp4(null);
                    break;
                case 3:
                    binding.get().setExp1(null);
                    binding.get().setExp2(null);
                    if (MainPreferences.isShouldShowExplanation()) {
                        binding.get().setExp3(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                    } else {
                        binding.get().setExp3(null);
                    }

                    if (MainPreferences.getShowCorrectAnswer()) {
                        binding.get().setIsHiddenAnw1(true);
                        binding.get().setIsHiddenAnw2(true);
                        binding.get().setIsHiddenAnw4(true);
                    }
                    binding.get().setExp4(null);
                    break;
                case 4:
                    binding.get().setExp1(null);
                    binding.get().setExp2(null);
                    binding.get().setExp3(null);
                    if (MainPreferences.isShouldShowExplanation()) {
                        binding.get().setExp4(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                    } else {
                        binding.get().setExp4(null);
                    }
                    if (MainPreferences.getShowCorrectAnswer()) {
                        binding.get().setIsHiddenAnw1(true);
                        binding.get().setIsHiddenAnw2(true);
                        binding.get().setIsHiddenAnw3(true);
                    }
                    break;
            }


            // Boxes 1 and 2 get the reviewing colour and text, boxes 3 and 4 the green ones; any
            // other box leaves both strings empty.
            String b = "";
            String subText = "";

            Long level = viewModel.getQuestionTest().getBoxLevel();
            if (level.equals(BoxLevel.BOX_1) || level.equals(BoxLevel.BOX_2)) {
                // A colour resource read as a string has the form #AARRGGBB; replacing "#ff" drops
                // a full-opacity alpha so the font tag gets #RRGGBB.
                subText = "<font color=\"" + AppApplication.getInstance().getString(R.color.title_type_reviewing).replace("#ff", "#") + "\">You'll see this question one more time</font>";
                b = AppApplication.getInstance().getString(R.color.title_type_reviewing);
            } else if (level.equals(BoxLevel.BOX_3) || level.equals(BoxLevel.BOX_4)) {
                subText = "<font color=\"" + AppApplication.getInstance().getString(R.color.color_bg_green).replace("#ff", "#") + "\">You won’t see this question for a while</font>";
                b = AppApplication.getInstance().getString(R.color.color_bg_green);
                // A right answer in box 3 or 4 lowers the remaining count by one before
                // showBottomShet reads it.
                if (!isReplayingAnswer) viewModel.setRemainMasteredQuestion(viewModel.getRemainMasteredQuestion() - 1);


            }

            b = b.replace("#ff", "#");

            String htmlText = "<font color=\"" + b + "\">Correct!</font>";


            binding.get().setTitleType(Utils.getHTMLText(htmlText));
            binding.get().setSubType(Utils.getHTMLText(subText));
            // For level ids 2, 8 and 20, reaching zero remaining sets the show-rate preference.
            if (viewModel.getRemainMasteredQuestion() <= 0) {
                if (level_id == 2 || level_id == 8 || level_id == 20) {
                    MainPreferences.setShowRateApp(true);
                }
            }

        } else {

            handleFalse(indexTrueAnswer, indexFalseAnswer);


            String b2 = "";
            Long level = viewModel.getQuestionTest().getBoxLevel();
            // A miss on a box-4 card adds one back to the remaining count, except during a replay.
            if (level.equals(BoxLevel.BOX_4) && !isReplayingAnswer) {
                viewModel.setRemainMasteredQuestion(viewModel.getRemainMasteredQuestion() + 1);

            }
            b2 = AppApplication.getInstance().getString(R.color.color_bg_red).replace("#ff", "#");
            binding.get().setTitleType(Utils.getHTMLText("<font color=\"" + b2 + "\">Incorrect!</font>"));

            b2 = "<font color=\"" + AppApplication.getInstance().getString(R.color.color_bg_red).replace("#ff", "#") + "\">You'll see this question again soon</font>";

            binding.get().setSubType(Utils.getHTMLText(b2));


        }

    }

    /**
     * For a miss, each slot that is neither the right slot nor the wrong pick is hidden (when
     * show-correct is on) and loses its explanation. The explanation then goes under one slot.
     * isDefaultHide is the wrong pick's slot.
     */
    void handleFalse(Integer indexTrueAnswer, Long isDefaultHide) {
        if (!(indexTrueAnswer == 1) && !(isDefaultHide == 1L)) {


            if (MainPreferences.getShowCorrectAnswer()) {
                binding.get().setIsHiddenAnw1(true);
            }
            binding.get().setExp1(null);
        }
        if (!(indexTrueAnswer == 2) && !(isDefaultHide == 2L)) {

            if (MainPreferences.getShowCorrectAnswer()) {
                binding.get().setIsHiddenAnw2(true);
            }
            binding.get().setExp2(null);
        }
        if (!(indexTrueAnswer == 3) && !(isDefaultHide == 3L)) {

            if (MainPreferences.getShowCorrectAnswer()) {
                binding.get().setIsHiddenAnw3(true);
            }
            binding.get().setExp3(null);
        }
        if (!(indexTrueAnswer == 4) && !(isDefaultHide == 4L)) {
            if (MainPreferences.getShowCorrectAnswer()) {
                binding.get().setIsHiddenAnw4(true);
            }
            binding.get().setExp4(null);
        }

        String exp = viewModel.getQuestionTest().getExplanation();
        // Example: right slot 2 and wrong pick 4 give 4. With show-correct off the right index is
        // 0, so the explanation goes under the wrong pick.
        int result = Math.max(indexTrueAnswer, isDefaultHide.intValue());
        switch (result) {
            case 1:

                if (MainPreferences.isShouldShowExplanation()) {
                    binding.get().setExp1(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                } else {
                    binding.get().setExp1(null);

                }
                break;
            case 2:

                if (MainPreferences.isShouldShowExplanation()) {
                    binding.get().setExp2(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                } else {
                    binding.get().setExp2(null);

                }
                break;
            case 3:

                if (MainPreferences.isShouldShowExplanation()) {
                    binding.get().setExp3(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                } else {
                    binding.get().setExp3(null);

                }
                break;
            case 4:

                if (MainPreferences.isShouldShowExplanation()) {
                    binding.get().setExp4(!TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null);
                } else {
                    binding.get().setExp4(null);

                }
                break;
        }
    }

    /**
     * Returns 1 to 4 in random order; setQuestion uses it to order the options.
     */
    private List<Integer> randomArray() {
        List<Integer> listRandom = new ArrayList<Integer>();
        listRandom.add(1);
        listRandom.add(2);
        listRandom.add(3);
        listRandom.add(4);
        Collections.shuffle(listRandom);
        return listRandom;
    }


    /**
     * Maps an option number to the question's option text; any value other than 1, 2 or 3 gives
     * the fourth option.
     */
    public String getQuestion(FlashCardQuestionTest test, int i) {
        switch (i) {

            case 1:
                return test.getO1();
            case 2:
                return test.getO2();
            case 3:
                return test.getO3();
            default:
                return test.getO4();
        }
    }

    public TextSizeManagerViewModel getTextSizeManagerViewModel() {
        return textSizeManagerViewModel;
    }

    /**
     * Re-grades the pick saved by clickAnswer under the current settings, which also reopens the
     * sheet. It does so only when a pick exists, meaning the index is not -1 and the text is not
     * empty.
     */
    public void handleWhenChangeMainPre() {
        String anw = viewModel.getAnw();
        long index = viewModel.getIndex();
        if (index != -1 && !TextUtils.isEmpty(anw)) {
            handleClickAnswer(anw, index, true);


        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (llBannerAds != null) llBannerAds.setVisibility(View.VISIBLE);

    }


}
