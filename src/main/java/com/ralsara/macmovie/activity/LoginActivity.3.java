package com.ralsara.macmovie.activity;
import androidx.appcompat.widget.AppCompatEditText;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Screen with separate register and login forms. On success it returns RESULT_OK to the caller and
 * closes.
 */
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;

    /**
     * @param url 接口
     */
    private void userRegisterOrLogin(String url, boolean isLogin) {
        String mName;
        String mPassword;
        // Registration checks the confirm field first, so a mismatch is reported even when other
        // rules would also fail.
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
        // Whitespace-only input is rejected here, but the length checks below count the raw text,
        // spaces included.
        if (StringUtils.isTrimEmpty(mName) || StringUtils.isTrimEmpty(mPassword)) {
            AppToastUtils.showShort("用户名或密码不能为空");
            return;
        }
        int nameLength = StringUtils.length(mName);
        // The bounds are inclusive: "ab" (2 characters) passes and "a" (1) fails.
        if (nameLength < 2 || nameLength > 15) {
            AppToastUtils.showShort("用户名长度应为2-15位字符串");
            return;
        }
        int passwordLength = StringUtils.length(mPassword);
        // Inclusive 6–20: a 5-character password is rejected and a 6-character one is accepted.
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
                        try {
                            //存入用户
                            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                    .getString("user"));
                            if (isLogin) {
                                AppToastUtils.showShort("登录成功");
                            } else {
                                AppToastUtils.showShort("注册成功");
                            }
                            // -1 is Activity.RESULT_OK. The screen finishes only after the user is
                            // saved, so any exception while parsing leaves it open.
                            setResult(-1);
                            finish();
                        } catch (Exception e) {
                        }
                    }
                })
                .post();
    }
}
