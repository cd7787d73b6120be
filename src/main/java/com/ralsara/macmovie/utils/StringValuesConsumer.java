/*
 * Wraps VodUtils.addStringValue as a raw BiConsumer, so code that walks pairs through a BiConsumer
 * can pass each one into the list fixed at construction, with its first element cast to String.
 * accept runs the same hash-dispatched loop as the other helpers: one case makes the call and
 * another returns.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A raw BiConsumer that hands each pair, together with the list given at construction, to
 * VodUtils.addStringValue.
 */
public final class StringValuesConsumer implements BiConsumer {
    /**
     * Holds the caller's list itself, not a copy; final fixes the reference, but whatever
     * addStringValue does to the list is seen by the caller.
     */
    public final List stringValues;

    public StringValuesConsumer(List list) {
        this.stringValues = list;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Three cases only swap the state string, one makes the call and then moves on, and one
        // returns; any other hash loops again.
        String state = "\u06da\u06db\u06d6\u06dc\u06d8\u06d6\u06e7\u06e1\u06e5\u06d8\u06dc\u06dc\u06d9\u06e6\u06eb\u06ec\u06e6\u06e1\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06df\u06e2\u06da\u06e2\u06e5\u06d9\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x22d ^ 0x3c0 ^ 0xef59c38d) {
                case -950111321:
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06da\u06df\u06db\u06e4\u06e8\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d6\u06d8\u06da\u06e5\u06d7\u06d6\u06d6\u06e4\u06e2\u06da\u06e0";
                    break;
                case -788148666:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e7\u06ec\u06e0\u06e1\u06d8\u06e1\u06df\u06e5\u06db\u06e8\u06e5\u06eb\u06e1\u06eb\u06e0\u06ec\u06e5\u06d9\u06d8\u06d6\u06e4\u06da\u06e4";
                    break;
                case -562778446:
                    state = "\u06dc\u06e0\u06df\u06e8\u06d7\u06e1\u06d8\u06da\u06e6\u06df\u06e6\u06e8\u06e8\u06e0\u06d9\u06e8\u06e4\u06e5\u06e4\u06e0\u06e2\u06e5\u06d8\u06e1\u06e1\u06ec\u06e1\u06df\u06e1\u06da\u06df\u06eb\u06e6\u06db\u06e7\u06df\u06eb\u06d8\u06d8";
                    break;
                case 578521940:
                    return;
                case 693880869:
                    // Raw types deliver obj as Object, so a non-String key throws
                    // ClassCastException here. A null obj passes the cast and reaches
                    // addStringValue as null, and obj2 goes through uncast.
                    VodUtils.addStringValue(this.stringValues, (String) obj, obj2);
                    state = "\u06e7\u06ec\u06e2\u06d7\u06dc\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06ec\u06e5\u06e4\u06ec\u06d8\u06d8\u06e4\u06e4\u06d9\u06e6\u06dc\u06db\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06e4\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06e4\u06da\u06d8\u06eb\u06e1\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }

    }

}
