/*
 * Shows the levels of one topic as a list, in one of two modes chosen by the arguments: normal
 * quiz levels or flash-card levels. onAttach reads the mode and ids from the arguments.
 * onCreateView builds only the adapter for that mode, and onActivityCreated observes only the
 * matching list from a LevelViewModel scoped to this fragment. The click callbacks then route
 * through the injected NavigationController. Because the mode field `type` decides which adapter
 * and id are set, the other adapter and id stay null for the fragment's whole life.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.FlashCardLevelAdapter;
import com.lannoza.finance.adapter.LevelAdapter;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentRecycleBinding;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.LevelViewModel;

import javax.inject.Inject;

public class LevelFragment extends BaseFragment implements ITitle, LevelAdapter.OnLevelClick, FlashCardLevelAdapter.FlashCardLevelListener {

    FragmentRecycleBinding dataBinding;
    LevelAdapter adapter;
    FlashCardLevelAdapter flashCardLevelAdapter;
    @Inject
    NavigationController mNav;
    private String topic_name;
    private Long topic_id, flash_card_id;
    LevelViewModel viewModel;
    private String dataFolder;
    private int type;
    /**
     * Mode values stored under TYPE; NORMAL is 0, so it is also what an absent TYPE entry reads
     * as.
     */
    private static final int LEVEL_FRAGMENT_TYPE_NORMAL=0;
    private static final int LEVEL_FRAGMENT_TYPE_FLASH_CARD=1;
    private static final String TOPIC_ID = "topic_id";
    private static final String TOPIC_NAME = "topic_name";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String TYPE="TYPE";
    private static final String FLASH_CARD_TOPIC_ID="FLASH_CARD_TOPIC_ID";
    AutoClearedValue<FragmentRecycleBinding> binding;

    /**
     * Flash-card factory: stores the id under FLASH_CARD_TOPIC_ID and sets TYPE to flash-card
     * mode, so onAttach reads it into flash_card_id. putLong unboxes the Long, so topic_id must be
     * non-null.
     */
    public static LevelFragment newInstance(Long topic_id, String topic_name) {

        Bundle args = new Bundle();
        args.putLong(FLASH_CARD_TOPIC_ID,topic_id);
        args.putInt(TYPE,LEVEL_FRAGMENT_TYPE_FLASH_CARD);
        args.putString(TOPIC_NAME, topic_name);
        LevelFragment fragment = new LevelFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Normal factory: writes no TYPE entry, and Bundle.getInt returns 0 for a missing key, so
     * onAttach takes the LEVEL_FRAGMENT_TYPE_NORMAL branch and reads topic_id and dataFolder.
     * topic_id must be non-null for putLong.
     */
    public static LevelFragment newInstance(Long topic_id, String topic_name, String dataFolder) {

        Bundle args = new Bundle();
        args.putLong(TOPIC_ID, topic_id);
        args.putString(TOPIC_NAME, topic_name);
        args.putString(DATA_FOLDER, dataFolder);
        LevelFragment fragment = new LevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments is only non-null when the fragment was built through one of the newInstance
        // factories.
        Bundle bundle = getArguments();
        type=bundle.getInt(TYPE);
        if (type==LEVEL_FRAGMENT_TYPE_NORMAL){
            topic_id = bundle.getLong(TOPIC_ID);
            topic_name = bundle.getString(TOPIC_NAME);
            dataFolder = bundle.getString(DATA_FOLDER);
        }else {
            flash_card_id=bundle.getLong(FLASH_CARD_TOPIC_ID);
            topic_name = bundle.getString(TOPIC_NAME);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        if (type==LEVEL_FRAGMENT_TYPE_NORMAL) {
            adapter = new LevelAdapter(dataBindingComponent, this);
            binding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.get().recyclerView.setAdapter(adapter);
        }else {
            flashCardLevelAdapter=new FlashCardLevelAdapter(dataBindingComponent,this);
            binding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.get().recyclerView.setAdapter(flashCardLevelAdapter);
        }
        // Called after the adapter is wired; getTitle supplies topic_name, which both modes read
        // from the arguments.
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, and each branch dereferences only the adapter
        // created for the same mode in onCreateView.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LevelViewModel.class);
    if (type==LEVEL_FRAGMENT_TYPE_NORMAL)
        viewModel.getListLevel(topic_id).observe(this, levelEntities -> {
            adapter.replace(levelEntities);

        });
    else viewModel.getListFlashCardLevel(flash_card_id).observe(this, flashCardLevelEntities -> flashCardLevelAdapter.replace(flashCardLevelEntities));
    }

    @Override
    public void levelClick(Level data) {
        // A level opens only when is_unlock is 1. If answered-true equals total (compared with
        // equals, as objects), it goes to the new-level-unlocked screen; otherwise it opens the
        // test. For example, 10 of 10 goes to the unlocked screen and 7 of 10 opens the test, both
        // carrying dataFolder.
        if (data.getIs_unlock() == 1) {
            if (data.getCount_answered_true().equals(data.getCount_total())) {
                // done
                mNav.gotoNewLevelUnlocked(data.getTitle(), data.getTopicID(), data.getId(), dataFolder);
            } else {
                mNav.gotoTakeTestFragment(data.getId(), data.getTitle(),dataFolder);
            }
        } else
            Toast.makeText(getContext(),"Please complete  previous level to unlock this level",Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing in flash-card mode. viewModel is assigned in onActivityCreated, so this must
     * not be called before that.
     */
    public void syncLevel() {
        if (type==LEVEL_FRAGMENT_TYPE_NORMAL)
        viewModel.syncLevel(topic_id);
    }

    @Override
    public String getTitle() {
        return topic_name;
    }

    @Override
    public void onClick(FlashCardLevel data) {
        // Flash-card counterpart of levelClick with the same unlock and completion rule, but the
        // navigation calls take no data folder and, on completion, no topic id.
        if (data.getIs_unlock() == 1) {
            if (data.getCount_answered_true().equals(data.getCount_total())) {
                // done
                mNav.gotoNewLevelUnlocked(data.getTitle(), data.getId());
            } else {
                mNav.gotoFlashCardTakeTestFragment(data.getId(), data.getTitle());
            }
        } else
            Toast.makeText(getContext(),"Please complete the previous levels to unlock this level",Toast.LENGTH_SHORT).show();
    }
}
