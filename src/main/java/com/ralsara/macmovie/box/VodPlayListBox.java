/*
 * Holds one play-source entry decoded from JSON by fastjson: its source name, note, player
 * details, server data, URL count, sid, server string and list of play URLs. Each JSON key is
 * bound to a field by its JSONField annotation, so the Java names can differ from the wire names,
 * as with urls filling playUrl. Every getter and setter runs the same loop, a switch on the hash
 * of a local state string mixed with constants: some cases swap the state and go round again, one
 * touches the field, and a return case ends the call. No method reads or writes any field but its
 * own, so fields can be set in any order and read independently.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Declared Serializable, so a box can go through Java serialization; at write time the nested
 * PlayerInfoBean, the PlayUrlBean list and whatever serverInfo holds must themselves be
 * serializable, or writing fails.
 */
public class VodPlayListBox implements Serializable {

    /**
     * Filled from the JSON key from; like every reference field here it stays null when the key is
     * absent.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Filled from the JSON key note; it is kept exactly as decoded, with no trimming or default.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * The nested player_info object, which fastjson turns into a PlayerInfoBean rather than
     * leaving it as a generic map.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Typed as Object, so the server_info value keeps whatever shape fastjson gives untyped JSON;
     * callers must check its runtime type before casting it.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * A boxed Integer rather than an int, so a missing url_count stays null instead of reading as
     * 0. Unboxing it without a null check throws NullPointerException. Nothing in this class keeps
     * it equal to the size of playUrl, because the two are set separately.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * A boxed Integer for the same reason as urlCount: an absent sid is null, not 0.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * Filled from the JSON key server and stored as a plain string.
     */
    @JSONField(name = "server")
    private String server;
    /**
     * The JSON array under urls. The annotation, not the field name, decides which key fills this
     * field, so changing the name in the annotation changes what gets decoded into it.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    /**
     * Returns from once the loop reaches its return case. The other case only replaces the state
     * string and breaks. That break leaves the switch but not the while loop, so the next pass
     * hashes the new string and picks a case again.
     */
    public String getFrom() {
        String state = "\u06eb\u06d7\u06eb\u06db\u06e2\u06d8\u06eb\u06ec\u06eb\u06db\u06e0\u06d7\u06e5\u06e8\u06dc\u06d8\u06e0\u06dc\u06eb\u06e0\u06dc\u06db\u06db\u06e7\u06db\u06ec\u06df\u06da\u06d9\u06e5\u06d8\u06dc\u06df\u06da\u06e5\u06da\u06e8\u06d8\u06ec\u06ec\u06d7\u06e5\u06e5\u06e4";
        while (true) {
            // The selector is the state's String.hashCode XORed with four constants. Because XOR
            // is order-free and associative, only the combined value of the constants matters, and
            // any edit to the state string or a constant changes which case is picked.
            switch (state.hashCode() ^ 0x351 ^ 0x2b ^ 0x37e ^ 0xcd8c64b3) {
                case 1100166002:
                    return from;
                case 1838173449:
                    state = "\u06e4\u06e7\u06db\u06e5\u06ec\u06d9\u06d7\u06db\u06da\u06d6\u06e6\u06d7\u06d6\u06e4\u06d8\u06e6\u06d7\u06eb\u06e5\u06dc\u06e1\u06e0\u06da\u06ec\u06ec\u06e1\u06df\u06e6\u06e8\u06e4\u06e5\u06db\u06d8\u06e4\u06e2\u06d6\u06db\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06eb\u06e2\u06dc\u06ec\u06e4\u06dc\u06d8\u06dc\u06df\u06df";
                    break;
            }
        }
    }

