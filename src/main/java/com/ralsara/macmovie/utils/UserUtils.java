/*
 * Keeps the user's record as one JSON string under the key user_info in the default SPUtils store.
 * saveUserInfo writes that string unchanged, and getUserInfo reads it and turns it into a UserBean
 * with JsonKit. userIsLogin checks only that the string is non-empty, and clearUserInfo removes
 * the key. The methods share no state besides that stored entry, so the login check and the parsed
 * user can disagree when the stored text is non-empty but not valid JSON. Each method runs a loop
 * switching on the hash of a local state string XORed with constants.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {

    //清除用户信息
    public static void clearUserInfo(){
        // Two cases: one removes the entry and moves to another state, and the other returns.
        String state = "\u06d8\u06e5\u06da\u06e1\u06e6\u06da\u06e4\u06e6\u06eb\u06d7\u06dc\u06dc\u06db\u06e8\u06dc\u06d8\u06e1\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e4\u06e5\u06eb\u06e4\u06d7\u06e0\u06d9\u06d6\u06db\u06eb\u06d6\u06d9\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06e4\u06e8\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c3 ^ 0x1a3 ^ 0x171 ^ 0x2bbecc8e) {
                case -785789176:
                    return;
                case 1920320291:
                    // After removal, getString falls back to its empty default, so userIsLogin
                    // reports false.
                    SPUtils.getInstance().remove("user_info");
                    state = "\u06e4\u06d7\u06e4\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06ec\u06d8\u06e8\u06e2\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06eb\u06ec\u06e5\u06db\u06e5\u06d6\u06e8\u06d6\u06e0\u06d9\u06d7\u06e4\u06e5\u06e5\u06e6\u06ec\u06ec\u06e2\u06e6\u06ec\u06df\u06e6\u06d8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    //获取用户信息
    public static UserBean getUserInfo(){
        // Read once before the loop with an empty default, so a missing key and an empty saved
        // value both arrive as the empty string.
        String userInfo = SPUtils.getInstance().getString("user_info", "");
        String innerState = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06e1\u06db\u06e8\u06d9\u06e4\u06ec\u06e5\u06e5\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06d7\u06db\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06dc\u06ec\u06e8\u06e2\u06e6\u06e4\u06ec\u06e0\u06da\u06e2\u06e1\u06d8\u06df\u06e5\u06eb\u06e1\u06d8\u06e2";
        outer:
        while (true) {
            UserBean userBean;
            // Only the parse case and the null case break out of the switch to the return below.
            // The other cases, including the nested dispatch, only set a new innerState and
            // continue, and unmatched hashes loop again.
            switch (innerState.hashCode() ^ 0xbe2066e5) {
                case -1907487898:
                    innerState = "\u06e6\u06df\u06e6\u06d8\u06e0\u06db\u06d6\u06e5\u06da\u06d7\u06eb\u06e4\u06e5\u06d8\u06e1\u06da\u06db\u06e0\u06d9\u06dc\u06e6\u06e2\u06eb\u06d8\u06e0\u06e8\u06eb\u06eb\u06e0\u06e2\u06db\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06df\u06e1";
                    continue;
                case -1178513977:
                    // Set before the try, so when toBean throws, the method still returns a
                    // defined value, null.
                    userBean = null;
                    try {
                        // Parsed from the stored text on every call with nothing cached between
                        // calls, so a later saveUserInfo is seen by the next call.
                        userBean = JsonKit.toBean(UserBean.class, userInfo);
                    } catch (Exception e) {
                        // unparsable stored data yields no user
                    }
                    break;
                case -215844774:
                    // This path skips parsing entirely and returns no user.
                    userBean = null;
                    break;
                case 812956798:
                    {
                        // Nested dispatch that only chooses the next outer state. One case tests
                        // StringUtils.isEmpty(userInfo) and picks one of two state strings by the
                        // result, and two cases hand a new innerState to the outer loop through
                        // continue outer.
                        String deepState = "\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06e7\u06e0\u06e4\u06e7\u06df\u06d9\u06d7\u06e6\u06e5\u06e2\u06e4\u06db\u06d9\u06d8\u06e2\u06e7\u06e6\u06df\u06d6\u06ec\u06eb\u06e1\u06e2\u06d6";
                        while (true) {
                            switch (deepState.hashCode() ^ 0x5324d4bd) {
                                case -1252185159:
                                    innerState = "\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06dc\u06e2\u06e8\u06e1\u06e2\u06dc\u06d9\u06d6\u06d8\u06d6\u06e5\u06db\u06e5\u06e5\u06e8\u06db\u06e5\u06ec\u06e0\u06d8\u06db\u06db\u06e7\u06e6\u06d8\u06d8\u06dc\u06da\u06e6\u06df\u06ec\u06da\u06e8\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06e1\u06e4";
                                    continue outer;
                                case -1056022041:
                                    // isEmpty is true for null or zero-length text, so a missing
                                    // key and an empty saved value take the same branch, while a
                                    // single space does not.
                                    deepState = StringUtils.isEmpty(userInfo)
                                            ? "\u06e0\u06d9\u06e6\u06d8\u06dc\u06d9\u06e1\u06e8\u06d7\u06dc\u06eb\u06e4\u06d6\u06e2\u06e5\u06e6\u06d8\u06d7\u06e6\u06ec\u06dc\u06e1\u06e7\u06d9\u06dc\u06ec\u06e6\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06d8"
                                            : "\u06db\u06e0\u06e1\u06e1\u06db\u06d9\u06e0\u06da\u06d6\u06e7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e0\u06eb\u06eb\u06da\u06d9\u06d8\u06d9\u06e1\u06d8\u06e8\u06dc\u06eb\u06d6\u06e0\u06e1\u06db\u06e7\u06e8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e4\u06e8\u06d6\u06e4\u06e0\u06d9\u06eb\u06eb\u06eb\u06e6\u06e4\u06eb\u06d6\u06e8\u06e7\u06e8\u06d6\u06d8";
                                    continue;
                                case -114189016:
                                    deepState = "\u06db\u06e8\u06ec\u06eb\u06d8\u06e8\u06e6\u06e4\u06eb\u06d7\u06e0\u06dc\u06ec\u06e7\u06dc\u06da\u06d6\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06e6\u06dc\u06dc\u06e1\u06e7\u06e6\u06d6\u06d6\u06e8\u06e7\u06e5\u06e5\u06d8\u06e6\u06df\u06e2\u06ec\u06da\u06e1\u06d8";
                                    continue;
                                case -71666410:
                                    innerState = "\u06e8\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06dc\u06e6\u06e2\u06eb\u06e4\u06d8\u06e2\u06df\u06e1\u06e7\u06dc\u06e5\u06dc\u06eb\u06d9\u06d9\u06db\u06db\u06e0\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06d9\u06e2\u06e2\u06d8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return userBean;
        }
    }


    //保存用户信息
    public static void saveUserInfo(String user) {
        String state = "\u06d7\u06eb\u06e0\u06d6\u06d7\u06e5\u06df\u06d7\u06e8\u06e4\u06e6\u06e2\u06ec\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06ec\u06e1\u06df\u06e8\u06da\u06ec\u06e6\u06e8\u06e1\u06d8\u06d8\u06e0\u06d9";
        while (true) {
            // Two cases: one writes the value and moves to another state, and the other returns;
            // any other hash loops again.
            switch (state.hashCode() ^ 0x8f ^ 0x18f ^ 0x3da ^ 0x2f758808) {
                case -2138068588:
                    state = "\u06d8\u06e8\u06da\u06e6\u06db\u06d6\u06e1\u06da\u06e1\u06e8\u06e5\u06da\u06e2\u06d8\u06e4\u06ec\u06e4\u06dc\u06d8\u06e4\u06e1\u06db\u06db\u06e6\u06ec\u06d8\u06e0\u06e4\u06e8\u06df\u06e0\u06e1\u06e6\u06d9\u06df\u06e5\u06e7\u06d8\u06eb\u06e7\u06e2\u06e2\u06d9\u06dc\u06d8\u06e6\u06df\u06df\u06dc\u06e7\u06da\u06ec\u06ec\u06d6\u06d6\u06e4\u06e0";
                    break;
                case -655342421:
                    return;
                case 252187531:
                    // Stored as given with no JSON check. The true flag asks SPUtils to commit
                    // synchronously, so a read right after sees the new value. Saving an empty
                    // string makes userIsLogin false.
                    SPUtils.getInstance().put("user_info",user,true);
                    state = "\u06e2\u06d8\u06ec\u06d6\u06da\u06e6\u06d8\u06e7\u06db\u06db\u06db\u06d6\u06e4\u06e6\u06e2\u06ec\u06e7\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6\u06e5\u06e8\u06da\u06da\u06e5\u06e2\u06e2\u06e7\u06e6\u06d8\u06e5\u06e6\u06dc\u06df\u06d6\u06da\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    //判断用户是否登录
    public static boolean userIsLogin() {
        String state = "\u06d8\u06d8\u06df\u06df\u06d7\u06ec\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06da\u06dc\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06ec\u06e0\u06e7\u06e1\u06db\u06eb\u06e8\u06e4\u06da\u06df\u06e8";
        while (true) {
            // A single case returns the check; any other hash loops again.
            switch (state.hashCode() ^ 0x88 ^ 0x50 ^ 0x350 ^ 0x7c8525d1) {
                case 1152304906:
                    // Presence is all that counts: "{}" or even "abc" gives true without parsing,
                    // while a missing entry or "" gives false.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("user_info",""));
                default:
                    break;
            }
        }
    }

}
