/*
 * Shows one reading in full: its name, its image, and its text with the course's highlights
 * applied, while the toolbar title comes from the text passed in. All three parts hang off a
 * single reading LiveData from the view model. The title is set directly, and the image and text
 * come through switchMap chains, all observed with the view's lifecycle owner so they stop when
 * the view is destroyed.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentFullQuestionBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;

import javax.inject.Inject;

/**
 * A whole reading with its image and the user's highlights, titled by the caller's text.
 */
public class FullQuestionFragment extends BaseFragment implements Injectable, ITitle {
    private static final String READING_ID = "reading_id";
    private static final String TEXT_QUESTION = "text_question";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentFullQuestionBinding> fullQuestionBinding;

    /**
     * The id passed as allLevelID is stored under the reading-id key that onActivityCreated reads
     * back; it must not be null, since putLong takes a primitive.
     */
    public static FullQuestionFragment newInstance(Long allLevelID, String textQuestion) {
        FullQuestionFragment fragment = new FullQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(READING_ID, allLevelID);
        args.putString(TEXT_QUESTION, textQuestion);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFullQuestionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_question, container, false, dataBindingComponent);
        fullQuestionBinding = new AutoClearedValue<>(this, dataBinding);
        // Both text views use the saved text size in sp units, read each time the view is created.
        dataBinding.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainPreferences.getTextSize());
        dataBinding.textContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainPreferences.getTextSize());
        // Passes this fragment, as an ITitle, to the navigation controller's toolbar handling;
        // getTitle supplies the text argument.
        mNav.managerToolBar(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FullQuestionViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(FullQuestionViewModel.class);
        // The image and the highlighted text follow the reading: each emission of it replaces
        // their sources.
        LiveData<Reading> readingData = viewModel.getReading(getArguments().getLong(READING_ID));
        readingData.observe(getViewLifecycleOwner(), reading -> {
            // A null reading leaves the title as it was.
            if (reading == null) return;
            fullQuestionBinding.get().txtTitle.setText(reading.getName());
        });
        // For a null reading the function returns null, which detaches the previous image source
        // without emitting, so the last image stays on screen.
        Transformations.switchMap(readingData, reading -> reading == null ? null : viewModel.getImage(reading.getImageID()))
                .observe(getViewLifecycleOwner(), image -> {
                    // A null image hides the view but is still handed to the loader.
                    fullQuestionBinding.get().imgView.setVisibility(image == null ? View.GONE : View.VISIBLE);
                    dataBindingComponent.getFragmentBindingAdapter().loadLocalImage(fullQuestionBinding.get().imgView, image);
                });
        // The highlights are looked up by the reading's course id, and the text is rebuilt by
        // QuestionFragment.getHighlightText each time that list or the reading changes.
        Transformations.switchMap(readingData, reading -> reading == null ? null : Transformations.map(
                viewModel.getListHighlight(reading.getCourseID()), highlighs -> QuestionFragment.getHighlightText(reading, highlighs)))
                .observe(getViewLifecycleOwner(), text -> fullQuestionBinding.get().textContent.setText(text));
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TEXT_QUESTION);
    }
}
