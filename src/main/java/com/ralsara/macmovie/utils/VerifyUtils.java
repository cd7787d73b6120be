package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.BuildConfig;

/**
 * The start's check that the app runs as itself: its package is the build's application id.
 */
public class VerifyUtils {

    public static boolean verify() {
        return BuildConfig.APPLICATION_ID.equals(Utils.getApp().getPackageName());
    }
}
