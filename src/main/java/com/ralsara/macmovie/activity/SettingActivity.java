/*
 * Shows an account settings screen: it looks up the header, avatar, password, contact and logout
 * views, then fills them from a config snapshot kept in SharedPreferences and from the user
 * returned by UserUtils. initData writes to views looked up in initView, so initView must have run
 * first or those view fields are still null. initData also stores the parsed config in mConfig,
 * which the contact click handler reads later; until it is set, tapping the contact row does
 * nothing. Logging out clears the saved user and finishes with RESULT_OK, while the back arrow
 * finishes without setting a result.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Supplies the four BaseActivity hooks: the layout resource, view lookup, data binding and click
 * listeners.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Avatar image, back arrow and header background; mIvAvatar is shown or hidden in initData
     * depending on the chosen branch.
     */
    private ImageView mIvBack, mIvAvatar, mHomeBg;
    /**
     * mTvContact receives the config's contact text in initData; mTvPageTitle is looked up but not
     * written to in this class.
     */
    private TextView mTvPageTitle, mTvContact;
    private AppCompatButton mBtnLogout;
    /**
     * Row containers whose visibility initData toggles; mHomeTab gets extra top padding in
     * initView.
     */
    private LinearLayout mLlAvatar, mLlContact, mLlPassword, mHomeTab;
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Set from the parsed config inside initData and read by the contact row's click listener, so
     * the listener can open the contact URL after initData has returned.
     */
    private ConfigBean mConfig;
    /**
     * Text view that displays the first character of the user name, shown as a letter avatar in
     * place of the image.
     */
    private TextView mTvAvatar;

    @Override
    public int initLayout() {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e7\u06e5\u06db\u06e0\u06e6\u06df\u06eb\u06df\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06e6\u06d8\u06db\u06d8\u06d6\u06eb\u06d7\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06dc\u06e7\u06e8\u06ec\u06da\u06e2\u06d6\u06d7\u06e5\u06e5\u06eb\u06df\u06eb\u06d7\u06da\u06eb\u06e5\u06d8";
        while (true) {
            // The dispatch key is the state string's hashCode XORed with fixed constants; each
            // case label is a resulting key, and the default branch loops back to dispatch on the
            // same state again.
            switch (state.hashCode() ^ 0x145 ^ 0x1c1 ^ 0x3a7 ^ 0xe2425cb8) {
                // This case only replaces the state string and loops, so the method returns only
                // from the case that yields the layout id.
                case -912577469:
                    state = "\u06df\u06e8\u06e6\u06e5\u06df\u06db\u06df\u06e1\u06e5\u06d8\u06e2\u06d7\u06da\u06e8\u06e6\u06df\u06df\u06e6\u06e8\u06e0\u06e4\u06e1\u06e2\u06da\u06dc\u06d7\u06e2\u06db\u06dc\u06e0\u06d7\u06e6\u06ec\u06df\u06e8\u06e8\u06e1\u06db\u06e8\u06d6\u06df\u06df\u06d6\u06d8";
                    continue;
                case 566609558:
                    // The layout resource that BaseActivity receives from this hook; it holds
                    // every view id looked up in initView.
                    return R.layout.activity_setting;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06eb\u06e2\u06df\u06dc\u06dc\u06e7\u06e4\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e0\u06d9\u06dc\u06ec\u06e0\u06e2\u06e6\u06e4\u06db\u06e6\u06d8\u06d6\u06e7\u06d8\u06e2\u06d9\u06db\u06df\u06db\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06db\u06d8\u06d6\u06e6\u06d7";
        // These locals carry values from one case to the next, because each case runs in its own
        // pass of the loop and reads what an earlier pass stored.
        ConfigBean config = null;
        String firstChar = null;
        String userName = null;
        String avatar = null;
        UserBean user = null;
        // The outer label lets the nested state machines below hand a new outer state straight
        // back to this dispatcher with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x15c ^ 0x23f ^ 0xdae5002a) {
                // Only advances the state string; no view or data is touched here.
                case -2089541233:
                    state = "\u06da\u06eb\u06d6\u06ec\u06eb\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e8\u06e7\u06e8\u06d7\u06db\u06df\u06dc\u06df\u06e6\u06db\u06ec\u06df\u06e0\u06e0\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06e8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e4\u06e2\u06d7\u06df";
                    continue;
                // Leaves initData; no case after the one that reaches here runs, so any view left
                // untouched keeps its layout default.
                case -1953462938:
                    return;
                case -1866682574:
                    // Requires user to be non-null, since it reads the name straight from the
                    // object fetched from UserUtils.
                    userName = user.getUserName();
                    state = "\u06e8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e2\u06e2\u06dc\u06ec\u06e2\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06eb\u06da\u06d9\u06dc\u06e7\u06eb\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06eb\u06e5\u06e5\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06da\u06e2\u06dc\u06dc\u06e5\u06d8";
                    continue;
                // Three nested loops pick the next outer state: branchState evaluates the null
                // test on user and selects a new innerState, and innerState's cases then set the
                // outer state and jump back with continue outer.
                case -1827251036:
                    {
                        String innerState = "\u06e8\u06d7\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06dc\u06e6\u06e1\u06dc\u06db";
                        // Each continue userCheck from the innermost loop restarts this loop with
                        // the innerState chosen there.
                        userCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xabf9e62d) {
                                case -1248444869:
                                    // One of the two exits from the user check; the other exit
                                    // below sets a different outer state.
                                    state = "\u06db\u06d9\u06eb\u06e7\u06db\u06eb\u06d7\u06d8\u06da\u06d6\u06d6\u06d7\u06e8\u06e6\u06e6\u06e2\u06e8\u06d7\u06ec\u06df\u06d7\u06e5\u06e4\u06e4\u06ec\u06db\u06e6\u06e7\u06eb\u06db\u06eb\u06e4\u06d8\u06e8\u06e5\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8";
                                    continue outer;
                                case -504546265:
                                    state = "\u06e7\u06db\u06e5\u06e4\u06db\u06da\u06e2\u06d6\u06eb\u06e1\u06d8\u06e2\u06d6\u06e8\u06e6\u06e5\u06e6\u06e7\u06ec\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06d8\u06ec\u06ec\u06e8\u06d9\u06d6\u06dc\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06dc\u06db";
                                    continue outer;
                                case -380350883:
                                    {
                                        String branchState = "\u06da\u06d7\u06d7\u06df\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06d7\u06e7\u06d8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06df\u06d8\u06ec\u06db\u06e2\u06d7\u06db\u06dc\u06e1\u06e5\u06db\u06dc\u06e4\u06d7\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06dc\u06db\u06e4\u06e4\u06d8\u06d8";
                                        while (true) {
                                            // The innermost dispatcher; only the case holding the
                                            // ternary inspects real data, and the others just move
                                            // between fixed strings.
                                            switch (branchState.hashCode() ^ 0xc90cf83e) {
                                                case -1767001877:
                                                    innerState = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06d6\u06df\u06e0\u06d7\u06e0\u06d6\u06ec\u06d6\u06d8\u06d9\u06e7\u06dc\u06dc\u06e8\u06e2\u06e1\u06e2\u06d8\u06e4\u06da\u06eb\u06d9\u06e0\u06e1\u06d8\u06e1\u06dc\u06e0\u06df\u06db\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06d8";
                                                    continue userCheck;
                                                case -277773898:
                                                    branchState = "\u06dc\u06d9\u06e8\u06d8\u06dc\u06d6\u06dc\u06ec\u06ec\u06d9\u06e6\u06d9\u06e1\u06d7\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06e2\u06e4\u06db\u06e2\u06d9\u06d9\u06eb\u06dc\u06e7\u06dc\u06e1\u06ec\u06e8\u06d7\u06d8\u06d6\u06d9\u06da\u06e7\u06e2\u06e4\u06d7\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06e6\u06e6\u06e4\u06df\u06ec";
                                                    continue;
                                                case -59602011:
                                                    innerState = "\u06e6\u06d6\u06e2\u06db\u06eb\u06d9\u06e4\u06da\u06df\u06dc\u06e4\u06e6\u06d8\u06ec\u06df\u06e4\u06e6\u06e7\u06dc\u06d8\u06da\u06dc\u06e4\u06db\u06e4\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8";
                                                    continue userCheck;
                                                case 1719253770:
                                                    // The only real decision in this block: whether
                                                    // UserUtils returned a user, which selects one of
                                                    // two next states and, through them, which outer
                                                    // path runs.
                                                    branchState = user != null
                                                            ? "\u06df\u06da\u06ec\u06dc\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06da\u06db\u06e0\u06e8\u06db\u06e6\u06e5\u06e8\u06e7\u06dc\u06e1\u06e8\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06d8\u06db\u06db\u06e6\u06d8\u06ec\u06e1\u06d9\u06ec\u06d7\u06e6\u06d9\u06e1\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8"
                                                            : "\u06e6\u06e0\u06e6\u06db\u06db\u06d9\u06db\u06e0\u06ec\u06e7\u06d9\u06e7\u06e6\u06e7\u06e8\u06e2\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06dc\u06d9\u06d8\u06e1\u06eb\u06e6\u06d6\u06d7\u06e6\u06eb\u06e7\u06e0\u06e5\u06ec\u06e8\u06dc\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a jump; the nested block above never falls
                                // through to this label.
                                case 16176820:
                                    innerState = "\u06e6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06dc\u06e8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06e6\u06dc\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e8\u06d8\u06dc\u06d6\u06e7\u06dc\u06e6\u06e8\u06e1\u06ec\u06d6\u06d8\u06e0\u06d8\u06e4\u06e5\u06ec\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows the image avatar; the text avatar is handled in its own cases, so the two
                // views are toggled separately.
                case -1739806925:
                    // The GONE used elsewhere in this method also frees the view's layout space.
                    mIvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06dc\u06df\u06e5\u06e6\u06da\u06ec\u06e0\u06e7\u06e1\u06e7\u06e6\u06dc\u06d9\u06e1\u06e6\u06d6\u06dc\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                // GONE hides the avatar row and also frees its layout space, so the rows below it
                // move up.
                case -1541812638:
                    mLlAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06e4\u06e7\u06e6\u06d6\u06dc\u06e8\u06db\u06d7\u06da\u06ec\u06e5\u06df\u06e2\u06d6\u06d7\u06e7\u06e6\u06eb\u06e5\u06e7\u06d7\u06e0\u06d7\u06df\u06d8\u06d7\u06e4\u06e0\u06e0\u06db\u06e7\u06e6\u06d8\u06d7\u06eb";
                    continue;
                // Puts the one-character initial produced from the user name into the letter
                // avatar view.
                case -1447643118:
                    mTvAvatar.setText(firstChar);
                    state = "\u06eb\u06e1\u06d9\u06e2\u06e7\u06e0\u06dc\u06d6\u06d9\u06da\u06df\u06e2\u06d6\u06e8\u06da\u06dc\u06e7\u06dc\u06d8\u06d6\u06da\u06d6\u06dc\u06e5\u06e6\u06d8\u06e4\u06e2\u06d8\u06e5\u06e1\u06db\u06dc\u06e5\u06dc\u06d8\u06e4\u06e6\u06e8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1";
                    continue;
                // Requires user to be non-null; the returned avatar string is then tested with
                // isTrimEmpty in the avatar check.
                case -1427920130:
                    avatar = user.getUserAvatar();
                    state = "\u06df\u06e6\u06e8\u06e8\u06dc\u06e0\u06dc\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e0\u06db\u06d6\u06da\u06df\u06eb\u06e8\u06d9\u06ec\u06d8\u06e5\u06e4\u06e2\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8";
                    continue;
                // Hides the password row, in contrast to the case below that makes it VISIBLE;
                // which of the two runs depends on the path taken through the checks.
                case -1329817150:
                    mLlPassword.setVisibility(View.GONE);
                    state = "\u06e5\u06db\u06d6\u06e6\u06eb\u06e5\u06d8\u06e6\u06e5\u06eb\u06e7\u06df\u06da\u06e6\u06e8\u06e0\u06e5\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e2\u06db\u06e7\u06d6\u06d6\u06d8\u06e7\u06e1\u06dc\u06df\u06e5\u06e4\u06eb\u06e4\u06eb";
                    continue;
                case -1267616805:
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06e2\u06db\u06e1\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06d7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06e5\u06e0\u06e0\u06df\u06da\u06da\u06d9\u06e4\u06e6\u06dc\u06d9\u06df\u06e0\u06e8\u06d8\u06da\u06d8\u06db\u06dc\u06eb\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e7\u06ec\u06da\u06e2";
                    continue;
                case -1243553753:
                    // Reads the field rather than the local config, so it needs the case that
                    // copies config into mConfig to have run earlier on the path.
                    mTvContact.setText(mConfig.getAppContactText());
                    state = "\u06e5\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06e7\u06e6\u06e6\u06d8\u06e1\u06eb\u06db\u06db\u06eb\u06e6\u06da\u06d7\u06e5\u06d8\u06e8\u06e0\u06eb\u06e5\u06e0\u06e0\u06d8\u06e8\u06e0\u06e1\u06eb\u06e6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2";
                    continue;
                case -1040287440:
                    // Publishing the parsed config to the field is what lets the contact click
                    // listener read the contact URL after this method ends.
                    mConfig = config;
                    state = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06e2\u06d6\u06e1\u06df\u06db\u06df\u06d7\u06d9\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06e0\u06e1\u06dc\u06d9\u06e4\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06e1\u06e8\u06eb\u06e7\u06d9\u06e2\u06db\u06d8\u06e6\u06d8\u06e5\u06da\u06e8\u06d9\u06d6\u06e2\u06ec\u06e2\u06e0\u06d8\u06e0\u06eb";
                    continue;
                // Makes the image avatar visible; the image loaded into it comes from one of the
                // two Glide cases.
                case -989935807:
                    mIvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d9\u06e6\u06df\u06d7\u06d8\u06e4\u06e8\u06db\u06e5\u06d6\u06e1\u06e4\u06e8\u06eb\u06d7\u06e2\u06dc\u06d9\u06d9\u06dc\u06d8\u06da\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d6\u06d8\u06d8\u06d6\u06d6\u06d7\u06e1\u06e7\u06e2\u06ec\u06da\u06d9\u06e7";
                    continue;
                // Shows the password row; it counterpart sets the same row to GONE.
                case -869587061:
                    mLlPassword.setVisibility(View.VISIBLE);
                    state = "\u06da\u06dc\u06d8\u06d8\u06e1\u06da\u06e4\u06e7\u06e6\u06e7\u06df\u06db\u06e7\u06db\u06d6\u06d7\u06df\u06dc\u06e7\u06e0\u06dc\u06e6\u06e2\u06ec\u06eb\u06e7\u06df\u06d7\u06e0\u06da\u06e0\u06d6\u06e5\u06d7\u06e6\u06d9\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06df\u06e4\u06e1\u06da\u06e2\u06df\u06d6\u06e1\u06ec\u06e0\u06e4";
                    continue;
                // Hides the letter avatar; another case also sets it GONE, and one case sets it
                // VISIBLE.
                case -786026417:
                    mTvAvatar.setVisibility(View.GONE);
                    state = "\u06dc\u06e6\u06e8\u06d7\u06df\u06e5\u06e8\u06e1\u06d8\u06d8\u06e4\u06e1\u06e1\u06e2\u06e8\u06e8\u06d8\u06eb\u06e2\u06e6\u06e6\u06e8\u06d7\u06e8\u06e0\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06e6\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06e4";
                    continue;
                // Only advances the state string.
                case -483408692:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06e0\u06e5\u06e6\u06dc\u06e7\u06d8\u06e5\u06e0\u06e2\u06d7\u06e6\u06e8\u06d9\u06dc\u06e0\u06da\u06e4\u06e6\u06e5\u06d7\u06d8\u06e5\u06e6\u06d8\u06df\u06d8\u06df\u06d7\u06da\u06e4\u06eb\u06e7\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case -381253681:
                    // Parses the JSON kept under the preference key app_init_data into a HomeBox
                    // and takes its config; this reads a stored snapshot and makes no network
                    // request. The config is used in the contact check and is copied into mConfig.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                            .getConfig();
                    state = "\u06e6\u06e5\u06da\u06e5\u06e8\u06eb\u06e4\u06e2\u06e8\u06d6\u06e4\u06db\u06e4\u06d6\u06e4\u06e1\u06e1\u06d6\u06e5\u06e6\u06db\u06e2\u06e2\u06d6\u06e0\u06e8\u06e6\u06d6\u06db\u06e5\u06dc\u06d8\u06df\u06e1\u06d6\u06da\u06e2\u06d6\u06d8\u06d6\u06e2\u06e0\u06d9\u06e8\u06e8\u06d9\u06e5\u06e8";
                    continue;
                case -352807715:
                    // Takes the first UTF-16 unit of the name, so it requires a non-null,
                    // non-empty name: for "Alice" this gives "A", which is then shown in the
                    // letter avatar.
                    firstChar = userName.substring(0, 1);
                    state = "\u06d7\u06e5\u06eb\u06e8\u06d6\u06e4\u06e5\u06d9\u06e8\u06e2\u06e8\u06e2\u06da\u06e1\u06d9\u06e4\u06eb\u06d8\u06e7\u06e5\u06db\u06da\u06d8\u06df\u06e4\u06ec\u06da\u06e1\u06db\u06eb\u06d9\u06d9\u06ec\u06dc\u06d8";
                    continue;
                // Hides the image avatar, so only the letter avatar or nothing shows in that spot.
                case -251456011:
                    mIvAvatar.setVisibility(View.GONE);
                    state = "\u06e5\u06e4\u06e7\u06eb\u06d6\u06e8\u06dc\u06e8\u06db\u06e7\u06d9\u06d9\u06ec\u06e2\u06e6\u06da\u06e7\u06da\u06d8\u06e4\u06ec\u06df\u06d6\u06e8\u06d8\u06e8\u06e0\u06d7\u06e2\u06e6\u06eb\u06e8\u06eb\u06e2\u06e4\u06ec\u06da";
                    continue;
                // Same three-level pattern as the user check, but the innermost test is whether
                // the config has contact text, and the exits choose the next outer state.
                case -83791871:
                    {
                        String innerState = "\u06e0\u06d9\u06e2\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06eb\u06e0\u06e8\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9\u06df\u06db\u06d7\u06dc\u06e6\u06d8\u06df\u06dc\u06e6\u06ec\u06df\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e8\u06e0\u06e5\u06e7\u06d9\u06e1\u06ec\u06d9";
                        // Restarted by continue contactCheck with the innerState chosen in the
                        // innermost loop.
                        contactCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa6902b93) {
                                case -1325431291:
                                    innerState = "\u06da\u06e5\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06e1\u06e5\u06e8\u06eb\u06dc\u06d7\u06d6\u06da\u06da\u06df\u06e5\u06d8\u06e7\u06e8\u06e2\u06e1\u06e1\u06e0\u06df\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06e2\u06e8\u06eb\u06dc\u06d8\u06dc\u06e0\u06e5\u06dc\u06e8\u06dc";
                                    continue;
                                case -702052631:
                                    // This state string is the same one the contact-text case sets
                                    // after filling mTvContact.
                                    state = "\u06e5\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06e7\u06e6\u06e6\u06d8\u06e1\u06eb\u06db\u06db\u06eb\u06e6\u06da\u06d7\u06e5\u06d8\u06e8\u06e0\u06eb\u06e5\u06e0\u06e0\u06d8\u06e8\u06e0\u06e1\u06eb\u06e6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2";
                                    continue outer;
                                case 362900283:
                                    {
                                        String branchState = "\u06e0\u06dc\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e2\u06e0\u06db\u06e2\u06e6\u06d8\u06d9\u06eb\u06df\u06eb\u06e7\u06db\u06d8\u06e0\u06df\u06e2\u06ec\u06e7";
                                        while (true) {
                                            // Only the case with the ternary reads real data; the
                                            // rest move between fixed strings.
                                            switch (branchState.hashCode() ^ 0x83ff149a) {
                                                case -1756092325:
                                                    innerState = "\u06e2\u06eb\u06d6\u06e5\u06e2\u06e7\u06e5\u06ec\u06e2\u06e2\u06e2\u06ec\u06e5\u06dc\u06d8\u06eb\u06e5\u06d7\u06e7\u06e0\u06e7\u06eb\u06e7\u06d9\u06d7\u06e7\u06dc\u06e0\u06e2\u06dc\u06d7\u06e1\u06e6\u06e7\u06d9\u06e7\u06e2\u06db\u06e1\u06d7\u06eb\u06df\u06da\u06d9\u06db\u06df\u06e1\u06e1\u06d7\u06e5\u06d9\u06df\u06db\u06db";
                                                    continue contactCheck;
                                                case -1190046511:
                                                    branchState = "\u06e0\u06e4\u06e6\u06d8\u06da\u06dc\u06d9\u06e0\u06e1\u06eb\u06eb\u06e6\u06d7\u06e2\u06e6\u06da\u06da\u06e6\u06e5\u06ec\u06e7\u06d6\u06d9\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06e7\u06ec\u06df";
                                                    continue;
                                                case -602790822:
                                                    innerState = "\u06da\u06e7\u06dc\u06e5\u06d7\u06e5\u06d8\u06e7\u06d9\u06d8\u06e5\u06eb\u06e7\u06db\u06e5\u06eb\u06da\u06e4\u06db\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06e6\u06d7\u06e5\u06db\u06e7\u06db\u06e4";
                                                    continue contactCheck;
                                                case 2015748298:
                                                    // StringUtils.isEmpty is true only for null or zero
                                                    // length, so contact text of two spaces counts as
                                                    // present and takes the non-empty branch. config
                                                    // must be non-null here, since getAppContactText is
                                                    // called on it directly.
                                                    branchState = !StringUtils.isEmpty(config.getAppContactText())
                                                            ? "\u06e7\u06db\u06e5\u06d8\u06e8\u06e2\u06d7\u06d8\u06da\u06e0\u06e2\u06e0\u06e5\u06eb\u06e5\u06e5\u06e4\u06e2\u06e0\u06d9\u06e6\u06d9\u06e8\u06e6\u06e6\u06d8\u06df\u06da\u06e6\u06eb\u06e2\u06e7\u06d9\u06e1\u06e6\u06e2\u06df\u06db"
                                                            : "\u06d6\u06e8\u06eb\u06e6\u06df\u06df\u06d7\u06e8\u06d8\u06db\u06eb\u06dc\u06db\u06d7\u06e7\u06d9\u06e0\u06e0\u06e5\u06d8\u06e5\u06df\u06e2\u06e5\u06e7\u06e1\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the contact check, leading to a different outer
                                // state than the exit above.
                                case 1399511391:
                                    state = "\u06d9\u06dc\u06e1\u06e6\u06dc\u06e4\u06e6\u06e5\u06d8\u06d7\u06e4\u06d6\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e2\u06e0\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06d7\u06e2\u06db\u06df\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Makes the letter avatar visible so the initial set from the user name can be
                // seen.
                case 317900105:
                    mTvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e2\u06db\u06e6\u06e1\u06e8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e2\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06e8\u06e4\u06e8\u06dc\u06d7\u06eb\u06d7\u06e4\u06df\u06e1\u06d6";
                    continue;
                // Hides the logout button, in contrast to the case that shows it; the user null
                // check chooses between such paths.
                case 336415021:
                    mBtnLogout.setVisibility(View.GONE);
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06e2\u06db\u06e1\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06d7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06e5\u06e0\u06e0\u06df\u06da\u06da\u06d9\u06e4\u06e6\u06dc\u06d9\u06df\u06e0\u06e8\u06d8\u06da\u06d8\u06db\u06dc\u06eb\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e7\u06ec\u06da\u06e2";
                    continue;
                // Loads the avatar string through GlideUtils into mIvAvatar, passing 50pt
                // converted to pixels for the current screen density as the rounding size
                // argument.
                case 498543182:
                    GlideUtils.loadRoundAvatar(context, avatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06da\u06eb\u06d6\u06ec\u06eb\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e8\u06e7\u06e8\u06d7\u06db\u06df\u06dc\u06df\u06e6\u06db\u06ec\u06df\u06e0\u06e0\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06e8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e4\u06e2\u06d7\u06df";
                    continue;
                // Loads the bundled app icon into the same avatar view with the same 50pt size, so
                // the avatar slot shows the app icon on this path.
                case 1132665383:
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar,
                            AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e8\u06e1\u06e5\u06d8\u06e1\u06d6\u06da\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06ec\u06e1\u06da\u06e8\u06d8\u06d6\u06eb\u06dc\u06d7\u06eb\u06e4\u06e0\u06e6\u06dc\u06da\u06e8\u06d8\u06d7\u06e0\u06df\u06e0\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06db\u06d8\u06d6\u06d7\u06e0\u06e1\u06e7\u06d8\u06e2\u06e8\u06e2\u06e8\u06e1\u06e1\u06d8\u06db\u06e0\u06d9";
                    continue;
                // Hides the letter avatar on this path.
                case 1273735610:
                    mTvAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06df\u06d6\u06e2\u06e0\u06e8\u06d8\u06d9\u06e7\u06e2\u06e5\u06ec\u06d8\u06d8\u06e5\u06e0\u06e0\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e5\u06d8\u06d9\u06e1\u06d7\u06eb\u06eb\u06d6\u06d8\u06e8\u06d7\u06eb\u06db\u06d7\u06ec\u06eb\u06e6\u06df\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06df\u06e0";
                    continue;
                // Shows the avatar row container; the image and letter views inside it are toggled
                // by their own cases.
                case 1409906102:
                    mLlAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06da\u06d7\u06e8\u06d7\u06d8\u06db\u06ec\u06df\u06e4\u06db\u06e8\u06e4\u06e5\u06d9\u06ec\u06d8\u06df\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06db\u06e1\u06dc\u06e1\u06d8\u06d7\u06dc\u06db\u06d6\u06d8";
                    continue;
                // Shows the logout button; its click listener clears the stored user.
                case 1443109412:
                    mBtnLogout.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e2\u06eb\u06e8\u06da\u06e5\u06e1\u06e2\u06df\u06e8\u06eb\u06e6\u06d9\u06db\u06df\u06e5\u06e4\u06e6\u06e5\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d6\u06d6\u06df\u06eb\u06ec\u06dc\u06d8\u06df\u06e8\u06da\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06da\u06df\u06dc\u06e0\u06ec\u06e8\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06db\u06e8";
                    continue;
                // The avatar check: its innermost test is isTrimEmpty on the avatar string, and
                // the two exits choose between outer states.
                case 1975539162:
                    {
                        String innerState = "\u06df\u06e4\u06dc\u06e5\u06e5\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06df\u06d9\u06e8\u06dc\u06e2\u06e5\u06d6\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06e7\u06da\u06e2\u06e8\u06e7\u06e0\u06da\u06e5\u06e8";
                        // Restarted by continue avatarCheck with the innerState picked by the
                        // isTrimEmpty test.
                        avatarCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9c3bb4ec) {
                                case -1384883315:
                                    innerState = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06e2\u06e0\u06e0\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06d6\u06d9\u06da\u06e6\u06d8\u06d6\u06d7\u06d6\u06da\u06da\u06e1";
                                    continue;
                                case -789457395:
                                    {
                                        String branchState = "\u06db\u06e8\u06db\u06e4\u06d9\u06e5\u06dc\u06eb\u06df\u06d6\u06d6\u06e8\u06d8\u06ec\u06da\u06da\u06e4\u06e0\u06e1\u06d6\u06da\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e0\u06d9\u06e8\u06da\u06e6\u06d9\u06da\u06db\u06e1\u06dc\u06e0\u06d9\u06d8\u06e6\u06d8\u06e4\u06df\u06d9";
                                        while (true) {
                                            // Only the case holding isTrimEmpty reads data; the
                                            // others move between fixed strings.
                                            switch (branchState.hashCode() ^ 0x5df1a370) {
                                                case -2128312798:
                                                    branchState = "\u06d8\u06e0\u06dc\u06eb\u06e6\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e4\u06ec\u06da\u06d7\u06e6\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06e8\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -825115382:
                                                    innerState = "\u06d9\u06e4\u06dc\u06dc\u06e1\u06e5\u06d8\u06d7\u06e1\u06e2\u06ec\u06d8\u06d6\u06d8\u06e8\u06e6\u06d7\u06e6\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06e4\u06e1\u06d9\u06d6\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e1\u06eb";
                                                    continue avatarCheck;
                                                case -551654667:
                                                    // isTrimEmpty is true for null, an empty string, or
                                                    // only whitespace, so an avatar value of three
                                                    // spaces takes the same branch as a missing one.
                                                    branchState = StringUtils.isTrimEmpty(avatar)
                                                            ? "\u06e8\u06d8\u06e4\u06e5\u06db\u06eb\u06db\u06e5\u06da\u06e0\u06eb\u06e2\u06dc\u06d8\u06e5\u06dc\u06e0\u06e8\u06db\u06e2\u06e5\u06ec\u06da\u06e1\u06da\u06eb\u06e2\u06e1\u06eb\u06d8\u06db\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e8\u06d6"
                                                            : "\u06eb\u06ec\u06e8\u06d8\u06db\u06da\u06d7\u06db\u06d6\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06e0\u06e6\u06e2\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06db\u06e4\u06e1\u06dc\u06eb\u06ec\u06e7\u06d9\u06d9\u06d9";
                                                    continue;
                                                case 1423389511:
                                                    innerState = "\u06e5\u06ec\u06e7\u06e1\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06d6\u06db\u06d9\u06df\u06db\u06dc\u06eb\u06e0\u06e5\u06e5\u06e5\u06d6\u06e7\u06dc\u06d8\u06e4\u06da\u06e5\u06d7\u06e2\u06e1\u06dc\u06d7\u06da\u06e6\u06d6\u06e0\u06d7\u06e2\u06e6\u06e0\u06e2\u06eb\u06d6\u06e5\u06db\u06e2\u06e5\u06e6\u06d8\u06db\u06df\u06e5";
                                                    continue avatarCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the avatar check; each sets a
                                // different outer state before jumping back.
                                case 424524394:
                                    state = "\u06e5\u06db\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06e2\u06df\u06db\u06e8\u06d6\u06eb\u06d8\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e5\u06da\u06e6\u06dc\u06e8\u06e5\u06e4\u06db\u06e2\u06dc\u06ec\u06d9\u06da\u06dc\u06d8\u06e8\u06d9\u06d7\u06dc\u06d7\u06e2\u06e0\u06e6\u06e4\u06e0\u06e8\u06e7\u06d6\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 1045683194:
                                    state = "\u06d9\u06db\u06e4\u06e0\u06e8\u06e8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e0\u06d8\u06e0\u06d8\u06df\u06d7\u06df\u06e8\u06d9\u06eb\u06dc\u06db\u06d7\u06e2\u06e4\u06e1\u06df\u06e1\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06d7\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fetches the current user; the result may be null, which is why it goes through
                // the null test in the user check before its fields are read.
                case 2139010690:
                    user = UserUtils.getUserInfo();
                    state = "\u06da\u06df\u06e8\u06d9\u06d7\u06d6\u06d7\u06d6\u06db\u06d7\u06e2\u06ec\u06d6\u06eb\u06da\u06ec\u06e4\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06e0\u06dc\u06e5\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06e7\u06da\u06e5\u06e5\u06d9\u06d6\u06ec\u06df\u06e2\u06e5\u06e7\u06d8\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the layout draws beneath it; the padding added at
        // the end of this method offsets the header.
        BarUtils.transparentStatusBar(activity);
        // All lookups assume activity_setting contains these ids; a missing id would leave the
        // field null and the later setVisibility or setText call would throw.
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // keep the title bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        // Finishes without calling setResult, so the caller receives the default RESULT_CANCELED.
        mIvBack.setOnClickListener(v -> finish());
        // the contact row opens the config's contact address, when it has one
        mLlContact.setOnClickListener(v -> {
            // The mConfig null check covers taps before initData has set the field, and isEmpty
            // skips null or zero-length URLs, so nothing is launched in those cases.
            if (mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactUrl())) {
                // Hands the URL to Android as a VIEW intent, letting whatever app handles the
                // URI's scheme open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        });
        mBtnLogout.setOnClickListener(v -> {
            // Removes the saved user through UserUtils, so a later UserUtils.getUserInfo call sees
            // the logged-out state.
            UserUtils.clearUserInfo();
            // setResult must come before finish, because the result is delivered when the activity
            // finishes; RESULT_OK lets a caller that started this screen for a result tell a
            // logout from the back arrow.
            setResult(RESULT_OK);
            finish();
        });
    }
}
