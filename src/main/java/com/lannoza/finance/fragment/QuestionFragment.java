/*
 * Reading page inside a section pager. It loads the reading by the id in its arguments and sets
 * the title from it directly. The image and the highlighted text are derived from the same reading
 * LiveData through switchMap, so each new reading swaps their sources. Highlights, loaded per
 * course, become background spans where their stored offsets still match, with an html replacement
 * otherwise. A custom selection menu saves the selected text as a highlight with its offsets, or
 * shows the translate instruction. The next button asks the parent pager to move on.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.common.AlertUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.databinding.FragmentQuestionBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;
import com.lannoza.finance.viewmodel.QuestionViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * A reading page of a section: title, image and text with the user's highlights. Selected text
 * can be highlighted; the button goes on to the next page.
 */
public class QuestionFragment extends BaseFragment implements Injectable {
    private static final String READING_ID = "reading_id";
    private static final String IS_FINISH = "is_finish";
    /**
     * These two ids tell the custom selection items apart in onActionItemClicked.
     */
    private static final int MENU_HIGHLIGHT = 1;
    private static final int MENU_TRANSLATE = 2;
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentQuestionBinding> questionBinding;
    QuestionViewModel questionViewModel;
    FullQuestionViewModel fullQuestionViewModel;
    /**
     * Holds the last non-null reading. saveHighlight needs it for the course and reading ids.
     */
    Reading mReading;

