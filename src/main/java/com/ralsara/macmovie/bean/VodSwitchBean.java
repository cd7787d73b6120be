/*
 * Carries three values, a source position, a URL position and a watch time in seconds, all given
 * at construction and changeable afterwards through setters. Unlike TypeBean, it has no JSON key
 * mapping and is not Serializable. The constructor assigns the fields directly. Each getter and
 * setter runs a string-keyed switch loop: the key's hashCode, XORed with constants, chooses a case
 * that swaps the key and loops, touches the field, or returns. The default branch loops with the
 * key unchanged.
 */
package com.ralsara.macmovie.bean;

/**
 * There is no no-argument constructor, so any code that builds this type must supply all three
 * values at once.
 */
public class VodSwitchBean {

    /**
     * Plain int with no bounds check anywhere in this class; a negative or out-of-range position
     * is stored and returned exactly as given.
     */
    private int sourcePosition;
    private int urlPosition;
    /**
     * Held as a long, so a value above Integer.MAX_VALUE seconds still fits; like the positions,
     * it is never validated, so zero or negative values pass through.
     */
    private long watchSecond;

    /**
     * Copies the arguments straight into the fields with no loop and no checks, so an object is
     * fully populated as soon as it is built.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    /**
     * Returns sourcePosition only from its returning case; the other labelled case replaces the
     * key and loops, so the value comes back once the key's hash lands on the returning label.
     */
    public int getSourcePosition() {
        String s = "\u06e2\u06e1\u06d6\u06e6\u06da\u06e1\u06dc\u06e2\u06e6\u06e5\u06e4\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06ec\u06da\u06d6\u06df\u06e1\u06eb\u06e4\u06d6\u06dc\u06d8\u06da\u06d8\u06dc\u06d8";
        while (true) {
            // The four XORed constants collapse into a single int, so the case is decided by the
            // current string's hashCode alone.
            switch (s.hashCode() ^ 0x3a5 ^ 0x215 ^ 0x5c ^ 0x5cd8a49f) {
                case -1863562078:
                    return sourcePosition;
                case 1302639351:
                    s = "\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06e6\u06df\u06eb\u06e7\u06df\u06d6\u06d8\u06e8\u06ec\u06ec\u06ec\u06dc\u06d7\u06da\u06eb\u06da\u06d8\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc\u06e1\u06d6\u06e0";
                    continue;
                // Default leaves s unchanged, so the next pass recomputes the same value and takes
                // the same branch.
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case loop as getSourcePosition, with its own key and constants, ending by returning
     * urlPosition.
     */
    public int getUrlPosition() {
        String s = "\u06db\u06e0\u06db\u06da\u06e0\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e2\u06eb\u06e2\u06e0\u06d8\u06df\u06e8\u06e4\u06ec\u06d8\u06db\u06eb\u06e4\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06ec\u06e5\u06d7\u06e6\u06ec\u06e1\u06db\u06e4\u06e5\u06ec\u06da\u06db\u06dc\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x265 ^ 0x331 ^ 0x81bcf819) {
                case -2144773497:
                    return urlPosition;
                case 310908273:
                    s = "\u06e5\u06da\u06e5\u06e7\u06e7\u06e1\u06d8\u06e8\u06d6\u06db\u06e8\u06eb\u06d6\u06e2\u06e4\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06db\u06e5\u06db\u06e2\u06eb\u06d6\u06db\u06e5\u06d8\u06e1\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads watchSecond through the same loop; the long is returned as stored, with no conversion
     * from seconds.
     */
    public long getWatchSecond() {
        String s = "\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06d7\u06e6\u06e0\u06e7\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06d8\u06ec\u06ec\u06e0\u06e0\u06e4\u06da\u06d9\u06e4\u06e4\u06e8\u06db\u06e6\u06db\u06da\u06e6\u06e0\u06e2\u06e8\u06d9\u06da\u06ec\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36 ^ 0x68 ^ 0x298 ^ 0x37d25b99) {
                case -2087865241:
                    s = "\u06dc\u06e8\u06d7\u06e0\u06e8\u06da\u06e7\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06ec\u06d9\u06e2\u06e1\u06d7\u06e2\u06e6\u06df\u06d9\u06eb\u06e2\u06db\u06dc\u06d7\u06e7\u06e5\u06da\u06e8\u06ec\u06db\u06e7\u06d6\u06e8\u06e0\u06d6\u06e7\u06e5\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case -900268437:
                    return watchSecond;
                default:
                    continue;
            }
        }
    }

    /**
     * Four labelled cases: one assigns the field and then swaps the key instead of returning, two
     * only swap the key, and one returns. The write therefore happens only when the loop passes
     * through the assigning case before the returning one.
     */
    public void setSourcePosition(int sourcePosition) {
        String s = "\u06ec\u06e5\u06d6\u06d9\u06eb\u06dc\u06d9\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06db\u06da\u06e7\u06da\u06da\u06e0\u06e8\u06e4\u06ec\u06e4\u06da\u06d6\u06e6\u06d6\u06d8\u06e8\u06e5\u06d6\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06e8\u06e1\u06e7\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12f ^ 0x3ba ^ 0x32 ^ 0x4e9c6d2c) {
                case -807600092:
                    this.sourcePosition = sourcePosition;
                    s = "\u06e4\u06d8\u06db\u06d6\u06e5\u06e4\u06ec\u06e1\u06d9\u06e4\u06d8\u06ec\u06df\u06df\u06e5\u06dc\u06ec\u06dc\u06d9\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e8\u06d9\u06e4\u06e2\u06e8\u06d9\u06e1\u06d7\u06e7\u06db\u06da\u06e4\u06e6\u06e1\u06e4\u06d9\u06dc\u06db\u06db\u06da\u06e5\u06db\u06e0";
                    continue;
                case -218395141:
                    s = "\u06d8\u06df\u06e5\u06d8\u06eb\u06d9\u06e1\u06e1\u06da\u06d6\u06e7\u06db\u06e5\u06e7\u06d9\u06e1\u06e6\u06da\u06ec\u06e8\u06ec\u06e5\u06d8\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e2\u06d6\u06e8\u06e1\u06e6\u06d8\u06e4\u06d6\u06d7\u06e6\u06e8\u06e7";
                    continue;
                case 119366387:
                    s = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06db\u06ec\u06e5\u06eb\u06e8\u06e0\u06da\u06e6\u06d7\u06d9\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06dc\u06e7\u06dc\u06e0\u06df\u06d8\u06ec\u06e7\u06e6\u06db\u06d6\u06e7\u06d8\u06d9\u06db\u06db\u06d8\u06e6\u06d8\u06e6\u06d6\u06df\u06d9\u06db";
                    continue;
                case 1948076962:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors setSourcePosition for urlPosition; the assignment again replaces the key afterwards,
     * so returning takes at least one more pass.
     */
    public void setUrlPosition(int urlPosition) {
        String s = "\u06d7\u06e4\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06d7\u06e8\u06e6\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06d7\u06ec\u06e0\u06dc\u06ec\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e1\u06dc\u06e7\u06e7\u06e8\u06ec\u06da\u06d9\u06df\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2fb ^ 0x182 ^ 0x79 ^ 0x45fff431) {
                case -800275972:
                    return;
                case -494098091:
                    s = "\u06e7\u06d6\u06ec\u06e8\u06e5\u06e7\u06e2\u06da\u06e7\u06e0\u06e6\u06e6\u06d8\u06d6\u06db\u06e2\u06db\u06e6\u06eb\u06dc\u06e1\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06ec\u06e0\u06d8\u06d7\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 887622575:
                    this.urlPosition = urlPosition;
                    s = "\u06e4\u06e0\u06e1\u06d8\u06e5\u06d6\u06df\u06e5\u06d6\u06e7\u06d8\u06dc\u06dc\u06d9\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06e7\u06ec\u06e1\u06e4\u06eb\u06e8\u06ec\u06e1\u06df\u06d8\u06e5\u06d8";
                    continue;
                case 1416269827:
                    s = "\u06e8\u06e1\u06e0\u06e0\u06d9\u06e7\u06dc\u06e4\u06d8\u06d8\u06d6\u06e2\u06df\u06e6\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e5\u06da\u06ec\u06e4\u06d8\u06d9\u06e1\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case loop storing watchSecond; because the parameter is a long, callers passing an
     * int have it widened without loss.
     */
    public void setWatchSecond(long watchSecond) {
        String s = "\u06e8\u06d8\u06dc\u06d9\u06da\u06e6\u06dc\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06ec\u06e7\u06eb\u06da\u06d7\u06e4\u06e5\u06e7\u06eb\u06d6\u06e6\u06d8\u06eb\u06d9\u06d8\u06e2\u06dc\u06d7\u06eb\u06db\u06d9\u06d6\u06df\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8\u06d6\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x150 ^ 0xac ^ 0x32a ^ 0xf35bb12a) {
                case -2038721354:
                    // After the store the key is replaced and the loop continues; the method exits
                    // only through the case that returns.
                    this.watchSecond = watchSecond;
                    s = "\u06d9\u06d6\u06da\u06d8\u06d9\u06e1\u06da\u06e6\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06d7\u06e8\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e5\u06e6\u06ec\u06e7\u06e6\u06e0\u06e8\u06e8\u06d8\u06df\u06d7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case -1890568439:
                    s = "\u06e1\u06db\u06df\u06da\u06d6\u06da\u06ec\u06db\u06e1\u06e6\u06e2\u06e6\u06d8\u06e8\u06d6\u06e6\u06e1\u06ec\u06eb\u06e1\u06e7\u06da\u06da\u06e4\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06e5\u06d7\u06d6\u06e0\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06e5\u06da\u06e8\u06db\u06d9";
                    continue;
                case -386932494:
                    s = "\u06e8\u06dc\u06eb\u06e7\u06da\u06d8\u06e2\u06e5\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06e7\u06e6\u06e6\u06e6\u06eb\u06e4\u06ec\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06dc\u06d7\u06da\u06ec\u06d9\u06eb\u06e1\u06d6\u06df\u06e4\u06d7\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case -460090667:
                    return;
                default:
                    continue;
            }
        }
    }
}