    /**
     * Has the same loop shape as getFrom but its own strings and constants, and only the case that
     * returns note ends the call.
     */
    public String getNote() {
        String state = "\u06e5\u06e7\u06df\u06d8\u06d9\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06db\u06e5\u06e5\u06e8\u06df\u06ec\u06e2\u06e1\u06d8\u06eb\u06db\u06d9\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8";
        while (true) {
            // Each method mixes in its own constants, so the case labels in one method have no
            // meaning in another. A case copied from another method would not match here.
            switch (state.hashCode() ^ 0x1e9 ^ 0x2f8 ^ 0x1ed ^ 0xe6e02198) {
                // Advances to the next state without reading the field; the loop then recomputes
                // the selector from that new string.
                case 797322349:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06eb\u06e4\u06d6\u06e2\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06e0\u06e2\u06d6\u06d8\u06db\u06e6\u06e2\u06ec\u06e6\u06eb\u06e6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e8\u06eb\u06d8\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d8\u06d7\u06da\u06ec\u06eb\u06d6\u06e2\u06ec\u06eb\u06ec\u06e2\u06d7\u06e5\u06dc";
                    break;
                case 963747238:
                    return note;
            }
        }
    }

    /**
     * Returns the stored list object itself, not a copy, so a caller that adds or removes entries
     * changes this box's list. The result is null if urls was absent.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String state = "\u06d7\u06e6\u06d9\u06e0\u06e5\u06e8\u06d8\u06e2\u06e2\u06db\u06ec\u06eb\u06e1\u06dc\u06dc\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06e4\u06e1\u06d6\u06d9\u06d6\u06e6\u06d8\u06d9\u06eb\u06db\u06e1\u06df\u06e1\u06e7\u06e0\u06d8\u06d6\u06e4\u06da\u06e1\u06da\u06d8\u06d8";
        while (true) {
            // Uses the same hash-and-XOR selector as the other accessors, with constants private
            // to this method.
            switch (state.hashCode() ^ 0x278 ^ 0x390 ^ 0x369 ^ 0xfabafa52) {
                case -1938265115:
                    state = "\u06ec\u06ec\u06d9\u06d8\u06e1\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06e7\u06da\u06d9\u06dc\u06d8\u06e2\u06e4\u06ec\u06d6\u06eb\u06d9\u06eb\u06da\u06db\u06df\u06e1\u06e0\u06e7\u06e7\u06df\u06e4";
                    break;
                case 380192888:
                    return playUrl;
            }
        }
    }

    /**
     * Hands back the same PlayerInfoBean reference that is held in the field, so changes made
     * through it are seen by every later caller.
     */
    public PlayerInfoBean getPlayerInfo() {
        String state = "\u06e6\u06e1\u06dc\u06e1\u06d6\u06df\u06eb\u06ec\u06df\u06d6\u06eb\u06e7\u06e8\u06db\u06e5\u06df\u06ec\u06ec\u06d7\u06da\u06e2\u06d9\u06e8\u06d6\u06dc\u06e8\u06e8\u06e7\u06e8\u06e7\u06d8";
        while (true) {
            // The case labels below only make sense for this method's state strings and its four
            // constants.
            switch (state.hashCode() ^ 0x6f ^ 0x3a ^ 0x329 ^ 0x5898939c) {
                case -291256452:
                    state = "\u06df\u06da\u06e1\u06d9\u06da\u06da\u06e0\u06da\u06d6\u06e2\u06e1\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06da\u06ec\u06e1\u06e5\u06db\u06e1\u06e5\u06d6\u06d7\u06df\u06d8\u06db\u06eb\u06ec\u06ec\u06e5\u06e5\u06e2\u06e8\u06e0\u06e6\u06d7\u06da\u06e0\u06df\u06e4";
                    break;
                case -79114864:
                    return playerInfo;
            }
        }
    }

