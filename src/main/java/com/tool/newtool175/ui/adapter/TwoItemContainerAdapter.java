/*
 * Lists album entries, each with a cover image, a title and a play-state icon, and forwards row
 * taps to a play listener. The caller keeps the icons in step with playback by calling setPlaying.
 * That method records the playing index and flag, then redraws all rows so only the matching row
 * shows the icon. On a tap the listener first gets the position and MP3 URL, then the tapped row's
 * icon view so it can change that view directly.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.TwoItemContainerBinding;
import com.tool.newtool175.entitys.AlbumJson;
import com.viterbi.common.utils.VtbLogUtil;

import java.util.ArrayList;

public class TwoItemContainerAdapter extends RecyclerView.Adapter<TwoItemContainerAdapter.ViewHolder> {
    private final Context mContext;
    private ArrayList<AlbumJson> data;
    private OnPlayClickListener listener = null;
    /**
     * -1 matches no row, so every play icon starts hidden.
     */
    private int playIndex = -1;
    private boolean isPlaying;

    public TwoItemContainerAdapter(Context context, ArrayList<AlbumJson> data) {
        this.mContext = context;
        this.data = data;
    }

    public ArrayList<AlbumJson> getData() {
        return data;
    }

    public void setData(ArrayList<AlbumJson> list) {
        // Only the reference is swapped with no notify call, so the caller must notify for the
        // rows to update.
        this.data = list;
    }

    public void setOnClickListener(OnPlayClickListener listener) {
        this.listener = listener;
    }

    public void setPlaying(int position, boolean isPlaying) {
        this.playIndex = position;
        this.isPlaying = isPlaying;
        // A full redraw covers both the row that stops showing the icon and the one that starts.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TwoItemContainerBinding binding = TwoItemContainerBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        VtbLogUtil.e("-----------------",data.size()+"=============" + position);
        AlbumJson s = data.get(position);
        String mp3Url = s.getMp3_url();
        Glide.with(mContext)
                .load(s.getPicture())
                .placeholder(R.mipmap.mask_55).into(holder.binding.imgItem);
        holder.binding.txtItem.setText(s.getTitle());
        // The icon shows only when this row is the recorded index and playback is on; after
        // setPlaying(2, false), row 2 hides it too.
        holder.binding.imgPlayIcon.setVisibility(playIndex == position && isPlaying ? View.VISIBLE : View.INVISIBLE);
        holder.binding.itemRootContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    // The position and URL go first, then the icon view of this holder.
                    listener.onItemPlay(position, mp3Url);
                    listener.bindPlayIcon(holder.binding.imgPlayIcon);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The binding holds the row's views, so binding does no view lookups.
         */
        private final TwoItemContainerBinding binding;

        public ViewHolder(@NonNull TwoItemContainerBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface OnPlayClickListener{
        void onItemPlay(int position, String mp3Url);
        void bindPlayIcon(ImageView view);
    }
}
