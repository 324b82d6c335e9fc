package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentTakeTestBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.TakeTestViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Practice test of one topic level, the same screen as FlashCardTakeTestFragment over the level's
 * QuestionTest rows. As in the exam, option O1 holds the correct answer. Each answer moves the
 * question between the Leitner boxes; the level is done when every question is in the last box.
 */
public class TakeTestFragment extends BaseFragment implements ITitle, Injectable {

    private static final String LEVEL_ID = "LEVEL_ID";
    private static final String LEVEL_NAME = "LEVEL_NAME";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentTakeTestBinding> binding;
    TakeTestViewModel viewModel;
    ImageViewModel imageViewModel;
    TextSizeManagerViewModel textSizeManagerViewModel;
    private Long levelId;
    private String levelName;

    public static TakeTestFragment newInstance(Long levelId, String title, String dataFolder) {
        Bundle args = new Bundle();
        args.putLong(LEVEL_ID, levelId);
        args.putString(LEVEL_NAME, title);
        TakeTestFragment fragment = new TakeTestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        levelId = bundle.getLong(LEVEL_ID);
        levelName = bundle.getString(LEVEL_NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTakeTestBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_test, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        mNav.managerToolBar(this);
        // The pick is kept so that handleWhenChangeMainPre can show it again. A tap while the
        // result sheet is shown is ignored and keeps the answered pick.
        dataBinding.setEvent((text, index) -> {
            if (Boolean.TRUE.equals(binding.get().getVisibleBottom())) {
                return;
            }
            viewModel.setAnw(text);
            viewModel.setIndex(index);
            handleClickAnswer(text, index, false);
        });
        dataBinding.imgView.setOnClickListener(view -> mNav.clickImageView(""));
        // Next asks for another question while some are not mastered; otherwise it leaves.
        dataBinding.tvNext.setOnClickListener(view -> {
            if (viewModel.getRemainMasteredQuestion() != 0) {
                viewModel.setRefresh(levelId, viewModel.getQuestionOldID());
                binding.get().setVisibleBottom(false);
            } else {
                mNav.backPress();
            }
        });
        setHasOptionsMenu(true);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TakeTestViewModel.class);
        imageViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ImageViewModel.class);
        textSizeManagerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(TextSizeManagerViewModel.class);
        textSizeManagerViewModel.setTextSize(MainPreferences.getTextSize());
        viewModel.setLongMutableLiveData(levelId);
        // The last question shown is passed so that it is not asked twice in a row.
        viewModel.setRefresh(levelId, viewModel.getQuestionOldID());

        textSizeManagerViewModel.getTextNormalLiveData().removeObservers(this);
        textSizeManagerViewModel.getTextNormalLiveData().observe(this, textSize -> binding.get().setTextSize(textSize));

        // Counts of boxes 0 (new) to 3 (mastered); the questions still to master are those below box 3.
        viewModel.getCountBoxLiveData().removeObservers(this);
        viewModel.getCountBoxLiveData().observe(this, data -> {
            float sum = data.get(0) + data.get(1) + data.get(2) + data.get(3);
            binding.get().setPercent1(data.get(3) * 100 / sum);
            binding.get().setPercent2(data.get(2) * 100 / sum);
            binding.get().setPercent3(data.get(1) * 100 / sum);
            binding.get().setPercent4(data.get(0) * 100 / sum);
            viewModel.setRemainMasteredQuestion(data.get(0) + data.get(1) + data.get(2));
        });

        // A question with an image is shown once its image has loaded.
        viewModel.getQuestionTestLiveData().removeObservers(this);
        viewModel.getQuestionTestLiveData().observe(this, questionTest -> {
            if (questionTest != null) {
                viewModel.setQuestionID(questionTest.getId());
                viewModel.setQuestionOldID(questionTest.getId());
                viewModel.setQuestionTest(questionTest);
                if (TextUtils.isEmpty(questionTest.getImageID())) {
                    binding.get().setImage(null);
                    setQuestion();
                } else {
                    viewModel.setImageID(questionTest.getImageID());
                }
            }
        });

        viewModel.getLiveDataImage().removeObservers(this);
        viewModel.getLiveDataImage().observe(this, image -> {
            imageViewModel.setCurrentImage(image);
            binding.get().setImage(image);
            setQuestion();
        });

        viewModel.getResultUpdateLiveData().removeObservers(this);
        viewModel.getResultUpdateLiveData().observe(this, updated -> {
            if (updated) {
                viewModel.setLongMutableLiveData(levelId);
            }
        });

