/*
 * Holds one comment record as eight private fields that fastjson maps to snake_case JSON keys, so
 * the same object can be filled from JSON, written back to JSON, and passed through Java
 * serialization. Every getter and setter reaches its field through a loop that switches on a
 * string's hashCode XORed with a chain of constants. In that loop, some cases swap in a new state
 * string and loop again, one case reads or writes the field, and one case leaves the method. The
 * fields are the only shared state. Accessors do not call one another, so calls may come in any
 * order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Carries values as given: no setter checks ranges or nulls, so any int and any String, including
 * null, is stored unchanged. Nothing is synchronized, so an instance changed from several threads
 * needs outside locking.
 */
public class CommentBean implements Serializable {
    /**
     * The annotation ties the JSON key to the field. Here key and field name already match, and
     * the int reads 0 until it is set.
     */
    @JSONField(name ="id")
    private int id;
    /**
     * The key vod_id differs from the camelCase field name, so this annotation is what lets
     * fastjson pair them when reading and writing JSON.
     */
    @JSONField(name ="vod_id")
    private int vodId;
    /**
     * Same pattern: user_id in JSON, userId in Java. As a primitive int it cannot hold null and
     * reads 0 before any set.
     */
    @JSONField(name ="user_id")
    private int userId;
    /**
     * Free text with no length or content limit applied here. It is null until it is set or filled
     * from JSON.
     */
    @JSONField(name ="comment")
    private String comment;
    /**
     * Stored as a raw int with no range check, so whatever number the JSON or a caller supplies is
     * kept.
     */
    @JSONField(name ="status")
    private int status;
    /**
     * Kept as a String and not parsed into a date type, so its format is whatever the source
     * supplied and any comparison on it is textual.
     */
    @JSONField(name ="create_time")
    private String createTime;
    /**
     * Mapped from user_name; the annotation pairs the snake_case key with the camelCase field.
     */
    @JSONField(name ="user_name")
    private String userName;
    /**
     * Mapped from user_avatar and stored as given, with no check on its content.
     */
    @JSONField(name ="user_avatar")
    private String userAvatar;

