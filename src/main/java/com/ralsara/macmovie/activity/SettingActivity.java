package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen state; every field starts null until assigned.
 */
public class SettingActivity extends BaseActivity {
    private ImageView mIvBack, mIvAvatar, mHomeBg;
    private TextView mTvPageTitle, mTvContact;
    private AppCompatButton mBtnLogout;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword, mHomeTab;
    /**
     * AndroidX requires registering result launchers before the activity reaches STARTED, so
     * assign this during creation.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ConfigBean mConfig;
    private TextView mTvAvatar;
}
