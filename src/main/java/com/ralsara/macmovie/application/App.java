/*
 * Application subclass that registers SmartRefreshLayout's default header and footer creators when
 * the class first loads, and on create initialises the utility, dialog and ObjectBox libraries.
 * The creators call back into the two static factories here.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class App extends Application {

    static {
        // This static initializer runs when App is loaded, ahead of onCreate, so any layout that
        // sets no header or footer of its own gets the classic ones.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        // Only LinkageError is caught, so startup goes on when ObjectBox's native code cannot
        // load; other exceptions still propagate.
        try {
            ObjectBox.init(this);
        } catch (LinkageError e) {
            // ObjectBox's native library is not there for this machine: the histories stay empty
            LogUtils.e("ObjectBox", e);
        }
    }
}
