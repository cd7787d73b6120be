/*
 * Holds one content category as it is read from or written to JSON: an id and a name, a banner
 * list and a recommend list of VodBean items, and a list of FilterTypeBean entries. The @JSONField
 * annotations bind each field to a snake_case key, so fastjson uses type_id, type_name,
 * banner_list, filter_type_list and recommend_list instead of the Java field names. Each accessor
 * runs a small state loop: a local string is hashed, the hash is mixed with fixed constants, and
 * the result picks a switch case that replaces the string, touches the field, or exits. The five
 * fields are the only state, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because it implements Serializable, all five fields are part of its serialized form. The lists
 * can only be serialized if the VodBean and FilterTypeBean objects they hold are serializable too;
 * otherwise Java serialization throws NotSerializableException.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Bound to the JSON key type_id and stored as a String, with no parsing or validation. It
     * stays null until setTypeId or the JSON reader assigns it.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Bound to type_name; it is null until assigned, and nothing here checks for empty text.
     */
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Bound to banner_list; it holds the VodBean items kept apart from the recommend list, and it
     * is null until assigned.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to filter_type_list; it holds FilterTypeBean entries and is null when no value has
     * been set.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;
    /**
     * Bound to recommend_list; it shares the VodBean element type with bannerList, but the two
     * lists are stored and set independently.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Gives back the stored id unchanged, or null if it was never set; the loop has no other
     * result.
     */
    public String getTypeId() {
        String str = "\u06e7\u06e7\u06e4\u06e6\u06db\u06dc\u06e7\u06df\u06d7\u06d7\u06dc\u06e5\u06e6\u06d6\u06d8\u06ec\u06e4\u06da\u06e8\u06e6\u06e7\u06e8\u06dc\u06d8\u06df\u06d6\u06db\u06e7\u06db\u06d7\u06d7\u06e1\u06e0\u06dc\u06df";
        while (true) {
            // The four hex constants are applied the same way on every pass, so only the contents
            // of str decide which case runs. A case that assigns str and breaks sends the loop
            // round again with a new hash.
            switch (str.hashCode() ^ 0x1ac ^ 0x3f4 ^ 0x2af ^ 0x4c7a7ee5) {
                case 795660005:
                    // This is the only exit, so the value returned is always the current typeId
                    // field.
                    return this.typeId;
                case 1829310931:
                    // Swapping in another string changes the hash, and the next pass of the while
                    // loop picks a different case.
                    str = "\u06d9\u06ec\u06e6\u06db\u06d8\u06d6\u06e7\u06df\u06e2\u06eb\u06e7\u06e7\u06d8\u06df\u06d8\u06d8\u06e2\u06eb\u06df\u06e6\u06ec\u06e7\u06e1\u06eb\u06e5\u06e8\u06e2\u06e6\u06e0\u06e5\u06dc\u06d8\u06df\u06ec\u06e4\u06e8\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gives back the stored name as is, with no trimming or default for null.
     */
    public String getTypeName() {
        String str = "\u06db\u06e2\u06da\u06e5\u06e1\u06e2\u06e1\u06d9\u06e8\u06e0\u06dc\u06e5\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06e0\u06e0\u06e5\u06e6\u06df\u06d9\u06db\u06d6\u06df\u06ec\u06d8\u06d7\u06e0\u06e2\u06e6\u06d9\u06e6\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06dc\u06d8";
        while (true) {
            // The same scheme is used here with a different constant set: the hash of str, XORed
            // with fixed values, selects the case.
            switch (str.hashCode() ^ 0x27f ^ 0x2be ^ 0x36c ^ 0xe55e4821) {
                case 757862078:
                    str = "\u06e5\u06d6\u06dc\u06d8\u06d6\u06ec\u06da\u06d7\u06d9\u06e5\u06e2\u06e2\u06da\u06e7\u06e1\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06df\u06dc\u06d9\u06e8\u06d9\u06e7\u06e4";
                    break;
                case 1001507007:
                    // The method has no result other than this field.
                    return this.typeName;
                default:
                    break;
            }
        }
    }

    /**
     * Gives back the list reference itself, not a copy, so a caller that adds to or removes from
     * it changes this object's banner contents.
     */
    public List<VodBean> getBannerList() {
        String str = "\u06ec\u06e5\u06e4\u06e2\u06e2\u06e5\u06d8\u06ec\u06d6\u06d7\u06eb\u06d7\u06e2\u06e0\u06da\u06e4\u06d6\u06db\u06e4\u06e4\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06d7\u06e5\u06eb\u06e5\u06dc\u06d8";
        while (true) {
            // The selector is the string hash XORed with constants; only the matching case
            // returns, and the other case replaces str and loops again.
            switch (str.hashCode() ^ 0x3b3 ^ 0x1e6 ^ 0x269 ^ 0xb197ffe2) {
                case -1318079218:
                    return this.bannerList;
                case 205205773:
                    str = "\u06e4\u06d7\u06d8\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06da\u06e6\u06d6\u06d9\u06db\u06e6\u06d8\u06d6\u06e4\u06e5\u06e7\u06df\u06e5\u06e2\u06d6\u06d6\u06d8\u06df\u06df\u06dc\u06e0\u06d9\u06eb\u06e4\u06da\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gives back the filter entry list by reference; it is null if neither the setter nor the JSON
     * reader filled it.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String str = "\u06d8\u06d6\u06db\u06d6\u06e6\u06e0\u06e8\u06e7\u06e0\u06e4\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06d6\u06e2\u06d7\u06d9\u06d9\u06e2\u06d8\u06e5\u06e4\u06e2\u06d7\u06dc\u06d8\u06d6\u06ec\u06d6\u06e0\u06ec\u06e6\u06db\u06e1\u06e2\u06d6\u06db\u06eb\u06d7\u06ec\u06e5";
        while (true) {
            // The selector is formed the same way; reaching the return case depends only on the
            // current str.
            switch (str.hashCode() ^ 0x204 ^ 0x3eb ^ 0x18d ^ 0xd8461d7b) {
                case -969090378:
                    str = "\u06d8\u06dc\u06da\u06df\u06e5\u06df\u06e6\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e7\u06d9\u06da\u06db\u06e6\u06d8\u06ec\u06df\u06e1\u06db\u06dc\u06e5\u06d9\u06da\u06e6\u06d8\u06e2\u06e0\u06d7\u06e4\u06e1\u06eb\u06df\u06d7\u06e6\u06ec\u06e0\u06e4\u06e2";
                    break;
                case 1342313746:
                    return this.filterTypeList;
                default:
                    break;
            }
        }
    }

    /**
     * Gives back the recommend list by reference; changes made through the returned list are
     * visible to every holder of this object.
     */
    public List<VodBean> getRecommendList() {
        String str = "\u06e5\u06e0\u06e5\u06e0\u06e7\u06e4\u06d6\u06e5\u06e7\u06e0\u06df\u06e1\u06e0\u06e5\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06e2\u06e6\u06db\u06e1\u06e6\u06df\u06e8\u06e8\u06da\u06e2\u06d9\u06da\u06d9\u06db\u06e2\u06db\u06e7\u06e7\u06e2\u06e6\u06d8\u06e2\u06d9\u06e6\u06eb\u06d9\u06eb\u06e7\u06e5\u06e6\u06d8\u06e7\u06da\u06eb\u06eb\u06e6\u06d8";
        while (true) {
            // One case returns the field, and the other replaces str so the switch is evaluated
            // again with a new hash.
            switch (str.hashCode() ^ 0x2c3 ^ 0x168 ^ 0xcd ^ 0x1a854594) {
                case -1208233840:
                    return this.recommendList;
                case 1068577538:
                    str = "\u06dc\u06e7\u06e4\u06e5\u06e5\u06d6\u06e1\u06d8\u06e6\u06d8\u06d7\u06d7\u06e7\u06d6\u06e8\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e7\u06ec\u06df\u06e8\u06e7\u06d8\u06e6\u06e5\u06e4\u06df\u06db\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given id with no checks, so null or empty text is kept as given.
     */
    public void setTypeId(String typeId) {
        String str = "\u06db\u06e7\u06db\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06e5\u06df\u06e4\u06da\u06e5\u06e5\u06e8\u06ec\u06e1\u06d8\u06db\u06e7\u06e6\u06e0\u06e0\u06e5\u06df\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06e8\u06e6\u06d7\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06d9\u06df\u06d9\u06e8\u06e8\u06e5\u06e5\u06d8\u06e6\u06e4\u06d7\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            // This setter has four cases. Two only replace str, one assigns the field and replaces
            // str, and one returns. The assignment is therefore made only if the chain of strings
            // passes through that case before reaching the return.
            switch (str.hashCode() ^ 0x1ba ^ 0x36e ^ 0xc ^ 0xb78cbb78) {
                case -1725175776:
                    str = "\u06e2\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06e4\u06e7\u06ec\u06e1\u06e0\u06d7\u06e8\u06e2\u06e5\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e6\u06d9\u06e7\u06e4\u06d6\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06da\u06e2\u06e1\u06e8\u06d8";
                    break;
                case -925410015:
                    str = "\u06e5\u06e0\u06d7\u06dc\u06e7\u06d7\u06e5\u06dc\u06d9\u06dc\u06e6\u06db\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06db\u06dc\u06e8\u06d9\u06d6\u06eb\u06d6\u06e4\u06e8\u06e2\u06e6\u06eb\u06e7\u06e4\u06e1\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06e7\u06d9\u06d6\u06e2\u06e6\u06da\u06ec\u06e7\u06ec";
                    break;
                case 202141644:
                    // After the field is written, str still changes, so the method leaves only on
                    // a later pass that matches the return case.
                    this.typeId = typeId;
                    str = "\u06e6\u06da\u06dc\u06e7\u06e5\u06e5\u06e7\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e7\u06d9\u06d8\u06eb\u06e6\u06d8\u06d7\u06d9\u06d6\u06e5\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06df\u06e0\u06df\u06d8\u06e7\u06e7\u06d8\u06e1\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06e7";
                    break;
                case 253298349:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the name as given; the argument is not validated or copied.
     */
    public void setTypeName(String typeName) {
        String str = "\u06e4\u06e5\u06e4\u06eb\u06e7\u06e8\u06ec\u06e7\u06e7\u06dc\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06d8\u06e8\u06e5\u06e0\u06d9\u06da\u06d7\u06df\u06d9\u06e2\u06d8\u06d6\u06eb\u06eb\u06eb\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e8\u06e1\u06db";
        while (true) {
            // As in setTypeId, the hash of str selects the case. The field is written in one case,
            // and the method exits in a different one.
            switch (str.hashCode() ^ 0x354 ^ 0xca ^ 0x212 ^ 0x4177914e) {
                case -1815959793:
                    str = "\u06dc\u06e6\u06df\u06e8\u06e8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06e4\u06d6\u06e6\u06e6\u06db\u06da\u06eb\u06dc\u06e2\u06d8\u06e5\u06db\u06e0\u06e0\u06d9\u06e5\u06d7\u06e6\u06d6";
                    break;
                case -1584090746:
                    return;
                case 171128608:
                    // The field takes the caller's value here, and str is then replaced so that a
                    // later pass can reach the return.
                    this.typeName = typeName;
                    str = "\u06e5\u06dc\u06e6\u06d8\u06dc\u06e2\u06df\u06d9\u06e2\u06e1\u06d6\u06df\u06d6\u06d9\u06ec\u06e2\u06e0\u06db\u06d6\u06d8\u06d6\u06e8\u06dc\u06e0\u06eb\u06d8\u06d8\u06df\u06dc\u06e4\u06e7\u06e5\u06e1\u06d8\u06e6\u06e7\u06da\u06e2\u06db\u06e8";
                    break;
                case 227522540:
                    str = "\u06e4\u06d7\u06dc\u06d8\u06e7\u06e4\u06da\u06da\u06e7\u06d7\u06e2\u06db\u06e7\u06db\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06e4\u06e4\u06e6\u06d7\u06da\u06da\u06d8\u06dc\u06dc\u06dc\u06e6\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06d6\u06e6\u06e0\u06db\u06e7\u06e7\u06da\u06ec\u06e0\u06d6\u06df\u06e4\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * through getBannerList.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String str = "\u06df\u06d8\u06e8\u06d8\u06d6\u06e0\u06d7\u06dc\u06df\u06dc\u06e2\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06e6\u06da\u06e8\u06d8\u06d9\u06e6\u06e7\u06d6\u06dc\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06eb\u06d6\u06eb\u06e1\u06d8";
        while (true) {
            // The cases that only reassign str move the loop along. The field is set in one case,
            // and the method exits in another.
            switch (str.hashCode() ^ 0x28d ^ 0x362 ^ 0x1ad ^ 0x74c2b4ea) {
                case -1850294158:
                    str = "\u06e6\u06eb\u06e7\u06d7\u06e7\u06eb\u06e7\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06e0\u06da\u06e7\u06d6\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06d9\u06d7\u06e6\u06eb\u06e7\u06ec\u06d7\u06e6\u06d8\u06e5\u06e7\u06db\u06d9\u06e6\u06eb\u06e8\u06e8\u06e0\u06e5\u06ec\u06d8\u06dc\u06e7\u06e2\u06db";
                    break;
                case -991098606:
                    str = "\u06e2\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06e8\u06e8\u06e8\u06d9\u06d9\u06dc\u06e8\u06e7\u06e1\u06dc\u06e5\u06dc\u06d6\u06e1\u06e2\u06dc\u06e6\u06e6\u06d8\u06da\u06e0\u06e2";
                    break;
                case 121305555:
                    // The reference is stored as is; passing null clears the banner list.
                    this.bannerList = bannerList;
                    str = "\u06e8\u06e6\u06e2\u06e5\u06df\u06e6\u06e6\u06db\u06e6\u06d8\u06e5\u06e2\u06e4\u06e4\u06ec\u06d7\u06eb\u06e0\u06db\u06d8\u06ec\u06e8\u06df\u06d9\u06d9\u06e7\u06d9\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06e5\u06df\u06e8\u06dc\u06db\u06d9\u06d8\u06e1\u06e6\u06d8\u06db\u06e5\u06e7";
                    break;
                case 166797780:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's filter list by reference, with no null or duplicate checks on its
     * entries.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String str = "\u06eb\u06df\u06e6\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06ec\u06d7\u06eb\u06eb\u06d6\u06d8\u06da\u06db\u06d6\u06e1\u06e6\u06d9\u06d6\u06d8\u06e2\u06e0\u06da";
        while (true) {
            // The selector comes from str's hash mixed with this method's constants, and each case
            // that breaks leads to another pass.
            switch (str.hashCode() ^ 0x1d5 ^ 0x3f4 ^ 0x127 ^ 0xb9d02c60) {
                case -1967071413:
                    str = "\u06e4\u06db\u06e5\u06d8\u06da\u06df\u06e6\u06da\u06e2\u06d9\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06df\u06df\u06e6\u06e6\u06ec\u06d7\u06d8\u06ec\u06db\u06d8\u06e5\u06e1\u06db\u06dc\u06e7\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06e8\u06e6\u06ec\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06e5";
                    break;
                case -1413311992:
                    return;
                case -778152222:
                    str = "\u06e8\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06eb\u06e0\u06e5\u06e2\u06eb\u06d6\u06e1\u06e8\u06e1\u06dc\u06da\u06e1\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06e2\u06d8\u06db\u06eb\u06eb\u06d8\u06ec\u06e8\u06e5\u06ec\u06df";
                    break;
                case 1600762970:
                    // The given list becomes the field value, and str is then replaced so that the
                    // loop can move on to the return case.
                    this.filterTypeList = filterTypeList;
                    str = "\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06d8\u06e2\u06dc\u06da\u06ec\u06d6\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06d9\u06dc\u06e6\u06e8\u06e1\u06eb\u06ec\u06d8\u06db\u06eb\u06da\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06e0\u06d9\u06e8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's recommend list by reference; it is not checked for null and nothing is
     * copied.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String str = "\u06e1\u06ec\u06e6\u06e2\u06e5\u06e8\u06d8\u06e4\u06eb\u06e4\u06e6\u06dc\u06d8\u06e2\u06ec\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8\u06d9\u06d9\u06d8\u06e0\u06d6\u06d9";
        while (true) {
            // The return case is listed first but runs only when the hash matches it. The field is
            // assigned in a separate case that must come earlier in the chain.
            switch (str.hashCode() ^ 0x137 ^ 0xa5 ^ 0xed ^ 0x6f75e8a0) {
                case -2022253806:
                    return;
                case -1770052690:
                    str = "\u06e6\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06db\u06e6\u06eb\u06e8\u06e2\u06dc\u06e1\u06d9\u06eb\u06db\u06e5\u06d8\u06e2\u06e5\u06e8\u06e1\u06e5\u06ec\u06ec\u06dc\u06df\u06e0\u06eb\u06e6\u06df";
                    break;
                case -587472470:
                    // The field takes the caller's list here; str is then replaced so that a later
                    // pass can reach the return.
                    this.recommendList = recommendList;
                    str = "\u06d6\u06db\u06d6\u06eb\u06da\u06e0\u06d8\u06e1\u06e2\u06d6\u06df\u06dc\u06d8\u06ec\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06da\u06dc\u06e6\u06dc\u06d6\u06e7\u06d8\u06e6\u06d6\u06d6\u06db\u06da\u06d9\u06e4\u06d9\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06d6\u06e1\u06df\u06df\u06e0\u06d8\u06d7\u06d7\u06da\u06df\u06e8\u06e0\u06e4\u06e8\u06d8";
                    break;
                case 374570526:
                    str = "\u06d7\u06e2\u06e2\u06e7\u06d8\u06db\u06da\u06d8\u06ec\u06d9\u06df\u06e7\u06d7\u06e0\u06e6\u06db\u06e4\u06da\u06ec\u06df\u06d6\u06d8\u06ec\u06d9\u06e0\u06e5\u06dc\u06e5\u06d8\u06e7\u06db\u06dc\u06e2\u06e2\u06dc\u06d6\u06df\u06e6\u06d9\u06db\u06e0\u06e5\u06d7\u06e7\u06dc\u06e7\u06df\u06df\u06eb\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
