/*
 * Holds one record's string fields, a header map and a string list, bound to JSON keys through
 * fastjson's JSONField annotations so that parsing and writing use the keys named there. Each
 * getter returns its field and each setter overwrites it. No accessor checks, copies or relates
 * fields, so the class needs no call order and keeps no state beyond its fields. Inside every
 * accessor a local string is hashed and XORed with fixed constants to choose a switch case. Cases
 * that only reassign that string loop again; a setter writes its field in one dedicated case, and
 * each method leaves only through its single returning case. The class is Serializable with no
 * explicit serialVersionUID, so the runtime derives one from the class structure, and adding or
 * changing members changes it.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

// Every accessor walks a string-hash state loop before it reads or writes its field.
public class PlayerInfoBean  implements Serializable {
    /**
     * Bound to the JSON key des; fastjson takes the annotation name for both reading and writing,
     * so renaming this Java field leaves the wire key unchanged.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Bound to the key from and held as a raw string; nothing in the bean parses or validates it.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Bound to the key headers as a HashMap of string keys and values; both accessors take and
     * return the concrete HashMap type rather than Map.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    /**
     * Bound to the key id; as a String it is compared by text, and nothing here rejects null or
     * empty values.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * The annotation maps the snake_case key link_features onto this camelCase field in both
     * directions.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Bound to the key parse; the bean keeps it independent of parseType and applies no rule
     * linking the two.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Bound to parse_type, so serialization writes it under that snake_case name, not as
     * parseType.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Bound to the key ps; like every field here it stays null until a setter or the parser fills
     * it.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Bound to the key show, stored as a String rather than a boolean, so any flag meaning has to
     * be read from its text.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Held as a String, so any ordering done on the raw value is lexical: "10" sorts before "9".
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Bound to the key status; the bean imposes no fixed set of allowed values.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Bound to the key target and stored without interpretation.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Bound to the key tip and returned exactly as it was set.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Bound to user_agent; it is stored apart from headers, and nothing in this class merges the
     * two.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Returns des, or null if nothing has set it. The case chosen below depends only on the state
     * string's hashCode, which the Java language specification fixes, so the path is the same on
     * every JVM.
     */
    public String getDes() {
        // Starting key for the dispatch. Changing a single character changes hashCode and
        // therefore which case matches.
        String state = "\u06e4\u06df\u06e1\u06d8\u06d9\u06d9\u06e1\u06e5\u06e6\u06df\u06e4\u06e0\u06e8\u06d8\u06e8\u06e8\u06d6\u06d9\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06d6\u06da\u06ec\u06e6\u06e8\u06d8\u06e8\u06e0\u06e2\u06da\u06e6\u06d8\u06dc\u06e5\u06eb\u06e1\u06d6\u06d6\u06eb\u06d8\u06dc\u06e6\u06d8\u06e6\u06df\u06d6\u06dc\u06e6\u06d9\u06e4\u06e5\u06e8\u06d8";
        while (true) {
            // The constants fold into one mask: 0x3d6 ^ 0x1f4 = 0x222, ^ 0x55 = 0x277, and 0x277 ^
            // 0xadf4c52a = 0xadf4c75d. Because XOR undoes itself, label L matches when
            // state.hashCode() equals L ^ 0xadf4c75d.
            switch (state.hashCode() ^ 0x3d6 ^ 0x1f4 ^ 0x55 ^ 0xadf4c52a) {
                // The only exit of this method; no other case returns.
                case -766141926:
                    return des;
                // Swaps in another state string and dispatches again; this case does not return,
                // so it only moves the loop along.
                case 1485293959:
                    state = "\u06eb\u06e2\u06e4\u06e6\u06e4\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e5\u06e0\u06e0\u06d7\u06db\u06e8\u06e6\u06e6\u06eb\u06e7\u06d8\u06d6\u06ec\u06e4\u06e7\u06e0\u06e8\u06e2\u06d7\u06db\u06df\u06e5\u06d8\u06d7\u06da\u06ec\u06df\u06e1\u06e2";
                    continue;
                // An unmatched key keeps the same string, so every state string used here has to
                // hash onto a labelled case for the call to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case scheme as getDes, with its own constants and labels; returns the current value
     * of from.
     */
    public String getFrom() {
        String state = "\u06ec\u06d9\u06df\u06e8\u06e2\u06e6\u06e2\u06d8\u06e0\u06dc\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06eb\u06da\u06e2\u06e6\u06e4\u06d6\u06e6\u06d8\u06df\u06e1\u06db";
        while (true) {
            // The mask folds as 0x153 ^ 0x10f = 0x05c, ^ 0x1bb = 0x1e7, then 0x1e7 ^ 0xc12c38fa =
            // 0xc12c391d; a label matches when the hash XOR this mask equals it.
            switch (state.hashCode() ^ 0x153 ^ 0x10f ^ 0x1bb ^ 0xc12c38fa) {
                // The field is read when this case fires, not when the method is entered.
                case 74134094:
                    return from;
                // Reassigns state without reading the field; only the other labelled case produces
                // the result.
                case 214284321:
                    state = "\u06ec\u06ec\u06e5\u06e0\u06e8\u06e5\u06d7\u06db\u06e1\u06d8\u06df\u06e8\u06e0\u06db\u06d8\u06e8\u06e8\u06d6\u06e0\u06e1\u06d7\u06df\u06e7\u06e7\u06d6\u06d8\u06e8\u06e5\u06d6\u06e1\u06d6\u06ec\u06e8\u06e5\u06e5\u06d8\u06d7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e8\u06db\u06e6\u06d8\u06d6\u06db\u06e2\u06e4\u06df\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the map object itself, so a caller that puts or removes entries changes the headers
     * this bean holds.
     */
    public HashMap<String, String> getHeaders() {
        String state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06eb\u06e4\u06d6\u06e1\u06db\u06da\u06e7\u06df\u06dc\u06e2\u06eb\u06e2\u06e0\u06e4\u06da\u06e2\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06d7\u06e1\u06e7\u06d6\u06da";
        while (true) {
            // The XOR chain yields a full signed 32-bit int, so labels can be negative and the
            // sign bit takes part in every match.
            switch (state.hashCode() ^ 0x243 ^ 0x184 ^ 0x1fd ^ 0xa1a8de9a) {
                // Transition only: rewrites state and re-dispatches without touching headers.
                case -1361857058:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06db\u06db\u06da\u06e2\u06d9\u06e5\u06e2\u06d8\u06d6\u06e2\u06e4\u06da\u06e7\u06ec\u06eb\u06e8\u06e4\u06e1\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06e2\u06da\u06e2\u06eb\u06e1\u06e6\u06d8\u06dc\u06e4\u06df\u06db\u06ec\u06e7\u06e8\u06e2\u06e5";
                    continue;
                // Sole exit; yields null when no map was ever set.
                case -1255072036:
                    return headers;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads id through the same dispatch. Of its two labels, one rewrites state and one returns
     * the field.
     */
    public String getId() {
        String state = "\u06da\u06e5\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06ec\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06d8\u06e7\u06eb\u06eb\u06db\u06db\u06d7\u06e6\u06e6";
        while (true) {
            // The labels are tied to this chain of constants; moving a case into another accessor
            // would not match there, because each accessor uses different constants.
            switch (state.hashCode() ^ 0x35d ^ 0x42 ^ 0x1f ^ 0xb225b6d0) {
                // Moves to the next state string; the field is not touched here.
                case -1543107352:
                    state = "\u06dc\u06db\u06ec\u06e6\u06e7\u06e1\u06d6\u06e7\u06e1\u06e4\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e4\u06ec\u06da\u06e5\u06d6\u06d7\u06ec\u06e4\u06d9\u06e6\u06e1";
                    continue;
                // Only exit; returns id as stored, null included.
                case -1386090181:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the list reference as stored, so callers that modify it alter the bean's own
     * list.
     */
    public List<String> getLinkFeatures() {
        String state = "\u06dc\u06e4\u06e8\u06d8\u06df\u06d8\u06dc\u06e8\u06eb\u06eb\u06e2\u06d8\u06d6\u06d8\u06db\u06ec\u06e6\u06dc\u06db\u06eb\u06e8\u06e1\u06e7\u06e5\u06dc\u06ec\u06da\u06e4\u06df\u06e1\u06d8\u06e4\u06e6\u06d7\u06d9\u06e0\u06df\u06da\u06e1\u06e8\u06d8\u06e7\u06dc\u06ec\u06e6\u06eb\u06e0\u06e7\u06dc\u06d8";
        while (true) {
            // Folding gives 0xc3 ^ 0x2d6 = 0x215, ^ 0x1c4 = 0x3d1, and 0x3d1 ^ 0x37f301d0 =
            // 0x37f30201; the hash must equal a label XOR this mask to match.
            switch (state.hashCode() ^ 0xc3 ^ 0x2d6 ^ 0x1c4 ^ 0x37f301d0) {
                // The only returning case; it reads linkFeatures at that pass.
                case 1300116728:
                    return linkFeatures;
                // Rewrites the key and loops; it produces no result itself.
                case 1956544173:
                    state = "\u06d9\u06e2\u06d6\u06e6\u06e0\u06e4\u06e4\u06d7\u06e1\u06d8\u06e6\u06df\u06e5\u06ec\u06e8\u06d8\u06d9\u06e8\u06e4\u06e4\u06da\u06e8\u06d8\u06e2\u06e4\u06e1\u06dc\u06e7\u06e5\u06e8\u06e1\u06e7\u06e1\u06e6\u06ec\u06e2\u06e7\u06e5\u06d8\u06ec\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06db\u06d8\u06e6\u06d6\u06e1\u06ec\u06e5\u06ec\u06e0\u06e4\u06e1";
                    continue;
                // Leaves state unchanged, so reaching progress relies on each string hashing to a
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parse unchanged after the state loop reaches its returning case.
     */
    public String getParse() {
        String state = "\u06d8\u06e2\u06d6\u06d8\u06e7\u06df\u06d9\u06e6\u06ec\u06e4\u06e4\u06df\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06db\u06dc\u06e5\u06d8\u06dc\u06ec\u06ec\u06e4\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e5\u06da\u06dc\u06e4\u06db";
        while (true) {
            // A new mask for this method alone; labels here are meaningless for the other
            // accessors.
            switch (state.hashCode() ^ 0x3cd ^ 0xa1 ^ 0x286 ^ 0x2b2c5381) {
                // Transition case that swaps the state string and continues.
                case -1206088308:
                    state = "\u06d9\u06d6\u06e8\u06db\u06e8\u06e8\u06da\u06d9\u06dc\u06da\u06da\u06ec\u06eb\u06db\u06e1\u06e7\u06ec\u06d9\u06e0\u06d7\u06e5\u06e0\u06e6\u06eb\u06d9\u06e5\u06d6\u06d8\u06e8\u06e1\u06e2";
                    continue;
                // Exit case; returns parse as last written by setParse or the parser.
                case 2033362633:
                    return parse;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parseType, null when the JSON had no parse_type key and no setter ran.
     */
    public String getParseType() {
        String state = "\u06e2\u06d7\u06e6\u06ec\u06d9\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06db\u06da\u06e7\u06e4\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06d8\u06db\u06e4\u06d8\u06e1\u06eb\u06e6\u06d9\u06e1\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06db\u06e4\u06d9\u06e4\u06d9\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e8\u06d9\u06d8\u06d9\u06e6\u06e4\u06df\u06d6";
        while (true) {
            // The constants are combined by XOR with the hash before the comparison, so reordering
            // them gives the same mask while changing any one of them breaks the match.
            switch (state.hashCode() ^ 0x349 ^ 0x38d ^ 0x57 ^ 0x4edb3f21) {
                // Rewrites state; the result comes only from the other labelled case.
                case -1778744740:
                    state = "\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06ec\u06e4\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06e0\u06da\u06e4\u06e7";
                    continue;
                // Sole exit of this getter.
                case 43469528:
                    return parseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ps after the dispatch loop reaches the case that reads it.
     */
    public String getPs() {
        String state = "\u06eb\u06e6\u06ec\u06e7\u06d9\u06e6\u06da\u06e6\u06d8\u06e6\u06e5\u06e6\u06e2\u06df\u06da\u06eb\u06d6\u06eb\u06d8\u06d9\u06eb\u06db\u06d7\u06eb\u06df\u06df\u06e5\u06e5\u06e8\u06e1\u06d8\u06dc\u06df\u06e7\u06e1\u06d6\u06e1\u06e4\u06e0\u06d9\u06db\u06e4\u06d6\u06e2\u06d8\u06d8\u06eb\u06db\u06e6";
        while (true) {
            // The hash is computed fresh from the current string on every pass, so each
            // reassignment of state steers the next pass.
            switch (state.hashCode() ^ 0x1c0 ^ 0x2f8 ^ 0xb ^ 0x9fb267a0) {
                // Replaces the state string and loops; nothing is returned here.
                case -127774314:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06dc\u06da\u06e8\u06d7\u06e7\u06e7\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06df\u06df\u06e4\u06dc\u06e2\u06e0\u06e2\u06eb\u06dc\u06e2\u06db\u06e7\u06df\u06e2\u06df\u06e5\u06d8\u06db\u06e8\u06d6\u06da\u06d6\u06e7\u06df\u06e2\u06e1\u06d8\u06d7\u06e1\u06db\u06e2\u06e4\u06d6\u06d8\u06e0\u06e6\u06eb\u06e7\u06ec\u06da\u06eb\u06d7\u06e1";
                    continue;
                // Only exit; yields the field as stored.
                case 467385386:
                    return ps;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns show as a String; callers get the raw text, not a parsed flag.
     */
    public String getShow() {
        String state = "\u06eb\u06db\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06d9\u06d7\u06e4\u06d7\u06ec\u06eb\u06ec\u06e8\u06dc\u06e4\u06d6\u06e8\u06e0\u06da\u06e0\u06d6\u06eb\u06d7\u06ec\u06e6\u06e8\u06e8\u06d8\u06e7\u06d9\u06df\u06e7\u06d7\u06e7\u06e7\u06e5\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06e4\u06e8\u06e6";
        while (true) {
            // Mask chain private to this accessor; keep the labels in step with it if any constant
            // changes.
            switch (state.hashCode() ^ 0x198 ^ 0x1ea ^ 0x211 ^ 0x86fb5dd4) {
                // Transition step with no read of the field.
                case -731656810:
                    state = "\u06da\u06d7\u06e4\u06e7\u06df\u06d6\u06e7\u06e8\u06d8\u06df\u06eb\u06e2\u06e5\u06da\u06e5\u06e0\u06d9\u06da\u06df\u06e7\u06e1\u06e5\u06e4\u06d7\u06e2\u06dc\u06e4\u06e4\u06e0\u06d6\u06d8";
                    continue;
                // The single returning case.
                case 1713084469:
                    return show;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort as text; see the field note on lexical ordering.
     */
    public String getSort() {
        String state = "\u06e0\u06da\u06e1\u06d8\u06da\u06db\u06d9\u06da\u06d6\u06da\u06d7\u06e1\u06e0\u06dc\u06ec\u06d6\u06d9\u06df\u06e6\u06eb\u06e5\u06e8\u06e0\u06eb\u06e4\u06d9\u06e0\u06ec\u06e4\u06eb\u06e1\u06da\u06e8\u06d8\u06d7\u06e5\u06e6";
        while (true) {
            // The labels below are compared against hash XOR this constant chain; both labels are
            // negative ints.
            switch (state.hashCode() ^ 0x8e ^ 0x1b6 ^ 0x13d ^ 0xed3c7e22) {
                // Moves the loop to a new string without reading sort.
                case -1871154816:
                    state = "\u06e6\u06d8\u06e5\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06ec\u06e6\u06e8\u06e7\u06e4\u06d8\u06da\u06eb\u06df\u06d6\u06ec\u06eb\u06da\u06e0\u06e2\u06d8\u06e4\u06e7\u06db\u06e0\u06df\u06e6";
                    continue;
                // Only exit; returns the stored sort value.
                case -1598267215:
                    return sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status through a two-label dispatch; here the returning label is listed before the
     * transition label, and the textual order of cases has no effect on which one fires.
     */
    public String getStatus() {
        String state = "\u06e1\u06db\u06e4\u06d7\u06e6\u06e5\u06d8\u06e7\u06e0\u06e7\u06db\u06d8\u06eb\u06e1\u06dc\u06e6\u06d6\u06e0\u06d6\u06d9\u06e0\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06d6\u06e8\u06e7\u06eb\u06d9\u06db\u06e7\u06e0\u06e2\u06d9\u06d6\u06d8\u06e7\u06d9\u06da\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06e6\u06d9\u06d7\u06d8";
        while (true) {
            // The folded constants are applied to hashCode on each pass of the loop.
            switch (state.hashCode() ^ 0x183 ^ 0x1c ^ 0xf3 ^ 0x1dadf865) {
                // Exit case returning status.
                case -1150920108:
                    return status;
                // Transition case; swaps state and re-dispatches.
                case -807373420:
                    state = "\u06e8\u06d9\u06e1\u06e0\u06e4\u06d6\u06d8\u06e0\u06ec\u06e0\u06eb\u06e1\u06e4\u06e8\u06e2\u06dc\u06e5\u06ec\u06e8\u06df\u06ec\u06e1\u06d8\u06e0\u06d7\u06e4\u06e2\u06e8\u06dc\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns target after the state loop settles on its returning case.
     */
    public String getTarget() {
        String state = "\u06d7\u06d7\u06eb\u06da\u06eb\u06d7\u06d9\u06d9\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06df\u06e1\u06da\u06d7\u06e0\u06e0\u06d6\u06e6\u06df\u06ec\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e2\u06e4\u06e4\u06e4\u06e5";
        while (true) {
            // The hash XOR this chain must equal one of the two labels for the loop to advance.
            switch (state.hashCode() ^ 0x363 ^ 0x23c ^ 0xd4 ^ 0x1c4652f7) {
                // Rewrites state; no value is produced here.
                case -749834949:
                    state = "\u06e7\u06e6\u06e6\u06e5\u06d7\u06db\u06d8\u06e5\u06da\u06e5\u06e4\u06d9\u06df\u06e8\u06eb\u06db\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06db\u06d8\u06e2\u06e5\u06d8\u06db\u06e0\u06eb\u06e1\u06e8\u06d9\u06e8\u06d7\u06e8\u06d8";
                    continue;
                // Sole exit; returns target, null if never set.
                case -140527054:
                    return target;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tip once the dispatch reaches its reading case.
     */
    public String getTip() {
        String state = "\u06e8\u06e0\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06e8\u06d6\u06d8\u06e2\u06df\u06e6\u06db\u06db\u06e5\u06e5\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06da\u06d9\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06df\u06e1\u06e6\u06dc\u06e4\u06da\u06dc\u06db\u06e8\u06d8\u06d7\u06e6\u06e5";
        while (true) {
            // The last constant here is positive, and so are both labels; the signs of the labels
            // follow from the full XOR result, not from the constants alone.
            switch (state.hashCode() ^ 0x17c ^ 0x2b ^ 0x346 ^ 0x71328e2f) {
                // The only case that leaves the method.
                case 1553000771:
                    return tip;
                // Reassigns the state string and loops.
                case 1604478857:
                    state = "\u06e5\u06e1\u06e7\u06d8\u06e0\u06db\u06e5\u06da\u06df\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e7\u06db\u06e5\u06e4\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06df\u06d9\u06e1\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06e4\u06e8\u06da\u06e6\u06e1\u06eb\u06d8\u06d9\u06da\u06ec\u06d6\u06e0\u06da\u06e2\u06df\u06da\u06e7\u06d6\u06da\u06e7\u06e5\u06d7\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAgent; the value is independent of any entry in headers.
     */
    public String getUserAgent() {
        String state = "\u06e5\u06e0\u06e4\u06e4\u06d8\u06e6\u06d8\u06e0\u06da\u06ec\u06dc\u06dc\u06e5\u06e1\u06e4\u06d7\u06e8\u06e6\u06db\u06e1\u06eb\u06d6\u06e5\u06e7\u06d7\u06e6\u06e5\u06d9\u06eb\u06e8";
        while (true) {
            // Constant chain used only by this getter; the labels are computed against it.
            switch (state.hashCode() ^ 0xc9 ^ 0x104 ^ 0x317 ^ 0x9bbc5b06) {
                // Exit case returning userAgent.
                case -1608617748:
                    return userAgent;
                // Transition case that moves to a new state string.
                case 1876814303:
                    state = "\u06dc\u06ec\u06e4\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06da\u06da\u06d6\u06da\u06e1\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e4\u06d6\u06e2\u06e1\u06e5\u06df\u06e4\u06d8\u06d7\u06e1\u06e2\u06e1\u06e6\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included, replacing any earlier value. This loop has four
     * labels: one writes the field, one returns, and two only change state.
     */
    public void setDes(String des) {
        String state = "\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06eb\u06df\u06dc\u06e0\u06d7\u06d8\u06ec\u06e5\u06e2\u06d9\u06da\u06e8\u06d9\u06eb\u06ec\u06d7\u06e2\u06d9\u06d9\u06d8\u06e6\u06e1\u06da\u06df";
        while (true) {
            // The chain folds as 0x15 ^ 0x69 = 0x7c, ^ 0xe3 = 0x9f, and 0x9f ^ 0xaa116bc9 =
            // 0xaa116b56; a label matches when hashCode ^ 0xaa116b56 equals it.
            switch (state.hashCode() ^ 0x15 ^ 0x69 ^ 0xe3 ^ 0xaa116bc9) {
                // Pure transition: switches to another state string without writing the field.
                case -2023169529:
                    state = "\u06d9\u06e0\u06d9\u06da\u06e4\u06e4\u06d6\u06e5\u06da\u06e5\u06e1\u06dc\u06e7\u06d6\u06dc\u06db\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06d7\u06e7\u06d7\u06e7\u06e6\u06db\u06df\u06d8\u06e2\u06ec\u06df\u06dc\u06dc\u06e1\u06d7\u06ec\u06d6\u06d6\u06d6\u06e1\u06eb\u06df\u06eb\u06eb\u06dc\u06d6\u06d8\u06e7";
                    continue;
                // The write and the next state change happen in the same pass, so des is already
                // set before the loop examines the following string.
                case 358590397:
                    this.des = des;
                    state = "\u06e4\u06d7\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06d8\u06d6\u06e2\u06e5\u06d8\u06e2\u06d6\u06d6\u06eb\u06e1\u06d8\u06da\u06d8\u06df\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06e0\u06db\u06d6\u06db\u06dc\u06eb";
                    continue;
                // Another transition; it exists only to hand control to a different string.
                case 754776347:
                    state = "\u06df\u06e4\u06e2\u06dc\u06d8\u06d7\u06e8\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06d6\u06e0\u06e1\u06d7\u06dc\u06db\u06dc\u06d6\u06d8\u06ec\u06e0\u06dc\u06eb\u06eb\u06e5\u06df\u06dc\u06db";
                    continue;
                // Exit only; it does no work, so the call's whole effect is the assignment in the
                // write case.
                case 1745352895:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites from with the argument; any previous value is discarded, and null is accepted.
     */
    public void setFrom(String from) {
        String state = "\u06eb\u06d6\u06db\u06dc\u06e2\u06ec\u06e4\u06e6\u06df\u06e4\u06e1\u06d7\u06e5\u06d9\u06d9\u06e8\u06e5\u06e7\u06d6\u06e7\u06d7\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06ec\u06d7\u06e6\u06eb";
        while (true) {
            // Labels in this setter are matched against hashCode XOR this setter's own constants,
            // which none of the getters share.
            switch (state.hashCode() ^ 0x2eb ^ 0x263 ^ 0x6d ^ 0xf33a10c3) {
                // Transition case; rewrites state only.
                case -683121029:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06d6\u06dc\u06e0\u06eb\u06e0\u06ec\u06d6\u06d7\u06d6\u06d8\u06d9\u06d8\u06dc\u06eb\u06e7\u06dc\u06e0\u06e7\u06dc\u06d8\u06ec\u06e5\u06e4\u06db\u06e5\u06dc\u06d8\u06d7\u06e2\u06e8\u06df\u06db\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e7\u06e4\u06eb\u06ec\u06e7\u06df\u06e4";
                    continue;
                // The returning case; returning here adds no further effect beyond what the write
                // case already did.
                case -322055076:
                    return;
                // The sole place from is written; the new state string then sends the loop on.
                case 582448934:
                    this.from = from;
                    state = "\u06d8\u06d7\u06e8\u06d8\u06e5\u06d7\u06e4\u06e4\u06eb\u06d6\u06e5\u06db\u06e4\u06dc\u06ec\u06e2\u06e0\u06da\u06df\u06e1\u06e6\u06d8\u06d6\u06e8\u06db\u06e2\u06e0\u06ec\u06e2\u06df\u06da";
                    continue;
                // Transition with no write, just a new key for the next pass.
                case 1521424234:
                    state = "\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06e8\u06d8\u06d7\u06eb\u06e2\u06eb\u06d9\u06eb\u06dc\u06d8\u06df\u06e0\u06df\u06e5\u06e6\u06e5\u06d8\u06df\u06e5\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's map object itself, so later changes the caller makes to that map show
     * through getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String state = "\u06d7\u06e1\u06dc\u06e2\u06dc\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06e1\u06ec\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06d7\u06e0\u06ec\u06d7\u06e6\u06d8\u06e1\u06d9\u06d9\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            // Four labels hang off this chain; each state string the loop passes through has to
            // hash to one of them.
            switch (state.hashCode() ^ 0x90 ^ 0x8d ^ 0x2c6 ^ 0x14b8d559) {
                // Switches state without assigning headers.
                case -1674064290:
                    state = "\u06e1\u06d8\u06ec\u06e7\u06e1\u06e1\u06d9\u06e8\u06e7\u06ec\u06da\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06e0\u06d9\u06e8\u06ec\u06d9\u06ec\u06e5\u06ec\u06d8\u06da\u06ec\u06da\u06dc\u06e0\u06da\u06d6\u06e2\u06ec\u06ec";
                    continue;
                // Assigns the reference, not a copy, then moves the loop to the next string.
                case 19932079:
                    this.headers = headers;
                    state = "\u06e7\u06e4\u06db\u06db\u06e2\u06e6\u06db\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06e6\u06e4\u06d9\u06d6\u06e4\u06d6\u06e6\u06d7\u06e2\u06e4\u06eb\u06e7\u06e1\u06e7\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06d6\u06dc";
                    continue;
                // Transition step; the field is untouched here.
                case 793671829:
                    state = "\u06da\u06e1\u06d7\u06e2\u06da\u06e4\u06e5\u06ec\u06e6\u06d7\u06df\u06e2\u06e2\u06d8\u06dc\u06e6\u06da\u06dc\u06e2\u06e8\u06e0\u06d6\u06df\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e5\u06da\u06e1\u06d9\u06e2\u06df\u06e5\u06d7\u06df\u06db\u06e8\u06d8\u06df\u06d7\u06eb";
                    continue;
                // Exit; the call changes nothing except the assignment in the write case.
                case 2140082821:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces id with the argument, null included, and does not check for duplicates against any
     * other bean.
     */
    public void setId(String id) {
        String state = "\u06e5\u06e5\u06e1\u06d8\u06dc\u06eb\u06e7\u06e6\u06d6\u06dc\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8\u06db\u06e2\u06eb\u06eb\u06db\u06e6\u06e5\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06e1\u06e4\u06e4\u06d7\u06df\u06d8\u06e4\u06e5\u06e6\u06e2\u06e0\u06e2\u06e2\u06d6\u06d8\u06eb\u06da\u06e0\u06e1\u06e1\u06df";
        while (true) {
            // Hash XOR this chain picks one of four labels on each pass.
            switch (state.hashCode() ^ 0x93 ^ 0x28c ^ 0x2c ^ 0x12cbc50d) {
                // Sole return of the setter.
                case -1646254767:
                    return;
                // The one write of id; it sets the next state in the same step.
                case -1347665387:
                    this.id = id;
                    state = "\u06ec\u06e7\u06e1\u06e2\u06d7\u06d8\u06d9\u06d9\u06d6\u06dc\u06d7\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06eb\u06eb\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06e7\u06e8\u06e0\u06e6\u06db\u06d8\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06e1\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06d7\u06df\u06dc\u06e8\u06d9\u06db\u06e5\u06d8";
                    continue;
                // Transition case moving to a different state string.
                case -780258818:
                    state = "\u06d7\u06df\u06e1\u06e5\u06e1\u06e5\u06e1\u06db\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e2\u06db\u06e0\u06e5\u06df\u06da\u06ec\u06eb\u06e0\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06e4\u06ec\u06dc\u06d8\u06d9\u06e8\u06e1\u06d9\u06e4\u06e6\u06eb\u06d8\u06ec\u06e4\u06e5\u06ec\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06e5\u06e7\u06e1";
                    continue;
                // Further transition; no field access happens here.
                case -252635358:
                    state = "\u06da\u06db\u06e1\u06d8\u06da\u06d8\u06df\u06df\u06da\u06da\u06e2\u06e6\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06e1\u06e4\u06d9\u06e5\u06e5\u06d6\u06d9\u06e2\u06ec\u06da\u06da\u06d8\u06d7\u06dc\u06da\u06d9\u06d9\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06e6\u06d6\u06dc\u06df\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the list reference passed in; callers that keep the list and mutate it change the
     * bean's contents.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06e8\u06e7\u06d6\u06e6\u06e5\u06d8\u06e8\u06e5\u06e6\u06da\u06e6\u06d6\u06d7\u06e4\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06eb\u06e0\u06ec\u06da\u06e4\u06e6\u06e7\u06e8\u06d6\u06e8\u06e8\u06d8";
        while (true) {
            // Labels below are compared against hashCode XOR this setter's own constants.
            switch (state.hashCode() ^ 0x23a ^ 0x146 ^ 0x180 ^ 0xc49fe0c2) {
                // Changes state only.
                case -1064620362:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06df\u06db\u06eb\u06e8\u06db\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06d7\u06e7\u06dc\u06e7\u06d7\u06e2\u06e8\u06dc\u06e5\u06dc\u06e6\u06eb\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06d8\u06d8\u06df\u06d7\u06e8\u06d8";
                    continue;
                // Changes state only, to a different string than the neighbouring transition.
                case 359236762:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e0\u06d9\u06dc\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06d6\u06dc\u06d7\u06d7\u06e0\u06df\u06e7\u06e6\u06e4\u06d9\u06da\u06e8\u06e5\u06e8\u06eb\u06e0\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e8\u06e5";
                    continue;
                // Assigns linkFeatures, then selects the next state in the same pass.
                case 415332247:
                    this.linkFeatures = linkFeatures;
                    state = "\u06e1\u06db\u06e1\u06dc\u06e5\u06e1\u06e5\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06d9\u06e5\u06e2\u06df\u06e7\u06d7\u06dc\u06d9\u06e8\u06dc\u06d9\u06da\u06e2";
                    continue;
                // Exit of the setter.
                case 620488482:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites parse with the argument and leaves parseType alone.
     */
    public void setParse(String parse) {
        String state = "\u06df\u06e0\u06d8\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06df\u06e1\u06da\u06e2\u06dc\u06e1\u06db\u06e1\u06df\u06e5\u06d8\u06e1\u06e4\u06e0\u06eb\u06e5\u06db\u06dc\u06e6\u06e1\u06df\u06eb\u06eb\u06e4\u06e0\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e8\u06db\u06e5";
        while (true) {
            // This setter has its own constant chain, distinct from getParse, so labels cannot be
            // shared between the pair.
            switch (state.hashCode() ^ 0x22a ^ 0x2f6 ^ 0x182 ^ 0x5b9104e8) {
                // Transition case; no write.
                case -1754552133:
                    state = "\u06df\u06e2\u06e7\u06d8\u06e8\u06ec\u06d9\u06dc\u06e4\u06e2\u06e4\u06da\u06db\u06df\u06d7\u06e4\u06ec\u06e5\u06e7\u06d6\u06e1\u06eb\u06d9\u06dc\u06d8\u06d6\u06e2\u06e1\u06df\u06e1\u06e5\u06d8\u06df\u06ec\u06d6\u06e4\u06e5\u06e1\u06e8\u06da\u06e8\u06d8\u06d9\u06d6\u06d8\u06dc\u06d8\u06e1\u06e5\u06e5\u06d6";
                    continue;
                // The write case for parse.
                case 11621466:
                    this.parse = parse;
                    state = "\u06da\u06db\u06d7\u06e8\u06d8\u06e1\u06eb\u06ec\u06e6\u06d8\u06df\u06d8\u06d8\u06e4\u06e2\u06db\u06e1\u06e0\u06e7\u06eb\u06e0\u06eb\u06db\u06e5\u06e5\u06e0\u06e7\u06d9\u06e6\u06dc\u06e0\u06d7\u06df\u06dc\u06e2\u06d9";
                    continue;
                // Transition to another state string.
                case 466209029:
                    state = "\u06e5\u06da\u06d8\u06d8\u06e0\u06e7\u06e5\u06df\u06e0\u06e6\u06d8\u06d9\u06eb\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06db\u06dc\u06d9\u06e1\u06da\u06d7\u06e2\u06d6\u06d9\u06d8\u06d8\u06e0\u06d6\u06eb\u06e1\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06d6\u06e4\u06e2\u06e6\u06d6\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
                    continue;
                // Returns without further effect.
                case 961749540:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets parseType, which serializes under the key parse_type.
     */
    public void setParseType(String parseType) {
        String state = "\u06eb\u06e8\u06e2\u06dc\u06e2\u06e6\u06e0\u06e6\u06e5\u06da\u06e6\u06dc\u06e7\u06eb\u06d7\u06d6\u06df\u06e0\u06da\u06e8\u06e1\u06d7\u06eb\u06d7\u06e4\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06d8\u06e5\u06ec\u06e4\u06d9\u06d7\u06e8\u06d9\u06e4\u06da\u06da\u06e8\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06e1";
        while (true) {
            // Each label is reached when the current string's hash XOR this chain equals it.
            switch (state.hashCode() ^ 0x70 ^ 0x14c ^ 0x26 ^ 0x58465c4b) {
                // Moves state along without writing.
                case -1546022709:
                    state = "\u06d6\u06e6\u06e2\u06d9\u06e0\u06e5\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06eb\u06d7\u06e4\u06d6\u06e1\u06d6\u06d9\u06df\u06d9\u06d6\u06e5\u06d8";
                    continue;
                // Sole exit.
                case -1183035750:
                    return;
                // Writes parseType and advances state in the same step.
                case -948418555:
                    this.parseType = parseType;
                    state = "\u06d6\u06e6\u06dc\u06eb\u06da\u06d6\u06d8\u06e1\u06dc\u06df\u06d7\u06d6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06e2\u06d7\u06e6\u06e6\u06d6\u06e8\u06d8\u06d9\u06df\u06e2\u06d7\u06d6\u06e8\u06d8";
                    continue;
                // Transition-only case.
                case 1750349838:
                    state = "\u06da\u06d9\u06e8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e4\u06e6\u06e0\u06e7\u06e1\u06df\u06e1\u06d8\u06eb\u06d9\u06d8\u06e5\u06e8\u06e0\u06df\u06d8\u06e1\u06d8\u06df\u06d9\u06e7\u06d6\u06d7\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06d7\u06e6\u06e7\u06e4\u06e6\u06df\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ps unchanged, null allowed.
     */
    public void setPs(String ps) {
        String state = "\u06dc\u06e1\u06e2\u06e8\u06e2\u06d6\u06eb\u06eb\u06e2\u06db\u06d7\u06e2\u06df\u06e2\u06d7\u06e5\u06da\u06ec\u06ec\u06e4\u06df\u06d6\u06d8\u06db\u06e4\u06da\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e4\u06e8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06d9\u06df";
        while (true) {
            // Constant chain specific to this setter.
            switch (state.hashCode() ^ 0x23d ^ 0xd3 ^ 0x16 ^ 0xb6abd303) {
                // Transition with no field access.
                case -924338164:
                    state = "\u06ec\u06d8\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06db\u06e0\u06e5\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06d6\u06eb\u06e7\u06e5\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                // Exit case.
                case -298956292:
                    return;
                // The only assignment to ps in this method.
                case 311761917:
                    this.ps = ps;
                    state = "\u06da\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06d6\u06df\u06dc\u06e4\u06eb\u06d6\u06ec\u06e8\u06d6\u06ec\u06e1\u06da\u06d8\u06d8\u06e6\u06d9\u06eb\u06db\u06d8\u06e0\u06e6\u06ec\u06da\u06eb\u06dc\u06d6\u06ec\u06df\u06df";
                    continue;
                // Transition to a new state string.
                case 1951616262:
                    state = "\u06d7\u06da\u06d9\u06e6\u06e8\u06ec\u06e7\u06e2\u06db\u06e5\u06e7\u06e4\u06d9\u06d6\u06ec\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06e2\u06e8\u06d9\u06e4\u06e6\u06e5\u06e5\u06d6\u06eb\u06d6\u06ec\u06dc\u06e1\u06db\u06d7\u06eb\u06e4\u06db\u06e8\u06e0\u06e4\u06d6\u06d8\u06d6\u06da\u06eb\u06e5\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces show with the given text.
     */
    public void setShow(String show) {
        String state = "\u06df\u06e1\u06e4\u06eb\u06e8\u06e8\u06ec\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06df\u06db\u06e0\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06d6\u06e6\u06e0\u06dc\u06d8\u06db\u06e7\u06d8\u06e5\u06e7\u06d8\u06db\u06e7\u06e6\u06df\u06e2\u06e1\u06e8\u06db\u06df\u06da\u06da\u06dc\u06d6\u06ec\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8";
        while (true) {
            // Labels match against hashCode XOR these four constants.
            switch (state.hashCode() ^ 0x11e ^ 0x321 ^ 0x150 ^ 0xc6d12b97) {
                // Writes show, then hands the loop a fresh state string.
                case -1007671052:
                    this.show = show;
                    state = "\u06e2\u06e8\u06d6\u06e0\u06e4\u06da\u06d7\u06d9\u06dc\u06d8\u06df\u06d7\u06e8\u06e1\u06e2\u06df\u06eb\u06da\u06e5\u06d9\u06d7\u06d6\u06d7\u06e7\u06e7\u06eb\u06eb\u06d9\u06e8\u06df\u06da\u06dc\u06ec\u06e5\u06dc\u06db\u06e1\u06d8\u06e0\u06d6\u06e6\u06e7\u06e0\u06e4\u06e8\u06e4\u06e2\u06da\u06e4\u06dc\u06df\u06d9\u06e8\u06d8\u06e1\u06e1\u06d6";
                    continue;
                // Transition case.
                case -292226468:
                    state = "\u06e0\u06da\u06e5\u06d6\u06d7\u06e8\u06e2\u06df\u06e2\u06e5\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06e2\u06e7\u06d9\u06d7\u06e7\u06e8\u06d9\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06eb\u06df\u06d7\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06ec\u06e8";
                    continue;
                // Returns; the assignment has to have run in an earlier pass for the call to
                // change anything.
                case 397029887:
                    return;
                // Transition that only swaps the key.
                case 771346431:
                    state = "\u06e7\u06d6\u06d6\u06d9\u06d9\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06d6\u06eb\u06da\u06dc\u06e1\u06ec\u06e1\u06db\u06e5\u06eb\u06da\u06d6\u06eb\u06d9\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06e4\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces sort; since it is a String, the bean keeps whatever formatting the caller used,
     * such as leading zeros.
     */
    public void setSort(String sort) {
        String state = "\u06d8\u06dc\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06e8\u06e0\u06db\u06e2\u06ec\u06e4\u06ec\u06e4\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06ec\u06db\u06d7\u06dc\u06eb\u06e7\u06e6\u06e7\u06d8\u06df\u06df\u06db\u06e7\u06eb\u06e2\u06e1\u06d6\u06e1\u06e2\u06e4\u06e8\u06d8";
        while (true) {
            // Four labels are matched through this setter's own XOR chain.
            switch (state.hashCode() ^ 0x124 ^ 0x37f ^ 0x2ac ^ 0xa6ae4d0b) {
                // Exit of the setter.
                case -1751802312:
                    return;
                // Transition case without a write.
                case -1122470594:
                    state = "\u06e7\u06e2\u06d6\u06e1\u06eb\u06d9\u06eb\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e1\u06e4\u06db\u06d7\u06e2\u06e4\u06d7\u06e6\u06e0\u06e8\u06e5\u06d8\u06e2\u06d6\u06e8\u06e8\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06d9\u06e2\u06ec\u06d6\u06e1\u06e5\u06df\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06e6\u06d6\u06db";
                    continue;
                // Another transition to a different string.
                case -508307766:
                    state = "\u06ec\u06d6\u06e1\u06df\u06e8\u06d8\u06e5\u06d9\u06e2\u06dc\u06db\u06e4\u06e1\u06e0\u06df\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06e1\u06db\u06e0\u06e5\u06d7\u06e2\u06d9\u06e2\u06e4\u06e2\u06e4\u06dc\u06e1\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e6\u06e1\u06dc\u06d9\u06ec\u06e7\u06d9\u06d9\u06d9\u06eb";
                    continue;
                // Assigns sort and moves the loop on.
                case 846850263:
                    this.sort = sort;
                    state = "\u06d9\u06d9\u06eb\u06da\u06e6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e2\u06e2\u06d6\u06d8\u06db\u06e5\u06d8\u06eb\u06e4\u06d9\u06eb\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06ec\u06e0\u06dc\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites status with the argument; no allowed-value check is applied.
     */
    public void setStatus(String status) {
        String state = "\u06e2\u06e2\u06dc\u06e5\u06d7\u06eb\u06dc\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06d7\u06d9\u06e6\u06e7\u06d7\u06e0\u06dc\u06df\u06d8\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06da\u06db\u06d7\u06e1\u06e5\u06e5\u06ec\u06d8\u06e5\u06e1\u06e0\u06e2\u06e5\u06e1\u06e0\u06e6\u06d8\u06d7\u06e8\u06d9\u06ec\u06e1\u06dc\u06d8\u06d8\u06e4\u06e2";
        while (true) {
            // Hash XOR this chain selects among four labels.
            switch (state.hashCode() ^ 0x3a3 ^ 0xe5 ^ 0x109 ^ 0xea7910f0) {
                // Transition only.
                case -1621411330:
                    state = "\u06e5\u06df\u06d6\u06ec\u06e6\u06df\u06e4\u06e7\u06e5\u06e6\u06d7\u06e8\u06da\u06e1\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e4\u06e2\u06e4\u06eb\u06e6\u06d8\u06d7\u06dc\u06db\u06db\u06df\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e8\u06eb";
                    continue;
                // Sole return.
                case -1273823290:
                    return;
                // The single write of status in this method.
                case -800525914:
                    this.status = status;
                    state = "\u06d6\u06da\u06e5\u06da\u06db\u06dc\u06d8\u06dc\u06d8\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06db\u06da\u06e2\u06e4\u06d9\u06d9\u06d8\u06e0\u06df\u06e8\u06d8";
                    continue;
                // Transition that changes state without touching the field.
                case -142741304:
                    state = "\u06e2\u06e4\u06dc\u06e1\u06da\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06d8\u06d8\u06e7\u06e6\u06ec\u06dc\u06db\u06d8\u06e5\u06e5\u06e7\u06e4\u06e8\u06e1\u06eb\u06d6\u06eb\u06d8\u06d6\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores target as given, replacing any prior value.
     */
    public void setTarget(String target) {
        String state = "\u06d6\u06d8\u06d9\u06df\u06e7\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06d6\u06ec\u06d7\u06d9\u06d6\u06da\u06d8\u06e6\u06d8\u06da\u06e2\u06e2\u06da\u06d9\u06dc\u06e6\u06e4\u06e8\u06e1\u06dc\u06e0\u06db\u06d6\u06e0\u06df\u06e8\u06db\u06e0\u06df\u06e0\u06da\u06e7\u06e1\u06dc\u06e4\u06d8\u06e2\u06e0";
        while (true) {
            // Labels are matched against hashCode XOR this setter's constants.
            switch (state.hashCode() ^ 0x201 ^ 0x337 ^ 0x2ff ^ 0xdffc2155) {
                // Transition case.
                case -99904261:
                    state = "\u06df\u06e0\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e6\u06e7\u06e1\u06e1\u06d6\u06d6\u06d6\u06d6\u06e0\u06da\u06e6\u06da\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e4\u06df";
                    continue;
                // Writes target and sets the next state together.
                case 155154757:
                    this.target = target;
                    state = "\u06e7\u06da\u06e0\u06e7\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06db\u06db\u06e5\u06e8\u06e6\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06e8\u06d9\u06df\u06e8\u06e8\u06d8\u06e4\u06ec\u06ec\u06d6\u06d9\u06d7\u06e1\u06da\u06e8\u06d8\u06eb\u06e0\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06dc\u06e5\u06d8";
                    continue;
                // Exit only.
                case 589588934:
                    return;
                // Transition to a new key.
                case 828825712:
                    state = "\u06e1\u06dc\u06d9\u06db\u06df\u06da\u06e7\u06d6\u06da\u06e4\u06d7\u06da\u06eb\u06e2\u06e4\u06ec\u06da\u06ec\u06db\u06dc\u06df\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06e0\u06d7\u06e6\u06d7\u06d6\u06d9\u06d9\u06df\u06d9\u06d8\u06eb\u06e2\u06dc\u06da\u06df\u06dc\u06d8\u06d9\u06d9\u06d8\u06d9\u06e2\u06da\u06d7\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets tip to the argument, null included.
     */
    public void setTip(String tip) {
        String state = "\u06da\u06e4\u06e5\u06e8\u06e5\u06da\u06e2\u06e6\u06d7\u06d7\u06d6\u06eb\u06d6\u06df\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06d9\u06e6\u06da\u06dc\u06e5\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d6\u06d9\u06d7\u06d6\u06e5\u06e1\u06d7\u06e0\u06e6\u06df\u06da\u06e4\u06e0\u06d7\u06d7\u06e7\u06dc\u06e2\u06e8\u06e7\u06d8\u06d9\u06df\u06e4";
        while (true) {
            // This setter's constant chain; labels below depend on it.
            switch (state.hashCode() ^ 0x3a0 ^ 0x315 ^ 0xde ^ 0x24a5e9ef) {
                // Returns from the setter.
                case -1912095580:
                    return;
                // The only assignment to tip here.
                case 418887994:
                    this.tip = tip;
                    state = "\u06e7\u06d6\u06e1\u06dc\u06ec\u06e8\u06d8\u06ec\u06d8\u06dc\u06d6\u06df\u06e7\u06e7\u06ec\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d6\u06dc\u06d9\u06ec\u06ec";
                    continue;
                // Transition without a write.
                case 1704430210:
                    state = "\u06eb\u06d7\u06db\u06e8\u06e2\u06db\u06e5\u06df\u06da\u06e7\u06e2\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06d9\u06db\u06eb\u06df\u06dc\u06dc\u06e1\u06da\u06e2\u06e5\u06d8\u06e1\u06df\u06e0";
                    continue;
                // Another transition to a different string.
                case 2018752110:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06db\u06e6\u06e5\u06e7\u06db\u06e1\u06d6\u06ec\u06e7\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06d8\u06ec\u06e1\u06d9\u06e6\u06eb\u06dc\u06da\u06db\u06e6\u06e4\u06dc\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06e0\u06db\u06e1\u06da\u06d7\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces userAgent; headers is left unchanged even if it carries a similar entry.
     */
    public void setUserAgent(String userAgent) {
        String state = "\u06e4\u06d6\u06e5\u06e7\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06df\u06e2\u06e8\u06dc\u06e5\u06d6\u06dc\u06e0\u06da\u06e2\u06d9\u06e7\u06d8\u06e6\u06d7\u06df\u06d6\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06e6\u06e5\u06e8\u06dc\u06d8\u06d8";
        while (true) {
            // Hash XOR this chain has to land on one of the four labels each pass.
            switch (state.hashCode() ^ 0x140 ^ 0x1f4 ^ 0x66 ^ 0x5fb7fad2) {
                // Writes userAgent, then advances to the next state string.
                case -1492986264:
                    this.userAgent = userAgent;
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06d6\u06df\u06e8\u06d8\u06e0\u06dc\u06e4\u06d7\u06d8\u06da\u06d8\u06eb\u06ec\u06e7\u06eb\u06eb\u06e1\u06e7\u06db\u06dc\u06db\u06e4\u06e8\u06d8\u06e4\u06e8\u06e5\u06e5\u06df\u06d9\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06e0\u06df\u06d9\u06d9";
                    continue;
                // Exit case of the last accessor.
                case -1468404520:
                    return;
                // Transition that only swaps the state string.
                case -814107321:
                    state = "\u06e4\u06e1\u06e1\u06d8\u06d8\u06e5\u06e1\u06e2\u06e5\u06e8\u06d8\u06eb\u06db\u06d9\u06ec\u06eb\u06d6\u06d8\u06e7\u06db\u06d7\u06d7\u06df\u06e1\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06d6\u06e1\u06d8\u06e7\u06e5\u06e2\u06e2\u06d6\u06e6";
                    continue;
                // Further transition with no field access.
                case 9428179:
                    state = "\u06e8\u06e5\u06e8\u06d8\u06dc\u06dc\u06e6\u06da\u06db\u06dc\u06d8\u06df\u06e4\u06e5\u06e0\u06e8\u06dc\u06db\u06e5\u06e6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e7\u06d8\u06e2\u06e7\u06e2\u06df\u06e6\u06e1\u06e0\u06d9\u06e1\u06d9\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