    /**
     * Returns the server string unchanged, or null if the key was never set.
     */
    public String getServer() {
        String state = "\u06e4\u06e8\u06e2\u06d7\u06d9\u06d6\u06df\u06df\u06e4\u06db\u06db\u06e2\u06dc\u06e1\u06e0\u06d6\u06d7\u06e1\u06ec\u06d9\u06d6\u06d6\u06ec\u06e2\u06db\u06ec\u06d9\u06d9\u06d9\u06d8\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            // Only the case returning server ends the loop; the other case swaps the state and
            // goes round again.
            switch (state.hashCode() ^ 0xc6 ^ 0x38 ^ 0x95 ^ 0xe238a007) {
                case -1198189675:
                    return server;
                case -198501865:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06df\u06e8\u06d9\u06e6\u06e7\u06da\u06d7\u06dc\u06e1\u06ec\u06e1\u06ec\u06d6\u06e5\u06e7\u06d6\u06db\u06e8\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06e4\u06e8\u06e1\u06ec\u06e0\u06da\u06e1\u06dc\u06da\u06da\u06df\u06dc\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns the untyped server_info value as stored. The caller decides how to read it, because
     * its class depends on what was decoded or set.
     */
    public Object getServerInfo() {
        String state = "\u06e0\u06d6\u06e0\u06df\u06d8\u06d6\u06df\u06db\u06e4\u06e7\u06e2\u06e8\u06d8\u06d9\u06eb\u06e4\u06d7\u06e6\u06d6\u06ec\u06e4\u06eb\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06e6\u06ec\u06e4\u06dc\u06e1\u06d8\u06db\u06e5\u06d9\u06e6\u06e6\u06e5\u06e6\u06db\u06db\u06e6\u06e1\u06e5\u06d8\u06e0\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x3f1 ^ 0x337 ^ 0xdf6ca040) {
                case 1108208234:
                    state = "\u06d9\u06da\u06db\u06d6\u06e7\u06e7\u06e5\u06dc\u06df\u06e7\u06d7\u06ec\u06e1\u06e0\u06d6\u06d8\u06d6\u06e6\u06d6\u06da\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06eb\u06eb\u06d7\u06d7\u06ec";
                    break;
                case 1588166080:
                    return serverInfo;
            }
        }
    }

