/*
 * Binds each personal information entry to one row by copying its six text fields into six text
 * views, in matching order. The base adapter supplies the list, the layout and the holder.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context mContext, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // getText1 through getText6 map one-to-one onto tv_p_01 through tv_p_06.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
