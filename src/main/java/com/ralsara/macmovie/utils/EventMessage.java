/*
 * Holds a String key together with an optional payload of type T, so one object can carry a tagged
 * value. The key comes from either constructor. The payload comes from the two-argument
 * constructor or later from setData, and both fields can be replaced through their setters. Each
 * accessor and toString runs a loop that switches on the hash of a local state string XORed with
 * fixed constants. A matching case either swaps in another state string, touches the field, or
 * leaves the method, and an unmatched value loops again with the state unchanged.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {

    /**
     * Tag of the message, stored exactly as passed with null included, since no constructor or
     * setter checks it.
     */
    private String key;

    /**
     * Payload, left null by the one-argument constructor until setData is called; the field keeps
     * the caller's reference rather than a copy.
     */
    private T data;

    /**
     * Key-only form: data keeps its default null, so getData returns null until setData runs.
     */
    public EventMessage(String key)
    {
        this.key = key;
    }

    /**
     * Stores both references as given; a null data here cannot be told apart later from using the
     * key-only constructor.
     */
    public EventMessage(String key, T data)
    {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        // The switch value is innerState.hashCode() XORed with four constants. One case replaces
        // innerState and loops, one returns data, and the default neither changes innerState nor
        // leaves the loop.
        String innerState = "\u06e2\u06dc\u06d7\u06e8\u06e2\u06db\u06d9\u06e5\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06e8\u06dc\u06d7\u06e2\u06d7\u06db\u06eb\u06e4\u06db\u06e1\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06db\u06e1\u06e0\u06e5\u06e0\u06d7\u06e1\u06d8\u06d9\u06e2\u06df\u06ec\u06e2\u06dc";
        while (true) {
            switch (innerState.hashCode() ^ 0x60 ^ 0x3ca ^ 0xaf ^ 0xbdab66db) {
                case -1978410105:
                    innerState = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06dc\u06db\u06d8\u06d8\u06da\u06d9\u06e1\u06eb\u06dc\u06e2\u06d9\u06e5\u06e1\u06d6\u06d8\u06ec\u06e7\u06e2\u06e8\u06da\u06d8\u06ec\u06dc\u06e2\u06e6\u06db\u06e6\u06d8";
                    break;
                case 1204586051:
                    // Returns the field's reference, so a mutable payload changed by the caller is
                    // changed inside the message too.
                    return data;
                default:
                    break;
            }
        }
    }

    public String getKey() {
        // Same dispatch pattern as getData with its own constants: one case moves to a new state
        // string, another returns key, and anything else loops again.
        String innerState = "\u06d7\u06d9\u06e2\u06e2\u06e4\u06dc\u06eb\u06e8\u06e5\u06e6\u06d6\u06e4\u06dc\u06df\u06d8\u06d8\u06e2\u06d8\u06d6\u06db\u06e2\u06d7\u06e5\u06d7\u06d8\u06e5\u06e2\u06d8\u06d6\u06da\u06ec\u06df\u06e2\u06e8\u06df\u06e1\u06e1\u06e5\u06ec\u06e4\u06ec\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e6\u06e0";
        while (true) {
            switch (innerState.hashCode() ^ 0x38f ^ 0x226 ^ 0x21 ^ 0x5bd71b06) {
                case 206352879:
                    return key;
                case 551900493:
                    innerState = "\u06e4\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06df\u06df\u06db\u06e7\u06eb\u06e6\u06e8\u06e8\u06d8\u06e4\u06e7\u06df\u06e2\u06d7\u06df\u06e0\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setData(T data) {
        // Four cases: two only replace innerState, one writes the field and then replaces
        // innerState, and one returns; the default loops again unchanged.
        String innerState = "\u06df\u06e0\u06d8\u06d8\u06d6\u06da\u06e6\u06e8\u06e2\u06dc\u06e7\u06dc\u06df\u06e8\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06e1\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06e1\u06e0\u06d8\u06e8\u06d8\u06df\u06df\u06ec\u06d9\u06da\u06eb\u06e2\u06ec\u06ec\u06d6\u06dc\u06dc\u06e7\u06e4\u06d9\u06e7\u06da\u06d8\u06dc\u06eb\u06d8\u06db\u06ec";
        while (true) {
            switch (innerState.hashCode() ^ 0xca ^ 0x11 ^ 0x52 ^ 0xb845de18) {
                case 494623826:
                    // Replaces only the payload reference and leaves the key untouched; passing
                    // null clears the payload.
                    this.data = data;
                    innerState = "\u06e0\u06e4\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06d9\u06dc\u06d6\u06d9\u06da\u06d7\u06e4\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06dc\u06e5\u06db\u06e1\u06e6\u06e0\u06e0\u06e7\u06e8\u06d9\u06d6\u06e1\u06e4\u06e7\u06e8\u06d8\u06df\u06e0\u06d7\u06e5\u06e1\u06dc";
                    break;
                case 1117423690:
                    innerState = "\u06ec\u06e8\u06e6\u06d8\u06e2\u06df\u06ec\u06d7\u06db\u06da\u06df\u06e7\u06d9\u06d6\u06e8\u06d8\u06ec\u06d9\u06d9\u06d7\u06e0\u06e6\u06d8\u06e2\u06e1\u06eb\u06d6\u06eb\u06e5\u06d6\u06d9\u06d6\u06d8\u06e8\u06e0\u06e2\u06eb\u06e4\u06d6\u06e7\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06e4\u06e8\u06d8\u06df\u06d7\u06db";
                    break;
                case 1941020633:
                    return;
                case 2005807586:
                    innerState = "\u06db\u06e4\u06d6\u06eb\u06e0\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06e4\u06eb\u06df\u06da\u06d6\u06e6\u06ec\u06d7\u06e7\u06e2\u06e1\u06d9\u06e1\u06d8\u06d7\u06db\u06df\u06e6\u06df\u06e5\u06d8\u06d8\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    public void setKey(String key) {
        // Same shape as setData: the hashed state picks a case that either moves to another state
        // string, assigns the key, or returns.
        String state = "\u06d7\u06db\u06e7\u06e0\u06e6\u06db\u06dc\u06df\u06d8\u06da\u06e2\u06d9\u06df\u06dc\u06db\u06e4\u06e4\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06db\u06eb\u06e4\u06dc\u06e1\u06d6\u06d9\u06e8\u06e7\u06d8\u06e2\u06df\u06eb\u06e2\u06dc\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e7\u06e2\u06d8\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x2aa ^ 0x18e ^ 0x21b8bcaa) {
                case -1898624402:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06e0\u06ec\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06e7\u06da\u06e5\u06e6\u06d8\u06dc\u06dc\u06e4\u06e5\u06e0\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06e2\u06e2\u06e1\u06dc\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06db\u06e2\u06e4\u06e5\u06e4";
                    break;
                case -1580446730:
                    state = "\u06e7\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06dc\u06db\u06df\u06e1\u06e0\u06e0\u06e4\u06dc\u06da\u06d7\u06db\u06ec\u06e0\u06db\u06d9\u06e6\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06e2\u06db\u06e1\u06da\u06e7\u06e6\u06d8\u06e2\u06d9\u06e7\u06e6\u06e1\u06d9\u06df\u06db\u06e8\u06d9\u06e5\u06d9\u06e0\u06eb\u06e5\u06d8\u06dc\u06e4\u06d9";
                    break;
                case 883181757:
                    return;
                case 1774468283:
                    // Null is accepted here and later shows as key='null' in toString.
                    this.key = key;
                    state = "\u06d6\u06e6\u06e8\u06eb\u06eb\u06e5\u06dc\u06da\u06e7\u06e6\u06ec\u06da\u06e4\u06da\u06d9\u06e6\u06d8\u06df\u06e4\u06e8\u06da\u06db\u06e6\u06d8\u06e5\u06ec\u06d9\u06eb\u06dc\u06eb\u06dc\u06e1\u06d9\u06e2\u06e8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString()
    {
        // Here the XORed hash selects between advancing innerState once more and returning the
        // formatted text.
        String innerState = "\u06da\u06d8\u06eb\u06e6\u06da\u06e0\u06e6\u06d7\u06d9\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06e2\u06e7\u06e0\u06e6\u06e0\u06df\u06eb\u06d8\u06db\u06eb\u06eb\u06da\u06d6\u06d8\u06e1\u06dc\u06eb\u06d8\u06dc\u06ec\u06db\u06d7\u06d8\u06d9\u06eb\u06e0\u06eb\u06d7\u06d8\u06d8\u06d7\u06e1\u06dc\u06e7\u06d6\u06d8";
        while (true)
        {
            switch (innerState.hashCode() ^ 0x3ca ^ 0x2f2 ^ 0x1b7 ^ 0x96609933)
            {
                case -1129591582:
                    // Concatenation calls data's toString and prints null as the word null. For
                    // example, key "play" with data 3 gives EventMessage{key='play', data=3}, and
                    // a key-only message gives EventMessage{key='play', data=null}.
                    return "EventMessage{key='" + key + '\'' + ", data=" + data + '}';
                case 163059540:
                    innerState = "\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06eb\u06da\u06d8\u06e7\u06e1\u06e7\u06e2\u06e2\u06ec\u06db\u06e1\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06db\u06dc\u06d7\u06e1\u06e0\u06e6\u06e4\u06db\u06eb\u06e2\u06d9\u06e7\u06e4\u06eb\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