    /**
     * Returns the boxed sid, which may be null; comparing two sids with == compares references, so
     * equals is needed for a value check.
     */
    public Integer getSid() {
        String state = "\u06e5\u06df\u06ec\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e8\u06da\u06e4\u06e0\u06e2\u06dc\u06e7\u06d9\u06eb\u06e4\u06ec\u06d7\u06e1\u06e8\u06dc\u06d6\u06d6\u06e5\u06d8\u06d7\u06df\u06df\u06e0\u06da\u06e5";
        while (true) {
            // The selector is worked out afresh on each pass, so it follows whichever state string
            // the last case left behind.
            switch (state.hashCode() ^ 0x31b ^ 0x18d ^ 0x33c ^ 0x86306290) {
                case -1351692172:
                    return sid;
                case 1379259017:
                    state = "\u06d8\u06e5\u06e8\u06e1\u06e8\u06ec\u06d6\u06e6\u06e6\u06d6\u06da\u06e2\u06d9\u06df\u06e8\u06eb\u06e2\u06eb\u06e7\u06d9\u06df\u06db\u06dc\u06e7\u06dc\u06e5\u06dc\u06e0\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06e8\u06da\u06e7\u06e1\u06d8\u06da\u06e5\u06e1\u06dc\u06e8\u06d9\u06e2\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the boxed count as decoded or set, with no check against the actual number of
     * entries in playUrl.
     */
    public Integer getUrlCount() {
        String state = "\u06e1\u06d8\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06e0\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06e8\u06eb\u06d6\u06e5\u06e7\u06e1\u06e2\u06e1\u06ec\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06dc";
        while (true) {
            // The case that swaps the state breaks only out of the switch, so the while loop keeps
            // running until the return case is reached.
            switch (state.hashCode() ^ 0x141 ^ 0x3f3 ^ 0x78 ^ 0x468321ab) {
                case -652113077:
                    state = "\u06e5\u06d9\u06e1\u06e4\u06e7\u06eb\u06da\u06da\u06e8\u06d8\u06e0\u06d7\u06e4\u06eb\u06e2\u06e8\u06d7\u06df\u06d8\u06d8\u06e0\u06e4\u06d8\u06eb\u06e2\u06e0\u06e8\u06e5\u06e4\u06d9\u06d9\u06dc";
                    break;
                case 2014574336:
                    return urlCount;
            }
        }
    }

    /**
     * Stores from through a loop of four cases: two only advance the state, one assigns the field
     * and moves to a further state, and one returns.
     */
    public void setFrom(String from) {
        String state = "\u06e5\u06e4\u06e5\u06d8\u06eb\u06e4\u06df\u06db\u06d6\u06eb\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06e2\u06e2\u06e8\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06e2\u06e2\u06d8\u06d8\u06df\u06d7\u06e6";
        while (true) {
            // The selector mixes in this method's own constants, so the cases below are keyed to
            // this method's strings alone.
            switch (state.hashCode() ^ 5 ^ 0x379 ^ 0x3a1 ^ 0x25294ce3) {
                case -2137416879:
                    // This is the only write in the method, and the argument is stored as given,
                    // with no null check or trimming.
                    this.from = from;
                    state = "\u06da\u06e6\u06da\u06db\u06e0\u06d7\u06d7\u06e6\u06dc\u06d8\u06e2\u06d6\u06e0\u06e2\u06e8\u06d6\u06eb\u06e2\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06e7\u06e7\u06e2\u06e0\u06e5\u06d8\u06dc\u06da\u06e2\u06e1\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06d6\u06d6";
                    break;
                case -1174974146:
                    return;
                case 498100412:
                    state = "\u06d8\u06e2\u06d9\u06e0\u06d9\u06e7\u06e2\u06e5\u06db\u06e6\u06e4\u06d6\u06d8\u06df\u06e1\u06e4\u06d9\u06e6\u06e0\u06ec\u06e0\u06dc\u06d8\u06e5\u06d7\u06d9\u06dc\u06db\u06d9\u06e4\u06e8\u06e0";
                    break;
                case 2134359395:
                    state = "\u06e1\u06e4\u06e7\u06ec\u06e2\u06e8\u06e5\u06d7\u06dc\u06d8\u06e8\u06df\u06dc\u06db\u06e2\u06e6\u06e6\u06df\u06e1\u06df\u06dc\u06e5\u06e8\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e8\u06dc\u06e1\u06e2\u06d8\u06e0\u06d6\u06d7\u06ec\u06e7\u06e4\u06e7\u06d8\u06db";
                    break;
                // A selector that matches no case reaches the empty default, which leaves state
                // unchanged before the loop repeats.
                default:
            }
        }
    }

    /**
     * Stores note through the same four-case loop as setFrom: two state-only cases, one assignment
     * case and one return case.
     */
    public void setNote(String note) {
        String state = "\u06d9\u06d9\u06e0\u06e0\u06df\u06db\u06e2\u06e2\u06e5\u06e5\u06e8\u06df\u06e6\u06e8\u06e2\u06e5\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06e7\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06db\u06e1\u06ec\u06d7\u06df\u06d8\u06ec\u06db\u06db\u06e6\u06e5\u06e8\u06da\u06e8\u06d8\u06db\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x4a ^ 0x372 ^ 0xd3b4513d) {
                case -1322367651:
                    // The note is stored as given; null clears whatever note was held before.
                    this.note = note;
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e7\u06e0\u06db\u06d8\u06db\u06ec\u06e1\u06db\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d6\u06dc\u06da\u06e6\u06e1\u06da\u06e0\u06ec\u06dc\u06d8\u06e7\u06d9\u06df\u06eb\u06d6\u06eb\u06dc\u06e4\u06e6\u06d7\u06e7\u06e7\u06d8\u06d7";
                    break;
                case -1224527945:
                    return;
                case -615665614:
                    state = "\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06da\u06e2\u06e6\u06e5\u06d6\u06dc\u06d9\u06d7\u06d9\u06db\u06e7\u06da\u06da\u06e6\u06d7\u06e8\u06db\u06e1\u06e6\u06e5\u06d8";
                    break;
                case 530414494:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e8\u06eb\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06ec\u06d7\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06db\u06ec\u06db\u06dc\u06d7\u06df\u06da\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getPlayUrl. This method does not update urlCount.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String state = "\u06e1\u06d7\u06eb\u06df\u06e0\u06eb\u06e5\u06e8\u06ec\u06dc\u06dc\u06e7\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06ec\u06e4\u06e6\u06e5\u06e7\u06d8\u06e7\u06da\u06e7\u06e6\u06e1\u06e2\u06db\u06e8\u06e6\u06d8";
        while (true) {
            // With no default case, a selector that matches nothing leaves state as it is for the
            // next pass.
            switch (state.hashCode() ^ 0x2a8 ^ 0x25b ^ 0x172 ^ 0x302b3a9a) {
                case -1663161306:
                    state = "\u06e2\u06e4\u06d8\u06d6\u06dc\u06e8\u06dc\u06df\u06e4\u06e5\u06da\u06e5\u06ec\u06da\u06eb\u06e2\u06e5\u06e5\u06e8\u06e1\u06e2\u06e4\u06d8\u06d8\u06d7\u06da\u06e1\u06d9\u06e7";
                    break;
                case -375474326:
                    state = "\u06df\u06df\u06e6\u06d8\u06e5\u06e2\u06d9\u06e6\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06e0\u06e2\u06da\u06e5\u06d8\u06e8\u06ec\u06dc\u06d9\u06da\u06e1\u06db\u06d6\u06d7\u06e4\u06e8\u06e1\u06d6\u06e8\u06e4\u06d6\u06e2\u06e4\u06d7\u06ec\u06eb\u06d9\u06e6\u06d8";
                    break;
                case -346717059:
                    // The one assignment in this method, after which the state moves on toward the
                    // return case.
                    this.playUrl = playUrl;
                    state = "\u06e5\u06ec\u06dc\u06d8\u06df\u06e5\u06e0\u06eb\u06ec\u06eb\u06da\u06e8\u06e1\u06eb\u06da\u06ec\u06da\u06e1\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06e2\u06e2\u06da\u06da\u06e8\u06d8\u06db\u06dc\u06df";
                    break;
                case 1111951957:
                    return;
            }
        }
    }

    /**
     * Stores the given PlayerInfoBean reference; the bean itself is shared, not copied.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String state = "\u06df\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e2\u06e7\u06e4\u06e7\u06dc\u06e7\u06e1\u06d6\u06e7\u06ec\u06da\u06e7\u06dc\u06e1\u06ec\u06e6\u06d6\u06e1\u06e1\u06e1\u06d8\u06eb\u06e1\u06da\u06eb\u06e5\u06db\u06d6\u06e0\u06e0\u06d8\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06d7\u06e0\u06e7\u06e0\u06d6\u06d8";
        while (true) {
            // The constants here differ from every other accessor's, so these case labels are tied
            // to this method's strings.
            switch (state.hashCode() ^ 0x4b ^ 0x8c ^ 0x341 ^ 0x98fb682a) {
                case -1332369074:
                    state = "\u06e0\u06d7\u06db\u06e8\u06dc\u06e8\u06dc\u06e7\u06d9\u06df\u06e2\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e7\u06d7\u06eb\u06df\u06d6\u06ec\u06da\u06d7\u06e7\u06e8\u06e1\u06e8\u06dc\u06db\u06dc\u06da\u06ec\u06e1\u06dc\u06da\u06e0\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8";
                    break;
                case -12015383:
                    state = "\u06df\u06dc\u06d7\u06e8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e6\u06e4\u06d8\u06d9\u06d8\u06e7\u06e8\u06ec\u06e0\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e1\u06dc\u06e0\u06e1\u06d7\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06ec\u06d7\u06e8\u06df\u06e4\u06e0\u06d7\u06e1\u06e8";
                    break;
                case 1214003823:
                    return;
                case 1393523381:
                    // The field is written only in this case, and null is accepted, which clears
                    // the player info.
                    this.playerInfo = playerInfo;
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06d6\u06eb\u06d6\u06da\u06e8\u06dc\u06d8\u06d7\u06e0\u06e8\u06db\u06e6\u06e1\u06da\u06e6\u06e8\u06e4\u06da\u06e7\u06d9\u06db\u06e0\u06e2\u06db\u06e6";
                    break;
            }
        }
    }

    /**
     * Stores server through two state-only cases, an assignment case and a return case.
     */
    public void setServer(String server) {
        String state = "\u06db\u06ec\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06db\u06d7\u06e2\u06ec\u06e6\u06e1\u06dc\u06e0\u06e8\u06da\u06e6\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06d7\u06e1\u06eb\u06dc\u06e4\u06e2\u06da\u06eb\u06dc\u06d6\u06db\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x167 ^ 0x2a ^ 0xb1468827) {
                case -214714678:
                    // The string is kept as given; no format or emptiness check is applied.
                    this.server = server;
                    state = "\u06d6\u06db\u06e2\u06dc\u06db\u06d7\u06d9\u06d7\u06db\u06da\u06e6\u06e2\u06e5\u06e1\u06e1\u06d9\u06e6\u06e8\u06e7\u06e0\u06e6\u06d8\u06ec\u06d7\u06eb\u06d6\u06d6\u06db\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8";
                    break;
                case -810054891:
                    state = "\u06d6\u06e8\u06da\u06df\u06df\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06d7\u06e6\u06e1\u06e2\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06e2\u06df\u06eb\u06d8\u06eb\u06d6";
                    break;
                case -1537170620:
                    return;
                case 968129970:
                    state = "\u06e1\u06e0\u06ec\u06e0\u06e2\u06eb\u06e6\u06e1\u06d8\u06e2\u06d8\u06ec\u06da\u06e7\u06e7\u06e6\u06dc\u06e4\u06d6\u06df\u06e0\u06dc\u06e1\u06da\u06da\u06eb\u06e8\u06d8\u06df\u06e2\u06db\u06ec\u06db\u06eb\u06eb\u06ec\u06d6\u06d8\u06e8\u06dc\u06e4\u06e6\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Accepts any object, so nothing checks that it matches the shape fastjson would produce for
     * server_info.
     */
    public void setServerInfo(Object serverInfo) {
        String state = "\u06d7\u06e2\u06ec\u06e0\u06e6\u06d6\u06d6\u06df\u06d9\u06e5\u06e4\u06e2\u06e1\u06dc\u06d6\u06eb\u06d8\u06d8\u06e5\u06eb\u06e5\u06e5\u06dc\u06e4\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8";
        while (true) {
            // The selector is the state hash XORed with four constants, which is the same scheme
            // as the other accessors, but these values belong to this method alone.
            switch (state.hashCode() ^ 0x123 ^ 0x84 ^ 0x2cc ^ 0x8a772843) {
                case -1903834842:
                    state = "\u06d8\u06e2\u06e1\u06e7\u06e0\u06e1\u06d9\u06e2\u06da\u06e7\u06e7\u06e6\u06d8\u06e5\u06dc\u06ec\u06e2\u06e8\u06d9\u06e8\u06e5\u06eb\u06d8\u06df\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06d6\u06ec\u06e7\u06da\u06e5\u06dc\u06e1\u06d7\u06dc\u06d8\u06e6\u06e7\u06e5\u06ec\u06ec\u06e0\u06ec\u06ec\u06d6\u06d9\u06da\u06d6\u06e8\u06d7\u06e5\u06d8";
                    break;
                case -641944097:
                    state = "\u06e5\u06e0\u06eb\u06e6\u06df\u06d6\u06d6\u06eb\u06df\u06db\u06dc\u06e5\u06d8\u06d9\u06e6\u06e5\u06e2\u06d7\u06ec\u06e1\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06d9\u06e5\u06d7\u06d6\u06d8";
                    break;
                case 1370288668:
                    return;
                case -2050894972:
                    // The only place serverInfo is changed in this method; the reference is kept
                    // as passed.
                    this.serverInfo = serverInfo;
                    state = "\u06e7\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06d6\u06d6\u06ec\u06e8\u06d8\u06df\u06d7\u06e1\u06da\u06e5\u06e6\u06d8\u06d7\u06e8\u06d9\u06e0\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d9\u06e4\u06d6\u06dc\u06e8\u06d8\u06e7\u06d8\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores the boxed sid through the same four-case loop; null is allowed and is kept as null.
     */
    public void setSid(Integer sid) {
        String state = "\u06e0\u06da\u06e0\u06d6\u06e0\u06da\u06d8\u06ec\u06d7\u06e1\u06db\u06e4\u06e7\u06ec\u06d8\u06d8\u06e8\u06da\u06e4\u06d7\u06da\u06e6\u06e4\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06e2\u06da\u06e4\u06eb\u06dc\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e7\u06dc\u06e5\u06e6\u06d8\u06e1\u06d6";
        while (true) {
            // Cases that only swap the state string make the loop run again before the assignment
            // or the return is reached.
            switch (state.hashCode() ^ 0x1be ^ 0x91 ^ 0x2d2 ^ 0x79fbbe5f) {
                case 1113509048:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06e6\u06df\u06df\u06e6\u06dc\u06e2\u06e8\u06d8\u06eb\u06e5\u06d7\u06d7\u06db\u06e0\u06d9\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06eb\u06e4\u06da\u06dc\u06e5\u06d8";
                    break;
                case 1821814442:
                    state = "\u06e5\u06e2\u06e6\u06e4\u06e5\u06df\u06db\u06e1\u06e6\u06d8\u06eb\u06eb\u06ec\u06d8\u06da\u06df\u06da\u06da\u06d7\u06e7\u06d7\u06d6\u06e8\u06e5\u06e0\u06e0\u06da\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06d6\u06e8\u06e8\u06e6\u06eb";
                    break;
                case 227130430:
                    return;
                case -1200478289:
                    // Assigns the sid and then moves to another state; the method ends only at the
                    // return case.
                    this.sid = sid;
                    state = "\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06e4\u06d6\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06e0\u06e1\u06d7\u06dc\u06ec\u06e7\u06e4\u06e0\u06e1\u06eb\u06e6\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e1\u06da\u06da\u06e4\u06ec\u06e7\u06df\u06dc\u06d8\u06e0\u06df\u06eb\u06e5\u06db\u06da\u06e0\u06d9\u06eb\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores urlCount without comparing it to the size of playUrl, so the count and the list can
     * disagree if they are set separately.
     */
    public void setUrlCount(Integer urlCount) {
        String state = "\u06e6\u06e8\u06d7\u06d8\u06da\u06ec\u06e6\u06eb\u06dc\u06d6\u06d9\u06d6\u06da\u06ec\u06d9\u06d6\u06d6\u06d8\u06e1\u06ec\u06d7\u06e1\u06d6\u06e5\u06e2\u06dc\u06d7\u06e5\u06d9\u06da\u06d8\u06eb\u06e6\u06d7\u06dc\u06db";
        while (true) {
            // This method's own constants decide which of the four cases each state string
            // selects.
            switch (state.hashCode() ^ 0x2e6 ^ 0x270 ^ 0x20 ^ 0x358c38f9) {
                case 1430577639:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06d6\u06e0\u06e5\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06e5\u06e0\u06e4\u06e7\u06ec\u06e2\u06db\u06d9\u06ec\u06ec\u06e7\u06e1\u06d6\u06e4\u06e6\u06d8\u06e8\u06e5\u06e0\u06e7\u06ec\u06d7\u06df\u06ec\u06d8\u06e0\u06dc\u06df\u06db\u06e8\u06d8";
                    break;
                case 937113511:
                    // The count is stored as given, including null or a negative value, since
                    // nothing here checks its range.
                    this.urlCount = urlCount;
                    state = "\u06da\u06e0\u06e1\u06d8\u06d7\u06d6\u06db\u06db\u06d6\u06d8\u06e2\u06d6\u06eb\u06d7\u06da\u06e2\u06da\u06dc\u06e8\u06e4\u06dc\u06d7\u06e5\u06df\u06e4\u06e0\u06da\u06e6\u06d8\u06e6\u06e2\u06df\u06da\u06eb\u06da\u06df\u06e6\u06df";
                    break;
                case 1312230228:
                    return;
                case 1747402813:
                    state = "\u06e7\u06da\u06e5\u06ec\u06df\u06db\u06e2\u06db\u06d8\u06e2\u06eb\u06e1\u06dc\u06e6\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e6\u06e8";
                    break;
            }
        }
    }
}
