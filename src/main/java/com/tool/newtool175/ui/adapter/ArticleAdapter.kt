/*
 * Binds ArticleEntity rows into a list: an image shown only when imgUrl is non-empty, then the
 * title, then a short text preview.
 */
package com.tool.newtool175.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.bumptech.glide.Glide
import com.gyxy.llxjlhg.R
import com.tool.newtool175.entitys.ArticleEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class ArticleAdapter(
    var context: Context,

    list: MutableList<ArticleEntity>?,
    layoutId: Int

) : BaseRecylerAdapter<ArticleEntity>(context, list, layoutId) {

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        // Visibility is set in both branches because recycled holders keep the previous row's
        // state; without GONE an old image could show on a row that has none.
        if (!TextUtils.isEmpty(mDatas[position].imgUrl)) {
            Glide.with(context).asBitmap()
                .load(mDatas[position].imgUrl).into(holder.getImageView(R.id.iv))
            holder.getImageView(R.id.iv).visibility = View.VISIBLE
        } else {
            holder.getImageView(R.id.iv).visibility = View.GONE
        }

        holder.getTextView(R.id.tv_title).text = mDatas[position].title

        val builder = StringBuilder()

        // A non-empty text field wins. Otherwise the preview is built from content entries whose
        // type is "0", each followed by a newline. Example: entries typed 0,1,0,0,0,0 yield four
        // lines, and the loop stops before the last entry.
        if (TextUtils.isEmpty(mDatas[position].text)) {
            // Preview shows at most the first four text paragraphs
            var index = 0
            for (bean in mDatas[position].content) {
                if (TextUtils.equals("0", bean.type)) {
                    builder.append(bean.ct)
                    builder.append("\n")

                    index++

                    if (index >= 4) {
                        break
                    }
                }
            }
        } else {
            builder.append(mDatas[position].text)
        }

        holder.getTextView(R.id.tv_content).text = builder
    }
}
