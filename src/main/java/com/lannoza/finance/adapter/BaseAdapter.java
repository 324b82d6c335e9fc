/*
 * Holds the row list for a RecyclerView and turns it into data-bound rows. onCreateViewHolder
 * wraps the subclass's binding in a BaseViewHolder, and onBindViewHolder feeds the item at a
 * position to bind. Subclasses supply layout creation, binding and the two comparisons that
 * replace hands to DiffUtil. The list in items is the only shared state, and replace and
 * setNewData each swap it and then notify the view.
 */
package com.lannoza.finance.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list adapter over data-bound rows. replace() applies only the differences found by
 * areItemsTheSame and areContentsTheSame; setNewData() rebinds every row.
 */
public abstract class BaseAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder<V>> {

    /**
     * Null until the first replace or setNewData. getItemCount then reports 0, so no row is bound
     * against a null list.
     */
    @Nullable
    private List<T> items;

    @Override
    public final BaseViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(createBinding(parent, viewType));
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(BaseViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the new values now rather than on the next frame, so a recycled row never shows
        // the previous item's data.
        holder.binding.executePendingBindings();
    }

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    public void replace(List<T> update) {
        if (items == null || update == null) {
            setNewData(update);
            return;
        }
        // The callback captures this reference because items is reassigned before the updates are
        // dispatched. For example, old ids [1, 2] and new ids [2, 3] yield a removal of id 1 and
        // an insertion of id 3.
        final List<T> oldItems = items;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return update.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return BaseAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return BaseAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
            }
        });
        // The list must be swapped before dispatching, because the resulting notify calls rebind
        // rows from items.
        items = update;
        result.dispatchUpdatesTo(this);
    }

    public void setNewData(List<T> update) {
        items = update;
        notifyDataSetChanged();
    }

    @Nullable
    public List<T> getDataList() {
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
