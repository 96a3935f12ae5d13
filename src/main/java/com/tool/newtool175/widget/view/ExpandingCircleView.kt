/*
 * Draws two filled concentric circles centred in the view, a light outer disc with a dark inner
 * disc painted over it. The radii start at 70dp and 52dp. setScaleFactor replaces them with scaled
 * values and redraws, and the animators built in init drive that setter through the property name
 * "scaleFactor".
 */
package com.tool.newtool175.widget.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.blankj.utilcode.util.SizeUtils

class ExpandingCircleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val lightPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#C7E4FF") // 浅蓝色填充
    }

    private val darkPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#47A3F8") // 深蓝色填充
    }

    private var outerRadius: Float = SizeUtils.dp2px(70f).toFloat()
    private var innerRadius: Float = SizeUtils.dp2px(52f).toFloat()

    private var animatorSet: AnimatorSet? = null

    init {
        // 创建扩张动画
        val animatorExpand = ObjectAnimator.ofFloat(this, "scaleFactor", 1f, 1.5f, 1f).apply {
            duration = 10000 // 10秒
            interpolator = DecelerateInterpolator() // 平滑效果
            repeatCount = ObjectAnimator.INFINITE // 持续扩张
        }

        // 创建收缩动画
        val animatorCollapse = ObjectAnimator.ofFloat(this, "scaleFactor", 1.5f, 1f).apply {
            duration = 1500 // 1.5秒
            repeatCount = ObjectAnimator.INFINITE // 持续收缩
        }

        // 动画集合，只包含扩张动画，未启动
        animatorSet = AnimatorSet().apply {
            playSequentially(animatorExpand)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制外圆
        canvas.drawCircle(width / 2f, height / 2f, outerRadius, lightPaint)

        // 绘制内圆
        canvas.drawCircle(width / 2f, height / 2f, innerRadius, darkPaint)
    }

    // 设置缩放因子
    fun setScaleFactor(factor: Float) {
        // The bases here are raw pixels, not dp. A factor of 1.5 gives an outer radius of 150px
        // and an inner radius of 75px, so the inner circle always stays half the outer.
        outerRadius =  (factor * 100f) // 外圆的基础半径为100
        innerRadius =  (factor * 50f) // 内圆的基础半径为50
        invalidate() // 重新绘制
    }
}
