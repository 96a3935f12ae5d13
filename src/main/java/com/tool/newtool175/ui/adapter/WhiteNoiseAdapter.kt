/*
 * Adapter for MusicEntity tiles that shows each item's drawable and name and marks one tile
 * through the image view's selected state; select moves that mark.
 */
package com.tool.newtool175.ui.adapter

import android.content.Context

import com.gyxy.llxjlhg.R
import com.tool.newtool175.entitys.MusicEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class WhiteNoiseAdapter(
    val context: Context,
    list: List<MusicEntity>?,
    layoutId: Int
) : BaseRecylerAdapter<MusicEntity>(context, list, layoutId) {

    /**
     * -1 means no tile is selected yet.
     */
    var selectedIndex = -1

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        holder.setImageResource(R.id.iv, mDatas[position].imgId)
        holder.getImageView(R.id.iv).isSelected = selectedIndex == position

        holder.setText(R.id.tv, mDatas[position].name)
    }

    fun getData(): List<MusicEntity> = mDatas

    fun select(index: Int) {
        // Reselecting the current index does nothing; otherwise only the old and new rows are
        // redrawn, so moving from 0 to 2 refreshes rows 0 and 2.
        if (index != selectedIndex) {
            val pre = selectedIndex
            selectedIndex = index
            notifyItemChanged(pre)
            notifyItemChanged(index)
        }
    }
}
