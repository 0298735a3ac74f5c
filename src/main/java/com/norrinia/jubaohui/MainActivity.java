/*
 * Main screen with four tabs: onCreate inflates the layout, then initContent wires the bottom bar,
 * builds a ViewPager2 of home, cart, school and mine pages, wires a RadioGroup that swaps new
 * fragments into fl_content, and starts an update check. The pager and BottomBarLayout are kept on
 * the same index through the page callback and changeTab, while the RadioGroup and the toXxx
 * methods act on the separate fl_content container. EventBus registration comes last, so sticky
 * tab events reach a built screen. Leaving takes two back presses within two seconds, and a
 * FinishMainEvent closes the activity.
 */
package com.norrinia.jubaohui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.adapter.TabViewPager2Adapter;
import com.norrinia.jubaohui.bean.UpdateBean;
import com.norrinia.jubaohui.event.ChangeTabEvent;
import com.norrinia.jubaohui.event.FinishMainEvent;
import com.norrinia.jubaohui.fragment.CartFragment;
import com.norrinia.jubaohui.fragment.HomeFragment;
import com.norrinia.jubaohui.fragment.MineFragment;
import com.norrinia.jubaohui.fragment.SchoolFragment;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.request.OkGoUpdateHttpUtil;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.SystemUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.bottombarlayout.BottomBarLayout;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.listener.ExceptionHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity {

    /**
     * Pages in adapter order: index 0 home, 1 cart, 2 school, 3 mine; created once and reused if
     * initViewPager runs again.
     */
    private List<Fragment> mFragments = null;
    private BottomBarLayout mBarLayout;
    private ViewPager2 mViewPager;
    private RadioGroup mRadioGroup;
    public static String TOKEN = "token";

    /**
     * Reassigned on every radio change to the newest transaction begun by the RadioGroup listener.
     */
    private FragmentTransaction transaction;
    /**
     * Set at the end of onCreate and read by the update parser to get the local version code.
     */
    private Context mContext;
    /**
     * Time in ms of the last back press that showed the exit hint; starting at 0 means the first
     * press always shows the hint.
     */
    private long mPreTime = 0;

    private ViewPager2.OnPageChangeCallback onPageChangeCallBack = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Keeps the bottom bar on the page just selected, e.g. changeTab or a tab event moving
            // the pager to 2 leads here with position 2.
            mViewPager.setCurrentItem(position);
            mBarLayout.setCurrentItem(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initContent(savedInstanceState);
        // Registration comes after initContent, so a sticky ChangeTabEvent posted earlier is
        // delivered on the main thread only once the pager and bar exist.
        EventBus.getDefault().register(this);
        mContext = this;
    }

    protected void initContent(Bundle savedInstanceState) {
        // initListener runs first so that mBarLayout is already assigned when the page callback
        // registered in initViewPager uses it.
        initListener();
        initViewPager();
        initRedioGroup();
        checkUpdate();
    }

    private void initRedioGroup() {
        mRadioGroup = findViewById(R.id.radioGroup);
        final FragmentManager fragmentManager = getSupportFragmentManager();
        RadioButton rb_home = mRadioGroup.findViewById(R.id.rb_home);
        // Home is checked before the listener is attached, so this first check does not replace
        // the content container.
        rb_home.setChecked(true);

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each known button id replaces fl_content with a newly created fragment and
                // commits that replace in its own case.
                transaction = fragmentManager.beginTransaction();
                switch (checkedId) {
                    default:

                        break;
                    case R.id.rb_home:
                        HomeFragment homeFragment = new HomeFragment();
                        transaction.replace(R.id.fl_content, homeFragment);
                        transaction.commit();
                        break;
                    case R.id.rb_purse:
                        SchoolFragment schoolFragment = new SchoolFragment();
                        transaction.replace(R.id.fl_content, schoolFragment);
                        transaction.commit();
                        break;
                    case R.id.rb_wallet:
                        CartFragment cartFragment = new CartFragment();
                        transaction.replace(R.id.fl_content, cartFragment);
                        transaction.commit();
                        break;
                    case R.id.rb_mine:
                        MineFragment mineFragment = new MineFragment();
                        transaction.replace(R.id.fl_content, mineFragment);
                        transaction.commit();
                        break;
                }
            }
        });
    }

    /**
     * Replaces fl_content with a new SchoolFragment, then checks the matching button; if that
     * button was not already checked, the RadioGroup listener also runs and replaces the content
     * once more.
     */
    public void toPurseFragment() {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        SchoolFragment schoolFragment = new SchoolFragment();
        fragmentManager.beginTransaction().replace(R.id.fl_content, schoolFragment).commit();
        RadioButton rb_purse = mRadioGroup.findViewById(R.id.rb_purse);
        rb_purse.setChecked(true);
    }

    /**
     * Same steps as toPurseFragment, for the home tab.
     */
    public void toHomeFragment() {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        HomeFragment homeFragment = new HomeFragment();
        fragmentManager.beginTransaction().replace(R.id.fl_content, homeFragment).commit();
        RadioButton rb_home = mRadioGroup.findViewById(R.id.rb_home);
        rb_home.setChecked(true);
    }

    /**
     * Same steps as toPurseFragment, for the mine tab.
     */
    public void toMineFragment() {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        MineFragment mineFragment = new MineFragment();
        fragmentManager.beginTransaction().replace(R.id.fl_content, mineFragment).commit();
        RadioButton rb_mine = mRadioGroup.findViewById(R.id.rb_mine);
        rb_mine.setChecked(true);
    }

    private void initViewPager() {
        // Fragments are created only while the list is null, so later calls keep the same
        // instances.
        if (mFragments == null) {
            mFragments = new ArrayList<Fragment>();
            mFragments.clear();
            mFragments.add(HomeFragment.newInstance("demo", "abAB"));
            mFragments.add(CartFragment.newInstance("购物车", ""));
            mFragments.add(SchoolFragment.newInstance("demo", ""));
            mFragments.add(MineFragment.newInstance("我的", ""));
        }
        mViewPager = findViewById(R.id.viewPager);
        TabViewPager2Adapter adapter = new TabViewPager2Adapter(this, mFragments);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        // Swiping is off, so pages change only through setCurrentItem from the bottom bar,
        // changeTab or a tab event.
        mViewPager.setUserInputEnabled(false);
        mViewPager.registerOnPageChangeCallback(onPageChangeCallBack);
    }

    private void initListener() {
        // 底部选项卡子项点击时切换 ViewPager2 的页面
        mBarLayout = findViewById(R.id.bottom_bar);
        // The posted event has clear as one of its three strings, so receiveTabListener's
        // all-empty test fails and the pager is not moved a second time.
        mBarLayout.setOnItemSelectedListener((bottomBarItem, previousPosition, currentPosition) -> {
            mViewPager.setCurrentItem(currentPosition);
            EventBus.getDefault().postSticky(new ChangeTabEvent("", "", "clear"));
        });
    }

    /**
     * 切换选项卡
     *
     * @param index 在自定义底部选项卡索引值
     */
    public void changeTab(int index) {
        // Null checks let this be called before initContent has built the pager and bar.
        if (mViewPager != null) {
            mViewPager.setCurrentItem(index);
        }
        if (mBarLayout != null) {
            mBarLayout.setCurrentItem(index);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // More than 2000 ms since the last hint shows the hint again; e.g. presses at 10000
            // and 11500 differ by 1500, so the second press exits.
            if ((System.currentTimeMillis() - mPreTime) > 2000) {
                T.showToast(this, "再按一次退出程序");
                mPreTime = System.currentTimeMillis();
            } else {
                // Calls clearActivity on the AppContext instance before ending the process.
                AppContext.getInstance().clearActivity();
                System.exit(0);
            }
            // Back is always consumed here, so the default back handling never runs.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void checkUpdate() {
        // Downloads are saved under the external cache directory.
        String targetPath = getExternalCacheDir().getAbsolutePath() + File.separator + "/";
        String url = UrlManager.getUrl(this, R.string.update);
        new UpdateAppManager
                .Builder()
                .setActivity(this)
                .setHttpManager(new OkGoUpdateHttpUtil())
                .setUpdateUrl(url)
                .setThemeColor(0xff3acd7b)
                .setTopPic(R.mipmap.jft_img_upgrade)
                .setPost(false)
                .setTargetPath(targetPath)// 保存下载文件的目录
                .handleException(new ExceptionHandler() {
                    @Override
                    public void onException(Exception e) {
                        e.printStackTrace();
                    }
                })
                .build()
                .checkNewApp(new UpdateCallback() {
                    /**
                     * 解析json,自定义协议
                     *
                     * @param json 服务器返回的json
                     * @return UpdateAppBean
                     */
                    @Override
                    protected UpdateAppBean parseJson(String json) {
                        LogUtils.e("" + json);
                        UpdateAppBean updateAppBean = null;
                        UpdateBean response = GsonUtils.getGson(json, UpdateBean.class);
                        // A bean is built only for code 1 with non-null data; any other response
                        // makes parseJson return null.
                        if (response != null && response.getCode() == 1) {
                            UpdateBean.DataBean data = response.getData();
                            if (data == null) {
                                return null;
                            }
                            updateAppBean = new UpdateAppBean();
                            String update = "No";
                            // Any difference in version code, higher or lower, gives Yes; e.g.
                            // local 5 and server 6 give Yes, while 6 and 6 give No.
                            if (SystemUtil.getVersionCode(mContext) == data.getAppcode()) {
                                update = "No";
                            } else {
                                update = "Yes";
                            }
                            // Only force_update equal to 1 marks the update as a constraint; any
                            // other value leaves it optional.
                            boolean isForce = data.getForce_update() == 1;

                            updateAppBean.setApkFileUrl(data.getAndroid_url())
                                    .setUpdate(update)
                                    .setNewVersion(data.getAndroid_version())
                                    .setApkFileUrl(data.getAndroid_url())
                                    .setUpdateLog(data.getApp_desc())
                                    .setConstraint(isForce);
                        }
                        return updateAppBean;
                    }

                    @Override
                    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
                        // These overrides only hand off to the library's default behaviour.
                        super.hasNewApp(updateApp, updateAppManager);
                    }

                    @Override
                    protected void onBefore() {
                        super.onBefore();
                    }

                    @Override
                    protected void onAfter() {
                        super.onAfter();
                    }

                    @Override
                    protected void noNewApp(String error) {
                        super.noNewApp(error);
                    }
                });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void receiveTabListener(ChangeTabEvent changeTabEvent) {
        // Only events whose msg, text and type are all empty switch tabs, using their index; e.g.
        // index 3 moves both pager and bar to the mine page.
        if (changeTabEvent == null)
            return;
        if (TextUtils.isEmpty(changeTabEvent.getMsg())
                && TextUtils.isEmpty(changeTabEvent.getText())
                && TextUtils.isEmpty(changeTabEvent.getType())) {
            changeTab(changeTabEvent.getIndex());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveFinishListener(FinishMainEvent finishEvent) {
        // Any FinishMainEvent closes this activity on the main thread, whatever its contents.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering tab or finish events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
