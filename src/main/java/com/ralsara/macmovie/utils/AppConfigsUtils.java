package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;

import java.util.List;

public class AppConfigsUtils {

    /** Whether list rows show the blurred poster behind them (the setting app_color_rows). */
    public static boolean isColor() {
        return Utils.getApp().getResources().getBoolean(R.bool.app_color_rows);
    }

    /** The config of the cached init reply, or null before the first one. */
    public static ConfigBean getConfig() {
        HomeBox homeBox = getInitData();
        return homeBox == null ? null : homeBox.getConfig();
    }

    /** The video types of the cached init reply, or null before the first one. */
    public static List<TypeBean> getTypes() {
        HomeBox homeBox = getInitData();
        return homeBox == null || homeBox.getFilterTypeBox() == null ? null : homeBox.getFilterTypeBox().getTypeBeanList();
    }

    /** The init reply that the splash screen cached, or null before the first one. */
    private static HomeBox getInitData() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        return StringUtils.isTrimEmpty(initData) ? null : JsonKit.toBean(HomeBox.class, initData);
    }
}
