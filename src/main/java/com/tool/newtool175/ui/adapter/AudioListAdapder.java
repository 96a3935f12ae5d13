/*
 * List adapter for audio items that can switch into an edit mode where rows are picked for batch
 * actions. The selection lives in checkShop, which the toggling methods and convert share. convert
 * fills name, modified time and duration, and shows the check mark only while edit mode is on and
 * the row's item is in the set. Each mutating method ends in notifyDataSetChanged, so every
 * visible row is redrawn against the new selection.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.gyxy.llxjlhg.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBDateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class AudioListAdapder extends BaseRecylerAdapter<AudioItemBaseEntity> {
    private int selectMode = -1;
    private Context context;
    /**
     * Selected items; they are matched through List.contains and remove, that is by the entity's
     * equals.
     */
    private List<AudioItemBaseEntity> checkShop = new ArrayList<>();
    private Boolean editMode = false;
    private BaseRecylerAdapter.ButtonClickListener mButtonClickListener;

    public AudioListAdapder(final Context context, List<AudioItemBaseEntity> datas, int mLayoutId) {
        super(context, datas, mLayoutId);
        this.context = context;
    }

    public void addSelected(AudioItemBaseEntity entity) {
        if (checkShop.contains(entity)) {
            checkShop.remove(entity);
        } else {
            checkShop.add(entity);
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike openSelect, this sets the mode outright instead of flipping it; both drop any earlier
     * selection.
     */
    public void changeEditStatus(boolean isOpen){
        checkShop.clear();
        editMode = isOpen;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_media_name, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_media_time, VTBDateTimeUtil.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.tv_media_length, mDatas.get(position).getDuration());

        // Both branches set visibility because holders are reused; without the else branch a
        // recycled row would keep a stale check mark.
        if(editMode && checkShop.contains(mDatas.get(position))) {
            ImageView ivSelected = holder.getView(R.id.iv_selected);
            ivSelected.setVisibility(View.VISIBLE);
        }else{
            ImageView ivSelected = holder.getView(R.id.iv_selected);
            ivSelected.setVisibility(View.INVISIBLE);
        }
        String suffix = "";
        int index = mDatas.get(position).getTitle().lastIndexOf(".");
        if (index >= 0 && index+1 < mDatas.get(position).getTitle().length() ) {
            suffix = mDatas.get(position).getTitle().substring(index + 1);
        }
    }

    public List<AudioItemBaseEntity> getCheckShop(){
        return checkShop;
    }

    public Boolean isEdit(){
        return editMode;
    }

    public void openSelect(){
        checkShop.clear();
        editMode = !editMode;
        notifyDataSetChanged();
    }

    public void remove(AudioItemBaseEntity entity){
        mDatas.remove(entity);
        notifyDataSetChanged();
    }

    public void selectAll(){
        // Acts as a toggle: when every row is already selected it clears all, otherwise it selects
        // all, e.g. 2 of 5 selected becomes 5.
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

    public void setSe(int type){
        selectMode = type;
    }

}
