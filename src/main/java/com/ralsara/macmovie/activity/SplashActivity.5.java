package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VerifyUtils;

/**
 * Splash screen that requests the app init data, caches it, stores the user and then hands off to
 * one of the activity's exit calls.
 */
public class SplashActivity extends BaseActivity {

    // Control flow is flattened: the hash of each state string selects the next step.
    @Override
    public void initData() {
        // Only the hash of this string matters. Changing any character changes which case runs
        // first, so state strings must be edited together with the case labels they select.
        String str = "\u06dc\u06eb\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e7\u06d9\u06e8\u06e6\u06ec\u06e1\u06df\u06e7\u06e0\u06da\u06e6\u06dc\u06dc\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06d9\u06e4\u06e1\u06e8\u06e1\u06d6\u06df\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06d8\u06eb\u06e7\u06ec\u06d8";
        while (true) {
            // The key is the string's hash XORed with fixed constants. Changing any constant
            // remaps every case. Default leaves str unchanged, so a state string that matches no
            // case repeats forever and initData never returns.
            switch (str.hashCode() ^ 0x1d0 ^ 0x38b ^ 0xaf ^ 0x70e0786a) {
                case -2089947035:
                    str = "\u06e7\u06e5\u06e5\u06e0\u06d8\u06d9\u06da\u06db\u06e5\u06da\u06e7\u06e1\u06d8\u06d7\u06db\u06db\u06e4\u06dc\u06e2\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06e2\u06e4\u06db\u06df\u06e8\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06d7\u06df\u06eb";
                    continue;
                case -2041682499:
                    // This call is one of the steps of the state machine, not a guard: initData
                    // takes no action on its result.
                    VerifyUtils.verify();
                    str = "\u06eb\u06df\u06e6\u06dc\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06dc\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06e0\u06d6\u06d9\u06dc\u06e4\u06da\u06d7\u06d6\u06eb\u06e6\u06e6\u06dc\u06e2\u06dc\u06d9\u06df\u06d6\u06e0\u06ec\u06e0\u06ec\u06d9";
                    continue;
                case -1043695993:
                    // This is the only exit from initData. Every other case assigns a new state
                    // and loops.
                    return;
                // This state sends the init request. The loop keeps running right after post(),
                // without waiting for the reply.
                case 1248119803:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(activity)).setOnResponse(new OnCallback() {
                        public void on(HttpResult response) {
                            try {
                                // Any exception from here to the end of the block is swallowed by
                                // the empty catch. Then no exit call runs and the screen does not
                                // move on.
                                String data = ApiEncryptUtils.getJsonData(response);
                                // Cache the init response for later screens
                                SPUtils.getInstance().put("app_init_data", data, true);
                                // If toBean yields null, the next line throws, and the catch
                                // swallows it.
                                HomeBox box = (HomeBox) JsonKit.toBean(HomeBox.class, data);
                                // The user may be null. Only the inner branch further down tests
                                // it.
                                UserBean user = box.getUserInfo();
                                String str = "\u06e1\u06e0\u06d6\u06d8\u06df\u06e1\u06d9\u06e6\u06e0\u06ec\u06da\u06ec\u06e7\u06e0\u06d9\u06df\u06d8\u06db\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e1\u06dc\u06db\u06e8\u06eb\u06d7\u06d8\u06e6\u06e7\u06e1\u06d6\u06d7\u06db\u06e5\u06e4\u06dc\u06d8";
                                // A break in this switch leaves the switch, not the loop, and
                                // falls to the routing step below. A labeled continue re-enters
                                // the switch with a new state.
                                userCheck: while (true) {
                                    switch (str.hashCode() ^ 0x685971ba) {
                                        case -1207065343:
                                            // The user is stored after being re-serialized from
                                            // the parsed bean, not as the raw response text.
                                            UserUtils.saveUserInfo(JsonKit.toJson(user));
                                            break;
                                        // This block cannot fall through into the next case. Its
                                        // inner loop leaves only by continuing userCheck with a
                                        // new state.
                                        case 213964701:
                                            {
                                                String str2 = "\u06d9\u06d8\u06ec\u06d8\u06ec\u06d9\u06d7\u06db\u06e6\u06e5\u06da\u06e1\u06e1\u06dc\u06e2\u06d9\u06d8\u06e6\u06d8\u06e7\u06da\u06dc\u06d6\u06e1\u06e7\u06d8\u06df\u06db\u06df\u06e5\u06e5\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06e0\u06e5\u06e4\u06e0\u06e1\u06dc\u06e7\u06e7\u06e8\u06e4\u06ec\u06e2\u06e0\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8";
                                                while (true) {
                                                    switch (str2.hashCode() ^ 0x742ccc5e) {
                                                        case 165878967:
                                                            str = "\u06df\u06d7\u06e1\u06e2\u06d7\u06d6\u06e4\u06e5\u06e7\u06da\u06e0\u06d6\u06dc\u06db\u06eb\u06e2\u06e2\u06dc\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06db\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06e7\u06da\u06e2\u06d8\u06e4\u06e4\u06e0\u06eb\u06e1\u06d8\u06d6\u06d9\u06d9\u06df\u06d9\u06e1\u06df\u06d6\u06dc\u06d6\u06d9";
                                                            continue userCheck;
                                                        case 718820899:
                                                            // This is the only data-dependent choice in the user
                                                            // step: the next inner state depends on whether the
                                                            // response had user info.
                                                            str2 = user != null
                                                                    ? "\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06dc\u06ec\u06da\u06da\u06e8\u06eb\u06e2\u06e2\u06e7\u06e1\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d7\u06ec\u06e1\u06e4\u06d8\u06df\u06e1\u06df\u06dc\u06d6\u06e8\u06d8\u06da\u06da\u06d7"
                                                                    : "\u06db\u06e0\u06e8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06df\u06d7\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06d9\u06e4\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e7\u06ec\u06da\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06da\u06e8\u06d6\u06d8\u06df\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06d7\u06ec\u06d9\u06e5\u06da";
                                                            continue;
                                                        case 1695752487:
                                                            str2 = "\u06d8\u06df\u06dc\u06d8\u06e0\u06e5\u06df\u06dc\u06ec\u06e0\u06e2\u06dc\u06e8\u06e0\u06db\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06dc\u06e8\u06e1\u06ec\u06eb\u06e4\u06dc\u06e5\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06d7\u06db\u06e5\u06d8";
                                                            continue;
                                                        case 1983362434:
                                                            str = "\u06e6\u06df\u06dc\u06d8\u06d7\u06eb\u06d9\u06e0\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06ec\u06e1\u06e2\u06d7\u06e6\u06e8\u06dc\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06e1\u06e4\u06ec\u06e2\u06e5\u06d6\u06d9\u06e8\u06d6\u06ec\u06eb\u06e4\u06d6";
                                                            continue userCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1416050903:
                                            str = "\u06eb\u06d9\u06e8\u06d8\u06ec\u06e1\u06e7\u06e2\u06d7\u06e8\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06e8\u06d9\u06e6\u06d7\u06dc\u06e2\u06d9\u06e0\u06e4\u06d9\u06da\u06ec\u06da\u06e0\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1458890655:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // The routing step is reached only after the user step's
                                    // switch breaks out.
                                    String str2 = "\u06e0\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06db\u06da\u06df\u06d8\u06e0\u06da\u06db\u06e0\u06e2\u06d7\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06e2\u06e1\u06db\u06d6\u06e8\u06df\u06e6\u06e6\u06d9\u06e5\u06e2\u06e6\u06da\u06da\u06e6\u06d8";
                                    // Within routeCheck, only one case breaks out to the call
                                    // after the switch. The other cases either change state or end
                                    // the callback with a return.
                                    routeCheck: while (true) {
                                        switch (str2.hashCode() ^ 0x2cd7bcfc) {
                                            // This block cannot fall through. Its inner loops end
                                            // only with a return or a labeled continue.
                                            case -1995509554:
                                                {
                                                    String str3 = "\u06e0\u06e2\u06d8\u06e6\u06d6\u06da\u06e1\u06e6\u06e7\u06df\u06e6\u06e5\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e2\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e2\u06ec\u06db\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06dc\u06e8\u06d8\u06da\u06e6\u06e4\u06df\u06e6\u06d7\u06d7\u06e6\u06d7";
                                                    // This loop leaves only through one of its two
                                                    // return cases or a labeled continue into it. Each
                                                    // return ends the whole callback.
                                                    emptyCheck: while (true) {
                                                        switch (str3.hashCode() ^ 0x87895aad) {
                                                            case -202822828:
                                                                {
                                                                    String str4 = "\u06e6\u06df\u06e4\u06da\u06e6\u06dc\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06dc\u06d8\u06e1\u06e1\u06e2\u06db\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06d7\u06dc\u06da\u06dc\u06da\u06e2\u06d7\u06eb\u06e2\u06df\u06d9\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06d6\u06ec";
                                                                    while (true) {
                                                                        switch (str4.hashCode() ^ 0x6863aff8) {
                                                                            case -71531556:
                                                                                str3 = "\u06dc\u06e5\u06e7\u06e5\u06e8\u06d6\u06e2\u06e0\u06e5\u06d8\u06d9\u06e1\u06d8\u06d9\u06e2\u06ec\u06e5\u06d9\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06e6\u06e0\u06e2\u06e5\u06d6\u06e7\u06eb\u06e0\u06e5\u06e1\u06df\u06e7\u06dc\u06e4\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06e5\u06e0\u06d7\u06d7\u06e1\u06d8";
                                                                                continue emptyCheck;
                                                                            case 367371164:
                                                                                str4 = "\u06eb\u06ec\u06e0\u06d7\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06ec\u06db\u06eb\u06e6\u06e1\u06d8\u06dc\u06e1\u06e8\u06d7\u06db\u06e0\u06da\u06d6\u06d6\u06d8\u06eb\u06e2\u06d8\u06db\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06db\u06db\u06df\u06dc\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8";
                                                                                continue;
                                                                            case 1741915871:
                                                                                str3 = "\u06eb\u06e5\u06e1\u06d8\u06e7\u06da\u06e0\u06db\u06d9\u06e6\u06d7\u06ec\u06e4\u06d7\u06e6\u06da\u06ec\u06e2\u06e8\u06d8\u06dc\u06df\u06e2\u06e4\u06e7\u06e7\u06e7\u06dc\u06da\u06e5\u06da\u06da\u06e8\u06d6\u06da\u06e8\u06d8\u06e8\u06e6\u06e4\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06e7\u06df\u06e2\u06d6";
                                                                                continue emptyCheck;
                                                                            case 1945357351:
                                                                                str4 = !StringUtils.isEmpty("")
                                                                                        ? "\u06d6\u06d8\u06dc\u06d9\u06d6\u06e6\u06e8\u06d7\u06dc\u06d6\u06dc\u06eb\u06e6\u06e4\u06d8\u06d6\u06ec\u06df\u06e2\u06db\u06dc\u06eb\u06d8\u06e4\u06da\u06eb\u06e7\u06e6\u06ec\u06e6\u06d8"
                                                                                        : "\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e2\u06e2\u06e0\u06ec\u06e4\u06d6\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 383615668:
                                                                // This exit returns at once, so the call after the
                                                                // routing switch does not run as well.
                                                                SplashActivity.access$200(SplashActivity.this);
                                                                return;
                                                            case 705876679:
                                                                // This is the other exit of this branch. It also
                                                                // returns at once, so exactly one exit call runs per
                                                                // response.
                                                                SplashActivity.access$000(SplashActivity.this);
                                                                return;
                                                            case 862347686:
                                                                // This is a plain state change within emptyCheck. No
                                                                // call is made.
                                                                str3 = "\u06e7\u06e0\u06db\u06eb\u06e4\u06eb\u06eb\u06e5\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06eb\u06ec\u06d7\u06e0\u06e5\u06e2\u06e6\u06ec\u06dc\u06ec\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5\u06eb\u06e0\u06e2\u06da\u06e5\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1174959831:
                                                break;
                                            case -42566750:
                                                str2 = "\u06e8\u06d7\u06d7\u06e2\u06df\u06da\u06da\u06db\u06e1\u06d8\u06d7\u06d6\u06eb\u06d6\u06e8\u06d9\u06d9\u06e5\u06e8\u06d8\u06e4\u06dc\u06eb\u06eb\u06df\u06db\u06db\u06df\u06df\u06dc\u06dc\u06e7\u06e5\u06df\u06dc\u06d8\u06e5\u06db\u06d8\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06da\u06e4";
                                                continue;
                                            // This block cannot fall through into the default
                                            // case. Its loop leaves only by continuing routeCheck.
                                            case 320010271:
                                                {
                                                    String str3 = "\u06d6\u06ec\u06e8\u06d8\u06da\u06d7\u06d7\u06e2\u06ec\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06dc\u06e4\u06d6\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06da\u06d6\u06d8\u06dc\u06d6\u06eb\u06ec\u06dc";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x2769ad45) {
                                                            case -884797825:
                                                                // The branch depends on the server config flag. If
                                                                // getConfig() returns null, this throws and the
                                                                // catch swallows it, so no exit call runs.
                                                                str3 = box.getConfig().isAdSplashStatus()
                                                                        ? "\u06e8\u06dc\u06dc\u06db\u06e7\u06e8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06d7\u06d6\u06da\u06eb\u06e8\u06e6\u06df\u06e5\u06d8\u06e4\u06e8\u06db\u06e4\u06db\u06d6\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06e0\u06da\u06e0\u06eb\u06e7\u06e8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e7\u06d6\u06e7\u06db\u06d6\u06d8"
                                                                        : "\u06d9\u06e7\u06dc\u06d7\u06dc\u06d8\u06da\u06e2\u06e1\u06da\u06e7\u06e0\u06e1\u06eb\u06e4\u06e8\u06d6\u06e7\u06d8\u06d6\u06da\u06da\u06da\u06d7\u06d9\u06d7\u06e2\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06e6\u06e4\u06e6\u06ec\u06df\u06d9\u06e4\u06da\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e2\u06eb\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8";
                                                                continue;
                                                            case -70303007:
                                                                str2 = "\u06da\u06e5\u06e5\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e6\u06d9\u06e2\u06ec\u06e5\u06e1\u06d8\u06d6\u06eb\u06ec\u06e5\u06dc\u06e1\u06d8\u06d9\u06e8\u06e1\u06e0\u06d9\u06ec\u06da\u06e4\u06d7\u06d6\u06d7\u06e7\u06e7\u06e8";
                                                                // This restarts the routing switch with a new state.
                                                                // Both outcomes of the config flag go back through
                                                                // routeCheck.
                                                                continue routeCheck;
                                                            case 322299345:
                                                                str2 = "\u06e0\u06d6\u06e6\u06d7\u06e5\u06eb\u06ec\u06e5\u06d9\u06e8\u06e0\u06e6\u06d8\u06ec\u06da\u06e8\u06e1\u06e7\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06db\u06d7\u06e0\u06da\u06e8\u06eb\u06e5\u06da\u06e5\u06e6\u06d9\u06ec\u06ec";
                                                                continue routeCheck;
                                                            case 1378253648:
                                                                str3 = "\u06e7\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06df\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06ec\u06eb\u06d7\u06df\u06e8\u06d8\u06e6\u06da\u06e8\u06e5\u06e5\u06e0\u06e4\u06da\u06d7\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06ec\u06ec\u06e5\u06e7\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06e4\u06d7\u06df\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // This is reached only through the single break out of the
                                        // routeCheck switch.
                                        SplashActivity.access$200(SplashActivity.this);
                                        return;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                        // This is the untyped entry point. It casts and delegates to the
                        // HttpResult handler, so anything that is not an HttpResult throws here.
                        // That exception is outside the handler's try block, so it is not caught.
                        @Override
                        public void on(Object response) {
                            String str = "\u06e6\u06ec\u06db\u06dc\u06d9\u06dc\u06e6\u06d7\u06e2\u06e4\u06df\u06df\u06ec\u06eb\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06e1\u06d7\u06ec\u06db\u06eb\u06e1\u06df\u06d8\u06e0\u06e4\u06e4\u06e1\u06e8\u06e5\u06d8\u06d9\u06d7\u06da";
                            while (true) {
                                // The same dispatch rules apply as in initData: an unmatched state
                                // loops forever, and only the return case leaves.
                                switch (str.hashCode() ^ 0xe6 ^ 0x11a ^ 0xfa ^ 0x5bffd771) {
                                    case -1910858952:
                                        str = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06e7\u06e5\u06e1\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06d9\u06e0\u06e2\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e6\u06eb\u06eb\u06dc\u06db\u06df\u06e1\u06ec\u06e2\u06e6\u06d8";
                                        continue;
                                    case -1848854090:
                                        str = "\u06da\u06e0\u06eb\u06d8\u06e7\u06d6\u06ec\u06eb\u06e0\u06e2\u06e8\u06e8\u06e5\u06e7\u06df\u06d9\u06e8\u06e0\u06db\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06e0\u06e2";
                                        continue;
                                    case 188677794:
                                        return;
                                    case 1201927654:
                                        // The typed handler swallows its own exceptions, so this
                                        // call returns normally even when parsing fails.
                                        on((HttpResult) response);
                                        str = "\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06df\u06e8\u06e0\u06d6\u06d6\u06dc\u06e2\u06e8\u06e1\u06dc\u06db\u06e1\u06e2\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec\u06e4\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06e6\u06da\u06ec\u06e1\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // The request is only queued at this point. The next state runs on this thread
                    // before any response arrives.
                    str = "\u06db\u06df\u06e8\u06da\u06e2\u06d7\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06dc\u06d7\u06d7\u06d6\u06d6\u06d9\u06dc\u06d6\u06e6\u06dc\u06e4\u06dc\u06e1\u06da\u06d9\u06e6\u06e4\u06e1\u06e2\u06eb\u06db\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
