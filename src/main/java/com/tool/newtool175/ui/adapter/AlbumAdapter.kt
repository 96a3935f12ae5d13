/*
 * Recycler adapter that binds each AlbumJson row: Glide loads its picture into iv, and title1 is
 * shown in tv.
 */
package com.tool.newtool175.ui.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.gyxy.llxjlhg.R
import com.tool.newtool175.entitys.AlbumJson
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class AlbumAdapter(val context: Context, list: List<AlbumJson>?, layoutId: Int) :
    BaseRecylerAdapter<AlbumJson>(context, list, layoutId) {

    var selectedIndex = 0

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        Glide.with(context).load(mDatas[position].picture)
            .into(holder.getImageView(R.id.iv))

        holder.setText(R.id.tv, mDatas[position].title1)
    }

    /**
     * Exposes the base adapter's backing list so callers can look up the item at a clicked
     * position.
     */
    fun getData(): List<AlbumJson> = mDatas
}
