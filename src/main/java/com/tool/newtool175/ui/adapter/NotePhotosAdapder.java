/*
 * Shows a list of note image paths, drawing the add-image icon for the placeholder entry and
 * loading every other entry through Glide. getData strips the placeholder before handing the list
 * back.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.gyxy.llxjlhg.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class NotePhotosAdapder extends BaseRecylerAdapter<String> {
    private ButtonClickListener mButtonClickListener;

    private Context context;

    public NotePhotosAdapder(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // "0" marks the add-image placeholder entry
        if (TextUtils.equals("0",mDatas.get(position))){
            holder.setImageResource(R.id.iv, R.mipmap.ic_add_img);
        }else{
            Glide.with(context).load(mDatas.get(position)).into(holder.getImageView(R.id.iv));
        }
    }

    public List<String> getData(){
        // remove(Object) drops only the first "0" entry and changes mDatas itself rather than a
        // copy.
        if (mDatas!=null)
            mDatas.remove("0");
        return mDatas;
    }

    public void setButtonClickListener(ButtonClickListener listener){
        this.mButtonClickListener =listener;
    }
}
