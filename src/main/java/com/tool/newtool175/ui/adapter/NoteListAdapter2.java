/*
 * Binds a list of notes into swipeable RecyclerView rows. Each row shows the title, content, day,
 * creation date and time, a mood icon and up to three image thumbnails. setData replaces the
 * adapter's own list and notifies the swipe base class; getSwipeLayoutResourceId tells that class
 * which view id in each row is the swipe layout. Taps on a row and on its delete icon go to
 * listeners set by the caller, along with the bound position and note. closeSwipeLayout lets the
 * caller shut one row's swipe panel.
 */
package com.tool.newtool175.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.common.MoodIcons;
import com.tool.newtool175.entitys.NoteEntity;
import com.tool.newtool175.ui.album.ImageShowActivity;
import com.tool.newtool175.widget.swipe.SwipeLayout;
import com.tool.newtool175.widget.swipe.adapter.RecyclerSwipeAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NoteListAdapter2 extends RecyclerSwipeAdapter<MyRecylerViewHolder> {
    /**
     * The adapter owns this list: setData copies entries into it, so later changes to the caller's
     * list don't show until setData runs again.
     */
    private List<NoteEntity> list;
    private Context context;
    BaseRecylerAdapter.OnItemClickLitener<NoteEntity> mOnItemClickListener;
    BaseRecylerAdapter.ButtonClickListener<NoteEntity> buttonClickListener;
    private ItemDeleteClickListener mItemDeleteClickListener;

    public NoteListAdapter2(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    public void closeSwipeLayout(RecyclerView rv, int position){
        // This returns null when no holder is laid out for that position, for example when it is
        // scrolled off screen; then nothing is closed.
        RecyclerView.ViewHolder itemView=rv.findViewHolderForAdapterPosition(position);
        if(itemView!=null && itemView instanceof MyRecylerViewHolder){
           View swipe= ((MyRecylerViewHolder) itemView).itemView.findViewById(R.id.swipe_layout);
           if(swipe!=null&& swipe instanceof SwipeLayout){
               ((SwipeLayout) swipe).close();
           }
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setButtonClickListener(BaseRecylerAdapter.ButtonClickListener<NoteEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void setData(List<NoteEntity> list) {
        // Clear then addAll keeps the same list instance; passing null makes addAll throw after
        // the old entries are already cleared.
        this.list.clear();
        this.list.addAll(list);
        notifyDatasetChanged();
    }

    public void setItemDeleteClickListener(ItemDeleteClickListener itemDeleteClickListener) {
        this.mItemDeleteClickListener = itemDeleteClickListener;
    }

    public void setOnItemClickListener(BaseRecylerAdapter.OnItemClickLitener<NoteEntity> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, @SuppressLint("RecyclerView") int position) {
        NoteEntity data = list.get(position);
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_content, data.getContent());
        holder.setText(R.id.tv_day,  String.valueOf(data.getDay()));
        // tv_date gets the date alone; tv_time below repeats it with hour and minute.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(data.getCreateTime(),"yyyy-MM-dd"));
        // "HH" is the 24-hour clock, as the note's detail shows it.
        holder.setText(R.id.tv_time,  TimeUtils.millis2String(data.getCreateTime(),"yyyy-MM-dd HH:mm"));
        holder.setImageResource(R.id.iv_mood, MoodIcons.INSTANCE.getIconRes(data.getMoodType()));
        // Slot k is shown only when the list has more than k entries: two images show iv_01 and
        // iv_02 and hide iv_03, and a null list hides all three.
        List<String> images = data.getImages();
        if(images!=null) {
            if(images.size()>0){
                Glide.with(context).load(images.get(0)).into(holder.getImageView(R.id.iv_01));
                // Only the first thumbnail opens the full-image screen on tap.
                holder.getView(R.id.iv_01).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_01).setOnClickListener(v->ImageShowActivity.startActivity(context, images.get(0)));
            }else holder.getView(R.id.iv_01).setVisibility(View.INVISIBLE);
            if(images.size()>1) {
                Glide.with(context).load(images.get(1)).into(holder.getImageView(R.id.iv_02));
                holder.getView(R.id.iv_02).setVisibility(View.VISIBLE);
            }else holder.getView(R.id.iv_02).setVisibility(View.INVISIBLE);
            if(images.size()>2) {
                Glide.with(context).load(images.get(2)).into(holder.getImageView(R.id.iv_03));
                holder.getView(R.id.iv_03).setVisibility(View.VISIBLE);
            }else holder.getView(R.id.iv_03).setVisibility(View.INVISIBLE);
        }
        else {
            // Each slot is set explicitly so a recycled row never keeps a previous note's
            // thumbnails; INVISIBLE, not GONE, keeps their layout space.
            holder.getView(R.id.iv_01).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_02).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_03).setVisibility(View.INVISIBLE);
        }

        // position and data are captured at bind time, so the listener gets the values from the
        // last bind of this row.
        holder.itemView.findViewById(R.id.item).setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position, data);
            }
        });

        // The delete icon reports through buttonClickListener, not through
        // mItemDeleteClickListener.
        holder.getView(R.id.iv_item_delete).setOnClickListener(v->{
            if (buttonClickListener!=null){
                buttonClickListener.onButtonClick(v,position,data);
            }
        });
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The view type is ignored, so every row inflates item_note2.
        return new MyRecylerViewHolder(LayoutInflater.from(context).inflate( R.layout.item_note2, parent, false));
    }

    @Override
    public int getSwipeLayoutResourceId(int i) {
        // Every row uses the same id, whatever its position.
        return R.id.swipe_layout;
    }

    public interface ItemDeleteClickListener {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
