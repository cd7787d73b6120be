/*
 * Runs one screen that holds both a login card and a register card, showing one at a time, with
 * mPageType recording which card is up. Button taps go through userRegisterOrLogin, which checks
 * the fields of the visible card and posts the name and password. On a response it stores the
 * returned user, reports RESULT_OK and closes. The eye icons flip a per-field flag and switch that
 * field between masked and plain text. onBackPressed reads mPageType to choose between returning
 * to the login card and the normal back action.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Activity that swaps between the login and register cards in place instead of opening a second
 * screen, so both sets of views live for the whole activity.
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
     * Visibility flags, one per password field, each starting false; each tap on the matching eye
     * icon inverts its flag and the new value is applied to the field.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;

    private ImageView mIvBack;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    /**
     * Only ever 1 or 2 in this class: it starts at 1, toLogin sets 1 and toRegister sets 2, so
     * onBackPressed's test mPageType > 1 is true only while the register card is showing.
     */
    private int mPageType = 1;

    /**
     * toggle register confirm password
     */
    private void toggleRegisterConfirmPassword() {
        String innerState = "\u06e0\u06eb\u06eb\u06e5\u06d9\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06d6\u06e4\u06e5\u06df\u06e7\u06d7\u06e5\u06ec\u06d8\u06d7\u06eb\u06e0\u06e1\u06d7";
        // Holds the new visibility once it is computed from the stored flag; it is read later when
        // the icon and transformation are picked.
        boolean visible = false;
        // Starts null and is only assigned the confirm-password field inside one case, so the
        // setSelection case depends on that assignment having run first.
        AppCompatEditText ediText = null;
        outerLoop:
        while (true) {
            switch (innerState.hashCode() ^ 0x28c ^ 0x2df ^ 0x153 ^ 0x4b1c0378) {
                case 666871074:
                    // Leaving the loop is the only way out of this method; every other case just
                    // sets a new state and loops again.
                    return;
                case 956032453:
                    // Puts the cursor after the last character so typing carries on at the end
                    // after the masking changes; ediText must already hold the confirm field here.
                    ediText.setSelection(ediText.getText().length());
                    innerState = "\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06e0\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e5\u06eb\u06e1\u06e7\u06e5\u06df\u06da\u06e8\u06e0\u06e4\u06e4\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e0\u06d9\u06e1\u06df\u06eb\u06d7\u06df\u06df\u06da\u06e5\u06e5";
                    break;
                case -468092177:
                    innerState = "\u06d8\u06e7\u06e5\u06df\u06e5\u06d6\u06e0\u06e8\u06e8\u06e7\u06d9\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06df\u06e5\u06d8\u06ec\u06eb\u06da\u06d8\u06e5\u06e7\u06d7\u06e5\u06e8\u06d7\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06da\u06d7\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06ec\u06e5\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8";
                    break;
                case -382771386:
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    innerState = "\u06e4\u06e4\u06da\u06d7\u06e6\u06dc\u06d9\u06db\u06eb\u06eb\u06e0\u06e1\u06eb\u06d6\u06df\u06d6\u06e0\u06e1\u06e0\u06df\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e2\u06d9\u06d9";
                    break;
                case 1165133004:
                    ediText = mEtRegisterConfirmPassword;
                    innerState = "\u06da\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06e2\u06ec\u06e7\u06d9\u06e8\u06df\u06d8\u06e8\u06d8\u06e0\u06e8\u06df\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06ec";
                    break;
                case -1772990714:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    innerState = "\u06e7\u06d7\u06e7\u06df\u06ec\u06e6\u06da\u06d6\u06e1\u06e8\u06d6\u06e0\u06e8\u06e0\u06df\u06db\u06dc\u06e4\u06d6\u06ec\u06d9\u06ec\u06e8\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06da\u06e4\u06e0\u06eb\u06e0\u06e0\u06d7\u06e6";
                    break;
                case 589348831:
                    innerState = "\u06e4\u06e4\u06da\u06d7\u06e6\u06dc\u06d9\u06db\u06eb\u06eb\u06e0\u06e1\u06eb\u06d6\u06df\u06d6\u06e0\u06e1\u06e0\u06df\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e2\u06d9\u06d9";
                    break;
                case 914518049:
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    innerState = "\u06e7\u06d7\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06da\u06e6\u06d9\u06d9\u06eb\u06e2\u06d8\u06dc\u06db\u06e8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d6\u06df\u06db\u06e8\u06e7\u06d8\u06e2\u06dc\u06d8\u06e0\u06db\u06e1";
                    break;
                // This block picks the next outer state from visible, which decides whether the
                // plain-text or the masked pair of icon and transformation is applied. It leaves
                // only through continue outerLoop.
                case -1404450461: {
                    // choose the next state from the new visibility
                    String deepState = "\u06e7\u06e7\u06e0\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06da\u06eb\u06eb\u06d6\u06e2\u06d6\u06e7\u06dc\u06da\u06d6\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06e7\u06db\u06e6\u06d8\u06dc\u06e0\u06e4\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06eb\u06eb\u06e5\u06e4\u06d9\u06e6";
                    innerLoop:
                    while (true) {
                        switch (deepState.hashCode() ^ 0xe6b7e33e) {
                            case -1064194969:
                                deepState = "\u06ec\u06d9\u06db\u06e8\u06e5\u06e8\u06e8\u06e7\u06da\u06e7\u06dc\u06e5\u06df\u06df\u06e5\u06df\u06e5\u06e5\u06e6\u06d9\u06d6\u06e5\u06dc\u06d8\u06e0\u06dc\u06d7\u06d9\u06e4\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06da\u06e7\u06e5\u06d8";
                                break;
                            case -273098605:
                                innerState = "\u06d6\u06ec\u06d7\u06e1\u06e0\u06da\u06d8\u06e6\u06ec\u06e0\u06d9\u06dc\u06d7\u06db\u06df\u06da\u06d6\u06e4\u06d7\u06d8\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06e8\u06e8\u06d7\u06e2\u06e0\u06e2\u06e6\u06e7\u06da\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06db\u06ec";
                                continue outerLoop;
                            case 1771101921: {
                                String branchHol = "\u06eb\u06eb\u06e1\u06db\u06e6\u06e8\u06e2\u06df\u06e7\u06ec\u06d6\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06eb\u06e2\u06d6\u06e6\u06e5\u06d8\u06e4\u06df\u06ec\u06d7\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6";
                                while (true) {
                                    switch (branchHol.hashCode() ^ 0xa3155b8e) {
                                        case -1284124564:
                                            branchHol = "\u06d9\u06e5\u06e6\u06db\u06d6\u06d7\u06e2\u06d6\u06ec\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06eb\u06eb\u06df\u06e4\u06db\u06d6\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06eb\u06e7\u06e4\u06e1\u06dc\u06d6\u06dc\u06e7\u06df\u06d6\u06d7\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06da\u06e4\u06db\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06db\u06e1\u06d8";
                                            break;
                                        case 418949749:
                                            // The only branch point in this method: the two
                                            // possible next states depend solely on the new
                                            // visibility value.
                                            branchHol = visible ? "\u06e8\u06d6\u06e7\u06e6\u06eb\u06e5\u06e8\u06e0\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06e0\u06e7\u06e2\u06da\u06d9\u06e8\u06df\u06e1\u06ec\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06d8\u06e5\u06d8\u06dc\u06e0\u06db\u06ec\u06ec\u06e7\u06e7\u06d9\u06eb\u06e6\u06df\u06e2\u06e0\u06e7\u06e2"
                                                    : "\u06d8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e0\u06e0\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06d9\u06d6\u06e0\u06e1\u06e5\u06da\u06d9\u06e5\u06e2\u06d9\u06db\u06e6\u06e8\u06da\u06e2\u06db\u06e1\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06e1\u06eb\u06e4\u06d6\u06d7\u06db\u06e2\u06e4\u06d9\u06db\u06e5\u06d8";
                                            break;
                                        case 1347819649:
                                            deepState = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06ec\u06e6\u06e5\u06d7\u06e4\u06d7\u06e6\u06db\u06d6\u06df\u06e1\u06e4\u06d6\u06e8\u06e4\u06dc\u06eb\u06df\u06e7\u06d8\u06d8\u06dc\u06dc\u06df";
                                            continue innerLoop;
                                        case 1683918852:
                                            deepState = "\u06e6\u06d9\u06e5\u06e4\u06d9\u06e1\u06d8\u06db\u06dc\u06e5\u06d6\u06e0\u06db\u06d8\u06e5\u06d7\u06e1\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06df\u06d6\u06e5\u06d8\u06e4\u06e8\u06e6\u06e8\u06e8\u06e5\u06d8\u06eb\u06d8\u06df\u06d7\u06df\u06e0";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2015662835:
                                innerState = "\u06e7\u06eb\u06e1\u06e1\u06e5\u06d6\u06e8\u06ec\u06e5\u06dc\u06d6\u06e5\u06e7\u06da\u06d7\u06e2\u06e6\u06e7\u06d8\u06e6\u06e2\u06eb\u06e0\u06e1\u06d9\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0";
                                continue outerLoop;
                            default:
                                break;
                        }
                    }
                }
                case -966920943:
                    // Inverts the stored flag rather than reading the field's current masking, so
                    // the icon and the text can only stay in step if nothing else changes the
                    // field.
                    visible = !mEtRegisterConfirmPasswordFlag;
                    innerState = "\u06d9\u06e7\u06e2\u06d6\u06ec\u06eb\u06d9\u06d7\u06ec\u06e7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e2\u06d7\u06e4\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e0\u06e6\u06d9\u06e0\u06ec\u06e1\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e5\u06df\u06e4\u06db\u06e1\u06d8\u06d8";
                    break;
                case 1583254850:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    innerState = "\u06da\u06e4\u06d9\u06ec\u06ec\u06d7\u06e0\u06e7\u06e8\u06df\u06df\u06ec\u06d7\u06e7\u06ec\u06db\u06e1\u06e4\u06df\u06e8\u06d7\u06e1\u06d7\u06e1\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e6\u06db\u06e4\u06e4\u06df\u06eb\u06e8\u06e4\u06dc\u06e1\u06e1";
                    break;
                case 1033131960:
                    // Writes the new value back so the next tap inverts it again. For example,
                    // false becomes true on the first tap and false on the second.
                    mEtRegisterConfirmPasswordFlag = visible;
                    innerState = "\u06e4\u06eb\u06e5\u06eb\u06d6\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e5\u06eb\u06e8\u06d8\u06e8\u06e2\u06d9\u06e2\u06d8\u06eb\u06db\u06e5\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06e5\u06d9\u06d6\u06e2\u06e8\u06d7\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * @param url 接口
     */
    private void userRegisterOrLogin(String url, boolean isLogin) {
        String mName;
        String mPassword;
        // Register path: reads the three register fields. The confirm comparison happens before
        // the empty check, so two blank passwords pass it and are caught just below.
        if (!isLogin) {
            //非登录的时候(注册),注册名和密码
            String registerUserName = mEtRegisterUserName.getText().toString();
            String registerPassword = mEtRegisterPassword.getText().toString();
            //注册时需要验证两次密码是否一致
            if (!StringUtils.equals(registerPassword, mEtRegisterConfirmPassword.getText().toString())) {
                AppToastUtils.showShort("两次输入的密码不一致");
                return;
            }

            mName = registerUserName;
            mPassword = registerPassword;
        } else {
            //登录的时候
            String loginUserName = mEtLoginUserName.getText().toString();
            String loginPassword = mEtLoginPassword.getText().toString();

            mName = loginUserName;
            mPassword = loginPassword;
        }
        // isTrimEmpty treats null, "" and whitespace-only text as empty, so a name of "   " is
        // rejected here before the length checks.
        if (StringUtils.isTrimEmpty(mName) || StringUtils.isTrimEmpty(mPassword)) {
            AppToastUtils.showShort("用户名或密码不能为空");
            return;
        }
        // Length counts characters of the untrimmed text. Names must be 2 to 15 long: "a" (1)
        // fails, "ab" (2) passes, and 16 characters fail.
        int nameLength = StringUtils.length(mName);
        if (nameLength < 2 || nameLength > 15) {
            AppToastUtils.showShort("用户名长度应为2-15位字符串");
            return;
        }
        // Passwords must be 6 to 20 characters: "12345" (5) fails and "123456" (6) passes. The
        // check applies to login as well as register.
        int passwordLength = StringUtils.length(mPassword);
        if (passwordLength < 6 || passwordLength > 20) {
            AppToastUtils.showShort("密码长度应为6-20位字符串");
            return;
        }
        //请求接口
        OkHttps.async(url).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", mName)
                .addBodyPara("password", mPassword)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // If decoding the result, reading "user" or saving throws, the empty catch
                        // swallows it. No toast appears and the screen stays open.
                        try {
                            //存入用户
                            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                    .getString("user"));
                            // isLogin is the method parameter captured by this callback, so the
                            // toast matches the button that started the request.
                            if (isLogin) {
                                AppToastUtils.showShort("登录成功");
                            } else {
                                AppToastUtils.showShort("注册成功");
                            }
                            // -1 equals Activity.RESULT_OK. It is set before finish() so the
                            // caller receives it.
                            setResult(-1);
                            finish();
                        } catch (Exception e) {
                        }
                    }
                })
                .post();
    }

    @Override
    public void initData() {
        // No data to load for this screen.
    }

    @Override
    public int initLayout() {
        // Layout resource that holds both cards and the title bar bound in initView.
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Makes the status bar transparent, so the content starts under it. This is why the title
        // bar gets extra top padding below.
        BarUtils.transparentStatusBar(activity);
        mFlBg = findViewById(R.id.fl_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeBg = findViewById(R.id.home_bg);
        // Status bar height used for the top padding of the title bar. For example a 24 px bar
        // gives 24 + 10 = 34 px of padding.
        int height = BarUtils.getStatusBarHeight();
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // Keep the title bar below the transparent status bar
        mHomeTab.setPadding(0, height + 10, 0, 0);
    }

    @Override
    public void onBackPressed() {
        // Control flow is driven by string-hash states.
        String state = "\u06dc\u06e8\u06df\u06e2\u06e1\u06e1\u06e7\u06d6\u06dc\u06d9\u06e5\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06db\u06e5\u06e4\u06da\u06e5\u06e2\u06ec\u06e2\u06e8\u06d9\u06e1\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x304 ^ 0x340 ^ 0x9c8d70a8) {
                case -982578643:
                case 1275670394:
                    return;
                case -179972201:
                    state = "\u06d8\u06d8\u06eb\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e1\u06e6\u06e6\u06e2\u06df\u06e7\u06e2\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06d8\u06e2\u06eb\u06e8\u06ec\u06e5";
                    continue;
                case 108780628:
                    {
                        String innerState = "\u06d9\u06e2\u06d6\u06e8\u06e1\u06e7\u06d7\u06e0\u06d7\u06e1\u06db\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06da\u06e2\u06eb\u06df\u06d7\u06ec\u06ec\u06d9\u06da\u06e0\u06eb\u06d6\u06da\u06e0\u06e0\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06e4\u06e6\u06e7\u06e1\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x976aaede) {
                                case -714747982:
                                    state = "\u06e6\u06d7\u06e2\u06eb\u06e1\u06df\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e8\u06db\u06e0\u06eb\u06e4\u06e8\u06d8\u06e5\u06e2\u06e4\u06e7\u06da\u06ec\u06db\u06d9\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e1\u06d7\u06e8\u06ec\u06d8\u06d6\u06df\u06dc\u06d8";
                                    continue outer;
                                case 139106571:
                                    state = "\u06e2\u06d9\u06db\u06e6\u06dc\u06e0\u06eb\u06d8\u06eb\u06d7\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e4\u06e7\u06df\u06da\u06d8\u06e4\u06d6\u06df\u06e8\u06eb\u06e6\u06d8\u06d6\u06ec\u06e7\u06d8\u06e7\u06da\u06df\u06e0\u06db\u06e8\u06d7\u06df\u06e1\u06e5";
                                    continue outer;
                                case 1009540037:
                                    {
                                        String pageState = "\u06e7\u06d9\u06d9\u06e2\u06e7\u06e5\u06e2\u06d6\u06d6\u06e1\u06d9\u06e6\u06df\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e0\u06d7\u06da\u06e5\u06d9\u06db\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06e0";
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x3cf5abdd) {
                                                case -1151226531:
                                                    innerState = "\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06db\u06e7\u06e8\u06eb\u06ec\u06dc\u06e0\u06d9\u06e2\u06df\u06e8\u06e1\u06d8\u06db\u06dc\u06d9\u06d8\u06eb\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8";
                                                    continue inner;
                                                case -624469913:
                                                    innerState = "\u06db\u06e8\u06e5\u06eb\u06eb\u06e8\u06d8\u06ec\u06dc\u06e0\u06e2\u06d9\u06db\u06e6\u06e7\u06e6\u06d7\u06da\u06d8\u06d8\u06e2\u06e8\u06e7\u06d6\u06e0\u06e4\u06eb\u06d9\u06dc\u06e5\u06e6\u06df\u06db\u06e6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                                    continue inner;
                                                case 177774616:
                                                    // The only input-dependent step in onBackPressed:
                                                    // mPageType > 1 selects one of two next states,
                                                    // which lead to toLogin or the normal back action.
                                                    pageState = mPageType > 1
                                                            ? "\u06da\u06dc\u06d9\u06df\u06e7\u06e1\u06d8\u06e5\u06d6\u06e7\u06e1\u06db\u06e4\u06e7\u06e2\u06e0\u06db\u06dc\u06e7\u06d8\u06e0\u06e2\u06da\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e0\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06da\u06e4\u06e5\u06e4\u06db\u06df\u06db\u06d7\u06e6\u06d8\u06db\u06e7\u06d8\u06e5\u06d9\u06d6"
                                                            : "\u06e4\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06dc\u06d8\u06d7\u06e7\u06e2\u06da\u06e2\u06df\u06da\u06dc\u06d8\u06dc\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06e7\u06da\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06e8\u06d6\u06eb\u06e4\u06e1\u06da\u06eb\u06df\u06d7\u06e5\u06db\u06e2\u06db\u06da\u06ec\u06e8\u06e2\u06db\u06e4\u06dc\u06d7\u06e6\u06e1";
                                                    continue;
                                                case 2007738574:
                                                    pageState = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06e7\u06e1\u06df\u06d8\u06d6\u06db\u06e2\u06d8\u06e0\u06e2\u06d7\u06eb\u06d9\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2121106621:
                                    innerState = "\u06dc\u06db\u06ec\u06e0\u06e2\u06d6\u06db\u06ec\u06e4\u06d8\u06e7\u06df\u06d7\u06d8\u06dc\u06e8\u06e7\u06e8\u06d8\u06d7\u06d6\u06df\u06db\u06e6\u06da\u06e5\u06e1\u06e1\u06eb\u06e4\u06db\u06ec\u06e4\u06e2\u06da\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 372146837:
                    // Normal back handling from the superclass, which for an activity ends the
                    // screen. Each pass runs either this or toLogin, never both.
                    super.onBackPressed();
                    state = "\u06db\u06e1\u06ec\u06e4\u06db\u06e0\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06da\u06e5\u06db\u06db\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 1472143215:
                    // Returns to the login card instead of leaving the activity, resetting
                    // mPageType to 1.
                    toLogin();
                    state = "\u06d7\u06e5\u06e2\u06ec\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06e5\u06d7\u06e6\u06df\u06e1\u06eb\u06eb\u06da\u06e2\u06d9\u06e2\u06d8\u06d8\u06e8\u06d7\u06da\u06dc\u06db\u06eb\u06e2\u06eb\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06dc\u06d9\u06eb\u06d8\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e2\u06db\u06e6\u06df\u06d7\u06d7\u06e4\u06ec\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06df\u06e6\u06e5\u06e2\u06e0\u06d8\u06da\u06da\u06d8\u06e4\u06e5\u06e4\u06e8\u06da\u06e7\u06e0\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06e5\u06e0\u06db\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x14 ^ 0x4a ^ 0x52aa6213) {
                case -1621477109:
                    return;
                case -1174167941:
                    state = "\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06d7\u06dc\u06db\u06d6\u06da\u06d8\u06e1\u06d7\u06d6\u06e1\u06d9\u06e1\u06e2\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06d6\u06e2\u06e8\u06e7\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06d7\u06e7\u06e5\u06e8\u06e6\u06e7\u06da\u06e2\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8\u06e0\u06ec\u06db";
                    continue;
                case -814928054:
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e8\u06d6\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06dc\u06d6\u06e4\u06e2\u06d7\u06e6\u06d8\u06e5\u06e8\u06ec\u06e1\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06e6\u06d9\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06d9\u06db\u06e4\u06d6\u06d8\u06ec\u06d8\u06da\u06d8\u06d9\u06e2";
                    continue;
                case 991946656:
                    state = "\u06db\u06d7\u06d8\u06e2\u06d7\u06eb\u06e2\u06e6\u06e5\u06e7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06d7\u06e2\u06e5\u06d9\u06e5\u06d8\u06e6\u06eb\u06e0\u06d9\u06d8\u06e4\u06d9\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06da\u06e6\u06df\u06da\u06d8\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // The toolbar back arrow goes through onBackPressed, so it follows the same mPageType rule
        // as the system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Login and register share userRegisterOrLogin; the endpoint and the isLogin flag are the
        // only differences.
        mBtnLogin.setOnClickListener(v -> userRegisterOrLogin(Urls.API_USER_LOGIN, true));
        mBtnRegister.setOnClickListener(v -> userRegisterOrLogin(Urls.API_USER_REGISTER, false));
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
    }

    /**
     * Shows the login card; mPageType 1 is the login page.
     */
    private void toLogin() {
        // mPageType is set before the cards are swapped, so a back press right after always sees
        // the login value.
        mPageType = 1;
        mTvPageTitle.setText(R.string.login_title);
        mCardRegister.setVisibility(View.GONE);
        mCardLogin.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the register card; back from it returns to the login card.
     */
    private void toRegister() {
        // Setting 2 is what makes onBackPressed's mPageType > 1 test true while this card is
        // showing.
        mPageType = 2;
        mTvPageTitle.setText(R.string.register_title);
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
    }

    private void toggleLoginPassword() {
        // The flag is inverted first and the new value is passed on. From the initial false, the
        // first tap passes true, giving the unwatch icon and plain text.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        togglePassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    private void toggleRegisterPassword() {
        // Same pattern for the register password, with its own flag, so the two fields toggle
        // independently.
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        togglePassword(mEtRegisterPassword, mIvRegisterPasswordWatch, mEtRegisterPasswordFlag);
    }

    /**
     * Shows or masks one password field as toggleRegisterConfirmPassword does, cursor at the end.
     */
    private void togglePassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // visible true shows the unwatch icon and false shows the watch icon. The icon and the
        // transformation are chosen from the same argument, so they always match.
        watch.setImageResource(visible ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        // HideReturnsTransformationMethod shows the characters as typed, while
        // PasswordTransformationMethod masks them.
        editText.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Moves the cursor to the end of the current text, so typing continues after the last
        // character once the masking changes.
        editText.setSelection(editText.getText().length());
    }
}