    // Each accessor runs a state machine keyed on the hash of a state string.
    public String getComment() {
        // The loop below starts from this state. Only the hash of the current state string decides
        // which case runs, so changing any character here changes the path.
        String state = "\u06e1\u06eb\u06d9\u06eb\u06d7\u06d6\u06df\u06e8\u06e0\u06da\u06e5\u06e7\u06d8\u06d7\u06da\u06e2\u06da\u06df\u06eb\u06e4\u06e6\u06e2\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06d9\u06e5";
        while (true) {
            // The XOR chain folds to one mask: 0x1ed ^ 0x224 = 0x3c9, 0x3c9 ^ 0x21a = 0x1d3, and
            // 0x1d3 ^ 0x2d5197e7 = 0x2d519634, so the switch tests state.hashCode() ^ 0x2d519634.
            // One label swaps the state and loops, and the other returns the field. The default
            // leaves the state unchanged, so the loop ends only once the state reaches the
            // returning label. String.hashCode is fixed by the Java spec, so the labels match on
            // every JVM.
            switch (state.hashCode() ^ 0x1ed ^ 0x224 ^ 0x21a ^ 0x2d5197e7) {
                case -1570817661:
                    state = "\u06e0\u06d7\u06ec\u06dc\u06e8\u06ec\u06dc\u06d6\u06d6\u06d8\u06dc\u06d6\u06d9\u06ec\u06e0\u06e7\u06d7\u06d9\u06d9\u06d7\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06d6\u06dc\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 1274326650:
                    return comment;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same scheme as the other getters: a hashed and masked state string, one label that
     * replaces the state and loops, and one that returns createTime. Nothing besides the field is
     * read or changed, so repeated calls have no side effect.
     */
    public String getCreateTime() {
        String state = "\u06d8\u06e5\u06d6\u06e1\u06d7\u06e2\u06e8\u06e8\u06d9\u06e4\u06e4\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06dc\u06eb\u06eb\u06d8\u06d6\u06d8\u06d7\u06da\u06e1\u06d9\u06d9\u06e1";
        while (true) {
            // Worked fold: 0x351 ^ 0x38 = 0x369, then 0x369 ^ 0x1e5 = 0x28c, then 0x28c ^
            // 0x8b25124d = 0x8b2510c1. Each pass therefore compares state.hashCode() ^ 0x8b2510c1
            // against the two labels.
            switch (state.hashCode() ^ 0x351 ^ 0x38 ^ 0x1e5 ^ 0x8b25124d) {
                case 505612639:
                    return createTime;
                case 1379206923:
                    state = "\u06d9\u06da\u06e7\u06e1\u06e0\u06e1\u06e7\u06e1\u06dc\u06d8\u06ec\u06d8\u06df\u06dc\u06e7\u06d6\u06dc\u06d8\u06db\u06e4\u06d7\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06e2\u06df\u06e7\u06d8\u06da\u06d6\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int id through the same loop. The returning label is the only exit, and the
     * other label just replaces the state before the next pass.
     */
    public int getId() {
        String state = "\u06d7\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06df\u06df\u06e2\u06da\u06da\u06eb\u06e0\u06e5\u06e7\u06e7\u06d6\u06d9\u06d9\u06e7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06d6\u06da\u06ec\u06e8\u06e0\u06da\u06e1\u06e5\u06d8";
        while (true) {
            // Because XOR is associative, the constant chain collapses into a single mask.
            // Reordering or merging those constants leaves the switch unchanged, while editing any
            // one of them changes the value compared against both labels.
            switch (state.hashCode() ^ 0x129 ^ 0x1c7 ^ 0x32e ^ 0xb1e0d532) {
                case -631120351:
                    state = "\u06d7\u06db\u06e5\u06d6\u06e4\u06e6\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06ec\u06e8\u06e0\u06e0\u06db\u06e7\u06e6\u06e4\u06e2\u06e5\u06df\u06e8\u06e8\u06e5\u06d8\u06e5\u06e0\u06e5";
                    continue;
                case 300935949:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status. The two labels here appear in the opposite order from getId's, but switch
     * matching depends only on the hashed value, not on label order.
     */
    public int getStatus() {
        String state = "\u06e2\u06da\u06e1\u06d8\u06db\u06eb\u06da\u06d8\u06eb\u06e2\u06e1\u06d7\u06eb\u06d9\u06d8\u06e7\u06e7\u06e1\u06ec\u06dc\u06e8\u06e6\u06d8\u06d6\u06e4\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06ec\u06d6\u06d6\u06e6\u06dc\u06d8\u06d6\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x1e7 ^ 0x13f ^ 0xef3df427) {
                case -1034983038:
                    return status;
                case 1156565551:
                    state = "\u06e8\u06e7\u06d7\u06da\u06e8\u06df\u06e5\u06da\u06dc\u06d8\u06e6\u06e8\u06d9\u06e4\u06e8\u06da\u06e7\u06eb\u06d7\u06e0\u06e2\u06d9\u06e0\u06e6\u06da\u06d7\u06e0\u06e6\u06e8\u06e7\u06d6\u06e1\u06db\u06d7\u06d9\u06da\u06d9\u06dc\u06e6\u06d8\u06e1\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar string exactly as stored, null included. The returning label is the
     * loop's only way out.
     */
    public String getUserAvatar() {
        String state = "\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06e5\u06d9\u06e6\u06e7\u06e8\u06dc\u06da\u06e8\u06d8\u06e5\u06db\u06e6\u06df\u06da\u06d9\u06eb\u06e8\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06e2\u06d8\u06d7\u06d6\u06eb\u06e7\u06e0\u06e8\u06d8\u06db\u06e5\u06e7\u06da\u06d9\u06ec\u06d6\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0x1d3 ^ 0x36c ^ 0xb9071e8b) {
                case -844063700:
                    return userAvatar;
                case 1460496579:
                    state = "\u06d9\u06eb\u06e4\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06d6\u06dc\u06d8\u06da\u06e2\u06db\u06e0\u06d9\u06e6\u06e0\u06e5\u06e1\u06d8\u06db\u06db\u06d7\u06d7\u06e8\u06e8\u06eb\u06e4\u06d9\u06e5\u06d8\u06e0\u06dc\u06db\u06e4\u06da\u06eb\u06e5\u06df\u06e0\u06d9\u06e1\u06d6\u06d8\u06e7\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId. Both labels here are negative ints, which is ordinary because the masked
     * hash can be any 32-bit value.
     */
    public int getUserId() {
        String state = "\u06df\u06e8\u06df\u06d7\u06dc\u06e6\u06db\u06db\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06d9\u06e1\u06d9\u06e0\u06da\u06dc\u06d8\u06da\u06dc\u06e4\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06db\u06e1\u06ec\u06db\u06e8\u06d8\u06e2\u06d7\u06df\u06e2\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x76 ^ 0x3cd ^ 0xa277e4d8) {
                case -1588148751:
                    return userId;
                case -1565661979:
                    state = "\u06e8\u06da\u06e5\u06d8\u06ec\u06db\u06eb\u06ec\u06e0\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06eb\u06e5\u06e6\u06da\u06df\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06e7\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userName unchanged. Like every getter, it makes no copy and does no lookup; it runs
     * only the loop and a field read.
     */
    public String getUserName() {
        String state = "\u06e5\u06e2\u06e7\u06dc\u06ec\u06e5\u06d8\u06da\u06e2\u06e5\u06e2\u06e0\u06e2\u06e5\u06e7\u06d8\u06d8\u06e1\u06d7\u06e4\u06e6\u06e4\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06e2\u06da\u06df\u06e6\u06da\u06e4\u06df\u06e1\u06e6\u06e7\u06e5\u06d8\u06eb\u06e5\u06dc\u06e6\u06d7\u06db\u06dc\u06d8\u06d6\u06d8\u06e0\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x19e ^ 0x200 ^ 0x1799faf4) {
                case -318257672:
                    state = "\u06df\u06dc\u06e0\u06da\u06d8\u06dc\u06dc\u06e7\u06ec\u06e2\u06e5\u06e7\u06d8\u06da\u06e4\u06d6\u06e6\u06e0\u06db\u06d7\u06e1\u06e5\u06e6\u06d7\u06ec\u06da\u06ec\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e6\u06ec\u06e1\u06e2";
                    continue;
                case -193287959:
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId, the int mapped from vod_id, through the same two-label loop.
     */
    public int getVodId() {
        String state = "\u06e0\u06e8\u06e0\u06d6\u06e7\u06d7\u06e2\u06df\u06df\u06db\u06e1\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06e6\u06da\u06e5\u06da\u06e2\u06e4\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06d7\u06db\u06e8\u06eb\u06d8\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0x28d ^ 0x1a7 ^ 0x5792922a) {
                case 426486781:
                    state = "\u06e8\u06e1\u06da\u06d7\u06db\u06d9\u06ec\u06e1\u06ec\u06e7\u06e5\u06e0\u06e0\u06d6\u06dc\u06e5\u06da\u06d8\u06e1\u06e4\u06db\u06d8\u06d6\u06e5\u06d8\u06db\u06e4\u06d9\u06da\u06ec\u06dc\u06e2\u06da\u06d6\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case 1433925696:
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Setters use a longer loop: labels that only swap the state, one label that stores the
     * argument and then swaps the state, and one label that returns. The field is written only if
     * the path passes the storing label before the returning one.
     */
    public void setComment(String comment) {
        String state = "\u06e2\u06e2\u06d8\u06e6\u06d6\u06d6\u06e0\u06df\u06e8\u06d8\u06e2\u06ec\u06d7\u06ec\u06e6\u06dc\u06e0\u06d7\u06da\u06db\u06ec\u06e7\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e8\u06e2\u06d6\u06d6";
        while (true) {
            // Masked the same way as in the getters: 0x225 ^ 0x15d = 0x378, then ^ 0x36b gives
            // 0x013, then ^ 0x5d11ce0e gives 0x5d11ce1d. That value is XORed with state.hashCode()
            // on each pass.
            switch (state.hashCode() ^ 0x225 ^ 0x15d ^ 0x36b ^ 0x5d11ce0e) {
                case -1415632971:
                    state = "\u06df\u06ec\u06e1\u06e2\u06e0\u06d7\u06e8\u06ec\u06d7\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06e8\u06ec\u06ec\u06e2\u06e0\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e1\u06df\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06eb\u06db\u06da\u06d6\u06e8\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 125311007:
                    // In this case the store comes before the state change, so once this label
                    // runs the new value is already in place when the loop later exits. A null
                    // argument is stored as null.
                    this.comment = comment;
                    state = "\u06e6\u06eb\u06e1\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06e8\u06ec\u06e8\u06d6\u06d6\u06e6\u06dc\u06e0\u06e5\u06e6\u06e5\u06e2\u06e1\u06d8\u06df\u06e8\u06e2\u06e6\u06e6\u06e0\u06e4\u06d9\u06e0\u06da\u06dc\u06e1\u06d8\u06e5\u06d9\u06e0\u06d8\u06e8\u06d7\u06e1\u06e0\u06e5\u06d8\u06d7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8";
                    continue;
                case 1182902164:
                    state = "\u06d7\u06d9\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e1\u06d8\u06dc\u06e2\u06e0\u06d8\u06df\u06e5\u06d8\u06e2\u06e8\u06e1\u06e2\u06e0\u06d8\u06ec\u06d7\u06e5\u06e1\u06eb\u06d9\u06ec\u06e2\u06e5\u06db\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 1727897126:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as the given text. No parsing or format check happens, so an empty or
     * malformed string is kept as is.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06d6\u06dc\u06d7\u06da\u06d9\u06d6\u06db\u06ec\u06d9\u06eb\u06d6\u06e5\u06d9\u06e0\u06e4\u06e1\u06e2\u06e7\u06e2\u06e7\u06db\u06da\u06e8\u06dc\u06e7\u06d6\u06d6\u06e7\u06e8\u06d8\u06da\u06ec\u06db\u06e1\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0x3ca ^ 0x335 ^ 0x8f953b10) {
                case -1740002029:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06e7\u06e0\u06eb\u06dc\u06eb\u06d7\u06da\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06da\u06da\u06e5\u06e1\u06d8\u06ec\u06e6\u06d7\u06d6\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case -936999903:
                    // The assignment and the state change share one case, so the write and the
                    // move to the next state always happen together.
                    this.createTime = createTime;
                    state = "\u06e1\u06d8\u06dc\u06d7\u06dc\u06e7\u06d8\u06e2\u06db\u06e4\u06eb\u06e1\u06eb\u06db\u06db\u06e5\u06dc\u06d7\u06eb\u06df\u06d7\u06d6\u06db\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e5\u06ec\u06e5\u06e6\u06d7\u06e7\u06e0\u06d6\u06d8";
                    continue;
                case -710536362:
                    state = "\u06eb\u06eb\u06e1\u06d8\u06ec\u06e2\u06d8\u06da\u06da\u06d9\u06e6\u06da\u06e4\u06e2\u06e5\u06e7\u06d7\u06d9\u06db\u06e6\u06eb\u06dc\u06dc\u06ec\u06e2\u06d6\u06db\u06d6\u06e0\u06df\u06df\u06e4\u06e5\u06e8\u06e6\u06df\u06eb\u06e0\u06e7\u06e8\u06d8\u06d7\u06d9\u06e0\u06e4\u06e6\u06d8\u06d9\u06e4\u06e5";
                    continue;
                case 729625853:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the int id. Four labels take part, and only the one holding the assignment touches
     * the field.
     */
    public void setId(int id) {
        String state = "\u06d6\u06df\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06ec\u06e4\u06ec\u06e5\u06e8\u06e1\u06ec\u06e5\u06d8\u06e8\u06e5\u06e2\u06ec\u06db\u06e8\u06d8\u06e2\u06d6\u06e6\u06e6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06dc\u06e5\u06e5\u06e5\u06e6\u06e5\u06d8\u06d9\u06e6\u06d7\u06d8\u06e1\u06e6\u06d8\u06db\u06e7\u06da\u06e2\u06d7\u06e1\u06e6\u06d6\u06dc\u06d8\u06e5";
        while (true) {
            // Example fold: 0x88 ^ 0x13f = 0x1b7, then 0x1b7 ^ 0x1b8 = 0x00f, then 0x2d44b8aa ^
            // 0xf = 0x2d44b8a5. That is the mask applied to state.hashCode().
            switch (state.hashCode() ^ 0x88 ^ 0x13f ^ 0x1b8 ^ 0x2d44b8aa) {
                case -952368493:
                    state = "\u06e7\u06d7\u06e2\u06db\u06e8\u06e7\u06d6\u06eb\u06e0\u06da\u06e5\u06ec\u06da\u06da\u06e2\u06d7\u06e5\u06e0\u06e4\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06d9\u06e4\u06df\u06e0\u06d9\u06e0\u06e1\u06da\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d6\u06d7\u06e2\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06da\u06d6\u06db\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 50296685:
                    return;
                case 84027394:
                    state = "\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06ec\u06d9\u06d8\u06d8\u06d9\u06df\u06e5\u06e2\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e0\u06da\u06db\u06ec\u06e5\u06eb\u06e0\u06d8\u06d8\u06d9\u06e0\u06da\u06e4\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e0\u06e4";
                    continue;
                case 1707382781:
                    // Writes the field and moves on. The return label does not write, so the write
                    // has to happen on a pass before it.
                    this.id = id;
                    state = "\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06ec\u06dc\u06dc\u06e6\u06d9\u06db\u06e0\u06e2\u06e5\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06dc\u06e8\u06d8\u06da\u06d6\u06e1\u06eb\u06e4\u06dc\u06da\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status with no range check. The loop is made of labels that only swap the state, one
     * that stores, and one that returns.
     */
    public void setStatus(int status) {
        String state = "\u06d6\u06d7\u06db\u06e6\u06d6\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06e2\u06eb\u06d8\u06eb\u06e0\u06e1\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0x31e ^ 0x2bb ^ 0xd139094a) {
                case -840609218:
                    return;
                case -244130068:
                    state = "\u06e8\u06e7\u06e1\u06e4\u06e7\u06da\u06e5\u06df\u06e6\u06e2\u06d8\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06e5\u06da\u06d6\u06dc\u06d8\u06ec\u06d8\u06e2\u06d6\u06d8\u06dc\u06d8\u06d7\u06e7\u06df\u06eb\u06e0\u06e5\u06da\u06db\u06e8\u06e0\u06e8\u06db\u06ec\u06d7\u06d7\u06d6\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d7\u06e1\u06e7\u06d9\u06db";
                    continue;
                case 635420360:
                    state = "\u06dc\u06e2\u06e5\u06da\u06eb\u06df\u06e0\u06e7\u06d6\u06d8\u06da\u06e8\u06df\u06e2\u06da\u06dc\u06e4\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06da\u06e4\u06db\u06e4\u06e4\u06e7\u06df\u06dc";
                    continue;
                case 1784791038:
                    // The stored value is the raw argument, so a negative or unexpected number is
                    // kept and later returned by getStatus unchanged.
                    this.status = status;
                    state = "\u06e6\u06e5\u06e8\u06d8\u06e7\u06e2\u06ec\u06d8\u06e8\u06da\u06d9\u06d8\u06e8\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e2\u06eb\u06e0\u06e2\u06e6\u06d8\u06d7\u06e7\u06d6\u06d6\u06e2\u06db\u06da\u06e7\u06e8\u06e6\u06eb\u06d6\u06d8\u06da\u06e5\u06e8\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e4\u06d8\u06ec\u06e4\u06d9\u06d6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar string. This setter has the same four-label layout, and its storing label
     * is the only one that touches userAvatar.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06e4\u06df\u06e5\u06e6\u06e2\u06e5\u06d8\u06eb\u06e2\u06d7\u06e2\u06d9\u06df\u06df\u06eb\u06eb\u06df\u06e1\u06da\u06ec\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06db\u06e2\u06e1\u06db\u06df\u06dc\u06d6\u06db\u06e1\u06d6\u06e1\u06eb\u06e7\u06d9\u06e7\u06d6\u06d7\u06d6\u06e8\u06eb\u06e4\u06d9\u06db\u06d7\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x2f7 ^ 0x1d1 ^ 0x6b54f00b) {
                case -1623112174:
                    state = "\u06dc\u06e7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e6\u06e6\u06d7\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06ec\u06d7\u06e1\u06d8\u06db\u06ec\u06ec\u06e6\u06eb\u06d8\u06d8\u06e1\u06d9\u06d6\u06e1\u06d6\u06e7\u06d8\u06df\u06e5\u06e7\u06d7\u06e5\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc";
                    continue;
                case -1418256487:
                    // Inside this case the store comes first and the new state second, so the
                    // field holds the argument before any later label can return.
                    this.userAvatar = userAvatar;
                    state = "\u06e6\u06e7\u06da\u06e6\u06dc\u06e2\u06da\u06e2\u06e8\u06e6\u06d9\u06d9\u06d9\u06df\u06e7\u06d8\u06e7\u06df\u06e6\u06eb\u06e4\u06eb\u06da\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06e0";
                    continue;
                case -334498114:
                    return;
                case 686942817:
                    state = "\u06db\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06dc\u06dc\u06e5\u06e4\u06d9\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06e1\u06dc\u06e4\u06da\u06d6\u06d9\u06d6\u06db\u06e7\u06da\u06e8\u06e8\u06d7\u06df\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06e6\u06e0\u06e2\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06d7\u06d7\u06e5\u06e7\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId. The int cannot be null, so a caller can express a missing value only through
     * whatever number is passed, 0 included.
     */
    public void setUserId(int userId) {
        String state = "\u06d9\u06da\u06da\u06d9\u06e4\u06df\u06d6\u06e2\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06df\u06ec\u06e6\u06d9\u06db\u06d6\u06d9\u06e6\u06e6\u06e6\u06df\u06e6\u06d6\u06d7\u06d6\u06e7\u06e5\u06d8\u06d9\u06dc\u06e2\u06db\u06eb\u06e4\u06da\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e4\u06e4\u06e2\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x3be ^ 0x10d ^ 0x3a85ae85) {
                case -888522247:
                    state = "\u06df\u06dc\u06ec\u06df\u06d8\u06ec\u06e8\u06dc\u06eb\u06dc\u06e5\u06e0\u06e8\u06ec\u06e1\u06e4\u06db\u06e1\u06d8\u06e2\u06d9\u06e7\u06d6\u06ec\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06db\u06e8";
                    continue;
                case -789612572:
                    // Only this label writes userId. Reordering the case labels would not change
                    // behavior, but moving this assignment into another case would change which
                    // path performs the write.
                    this.userId = userId;
                    state = "\u06d7\u06d7\u06e7\u06ec\u06d6\u06e4\u06e7\u06da\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06d8\u06ec\u06df\u06e1\u06e6\u06dc\u06da\u06d8\u06e4\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06d9\u06e0\u06e5\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d9\u06e1\u06e5\u06d8\u06e7\u06e0\u06e5\u06e8\u06dc\u06d6\u06df\u06d7\u06e1";
                    continue;
                case 979637287:
                    state = "\u06d9\u06d9\u06d6\u06d8\u06df\u06e1\u06e6\u06da\u06da\u06e4\u06e7\u06e6\u06e2\u06e4\u06e5\u06dc\u06e4\u06ec\u06e4\u06d6\u06dc\u06ec\u06e4\u06e8\u06d8\u06e5\u06d9\u06d7\u06e5\u06db\u06e4\u06da\u06e5\u06ec\u06db\u06dc\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case 1087601818:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userName as given, with no trimming or length check.
     */
    public void setUserName(String userName) {
        String state = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06db\u06da\u06e5\u06d6\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e7\u06ec\u06db\u06e1\u06e4\u06e4\u06e6\u06e8\u06d8\u06eb\u06db\u06e0\u06e1\u06e7\u06e4\u06d7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06e6\u06e7\u06e2\u06e7\u06e2\u06e0\u06e7\u06d8\u06ec\u06e7\u06d6\u06d9\u06d9\u06e5\u06d9\u06d6\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x3d5 ^ 0x29d ^ 0xa6d02272) {
                case -946004857:
                    state = "\u06e0\u06df\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06e5\u06e4\u06ec\u06d9\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06e8\u06e6\u06d9\u06dc\u06e7\u06e7\u06df\u06d6\u06eb\u06eb\u06ec\u06ec\u06e7\u06d9\u06db\u06d6\u06e2\u06e2\u06e7\u06ec\u06df\u06db\u06d9\u06e1\u06d8\u06dc\u06e2\u06d9";
                    continue;
                case -33965710:
                    return;
                case 1509530961:
                    state = "\u06da\u06d9\u06db\u06ec\u06d9\u06e4\u06dc\u06d8\u06e8\u06e7\u06d7\u06d8\u06e1\u06e4\u06eb\u06d7\u06da\u06eb\u06d9\u06eb\u06e1\u06d8\u06eb\u06e4\u06d6\u06d6\u06e8\u06e1\u06d8\u06e8\u06e5\u06e6\u06e5\u06dc\u06e6\u06d8\u06d9\u06d8";
                    continue;
                case 1635989439:
                    // The write happens here, followed by a switch to a new state string that the
                    // next pass hashes.
                    this.userName = userName;
                    state = "\u06d7\u06e6\u06dc\u06d8\u06e5\u06eb\u06da\u06eb\u06d7\u06e4\u06df\u06d6\u06e8\u06d8\u06d9\u06e8\u06e2\u06db\u06dc\u06d7\u06df\u06ec\u06e7\u06eb\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d6\u06df\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06d7\u06d7\u06d6\u06ec\u06df\u06e5\u06e7\u06d8\u06eb\u06d7\u06dc\u06dc\u06db\u06db\u06e8\u06e4\u06d8\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId, the value fastjson writes out under vod_id. It uses the same four-label loop
     * as the other setters.
     */
    public void setVodId(int vodId) {
        String state = "\u06da\u06e0\u06e2\u06e6\u06e1\u06d9\u06d6\u06eb\u06e7\u06e0\u06e0\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06dc\u06e5\u06df\u06d9\u06db\u06d9\u06eb\u06e7\u06db\u06ec\u06e6\u06d8\u06d7\u06e8\u06e0\u06e0\u06e1\u06e6\u06e5\u06e8\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x2aa ^ 0x12 ^ 0x7a29da0b) {
                case -1814064724:
                    state = "\u06df\u06e6\u06e2\u06e5\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d9\u06e7\u06d6\u06e8\u06e6\u06d8\u06d7\u06e2\u06d6\u06e1\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8\u06e1\u06df\u06e7\u06e1\u06e2\u06d6\u06d8\u06db\u06df\u06d6\u06dc\u06e0\u06d8";
                    continue;
                case -1012507111:
                    // This case is the only place vodId changes; the return label leaves it as it
                    // was.
                    this.vodId = vodId;
                    state = "\u06d7\u06d7\u06e8\u06d8\u06e7\u06ec\u06d7\u06ec\u06d7\u06d6\u06df\u06eb\u06eb\u06df\u06e7\u06e4\u06e1\u06e6\u06e1\u06e5\u06e4\u06e5\u06d6\u06e5\u06eb\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06e0\u06e5\u06d7\u06d7\u06e0\u06e0\u06eb\u06ec\u06da\u06da\u06ec\u06e2\u06dc\u06e2\u06d8\u06da\u06e6\u06e1";
                    continue;
                case -564638171:
                    return;
                case 1698206932:
                    state = "\u06e2\u06d9\u06e0\u06d6\u06db\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e0\u06e6\u06ec\u06e2\u06df\u06e2\u06e6\u06da\u06e6\u06e0\u06e1\u06e7\u06db\u06ec\u06e7\u06ec\u06eb\u06e6\u06e0\u06db\u06e1\u06e4\u06df\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
