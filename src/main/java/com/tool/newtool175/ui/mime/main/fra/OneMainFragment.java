/*
 * Home tab that works as a launcher: each of six image buttons opens a tool screen. Two of them
 * open article lists, started with two strings and a number. The other four are plain activity
 * jumps through skipAct. initView fills container5 through CoreManager once per view, and onResume
 * requests the ONE page content each time the tab is shown.
 */
package com.tool.newtool175.ui.mime.main.fra;

import android.view.View;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.FraMainOneBinding;
import com.tool.newtool175.ui.article.ArticleList2Activity;
import com.tool.newtool175.ui.article.ArticleListActivity;
import com.tool.newtool175.ui.note.NoteListActivity;
import com.tool.newtool175.ui.other.BreathingPracticeActivity;
import com.tool.newtool175.ui.other.CountDownActivity;
import com.tool.newtool175.ui.other.ToSleepActivity;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        CoreManager.getInstance().fillContainer(getActivity(),binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01: // 情绪贴士
                // The tips entry opens ArticleList2Activity and the recipes entry opens
                // ArticleListActivity. Each gets two strings and a 0, which this code passes on
                // unchanged.
                ArticleList2Activity.start(mContext, "情绪贴士", "情绪贴士", 0);
                break;
            case R.id.iv_02: // 养生食谱
                ArticleListActivity.start(mContext, "养生食谱","养生百科",0);
                break;
            case R.id.iv_03: // 笔记
                skipAct(NoteListActivity.class);
                break;
            case R.id.iv_04: // 美好睡眠
                skipAct(ToSleepActivity.class);
                break;
            case R.id.iv_05: // 倒计时
                skipAct(CountDownActivity.class);
                break;
            case R.id.iv_06: // 呼吸训练
                skipAct(BreathingPracticeActivity.class);
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // This is called on every resume, so the ONE page content is requested again whenever the
        // user comes back to this tab.
        CoreManager.getInstance().showForPage(getActivity(), PageType.ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
