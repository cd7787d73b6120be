package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One screen holding both a login card and a register card, each with its own fields and buttons.
 */
public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;

    private LinearLayout mHomeTab;

    private ImageView mIvBack;

    private TextView mTvPageTitle;

    private ImageView mHomeBg;

    private CardView mCardLogin;

    private AppCompatEditText mEtLoginUserName;

    private AppCompatEditText mEtLoginPassword;

    private ImageView mIvLoginPasswordWatch;

    private TextView mTvToForget;

    private Button mBtnLogin;

    private TextView mTvToRegister;

    private CardView mCardRegister;

    private AppCompatEditText mEtRegisterUserName;

    private AppCompatEditText mEtRegisterPassword;

    private ImageView mIvRegisterPasswordWatch;

    private AppCompatEditText mEtRegisterConfirmPassword;

    private ImageView mIvRegisterConfirmPasswordWatch;

    private AppCompatButton mBtnRegister;

    private TextView mTvToLogin;

    @Override
    public void initView() {
        // Content now draws under the status bar, which is why the title bar gets extra top
        // padding at the end of this method.
        BarUtils.transparentStatusBar(activity);
        // Each cast must match the view type the layout declares for that id, or a
        // ClassCastException is thrown here.
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        // Status bar height in pixels, used for the title bar's top padding below. With a 72 px
        // status bar the padding becomes 82 px. The extra 10 is raw pixels, so it looks different
        // across screen densities. The padding call also sets left, right and bottom to 0,
        // replacing any padding from the layout.
        int height = BarUtils.getStatusBarHeight();
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mCardRegister = (CardView) findViewById(R.id.card_register);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        // Keep the title bar below the transparent status bar
        mHomeTab.setPadding(0, height + 10, 0, 0);
    }

}
