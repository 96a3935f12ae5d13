/*
 * Adapter for the note list, with the same edit-mode selection scheme as the audio adapter plus up
 * to three image thumbnails and a delete button per row. convert fills title, content, day and two
 * formatted forms of createTime, loads the first three images with Glide and hides unused
 * thumbnail slots. checkShop holds the selected notes, and every mutating method redraws the whole
 * list. Delete taps go to the listener set through setButtonClickListener, which receives the row
 * position and the note.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.entitys.NoteEntity;
import com.tool.newtool175.ui.album.ImageShowActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NoteListAdapder extends BaseRecylerAdapter<NoteEntity> {
    private Context context;
    /**
     * Selected notes; NoteEntity keeps Object equality, so contains and remove match the exact
     * instances held in mDatas.
     */
    private List<NoteEntity> checkShop = new ArrayList<>();
    private Boolean editMode = false;
    private BaseRecylerAdapter.ButtonClickListener mButtonClickListener;

    public NoteListAdapder(final Context context, List<NoteEntity> datas, int mLayoutId) {
        super(context, datas, mLayoutId);
        this.context = context;
    }

    public void addSelected(NoteEntity noteEntity) {
        if (checkShop.contains(noteEntity)) {
            checkShop.remove(noteEntity);
        } else {
            checkShop.add(noteEntity);
        }
        notifyDataSetChanged();
    }

    public void changeEditStatus(boolean isOpen){
        checkShop.clear();
        editMode = isOpen;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteEntity noteEntity = mDatas.get(position);
        holder.setText(R.id.tv_title, noteEntity.getTitle());
        holder.setText(R.id.tv_content, noteEntity.getContent());
        holder.setText(R.id.tv_day, String.valueOf(noteEntity.getDay()));
        // Both use createTime; HH is the 24-hour clock.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(noteEntity.getCreateTime(), "yyyy-MM-dd"));
        holder.setText(R.id.tv_time, TimeUtils.millis2String(noteEntity.getCreateTime(), "yyyy-MM-dd HH:mm"));

         // Each slot is set visible or invisible on every bind so recycled holders never show
         // another note's pictures; INVISIBLE still reserves the slot's space in the row.
         List<String> images = noteEntity.getImages();
        if(images!=null){
            // Worked case: two images show iv_01 and iv_02 and hide iv_03, while an empty list
            // hides all three.
            if(images.size()>0){
                Glide.with(context)
                        .load(images.get(0))
                        .into(holder.getImageView(R.id.iv_01));
                holder.getView(R.id.iv_01).setVisibility(View.VISIBLE);
                // Only the first thumbnail is clickable; it opens ImageShowActivity with that
                // image's string.
                holder.getView(R.id.iv_01).setOnClickListener(v -> {
                    ImageShowActivity.startActivity(context,images.get(0));
                });
            }else {
                holder.getView(R.id.iv_01).setVisibility(View.INVISIBLE);
            }


        if(images.size()>1){
            Glide.with(context)
                    .load(images.get(1))
                    .into(holder.getImageView(R.id.iv_02));
            holder.getView(R.id.iv_02).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.iv_02).setVisibility(View.INVISIBLE);
        }
            if(images.size()>2){
                Glide.with(context)
                        .load(images.get(2))
                        .into(holder.getImageView(R.id.iv_03));
                holder.getView(R.id.iv_03).setVisibility(View.VISIBLE);
            }else {
                holder.getView(R.id.iv_03).setVisibility(View.INVISIBLE);
            }
         }else {
            holder.getView(R.id.iv_01).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_02).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_03).setVisibility(View.INVISIBLE);
        }

        if(editMode && checkShop.contains(mDatas.get(position))) {
            ImageView ivSelected = holder.getView(R.id.iv_selected);
            ivSelected.setVisibility(View.VISIBLE);
        }else{
            ImageView ivSelected = holder.getView(R.id.iv_selected);
            ivSelected.setVisibility(View.INVISIBLE);
        }


            // The listener is read when tapped, so it may be set after binding; remove calls
            // notifyDataSetChanged, so rows rebind and capture fresh positions.
            holder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mButtonClickListener != null) {
                        mButtonClickListener.onButtonClick(v, position, mDatas.get(position));
                    }
                }
            });
    }

    public List<NoteEntity> getCheckShop(){
        return checkShop;
    }

    public Boolean isEdit(){
        return editMode;
    }

    /**
     * Flips edit mode and clears the selection, so leaving and re-entering starts with nothing
     * selected.
     */
    public void openSelect(){
        checkShop.clear();
        editMode = !editMode;
        notifyDataSetChanged();
    }

    public List<NoteEntity>  getData() {
        return mDatas;
    }

    /**
     * Removes by identity and redraws; checkShop is not touched here.
     */
    public void remove(NoteEntity noteEntity){
        mDatas.remove(noteEntity);
        notifyDataSetChanged();
    }

    /**
     * Toggle: if the counts match, everything is cleared, otherwise all notes are selected, e.g. 3
     * of 4 selected becomes 4.
     */
    public void selectAll(){
        if(checkShop.size() == mDatas.size()){
            checkShop.clear();
        }else {
            checkShop.clear();
            checkShop.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    public void setButtonClickListener(BaseRecylerAdapter.ButtonClickListener buttonClickListener){
        this.mButtonClickListener = buttonClickListener;
    }

}
