/*
 * Holds one frame's integer type and its text as a serializable value object. The constructor sets
 * both fields directly. Each getter and setter instead runs a loop that works out its next step
 * from a number derived from a local state string: a step can swap in a new state string, read or
 * write one field, or leave the method. The two fields are the only shared state, and the
 * accessors may be called in any order after construction.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Java serialization writes both fields because neither is transient. No serialVersionUID is
 * declared, so the runtime computes one from the class's shape.
 */
public class FrameBean implements Serializable {
    /**
     * No range is enforced: any int passed to the constructor or setter is stored as given.
     */
    private int frameType;
    /**
     * May hold null, because neither the constructor nor the setter checks its argument.
     */
    private String frameText;

    /**
     * Assigns both fields without the dispatch loop, so a new bean already carries the given type
     * and text.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public int getFrameType() {
        // Starting state for the loop. Its hash, mixed in the switch below, chooses which case
        // runs first.
        String state = "\u06d7\u06e7\u06dc\u06d8\u06e5\u06eb\u06e0\u06d7\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06ec\u06db\u06e2\u06d7\u06e8\u06eb\u06e5\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e7\u06e0\u06da\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. String.hashCode is
            // fixed by the language specification, so a given state string always maps to the same
            // key.
            switch (state.hashCode() ^ 0x1b ^ 0x3d2 ^ 0x376 ^ 0xe3928669) {
                case 1104995676:
                    // This is the method's only exit, and it returns the stored type unchanged.
                    return frameType;
                // Replaces the state string and loops again, so the next pass is keyed on the new
                // string's hash.
                case -1577522261:
                    state = "\u06ec\u06db\u06d6\u06e1\u06e2\u06e6\u06d8\u06d8\u06dc\u06da\u06e5\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06da\u06eb\u06eb\u06da\u06d6\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06db\u06ec\u06e4\u06dc\u06e6\u06e2\u06db\u06e8\u06e8\u06ec\u06db\u06d7\u06e6\u06e4\u06df\u06e0\u06e6\u06d8\u06d6\u06db\u06e4\u06eb\u06e7\u06e0";
                    continue;
                // A key matching no listed case re-enters the loop with the state left as it was.
                default:
                    continue;
            }
        }
    }

    public String getFrameText() {
        String state = "\u06e6\u06e1\u06eb\u06df\u06e0\u06d7\u06db\u06e4\u06dc\u06e6\u06d9\u06db\u06d9\u06e2\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06ec\u06d8\u06e1\u06dc\u06db\u06e1\u06e7\u06d9\u06d6\u06e5\u06da\u06dc\u06d7\u06e0\u06e8\u06e7\u06e8\u06db\u06e8\u06e8\u06e7\u06d8\u06d7\u06d6\u06e8\u06e6\u06e6\u06d7";
        while (true) {
            // Same key scheme as the other accessors, using this method's own four constants.
            switch (state.hashCode() ^ 0x21a ^ 0x1b2 ^ 0x3be ^ 0x7e40fe2d) {
                case -1822436611:
                    state = "\u06e8\u06dc\u06dc\u06eb\u06dc\u06e1\u06d8\u06d6\u06d9\u06e0\u06e2\u06db\u06e7\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06d6\u06d6\u06e7\u06e0\u06df\u06d7\u06e2\u06e2\u06d7\u06df\u06d8\u06df\u06ec\u06d7\u06e2";
                    continue;
                case 1915729810:
                    // This is the only exit, and it returns the stored text reference itself.
                    return frameText;
                default:
                    continue;
            }
        }
    }

    public void setFrameType(int frameType) {
        String state = "\u06e0\u06e2\u06e6\u06d8\u06dc\u06e1\u06dc\u06eb\u06e8\u06eb\u06dc\u06e0\u06df\u06db\u06e1\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06eb\u06e8\u06e8\u06da\u06e5\u06da\u06e5\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x3be ^ 0x190 ^ 0x1e9aac2c) {
                case -1128430591:
                    state = "\u06e2\u06e0\u06dc\u06d8\u06e4\u06df\u06e5\u06e2\u06d6\u06d8\u06d8\u06eb\u06e4\u06e0\u06d6\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06e8\u06e4\u06da\u06e0\u06e7\u06e4\u06e4\u06e4\u06d6\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06e4\u06e2\u06d9\u06e0\u06d8\u06df\u06d7\u06e2\u06e5\u06e6\u06da\u06df\u06e5\u06e7\u06e8\u06e0\u06d9\u06d9\u06db\u06ec\u06d6";
                    continue;
                case 133666233:
                    // Writes the field and then picks a new state. The method leaves only through
                    // the bare return case below, not right after the write.
                    this.frameType = frameType;
                    state = "\u06db\u06e4\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e0\u06db\u06e6\u06e8\u06eb\u06e0\u06eb\u06e2\u06e5\u06d9\u06e6\u06e4\u06dc\u06d8\u06e7\u06ec\u06df\u06df\u06e6\u06dc\u06ec\u06df\u06e2\u06d8\u06e1\u06e4\u06eb\u06e5\u06d8";
                    continue;
                case 440965860:
                    return;
                // Only moves to another state string, without touching the field.
                case -1126062788:
                    state = "\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06e4\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06e8\u06eb\u06eb\u06e5\u06dc\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06eb\u06d8\u06e7\u06da\u06ec\u06ec\u06d9\u06d6\u06ec\u06dc\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFrameText(String frameText) {
        String state = "\u06e7\u06eb\u06e4\u06e1\u06d6\u06eb\u06e8\u06dc\u06e6\u06d8\u06e2\u06dc\u06d7\u06dc\u06db\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06eb\u06e1\u06eb\u06dc\u06ec\u06e1\u06d9\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06e6\u06d8\u06d9\u06d6\u06da\u06e0\u06e6\u06dc\u06ec\u06db\u06df\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x29c ^ 0x293 ^ 0xe48f10b2) {
                case -1403991996:
                    state = "\u06e7\u06dc\u06e5\u06d9\u06e2\u06e5\u06d8\u06ec\u06ec\u06e4\u06dc\u06e0\u06da\u06dc\u06e8\u06d8\u06dc\u06eb\u06e1\u06d9\u06dc\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06e8\u06db\u06d9\u06d7\u06e0\u06d8\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 906742225:
                    state = "\u06db\u06e0\u06e1\u06d8\u06df\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e7\u06d6\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06dc\u06e2\u06d8\u06d9\u06df\u06e6\u06e0\u06dc\u06db\u06e6\u06ec\u06e6\u06d8\u06e7\u06df\u06ec\u06d7\u06da\u06e5\u06db\u06e2\u06e0\u06e8\u06d7\u06e7\u06e8\u06e6\u06d7";
                    continue;
                case -2110973241:
                    // Stores the given reference as is. Strings are immutable, so sharing it with
                    // the caller cannot change the bean later.
                    this.frameText = frameText;
                    state = "\u06d9\u06e0\u06df\u06e5\u06e2\u06e7\u06db\u06e8\u06db\u06db\u06dc\u06e8\u06dc\u06ec\u06da\u06d9\u06e2\u06da\u06d6\u06e1\u06d8\u06db\u06db\u06d9\u06db\u06df\u06e5\u06dc\u06dc\u06e8\u06db\u06da\u06da\u06df\u06e6\u06d8";
                    continue;
                case -2019655585:
                    return;
                // Unlisted keys loop again with the state unchanged, as in the other accessors.
                default:
                    continue;
            }
        }
    }
}
