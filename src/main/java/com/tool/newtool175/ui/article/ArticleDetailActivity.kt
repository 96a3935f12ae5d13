/*
 * Shows one ArticleEntity as a column of views built in code. start packs the entity and a title
 * into the Intent, and initView reads them back. When an entity is present, initView hands it to
 * setData, which appends a bold title, an optional cover image and then one view per content entry
 * to llContent. Text and image views share the full-width layout produced by getLayoutParams.
 */
package com.tool.newtool175.ui.article

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.gyxy.llxjlhg.R
import com.makeramen.roundedimageview.RoundedImageView
import com.tool.newtool175.databinding.ActivityArticleDetailBinding
import com.tool.newtool175.entitys.ArticleEntity
import com.viterbi.basecore.CoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.widget.view.MediumBoldTextView

class ArticleDetailActivity :
    BaseActivity<ActivityArticleDetailBinding, BasePresenter>() {

    companion object {

        /**
         * The keys "data" and "title" must match those read in initView.
         */
        fun start(context: Context, entity: ArticleEntity, title: String) {
            val intent = Intent(context, ArticleDetailActivity::class.java)
            intent.putExtra("data", entity)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }


    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    var id: Long = 0
    var title: String? = null
    var entity: ArticleEntity? = null

    override fun initView() {
        id = intent.getLongExtra("id", -1L)
        title = intent.getStringExtra("title")
        entity = intent.getSerializableExtra("data") as ArticleEntity?
        binding.include.setTitleStr(title)
        binding.include.tvTitle.isSelected = true

        entity?.let { setData(it) }

        CoreManager.getInstance().showForActivity(this)
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_article_detail)
    }

    /**
     * Each call appends to llContent without clearing it, so calling it twice shows the article
     * twice.
     */
    fun setData(entity: ArticleEntity) {
        binding.include.setTitleStr(entity.title)

        val titleTv = MediumBoldTextView(mContext)
        titleTv.text = entity.title
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        titleTv.setTextColor(Color.parseColor("#000000"))
        binding.llContent.addView(titleTv, getLayoutParams())

        // The cover image from imgUrl is inserted only for articles whose kind equals this
        // literal; other kinds go straight from the title to the content.
        if(TextUtils.equals("养生食谱", entity.kind)){
            binding.llContent.addView(createImageView(entity.imgUrl))
        }

        val content = entity.content
        if (content != null) {
            for (bean in content) {
                // Entries typed "0" carry text in ct; any other type treats ct as an image url
                // that Glide loads.
                val isText = TextUtils.equals("0", bean.type)
                if (isText) {
                    binding.llContent.addView(createTextView(bean.ct))
                }else {
                    binding.llContent.addView(createImageView(bean.ct))
                }
            }
        }

    }

    fun createImageView(url: String): ImageView {
        val iv = RoundedImageView(mContext)
        Glide.with(mContext).asBitmap().load(url).into(iv)
        iv.layoutParams = getLayoutParams()
        iv.adjustViewBounds = true
        iv.cornerRadius = SizeUtils.dp2px(16f).toFloat()
        return iv
    }

    /**
     * Same as the url overload, but Glide loads a resource id instead.
     */
    fun createImageView(id: Int): ImageView {
        val iv = RoundedImageView(mContext)
        Glide.with(mContext).asBitmap().load(id).into(iv)
        iv.layoutParams = getLayoutParams()
        iv.adjustViewBounds = true
        iv.cornerRadius = SizeUtils.dp2px(16f).toFloat()
        return iv
    }

    fun createTextView(text: String?): TextView {
        val tv = TextView(mContext)
        tv.text = text
        tv.setTextColor(Color.parseColor("#333333"))
        tv.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f);
        tv.layoutParams = getLayoutParams()
        return tv
    }

    /**
     * Returns a fresh params object on each call so no two child views share one; width fills the
     * column and height wraps the content, with 16dp above and below.
     */
    fun getLayoutParams(): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(0, SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f))
        return layoutParams
    }
}
