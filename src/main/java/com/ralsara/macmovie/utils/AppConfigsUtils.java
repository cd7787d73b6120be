package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    /** Whether list rows show the blurred poster behind them (the setting app_color_rows). */
    public static boolean isColor() {
        return Utils.getApp().getResources().getBoolean(R.bool.app_color_rows);
    }

    /** The config of the cached init reply, or null before the first one. */
    public static ConfigBean getConfig() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (StringUtils.isEmpty(initData)) {
            return null;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
        return homeBox == null ? null : homeBox.getConfig();
    }
}
