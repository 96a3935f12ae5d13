/*
 * Shows the launch screen and holds entry behind the privacy dialog until the stored consent flag
 * is set, then hands control to BaseCoreManager and opens MainActivity. onCreate sets the layout
 * and presenter, then permissionsCheck either shows PermissionsDialog or calls
 * presenter.startLaunch directly. toMain, the view callback, initialises BaseCoreManager, and on
 * completion start shows content in the container. When that finishes it opens MainActivity and
 * finishes this activity. The consent flag in SharedPreferencesUtil is the persisted state this
 * class reads, and it decides which path a launch takes.
 */
package com.tool.newtool175.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.common.App;
import com.tool.newtool175.databinding.ActivityLauncherBinding;
import com.tool.newtool175.ui.mime.main.MainActivity;
import com.tool.newtool175.utils.VTBStringUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onClickCallback(View v) {

    }



    @Override
    public void initView() {
        // When getImageByName yields null, the background set by the layout is kept.
        Drawable image = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if(image!=null){
            binding.conBg.setBackground(image);
        }
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch at the masker while BaseCoreManager asks for
        // interception; returning false leaves the event unhandled so other views can receive it.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (BaseCoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and presenter must exist before permissionsCheck, which may call
        // presenter.startLaunch at once.
        setDataBindingLayout(R.layout.activity_launcher);
         //创建启动页presenter
         createPresenter(new LauncherPresenterImpl(this));

        //检查权限，隐私弹窗
        permissionsCheck();
    }

    //检测权限,隐私协议是否同意
    private void permissionsCheck() {

        // Once consent is stored, later launches skip the dialog and go straight to startLaunch.
        boolean argee_privacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!argee_privacy) {
            showPermissionsDialog();
        } else {//已经同意隐私
            presenter.startLaunch();
        }
    }

    //隐私弹窗
    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                //同意隐私协议
                VTBApplication.getInstance().initThirdSdk();
                // Third-party SDKs are initialised only after the user agrees, and the flag saved
                // next keeps the dialog from showing on later launches.
                presenter.startLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);

            }

            // Declining exits the whole application, not just this screen.
            @Override
            public void onNo() {
                //不同意隐私协议
                VTBApplication.getInstance().exit();

            }

            @Override
            public void onYinsi() {
                //打开隐私协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both document buttons open the same activity; the type extra picks privacy or
                // agreement, and each passes only its own URL extra.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName",  "示例工作室");
                intent.putExtra("replayAppName", "乐可FM");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                //打开用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName",  "示例工作室");
                intent.putExtra("replayAppName", "乐可FM");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
        });

        // The dialog is not shown if the activity is already finishing.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    private void start() {
        // Content is placed into binding.container; only onFinish moves on to MainActivity, and
        // finish drops the launcher from the back stack.
        BaseCoreManager.getInstance().showInContainer(this, binding.container,new BaseCoreManager.ShowCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });
    }


    @Override
    public void toMain() {
        // start runs only from the init completion callback, so showInContainer always follows
        // init.
        BaseCoreManager.getInstance().init(LauncherActivity.this, App.channel, new BaseCoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }
}
