/*
 * Shows the questions of one flash card set in a vertical list that snaps onto cards, keeps the
 * reading position in the view model, and can run a timed slide show that flips each card and then
 * moves on. The set id and name are read from the arguments in onAttach, onCreateView builds the
 * list and its scroll listener, and onActivityCreated connects the view model's LiveData to the
 * title, the scroll position and the adapter's data. The fields is_flip, is_shuffle and last_index
 * carry state from a user action to the next list emission. slide_show_session, together with the
 * view model's slide-show flag, lets delayed steps of a finished show stop themselves.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.BaseViewHolder;
import com.lannoza.finance.adapter.LearnFlashCardAdapter;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentLearnFlashCardBinding;
import com.lannoza.finance.databinding.ItemLearnFlashCardBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.SnapHelperOneByOne;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel;

import java.util.List;

import javax.inject.Inject;

public class LearnFlashCardFragment extends BaseFragment implements Injectable, LearnFlashCardAdapter.ListenerScroll, ITitle {
    FragmentLearnFlashCardBinding binding;
    AutoClearedValue<FragmentLearnFlashCardBinding> databinding;
    LearnFlashCardViewModel viewModel;
    LearnFlashCardAdapter adapter;
    long flash_card_id;
    /**
     * Scroll target held until the adapter has rows; -1 means none is pending, and it is set back
     * to -1 once it has been used.
     */
    int last_index = -1;
    /**
     * Set after a card is flipped, so the question-list emission caused by that flip is skipped
     * and the adapter is not reloaded.
     */
    boolean is_flip = false;
    /**
     * Set by onShuffle, so the next question-list emission goes through setNewData instead of
     * replace.
     */
    boolean is_shuffle = false;
    /**
     * Counts slide-show starts. Each delayed step keeps the count it began with and stops once
     * that count no longer matches, so stopping a show and starting a new one does not leave two
     * chains of callbacks running.
     */
    int slide_show_session = 0;

    @Inject
    NavigationController mNav;

    private static final String FLASH_CARD_ID = "FLASH_CARD_ID";

    private static final String FLASH_CARD_NAME = "FLASH_CARD_NAME";

    String flash_card_name;

    /**
     * The name and id go into the arguments bundle, which onAttach reads back. The Long is unboxed
     * for putLong, so a null id throws here.
     */
    public static LearnFlashCardFragment newInstance(String name, Long flash_card_id) {
        Bundle args = new Bundle();
        args.putString(FLASH_CARD_NAME, name);
        args.putLong(FLASH_CARD_ID, flash_card_id);
        LearnFlashCardFragment fragment = new LearnFlashCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        // Bundle.getLong returns 0 when the key is absent.
        long id = bundle.getLong(FLASH_CARD_ID);
        String name = bundle.getString(FLASH_CARD_NAME);
        this.flash_card_id = id;
        this.flash_card_name = name;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_learn_flash_card, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);


        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int height = size.y;

        // The height given to the adapter is the screen height in pixels minus the pixel value
        // Utils.convertDpToPixel returns for 240.
        adapter = new LearnFlashCardAdapter(dataBindingComponent, height - Utils.convertDpToPixel(240, getContext()), getContext(), this);
        binding.recyclerView.setAdapter(adapter);

        mNav.managerToolBar(this);
        setHasOptionsMenu(true);

        final LinearLayoutManager llm = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(llm);

        // The SnapHelper makes the list settle on an item after each scroll or fling.
        SnapHelper snapHelper = new SnapHelperOneByOne();
        snapHelper.attachToRecyclerView(binding.recyclerView);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A drag by the user ends a running slide show: the view model flag and the
                // play-back button are turned off and a toast is shown.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (viewModel.isSlideShow()) {
                        viewModel.setSlideShow(false);
                        mNav.setPlayBack(false);
                        Toast.makeText(getContext(), R.string.flash_card_play_back_stopped, Toast.LENGTH_SHORT).show();
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final RecycleViewPostion postion = new RecycleViewPostion(binding.recyclerView);
                    if (postion.completedIndex != -1) {
                        viewModel.setPosition(flash_card_id, postion.completedIndex);
                    }

                }
            }
        });
        return databinding.get().getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setStatus(Status.LOADING);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LearnFlashCardViewModel.class);
        // Each emission of the set shows the title as the one-based index over the total; for
        // example, last_index 4 of 20 shows "5/20". Both values are copied into the view model so
        // later titles can use the total.
        viewModel.getFlashCardByID(flash_card_id).observe(this, new Observer<FlashCard>() {
            @Override
            public void onChanged(@Nullable FlashCard flashCard) {
                int last_index = flashCard.getLast_index();
                int total = flashCard.getCount_total_question();
                mNav.setTitle(last_index + 1 + "/" + total);
                viewModel.setLast_index(last_index);
                viewModel.setTotal_question(total);
            }
        });
        viewModel.getLiveDataShuffle().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isChanged) {
                // Only a true emission reloads this set's questions.
                if (isChanged) {
                    viewModel.setFlashCardQuestionID(flash_card_id);
                }
            }
        });


        viewModel.setLiveDataLastIndexParam(flash_card_id);
        viewModel.getLiveDataLastIndex().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable final Integer i) {
                // When the adapter already has rows, the list scrolls at once. Otherwise the index
                // waits in last_index until the questions observer has filled the adapter.
                if (adapter != null && adapter.getItemCount() > 0) {
                    binding.recyclerView.scrollToPosition(i);
                } else {
                    last_index = i;
                }
                // The total here is the one the set observer last stored in the view model.
                mNav.setTitle(i + 1 + "/" + viewModel.getTotal_question());
            }
        });
        viewModel.setFlashCardQuestionID(flash_card_id);
        viewModel.getListFlashCardQuestions().observe(this, new Observer<List<FlashCardQuestion>>() {
            @Override
            public void onChanged(@Nullable List<FlashCardQuestion> flashCardQuestions) {
                // The first emission after a flip is used up here: the flag is cleared and the
                // adapter is left as it is.
                if (is_flip) {
                    is_flip = false;
                    return;
                }

                // While a slide show runs, emissions are ignored, so the adapter's items and
                // positions stay fixed under the running animation chain.
                if (viewModel.isSlideShow()) {
                    return;
                }

                // setNewData is used only for a shuffle when the adapter already holds data. Every
                // other case uses replace and then applies any pending scroll target.
                if (adapter.getDataList() != null) {
                    if (is_shuffle) {
                        adapter.setNewData(flashCardQuestions);
                        is_shuffle = false;
                    } else {
                        adapter.replace(flashCardQuestions);
                        if (last_index != -1) {
                            binding.recyclerView.scrollToPosition(last_index);
                            last_index = -1;
                        }
                    }
                } else {
                    adapter.replace(flashCardQuestions);
                    if (last_index != -1) {
                        binding.recyclerView.scrollToPosition(last_index);
                        last_index = -1;
                    }
                }

            }
        });
    }

    @Override
    public void onFlipFlashCard(Long id, int type) {
        // The flag is set after the view model call, so the list emission that the flip triggers
        // is skipped by the questions observer.
        viewModel.flipFlashCard(id, type);
        is_flip = true;
    }

    public void startSlideShow() {
        // Calling this a second time while a show runs stops the show instead.
        if (viewModel.isSlideShow()) {
            viewModel.setSlideShow(false);
            adapter.setSlideShow(false);
            mNav.setPlayBack(false);
            Toast.makeText(getContext(), R.string.flash_card_play_back_stopped, Toast.LENGTH_SHORT).show();
            return;
        }
        // The show starts at the first fully visible card. If there is none, it starts at the last
        // partly visible card and scrolls that card into view. If no card is visible at all,
        // nothing starts.
        int first_index = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();

        if (first_index == -1) {

            int last_index = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            if (last_index == -1) {
                return;
            }
            binding.recyclerView.smoothScrollToPosition(last_index);
            viewModel.setCurrentPosition(last_index);
        } else {
            viewModel.setCurrentPosition(first_index);
        }
        // The session count rises before the flag turns on, so callbacks from any earlier show see
        // a different count and stop.
        slide_show_session++;
        viewModel.setSlideShow(true);

        adapter.setSlideShow(true);

        mNav.setPlayBack(true);

        flipFlashCardAtPosition(viewModel.getCurrentPosition());

    }

    private boolean isSessionRunning(int session) {
        // A step continues only if it belongs to the newest show and that show has not been
        // stopped.
        return session == slide_show_session && viewModel.isSlideShow();
    }

    /**
     * While the slide show runs: scrolls to the card, flips it after a delay and then moves on to the next card.
     */
    final void flipFlashCardAtPosition(final int position) {
        // Each round: scroll to the card and save it as the position, wait 500 ms, play the first
        // rotation, wait 3000 ms, rotate back or front according to
        // MainPreferences.getFrontFlashCard(), advance the current position, and 3000 ms later
        // call this method again for the next card.
        if (!viewModel.isSlideShow()) {
            return;
        }

        // The session is captured now, so each later delayed step can test whether this show is
        // still the running one.
        final int session = slide_show_session;
        binding.recyclerView.smoothScrollToPosition(position);

        viewModel.setPosition(flash_card_id, position);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isSessionRunning(session)) {
                    return;
                }
                // The holder is null when the card is not laid out. Then neither instanceof test
                // passes and the chain ends without flipping.
                RecyclerView.ViewHolder viewHolder = binding.recyclerView.findViewHolderForAdapterPosition(position);

                if (viewHolder instanceof BaseViewHolder) {
                    ViewDataBinding binding = ((BaseViewHolder) viewHolder).binding;
                    if (binding instanceof ItemLearnFlashCardBinding) {
                        adapter.initRotate((ItemLearnFlashCardBinding) binding, viewModel.getCurrentPosition(), new LearnFlashCardAdapter.AnimationListener() {
                            @Override
                            public void onFinishAnimation() {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isSessionRunning(session)) {
                                            return;
                                        }
                                        // When the front preference is 1, the card turns with
                                        // rotateBack and is recorded with type 1. Otherwise it
                                        // turns with rotateFront and is recorded with type 0.
                                        if (MainPreferences.getFrontFlashCard() == 1) {
                                            adapter.rotateBack((ItemLearnFlashCardBinding) binding, LearnFlashCardAdapter.TYPE_ROTATE.NORMAL, new LearnFlashCardAdapter.AnimationListener() {
                                                @Override
                                                public void onFinishAnimation() {
                                                    // After the last card, p equals the item count and
                                                    // the show is turned off. For example, with 10
                                                    // cards, finishing position 9 gives p = 10, and the
                                                    // delayed step below then returns at
                                                    // isSessionRunning.
                                                    int p = viewModel.getCurrentPosition() + 1;
                                                    if (p == adapter.getItemCount()) {
                                                        viewModel.setSlideShow(false);
                                                        adapter.setSlideShow(false);
                                                        mNav.setPlayBack(false);
                                                    }
                                                    viewModel.setCurrentPosition(p);
                                                    // The card recorded as flipped is the one at
                                                    // position, the card just shown, not the next one at
                                                    // p.
                                                    FlashCardQuestion flashCardQuestion = adapter.getDataList().get(position);
                                                    viewModel.flipFlashCard(flashCardQuestion.getId(), 1);
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (!isSessionRunning(session)) {
                                                                return;
                                                            }
                                                            flipFlashCardAtPosition(viewModel.getCurrentPosition());
                                                        }
                                                    }, 3000);
                                                }
                                            });
                                        } else {
                                            adapter.rotateFront((ItemLearnFlashCardBinding) binding, LearnFlashCardAdapter.TYPE_ROTATE.NORMAL, new LearnFlashCardAdapter.AnimationListener() {
                                                @Override
                                                public void onFinishAnimation() {
                                                    // Same advance-and-stop logic as the rotateBack
                                                    // branch, with flip type 0.
                                                    int p = viewModel.getCurrentPosition() + 1;
                                                    if (p == adapter.getItemCount()) {
                                                        viewModel.setSlideShow(false);
                                                        adapter.setSlideShow(false);
                                                        mNav.setPlayBack(false);
                                                    }
                                                    viewModel.setCurrentPosition(p);
                                                    FlashCardQuestion flashCardQuestion = adapter.getDataList().get(position);
                                                    viewModel.flipFlashCard(flashCardQuestion.getId(), 0);
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (!isSessionRunning(session)) {
                                                                return;
                                                            }
                                                            flipFlashCardAtPosition(viewModel.getCurrentPosition());
                                                        }
                                                    }, 3000);
                                                }
                                            });
                                        }
                                    }
                                }, 3000);

                            }
                        });
                    }
                }
            }
        }, 500);
    }

    @Override
    public void onStop() {
        super.onStop();
        // On stop, the first fully visible card is saved as the position. If there is none, the
        // last partly visible one is saved instead, which is -1 when nothing is visible. Any slide
        // show is then turned off.
        int first_index = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        if (first_index != -1) {
            viewModel.setPosition(flash_card_id, first_index);
        } else {
            int last_index = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            viewModel.setPosition(flash_card_id, last_index);
        }

        viewModel.setSlideShow(false);
        adapter.setSlideShow(false);
        mNav.setPlayBack(false);
    }


    /**
     * Stops a running slide show.
     */
    public void onStopFragment() {
        // The toast appears only when a show was running. The flags and the play-back button are
        // cleared in every case.
        if (viewModel.isSlideShow()) {
            Toast.makeText(getContext(), R.string.flash_card_play_back_stopped, Toast.LENGTH_SHORT).show();
        }
        viewModel.setSlideShow(false);
        adapter.setSlideShow(false);
        mNav.setPlayBack(false);
    }

    public void onShuffle() {
        // The shuffle runs in the view model, the question list is reloaded, and is_shuffle makes
        // the resulting emission replace the adapter data through setNewData.
        viewModel.onShuffle(flash_card_id);
        viewModel.setFlashCardQuestionID(flash_card_id);
        is_shuffle = true;
    }

    public void reloadData() {
        // The saved position and the question list are both requested again, and the adapter
        // redraws its current rows until the new data arrives.
        viewModel.setLiveDataLastIndexParam(flash_card_id);
        viewModel.setFlashCardQuestionID(flash_card_id);
        adapter.notifyDataSetChanged();
    }

    /**
     * Snapshot of the list's visible range. completedIndex is the first fully visible position, or
     * -1 when no card is fully visible; firstIndex and lastIndex are filled only in the -1 case.
     */
    class RecycleViewPostion {
        int completedIndex;
        int firstIndex;
        int lastIndex;

        public RecycleViewPostion(RecyclerView recyclerView) {
            // Positions are read from the fragment's own binding list.
            int first_index = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            if (first_index != -1) {
                completedIndex = first_index;
            } else {
                completedIndex = -1;
                int last_index = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                lastIndex = last_index;
                firstIndex = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            }
        }

        /**
         * firstIndex is left at 0 by this constructor.
         */
        public RecycleViewPostion(int completedIndex, int lastIndex) {
            this.completedIndex = completedIndex;
            this.lastIndex = lastIndex;
        }
    }


    @Override
    public String getTitle() {
        return flash_card_name;
    }

    public long getFlash_card_id() {
        return flash_card_id;
    }
}
