/*
 * Shows the personal-information list parsed from JSON text fetched by name. initView sets the
 * title, turns personal_information_list.json into rows with readRows, and hands them with the row
 * layout to the adapter. The back icon closes the screen.
 */
package com.tool.newtool175.ui.mime.infolist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityUserPersonalInformationListBinding;
import com.tool.newtool175.entitys.PersonalInformationEntity;
import com.tool.newtool175.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.io.IOException;
import java.util.List;

public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    /**
     * Returns null when reading throws IOException; otherwise Gson maps each object's keys onto
     * the entity fields.
     */
    static List<PersonalInformationEntity> readRows(Context context, String asset) {
        try {
            return new Gson().fromJson(VTBStringBaseUtils.getJson(asset, context),
                    new TypeToken<List<PersonalInformationEntity>>() {}.getType());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("个人信息收集清单");
        binding.rv.setAdapter(new PersonalInformationAdapter(this,
                readRows(this, "personal_information_list.json"), R.layout.item_base_personal_information_list));
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back icon is handled; other clicks are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
