/*
 * Shows a short toast by delegating to the utility library's ToastUtils.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

public class AppToastUtils {

    public static void showShort(String message) {
        ToastUtils.showShort(message);
    }
}
