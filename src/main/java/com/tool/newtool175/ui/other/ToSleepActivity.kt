/*
 * Entry screen for the sleep features. It places content from BaseCoreManager into the container
 * and routes each tap: ll_01 opens BeforeSleepActivity, ll_02 opens SleepActivity titled "睡眠", and
 * the back icon closes the screen.
 */
package com.tool.newtool175.ui.other

import android.os.Bundle
import android.view.View
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityToSleepBinding
import com.viterbi.basecore.BaseCoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

class ToSleepActivity : BaseActivity<ActivityToSleepBinding, BasePresenter>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_to_sleep)
    }

    override fun initView() {
        binding.include.setTitleStr("去睡眠")
        BaseCoreManager.getInstance().showInContainer(this, binding.container)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when(v.id){
            R.id.iv_title_back->finish()
            R.id.ll_01->skipAct(BeforeSleepActivity::class.java)
            R.id.ll_02-> SleepActivity.launch(mContext,"睡眠")
        }
    }
}
