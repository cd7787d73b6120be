/*
 * Sets up the shared base for the app's screens: subclasses supply a layout id and fill in the
 * setup hooks, and this class drives them from the lifecycle callbacks. Most methods run as small
 * state machines: a local string is hashed and XORed with fixed constants, the result picks a
 * switch case, and each case does one step and then assigns the next state string. onCreate pins
 * the orientation and theme, sets the content view, stores the activity and context references,
 * and calls the subclass hooks. It also registers with EventBus when isRegisteredEventBus allows
 * it. onDestroy undoes the registration and clears those references, and getResources rescales
 * resources against a 360-unit design size.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** 当前Activity */
    protected Activity activity;
    /** 上下文 */
    protected Context context;
    /** Tag */
    protected final String TAG = this.getClass().getSimpleName() + "=====";

    /**
     * 加载布局
     *
     * @return 布局Id
     */
    public abstract int initLayout();

    /** 初始化控件 */
    public abstract void initView();

    /** 初始化事件监听 */
    public abstract void initListener();

    /** 加载本地数据 */
    protected void loadSourceAfter() {}

    /** 添加业务 */
    public abstract void initData();

    /**
     * Overridden so that every resource lookup made through this activity goes through
     * AdaptScreenUtils. The framework and view inflation call getResources often, so the
     * adaptation and the orientation check inside it run on each call, not once. Any change here
     * affects all layouts that subclasses inflate.
     */
    @Override
    public Resources getResources() {
        // Starting state for the dispatcher. Its hash, XORed with the constants on the switch
        // line, gives the first case to run. Editing this literal or any later state literal
        // changes which step runs next.
        String str = "\u06e0\u06dc\u06e8\u06d8\u06ec\u06da\u06d6\u06eb\u06db\u06d7\u06e5\u06d7\u06d6\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06d6\u06db\u06e0\u06e1\u06db\u06e6\u06e5\u06e0\u06e6\u06d8\u06da\u06dc\u06e8\u06da\u06e0\u06e5\u06e2\u06da\u06e6\u06e1\u06e8\u06e1\u06d8\u06eb\u06d6\u06da\u06e2\u06ec\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06d8\u06db\u06e1\u06e8";
        // The label lets nested loops jump straight back here with continue outer after they
        // assign a new value to str.
        outer:
        while (true) {
            // XORing several constants gives the same result as XORing with their combination.
            // Each case label is one possible value of that expression, and default leaves str
            // unchanged and loops again.
            switch (str.hashCode() ^ 0x2dd ^ 0x17a ^ 0x91 ^ 0x7d9bdf83) {
                case -265821864:
                    {
                        // Second-level state string for the nested dispatcher. It is scoped to
                        // this block and is rebuilt from its literal each time the outer case is
                        // entered.
                        String str2 = "\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06e5\u06e6\u06db\u06e5\u06e6\u06e0\u06d8\u06da\u06e2\u06d8\u06e2\u06dc\u06e8\u06e8\u06df\u06d8\u06dc\u06e5\u06e1\u06d9\u06d8\u06e0\u06d8";
                        // Inner cases use this label with continue middle to return to the
                        // second-level switch after setting str2.
                        middle:
                        while (true) {
                            // Dispatches on str2 in the same way as the outer switch, but with a
                            // single XOR constant.
                            switch (str2.hashCode() ^ 0x32b040d8) {
                                case 227770019:
                                    // Hands control back to the outer dispatcher with a new outer
                                    // state. The inner loops are abandoned at this point.
                                    str = "\u06d6\u06da\u06dc\u06d8\u06e8\u06e0\u06d7\u06e6\u06d9\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06ec\u06d7\u06dc\u06d6\u06d8\u06e8\u06e0\u06e6\u06e4\u06e0\u06eb\u06e1\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 426491356:
                                    {
                                        // Third-level state string. It is the only level whose
                                        // path depends on a runtime value, namely the portrait
                                        // check below.
                                        String str3 = "\u06e8\u06e6\u06e8\u06ec\u06e7\u06e0\u06e1\u06dc\u06e1\u06df\u06e8\u06e5\u06d8\u06d8\u06e0\u06e7\u06e0\u06e7\u06e6\u06db\u06d8\u06e2\u06db\u06d9\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06d6\u06d7\u06ec\u06d6\u06e7\u06d6\u06e2\u06e0\u06dc\u06e6";
                                        while (true) {
                                            // The innermost loop can only be left by continue
                                            // middle. Plain continue statements at this level stay
                                            // inside it.
                                            switch (str3.hashCode() ^ 0xf9cad6fb) {
                                                // Setting str2 and continuing middle moves the next
                                                // decision up to the second-level switch.
                                                case -2096233693:
                                                    str2 = "\u06da\u06e4\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e5\u06e2\u06e8\u06e2\u06e4\u06df\u06e8\u06e2\u06e7\u06e6\u06ec\u06df\u06e8\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e2\u06d9\u06db\u06e0\u06df\u06da\u06d6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e8\u06e6\u06e4\u06da\u06e1\u06d8\u06e5\u06e4\u06d7";
                                                    continue middle;
                                                case 982081664:
                                                    str2 = "\u06df\u06da\u06e6\u06d8\u06e2\u06e1\u06e0\u06e1\u06d6\u06e1\u06da\u06d8\u06dc\u06d8\u06d6\u06da\u06e0\u06e0\u06dc\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e1\u06db\u06e1\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06d6\u06ec\u06e2\u06e7\u06df\u06da\u06df\u06da\u06e8\u06df\u06da\u06d6\u06d8";
                                                    continue middle;
                                                case 1661047734:
                                                    // ScreenUtils.isPortrait is the only runtime input
                                                    // in getResources. Its result picks one of two state
                                                    // strings, so the current orientation decides which
                                                    // later branch is reached and whether width or
                                                    // height adaptation is returned.
                                                    str3 = ScreenUtils.isPortrait()
                                                            ? "\u06d6\u06d6\u06e6\u06d8\u06e1\u06ec\u06d7\u06ec\u06eb\u06e7\u06e2\u06e6\u06eb\u06e4\u06e7\u06e2\u06eb\u06d6\u06d8\u06e0\u06df\u06e5\u06d6\u06df\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06d7\u06ec"
                                                            : "\u06db\u06e0\u06df\u06da\u06d9\u06e6\u06d8\u06e7\u06da\u06dc\u06e2\u06e1\u06e0\u06eb\u06d8\u06dc\u06d8\u06df\u06e5\u06d6\u06db\u06e7\u06eb\u06e8\u06e6\u06e8\u06e6\u06e6\u06d6\u06e7\u06d8";
                                                    // Plain continue re-enters the innermost while loop,
                                                    // so the switch re-evaluates the state that was just
                                                    // chosen.
                                                    continue;
                                                case 1663361595:
                                                    // Moves to another third-level state without leaving
                                                    // the innermost loop.
                                                    str3 = "\u06da\u06e4\u06ec\u06da\u06eb\u06e0\u06df\u06df\u06e8\u06e4\u06d8\u06e1\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06d9\u06d9\u06ec\u06eb\u06eb\u06e1\u06d9\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06db\u06d6\u06d9\u06e4\u06df\u06df\u06e2\u06e4\u06e0\u06e2\u06d9\u06ec\u06df\u06e1\u06e8\u06d6\u06dc\u06e7\u06e0\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second-level transition that stays inside the middle loop.
                                case 944769958:
                                    str2 = "\u06ec\u06e8\u06df\u06e8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e4\u06dc\u06e2\u06e7\u06d7\u06db\u06e5\u06d8\u06eb\u06e7\u06db\u06e4\u06e6\u06d7\u06d9\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06ec\u06d9\u06e8\u06e7\u06d8\u06eb\u06e6\u06e0\u06e8\u06db\u06da\u06e0\u06ec\u06dc\u06d6\u06d9\u06da\u06e6\u06d9\u06db\u06da\u06d7\u06eb\u06e0\u06e6\u06e6\u06d8";
                                    continue;
                                case 1177184720:
                                    // Returns to the outer dispatcher with a new outer state.
                                    str = "\u06e8\u06d7\u06e7\u06e4\u06e1\u06db\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06ec\u06db\u06eb\u06d8\u06e1\u06d9\u06e1\u06d6\u06e7\u06dc\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06da\u06d9\u06e2\u06db\u06e6\u06dc\u06df\u06e0\u06ec\u06d6\u06ec\u06e8\u06da\u06df\u06e5\u06d9\u06e5\u06ec\u06db\u06db\u06e0\u06e8\u06d8\u06eb\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the two exits from getResources. The other exit adapts to height instead.
                case 1271643933:
                    // adaptWidth scales the display metrics so that 360 design units span the
                    // screen width. For example, on a 1080 px wide screen one unit becomes 1080 /
                    // 360 = 3 px, and a 120-unit view fills a third of the width. The base
                    // resources come from super.getResources, so the override does not call
                    // itself.
                    return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
                case 1799090121:
                    // Outer transition that moves to the next outer state.
                    str = "\u06d8\u06eb\u06d7\u06e2\u06e6\u06e1\u06e2\u06d9\u06e5\u06d8\u06e6\u06eb\u06dc\u06e1\u06db\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06df\u06d6\u06d6\u06ec\u06da\u06d8\u06df\u06e1\u06d8\u06df\u06db";
                    continue;
                case 1990568978:
                    // Height-based counterpart: 360 design units span the screen height. On a 1920
                    // px tall screen one unit is about 5.33 px, so the same layout values give
                    // different pixel sizes than the width path.
                    return AdaptScreenUtils.adaptHeight(super.getResources(), 360);
                default:
                    continue;
            }
        }
    }

    /**
     * 注册EventBus事件
     *
     * @return 如果注册EventBus事件返回true, 反之false
     */
    protected boolean isRegisteredEventBus() {
        // Initial state for a two-step dispatcher. It can only leave through the case that returns
        // false.
        String str = "\u06e8\u06d7\u06df\u06d6\u06e4\u06e8\u06d8\u06e2\u06df\u06e1\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06e5\u06e5\u06d6\u06e0\u06d8\u06db\u06e5\u06d9\u06e0\u06df\u06dc\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch pattern as in getResources, with its own set of
            // constants.
            switch (str.hashCode() ^ 0x116 ^ 0x3f0 ^ 0x77 ^ 0x42860bfb) {
                case -1860541650:
                    // Intermediate transition. It does no work apart from selecting the next
                    // state.
                    str = "\u06e2\u06e0\u06d7\u06eb\u06ec\u06e6\u06d8\u06e5\u06e6\u06db\u06e0\u06e5\u06db\u06e4\u06e0\u06e0\u06db\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06d6\u06e8\u06e7\u06df\u06d7\u06d8\u06e2\u06e4\u06eb\u06d9\u06e2\u06e5\u06e4\u06df\u06e7\u06e6\u06dc\u06d7\u06da\u06d7\u06e6\u06e0\u06e2\u06e0\u06ec\u06d6\u06d8\u06e5\u06dc\u06df\u06db\u06d7\u06d6";
                    continue;
                case 554841666:
                    // This is the only return statement, so the base class always answers false. A
                    // subclass must override this method and return true to be registered in
                    // onCreate and unregistered in onDestroy, and so to receive onReceiveEvent and
                    // onReceiveStickyEvent calls.
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the setup steps as cases of a state machine, so the order is set by the chain of state
     * strings and not by their order in the source. The steps are: super.onCreate, the portrait
     * lock, the light status bar, the night-mode default, setContentView, storing activity and
     * context, optional EventBus registration, and the initView, initListener and initData hooks.
     * When reordering, super.onCreate must still run, because AppCompatActivity requires it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Entry state. Its hash picks the first setup step that runs.
        String str = "\u06e0\u06e5\u06e6\u06d8\u06e8\u06e0\u06e5\u06e5\u06e0\u06d8\u06d8\u06d7\u06db\u06e2\u06e6\u06e0\u06e1\u06eb\u06eb\u06da\u06d9\u06df\u06e6\u06d8\u06e2\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06df\u06d8\u06e4\u06eb\u06eb\u06e5\u06e5\u06df\u06e6\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06dc\u06e0";
        outer:
        while (true) {
            // Outer dispatcher for the setup sequence. Each case runs one step and assigns the
            // state for the next one.
            switch (str.hashCode() ^ 0x3ad ^ 0x2bc ^ 0x2d6 ^ 0xd16a4c89) {
                case -1868339021:
                    // Pure transition with no side effect.
                    str = "\u06d9\u06df\u06e7\u06d8\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06e0\u06e0\u06d6\u06e2\u06df\u06e0\u06e1\u06da\u06e8\u06e0\u06db\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06e4\u06eb\u06df\u06e1\u06e6\u06e6\u06e2\u06dc\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06e7\u06e7\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case -1854513085:
                    // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so every subclass
                    // is fixed to portrait unless it changes the orientation later.
                    setRequestedOrientation(1);
                    str = "\u06e1\u06e1\u06ec\u06eb\u06d6\u06e0\u06db\u06d8\u06d6\u06db\u06e5\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06e7\u06df\u06d7\u06e4\u06eb\u06d7\u06e5\u06e7\u06d7\u06eb\u06d7\u06da\u06e5\u06df\u06dc\u06e7\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -1625091755:
                    // Stores this instance for subclasses. It is cleared to null in onDestroy, so
                    // it must not be used after destruction.
                    activity = this;
                    str = "\u06d7\u06eb\u06df\u06e5\u06eb\u06eb\u06d9\u06db\u06d8\u06d8\u06e8\u06e5\u06eb\u06ec\u06da\u06dc\u06e6\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e6\u06da\u06da\u06eb\u06dc\u06d8\u06eb\u06e4\u06df";
                    continue;
                case -1584621196:
                    // Registers this instance, which carries both @Subscribe methods, through the
                    // app's EventBusUtils helper. This call is paired with
                    // EventBusUtils.unregister in onDestroy.
                    EventBusUtils.register(this);
                    str = "\u06ec\u06e8\u06e6\u06d9\u06e0\u06db\u06eb\u06d8\u06eb\u06e2\u06db\u06e5\u06eb\u06d9\u06e0\u06df\u06e5\u06d8\u06d9\u06e4\u06e5\u06dc\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06e1\u06e8\u06e4\u06dc\u06d9\u06dc\u06da\u06e7\u06d9\u06df\u06d9\u06d7\u06db\u06d6\u06d8\u06d8\u06db\u06e7\u06e4\u06df\u06df";
                    continue;
                case -1142471096:
                    // Hands the saved state to AppCompatActivity. The framework throws if an
                    // override of onCreate never calls through to super.
                    super.onCreate(savedInstanceState);
                    str = "\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06e7\u06e8\u06e6\u06da\u06e6\u06d9\u06e5\u06d8\u06ec\u06db\u06d9\u06dc\u06d6\u06d6\u06d8\u06df\u06df\u06e2\u06e6\u06d6\u06eb\u06dc\u06e8\u06e0\u06e7\u06db\u06eb\u06e7\u06d8\u06e2\u06e5\u06db\u06e0\u06d9\u06e7\u06d8\u06d8\u06e4\u06e7\u06e1\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case -735280758:
                    // The only exit from onCreate, reached once the chain of states finishes.
                    return;
                case -434506446:
                    str = "\u06e0\u06e0\u06e7\u06dc\u06d9\u06e8\u06d8\u06d9\u06e8\u06e7\u06d7\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06eb\u06e4\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06dc\u06eb\u06e8\u06e2\u06ec\u06e4\u06e7\u06e8\u06d8\u06e1\u06e0\u06e6\u06e0\u06e6\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06e2";
                    continue;
                case -87821545:
                    // Subclass hook for attaching listeners. It runs inside onCreate, so it runs
                    // once per activity instance.
                    initListener();
                    str = "\u06da\u06e5\u06e5\u06e2\u06e2\u06dc\u06e6\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06d9\u06e8\u06dc\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06db\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06e4\u06eb\u06e5\u06dc\u06db\u06e5\u06db";
                    continue;
                case 37891934:
                    // Subclass hook for setting up views. Views looked up here come from the
                    // layout that setContentView(initLayout()) installs.
                    initView();
                    str = "\u06dc\u06e5\u06df\u06e8\u06e2\u06d8\u06df\u06e0\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e4\u06e8\u06d9\u06d8\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06d6\u06e7\u06d9\u06e0\u06dc\u06d8\u06d7\u06d9\u06db\u06e0\u06db\u06dc\u06e0\u06dc\u06df\u06e4\u06e1\u06e7\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06df\u06e2\u06e0\u06df\u06d7\u06dc\u06eb\u06e0\u06e0";
                    continue;
                case 278927148:
                    // Subclass hook for loading data. loadSourceAfter is not called anywhere in
                    // this class, so subclasses that need it must call it themselves.
                    initData();
                    str = "\u06dc\u06da\u06e7\u06eb\u06e0\u06e8\u06da\u06e0\u06e6\u06da\u06e4\u06e7\u06dc\u06e5\u06dc\u06ec\u06e2\u06e7\u06e4\u06d8\u06eb\u06db\u06e7\u06e5\u06e5\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 752835147:
                    // Same object as activity, kept as a Context for helpers that need one. It is
                    // also set to null in onDestroy.
                    context = this;
                    str = "\u06e0\u06e6\u06db\u06ec\u06da\u06db\u06db\u06d6\u06e2\u06d6\u06db\u06d7\u06e0\u06e7\u06e0\u06d9\u06e8\u06d9\u06d7\u06e8\u06e8\u06dc\u06eb\u06e4\u06e1\u06db\u06e1\u06e7\u06da\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06d9\u06e8\u06d8\u06e4\u06dc\u06d8\u06e4\u06ec\u06d8\u06e8\u06d6\u06ec";
                    continue;
                case 1058056622:
                    {
                        // Second-level state for the branch that decides on EventBus registration.
                        String str2 = "\u06ec\u06e8\u06dc\u06e8\u06e0\u06eb\u06dc\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06db\u06e0\u06e5\u06e2\u06e1\u06d8\u06e5\u06e5\u06d8\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e4\u06da\u06ec\u06db\u06d8\u06d8\u06e7\u06e2\u06ec\u06e6\u06e0\u06e7\u06d9\u06e4\u06ec\u06d6\u06d8";
                        middle:
                        while (true) {
                            // Nested dispatch. It returns to the outer sequence only through
                            // continue outer.
                            switch (str2.hashCode() ^ 0xc3d0e319) {
                                case -2146976432:
                                    // Transition that stays in the middle loop.
                                    str2 = "\u06dc\u06e7\u06e8\u06d8\u06ec\u06db\u06dc\u06d6\u06e0\u06df\u06e7\u06db\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06e5\u06d6\u06db\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06df\u06e7\u06e8\u06d6\u06da\u06d8\u06d8";
                                    continue;
                                case -2094279002:
                                    {
                                        // Innermost state. It reaches the isRegisteredEventBus
                                        // check below.
                                        String str3 = "\u06e4\u06e8\u06df\u06ec\u06db\u06eb\u06e5\u06e2\u06e8\u06da\u06eb\u06e5\u06e4\u06e8\u06df\u06e7\u06dc\u06db\u06d9\u06d8\u06e8\u06d8\u06e5\u06e1\u06eb\u06d7\u06da\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06e1\u06e2\u06d9\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfec58362) {
                                                case -559167907:
                                                    // The subclass's isRegisteredEventBus answer picks
                                                    // the next state. This is how the decision controls
                                                    // whether the path through the
                                                    // EventBusUtils.register case is taken.
                                                    str3 = isRegisteredEventBus()
                                                            ? "\u06db\u06e6\u06e4\u06df\u06ec\u06ec\u06df\u06e2\u06dc\u06da\u06dc\u06e1\u06d8\u06d7\u06dc\u06da\u06e1\u06e2\u06e8\u06d7\u06df\u06df\u06ec\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06e2\u06e5\u06dc\u06e2\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06d6\u06e0\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06e7"
                                                            : "\u06e6\u06d9\u06df\u06d9\u06e7\u06eb\u06dc\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06d7\u06d6\u06d9\u06da\u06e7\u06d6";
                                                    continue;
                                                case -337459301:
                                                    // Passes the decision up to the middle level through
                                                    // a new str2.
                                                    str2 = "\u06d6\u06df\u06e7\u06da\u06df\u06dc\u06e0\u06e5\u06e5\u06d8\u06e6\u06d6\u06e7\u06d9\u06e2\u06d9\u06dc\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e2\u06e0\u06d8\u06d8\u06eb\u06e0\u06e7\u06e0\u06e0\u06dc\u06d7\u06e1\u06eb";
                                                    continue middle;
                                                case 264616004:
                                                    // Innermost transition with no side effect.
                                                    str3 = "\u06dc\u06d9\u06e2\u06d7\u06ec\u06e0\u06da\u06eb\u06d7\u06ec\u06e4\u06dc\u06d7\u06e1\u06e5\u06db\u06d6\u06eb\u06e2\u06e4\u06dc\u06ec\u06e1\u06e0\u06d7\u06db\u06e8\u06e0\u06ec\u06db\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06d9\u06e1\u06e6\u06ec\u06d8\u06e5\u06d8\u06db\u06e2\u06e4";
                                                    continue;
                                                case 1343594943:
                                                    // Another route up to the middle level. Which of the
                                                    // two routes runs follows from the state chosen by
                                                    // the ternary above.
                                                    str2 = "\u06db\u06e4\u06d9\u06d8\u06e5\u06d6\u06db\u06ec\u06e8\u06d8\u06dc\u06e5\u06e1\u06e6\u06d8\u06df\u06d6\u06d6\u06ec\u06e4\u06e1\u06da\u06e0\u06df\u06d7\u06e8\u06da\u06e5\u06d8\u06e6\u06ec\u06d6\u06e5\u06e0\u06eb\u06e5\u06e7\u06e1\u06e7\u06d7\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e2\u06e2\u06da\u06d7\u06dc\u06d8\u06eb\u06df\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1871260411:
                                    // This literal is the same as the one assigned right after the
                                    // register call. Both routes therefore resume the outer
                                    // sequence at the same next step.
                                    str = "\u06ec\u06e8\u06e6\u06d9\u06e0\u06db\u06eb\u06d8\u06eb\u06e2\u06db\u06e5\u06eb\u06d9\u06e0\u06df\u06e5\u06d8\u06d9\u06e4\u06e5\u06dc\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06e1\u06e8\u06e4\u06dc\u06d9\u06dc\u06da\u06e7\u06d9\u06df\u06d9\u06d7\u06db\u06d6\u06d8\u06d8\u06db\u06e7\u06e4\u06df\u06df";
                                    continue outer;
                                case 1351543021:
                                    // The other route back to the outer sequence, with a different
                                    // next step.
                                    str = "\u06eb\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06e5\u06e5\u06d6\u06eb\u06d9\u06e5\u06dc\u06e2\u06e1\u06d6\u06d6\u06e0\u06e5\u06da\u06db\u06dc\u06e2\u06d8\u06db\u06d8\u06eb\u06e7\u06d6\u06ec\u06db\u06e7\u06e6\u06e0\u06da\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1070945866:
                    // Switches the status bar to light mode, which uses dark icons, for this
                    // window. With true, the bar expects a light background behind it.
                    BarUtils.setStatusBarLightMode(this, true);
                    str = "\u06e2\u06da\u06e6\u06d9\u06e0\u06e4\u06e0\u06db\u06e5\u06d7\u06d7\u06eb\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06eb\u06db\u06e4\u06d7\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06d6\u06d9\u06e1\u06dc\u06d7\u06df";
                    continue;
                case 1476126672:
                    // The value 1 is AppCompatDelegate.MODE_NIGHT_NO. It sets the app-wide default
                    // to the light theme and can recreate activities that are already running.
                    AppCompatDelegate.setDefaultNightMode(1);
                    str = "\u06e2\u06e0\u06e8\u06dc\u06e2\u06e6\u06d8\u06d8\u06df\u06d8\u06d7\u06d6\u06dc\u06eb\u06e8\u06df\u06e5\u06ec\u06da\u06e7\u06df\u06da\u06d7\u06d9\u06da\u06e2\u06d6\u06d6\u06e0\u06d6\u06e8\u06e6\u06d8\u06e1\u06d6\u06e6\u06e1\u06df\u06e2\u06e1\u06d6\u06e8\u06d6";
                    continue;
                case 1830819466:
                    // Inflates the subclass's layout. initLayout must return a valid layout
                    // resource id, otherwise inflation fails here.
                    setContentView(initLayout());
                    str = "\u06e2\u06e6\u06da\u06e7\u06eb\u06e0\u06dc\u06dc\u06df\u06ec\u06e1\u06e5\u06d6\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06eb\u06ec\u06e1\u06ec\u06db\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onResume and adds nothing else. The state machine exists only to reach that call
     * and return.
     */
    @Override
    protected void onResume() {
        String str = "\u06e8\u06e2\u06ec\u06da\u06eb\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06d6\u06dc\u06e8\u06dc\u06e8\u06d8\u06d7\u06da\u06e8\u06e4\u06e7\u06d6\u06d8\u06e2\u06ec\u06ec\u06d7\u06eb\u06e2\u06e0\u06e6\u06e8\u06e8\u06da\u06d8\u06e1\u06d8\u06dc\u06dc\u06e0\u06e1\u06e7\u06db\u06df\u06eb\u06e0\u06e5\u06d8\u06d8";
        while (true) {
            // Dispatch with this method's own XOR constants.
            switch (str.hashCode() ^ 0x74 ^ 0x46 ^ 0x293 ^ 0x81608efa) {
                case 1289665166:
                    // Android requires onResume overrides to call through to super, otherwise it
                    // throws.
                    super.onResume();
                    str = "\u06e0\u06e2\u06da\u06e0\u06d6\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06d8\u06eb\u06d8\u06e0\u06e6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06ec\u06d8\u06db\u06db\u06e6\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e7\u06e1\u06d6\u06e2\u06df\u06e4\u06e0\u06d8\u06d8\u06e0\u06d9\u06d6\u06da\u06d7\u06e8\u06d7\u06ec\u06e1";
                    continue;
                case 1411478809:
                    // Pure transition to the next state.
                    str = "\u06e6\u06e6\u06e8\u06e5\u06dc\u06e0\u06da\u06eb\u06e7\u06e5\u06e4\u06e5\u06e4\u06e8\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06e2\u06e0\u06e8\u06ec\u06e8\u06d9\u06d7\u06df\u06d6\u06e5\u06d8\u06d6\u06d6\u06e8\u06da\u06e5\u06dc\u06e0\u06db\u06e4\u06e6\u06e1\u06e1\u06e7\u06da\u06d6\u06db\u06d9\u06e6";
                    continue;
                case 1699319942:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Undoes the work of onCreate: it unregisters from EventBus when the subclass opted in, calls
     * super.onDestroy, and nulls the activity and context fields.
     */
    @Override
    protected void onDestroy() {
        // Entry state for the teardown sequence.
        String str = "\u06db\u06e5\u06dc\u06ec\u06e6\u06d6\u06df\u06e6\u06e7\u06df\u06d7\u06e6\u06df\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06e7\u06e8\u06df\u06e2\u06dc\u06ec\u06eb\u06dc\u06e4\u06d9\u06eb\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8";
        outer:
        while (true) {
            // Outer dispatcher for teardown steps.
            switch (str.hashCode() ^ 0x261 ^ 0x65 ^ 0x184 ^ 0xc524b1e4) {
                case -2104219319:
                    // Paired with the register call in onCreate. It removes this subscriber, so
                    // the bus no longer holds a reference to the destroyed activity.
                    EventBusUtils.unregister(this);
                    str = "\u06e8\u06e7\u06e1\u06e0\u06e4\u06e5\u06e5\u06e8\u06df\u06e8\u06d9\u06e0\u06e7\u06e8\u06e8\u06e0\u06e8\u06d9\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06e6\u06d9\u06d6\u06dc\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06db\u06e1";
                    continue;
                case -1792756689:
                    // Required call through to AppCompatActivity during destruction.
                    super.onDestroy();
                    str = "\u06e4\u06da\u06e8\u06ec\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06dc\u06eb\u06d6\u06d8\u06e4\u06e5\u06db\u06dc\u06eb\u06dc\u06d8\u06e0\u06d6\u06d7\u06d8\u06e0\u06e8\u06d8\u06e6\u06db\u06e1\u06dc\u06ec\u06db\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06dc\u06d8\u06e5\u06d7\u06e2\u06db\u06e7\u06e2\u06d8\u06ec\u06da\u06e7";
                    continue;
                case -1477052299:
                    // Clears the stored reference so that objects still holding it see null
                    // instead of the destroyed activity.
                    activity = null;
                    str = "\u06dc\u06e7\u06d6\u06d9\u06db\u06e8\u06ec\u06e1\u06d9\u06ec\u06d6\u06d8\u06d8\u06e0\u06e1\u06db\u06d8\u06d6\u06e1\u06d9\u06d7\u06e0\u06e0\u06e1\u06db\u06eb\u06d7\u06da\u06e8\u06e0\u06e7";
                    continue;
                case -1094608399:
                    {
                        // Second-level state for the branch that decides on unregistering.
                        String str2 = "\u06d9\u06e4\u06e8\u06d9\u06e0\u06e7\u06d8\u06e6\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06eb\u06db\u06e7\u06dc\u06d8\u06e2\u06e2\u06d8\u06df\u06df\u06e4\u06e1\u06e1\u06e2\u06e8\u06e6\u06e7\u06d8\u06e1\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06e5\u06eb\u06e6\u06dc\u06e0\u06e1\u06d9\u06e4\u06e0\u06ec\u06e4\u06da\u06db\u06db\u06d7\u06e0\u06e2";
                        middle:
                        while (true) {
                            // Nested dispatch. It returns to the outer loop only through continue
                            // outer.
                            switch (str2.hashCode() ^ 0x873aff52) {
                                case -737845066:
                                    str2 = "\u06e5\u06d9\u06dc\u06e1\u06e7\u06df\u06dc\u06e7\u06e7\u06e7\u06e1\u06ec\u06e1\u06e7\u06d6\u06e6\u06e6\u06d8\u06ec\u06e6\u06e0\u06eb\u06df\u06e8\u06e6\u06da\u06e0\u06ec\u06d6\u06e1\u06ec\u06dc\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06e8\u06df\u06e2\u06d8\u06ec";
                                    continue;
                                case -396024537:
                                    // Resumes teardown at a step other than the unregister path.
                                    str = "\u06d7\u06e8\u06e5\u06d8\u06d8\u06e0\u06e2\u06eb\u06e2\u06dc\u06dc\u06e7\u06e4\u06e5\u06eb\u06e6\u06d6\u06e5\u06ec\u06e0\u06e8\u06e5\u06da\u06dc\u06da\u06e1\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06e8\u06d6\u06e7\u06e5\u06e4\u06e8\u06e4\u06d9\u06d8\u06e8";
                                    continue outer;
                                case -340247056:
                                    // Same literal as the one assigned after the unregister call,
                                    // so this route continues teardown from the same point as that
                                    // path.
                                    str = "\u06e8\u06e7\u06e1\u06e0\u06e4\u06e5\u06e5\u06e8\u06df\u06e8\u06d9\u06e0\u06e7\u06e8\u06e8\u06e0\u06e8\u06d9\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06e6\u06d9\u06d6\u06dc\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06db\u06e1";
                                    continue outer;
                                case 544585757:
                                    {
                                        // Innermost state. It leads to the isRegisteredEventBus
                                        // check.
                                        String str3 = "\u06e0\u06d7\u06d6\u06eb\u06d8\u06d9\u06df\u06d8\u06e8\u06d8\u06e4\u06eb\u06d8\u06eb\u06df\u06e1\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06d9\u06e2\u06e4\u06e2\u06df\u06e7\u06db\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8d3634a8) {
                                                case -2056966022:
                                                    str2 = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06e0\u06db\u06d7\u06d8\u06e6\u06d7\u06d6\u06e7\u06df\u06db\u06d7\u06d7\u06d6\u06e7\u06e8\u06e6\u06df\u06e4\u06e6\u06db\u06e5\u06d8";
                                                    continue middle;
                                                case -2034511802:
                                                    str2 = "\u06e6\u06e4\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06d9\u06e5\u06e1\u06e8\u06d6\u06d8\u06e2\u06ec\u06e4\u06e5\u06d8\u06d6\u06eb\u06db\u06dc\u06d8\u06db\u06dc\u06e8\u06e1\u06e7\u06ec\u06e2\u06e8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06db\u06e7\u06e6\u06d7\u06e4\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06e8\u06e2\u06eb\u06e8\u06dc\u06eb\u06da\u06da";
                                                    continue middle;
                                                case 835644361:
                                                    str3 = "\u06eb\u06ec\u06e6\u06d8\u06e1\u06e0\u06e7\u06d9\u06d6\u06e1\u06e4\u06e0\u06eb\u06e0\u06db\u06eb\u06dc\u06d6\u06d8\u06df\u06e4\u06eb\u06e1\u06e8\u06e6\u06e5\u06d7\u06e7\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06ec\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e1\u06dc\u06e4\u06eb\u06e7\u06e4\u06d7\u06d8";
                                                    continue;
                                                case 1709966070:
                                                    // Asks the subclass again rather than remembering
                                                    // the answer from onCreate. An override that changes
                                                    // its answer between the two calls can therefore
                                                    // unbalance register and unregister.
                                                    str3 = isRegisteredEventBus()
                                                            ? "\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06df\u06e6\u06d7\u06dc\u06d8\u06ec\u06d7\u06e4\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06e5\u06e2\u06e8\u06db\u06eb\u06ec\u06e6\u06e7\u06d8"
                                                            : "\u06e7\u06e7\u06eb\u06db\u06e7\u06e6\u06d8\u06e5\u06e4\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06e1\u06d8\u06d8\u06d8\u06e4\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06e1\u06d6\u06eb\u06e1\u06d8\u06d6\u06eb\u06df\u06e7\u06e1\u06e2\u06ec\u06da\u06df\u06e1\u06e8\u06d8\u06dc\u06e1\u06e2\u06d6\u06e4\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -951155761:
                    // Pure transition.
                    str = "\u06e4\u06da\u06dc\u06d8\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06e5\u06e1\u06d6\u06d6\u06e6\u06d8\u06d9\u06e7\u06ec\u06e4\u06db\u06eb\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06d6\u06dc\u06df\u06da\u06dc\u06db\u06e4\u06e1\u06d8\u06d9\u06da\u06e6\u06e5\u06e4\u06e0";
                    continue;
                case 435317948:
                    // Single exit from onDestroy.
                    return;
                case 1992253336:
                    // Clears the context reference in the same way as the activity field.
                    context = null;
                    str = "\u06e5\u06d8\u06d6\u06eb\u06dc\u06e2\u06e6\u06e7\u06e4\u06da\u06e2\u06ec\u06dc\u06ec\u06eb\u06df\u06e5\u06d8\u06da\u06da\u06e5\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06e7\u06e0\u06d7\u06db\u06e6\u06d8\u06e7\u06e2\u06e6\u06d9\u06e7\u06ec\u06e6\u06df\u06d8\u06e2\u06e6\u06d9\u06e0\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * EventBus接收事件,在主线程中执行
     *
     * @param msg EventMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // The base handler does nothing and only returns. EventBus delivers each non-sticky
        // EventMessage on the main thread to registered instances, and subclasses override this
        // method to react.
        String str = "\u06d6\u06e2\u06e7\u06e7\u06d6\u06db\u06df\u06e6\u06e5\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06e8\u06e8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e1\u06e2\u06e8\u06da\u06e6\u06e4\u06e4\u06e0\u06d8\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e5\u06e0";
        while (true) {
            // Dispatch with its own XOR constants. Only the case that returns ends the method.
            switch (str.hashCode() ^ 0x3a5 ^ 0x2a3 ^ 0x268 ^ 0x105abc8f) {
                case -290446433:
                    // Transition with no effect.
                    str = "\u06e4\u06d7\u06e6\u06d9\u06e5\u06d7\u06e4\u06e7\u06e8\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e8\u06e7\u06e5\u06e7\u06e2\u06e0\u06e2\u06d8\u06d9\u06ec\u06da\u06dc\u06e6";
                    continue;
                case 82980867:
                    // Single exit. No part of msg is read in the base class.
                    return;
                case 1010859243:
                    str = "\u06eb\u06d9\u06eb\u06d9\u06ec\u06e2\u06e7\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06e6\u06ec\u06d6\u06d8\u06eb\u06e4\u06e4\u06e1\u06da\u06e6\u06d8\u06e4\u06dc\u06e0\u06e7\u06e2\u06e7\u06ec\u06da\u06d6\u06d8\u06e2\u06d8\u06d9\u06e8\u06e8\u06ec\u06e6\u06e7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * EventBus接收粘性事件,在主线程中执行
     *
     * @param msg EventMessage
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage msg) {
        // Sticky counterpart. When a subscriber is registered, EventBus immediately delivers the
        // latest sticky EventMessage, then later sticky posts, on the main thread. The base
        // version ignores them.
        String str = "\u06e7\u06e4\u06e6\u06d8\u06e8\u06e5\u06ec\u06db\u06e4\u06d8\u06d8\u06d7\u06d7\u06ec\u06e4\u06e2\u06d8\u06d8\u06d9\u06ec\u06da\u06dc\u06d6\u06dc\u06d8\u06dc\u06d7\u06df\u06db\u06e4\u06e8\u06d8\u06e6\u06e2\u06d8\u06e4\u06ec\u06d8\u06e5\u06dc\u06e2\u06e5\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06d8";
        while (true) {
            // Same dispatch pattern, with its own constants.
            switch (str.hashCode() ^ 0x1cc ^ 0x2ec ^ 0x33f ^ 0xc5e89094) {
                case -1734371925:
                    // Single exit. msg is not used here.
                    return;
                case -671043659:
                    // Transition with no effect.
                    str = "\u06e5\u06e7\u06db\u06da\u06d8\u06da\u06e7\u06dc\u06dc\u06d8\u06e7\u06da\u06d7\u06da\u06e1\u06d8\u06e7\u06eb\u06eb\u06eb\u06e0\u06ec\u06ec\u06df\u06d8\u06d7\u06dc\u06e4\u06e6\u06dc\u06e1";
                    continue;
                case 952019975:
                    str = "\u06e0\u06e6\u06e8\u06db\u06d9\u06d6\u06e6\u06df\u06df\u06df\u06e2\u06d9\u06eb\u06d6\u06e5\u06e7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06e5\u06da\u06e6\u06d7\u06d9\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
