/*
 * Binds each AlbumJson to a recycler row: its picture goes through the ILil_2 chain to view iv,
 * its title1 to text tv.
 */
package com.seldelix.new_tol_173.ui.adapter

import android.content.Context

import com.bumptech.glide.ILil_2
import com.gyxy.llxjlhg.R
import com.seldelix.new_tol_173.entitys.AlbumJson
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class AlbumAdapter(val context: Context, list: List<AlbumJson>, layoutId: Int) :
    BaseRecylerAdapter<AlbumJson>(context, list, layoutId) {

    /**
     * Starts at position 0.
     */
    public var selectedIndex = 0

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        ILil_2.iIlLiL(context)
            .iIlLiL(mDatas.get(position).picture)
            .iI丨1LI(holder.getImageView(R.id.iv))
        holder.setText(R.id.tv,mDatas.get(position).title1)
    }

    /**
     * Returns the base adapter's mDatas reference itself, typed as a read-only List.
     */
    public fun getData(): List<AlbumJson> {
        return mDatas
    }
}
