/*
 * Sleep tab with two entries. One opens the pre-sleep screen directly, and the other launches the
 * sleep screen with a nap label. initView places CoreManager content into the container once per
 * view. onResume requests the THREE page content every time the tab returns.
 */
package com.tool.newtool175.ui.mime.main.fra;

import android.view.View;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.FraMainThreeBinding;
import com.tool.newtool175.ui.other.BeforeSleepActivity;
import com.tool.newtool175.ui.other.SleepActivity;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // This container fill happens once, at view setup. The page-level show in onResume repeats
        // on each resume.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01:// 睡前
                skipAct(BeforeSleepActivity.class);
                break;
            case R.id.iv_02:// 小憩
                // SleepActivity exposes launch through its Companion, so it is called from Java
                // this way.
                SleepActivity.Companion.launch(mContext, "小憩");
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        CoreManager.getInstance().showForPage(getActivity(), PageType.THREE);

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
