/*
 * Starts an activity of the given class from another activity, passing no extras.
 */
package com.ralsara.macmovie.utils;

import android.app.Activity;
import android.content.Intent;

public class CommonUtils {

    public static void enterActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}
