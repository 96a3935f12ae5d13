/*
 * Draws faint horizontal rule lines as a background, one every 30dp from the top edge, inset 25dp
 * on each side. onMeasure records the measured size and works out how many lines fit, and onDraw
 * reads those values, so no lines appear before a measure pass.
 */
package com.tool.newtool175.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

class LineBgView : View {
    var lineCount = 0//测量后再计算
    private var viewHeight = 0//测量后再计算
    val space = SizeUtils.dp2px(30f)//线间距
    val margin = SizeUtils.dp2px(25f).toFloat()
    val paint = Paint()
    private var viewWidth = 0//测量后再计算

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context, attrs,
        defStyleAttr, 0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = 0x10707070
        paint.strokeWidth = SizeUtils.dp2px(1f).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Line i sits at y = i * space, so the first line lies on the top edge at y 0.
        for (i in 0 until lineCount) {
            canvas.drawLine(
                margin,
                (i * space).toFloat(),
                viewWidth - margin,
                (i * space).toFloat(),
                paint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewHeight = measuredHeight
        viewWidth = measuredWidth
        // Integer division drops the remainder. With a 100px height and a 30px space this gives 3
        // lines, at 0, 30 and 60, and a height below space gives none.
        lineCount = viewHeight / space
    }
}