        viewModel.getLiveDataQuestionTest().removeObservers(this);
        viewModel.getLiveDataQuestionTest().observe(this, questionTest -> {
            if (questionTest != null) {
                mNav.setBookmarkQuestion(questionTest.getIsBookmarked());
            }
        });
    }

    /**
     * Shows the current question with its options in a new random order and no marks.
     */
    private void setQuestion() {
        viewModel.setIndex(-1L);
        QuestionTest questionTest = viewModel.getQuestionTest();
        List<Integer> order = Arrays.asList(1, 2, 3, 4);
        Collections.shuffle(order);
        FragmentTakeTestBinding b = binding.get();
        b.setIndexTrueAnswer(0);
        b.setIndexFalseAnswer(0);
        b.setAnw1(getAnswer(questionTest, order.get(0)));
        b.setAnw2(getAnswer(questionTest, order.get(1)));
        b.setAnw3(getAnswer(questionTest, order.get(2)));
        b.setAnw4(getAnswer(questionTest, order.get(3)));
        b.setQuestion(questionTest.getQuestion());
        b.setTitleType(questionTest.getTitleType());
        b.setSubType(questionTest.getSubTitle());
        for (int slot = 1; slot <= 4; slot++) {
            showSlot(slot, false, null);
        }
    }

    /**
     * position is the tapped slot (1 to 4). A replay after a preference change redraws the marks
     * but does not count the answer again.
     */
    private void handleClickAnswer(String text, long position, boolean replay) {
        FragmentTakeTestBinding b = binding.get();
        if (!replay && Boolean.TRUE.equals(b.getVisibleBottom())) {
            return;
        }
        QuestionTest questionTest = viewModel.getQuestionTest();
        String trueAnswer = questionTest.getO1();
        boolean isTrue = trueAnswer.equals(text);
        boolean showCorrect = MainPreferences.getShowCorrectAnswer();
        // The slot of the correct option; after a wrong pick it is shown only with the preference on.
        int indexTrue = 0;
        String[] shown = {b.getAnw1(), b.getAnw2(), b.getAnw3(), b.getAnw4()};
        for (int slot = 4; slot >= 1; slot--) {
            if (trueAnswer.equals(shown[slot - 1])) {
                indexTrue = slot;
            }
        }
        if (!isTrue && !showCorrect) {
            indexTrue = 0;
        }
        int indexFalse = isTrue ? 0 : (int) position;
        b.setIndexTrueAnswer(indexTrue);
        b.setIndexFalseAnswer(indexFalse);
        // With show-correct-answer on, only the marked slots stay. The explanation goes under the
        // lower of them on screen.
        String exp = questionTest.getExplanation();
        Spanned explanation = MainPreferences.isShouldShowExplanation() && !TextUtils.isEmpty(exp) ? Utils.getHTMLText(exp) : null;
        int expSlot = Math.max(indexTrue, indexFalse);
        for (int slot = 1; slot <= 4; slot++) {
            showSlot(slot, showCorrect && slot != indexTrue && slot != indexFalse, slot == expSlot ? explanation : null);
        }

        Long box = questionTest.getBoxLevel();
        if (isTrue) {
            // A correct answer from box 2 or 3 brings the question to (or keeps it in) the last box;
            // only one from box 2 masters one more question.
            boolean toMastered = box.equals(BoxLevel.BOX_3) || box.equals(BoxLevel.BOX_4);
            int color = toMastered ? R.color.color_bg_green : R.color.title_type_reviewing;
            b.setTitleType(colored(color, "Correct!"));
            b.setSubType(colored(color, toMastered ? "You won’t see this question for a while" : "You'll see this question one more time"));
            if (box.equals(BoxLevel.BOX_3) && !replay) {
                viewModel.setRemainMasteredQuestion(viewModel.getRemainMasteredQuestion() - 1);
            }
        } else {
            b.setTitleType(colored(R.color.color_bg_red, "Incorrect!"));
            b.setSubType(colored(R.color.color_bg_red, "You'll see this question again soon"));
            if (box.equals(BoxLevel.BOX_4) && !replay) {
                viewModel.setRemainMasteredQuestion(viewModel.getRemainMasteredQuestion() + 1);
            }
        }
        Long remain = viewModel.getRemainMasteredQuestion();
        b.setBoxText(remain > 0 ? "Master " + remain + " more questions to unlock this level" : "Level unlocked");
        b.setVisibleBottom(true);
        b.setIsBottomTrue(isTrue);
        if (!replay) {
            viewModel.handleUpdateBox(questionTest.getId(), isTrue);
        }
    }

    private void showSlot(int slot, boolean hidden, Spanned exp) {
        FragmentTakeTestBinding b = binding.get();
        switch (slot) {
            case 1:
                b.setIsHiddenAnw1(hidden);
                b.setExp1(exp);
                break;
            case 2:
                b.setIsHiddenAnw2(hidden);
                b.setExp2(exp);
                break;
            case 3:
                b.setIsHiddenAnw3(hidden);
                b.setExp3(exp);
                break;
            default:
                b.setIsHiddenAnw4(hidden);
                b.setExp4(exp);
        }
    }

    private Spanned colored(int colorRes, String text) {
        // Color resources read as "#ffRRGGBB"; the font tag takes "#RRGGBB".
        return Utils.getHTMLText("<font color=\"" + getString(colorRes).replace("#ff", "#") + "\">" + text + "</font>");
    }

    private String getAnswer(QuestionTest questionTest, int option) {
        switch (option) {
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

    @Override
    public String getTitle() {
        return levelName;
    }

    public TextSizeManagerViewModel getTextSizeManagerViewModel() {
        return textSizeManagerViewModel;
    }

    public void bookMarkQuestion() {
        viewModel.bookmarkQuestion();
    }

    /**
     * Shows the last pick again after the show-answer or show-explanation setting changed.
     */
    public void handleWhenChangeMainPre() {
        if (viewModel.getIndex() != -1 && !TextUtils.isEmpty(viewModel.getAnw())) {
            handleClickAnswer(viewModel.getAnw(), viewModel.getIndex(), true);
        }
    }
}
