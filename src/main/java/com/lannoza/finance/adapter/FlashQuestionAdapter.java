/*
 * Binds FlashCardQuestion items into item_flash_card_question rows. Each row shows the question,
 * the O1 value as the answer, and the image, which Glide loads into the row's imgView. Rows match
 * by id, and the context passed in is used only for Glide requests.
 */
package com.lannoza.finance.adapter;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.lannoza.finance.R;
import com.lannoza.finance.databinding.ItemFlashCardQuestionBinding;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.utils.Objects;

public class FlashQuestionAdapter extends BaseAdapter<FlashCardQuestion, ItemFlashCardQuestionBinding> {

    DataBindingComponent dataBindingComponent;
    Context context;

    public FlashQuestionAdapter(DataBindingComponent dataBindingComponent,Context context) {
        this.dataBindingComponent = dataBindingComponent;
        this.context = context;
    }

    @Override
    protected void bind(ItemFlashCardQuestionBinding binder, FlashCardQuestion item) {

        binder.setQuestion(item.getQuestion());
        binder.setAnswer(item.getO1());
        // Both branches pass the same value, so the binding receives the item's image or null.
        if (item.getImage() != null) {
            binder.setImage(item.getImage());
        } else {
            binder.setImage(null);
        }

        // Also loads the image straight into imgView through Glide with the stored context, in
        // addition to passing it to the binding above.
        Glide.with(context).load(item.getImage()).into(binder.imgView);
    }

    @Override
    protected boolean areItemsTheSame(FlashCardQuestion oldItem, FlashCardQuestion newItem) {
        // Two rows are the same item when their ids are equal.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    /**
     * Compares the shown question, answer and image, so a diff rebinds a row whose id stayed the
     * same when any of them changed.
     */
    @Override
    protected boolean areContentsTheSame(FlashCardQuestion oldItem, FlashCardQuestion newItem) {
        return Objects.equals(oldItem.getQuestion(), newItem.getQuestion())
                && Objects.equals(oldItem.getO1(), newItem.getO1())
                && Objects.equals(oldItem.getImage(), newItem.getImage());
    }

    @Override
    protected ItemFlashCardQuestionBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false, so the parent only supplies layout params; the
        // DataBindingComponent supplies binding adapters for the layout.
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_flash_card_question,
                parent,
                false, dataBindingComponent);
    }
}
