/*
 * Shows the third-party sharing list screen: initView loads the rows of
 * personal_information_share.json through PersonalInformationListActivity.readRows and hands them
 * to a PersonalInformationDetailAdapter with the expanded item layout, and the title-bar back
 * button closes the screen.
 */
package com.tool.newtool175.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityUserPersonalInformationListShareBinding;
import com.tool.newtool175.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("第三方信息共享清单");
        binding.rv.setAdapter(new PersonalInformationDetailAdapter(this,
                PersonalInformationListActivity.readRows(this, "personal_information_share.json"),
                R.layout.item_base_personal_information_ex));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout that binding refers to in initView, bindEvent and
        // onClickCallback.
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }
}
