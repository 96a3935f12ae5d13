/*
 * Builds the "mine" tab. initView shows the current cache size and binds a switch to CoreManager's
 * personalized setting. bindEvent hands one click callback to the data binding, and that callback
 * sends each row to a cache-clearing confirm dialog or to a feedback, about, terms, privacy or
 * information-list screen. onResume asks CoreManager to show its content for the MINE page each
 * time the tab returns to the foreground.
 */
package com.tool.newtool175.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.common.App;
import com.tool.newtool175.databinding.FraMainMyBinding;
import com.tool.newtool175.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.newtool175.ui.mime.infolist.PersonalInformationListShareActivity;
import com.tool.newtool175.utils.CacheUtils;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

/**
 * 类描述：首页-我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Reading the cache size can throw. The exception is only logged, so the label keeps
        // whatever text the layout gives it and the rest of initView still runs.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The switch is set from the stored value before its listener is attached, so this initial
        // setChecked is not written back through the listener.
        boolean r = CoreManager.getInstance().isPersonalizedOn(getActivity());
        binding.stGxh.setChecked(r);
        // Each toggle writes the new state straight to CoreManager. No local copy is kept, so
        // there is nothing else to keep in sync.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedOn(getActivity(), isChecked);
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The cache is cleared only in confirm, and cancel does nothing. After clearing, the
            // label is set to the fixed text "0KB" instead of being measured again with
            // getTotalCacheSize.
            case R.id.ll_mine_clear://清理缓存
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message: //意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:       //用户条款
                // The terms and privacy rows open the same activity. The "type" extra, taken from
                // the PRIVACY enum constant's name, selects the document. The URL goes under a key
                // that matches that type: app_terms here and app_privacy below.
                Intent termsIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                termsIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                termsIntent.putExtra("replayCompanyName","示例工作室");

                termsIntent.putExtra("replayAppName", "乐可FM");
                termsIntent.putExtra("app_terms", App.termsUrl);
                startActivity(termsIntent);
                break;
            case R.id.ll_mine_yinsi:       //隐私政策
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName","示例工作室");
                privacyIntent.putExtra("replayAppName", "乐可FM");
                // Only the privacy intent carries the channel extra; the terms intent above does
                // not set it.
                privacyIntent.putExtra("channelType", App.channel);
                privacyIntent.putExtra("app_privacy", App.privacyUrl);
                startActivity(privacyIntent);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_personal_information_list://个人信息收集清单
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share://第三方信息共享清单
                skipAct(PersonalInformationListShareActivity.class);
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {

        super.onResume();
        // This runs on every resume, not once, so each return to this tab triggers the MINE page
        // display again.
        CoreManager.getInstance().showForPage(getActivity(), PageType.MINE);


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
