package com.tool.newtool175.widget.swipe.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tool.newtool175.widget.swipe.SwipeLayout;

import java.util.List;

/**
 * Written here for the swipe library it follows (not served): a list of SwipeLayout rows; a row
 * is closed whenever it is bound, so a refresh closes them all.
 */
public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract int getSwipeLayoutResourceId(int position);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Holders are reused, so a row left open would show open for another item. Closing it on
        // each bind prevents that.
        SwipeLayout swipe = holder.itemView.findViewById(getSwipeLayoutResourceId(position));
        if (swipe != null) {
            swipe.close();
        }
        // The payload variant of the base class goes on to the plain onBindViewHolder, so
        // subclasses bind as usual.
        super.onBindViewHolder(holder, position, payloads);
    }

    public void notifyDatasetChanged() {
        notifyDataSetChanged();
    }
}
