package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.utils.ClearTaskUtils;
import com.norrinia.jubaohui.fragment.LoginFragment;
import com.norrinia.jubaohui.fragment.RegisterFragment;

/**
 * 登录注册: hosts LoginFragment (page 0) and RegisterFragment (page 1) in one container and shows
 * one at a time. The tabs on top and changePage switch between them.
 */
public class LoginRegisterActivity extends BaseActivity {

    private static final String TAG_LOGIN = "page_login";
    private static final String TAG_REGISTER = "page_register";

    private TextView mTvTabLogin;
    private TextView mTvTabRegister;
    private Fragment loginFragment;
    private Fragment registerFragment;
    private int currentPage = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_login_register;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // The screen must not be swiped away; back on the register page returns to login.
        getSwipeBackLayout().setEnableGesture(false);
        // A successful login ends this screen through ClearTaskUtils.
        ClearTaskUtils.getInstance().addActivity(this);

        mTvTabLogin = findViewById(R.id.tv_tab_login);
        mTvTabRegister = findViewById(R.id.tv_tab_register);
        mTvTabLogin.setOnClickListener(this);
        mTvTabRegister.setOnClickListener(this);

        FragmentManager manager = getSupportFragmentManager();
        // After a re-creation the fragment manager has restored both pages already.
        loginFragment = manager.findFragmentByTag(TAG_LOGIN);
        registerFragment = manager.findFragmentByTag(TAG_REGISTER);
        FragmentTransaction transaction = manager.beginTransaction();
        if (loginFragment == null) {
            loginFragment = new LoginFragment();
            transaction.add(R.id.fl_login_register, loginFragment, TAG_LOGIN);
        }
        if (registerFragment == null) {
            registerFragment = new RegisterFragment();
            transaction.add(R.id.fl_login_register, registerFragment, TAG_REGISTER);
        }
        transaction.commitNow();
        changePage(0);
    }

    /**
     * Shows page 0 (登录) or page 1 (注册); other values are ignored.
     */
    public void changePage(int page) {
        if (page != 0 && page != 1) {
            return;
        }
        currentPage = page;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (page == 0) {
            transaction.show(loginFragment).hide(registerFragment);
        } else {
            transaction.show(registerFragment).hide(loginFragment);
        }
        transaction.commitNowAllowingStateLoss();
        mTvTabLogin.setSelected(page == 0);
        mTvTabRegister.setSelected(page == 1);
        mTvTabLogin.setTextColor(page == 0 ? 0xff3acd7b : 0xff666666);
        mTvTabRegister.setTextColor(page == 1 ? 0xff3acd7b : 0xff666666);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_tab_login) {
            changePage(0);
        } else if (id == R.id.tv_tab_register) {
            changePage(1);
        }
    }

    @Override
    public void onBackPressed() {
        if (currentPage == 1) {
            changePage(0);
            return;
        }
        super.onBackPressed();
    }
}
