/*
 * Hosts four tabs in a ViewPager2 with swiping turned off, so the bottom RadioButtons are the only
 * way to change page. A shared checked-change listener maps each button to a page index. A
 * page-change callback checks the matching button with that listener detached, so the two handlers
 * never trigger each other. After the first layout the presenter checks data initialisation, and
 * onInitDataComplete then asks the second tab to load its data. Fragments and buttons are added in
 * the same order, so list index equals page index.
 */
package com.tool.newtool175.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityMainBinding;
import com.tool.newtool175.ui.mime.main.fra.MyMainFragment;
import com.tool.newtool175.ui.mime.main.fra.OneMainFragment;
import com.tool.newtool175.ui.mime.main.fra.ThreeMainFragment;
import com.tool.newtool175.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.wm.remusictool175.activity.BaseMusicActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMusicActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private MyMainFragment myFra;
    private OneMainFragment oneFra;

    private TwoMainFragment twoFra;

    /**
     * onPageSelected indexes this list by page position, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void initView() {
        //初始化fragment
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(ThreeMainFragment.newInstance());
        mFragmentList.add(myFra);


        //底部导航按钮
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        //初始化适配器
        MainPager2Adapter pager2Adapter = new MainPager2Adapter(this, mFragmentList);
        binding.mainPage.setUserInputEnabled(false);
        // A limit of 4 covers every page, so all four fragments stay alive off screen.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(pager2Adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //切换底部按钮状态，而不触发回调
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // The presenter is created before the layout listener below can fire and use it.
        createPresenter(new MainPresenterImpl(this));

        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the data check runs after the first layout only.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.checkInitData(mContext);
            }
        });
        BaseCoreManager.getInstance().attach(this);
    }

    @Override
    public void onInitDataComplete() {
        // twoFra is set in initView, which runs before the presenter can call this from the layout
        // listener.
        twoFra.getData();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // The flag comes from isFirstShowQuickControl, which this class fixes at false.
        showQuickControl(isFirstShowQuickControl());
    }



    @Override
    public void bindEvent() {

    }

    @Override
    public boolean isFirstShowQuickControl() {
        return false;
    }

    @Override
    public void networkstateChange(boolean connected) {

    }

    /**
     * The isChecked test skips the event from the button being unchecked, so only the newly
     * checked button moves the pager; ids map to pages 0 to 3.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;

                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;

                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
