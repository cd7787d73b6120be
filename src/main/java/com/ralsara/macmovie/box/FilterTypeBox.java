/*
 * Holds the lists that fastjson maps from a JSON object: five string lists under the vod_extend_
 * keys and a list of TypeBean under type_list. Every getter and setter reaches its field from
 * inside an endless loop that switches on a selector built from a local string's hashCode XORed
 * with fixed constants. In each pass a case either replaces the string and loops again, assigns
 * the field, or returns. The methods share nothing but the six fields, and any of them may be
 * called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so all six List fields, none of them transient, are written along with
 * an instance. Each field stays null until its setter runs or a JSON mapping fills it.
 */
public class FilterTypeBox implements Serializable {
    /**
     * The annotation ties this field to the JSON key vod_extend_area. Renaming the Java field
     * leaves the key alone, but editing the annotation changes which key is read and written.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;

    /**
     * Bound to the JSON key vod_extend_class. The name in the annotation, not the field name,
     * decides the mapping.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;

    /**
     * Bound to the JSON key vod_extend_lang. Like the other string lists, it keeps the raw entries
     * with no checks or defaults.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;

    /**
     * Bound to the JSON key vod_extend_sort. Element order follows the order of the JSON array.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * Bound to the JSON key vod_extend_year. Entries are kept as strings and are never parsed as
     * numbers here.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * Bound to the JSON key type_list. The generic element type TypeBean tells fastjson what kind
     * of object to build for each array entry.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Returns the stored list reference itself, with no copy, so a caller who edits the result
     * changes this box. It returns null when nothing has been set.
     */
    public List<String> getExtendAreaList() {
        // The starting string is the loop's initial state. Its hash alone decides which case the
        // first pass takes.
        String s = "\u06da\u06dc\u06e1\u06d8\u06d9\u06da\u06d9\u06df\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06e5\u06d9\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06eb\u06da\u06d8\u06e1\u06e0\u06dc\u06d7\u06d6\u06d8\u06e5\u06e6";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string yields the
            // same selector on every call and every JVM. XOR is associative, so the three small
            // constants fold into one: 0x22c ^ 0x9d = 0x2b1, and 0x2b1 ^ 0x3dd = 0x16c. The
            // selector is therefore the hash XOR 0x16c XOR 0x3b4c5393.
            switch (s.hashCode() ^ 0x22c ^ 0x9d ^ 0x3dd ^ 0x3b4c5393) {
                // This is the only exit from the loop. Changing this case value without changing
                // the strings cuts the method off from its return.
                case -1090074152:
                    return extendAreaList;
                // Swaps in a new state string, and the continue re-evaluates the selector from
                // that string's hash on the next pass.
                case 786399276:
                    s = "\u06d9\u06d7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06ec\u06e7\u06ec\u06da\u06d8\u06e0\u06e6\u06eb\u06e4\u06ec\u06d8\u06eb\u06e2\u06d7\u06d7\u06da\u06db\u06e6\u06e2\u06e7\u06e7\u06d8\u06eb\u06e0\u06df\u06e5\u06df\u06d8\u06e7";
                    continue;
                // The default branch leaves the string as it is. The loop only progresses when the
                // selector matches one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop pattern as the other accessors, but with its own constants and case
     * values. Cases cannot be copied between methods unless the strings and constants move with
     * them.
     */
    public List<String> getExtendClassList() {
        String s = "\u06df\u06e8\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06db\u06e6\u06d8\u06e6\u06df\u06e0\u06e1\u06db\u06e8\u06d6\u06da\u06e5\u06d6\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06eb\u06da\u06d8\u06e4\u06d9\u06e5\u06e2\u06e8";
        while (true) {
            // The small constants fold to 0x229: 0xd7 ^ 0x287 = 0x250, and 0x250 ^ 0x79 = 0x229.
            // That result is then XORed with 0xdf239588 and the hash.
            switch (s.hashCode() ^ 0xd7 ^ 0x287 ^ 0x79 ^ 0xdf239588) {
                case -211438683:
                    s = "\u06e2\u06d8\u06e0\u06d7\u06df\u06e0\u06db\u06ec\u06e1\u06da\u06d7\u06e4\u06ec\u06d6\u06e0\u06da\u06e1\u06dc\u06d8\u06d7\u06e1\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case 1549075133:
                    // Hands back the field reference directly, so null is returned when the list
                    // was never set.
                    return extendClassList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the language list through its own loop, following the same state-string rules as the
     * other getters.
     */
    public List<String> getExtendLangList() {
        String s = "\u06e0\u06db\u06d9\u06da\u06e0\u06e5\u06eb\u06d9\u06d6\u06da\u06d7\u06da\u06ec\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06d7\u06ec\u06e7\u06df\u06df\u06db\u06e0\u06dc\u06e2\u06e5\u06e5\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0xe4 ^ 0x3dc ^ 0x57f1059c) {
                case 111677625:
                    return extendLangList;
                // Replaces the state string and loops again. The return happens only in the case
                // above.
                case 547451422:
                    s = "\u06d7\u06eb\u06df\u06d6\u06ec\u06e1\u06e5\u06d6\u06dc\u06d7\u06e0\u06df\u06e7\u06e7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06db\u06e5\u06df\u06eb\u06e5\u06d8\u06d7\u06d6\u06d9\u06eb\u06d6\u06e5\u06d7\u06db\u06e1\u06e4\u06e1\u06d7\u06e1\u06e0\u06e6\u06ec\u06d6\u06da\u06d7\u06db\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06df\u06da\u06dc\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort list. The rerouting case comes before the returning case in the source, but
     * case order has no effect on which branch a switch takes.
     */
    public List<String> getExtendSortList() {
        String s = "\u06e0\u06e4\u06d7\u06d8\u06e0\u06e5\u06d8\u06e1\u06d9\u06db\u06e4\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06dc\u06df\u06d9\u06e4\u06d9\u06d9\u06d6\u06d8\u06e5\u06d9\u06e0\u06d8\u06e4\u06da\u06d6\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0x143 ^ 0xb5 ^ 0x167c420b) {
                case -640784954:
                    s = "\u06e2\u06e5\u06e6\u06e6\u06df\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06d7\u06e7\u06e5\u06e5\u06d6\u06db\u06eb\u06da\u06ec\u06e4\u06ec\u06e1\u06df\u06e7\u06d6\u06ec\u06da\u06e6\u06dc\u06e0\u06e8\u06eb\u06d8";
                    continue;
                case 2006362397:
                    return extendSortList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the year list. The selector mixes the hash with 0x377, 0x299, 0x3b and 0xdfaede78.
     */
    public List<String> getExtendYearList() {
        String s = "\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06da\u06e1\u06da\u06d6\u06e8\u06da\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06d6\u06d8\u06ec\u06eb\u06e2\u06da\u06e6\u06df\u06e6\u06ec\u06d6\u06d8\u06e1\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x377 ^ 0x299 ^ 0x3b ^ 0xdfaede78) {
                case -1201005332:
                    s = "\u06e8\u06d6\u06e7\u06d6\u06e1\u06d7\u06ec\u06ec\u06e5\u06d7\u06e4\u06ec\u06df\u06e1\u06d9\u06e8\u06db\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06e4\u06e6\u06e2\u06da\u06d9\u06d7\u06e6\u06e5\u06d6\u06e6\u06dc\u06e0";
                    continue;
                case 1332023965:
                    return extendYearList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the TypeBean list as stored, with no copy and no null check.
     */
    public List<TypeBean> getTypeBeanList() {
        String s = "\u06db\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06eb\u06d9\u06d9\u06d6\u06eb\u06d6\u06e8\u06e6\u06d8\u06ec\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06e7\u06dc\u06e6\u06d8\u06dc\u06e6\u06e5\u06e1\u06d6\u06d6\u06d8";
        while (true) {
            // Its constant set differs from every other method's, so the case labels below apply
            // to this method only.
            switch (s.hashCode() ^ 0x383 ^ 0x3c3 ^ 0x12e ^ 0xdbd9a338) {
                case -1182702685:
                    s = "\u06eb\u06ec\u06e5\u06d8\u06df\u06da\u06d8\u06e6\u06dc\u06ec\u06d8\u06e7\u06e7\u06df\u06d7\u06e1\u06d6\u06e5\u06e1\u06d8\u06df\u06e2\u06df\u06e6\u06ec\u06ec\u06dc\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1";
                    continue;
                case 1997036798:
                    return typeBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference as is: null is accepted, no copy is taken, and later edits to the
     * caller's list show through this box. The assignment and the return sit in different cases,
     * so the store and the exit happen on separate passes of the loop.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String str = "\u06e4\u06d7\u06e2\u06db\u06e6\u06e2\u06d6\u06dc\u06da\u06e5\u06e2\u06da\u06e7\u06eb\u06ec\u06df\u06e5\u06e1\u06e4\u06ec\u06e0\u06d9\u06ec\u06df\u06e1\u06e0\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06eb\u06e4\u06e7\u06e4\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x310 ^ 0x3e9 ^ 0x38e ^ 0x32eaff4f) {
                // After assigning, the method changes the state string and continues instead of
                // returning, so the exit comes on a later pass.
                case -794279121:
                    this.extendAreaList = extendAreaList;
                    str = "\u06e5\u06e8\u06e4\u06d7\u06e0\u06dc\u06d8\u06ec\u06e8\u06db\u06e6\u06e8\u06d9\u06e5\u06e0\u06da\u06d9\u06e1\u06d9\u06d7\u06df\u06ec\u06eb\u06e6\u06e7\u06e5\u06e1\u06e6\u06dc\u06d9\u06e2\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06d7\u06e7\u06df\u06e1\u06d8\u06ec\u06e1\u06da";
                    continue;
                // Reroutes to another state string without touching the field.
                case -488370386:
                    str = "\u06db\u06d8\u06df\u06e1\u06dc\u06ec\u06ec\u06da\u06ec\u06e2\u06d7\u06d8\u06d8\u06df\u06e7\u06db\u06ec\u06e1\u06d8\u06e5\u06da\u06dc\u06e5\u06d7\u06e8\u06da\u06d8\u06e8\u06d8\u06dc\u06d9\u06da\u06df\u06d8\u06d9\u06eb\u06e6\u06e5\u06e0\u06d8\u06e8\u06e2\u06df\u06e8\u06d8";
                    continue;
                // Reroutes again. Neither this case nor the one above writes the field.
                case 1786196511:
                    str = "\u06d7\u06da\u06dc\u06df\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06e6\u06e7\u06e4\u06df\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06d7\u06e7\u06d9\u06d8\u06db\u06e2\u06eb\u06e8\u06df\u06d6\u06e5\u06d9\u06dc";
                    continue;
                // The only exit. The field holds whatever value the assigning case wrote, if that
                // case ran before this one.
                case 2089139983:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the class list reference. As in the other setters, writing the field and leaving the
     * method are separate cases.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String s = "\u06d8\u06dc\u06e2\u06d9\u06d6\u06db\u06db\u06e6\u06d9\u06e0\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06d9\u06df\u06e8\u06db\u06d6\u06d7\u06db\u06e8\u06dc\u06d9\u06e6\u06e5\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x12a ^ 0xaf ^ 0x2a3 ^ 0x7b8802ea) {
                // The only return from this setter.
                case -1973832687:
                    return;
                case -1076732081:
                    s = "\u06e4\u06da\u06e7\u06d7\u06d9\u06e1\u06d8\u06d9\u06e0\u06e4\u06e8\u06e0\u06df\u06db\u06d7\u06d9\u06d7\u06e7\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06eb\u06dc\u06ec\u06d6\u06e5\u06e1\u06df\u06d9\u06d8\u06eb\u06e1\u06e0\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06e7\u06dc\u06d7";
                    continue;
                case -533754533:
                    s = "\u06e6\u06d7\u06e1\u06da\u06db\u06db\u06e6\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06da\u06e8\u06e5\u06d8\u06d7\u06d8\u06d8\u06e0\u06ec\u06e8\u06e2\u06e2\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d6\u06d6\u06df\u06e8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e5\u06eb\u06dc\u06dc\u06d9\u06db\u06d9\u06e0\u06dc\u06eb\u06dc";
                    continue;
                case 366148620:
                    // This case alone writes extendClassList, and it then moves the loop to a new
                    // state string.
                    this.extendClassList = extendClassList;
                    s = "\u06d7\u06da\u06e2\u06e2\u06e5\u06dc\u06e2\u06d7\u06d9\u06e7\u06e0\u06eb\u06ec\u06df\u06e8\u06ec\u06e5\u06e6\u06e5\u06e5\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06dc\u06da\u06e0\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the language list. The selector constants here are 0x325, 0x3d2, 0x2cd and
     * 0xb21384f0.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String s = "\u06e6\u06e6\u06e1\u06d8\u06e6\u06df\u06da\u06e8\u06e8\u06e7\u06d8\u06e7\u06d7\u06df\u06e7\u06e6\u06e1\u06e0\u06e7\u06da\u06eb\u06d7\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06d7\u06da\u06d7\u06dc\u06d8\u06ec\u06e8\u06d7\u06d9\u06e5\u06e1\u06d8\u06e6\u06d6\u06d9\u06e6\u06e2\u06e1\u06d8\u06e1\u06e1\u06e1\u06d7\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x325 ^ 0x3d2 ^ 0x2cd ^ 0xb21384f0) {
                case -211753515:
                    s = "\u06dc\u06d6\u06d8\u06d8\u06d9\u06db\u06ec\u06ec\u06da\u06d9\u06e8\u06d6\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06e0\u06e6\u06d8\u06eb\u06e7\u06db\u06d7\u06e5\u06da\u06d7\u06e2\u06dc\u06e8\u06d9\u06ec\u06df\u06d6\u06d9\u06d9\u06e8";
                    continue;
                case 1112401599:
                    s = "\u06d7\u06d7\u06dc\u06df\u06e8\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06df\u06e7\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d6\u06d8\u06e5\u06e1\u06ec\u06d8\u06ec\u06d6\u06ec\u06db\u06e8\u06d8\u06d9\u06ec\u06eb\u06d6\u06d9\u06e7\u06ec\u06d8\u06e4\u06e4\u06eb\u06dc\u06da\u06db\u06e1\u06e8\u06df\u06e0";
                    continue;
                // Exit case. It performs no assignment itself.
                case 1705314018:
                    return;
                case 1792112394:
                    // This case alone assigns the language list before looping on.
                    this.extendLangList = extendLangList;
                    s = "\u06e1\u06e0\u06e0\u06db\u06e8\u06d6\u06da\u06e7\u06e1\u06d6\u06d9\u06e5\u06e2\u06d6\u06d8\u06dc\u06d7\u06e6\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06eb\u06d9\u06e4\u06da\u06d7\u06e4\u06e0\u06e4\u06e7\u06d6\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06e0\u06e5\u06eb\u06d9\u06db\u06e4\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the sort list, passing through four cases in total: two that only reroute, one that
     * assigns, and one that returns.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String s = "\u06e5\u06df\u06e8\u06ec\u06db\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06d7\u06df\u06eb\u06e2\u06e5\u06e7\u06e0\u06eb\u06e1\u06dc\u06eb\u06eb\u06db\u06df\u06da\u06dc\u06e4\u06e5\u06dc\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x43 ^ 0x241 ^ 0x1cb ^ 0xa7da59bb) {
                case 511715320:
                    s = "\u06e7\u06d6\u06e1\u06e1\u06d6\u06dc\u06d8\u06e1\u06e6\u06d6\u06e2\u06e1\u06df\u06e5\u06e2\u06d8\u06d8\u06e0\u06d8\u06e1\u06e7\u06e2\u06e5\u06e6\u06e7\u06df\u06d7\u06e2\u06d7\u06df\u06df\u06df\u06da\u06d8\u06eb\u06d7\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 823022165:
                    // Writes extendSortList and then sets a new state string, so control comes
                    // back through the switch.
                    this.extendSortList = extendSortList;
                    s = "\u06e0\u06eb\u06df\u06e7\u06eb\u06e6\u06d8\u06e8\u06db\u06e1\u06eb\u06dc\u06e1\u06da\u06e1\u06e8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06e2\u06dc\u06e7\u06db\u06df\u06dc\u06d9\u06e1\u06d8";
                    continue;
                // Returns without touching the field.
                case 1531899627:
                    return;
                case 2005985154:
                    s = "\u06d6\u06e6\u06e8\u06d8\u06e6\u06e2\u06eb\u06d9\u06e2\u06e6\u06e6\u06e5\u06d9\u06e7\u06db\u06e8\u06dc\u06e6\u06d9\u06e7\u06e0\u06d7\u06e7\u06ec\u06e5\u06d8\u06ec\u06e0\u06db\u06eb\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the year list with the same assign-then-continue pattern and no validation of the
     * entries.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String s = "\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06e2\u06db\u06e8\u06e0\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06e5\u06db\u06e1\u06e4\u06e4\u06e5\u06e1\u06eb\u06d8\u06d8\u06e1\u06e2\u06e2\u06d7\u06e6\u06e5\u06d8\u06e2\u06e4\u06d6\u06e5\u06eb\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06d9\u06e1\u06e5\u06d6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f2 ^ 0x3cb ^ 0x33b ^ 0xb3b68e2d) {
                case -1025979785:
                    s = "\u06dc\u06e2\u06d6\u06d8\u06e1\u06e5\u06da\u06eb\u06e0\u06da\u06eb\u06da\u06dc\u06d8\u06d9\u06d8\u06e8\u06e5\u06e8\u06dc\u06e2\u06d8\u06e2\u06e7\u06e7\u06dc\u06d9\u06eb\u06da\u06ec\u06e2\u06df\u06e2\u06e1\u06d8\u06d7\u06e5\u06d6\u06db\u06eb\u06e5\u06d9\u06db\u06e7\u06e0\u06e1\u06df\u06e6\u06d6\u06e8";
                    continue;
                case -524381984:
                    // This case alone writes extendYearList. The continue afterwards means the
                    // method has not returned yet.
                    this.extendYearList = extendYearList;
                    s = "\u06e6\u06ec\u06dc\u06e2\u06e4\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06eb\u06e7\u06d7\u06e7\u06e5\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06e2\u06d9\u06e2\u06e7\u06e4\u06eb\u06e0\u06d8\u06e7\u06e8\u06df\u06e7\u06e4\u06d8\u06d8\u06d6\u06e6\u06da\u06e4\u06e0\u06e5\u06d8\u06dc\u06df\u06e6\u06d8";
                    continue;
                case 378337523:
                    s = "\u06e5\u06d9\u06db\u06e7\u06dc\u06d9\u06d6\u06db\u06e2\u06e5\u06e1\u06dc\u06e8\u06e2\u06e2\u06ec\u06e8\u06da\u06d9\u06d7\u06e0\u06eb\u06d8\u06df\u06d6\u06dc\u06e1\u06d8\u06d6\u06eb\u06e2\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e0\u06d9\u06dc\u06e4\u06e5\u06d8";
                    continue;
                // The method's only exit.
                case 1664787431:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the TypeBean list. This setter has the most cases, five counting default, yet it
     * still has only one assignment and one return.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String s = "\u06e1\u06e4\u06e5\u06e4\u06e5\u06e0\u06d7\u06ec\u06ec\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06eb\u06e0\u06e1\u06e4\u06e8\u06eb\u06e1\u06e4\u06d6\u06e6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x221 ^ 0x3a1 ^ 0x2f9 ^ 0x1887b0dc) {
                case -434415939:
                    // Assigns the field, then moves to the next state string instead of returning.
                    this.typeBeanList = typeBeanList;
                    s = "\u06d9\u06e2\u06e6\u06da\u06d9\u06e7\u06e5\u06d8\u06dc\u06e2\u06da\u06e7\u06da\u06e2\u06dc\u06eb\u06e2\u06e0\u06eb\u06e5\u06db\u06d8\u06e8\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06df\u06da\u06e0\u06e8\u06d8\u06db\u06d8\u06d7\u06db\u06db\u06d9\u06e4\u06e2\u06e6\u06d6\u06d7\u06d8\u06e4\u06e0\u06d8\u06e8\u06e7\u06e1\u06dc\u06e0\u06e0";
                    continue;
                // The only return.
                case 931619795:
                    return;
                case 1414660140:
                    // One of two rerouting cases that change only the state string.
                    s = "\u06db\u06e4\u06e2\u06db\u06df\u06e4\u06ec\u06e1\u06e7\u06dc\u06e0\u06ec\u06e6\u06e7\u06df\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e2\u06dc\u06eb\u06e6\u06d9\u06e5\u06df\u06db\u06e2\u06e6\u06d8\u06e1\u06e4\u06da\u06e7\u06d7\u06d9";
                    continue;
                // The other rerouting case. It leaves the field untouched and loops.
                case 1521788967:
                    s = "\u06d7\u06e1\u06d8\u06db\u06e1\u06db\u06e7\u06e5\u06e2\u06da\u06db\u06da\u06e4\u06d8\u06dc\u06d7\u06ec\u06e6\u06d8\u06e6\u06ec\u06ec\u06da\u06d9\u06da\u06e7\u06e4\u06ec\u06dc\u06dc\u06d8\u06df\u06ec\u06ec\u06db\u06e4\u06e5\u06d8\u06db\u06ec\u06d7\u06e5\u06d7\u06e6\u06e0\u06e0\u06e5\u06d8\u06e0\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
