/*
 * Holds one danmu entry (id, text, color, time, create time, vod id and url position) as a
 * Serializable bean, and fastjson maps each field to the JSON key named in its @JSONField, so
 * create_time, vod_id and url_position use snake_case while Java callers use camelCase accessors.
 * Every getter and setter runs a loop that switches on a state string's hash code XORed with fixed
 * constants. Each case either swaps in a new state string, writes the field or returns. The state
 * strings are constants and String.hashCode is fully specified, so an accessor takes the same path
 * on every call, whatever the field holds. The accessors share only the fields and need no call
 * order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor steps through a state machine keyed on string hash codes before it reads or writes the field.
public class DanmuBean implements Serializable {
    /**
     * An int field starts at 0 on a new instance, so a JSON object without the matching key leaves
     * it at 0 and gives no sign that the key was absent.
     */
    @JSONField(name = "id")
    private int id;

    /**
     * Starts as null. setText stores whatever reference it receives, null included, without
     * checking, trimming or copying it.
     */
    @JSONField(name = "text")
    private String text;

    /**
     * Like text, it defaults to null and is stored unchanged, so this class puts no format on
     * color values.
     */
    @JSONField(name = "color")
    private String color;

    /**
     * Its accessors convert no units and check no range, so negative or zero values are kept
     * exactly as given.
     */
    @JSONField(name = "time")
    private int time;

    /**
     * Read from and written to the create_time key; like the other ints, its accessors neither
     * check nor convert it.
     */
    @JSONField(name = "create_time")
    private int createTime;

    /**
     * Serialized under vod_id. setVodId assigns it directly, with no lookup and no check against
     * the other fields.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Serialized under url_position. No bound is enforced, so any int, including a negative one,
     * is stored.
     */
    @JSONField(name = "url_position")
    private int urlPosition;

    /**
     * Returns id once the transformed hash of the local state string lands on the returning case;
     * reading has no side effect on the object.
     */
    public int getId() {
        // Starting state. Only its hash code matters, and the loop below replaces it until a
        // returning case is reached.
        String string = "\u06e1\u06da\u06e8\u06d8\u06d6\u06e1\u06d7\u06e0\u06d7\u06e2\u06dc\u06d6\u06e2\u06e6\u06e6\u06d8\u06df\u06e4\u06e5\u06db\u06e8\u06dc\u06da\u06d8\u06e2\u06eb\u06e2\u06e7\u06eb\u06d8\u06d8\u06e5\u06d6\u06eb\u06d9\u06df\u06db\u06d9\u06df\u06d6\u06e2\u06da\u06d7\u06ec\u06e0\u06db\u06e0\u06da";
        while (true) {
            // The four constants fold into one mask: 0x284 ^ 0x4c = 0x2c8, then ^ 0xee = 0x226,
            // then ^ 0xc87cda56 = 0xc87cd870. Because XOR undoes itself, case -758597447 matches
            // exactly when the hash equals -758597447 ^ 0xc87cd870.
            switch (string.hashCode() ^ 0x284 ^ 0x4c ^ 0xee ^ 0xc87cda56) {
                case -758597447:
                    return this.id;
                // Moves to the next state without touching the object; the next iteration computes
                // the key again from the new string.
                case 1264111119:
                    string = "\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06ec\u06e6\u06e8\u06e5\u06db\u06e7\u06df\u06d9\u06e6\u06db\u06e1\u06e6\u06e0\u06d7\u06d6\u06da\u06d8\u06d8\u06e7\u06e6\u06e2\u06e8\u06d8\u06db";
                    break;
                // A key that matches no case leaves the state string unchanged, and the loop
                // repeats with the same key, so the method can end only through a returning case.
                default:
                    break;
            }
        }
    }

    /**
     * Stores id by walking its own chain of state strings. The write sits in one case and the exit
     * in another, so both must be reached for the setter to finish with the new value.
     */
    public void setId(int id) {
        String string = "\u06df\u06da\u06eb\u06e4\u06ec\u06e8\u06d8\u06dc\u06da\u06da\u06eb\u06dc\u06df\u06dc\u06dc\u06e1\u06e0\u06d7\u06d7\u06e6\u06dc\u06d6\u06d8\u06e1\u06d8\u06e7\u06e6\u06df\u06ec\u06dc\u06e0\u06d7\u06e6\u06dc\u06d8\u06db\u06db\u06d9\u06e7\u06e7\u06db\u06e7\u06e7\u06d8\u06db\u06e0\u06db\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e7\u06d8";
        while (true) {
            // Same scheme as getId with a different mask. Case labels are tied to their own
            // method's mask and strings, so they can't be copied between accessors.
            switch (string.hashCode() ^ 0x157 ^ 0xef ^ 0x1b1 ^ 0xc06d034b) {
                // A pure transition: it changes only the local state string, never the object.
                case -1558835269:
                    string = "\u06e1\u06d8\u06df\u06dc\u06e0\u06e0\u06e0\u06dc\u06e2\u06e2\u06e5\u06ec\u06e0\u06ec\u06da\u06e8\u06da\u06e6\u06e6\u06db\u06db\u06eb\u06d9\u06e8\u06d9\u06dc\u06d8\u06e5\u06e2\u06e0\u06dc\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06ec\u06e5\u06e8\u06e0\u06d6\u06e5\u06d8\u06e0\u06e5\u06dc\u06d7\u06e2\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06e5\u06da";
                    break;
                // The only step that writes the field. It then assigns a new state instead of
                // returning, so control goes back through the switch before the method can end.
                case -811794330:
                    this.id = id;
                    string = "\u06e8\u06d8\u06df\u06e5\u06d7\u06e4\u06e2\u06d7\u06e5\u06d8\u06e4\u06da\u06d9\u06da\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06e0\u06d7\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06da";
                    break;
                // The setter's only exit. There is no code after the loop, so every completed call
                // leaves here.
                case -295789126:
                    return;
                case -12577140:
                    string = "\u06eb\u06e5\u06e4\u06ec\u06e1\u06d8\u06db\u06da\u06e2\u06da\u06e7\u06e6\u06e7\u06d6\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06df\u06d6\u06d8\u06ec\u06e6\u06e5\u06e7\u06da\u06e0\u06ec\u06e7\u06dc\u06ec\u06e5\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored reference itself, which is null if neither setText nor deserialization
     * gave it a value.
     */
    public String getText() {
        String string = "\u06dc\u06e8\u06e8\u06d8\u06da\u06e6\u06e0\u06df\u06e8\u06ec\u06da\u06db\u06ec\u06d7\u06eb\u06e5\u06d7\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e1\u06e1\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06d7";
        while (true) {
            // Mask worked out: 0x2dd ^ 0x3e1 = 0x13c, then ^ 0x2ba = 0x386, then ^ 0xce8ae7c9 =
            // 0xce8ae44f, so the key is hashCode ^ 0xce8ae44f.
            switch (string.hashCode() ^ 0x2dd ^ 0x3e1 ^ 0x2ba ^ 0xce8ae7c9) {
                case 538917024:
                    return this.text;
                case 1280155219:
                    string = "\u06e2\u06e8\u06e8\u06e4\u06ec\u06e8\u06d8\u06da\u06da\u06db\u06e6\u06d6\u06e2\u06d6\u06dc\u06e0\u06e2\u06e2\u06e1\u06dc\u06db\u06ec\u06df\u06e8\u06dc\u06d8\u06e8\u06d9\u06e7\u06d7\u06d6\u06e1\u06e5\u06e2\u06dc\u06ec\u06dc\u06d8\u06d8\u06e5\u06e4\u06e7\u06d7\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the reference as passed. String is immutable, so a caller can't later change the
     * stored text through that reference.
     */
    public void setText(String text) {
        String string = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06d7\u06d9\u06e0\u06e2\u06e5\u06d6\u06e5\u06e5\u06e2\u06d9\u06dc\u06d8\u06d9\u06e5\u06d6\u06d6\u06e1\u06e5\u06d9\u06e8\u06e7\u06d8\u06e2\u06d8\u06e2\u06e4\u06d7\u06d6\u06d8\u06e7\u06e1\u06da\u06d6\u06dc\u06e6\u06dc\u06df\u06e8\u06e8\u06e4";
        while (true) {
            // Here the small constants nearly cancel: 0x2f8 ^ 0x27f = 0x087, then ^ 0x83 = 0x004,
            // so the key is hashCode ^ 0x6dfb27ae.
            switch (string.hashCode() ^ 0x2f8 ^ 0x27f ^ 0x83 ^ 0x6dfb27aa) {
                case -1179812530:
                    return;
                case -225918904:
                    string = "\u06e5\u06e2\u06df\u06dc\u06e5\u06e7\u06e6\u06e6\u06d8\u06ec\u06eb\u06d8\u06eb\u06e5\u06ec\u06e5\u06d9\u06e1\u06e1\u06e2\u06e6\u06d9\u06da\u06dc\u06e4\u06e8\u06da\u06d7\u06e4\u06e2\u06e8\u06e4\u06db\u06ec\u06da\u06e5\u06e8\u06d7\u06db\u06dc\u06ec\u06e4\u06e4\u06e5\u06ec\u06d8\u06e8\u06da\u06e6\u06e6\u06dc\u06e0\u06e2";
                    break;
                case 526636444:
                    // Plain assignment with no null check. A later getText returns this same
                    // reference.
                    this.text = text;
                    string = "\u06e8\u06da\u06ec\u06e8\u06d6\u06e5\u06d7\u06d8\u06e6\u06db\u06e4\u06e7\u06e6\u06df\u06dc\u06d8\u06e7\u06e7\u06e4\u06d9\u06d9\u06e0\u06d7\u06e7\u06d6\u06d8\u06e7\u06e2\u06e0\u06df\u06e0\u06da\u06d7\u06e0\u06e7\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 612730403:
                    string = "\u06df\u06e0\u06ec\u06d7\u06e0\u06e5\u06d8\u06df\u06d7\u06e7\u06eb\u06eb\u06e0\u06e8\u06dc\u06d9\u06d6\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d9\u06e8\u06d9\u06e7\u06e6\u06da\u06d8\u06da\u06d7\u06e2\u06e6\u06e5\u06e4\u06dc\u06d8\u06d7\u06db\u06d9\u06d7\u06d7\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns time exactly as stored, with no unit conversion; its meaning is fixed only by
     * whatever fills it.
     */
    public int getTime() {
        String string = "\u06db\u06e0\u06e6\u06e8\u06da\u06e2\u06e8\u06da\u06d9\u06e4\u06e2\u06e6\u06dc\u06e4\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06db\u06e1\u06ec\u06d7\u06dc\u06d8\u06e6\u06e6\u06e2\u06d9\u06db\u06dc\u06d8";
        while (true) {
            // Mask: 0x2b7 ^ 0xc9 = 0x27e, then ^ 0xf5 = 0x28b, then ^ 0xa47f6363 = 0xa47f61e8; the
            // key is hashCode ^ 0xa47f61e8.
            switch (string.hashCode() ^ 0x2b7 ^ 0xc9 ^ 0xf5 ^ 0xa47f6363) {
                case 386748757:
                    return this.time;
                case 510745884:
                    string = "\u06e7\u06e6\u06e1\u06e8\u06e7\u06e4\u06db\u06df\u06d6\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06d7\u06e8\u06e5\u06e7\u06e1\u06d7\u06db\u06d7\u06d6\u06e5\u06e4\u06e5\u06e8\u06da\u06e4\u06e6\u06db\u06df\u06e7\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06db\u06ec\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes time through the same transition-then-assign-then-return pattern as the other
     * setters.
     */
    public void setTime(int time) {
        String string = "\u06d6\u06eb\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06d9\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06d6\u06df\u06d9\u06e5\u06e6\u06ec\u06d9\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e8\u06e0\u06e5\u06e2\u06d6\u06ec\u06e2\u06e0\u06e6\u06ec\u06d9\u06dc\u06e0\u06db\u06ec";
        while (true) {
            // Mask: 0x15 ^ 0x321 = 0x334, then ^ 0x65 = 0x351, then ^ 0x95702b01 = 0x95702850.
            switch (string.hashCode() ^ 0x15 ^ 0x321 ^ 0x65 ^ 0x95702b01) {
                case -1739516806:
                    return;
                case -575276605:
                    string = "\u06d8\u06df\u06dc\u06da\u06e1\u06e7\u06e6\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06e5\u06e7\u06d7\u06e2\u06d7\u06dc\u06e5\u06ec\u06e1\u06d9\u06ec\u06d6\u06da\u06df\u06e0\u06e0\u06d7\u06e8\u06d8\u06ec\u06e0\u06e7\u06ec\u06ec\u06e8\u06dc\u06e1\u06e6\u06e5\u06e2\u06e8\u06df\u06d9\u06e7\u06e0\u06e4\u06e8\u06e4\u06e0\u06dc\u06ec\u06e7\u06d7";
                    break;
                case 641816621:
                    string = "\u06d8\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06da\u06db\u06e2\u06e6\u06da\u06eb\u06e6\u06d8\u06d8\u06e6\u06eb\u06db\u06db\u06df\u06e1\u06e7\u06e7\u06e0\u06d6\u06db\u06df\u06da\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06d6\u06df\u06e1";
                    break;
                case 1170803044:
                    // The field write. Because the value is a primitive, the caller's variable and
                    // the bean share nothing afterwards.
                    this.time = time;
                    string = "\u06db\u06d6\u06df\u06e8\u06e4\u06e1\u06e0\u06dc\u06e1\u06d7\u06d9\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06eb\u06e7\u06e7\u06eb\u06e0\u06d6\u06d7\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06dc\u06e5\u06e0\u06e2\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns createTime, which stays 0 unless create_time was present in the JSON or
     * setCreateTime ran.
     */
    public int getCreateTime() {
        String string = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06dc\u06e0\u06e6\u06d7\u06df\u06ec\u06ec\u06db\u06e0\u06d9\u06d8\u06d8\u06e5\u06eb\u06e7\u06d8\u06e0\u06d8\u06e6\u06e7\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06dc";
        while (true) {
            // Mask: 0x257 ^ 0xfc = 0x1ab, then ^ 0x66 = 0x1cd, then ^ 0x1a4df6f2 = 0x1a4df73f.
            switch (string.hashCode() ^ 0x257 ^ 0xfc ^ 0x66 ^ 0x1a4df6f2) {
                case -1638391128:
                    string = "\u06e2\u06e4\u06e1\u06e7\u06ec\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06d6\u06e2\u06e7\u06e6\u06e4\u06e1\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d7\u06d6\u06d8\u06d8\u06eb\u06db\u06e2\u06ec\u06df\u06eb\u06e6\u06da\u06e8\u06d8\u06e0\u06df\u06e0\u06db\u06e1\u06dc\u06d9\u06e1\u06db";
                    break;
                case 242499711:
                    return this.createTime;
                default:
                    break;
            }
        }
    }

    /**
     * Stores createTime without comparing it to time or to the current clock.
     */
    public void setCreateTime(int createTime) {
        String string = "\u06d9\u06df\u06e4\u06db\u06da\u06ec\u06eb\u06d8\u06dc\u06e0\u06e4\u06db\u06e2\u06e2\u06d9\u06d8\u06eb\u06da\u06e2\u06e1\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06e8\u06e6\u06e6\u06d8\u06e2\u06e0\u06e6\u06d6\u06e2\u06d9\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06db\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x21d ^ 0xc9 ^ 0x142 ^ 0x7508cf29) {
                case -492591157:
                    string = "\u06d9\u06eb\u06e8\u06d8\u06e2\u06e0\u06e0\u06e7\u06d7\u06dc\u06e2\u06ec\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e2\u06db\u06e0\u06e0\u06dc\u06d8\u06df\u06d9\u06d7\u06e7\u06e8\u06e5\u06d8\u06eb\u06df\u06e5\u06eb\u06db\u06da\u06eb\u06eb\u06e6\u06e8\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06ec\u06dc\u06e6\u06e4\u06e7\u06d9\u06d9\u06d9\u06d8\u06d8";
                    break;
                case 417289105:
                    return;
                case 480420768:
                    string = "\u06e0\u06d6\u06dc\u06d8\u06d6\u06eb\u06eb\u06da\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06d6\u06e8\u06da\u06ec\u06d9\u06e7\u06db\u06d8\u06e1\u06d8\u06d9\u06da\u06d8\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06df\u06e4\u06e5\u06e0\u06ec\u06dc\u06e0\u06e0\u06eb\u06e0\u06dc\u06d8\u06e2\u06d7\u06ec";
                    break;
                case 1050758543:
                    // The only case in this setter that touches the object; every other case only
                    // moves the state or returns.
                    this.createTime = createTime;
                    string = "\u06e7\u06d8\u06e7\u06d8\u06e1\u06d9\u06e7\u06e1\u06d6\u06dc\u06e1\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06e7\u06e1\u06db\u06e7\u06ec\u06dc\u06e0\u06df\u06e5\u06e1\u06e8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06da\u06d7\u06ec\u06e2\u06d8\u06dc\u06e0\u06e7\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodId as stored. 0 can mean either an explicit 0 or a missing vod_id key, and
     * nothing here tells them apart.
     */
    public int getVodId() {
        String string = "\u06e1\u06e1\u06dc\u06e8\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06eb\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06e0\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e7\u06ec\u06e6\u06da\u06e5\u06e5\u06eb\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06ec\u06e8";
        while (true) {
            // Mask: 0xa2 ^ 0x370 = 0x3d2, then ^ 0x5c = 0x38e, then ^ 0xe1f758eb = 0xe1f75b65.
            switch (string.hashCode() ^ 0xa2 ^ 0x370 ^ 0x5c ^ 0xe1f758eb) {
                case 711138596:
                    return this.vodId;
                case 1819760300:
                    string = "\u06d9\u06da\u06e1\u06d8\u06db\u06d9\u06da\u06db\u06db\u06e6\u06d8\u06e4\u06d9\u06e7\u06e4\u06d6\u06d6\u06d8\u06d9\u06d8\u06da\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06d9\u06d9\u06e4\u06d8\u06d6\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06dc\u06e7\u06d8\u06eb\u06db\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06db\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns vodId with no validation. Duplicate or conflicting ids across beans are not detected
     * here.
     */
    public void setVodId(int vodId) {
        String string = "\u06d9\u06e8\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06eb\u06e7\u06e4\u06df\u06e6\u06d8\u06ec\u06e0\u06df\u06e1\u06e7\u06e4\u06e1\u06e0\u06e5\u06e4\u06e7\u06da\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06d9\u06e5\u06e0\u06e6\u06d6\u06e4\u06ec\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e7\u06eb\u06eb\u06e8\u06e2\u06da\u06e1\u06db\u06e8\u06e8\u06e7\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x16a ^ 0x2c ^ 0xfc ^ 0x4bfa7774) {
                case -941382306:
                    string = "\u06db\u06e6\u06e2\u06db\u06da\u06e6\u06e2\u06db\u06df\u06da\u06da\u06e8\u06df\u06ec\u06e6\u06dc\u06d8\u06d7\u06d8\u06e6\u06d9\u06eb\u06dc\u06dc\u06d8\u06db\u06e0\u06d7\u06e4\u06e2\u06d6\u06ec\u06e4\u06da\u06da\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06eb\u06e7\u06da\u06d7\u06e8\u06e8\u06d8\u06e0\u06e2\u06d6";
                    break;
                case 101064716:
                    // Field write followed by a state change; the loop must pass through the
                    // returning case before the call ends.
                    this.vodId = vodId;
                    string = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06db\u06d7\u06e0\u06e8\u06eb\u06e8\u06e6\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e7\u06e5\u06dc\u06da\u06e8\u06d8\u06e5\u06e1\u06e4\u06e1\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06eb\u06e2\u06eb\u06dc\u06e7\u06e1\u06dc\u06db\u06db";
                    break;
                case 706486836:
                    return;
                case 1787831195:
                    string = "\u06e5\u06eb\u06e1\u06da\u06d7\u06e7\u06db\u06d7\u06e8\u06d8\u06e0\u06d6\u06e2\u06e8\u06db\u06e5\u06d9\u06eb\u06d9\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06eb\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06eb\u06d6\u06db\u06dc\u06e5\u06e7\u06d8\u06e8\u06d7\u06ec\u06e7\u06e0\u06dc\u06db\u06dc\u06e5\u06e7\u06e4\u06da\u06eb\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns urlPosition unchanged, so a value outside any list range comes back as it was set.
     */
    public int getUrlPosition() {
        String string = "\u06d6\u06df\u06e8\u06e2\u06e4\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06db\u06d8\u06e8\u06da\u06da\u06e2\u06dc\u06eb\u06da\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e6\u06e4";
        while (true) {
            // Mask: 0x1b4 ^ 0x9f = 0x12b, then ^ 0x177 = 0x05c, then ^ 0xc1cf1ccc = 0xc1cf1c90.
            switch (string.hashCode() ^ 0x1b4 ^ 0x9f ^ 0x177 ^ 0xc1cf1ccc) {
                case 35201554:
                    string = "\u06db\u06d9\u06e1\u06d7\u06eb\u06e7\u06da\u06e8\u06e6\u06e1\u06d6\u06e7\u06db\u06e5\u06e0\u06e0\u06d8\u06df\u06e1\u06db\u06e1\u06eb\u06df\u06e2\u06e5\u06e8\u06d8\u06df\u06d7\u06d7\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d9\u06d8\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e8\u06e4";
                    break;
                case 2060425825:
                    return this.urlPosition;
                default:
                    break;
            }
        }
    }

    /**
     * Stores urlPosition through the same four-way switch pattern, with two pure transitions, one
     * write and one return.
     */
    public void setUrlPosition(int urlPosition) {
        String string = "\u06e2\u06eb\u06eb\u06e4\u06dc\u06e5\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06eb\u06df\u06df\u06eb\u06e2\u06db\u06d6\u06e4\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06e4\u06e5\u06da\u06e0\u06e0\u06db\u06ec\u06e2\u06e1\u06db\u06e0\u06dc\u06d8\u06da\u06d9\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            // Mask: 2 ^ 0x227 = 0x225, then ^ 0x182 = 0x3a7, then ^ 0x29df9900 = 0x29df9aa7, so
            // case 1138114197 fires when the hash equals 1138114197 ^ 0x29df9aa7.
            switch (string.hashCode() ^ 2 ^ 0x227 ^ 0x182 ^ 0x29df9900) {
                case -1980731975:
                    string = "\u06dc\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06dc\u06e2\u06eb\u06dc\u06d7\u06e0\u06d8\u06d6\u06d7\u06dc\u06e7\u06d8\u06da\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06df\u06d7\u06d6";
                    break;
                case -1593901313:
                    string = "\u06e0\u06ec\u06ec\u06df\u06e6\u06d9\u06e6\u06e8\u06e7\u06e4\u06db\u06d8\u06e7\u06da\u06e8\u06df\u06d6\u06dc\u06ec\u06e2\u06e0\u06e5\u06da\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8";
                    break;
                case 817609861:
                    return;
                case 1138114197:
                    // Plain int assignment; negative values are accepted.
                    this.urlPosition = urlPosition;
                    string = "\u06e6\u06e8\u06e6\u06d8\u06db\u06e0\u06d9\u06df\u06e5\u06d9\u06d8\u06e1\u06df\u06e5\u06e1\u06e6\u06d8\u06d7\u06ec\u06db\u06d6\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06d9\u06e0\u06d7\u06d9\u06d7\u06ec\u06db\u06eb\u06e1\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06df\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored color string, or null when none was set.
     */
    public String getColor() {
        String string = "\u06ec\u06df\u06e6\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06e8\u06ec\u06e0\u06e5\u06df\u06df\u06e2\u06d6\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06d6\u06eb\u06d7\u06df\u06e5\u06d8\u06d9\u06e7\u06d8\u06e1\u06e0\u06d9\u06e2\u06da";
        while (true) {
            // Mask: 0x109 ^ 0x253 = 0x35a, then ^ 0x2d8 = 0x182, then ^ 0xf4a3e2b7 = 0xf4a3e335.
            switch (string.hashCode() ^ 0x109 ^ 0x253 ^ 0x2d8 ^ 0xf4a3e2b7) {
                case -1491010737:
                    string = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06d6\u06e6\u06e0\u06e2\u06e5\u06eb\u06e4\u06e6\u06d8\u06da\u06e8\u06db\u06eb\u06e6\u06e1\u06d9\u06df\u06e5\u06df\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06e8\u06d8";
                    break;
                case 317170772:
                    return this.color;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given color reference as is. No parsing happens, so a malformed value is kept and
     * only surfaces wherever it is later read.
     */
    public void setColor(String color) {
        String string = "\u06da\u06d8\u06d9\u06e8\u06e4\u06db\u06ec\u06e4\u06d7\u06e7\u06e5\u06ec\u06e4\u06e1\u06d9\u06e7\u06e0\u06e1\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06d7\u06eb\u06df\u06d9\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06d6\u06db\u06e5\u06d8\u06eb\u06e5\u06e4\u06df\u06e0\u06e7\u06e2\u06d6\u06db\u06e1\u06dc\u06d8\u06e5\u06db\u06d7";
        while (true) {
            // Mask: 0x17b ^ 0x1b7 = 0x0cc, then ^ 0x342 = 0x38e, then ^ 0x1693d95 = 0x1693e1b.
            switch (string.hashCode() ^ 0x17b ^ 0x1b7 ^ 0x342 ^ 0x1693d95) {
                case 985623839:
                    string = "\u06d9\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06e0\u06d8\u06ec\u06e7\u06da\u06e6\u06df\u06dc\u06dc\u06e0\u06e0\u06e6\u06e4\u06ec\u06d6\u06d6\u06d6\u06d6\u06e4\u06da\u06da\u06e8\u06e8\u06e1\u06d8\u06df\u06d8\u06db\u06e2\u06d6\u06e0\u06e5\u06e0\u06e7\u06df\u06e6\u06da";
                    break;
                case 1279954630:
                    return;
                case 1321552541:
                    string = "\u06d9\u06d8\u06e2\u06ec\u06d7\u06d6\u06d8\u06e5\u06da\u06ec\u06db\u06dc\u06d9\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06d9\u06d8\u06e2\u06d7\u06da\u06e1\u06dc\u06eb\u06e4\u06e8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e2\u06df\u06e8\u06e6\u06e1\u06e5\u06d9\u06e5\u06da\u06da\u06e8\u06e2\u06dc\u06e8\u06dc\u06d8";
                    break;
                case 1652962814:
                    // Field write. The state string assigned next keeps the loop running until the
                    // returning case ends the call.
                    this.color = color;
                    string = "\u06e8\u06e5\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e4\u06e8\u06da\u06e4\u06e8\u06d8\u06df\u06e7\u06e0\u06e2\u06e8\u06e6\u06ec\u06e4\u06eb\u06d8\u06e8\u06e5\u06df\u06e4\u06e5\u06d6\u06e7\u06ec\u06db\u06e4\u06e8\u06da\u06d6\u06dc\u06e6\u06d8\u06d7\u06e4\u06e1\u06d7\u06d9\u06e7\u06eb\u06d9\u06d8\u06e6\u06d8\u06e1\u06da\u06df\u06e4\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
