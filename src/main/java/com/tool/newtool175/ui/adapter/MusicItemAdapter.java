/*
 * RecyclerView adapter that shows album tracks with a cover, a title and a play or pause icon. The
 * host tells it which row is playing through setPlaying, and onBindViewHolder compares each
 * position with that index to pick the icon. Row taps are forwarded with position and item to an
 * optional ButtonClickListener. The list is held by reference, so setData only swaps it and the
 * caller must notify changes itself.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ItemMusicAdapterBinding;
import com.tool.newtool175.entitys.AlbumJson;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class MusicItemAdapter extends RecyclerView.Adapter<MusicItemAdapter.ViewHolder> {
    private final Context context;
    private List<AlbumJson> data;
    private String playingUrl;
    BaseRecylerAdapter.ButtonClickListener<AlbumJson> buttonClickListener;
    private int playIndex = -1;
    private int oldPosition = -1;
    private boolean isPlaying;
    private ImageView oldImageView;

    public MusicItemAdapter(Context context, String playingUrl, List<AlbumJson> mData) {
        this(context, playingUrl, mData,null);
    }

    public List<AlbumJson> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        // A null list is allowed and shows as empty.
        return data != null ? data.size() : 0;
    }

    public void setButtonClickListener(BaseRecylerAdapter.ButtonClickListener<AlbumJson> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void setData(List<AlbumJson> data) {
        this.data = data;
    }

    /**
     * Redraws every row so the earlier pause icon reverts to play; e.g. setPlaying(2, true) shows
     * pause on row 2 only, and setPlaying(2, false) shows play on all rows.
     */
    public void setPlaying(int playIndex,boolean isPlay) {
        this.playIndex = playIndex;
        isPlaying=isPlay;
        notifyDataSetChanged();
    }

    public MusicItemAdapter(Context context, String playingUrl, List<AlbumJson> mData, BaseRecylerAdapter.ButtonClickListener<AlbumJson> buttonClickListener) {
        this.context = context;
        this.data = mData;
        this.playingUrl = playingUrl;
        this.buttonClickListener = buttonClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AlbumJson item = data.get(position);
        String videoUrl = item.getMp3_url();
        // Every occurrence of a fixed literal text is removed from the title before display;
        // getTitle1 must return a non-null value here.
        holder.binding.txtMusicName.setText(item.getTitle1().replaceAll("（微信订阅号：涂图读书）",""));

        Glide.with(context).
                       load(item.getPicture())
                       .into(holder.binding.iv);

        if (playIndex == position && isPlaying) {
            holder.binding.imgPlayIcon.setImageResource(R.mipmap.ic_pause);
        }else {
            holder.binding.imgPlayIcon.setImageResource(R.mipmap.ic_play);
        }

        // The listener field is read at click time, so one set after binding still receives taps;
        // the position passed is the one captured at bind time.
        holder.binding.itemMusicRoot.setOnClickListener(v -> {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, item);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMusicAdapterBinding binding = ItemMusicAdapterBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMusicAdapterBinding binding;

        public ViewHolder(@NonNull ItemMusicAdapterBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
