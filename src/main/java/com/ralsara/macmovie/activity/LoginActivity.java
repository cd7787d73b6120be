package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Activity that holds both a login card and a register card, each with its own username, password
 * and watch-icon views.
 */
public class LoginActivity extends BaseActivity  {

    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private Button mBtnLogin;
    private TextView mTvToRegister;  //跳到注册界面的
    private TextView mTvToForget;    //跳到忘记密码的
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;

    /**
     * The register views mirror the login ones, plus a confirm-password field that has its own
     * watch icon.
     */
    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private TextView mTvPageTitle;

    /**
     * One flag per password field, so each field's state is kept separately.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;

    private ImageView mIvBack;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private int mPageType = 1;

}
