/*
 * Holds a pair of strings, an id and a name, that fastjson maps to the JSON keys type_id and
 * type_name; since the class is Serializable, Java serialization can also write them. Every
 * accessor reads or writes its field from inside a loop that switches on a string key. The key's
 * hashCode is XORed with fixed constants, and the matching case either swaps in a new key and
 * loops, assigns the field and swaps the key, or returns. The default branch loops with the key
 * unchanged.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves both fields null until a
 * setter or fastjson fills them.
 */
public class TypeBean  implements Serializable {
    /**
     * fastjson reads and writes this field under the key type_id rather than the Java field name,
     * and the same holds for typeName with type_name.
     */
    @JSONField(name = "type_id")
    private String typeId;

    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Each pass recomputes the switch value from the current key, and the only way out of the loop
     * is the case that returns typeId.
     */
    public String getTypeId() {
        String s = "\u06da\u06da\u06e8\u06eb\u06d6\u06eb\u06e6\u06e8\u06d6\u06d8\u06e7\u06d7\u06e4\u06d7\u06e4\u06d9\u06ec\u06d8\u06d6\u06d9\u06d6\u06d7\u06e1\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one int and the case is decided
            // by the current string's hashCode alone.
            switch (s.hashCode() ^ 0x195 ^ 0xde ^ 0x17 ^ 0xd90a1749) {
                // Replaces the key and loops, so the next pass hashes a different string and may
                // reach the returning case.
                case 1399002808:
                    s = "\u06e1\u06ec\u06d7\u06da\u06e6\u06d6\u06d8\u06da\u06e5\u06e2\u06e6\u06e7\u06ec\u06da\u06e0\u06e5\u06d8\u06db\u06d6\u06ec\u06e4\u06db\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06e8\u06e7\u06e1\u06d6\u06ec";
                    continue;
                case -192127965:
                    return typeId;
                // The default branch keeps s as it is, so the next pass computes the same value
                // and takes the same branch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case loop as getTypeId, with its own key and constants, ending by returning
     * typeName.
     */
    public String getTypeName() {
        String s = "\u06e0\u06d9\u06d8\u06d8\u06e2\u06d7\u06e1\u06db\u06dc\u06e7\u06d8\u06eb\u06e4\u06e7\u06d8\u06ec\u06db\u06e6\u06eb\u06da\u06e1\u06e6\u06d6\u06da\u06d6\u06d8\u06e7\u06db\u06db\u06e7\u06e8\u06dc\u06e4\u06d6\u06d8\u06dc\u06eb\u06dc\u06e4\u06e2\u06e6\u06db\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb8 ^ 0xf0 ^ 0x313 ^ 0x82bda53f) {
                case -1533457371:
                    s = "\u06da\u06da\u06dc\u06e6\u06e4\u06dc\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06da\u06df\u06df\u06da\u06d8\u06d7\u06dc\u06df\u06d6\u06e0\u06e7\u06e0\u06dc\u06e2\u06d9\u06ec\u06e6\u06d8\u06e8\u06e7\u06e2\u06ec\u06e8\u06e4\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06e8\u06e5\u06e5\u06e7\u06dc\u06d8\u06d9\u06e0\u06e7\u06eb\u06ec\u06db\u06db\u06e8\u06db";
                    continue;
                case 1100520388:
                    return typeName;
                default:
                    continue;
            }
        }
    }

    /**
     * The field write sits in its own case, which then replaces the key rather than returning, so
     * the method only finishes after a later pass lands on the returning case.
     */
    public void setTypeId(String typeId) {
        String s = "\u06e5\u06e8\u06e8\u06e4\u06e0\u06e6\u06e5\u06db\u06e0\u06e6\u06eb\u06eb\u06d9\u06da\u06e5\u06dc\u06d8\u06dc\u06eb\u06eb\u06db\u06db\u06d6\u06e5\u06e0\u06d9\u06dc\u06d7\u06e2\u06e0\u06df\u06db\u06dc\u06d6\u06d7\u06e6\u06db\u06d9\u06ec\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xbd ^ 0x29c ^ 0x3b4 ^ 0xb7b29980) {
                case 454775899:
                    s = "\u06db\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d6\u06da\u06da\u06e8\u06dc\u06d8\u06e0\u06df\u06d7\u06d7\u06e6\u06e5\u06df\u06d7\u06e5\u06d7\u06e1\u06da\u06da\u06e1\u06e1";
                    continue;
                case 1158833880:
                    this.typeId = typeId;
                    s = "\u06e4\u06d6\u06d8\u06d8\u06e7\u06e2\u06e1\u06e2\u06e4\u06d8\u06e1\u06d6\u06e6\u06e7\u06e4\u06eb\u06e2\u06da\u06e4\u06d6\u06db\u06d6\u06da\u06e4\u06e1\u06da\u06e0\u06d6\u06d8\u06d9\u06e2\u06e5\u06da\u06e0\u06d8\u06d8\u06e7\u06e7\u06d9";
                    continue;
                case 1313663832:
                    s = "\u06df\u06e2\u06da\u06e5\u06e6\u06e4\u06e8\u06e0\u06e4\u06e1\u06da\u06e6\u06d8\u06e6\u06e6\u06d6\u06e1\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                case 2071654439:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setTypeId: one case assigns typeName and swaps the key, another returns, and
     * the remaining two only swap the key.
     */
    public void setTypeName(String typeName) {
        String s = "\u06e6\u06da\u06e2\u06e8\u06d8\u06e0\u06d7\u06d7\u06d6\u06d8\u06d7\u06db\u06da\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06db\u06d8\u06eb\u06d9\u06db\u06dc\u06d7\u06e2\u06eb\u06e0\u06e8\u06dc\u06da\u06d8\u06d9\u06db\u06d9\u06e6\u06d9\u06eb\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20f ^ 0x203 ^ 0x3bd ^ 0x21098fcd) {
                case -1867229305:
                    s = "\u06e5\u06d8\u06e8\u06d6\u06d6\u06e7\u06d7\u06e5\u06e7\u06da\u06e6\u06e4\u06e0\u06db\u06e6\u06d7\u06ec\u06e2\u06dc\u06da\u06e8\u06d8\u06e8\u06e1\u06ec\u06dc\u06e0\u06dc\u06d8\u06d7\u06da\u06e0\u06e0\u06eb\u06da\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 462699583:
                    return;
                case 1489028522:
                    this.typeName = typeName;
                    s = "\u06eb\u06d6\u06e8\u06d8\u06e6\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06df\u06e4\u06e4\u06df\u06e0\u06df\u06e2\u06e8\u06e1\u06d6\u06eb\u06e5\u06e5\u06e5\u06d8\u06e0\u06da\u06e5\u06d9\u06df\u06e1\u06da\u06d7\u06ec\u06e1\u06dc\u06e7\u06d7\u06df\u06df\u06d9\u06e1\u06e7\u06e5\u06da\u06e7";
                    continue;
                case 1562710441:
                    s = "\u06da\u06e8\u06e2\u06e5\u06d8\u06e6\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06df\u06d8\u06db\u06d6\u06ec\u06df\u06df\u06d7\u06e7\u06e1\u06db\u06ec\u06e0\u06e6\u06e0\u06e7\u06e1\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
