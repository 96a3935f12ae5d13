/*
 * Binds personal information entries to rows showing only their first four text fields, in tv_p_01
 * through tv_p_04. The list, layout and holder come from the base adapter.
 */
package com.tool.newtool175.ui.adapter;

import android.content.Context;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context mContext, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Text5 and Text6 are not bound here, so this row layout uses just four text views.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
