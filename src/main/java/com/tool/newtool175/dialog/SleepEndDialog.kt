/*
 * Shows a finished sleep session: the bedtime and wake time as hours and minutes, and the length
 * between them in hours and minutes. The dialog cannot be cancelled, so the bound close action is
 * the way out. That action dismisses first and then calls onClose.
 */
package com.tool.newtool175.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.tool.newtool175.databinding.DialogSleepEndBinding

/**
 * 睡眠结束：入睡时间、起床时间和睡眠时长；关闭按钮关掉弹窗并调用 onClose
 */
class SleepEndDialog(
    context: Context,
    private val startMillis: Long,
    private val endMillis: Long,
    private val onClose: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogSleepEndBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        binding.tvStartTime.text = TimeUtils.millis2String(startMillis, "HH:mm")
        binding.tvEndTime.text = TimeUtils.millis2String(endMillis, "HH:mm")
        // Whole minutes, rounded down: 27,000,000 ms apart gives 450 minutes, shown as 7小时30分钟.
        val minutes = (endMillis - startMillis) / 60000
        binding.tvDuration.text = "${minutes / 60}小时${minutes % 60}分钟"
        binding.setOnClickListener {
            dismiss()
            onClose()
        }
    }
}
