package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    public void initData() {
        // No data to load for this screen.
    }

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }
}
