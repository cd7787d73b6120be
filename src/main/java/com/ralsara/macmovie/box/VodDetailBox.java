/*
 * Holds the parsed detail payload for one video: the main record, a collected flag, its play
 * lists, related entries, comments and a comment total. fastjson fills each field from the JSON
 * key named in its annotation. Each accessor reads or writes exactly one field and touches no
 * other state, so no call order between them is required. Inside every accessor a loop recomputes
 * a switch key from a state string's hashCode XORed with fixed constants. It keeps replacing that
 * string until it reaches a case that returns.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

// Accessors run as a string-hash state machine; each case moves to the next state until one returns.
public class VodDetailBox {
    /**
     * fastjson matches the key given in the annotation, not the Java field name. Renaming the
     * field keeps the wire format, while editing the annotation string changes which key is read.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Primitive boolean, so a new instance starts as false rather than null. Its accessors are
     * named isCollect and setCollect, not getIsCollect.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Null until the parser or the setter assigns a list, so callers that iterate it need a null
     * check.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Uses the same element type as the main record, so each related entry carries the same fields
     * as the object under the vod key.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Nothing in this class ties this list's size to commentCount; the two are set independently.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    /**
     * Defaults to 0 on a new instance. The setter stores any int unchanged, negatives included.
     */
    @JSONField(name = "comment_count")
    private int commentCount;

    /**
     * Returns the main record once the state loop reaches its returning case; there is no other
     * effect.
     */
    public VodBean getVodBean() {
        // Starting state: its hashCode, mixed with the constants below, gives the first switch
        // key. Editing this literal or any constant changes which case runs.
        String innerState = "\u06d8\u06e0\u06df\u06e1\u06d7\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06e7\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06ec\u06e5\u06d8\u06df\u06d6\u06e8\u06da\u06e0\u06e4\u06e1\u06e5\u06d7";
        for (; ; ) {
            // XOR is associative, so the four constants act as one combined mask over
            // String.hashCode. The case labels are compared against that single int.
            switch (innerState.hashCode() ^ 697 ^ 47 ^ 437 ^ 0x31b2a3a1) {
                case -885952728:
                    // A non-returning case swaps in a new state string. The break leaves only the
                    // switch, so the for loop recomputes the key from the new string.
                    innerState = "\u06d8\u06e8\u06d7\u06e1\u06e7\u06e6\u06d8\u06e0\u06e0\u06e1\u06d6\u06df\u06eb\u06ec\u06e6\u06df\u06e4\u06da\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06da\u06e8\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06e1\u06e1\u06e0\u06e7\u06d8\u06e5";
                    break;
                case 356126196:
                    // The only exit of this getter; it returns the stored reference itself, not a
                    // copy.
                    return vodBean;
            }
        }
    }

    /**
     * Stores the argument as given, null included, with no validation.
     */
    public void setVodBean(VodBean vodBean) {
        String innerState = "\u06d7\u06d9\u06e8\u06e5\u06d9\u06e7\u06da\u06e0\u06e6\u06d8\u06e1\u06e2\u06d6\u06e2\u06da\u06dc\u06e7\u06e8\u06d6\u06e8\u06e2\u06e0\u06e2\u06ec\u06e5\u06d8\u06e6\u06e5\u06e8\u06e0\u06d7\u06e8\u06d7\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06dc\u06e8\u06da\u06e4\u06db\u06d8\u06d8\u06e7\u06eb\u06e0\u06e4\u06e4\u06ec\u06e8\u06da\u06d8\u06eb\u06db\u06e1\u06d8";
        for (; ; ) {
            // Same key derivation as in the getter but with different constants. A case label from
            // one method has no meaning in another.
            switch (innerState.hashCode() ^ 2 ^ 918 ^ 732 ^ 0xf64f612f) {
                case -2125186177:
                    innerState = "\u06e5\u06d6\u06d9\u06d9\u06e1\u06e5\u06d8\u06e0\u06e7\u06dc\u06d9\u06d8\u06e4\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06eb\u06e5\u06eb\u06e8\u06d6\u06d9\u06e1\u06d9\u06e6\u06d8\u06ec\u06e0\u06db\u06da\u06d8\u06d6\u06dc\u06e7\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06eb\u06eb\u06dc\u06dc\u06e6\u06d8\u06db\u06db\u06e1\u06d8";
                    break;
                case 310342003:
                    // The field is written here, inside the loop, and the method ends only in the
                    // bare-return case. The store therefore happens only if the state sequence
                    // passes through this case before that one.
                    this.vodBean = vodBean;
                    innerState = "\u06da\u06dc\u06e1\u06d8\u06dc\u06db\u06e4\u06d9\u06d7\u06e1\u06dc\u06e0\u06eb\u06db\u06dc\u06e1\u06da\u06e7\u06d8\u06d8\u06eb\u06dc\u06db\u06e6\u06d7\u06d7\u06eb\u06e0\u06da\u06e2\u06ec";
                    break;
                case 553308593:
                    // Ends the setter; the field keeps whatever the assignment case wrote.
                    return;
                case 627665512:
                    innerState = "\u06e8\u06e5\u06e4\u06e7\u06e4\u06e5\u06e0\u06ec\u06d6\u06d8\u06d6\u06da\u06d7\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06eb\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06eb\u06d9\u06d6\u06d6";
                    break;
            }
        }
    }

    /**
     * Returns the collected flag through the same state-loop pattern.
     */
    public boolean isCollect() {
        String innerState = "\u06d8\u06e0\u06eb\u06e6\u06e8\u06d8\u06e8\u06e8\u06d7\u06d8\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06eb\u06da\u06db\u06e8\u06e8\u06e5\u06e4\u06e4\u06e5\u06e6\u06d7\u06e4\u06d8\u06e0\u06e4";
        for (; ; ) {
            // The first constant is hex and the others decimal; only their combined XOR matters to
            // the switch.
            switch (innerState.hashCode() ^ 0x2b0 ^ 491 ^ 792 ^ 0xae935a4f) {
                case 748858380:
                    innerState = "\u06db\u06eb\u06d8\u06d8\u06e7\u06d9\u06e2\u06db\u06da\u06e6\u06d8\u06e1\u06e1\u06eb\u06ec\u06e1\u06db\u06d7\u06e7\u06d9\u06d9\u06e1\u06d9\u06d9\u06e2\u06d8\u06d7\u06e1\u06e8\u06e2\u06e5\u06db\u06e6\u06e5\u06d8\u06eb\u06eb\u06df\u06da\u06e8\u06e1\u06e4\u06e1\u06e0";
                    break;
                case -1055874617:
                    // Returns the primitive value, so callers get a snapshot that later setCollect
                    // calls do not alter.
                    return isCollect;
            }
        }
    }

    /**
     * The parameter is named collect while the field is isCollect, so this. is not needed to
     * disambiguate here.
     */
    public void setCollect(boolean collect) {
        String innerState = "\u06e8\u06da\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06d7\u06df\u06df\u06eb\u06e2\u06d8\u06df\u06e7\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06d6\u06e8\u06e5\u06d9\u06e8\u06da\u06e1\u06dc\u06e7\u06e7\u06df";
        for (; ; ) {
            switch (innerState.hashCode() ^ 791 ^ 179 ^ 963 ^ 0xad245930) {
                case -1523211463:
                    return;
                case -168737675:
                    innerState = "\u06db\u06e6\u06e2\u06df\u06e8\u06e2\u06d6\u06df\u06e8\u06e4\u06d7\u06e5\u06e1\u06d9\u06e6\u06e4\u06e2\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06eb\u06eb\u06d7\u06d6\u06d8\u06da\u06da\u06df\u06ec\u06e8\u06e5\u06e0\u06d8\u06da\u06e8\u06dc\u06e1\u06e4\u06d6\u06e1\u06ec\u06eb\u06e8\u06e0\u06e4";
                    break;
                case 1726400878:
                    innerState = "\u06e4\u06df\u06e2\u06e7\u06da\u06dc\u06d6\u06e1\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06d7\u06ec\u06e7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e0\u06eb\u06ec\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8";
                    break;
                case 1877962181:
                    // The assignment sits in one case, and the loop must still reach the returning
                    // case afterwards for the call to finish.
                    this.isCollect = collect;
                    innerState = "\u06da\u06e6\u06d6\u06db\u06e7\u06df\u06d9\u06e6\u06da\u06df\u06eb\u06e4\u06d8\u06ec\u06e7\u06db\u06d9\u06dc\u06d8\u06e7\u06e2\u06da\u06e8\u06df\u06e2\u06e6\u06e5\u06d9\u06e7\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns the play-list collection held by this instance, possibly null.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String innerState = "\u06df\u06ec\u06e6\u06ec\u06e1\u06d8\u06d8\u06ec\u06da\u06d9\u06d9\u06d6\u06e0\u06e5\u06ec\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06d7\u06d7\u06d9\u06e8\u06e6\u06d7\u06e5\u06d6\u06eb\u06df\u06d6";
        for (; ; ) {
            switch (innerState.hashCode() ^ 20 ^ 361 ^ 530 ^ 0x3464ea28) {
                case -1479942427:
                    innerState = "\u06d7\u06db\u06e5\u06d9\u06d9\u06da\u06e1\u06db\u06e4\u06d7\u06e5\u06e1\u06d8\u06e6\u06e7\u06e5\u06d7\u06d7\u06d8\u06d8\u06dc\u06eb\u06dc\u06df\u06e5\u06dc\u06d8\u06df\u06e2\u06d7\u06e1\u06da\u06d6\u06d9\u06df\u06db\u06d8\u06da\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06e5\u06e1\u06d6";
                    break;
                case -674073432:
                    // Hands out the stored list reference, so adding or removing elements through
                    // it changes what this object holds.
                    return vodPlayList;
            }
        }
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes to that list
     * show through getVodPlayList.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String innerState = "\u06e0\u06e6\u06e4\u06e8\u06db\u06e5\u06e0\u06e6\u06e8\u06e6\u06e4\u06e2\u06e5\u06e5\u06eb\u06db\u06e4\u06da\u06e0\u06d8\u06e7\u06d8\u06e8\u06e5\u06db\u06df\u06e7\u06e8\u06da\u06ec\u06e1\u06e4\u06db\u06e1\u06e4\u06df\u06e5\u06eb\u06e7\u06d8\u06d8\u06d8";
        for (; ; ) {
            switch (innerState.hashCode() ^ 211 ^ 707 ^ 800 ^ 0x1fc4c960) {
                case -2008990299:
                    return;
                case -1449060444:
                    innerState = "\u06df\u06dc\u06dc\u06d8\u06ec\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06eb\u06e2\u06dc\u06d9\u06d6\u06d8\u06e8\u06e0\u06e1\u06ec\u06d9\u06d7\u06e6\u06d9\u06e2\u06e0\u06df\u06d6\u06e8\u06d6\u06d6\u06d8";
                    break;
                case -767363674:
                    // The store happens mid-loop; the next state string decides which case runs
                    // after it.
                    this.vodPlayList = vodPlayList;
                    innerState = "\u06da\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e7\u06dc\u06da\u06da\u06d9\u06d9\u06e7\u06d7\u06e1\u06df\u06e7\u06e4\u06df\u06e7\u06eb\u06da\u06ec\u06ec\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06e8";
                    break;
                case 209316084:
                    innerState = "\u06ec\u06e5\u06e8\u06d8\u06dc\u06e8\u06d9\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06eb\u06df\u06e2\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06e1\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the related-entries list as stored, possibly null.
     */
    public List<VodBean> getSameList() {
        String innerState = "\u06ec\u06eb\u06e4\u06db\u06eb\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06db\u06d9\u06df\u06e2\u06db\u06eb\u06e6\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e8\u06e0";
        for (; ; ) {
            switch (innerState.hashCode() ^ 567 ^ 701 ^ 276 ^ 0x5c17e52) {
                case -1511566993:
                    innerState = "\u06e4\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e5\u06eb\u06e6\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06eb\u06e4\u06db\u06ec\u06d9\u06d8\u06dc\u06e5\u06e4\u06d8\u06dc\u06d7\u06da\u06da\u06dc\u06e4\u06ec\u06eb\u06e1\u06ec\u06d7\u06e8\u06e5\u06d8\u06da\u06d7\u06df";
                    break;
                case 1569081356:
                    // No copy or wrapping is done, so the caller and this object share the same
                    // list.
                    return sameList;
            }
        }
    }

    /**
     * Replaces the related-entries reference; passing null clears it.
     */
    public void setSameList(List<VodBean> sameList) {
        String innerState = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06e4\u06e4\u06d9\u06e1\u06db\u06d6\u06d6\u06e7\u06e5\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06eb\u06db\u06df\u06e2\u06d9\u06e5\u06db\u06e6";
        for (; ; ) {
            // This switch has four labels, more than the other setters, but only one of them
            // assigns and only one returns.
            switch (innerState.hashCode() ^ 57 ^ 716 ^ 313 ^ 0x8f4ba915) {
                case -1067839409:
                    // Assignment case; the state string set next leads on toward the bare-return
                    // case.
                    this.sameList = sameList;
                    innerState = "\u06eb\u06ec\u06e1\u06d8\u06e8\u06e8\u06e4\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06e0\u06db\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06eb\u06e0\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06d7\u06e8\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06da\u06df";
                    break;
                case -472251970:
                    return;
                case 1420273746:
                    innerState = "\u06eb\u06e8\u06d6\u06eb\u06db\u06e4\u06e2\u06e4\u06e1\u06d8\u06e2\u06ec\u06ec\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc\u06e2\u06e7\u06e1\u06df\u06e7\u06df\u06eb\u06d9\u06e4\u06e2\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06e4\u06ec\u06db\u06dc\u06e8\u06d8";
                    break;
                case 1921197287:
                    innerState = "\u06d7\u06ec\u06e8\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06d7\u06d9\u06dc\u06e6\u06e8\u06eb\u06dc\u06db\u06e4\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06dc\u06d7\u06e8\u06df\u06d7\u06d9\u06d7\u06d6\u06d6\u06e8\u06e8\u06d7\u06dc\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns the comment list held here, null until assigned.
     */
    public List<CommentBean> getCommentList() {
        String innerState = "\u06d8\u06e4\u06e0\u06e7\u06e7\u06e5\u06e6\u06df\u06da\u06df\u06d6\u06eb\u06d6\u06e4\u06e7\u06dc\u06db\u06d8\u06d8\u06e1\u06eb\u06e4\u06eb\u06db\u06da\u06d8\u06d9\u06df\u06e5\u06da";
        for (; ; ) {
            // All four constants are hex in this method, but the derivation is the same as
            // everywhere else: hashCode XOR a combined mask.
            switch (innerState.hashCode() ^ 0x20 ^ 0x28 ^ 0x373 ^ 0x393c5264) {
                case -287371472:
                    innerState = "\u06e7\u06e0\u06ec\u06d7\u06e5\u06e1\u06e8\u06df\u06e7\u06e7\u06e7\u06e2\u06e5\u06db\u06e8\u06e4\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06ec\u06e1\u06e4\u06e4\u06e8\u06d7\u06d6\u06e1\u06dc\u06e1\u06d8\u06d7\u06e8\u06d9\u06db\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06d7\u06e0\u06dc\u06df\u06e4";
                    break;
                case 1197249361:
                    // Returns the stored list reference directly.
                    return commentList;
            }
        }
    }

    /**
     * Stores the comment list reference and does not update commentCount.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String innerState = "\u06d7\u06df\u06e8\u06e0\u06dc\u06db\u06ec\u06db\u06e1\u06e6\u06db\u06e7\u06e6\u06e5\u06e1\u06df\u06ec\u06da\u06e5\u06db\u06e2\u06d8\u06e6\u06e0\u06db\u06ec\u06d9\u06e5\u06dc\u06d8";
        for (; ; ) {
            switch (innerState.hashCode() ^ 754 ^ 857 ^ 567 ^ 0xddff4af9) {
                case -1667003234:
                    innerState = "\u06eb\u06e5\u06d9\u06d8\u06e4\u06e4\u06ec\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06eb\u06e8\u06d7\u06e7\u06dc\u06e0\u06df\u06ec\u06d6\u06e7\u06d7\u06e7\u06e0\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06e7\u06e2\u06d7\u06d9\u06e8\u06e2\u06d6\u06d9\u06d8\u06eb\u06d8\u06eb\u06e4";
                    break;
                case -1305402388:
                    innerState = "\u06e5\u06d9\u06d6\u06d8\u06e6\u06e1\u06e6\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06d7\u06e0\u06e4\u06db\u06e1\u06e8\u06e1\u06d7\u06d6\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e4\u06e4\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06d6\u06d6\u06e6\u06d7";
                    break;
                case 671820372:
                    return;
                case 1168492303:
                    // A count kept elsewhere is not recalculated when the list is replaced here.
                    this.commentList = commentList;
                    innerState = "\u06d6\u06db\u06ec\u06d9\u06da\u06d9\u06d7\u06e7\u06d6\u06e8\u06d6\u06e5\u06d6\u06e0\u06e7\u06da\u06df\u06e8\u06eb\u06d8\u06d6\u06e1\u06e2\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06db\u06da\u06e7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06db\u06d8\u06e7\u06eb\u06e7\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the comment total as stored, which is 0 unless the parser or the setter assigned a
     * value.
     */
    public int getCommentCount() {
        String innerState = "\u06dc\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06ec\u06e2\u06ec\u06dc\u06da\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06e1\u06d6";
        for (; ; ) {
            switch (innerState.hashCode() ^ 0x148 ^ 0x392 ^ 0xf7 ^ 0x3f1d40a4) {
                case -727087429:
                    // A primitive copy of the field is returned.
                    return commentCount;
                case 1847165513:
                    innerState = "\u06df\u06e5\u06ec\u06e7\u06db\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06eb\u06db\u06e0\u06d9\u06df\u06da\u06df\u06d9\u06e7\u06e4\u06df\u06db\u06d6\u06d6\u06d8\u06e0\u06dc\u06e6\u06db\u06dc\u06d7\u06e5\u06da\u06eb\u06d9\u06da\u06e7\u06eb\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06dc\u06e7\u06e2\u06dc\u06e5";
                    break;
            }
        }
    }

    /**
     * Stores the total without checking it against getCommentList or any range.
     */
    public void setCommentCount(int commentCount) {
        String innerState = "\u06e7\u06d6\u06df\u06db\u06db\u06e8\u06e0\u06e2\u06dc\u06e4\u06da\u06e5\u06d8\u06e8\u06e2\u06e5\u06e8\u06dc\u06e8\u06da\u06eb\u06e6\u06d9\u06e1\u06e5\u06dc\u06e0\u06e6\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06e6\u06db\u06e1\u06e2\u06eb\u06e2\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06ec\u06e2";
        for (; ; ) {
            switch (innerState.hashCode() ^ 620 ^ 102 ^ 612 ^ 0x425f8f39) {
                case -1232858507:
                    innerState = "\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06e6\u06d7\u06ec\u06df\u06dc\u06e7\u06e6\u06eb\u06d7\u06e7\u06eb\u06dc\u06db\u06e2\u06dc\u06e2\u06e0\u06d8\u06d8\u06e6\u06ec\u06e4\u06d9\u06e7\u06e0\u06e1\u06d9\u06d6\u06da\u06eb\u06d9\u06d8\u06eb\u06e8\u06eb\u06e1\u06e6\u06e8\u06df\u06d7\u06e8\u06d9\u06da\u06e7\u06ec\u06e7\u06e5\u06e6\u06eb";
                    break;
                case -897554576:
                    return;
                case 237422826:
                    innerState = "\u06eb\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06e5\u06d6\u06eb\u06e1\u06eb\u06da\u06e0\u06e5\u06e5\u06d8\u06ec\u06d9\u06d7\u06d7\u06e0\u06e1\u06e0\u06dc\u06d6\u06e8\u06d8\u06e1\u06e0\u06e5\u06e6\u06e5\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06da\u06eb\u06e8\u06e4\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06d9\u06d7";
                    break;
                case 1772237214:
                    // Last assignment case in the class. The loop continues until the bare-return
                    // case ends the call.
                    this.commentCount = commentCount;
                    innerState = "\u06d9\u06da\u06dc\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06dc\u06da\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06e1\u06d7\u06e4\u06da\u06e1\u06d7\u06d7\u06da\u06d8\u06d6\u06e7\u06e6\u06e8\u06dc\u06dc\u06eb\u06dc\u06d9\u06db\u06ec\u06d6\u06e0\u06df\u06db\u06e0\u06e1";
                    break;
            }
        }
    }
}
