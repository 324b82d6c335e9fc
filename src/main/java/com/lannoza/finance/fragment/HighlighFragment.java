/*
 * Lists one course's highlights with their readings and offers actions on each row. The view
 * model's highlight list, looked up by the course id argument, feeds a HighlightAdapter and
 * toggles an empty-state text. The adapter calls back into openReading when a row is tapped and
 * into showMenu from its more icon. Edits and deletes go only to the view model; nothing in the
 * list is changed locally, so rows change only when the observed list emits again.
 */
package com.lannoza.finance.fragment;

import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.BaseAdapter;
import com.lannoza.finance.common.AlertUtils;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentHighlighBinding;
import com.lannoza.finance.databinding.ItemHighlightBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.viewmodel.HighlighViewModel;

import javax.inject.Inject;

/**
 * The highlights of a course (the course detail's Note tab, or a screen of its own). A row opens
 * its reading; its menu edits or deletes it.
 */
public class HighlighFragment extends BaseFragment implements Injectable, ITitle {
    private static final String COURSE_ID = "course_id";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentHighlighBinding> highlighBinding;
    HighlighViewModel mViewModel;

    /**
     * courseId must not be null, since putLong takes a primitive long.
     */
    public static HighlighFragment newInstance(Long courseId) {
        HighlighFragment fragment = new HighlighFragment();
        Bundle args = new Bundle();
        args.putLong(COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentHighlighBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_highligh, container, false, dataBindingComponent);
        highlighBinding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps a reference to this fragment so it can route row clicks back to it.
        dataBinding.recyclerView.setAdapter(new HighlightAdapter(dataBindingComponent, this));
        // With no parent fragment the screen stands alone and sets up its own toolbar from
        // getTitle; when nested, this step is skipped.
        if (getParentFragment() == null) {
            mNav.managerToolBar(this);
        }
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(HighlighViewModel.class);
        // Observed with the view's lifecycle owner, so a recreated view gets a fresh observer and
        // the old one is removed with the old view.
        mViewModel.getListHighlight(getArguments().getLong(COURSE_ID)).observe(getViewLifecycleOwner(), list -> {
            FragmentHighlighBinding dataBinding = highlighBinding.get();
            ((HighlightAdapter) dataBinding.recyclerView.getAdapter()).replace(list);
            // An empty list shows the empty-state text; any other list hides it.
            dataBinding.txtEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    void openReading(HighlighReading item) {
        // The first linked reading names the target screen; with a null or empty readings list the
        // title is empty.
        String title = item.getReadings() == null || item.getReadings().isEmpty() ? "" : item.getReadings().get(0).getName();
        // The highlight's own reading id is what gets sent, even when the title is blank.
        mNav.gotoFullQuestionFragment(item.getHighligh().getReadingID(), title);
    }

    /**
     * Builds the row menu: item id 0 is Edit and id 1 is Delete, and the same numbers set their
     * order.
     */
    void showMenu(View anchor, Highligh highligh) {
        PopupMenu popupMenu = new PopupMenu(getActivity(), anchor);
        popupMenu.getMenu().add(0, 0, 0, "Edit");
        popupMenu.getMenu().add(0, 1, 1, "Delete");
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            // Any id other than 0 falls through to the delete confirmation.
            if (menuItem.getItemId() == 0) {
                EditText editText = new EditText(getActivity());
                editText.setText(highligh.getContent());
                new AlertDialog.Builder(getActivity())
                        .setTitle("Edit highlight")
                        .setView(editText)
                        .setPositiveButton("Save", (dialog, which) -> {
                            String content = editText.getText().toString().trim();
                            // Blank or whitespace-only text is dropped, and the dialog closes
                            // without a change.
                            if (!TextUtils.isEmpty(content)) {
                                // A copy, so the list still holds the old text until the new list
                                // arrives.
                                Highligh edited = new Highligh();
                                edited.setId(highligh.getId());
                                edited.setCourseID(highligh.getCourseID());
                                edited.setReadingID(highligh.getReadingID());
                                edited.setContent(content);
                                edited.setDate(highligh.getDate());
                                edited.setStart(highligh.getStart());
                                edited.setEnd(highligh.getEnd());
                                // Every field of the original except the content is carried over,
                                // so the update keeps the id, date and text range.
                                mViewModel.update(edited);
                            }
                        })
                        .setNegativeButton("Cancel", null)
                        .show();
            } else {
                AlertUtils.getInstance().showAlertConfirmShortcut(getActivity(), "Delete highlight", "Do you want to delete this highlight?", index -> {
                    // Only a callback index of 1 deletes; any other value leaves the highlight in
                    // place.
                    if (index == 1) mViewModel.delete(highligh);
                });
            }
            // Returning true marks the menu click as handled.
            return true;
        });
        popupMenu.show();
    }

    @Override
    public String getTitle() {
        return "Highlights";
    }

    /**
     * Binds HighlighReading rows, treating two rows as the same item by highlight id and as
     * unchanged by the highlight's content text.
     */
    static class HighlightAdapter extends BaseAdapter<HighlighReading, ItemHighlightBinding> {
        DataBindingComponent dataBindingComponent;
        HighlighFragment fragment;

        HighlightAdapter(DataBindingComponent dataBindingComponent, HighlighFragment fragment) {
            this.dataBindingComponent = dataBindingComponent;
            this.fragment = fragment;
        }

        @Override
        protected ItemHighlightBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_highlight, parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(ItemHighlightBinding binding, HighlighReading item) {
            binding.setHighlightReading(item);
            // Rows are reused, so each bind resets the editing flag and points both listeners at
            // the current item.
            binding.setIsEditing(false);
            binding.getRoot().setOnClickListener(v -> fragment.openReading(item));
            binding.icMore.setOnClickListener(v -> fragment.showMenu(v, item.getHighligh()));
        }

        @Override
        protected boolean areItemsTheSame(HighlighReading oldItem, HighlighReading newItem) {
            return Objects.equals(oldItem.getHighligh().getId(), newItem.getHighligh().getId());
        }

        @Override
        protected boolean areContentsTheSame(HighlighReading oldItem, HighlighReading newItem) {
            // Only the content text is compared; differences in the other highlight fields or in
            // the readings do not count.
            return Objects.equals(oldItem.getHighligh().getContent(), newItem.getHighligh().getContent());
        }
    }
}