    public static QuestionFragment newInstance(Long readingId, boolean isFinish) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle args = new Bundle();
        args.putLong(READING_ID, readingId);
        args.putBoolean(IS_FINISH, isFinish);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The reading's html with each highlight marked at its stored position; a highlight without a
     * matching stored position is wrapped by Utils.convertTextToTextHightlight instead.
     */
    static Spanned getHighlightText(Reading reading, List<Highligh> highlighs) {
        // A null html is treated as empty text.
        String html = reading.getHtml() == null ? "" : reading.getHtml();
        // Containment is checked against the unmodified html, not the html already changed by
        // earlier replacements.
        String original = html;
        // Stored offsets refer to this rendered text, since saveHighlight takes them from the text
        // view's selection.
        String plain = Utils.getHTMLText(original).toString();
        if (highlighs != null) {
            for (Highligh highligh : highlighs) {
                // Falls back only for this reading's non-empty highlights that still appear in the
                // html but not at their stored offsets. For example, with content "rate" stored at
                // 10..14 where the text now reads "rule", every "rate" in the html gets wrapped.
                if (reading.getId().equals(highligh.getReadingID()) && !TextUtils.isEmpty(highligh.getContent()) && original.contains(highligh.getContent())
                        && !isAtStoredPosition(plain, highligh)) {
                    html = html.replace(highligh.getContent(), Utils.convertTextToTextHightlight(highligh.getContent()));
                }
            }
        }
        SpannableString text = new SpannableString(Utils.getHTMLText(html));
        if (highlighs != null) {
            for (Highligh highligh : highlighs) {
                // The bounds checks keep subSequence in range. A span is added only on an exact
                // match: start 5, end 9 and content "bond" over text reading "bond" there is
                // highlighted.
                if (reading.getId().equals(highligh.getReadingID()) && !TextUtils.isEmpty(highligh.getContent())
                        && highligh.getStart() >= 0 && highligh.getEnd() <= text.length() && highligh.getStart() < highligh.getEnd()
                        && text.subSequence(highligh.getStart(), highligh.getEnd()).toString().equals(highligh.getContent())) {
                    // The application context is used because this static method has no fragment
                    // context.
                    text.setSpan(new BackgroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color_high_light)),
                            highligh.getStart(), highligh.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return text;
    }

    /**
     * Applies the same offset test as the span loop, but against the text rendered before any
     * replacement.
     */
    private static boolean isAtStoredPosition(String plain, Highligh highligh) {
        return highligh.getStart() >= 0 && highligh.getEnd() <= plain.length() && highligh.getStart() < highligh.getEnd()
                && plain.substring(highligh.getStart(), highligh.getEnd()).equals(highligh.getContent());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentQuestionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false, dataBindingComponent);
        questionBinding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.setTextSize(MainPreferences.getTextSize());
        dataBinding.setIsFinish(getArguments().getBoolean(IS_FINISH));
        // This only does something when the page is a child of OverviewQuestionFragment; elsewhere
        // the button does nothing.
        dataBinding.buttonNext.setOnClickListener(v -> {
            if (getParentFragment() instanceof OverviewQuestionFragment) {
                ((OverviewQuestionFragment) getParentFragment()).nextPage();
            }
        });
        // The text must be selectable for the custom selection callback to be used.
        dataBinding.textContent.setTextIsSelectable(true);
        dataBinding.textContent.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // The items are added to the standard selection menu, and returning true keeps the
                // action mode open.
                menu.add(Menu.NONE, MENU_HIGHLIGHT, 0, "Highlight");
                menu.add(Menu.NONE, MENU_TRANSLATE, 1, "Translate");
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false reports that the menu was not changed.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                if (item.getItemId() == MENU_HIGHLIGHT) {
                    saveHighlight(dataBinding.textContent);
                } else if (item.getItemId() == MENU_TRANSLATE) {
                    AlertUtils.getInstance().showAlert(getActivity(), "Translate", Utils.getInstruction());
                } else {
                    // Other item ids return false, leaving them to the standard handling.
                    return false;
                }
                // Closing the mode also ends the text selection.
                mode.finish();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        questionViewModel = ViewModelProviders.of(this, viewModelFactory).get(QuestionViewModel.class);
        fullQuestionViewModel = ViewModelProviders.of(this, viewModelFactory).get(FullQuestionViewModel.class);
        // The image and the highlighted text follow the reading: each emission of it replaces
        // their sources.
        LiveData<Reading> readingData = fullQuestionViewModel.getReading(getArguments().getLong(READING_ID));
        readingData.observe(getViewLifecycleOwner(), reading -> {
            // A null reading keeps the previous title and mReading.
            if (reading == null) return;
            mReading = reading;
            questionBinding.get().setTitle(reading.getName());
        });
        // A null reading yields no new image source, so the last image stays.
        Transformations.switchMap(readingData, reading -> reading == null ? null : fullQuestionViewModel.getImage(reading.getImageID()))
                .observe(getViewLifecycleOwner(), image -> questionBinding.get().setImage(image));
        // Highlights are loaded for the whole course, and getHighlightText keeps only those of
        // this reading.
        Transformations.switchMap(readingData, reading -> reading == null ? null : Transformations.map(
                fullQuestionViewModel.getListHighlight(reading.getCourseID()), highlighs -> getHighlightText(reading, highlighs)))
                .observe(getViewLifecycleOwner(), text -> questionBinding.get().textContent.setText(text));
    }

    private void saveHighlight(TextView textView) {
        // Selection start can exceed end when the user selects backwards, so the two are ordered
        // first.
        int start = Math.min(textView.getSelectionStart(), textView.getSelectionEnd());
        int end = Math.max(textView.getSelectionStart(), textView.getSelectionEnd());
        // A missing selection has start -1, and start equal to end means nothing is selected.
        if (mReading == null || start < 0 || start == end) return;
        Highligh highligh = new Highligh();
        highligh.setCourseID(mReading.getCourseID());
        highligh.setReadingID(mReading.getId());
        // The content is taken from the displayed text, so offsets and content agree with what
        // getHighlightText compares.
        highligh.setContent(textView.getText().subSequence(start, end).toString());
        // The date is stored in seconds.
        highligh.setDate(System.currentTimeMillis() / 1000);
        highligh.setStart(start);
        highligh.setEnd(end);
        questionViewModel.addHighlight(highligh);
    }
}
