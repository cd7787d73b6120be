/*
 * Holds app settings as one object: three strings for share text, contact text and a contact URL,
 * two long interval values and five boolean flags. Each field is bound to a snake_case JSON key
 * through fastjson's @JSONField, so a JSON document can fill an instance or be produced from one.
 * Every getter and setter wraps its single field access in a loop that switches on a hash of a
 * local string, and only the branch that reads or writes the field does real work. No method reads
 * another field, so setters can be called in any order and each getter reflects the last value
 * written.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written with Java object streams; every field is a
 * primitive or a String, and both serialize without extra handling.
 */
public class ConfigBean implements Serializable {

    /**
     * The name attribute ties the field to the JSON key app_share_text instead of the Java field
     * name, so renaming a field does not change the JSON format; the same pattern holds for every
     * field below. Until a value is assigned, the String fields are null, the long fields 0 and
     * the booleans false.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Bound to app_contact_text; getAppContactText and setAppContactText are its accessors, and
     * neither trims, copies or checks the text.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Kept as a raw String: nothing in this class parses the URL, so any text, including null or
     * an empty string, is stored and returned unchanged.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Declared long rather than int, so JSON numbers above 2^31-1 fit without overflow; no unit
     * conversion or range check is applied, and negative values are kept as given.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Handled the same way as the interval above: bound to ad_detail_page_reward_interval_time and
     * stored without validation.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * The five boolean fields from here on are independent flags; on a fresh instance whose JSON
     * lacks a key, that flag stays at the Java default false, not true.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * Bound to ad_detail_page_banner_status; its read method uses the is prefix, which the
     * JavaBeans convention expects for boolean properties.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * Bound to ad_splash_status; like the other flags it has no relation enforced with the
     * remaining fields.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * Returns appShareText by stepping a small state machine: state starts as a fixed string, each
     * pass derives a key from state.hashCode(), and a matching case either assigns a new string to
     * state and loops again or returns the field.
     */
    public String getAppShareText() {
        // The starting state is a constant and String.hashCode is defined by the Java
        // specification as a fixed polynomial over the characters, so the key, and with it the
        // sequence of branches, is the same on every call and every JVM.
        String state = "\u06e1\u06d9\u06e0\u06e1\u06e1\u06e8\u06d6\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06e2\u06e0\u06e6\u06e4\u06e1\u06e0\u06e4\u06e0\u06e5\u06e4\u06e2\u06e6\u06d7\u06d7\u06d6\u06e6\u06d6";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x20b ^ 0x296 = 0x09d,
            // ^ 0x46 = 0x0db, ^ 0x10cf0436 = 0x10cf04ed; the key is simply state.hashCode() ^
            // 0x10cf04ed.
            switch (state.hashCode() ^ 0x20b ^ 0x296 ^ 0x46 ^ 0x10cf0436) {
                case -567550763:
                    // This branch produces no result; it only swaps in a different string so the
                    // next pass computes a new key.
                    state = "\u06d7\u06db\u06d9\u06db\u06e1\u06e5\u06d8\u06ec\u06e7\u06da\u06ec\u06db\u06dc\u06d8\u06dc\u06e5\u06df\u06e5\u06dc\u06e1\u06d8\u06db\u06df\u06e0\u06e7\u06e1\u06e2\u06e1\u06d6\u06d6\u06dc\u06da";
                    continue;
                case -73333690:
                    // The single exit from the loop: the stored reference is returned directly, so
                    // callers get null if nothing was ever set.
                    return this.appShareText;
                default:
                    // A key with no matching case leaves state unchanged and re-enters the loop.
                    continue;
            }
        }
    }

    /**
     * Same loop-and-switch shape as getAppShareText, with its own start string and mask; the
     * result is the appContactText reference as stored.
     */
    public String getAppContactText() {
        String state = "\u06d7\u06da\u06df\u06d8\u06e5\u06e8\u06e8\u06e1\u06e0\u06e1\u06e2\u06e6\u06e2\u06d7\u06e1\u06eb\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06eb\u06e2\u06d9\u06d7\u06d8\u06e8\u06e1\u06ec\u06e6\u06d7\u06da\u06d6\u06d7\u06e5\u06e1\u06e4\u06e0\u06e4\u06dc\u06e4";
        while (true) {
            // Folding the constants: 0xb1 ^ 0x238 = 0x289, ^ 0xc = 0x285, so the mask is
            // 0x5a7ae716 ^ 0x285 = 0x5a7ae593.
            switch (state.hashCode() ^ 0xb1 ^ 0x238 ^ 0xc ^ 0x5a7ae716) {
                case -1498690395:
                    state = "\u06e6\u06e2\u06e8\u06d8\u06dc\u06e6\u06e6\u06e2\u06eb\u06db\u06eb\u06da\u06d8\u06d8\u06e6\u06d7\u06e2\u06e0\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06ec\u06e0\u06e0\u06e6\u06d7\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e5\u06db\u06ec\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 1313247727:
                    // Returning is the sole way out of the loop; every other case continues it.
                    return this.appContactText;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact URL exactly as stored; a caller that needs a well-formed URL has to
     * check it, since this class never does.
     */
    public String getAppContactUrl() {
        String state = "\u06db\u06ec\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06da\u06db\u06e7\u06eb\u06e6\u06d7\u06eb\u06ec\u06ec\u06e0\u06e6\u06d8\u06e6\u06e0\u06d6\u06eb\u06e0\u06df\u06e1\u06e1\u06e8\u06e5\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x1a6 ^ 0x2c7 ^ 0xc773daba) {
                case -1433979174:
                    state = "\u06d7\u06d9\u06ec\u06db\u06e5\u06df\u06db\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06db\u06e0\u06d8\u06e5\u06e1\u06d6\u06e7\u06e7\u06df\u06e4\u06df\u06ec\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06d8\u06df\u06e6\u06d6\u06e0\u06d8\u06dc\u06ec\u06eb\u06db\u06e2";
                    continue;
                case -400861082:
                    // Exit branch: hands back appContactUrl, which is null on a fresh instance.
                    return this.appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the interval as a long with no conversion; an instance built from JSON without
     * ad_back_insert_interval_time yields 0.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06e0\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06df\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06d7\u06ec\u06e5\u06e5\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06e8\u06d9\u06d9\u06d7\u06d8\u06e1\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x1f0 ^ 0x3b5 ^ 0x82b4da99) {
                // Here the returning case is written before the state-changing one; the order of
                // cases does not matter, because Java selects a case by exact key match.
                case 621854789:
                    return this.adBackInsertIntervalTime;
                case 742401569:
                    state = "\u06d7\u06da\u06e7\u06e1\u06e5\u06e0\u06da\u06e4\u06e4\u06df\u06d8\u06da\u06eb\u06e8\u06e6\u06d8\u06df\u06eb\u06d6\u06d7\u06d9\u06e5\u06df\u06d7\u06db\u06e0\u06d8\u06d8\u06e2\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads adDetailPageRewardIntervalTime through the same dispatch loop; the value comes back
     * exactly as set, including 0 or a negative number.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06d7\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06d9\u06e6\u06ec\u06da\u06e6\u06e8\u06e4\u06d6\u06e5\u06e0\u06dc\u06dc\u06e4\u06e0\u06e2\u06e4\u06e4\u06e4\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d6\u06d7\u06d9\u06e6\u06e6";
        while (true) {
            // Folded mask: 0x1f2 ^ 0x158 = 0x0aa, ^ 0x180 = 0x12a, and 0x2fd1e7ff ^ 0x12a =
            // 0x2fd1e6d5.
            switch (state.hashCode() ^ 0x1f2 ^ 0x158 ^ 0x180 ^ 0x2fd1e7ff) {
                case -979134506:
                    state = "\u06e6\u06d9\u06e8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06ec\u06e0\u06d8\u06e5\u06e2\u06ec\u06e2\u06d6\u06e1\u06e7\u06d9\u06eb\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06e7\u06eb\u06df\u06d6\u06e8\u06d9\u06ec\u06da\u06d8\u06e7\u06e7";
                    continue;
                case 1112999886:
                    // The only return in this method; the long is copied out by value, so callers
                    // cannot change the stored interval through it.
                    return this.adDetailPageRewardIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Boolean getter with the is prefix, which JavaBeans-based tools recognise as the read method
     * of a boolean property; the result is false until set.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06da\u06e6\u06d7\u06d9\u06e5\u06e6\u06d8\u06d7\u06e7\u06df\u06da\u06ec\u06e0\u06d8\u06d7\u06e1\u06e8\u06e7\u06d9\u06e1\u06d9\u06d9\u06d7\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8\u06e8\u06ec\u06eb\u06d8\u06e5\u06dc\u06d8\u06e8\u06e0\u06eb";
        while (true) {
            // Folded mask: 0x245 ^ 0xd5 = 0x290, ^ 0xc2 = 0x252, and 0xb5b13df3 ^ 0x252 =
            // 0xb5b13fa1.
            switch (state.hashCode() ^ 0x245 ^ 0xd5 ^ 0xc2 ^ 0xb5b13df3) {
                case 518573256:
                    state = "\u06e1\u06da\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06e0\u06db\u06e4\u06e8\u06e8\u06ec\u06e8\u06e6\u06e2\u06df\u06e1\u06da\u06e1\u06d6\u06e8\u06d6\u06e4\u06e4\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 1346032731:
                    return this.adSearchPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail-page banner flag; like every accessor here it touches one field and
     * changes nothing but its local state string.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06dc\u06e0\u06d6\u06d9\u06d8\u06d6\u06d8\u06db\u06df\u06e8\u06da\u06e6\u06e6\u06d8\u06e7\u06df\u06e4\u06d7\u06eb\u06d8\u06d8\u06da\u06db\u06e0\u06e1\u06d9\u06e6\u06e4\u06d6\u06dc\u06d8\u06d7\u06da\u06d7\u06d8\u06e2\u06e1\u06d9\u06df\u06e5\u06e1\u06dc\u06e5\u06db\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x9a ^ 0x357 ^ 0x536a6876) {
                case -848623154:
                    state = "\u06e1\u06da\u06ec\u06e6\u06d6\u06e0\u06d7\u06e7\u06eb\u06e7\u06da\u06d6\u06e5\u06e1\u06d8\u06d7\u06d7\u06e4\u06d6\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06e2\u06db\u06e4\u06ec\u06e8\u06d9";
                    continue;
                case 1091123524:
                    // Exit branch returning the primitive flag by value.
                    return this.adDetailPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mine-page banner flag through the same hash-dispatch loop; the result depends
     * only on the last call to setAdMinePageBannerStatus or on JSON binding.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06e0\u06e5\u06db\u06ec\u06d8\u06d7\u06e6\u06df\u06e6\u06d7\u06dc\u06e1\u06d8\u06d7\u06df\u06e6\u06e4\u06eb\u06e1\u06e2\u06df\u06e1\u06e8\u06da\u06ec\u06d9\u06dc\u06e5\u06e1\u06d8\u06db\u06e6\u06e7\u06e2\u06dc\u06ec\u06d8\u06e6\u06d9\u06eb\u06df\u06e6\u06d8\u06d9\u06d8\u06df\u06e0\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x35e ^ 0x3da ^ 0x823dec52) {
                case -313626219:
                    state = "\u06e2\u06d6\u06d8\u06e8\u06eb\u06e7\u06d7\u06d8\u06d7\u06e6\u06e0\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06eb\u06db\u06df\u06d7\u06e5\u06d8\u06e0\u06db\u06d9\u06e6\u06da\u06d7\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 409878662:
                    return this.adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the splash flag; the case that returns appears first in the switch, which has no
     * effect on the path taken.
     */
    public boolean isAdSplashStatus() {
        String state = "\u06da\u06da\u06e2\u06d9\u06eb\u06d9\u06dc\u06ec\u06d6\u06d8\u06e4\u06e6\u06e0\u06d9\u06e0\u06e5\u06e1\u06e4\u06e8\u06e6\u06ec\u06db\u06db\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0x3ba ^ 0x376 ^ 0x6ce25db5) {
                case 1276520001:
                    return this.adSplashStatus;
                case 2139545622:
                    state = "\u06e4\u06da\u06e2\u06df\u06dc\u06df\u06d7\u06e7\u06d7\u06d9\u06e6\u06d7\u06e0\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06db\u06e4\u06df\u06d7\u06ec\u06ec\u06e6\u06d8\u06ec\u06d7\u06d6\u06e5\u06df\u06d9\u06dc\u06e8\u06df\u06d6\u06dc\u06ec\u06df\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the home-page insert flag; as with the other getters, nothing is computed, the loop
     * only decides when to read the field.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06e6\u06d7\u06e8\u06e6\u06db\u06df\u06db\u06ec\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06ec\u06e6\u06e5\u06ec\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06df\u06d6\u06dc\u06db\u06e7\u06e2\u06e2\u06da\u06e4\u06e8\u06e2\u06dc\u06df\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x26f ^ 0x105 ^ 0x928c2756) {
                case -1958274840:
                    return this.adHomePageInsertStatus;
                case -1903509627:
                    state = "\u06ec\u06ec\u06e2\u06d9\u06ec\u06d6\u06eb\u06d8\u06e7\u06d8\u06e5\u06d9\u06e8\u06dc\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06eb\u06e0\u06ec\u06d7\u06e2\u06da\u06db\u06e8\u06d6\u06d8\u06db\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appShareText through a loop with four cases: two only replace the state string, one
     * assigns the field and moves state on, and one returns; the method ends solely through the
     * returning case.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06e2\u06e4\u06df\u06db\u06e1\u06e4\u06e4\u06da\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06d7\u06e4\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06e6\u06eb\u06db\u06e1\u06df\u06d7\u06dc\u06e4\u06d7\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e0\u06da\u06dc\u06e6\u06e2\u06d6\u06e7\u06e8\u06e7\u06e7";
        while (true) {
            // Folded mask: 0x3b3 ^ 0x380 = 0x033, ^ 0x18 = 0x02b, and 0x9dfdd73a ^ 0x02b =
            // 0x9dfdd711.
            switch (state.hashCode() ^ 0x3b3 ^ 0x380 ^ 0x18 ^ 0x9dfdd73a) {
                case 165368170:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06e6\u06da\u06e0\u06e1\u06e2\u06dc\u06dc\u06df\u06e5\u06d8\u06d7\u06e2\u06e7\u06db\u06d7\u06e6\u06d7\u06e4\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06ec\u06e4\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06d9\u06eb\u06e7\u06d6\u06e1\u06dc\u06d8\u06d8\u06d7\u06e4\u06eb\u06db\u06e4\u06dc\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 239992174:
                    // Returning here ends the method; an assignment made on an earlier pass stays
                    // in place.
                    return;
                case 1031583082:
                    state = "\u06db\u06df\u06dc\u06dc\u06d6\u06ec\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06ec\u06ec\u06e2\u06e6\u06e7\u06da\u06e0\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06e1\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06dc\u06eb\u06e8\u06e1\u06eb\u06d6\u06d8\u06e8\u06e7\u06da\u06e5\u06e1\u06e2";
                    continue;
                case 1667835954:
                    // Keeps the caller's reference as given, null included, and is not itself an
                    // exit: state is replaced so a later pass can reach the returning case.
                    this.appShareText = appShareText;
                    state = "\u06da\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06e1\u06dc\u06e6\u06dc\u06db\u06e2\u06e4\u06e0\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06dc\u06df\u06db\u06d7\u06d6\u06e2\u06ec\u06e2\u06d8\u06db\u06ec\u06df\u06da\u06d7";
                    continue;
                default:
                    // Unmatched keys leave state as it is and loop again, so no step is skipped or
                    // repeated by a change in case order.
                    continue;
            }
        }
    }

    /**
     * Stores appContactText with the same four-branch loop as setAppShareText; no other field is
     * read or written.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06e8\u06da\u06dc\u06d6\u06d9\u06dc\u06e6\u06e6\u06d6\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06d7\u06ec\u06e4\u06e5\u06d8\u06e4\u06e5\u06ec\u06e0\u06e4\u06e6\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06da\u06da\u06dc\u06e6\u06e6\u06ec";
        while (true) {
            // Folded mask: 0xe2 ^ 0x25b = 0x2b9, ^ 0x29e = 0x027, and 0x16a49273 ^ 0x027 =
            // 0x16a49254.
            switch (state.hashCode() ^ 0xe2 ^ 0x25b ^ 0x29e ^ 0x16a49273) {
                case -1375810156:
                    state = "\u06d8\u06dc\u06eb\u06d8\u06da\u06d6\u06d8\u06e7\u06e5\u06d7\u06e7\u06e5\u06dc\u06eb\u06d6\u06db\u06eb\u06d8\u06d8\u06e4\u06d8\u06da\u06e1\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06eb\u06d6\u06d7\u06d6\u06da\u06e0";
                    continue;
                case -805514463:
                    state = "\u06e5\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06e4\u06df\u06da\u06d7\u06e2\u06e7\u06e4\u06e8\u06d8\u06da\u06e4\u06e2\u06e2\u06ec\u06e0\u06e4\u06da\u06e1\u06da\u06d6\u06e7\u06d8\u06d9\u06d6\u06eb\u06e7\u06e2\u06e8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e1\u06e2\u06e2\u06e4\u06ec";
                    continue;
                case -738521775:
                    return;
                case 1862008861:
                    // The caller's string is stored as-is; empty text and null are accepted the
                    // same as any other value.
                    this.appContactText = appContactText;
                    state = "\u06eb\u06e6\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d9\u06eb\u06e8\u06e1\u06df\u06e5\u06eb\u06dc\u06e2\u06e8\u06e2\u06e6\u06d8\u06d8\u06df\u06d9\u06ec\u06db\u06e4\u06e7\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e4\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the contact URL without validation; here the assigning case is listed first, which
     * does not change which branch runs for a given key.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06e7\u06d6\u06dc\u06da\u06dc\u06e6\u06d8\u06e8\u06e7\u06ec\u06da\u06ec\u06e8\u06e8\u06ec\u06e4\u06eb\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06dc\u06e0\u06eb\u06eb\u06db\u06d6\u06e8\u06e7";
        while (true) {
            // Folded mask: 0x248 ^ 0x219 = 0x051, ^ 0x1de = 0x18f, and 0x43cc19a3 ^ 0x18f =
            // 0x43cc182c.
            switch (state.hashCode() ^ 0x248 ^ 0x219 ^ 0x1de ^ 0x43cc19a3) {
                case -1870231212:
                    // After the field is written, state changes so that a later pass reaches the
                    // return.
                    this.appContactUrl = appContactUrl;
                    state = "\u06e2\u06e7\u06d6\u06d8\u06da\u06df\u06d7\u06e5\u06e6\u06d8\u06e2\u06ec\u06e6\u06e4\u06e2\u06d7\u06df\u06eb\u06e6\u06da\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06e1\u06e2\u06db\u06da\u06e5\u06e8\u06ec\u06e5\u06e7\u06e1\u06e7\u06da\u06d6\u06e5\u06d8";
                    continue;
                case 739819784:
                    state = "\u06e0\u06d7\u06e4\u06e7\u06db\u06e6\u06df\u06ec\u06e1\u06d8\u06e2\u06da\u06d7\u06d6\u06e8\u06e1\u06d8\u06db\u06ec\u06e0\u06d6\u06d6\u06df\u06e0\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06e2\u06e8\u06e5\u06eb\u06d6\u06e6\u06db\u06dc\u06d9\u06e7\u06df\u06d8\u06e7\u06e7\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case 1063769423:
                    return;
                case 1181373022:
                    state = "\u06d6\u06da\u06e2\u06d9\u06df\u06e7\u06e2\u06ec\u06da\u06e8\u06dc\u06d8\u06d6\u06eb\u06e2\u06d9\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06da\u06e8\u06d9\u06d9\u06d9\u06d9\u06e4\u06d6\u06e2\u06e5\u06eb\u06d7\u06ec\u06d7\u06e6\u06e6\u06db\u06ec\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any long, including negatives and Long.MAX_VALUE; nothing clamps or converts the
     * value before it is stored.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06ec\u06e0\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06d9\u06dc\u06e1\u06df\u06d9\u06e8\u06d8\u06e4\u06d6\u06e2\u06e6\u06d8\u06e0\u06d7\u06d9\u06dc\u06d8\u06e8\u06d6\u06e0\u06e2\u06e1\u06e5\u06d8\u06e4\u06d6\u06ec\u06e0\u06e2\u06e1\u06d8\u06dc\u06d9\u06d9\u06e8\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x12c ^ 0x137 ^ 0x2fbefa18) {
                case -602824323:
                    return;
                case -358765701:
                    state = "\u06da\u06e0\u06e4\u06df\u06df\u06db\u06e1\u06d7\u06d6\u06d6\u06d7\u06d7\u06d9\u06e5\u06e6\u06d8\u06e1\u06e6\u06e1\u06dc\u06e5\u06e1\u06df\u06d8\u06ec\u06e8\u06e8\u06e1\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case -276622369:
                    // The primitive is copied into the field; a later change to the caller's
                    // variable does not affect it.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06e5\u06eb\u06e6\u06e6\u06e6\u06df\u06db\u06e4\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06e8\u06e0\u06e5\u06e4\u06e7\u06e5\u06e4\u06e1\u06e4\u06eb\u06da\u06ec\u06e4\u06e2\u06dc\u06e4\u06e2\u06e1\u06db\u06df\u06e8\u06dc\u06e6\u06d6\u06eb\u06d9\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -264913178:
                    state = "\u06d7\u06e5\u06eb\u06db\u06d7\u06dc\u06d8\u06e1\u06dc\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06eb\u06db\u06d9\u06dc\u06e6\u06d7\u06e0\u06e1\u06d8\u06dc\u06e5\u06ec\u06d8\u06e4\u06d6\u06d8\u06d7\u06eb\u06eb\u06ec\u06e8\u06e7\u06e1\u06e1\u06e5\u06d8\u06ec\u06e7\u06da\u06d6\u06e5\u06e8\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the detail-page reward interval through the same loop; the write happens in one
     * branch and the exit in another.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06ec\u06d9\u06eb\u06e1\u06e5\u06e1\u06da\u06d6\u06e6\u06e1\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e2\u06da\u06e8\u06d9\u06e0\u06e6\u06e6\u06d8\u06d7\u06e0\u06e6\u06df\u06e0\u06e0\u06d9\u06e2\u06e8\u06db\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x1e7 ^ 0xbc ^ 0x4ac8feff) {
                case -2064722066:
                    state = "\u06dc\u06db\u06e6\u06e0\u06ec\u06da\u06e4\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06eb\u06df\u06e5\u06d9\u06df\u06db\u06e6\u06d8\u06e2\u06e2\u06d6\u06dc\u06e6\u06e8\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case -1821831437:
                    // Single write of the field in this method; the other branches only move state
                    // or return.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e2\u06e5\u06d8\u06d8\u06e5\u06d9\u06d7\u06e8\u06dc\u06e6\u06e2\u06dc\u06db\u06e5\u06db\u06e6\u06e0\u06e6\u06eb\u06e7\u06e1\u06db\u06e5\u06e4\u06d8\u06db\u06e5\u06dc\u06d6\u06eb\u06eb\u06e7\u06e2\u06e5\u06e7\u06df\u06df\u06e1\u06e7\u06e0\u06ec\u06e5\u06d8\u06e2\u06d8\u06ec\u06eb\u06d7\u06da";
                    continue;
                case -1392420254:
                    return;
                case -1103099646:
                    state = "\u06db\u06e7\u06e4\u06eb\u06e5\u06d9\u06d7\u06e1\u06d8\u06e4\u06d6\u06db\u06df\u06e0\u06e6\u06e7\u06e1\u06e8\u06dc\u06d6\u06db\u06ec\u06eb\u06db\u06d9\u06da\u06db\u06d6\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the search-page banner flag; either boolean value is stored directly, with no effect on
     * the other flags.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06df\u06e4\u06e6\u06eb\u06e7\u06e8\u06ec\u06d9\u06e6\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06d9\u06e6\u06dc\u06e5\u06e8\u06d7\u06d9\u06da";
        while (true) {
            // Folded mask: 0x2cb ^ 0x1a7 = 0x16c, ^ 0x21e = 0x372, and 0xa3d2f2f9 ^ 0x372 =
            // 0xa3d2f18b.
            switch (state.hashCode() ^ 0x2cb ^ 0x1a7 ^ 0x21e ^ 0xa3d2f2f9) {
                case -994286194:
                    state = "\u06db\u06e5\u06e5\u06da\u06d9\u06e6\u06d8\u06d9\u06e2\u06da\u06e4\u06d9\u06e4\u06d9\u06eb\u06d6\u06e1\u06e2\u06eb\u06e7\u06e0\u06d7\u06eb\u06db\u06e1\u06dc\u06e0\u06df\u06d6\u06d6\u06e1\u06d8\u06e8\u06da\u06db\u06e8\u06db\u06dc\u06e5\u06e1\u06db\u06e4\u06e4\u06dc\u06e6\u06e2\u06da\u06e6\u06e0\u06d8";
                    continue;
                case -638749717:
                    return;
                case -48165542:
                    // Writes the flag, then swaps the state string so the loop continues toward
                    // its return.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06e7\u06e0\u06df\u06d7\u06dc\u06eb\u06d6\u06d8\u06e7\u06e4\u06d7\u06e2\u06ec\u06dc\u06d9\u06e5\u06d8\u06e2\u06e0\u06e5\u06db\u06e5\u06e8\u06e4\u06dc\u06d6\u06e4\u06e1\u06e5\u06d8\u06d9\u06d9\u06e6\u06da\u06e1\u06e7\u06d8\u06eb\u06ec\u06da\u06df\u06e0\u06d9\u06e0\u06d8\u06e7\u06d8\u06e7\u06e4\u06e6\u06d6\u06db\u06e4\u06e1\u06e5\u06db";
                    continue;
                case 263951047:
                    state = "\u06e0\u06dc\u06e4\u06db\u06e5\u06e0\u06e4\u06d9\u06e7\u06e1\u06ec\u06e0\u06eb\u06e0\u06d8\u06dc\u06e5\u06d9\u06e5\u06da\u06e2\u06ec\u06eb\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06ec\u06ec\u06e5\u06e8\u06e6\u06d6\u06e0\u06d9\u06d7\u06d8\u06e6\u06eb\u06eb\u06e1\u06d6\u06e0\u06e4\u06e5\u06e1\u06e6\u06eb\u06e5\u06d8\u06d8\u06e8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the detail-page banner flag using the same write-then-return loop as the other setters.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06e4\u06e1\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06e1\u06e0\u06d9\u06dc\u06df\u06e6\u06da\u06da\u06e7\u06d6\u06e6\u06d9\u06da\u06e6\u06e2\u06d8\u06e7\u06e4\u06e5\u06dc\u06d8\u06d6\u06dc\u06da\u06eb\u06e0\u06d6\u06df\u06e2\u06db\u06e6\u06db\u06d8\u06e1\u06d6\u06d9\u06eb\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x37b ^ 0xed ^ 0x4ea6f25a) {
                case -367870458:
                    state = "\u06d7\u06eb\u06e8\u06e8\u06ec\u06e8\u06e1\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06e6\u06db\u06e2\u06e6\u06df\u06e2\u06df\u06d6\u06e6\u06d8\u06eb\u06e1\u06ec\u06d6\u06da\u06e1\u06e8\u06d7\u06d6";
                    continue;
                case 261091100:
                    return;
                case 444225652:
                    // The flag takes the argument's value exactly; the getter returns it unchanged
                    // afterwards.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06e5\u06ec\u06eb\u06dc\u06d7\u06e2\u06dc\u06df\u06db\u06db\u06e1\u06e4\u06e1\u06eb\u06e6\u06e6\u06e8\u06d7\u06e4\u06e0\u06e0\u06d9\u06ec\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e0\u06e5\u06e6\u06db\u06e7\u06d6\u06df\u06dc";
                    continue;
                case 1253713287:
                    state = "\u06e8\u06e4\u06e5\u06d8\u06e8\u06e1\u06e1\u06e8\u06eb\u06df\u06d6\u06dc\u06d9\u06eb\u06e8\u06e8\u06d9\u06e2\u06df\u06db\u06df\u06dc\u06d7\u06e2\u06e6\u06df\u06e7\u06e5\u06e6\u06e0\u06e2\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06eb\u06e0\u06d7\u06e0\u06d9\u06e2\u06e1\u06d8\u06db\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the mine-page banner flag; calling it twice with the same value leaves the object
     * unchanged.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state = "\u06e4\u06d7\u06d7\u06df\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06d7\u06ec\u06d8\u06d8\u06e8\u06da\u06e7\u06e4\u06e7\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d6\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06d9\u06da\u06e1\u06e6\u06d7\u06da\u06da\u06da\u06e4\u06db\u06eb\u06e5\u06df\u06d7\u06d6\u06d8\u06e5\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x34 ^ 0x1bf ^ 0xc9a80aa2) {
                case -1259542898:
                    return;
                case 1097399840:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06e2\u06e2\u06e5\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06e6\u06e5\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06eb\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06eb\u06e4\u06df";
                    continue;
                case 1482551573:
                    state = "\u06da\u06e6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06d6\u06d7\u06d6\u06e7\u06d8\u06e5\u06e1\u06dc\u06e8\u06e2\u06e5\u06db\u06db\u06d7\u06e8\u06e4\u06e5\u06db\u06e6\u06d6\u06da\u06d7\u06eb\u06eb\u06d6\u06e8\u06d8\u06e0\u06db\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 1615150244:
                    // Field write for this setter; the return is handled by a separate case.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06e4\u06e8\u06e4\u06e4\u06da\u06e0\u06df\u06eb\u06ec\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06eb\u06e0\u06e0\u06e7\u06e0\u06e8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the splash flag; the assigning case is listed first but runs only when its key comes
     * up.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06e4\u06ec\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e0\u06d7\u06e5\u06d8\u06e0\u06df\u06e2\u06dc\u06d8\u06e1\u06e7\u06ec\u06da\u06e5\u06df\u06d7\u06e6\u06db\u06e6\u06e5\u06dc\u06eb\u06d9\u06e8\u06d8\u06dc\u06e8\u06da\u06d7\u06e1\u06d9\u06da\u06e5\u06e4\u06d9\u06e6\u06e1\u06d6\u06d8\u06ec\u06e0\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x163 ^ 0x19a ^ 0x2cfef99f) {
                case -1601177062:
                    // Stores the argument, then moves state on so a later pass can exit through
                    // the returning case.
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06d7\u06df\u06e2\u06d9\u06dc\u06d9\u06db\u06dc\u06e8\u06e4\u06db\u06da\u06d9\u06da\u06e7\u06e8\u06d6\u06d6\u06d8\u06d9\u06e0\u06e1\u06e5\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06d9\u06ec\u06da\u06e6\u06e5\u06ec\u06d7\u06da\u06e4\u06dc\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -144966429:
                    state = "\u06e0\u06d7\u06ec\u06e4\u06e5\u06df\u06d8\u06db\u06e1\u06e1\u06df\u06e6\u06e7\u06df\u06d7\u06db\u06e0\u06e8\u06e2\u06ec\u06e6\u06da\u06e7\u06ec\u06e8\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06e6\u06dc\u06dc\u06db\u06eb\u06df\u06e0\u06e1";
                    continue;
                case 1571060069:
                    state = "\u06e5\u06eb\u06db\u06e0\u06d9\u06da\u06e4\u06e8\u06e7\u06df\u06e7\u06e6\u06d8\u06e7\u06da\u06e1\u06e8\u06db\u06e6\u06d8\u06d9\u06e6\u06da\u06db\u06eb\u06dc\u06d8\u06e1\u06eb\u06e0\u06d6\u06da\u06eb\u06e0\u06e0\u06e5\u06d9\u06dc\u06d7\u06df\u06e4\u06d9\u06e2\u06e6\u06eb";
                    continue;
                case 1607815157:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the home-page insert flag through the four-branch loop; like every setter here it
     * writes one field and returns nothing.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state = "\u06da\u06e8\u06da\u06e0\u06e4\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06e4\u06d8\u06d8\u06e6\u06e2\u06e5\u06ec\u06d9\u06e8\u06d9\u06d8\u06e7\u06d8\u06e7\u06da\u06e1\u06e6\u06d6\u06e7\u06eb\u06db\u06e4\u06e6\u06da\u06df\u06e1\u06db\u06da\u06df\u06eb\u06e7\u06e4\u06e2\u06d7\u06dc\u06df\u06d9\u06db\u06e7\u06d7\u06ec\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0x101 ^ 0x341 ^ 0x14b3528e) {
                case -1954642782:
                    return;
                case -544459476:
                    state = "\u06e5\u06e4\u06df\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06d6\u06e7\u06e7\u06da\u06db\u06eb\u06d7\u06e0\u06df\u06d7\u06d9\u06e2\u06e5\u06dc\u06e7\u06e0\u06d7\u06d8\u06d9\u06da\u06d8\u06e4\u06d7\u06d6\u06e1\u06d8\u06e4\u06e4\u06e8\u06e0\u06e4\u06d6";
                    continue;
                case -57767054:
                    // Writes the flag; the following state change lets the loop reach its return
                    // case.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06e7\u06e1\u06dc\u06d6\u06da\u06d8\u06d9\u06e1\u06da\u06df\u06e5\u06e8\u06d8\u06e5\u06e7\u06d7\u06eb\u06e4\u06e0\u06dc\u06d6\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06d9\u06dc\u06ec\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06e8\u06d6\u06e7\u06d8\u06da\u06d6\u06e8\u06e8\u06e1\u06e1\u06e0\u06d9\u06eb\u06df\u06e8";
                    continue;
                case 1240241251:
                    state = "\u06e2\u06e8\u06e0\u06e1\u06e7\u06d9\u06e6\u06ec\u06e2\u06dc\u06dc\u06e8\u06d8\u06d7\u06eb\u06db\u06d6\u06ec\u06eb\u06da\u06db\u06eb\u06e5\u06d9\u06d7\u06e8\u06e0\u06d6\u06e2\u06da\u06d7\u06d9\u06da\u06d6\u06d7\u06e6\u06dc\u06e1\u06d6\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
