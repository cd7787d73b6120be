/*
 * Binds each entry of a list of danmaku color choices: for every ColorBean it paints a rounded
 * swatch as the background of the ll_color view and shows the iv_checked mark only when the bean's
 * color string equals the one saved under the "danmaku_color" preference key. BaseQuickAdapter
 * calls the Object-typed convert, which casts the item and passes it to the ColorBean-typed
 * convert that does the work. That method runs as a loop over a state string, where each matching
 * case does one step and picks the next state until a case returns. Locals declared before the
 * loop carry the views, the drawable and the saved color between steps.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the framework's abstract convert takes a plain Object
 * item and must be bridged to ColorBean further down.
 */
class ColorAdapter
        extends BaseQuickAdapter {

    /**
     * Set once in the constructor to the bind view passed in; none of the methods shown here read
     * it.
     */
    final VodDetailOtherDanmuBindView outer;

    /**
     * The int n goes to BaseQuickAdapter as the item layout resource id, and list is its data.
     * Each item is cast to ColorBean when bound, so every element must be a ColorBean.
     */
    ColorAdapter(VodDetailOtherDanmuBindView bindView, int n, List list) {
        // The superclass must be initialised first, as Java requires; only then can the field be
        // assigned.
        super(n, list);
        outer = bindView;
    }

    // Paints the color swatch and shows the check mark on the saved danmaku color.
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Starting state of the binding loop. The string is never shown or parsed; only its
        // hashCode is used to choose the first case.
        String s = "\u06e7\u06e2\u06eb\u06db\u06d8\u06db\u06d8\u06df\u06d8\u06e0\u06eb\u06ec\u06e2\u06e2\u06d7\u06e8\u06ec\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e2\u06ec\u06e6\u06e2\u06eb\u06eb\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06da\u06da\u06e7\u06e4\u06e7\u06e0";
        // Filled from shared preferences in one step and read later by the color comparison, so
        // the read must run before the comparison or equals would compare against null.
        String defaultColor = null;
        GradientDrawable gradientDrawable = null;
        View checkedView = null;
        View colorLayout = null;
        // Label that lets the nested branch below jump straight back to the next pass of this
        // outer loop once it has chosen the next outer state.
        stateLoop:
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with a fixed chain of constants
            // and jumps to the case with that value. Each case does one step and replaces s, so
            // the next pass runs a different case.
            switch (s.hashCode() ^ 0xE6 ^ 0x39D ^ 0x3F ^ 0x6811BF60) {
                case -1494153144: {
                    // Takes the check-mark view from the holder; the steps that change its
                    // visibility rely on this having run first, or they would call setVisibility
                    // on null.
                    checkedView = baseViewHolder.findView(R.id.iv_checked);
                    s = "\u06da\u06d6\u06d7\u06d8\u06e8\u06e5\u06d8\u06e2\u06d6\u06e1\u06df\u06dc\u06db\u06d7\u06e7\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06e8\u06df\u06dc\u06df\u06db\u06da\u06d7\u06d6\u06e7\u06e2\u06ec\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06da\u06dc\u06eb\u06e1\u06dc\u06db\u06e4\u06d9\u06d8\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8";
                    break;
                }
                // The only exit of the typed convert; every other case either loops or moves to
                // another state.
                case -1452542194: {
                    return;
                }
                case -1213541861: {
                    // Applies the drawable as the swatch background. It uses whatever shape,
                    // radius and color the other steps have set on the same drawable, so those
                    // must run first to show up when the view is drawn.
                    colorLayout.setBackground(gradientDrawable);
                    s = "\u06dc\u06da\u06d7\u06df\u06d6\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06e1\u06eb\u06e6\u06d7\u06d6\u06da\u06d9\u06ec\u06eb\u06e2\u06db\u06d6\u06d9\u06e6\u06df\u06e4\u06e5\u06d8\u06d6\u06d6\u06e5\u06e6\u06e7\u06d7\u06e7\u06e8\u06e5\u06e2\u06d9\u06e5\u06db\u06eb\u06ec";
                    break;
                }
                case -968705254: {
                    s = "\u06d9\u06e0\u06e5\u06e7\u06eb\u06d6\u06e7\u06dc\u06d9\u06ec\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06e4\u06e7\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06e2\u06e6\u06e4\u06d6\u06d8\u06db\u06ec\u06dc\u06dc\u06e8\u06eb\u06db\u06d9\u06e8\u06d8\u06e5\u06dc\u06da\u06e6\u06eb\u06ec\u06e0\u06e2\u06e1\u06e1\u06d8";
                    break;
                }
                case -809645838: {
                    s = "\u06d8\u06e0\u06df\u06e7\u06e4\u06e5\u06d8\u06df\u06e6\u06e8\u06d6\u06ec\u06e8\u06e2\u06e0\u06e5\u06d7\u06d6\u06d8\u06d8\u06e2\u06d7\u06db\u06e6\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06eb\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06e7\u06db";
                    break;
                }
                // Branch point for the check mark. A nested loop, driven the same way as the outer
                // one, runs the color comparison and then sets s to a follow-up state and
                // continues the outer loop.
                case -773733377: {
                    String innerState = "\u06d7\u06df\u06dc\u06dc\u06eb\u06d6\u06d8\u06e4\u06d9\u06df\u06e0\u06e2\u06db\u06e4\u06df\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06d6\u06e5\u06e2\u06d7\u06e2\u06da\u06e0\u06d8\u06da";
                    innerLoop:
                    while (true) {
                        // Same dispatch scheme as the outer switch but with its own XOR constant,
                        // so its case values don't collide with the outer ones.
                        switch (innerState.hashCode() ^ 0xa3ee3d8c) {
                            case -809776259: {
                                // Innermost loop: one of its cases evaluates the color match and
                                // stores the chosen state in matchState, and two other cases turn
                                // that into an innerState and return to the middle loop.
                                String matchState = "\u06d7\u06e7\u06e5\u06d8\u06e7\u06db\u06e0\u06e6\u06df\u06d9\u06db\u06e5\u06ec\u06e4\u06d7\u06df\u06eb\u06e2\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06da\u06db";
                                while (true) {
                                    switch (matchState.hashCode() ^ 0xde84862c) {
                                        case -1963743247: {
                                            matchState = "\u06d6\u06da\u06ec\u06d6\u06e5\u06df\u06d8\u06d7\u06d8\u06d8\u06da\u06da\u06df\u06d7\u06df\u06d7\u06d9\u06e1\u06d7\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06df\u06eb\u06e4\u06eb\u06d6\u06e8\u06d7\u06e4";
                                            break;
                                        }
                                        case -1015985443: {
                                            innerState = "\u06e5\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06dc\u06eb\u06d8\u06eb\u06da\u06d8\u06e5\u06e4\u06d9\u06d9\u06e6\u06e5\u06d9\u06e5\u06e7\u06e0\u06dc\u06d8\u06da\u06e7\u06d8\u06d9\u06dc\u06e6\u06e1\u06e6\u06df\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e6\u06d7\u06d7\u06d9\u06e2\u06eb\u06e8\u06dc\u06df\u06d8\u06e6\u06d8\u06df\u06e0\u06da";
                                            continue innerLoop;
                                        }
                                        case 236825292: {
                                            innerState = "\u06d9\u06d6\u06e8\u06da\u06e0\u06e2\u06e0\u06dc\u06e2\u06e7\u06e1\u06dc\u06ec\u06e4\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06eb\u06e7\u06e4\u06e8\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06e2\u06db\u06dc\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e8\u06df\u06da\u06da\u06e0\u06dc\u06ec\u06e5\u06da\u06e8\u06dc\u06db\u06ec\u06ec\u06d6\u06e0\u06d8";
                                            continue innerLoop;
                                        }
                                        case 307618435: {
                                            // String.equals is exact and case-sensitive. A bean
                                            // color "#FFFFFF" does not match a saved "#ffffff", so
                                            // neither row gets the mark. getColor() must not be
                                            // null here, or the call throws.
                                            matchState =
                                                    colorBean.getColor().equals(defaultColor) ? "\u06db\u06e8\u06d9\u06d7\u06db\u06d7\u06d7\u06e6\u06d7\u06e8\u06db\u06e8\u06e5\u06e4\u06e1\u06e7\u06e2\u06eb\u06eb\u06d8\u06e8\u06d9\u06db\u06e5\u06e1\u06e8\u06e5\u06ec\u06e4\u06dc\u06e5\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06dc\u06da\u06e6\u06eb\u06e2\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e7\u06d9\u06e7\u06e6\u06d8\u06e8\u06e1\u06e2" : "\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06e2\u06d7\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e7\u06dc\u06e7\u06d8\u06d7\u06e5\u06da\u06ec\u06d8\u06e0\u06ec\u06db\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06d6\u06e8\u06e5\u06e2\u06e0\u06e8\u06e5\u06df\u06d6\u06e5\u06e8\u06e4\u06d8\u06dc\u06e6\u06d6\u06da\u06e4\u06e5";
                                            break;
                                        }
                                    }
                                }
                            }
                            // One of the two ends of the branch: it hands control back to the
                            // outer loop with a new outer state; the case at 91 is the other end.
                            case -389695356: {
                                s = "\u06df\u06d8\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06d7\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06e1\u06d7\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06eb\u06d6\u06e8\u06e0\u06e4\u06da\u06eb\u06e5\u06d7\u06e4\u06e8\u06d6\u06e0\u06d9\u06e6\u06e1\u06db\u06e0\u06e4\u06e8\u06e8\u06e1\u06d8\u06e5\u06e2\u06e1\u06e4\u06d9\u06db\u06e0\u06db\u06db";
                                continue stateLoop;
                            }
                            case 201023423: {
                                s = "\u06e2\u06d7\u06e8\u06d8\u06df\u06ec\u06d9\u06db\u06ec\u06d7\u06e8\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06d9\u06e6\u06d9\u06df\u06eb\u06d7\u06e6\u06e5\u06d7\u06eb\u06da\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06da\u06d7\u06d6\u06d9";
                                continue stateLoop;
                            }
                            case 733452758: {
                                innerState = "\u06d9\u06e6\u06d8\u06e4\u06e4\u06d8\u06e4\u06e7\u06e1\u06da\u06eb\u06da\u06e5\u06e8\u06e6\u06e4\u06e8\u06ec\u06e6\u06ec\u06e1\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8";
                                break;
                            }
                        }
                    }
                }
                case -745208615: {
                    s = "\u06e8\u06e5\u06e1\u06d7\u06da\u06df\u06e1\u06e8\u06e7\u06e2\u06d9\u06e0\u06db\u06e6\u06e0\u06d8\u06e6\u06d8\u06e4\u06e2\u06e7\u06dc\u06db\u06db\u06d9\u06d9\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8";
                    break;
                }
                case -693549044: {
                    // pt2Px converts 20 screen-adapted points to pixels, so the corner rounding
                    // scales with the device's adapted density instead of being a fixed pixel
                    // count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    s = "\u06dc\u06e5\u06df\u06e4\u06e4\u06d8\u06d9\u06d8\u06dc\u06db\u06d9\u06e6\u06d8\u06e7\u06df\u06db\u06e6\u06e4\u06e7\u06e4\u06e2\u06dc\u06d7\u06d9\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06db\u06e0\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06d9\u06e1\u06e4\u06df\u06da\u06d6\u06e4\u06eb\u06ec\u06e0\u06da\u06d7\u06e6\u06df\u06da\u06e6\u06e8";
                    break;
                }
                case -417769692: {
                    // Parses the bean's color string, for example "#ffffff", into an ARGB int for
                    // the fill. A string the parser can't read makes this step fail instead of
                    // painting a default color.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    s = "\u06ec\u06da\u06d6\u06d8\u06e2\u06dc\u06db\u06e7\u06e7\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06da\u06e1\u06e6\u06ec\u06da\u06ec\u06d7\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e0\u06df\u06e1\u06df\u06d9\u06e7\u06d7\u06e7\u06ec\u06d9\u06dc\u06d9\u06e7";
                    break;
                }
                case 230863303: {
                    // Shape 0 is GradientDrawable.RECTANGLE; with the corner radius set elsewhere
                    // it renders as a rounded rectangle.
                    gradientDrawable.setShape(0);
                    s = "\u06df\u06e0\u06dc\u06df\u06e5\u06dc\u06d7\u06e7\u06e6\u06d6\u06db\u06e5\u06e8\u06db\u06df\u06d6\u06d9\u06e2\u06d6\u06d9\u06df\u06db\u06d6\u06d6\u06e2\u06ec\u06ec\u06e0\u06da\u06e8\u06e2\u06e6\u06d8\u06d8\u06e5\u06df\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06df\u06ec\u06e6\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8";
                    break;
                }
                case 902869918: {
                    // A new drawable is built for every bind. Recycled rows therefore never share
                    // or keep a fill color from an earlier item.
                    gradientDrawable = new GradientDrawable();
                    s = "\u06df\u06e6\u06d9\u06e4\u06da\u06e8\u06db\u06d6\u06db\u06df\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06e1\u06df\u06e4\u06d6\u06db\u06d6\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06e4\u06e7\u06eb";
                    break;
                }
                case 1187818711: {
                    s = "\u06e6\u06e7\u06d9\u06e2\u06e2\u06d6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e5\u06e4\u06df\u06d8\u06e4\u06e5\u06d8\u06e1\u06dc\u06df\u06df\u06d6\u06df\u06d7\u06da\u06d8\u06da\u06eb\u06e4\u06e6\u06e6\u06da\u06d9\u06e1\u06e5\u06db\u06e2\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06e4\u06d7\u06eb\u06e7\u06eb\u06e0\u06db\u06e8\u06e1";
                    break;
                }
                case 1267695049: {
                    // When nothing has been saved yet the default "#ffffff" is used. In that case
                    // a bean whose color is exactly "#ffffff" is the one that gets the check mark.
                    defaultColor =
                            SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    s = "\u06eb\u06dc\u06dc\u06eb\u06e6\u06d6\u06d8\u06e1\u06e8\u06d9\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8\u06e2\u06d8\u06df\u06e7\u06ec\u06e8\u06e8\u06e2\u06e7\u06e4\u06e5\u06eb\u06d8\u06e2\u06e1\u06d8\u06dc\u06d8\u06db\u06df\u06e7\u06e6\u06e2\u06d7\u06ec\u06d6\u06da\u06d8\u06da\u06e7\u06e5\u06e7\u06df\u06d7\u06d7\u06d7\u06dc\u06e7\u06e6";
                    break;
                }
                case 1650829632: {
                    // View.INVISIBLE, so the check mark keeps its space and the row layout
                    // does not shift between checked and unchecked items.
                    checkedView.setVisibility(View.INVISIBLE);
                    s = "\u06e8\u06e5\u06e1\u06d7\u06da\u06df\u06e1\u06e8\u06e7\u06e2\u06d9\u06e0\u06db\u06e6\u06e0\u06d8\u06e6\u06d8\u06e4\u06e2\u06e7\u06dc\u06db\u06db\u06d9\u06d9\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8";
                    break;
                }
                case 1722934016: {
                    // Takes the swatch container from the holder; the background step needs it to
                    // be non-null.
                    colorLayout = baseViewHolder.findView(R.id.ll_color);
                    s = "\u06df\u06eb\u06e5\u06d8\u06ec\u06e2\u06df\u06db\u06eb\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06e2\u06db\u06dc\u06e0\u06e8\u06d8\u06e8\u06e6\u06e7\u06e4\u06e7\u06e8\u06d8\u06e5\u06db\u06e1\u06db\u06d6\u06df\u06e6\u06df\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06e5\u06dc\u06d8\u06da\u06d9\u06e2\u06da\u06e8\u06df\u06da\u06e1\u06dc\u06e2\u06e2\u06d8";
                    break;
                }
                case 1776627198: {
                    // View.VISIBLE. It is applied only on the branch where the bean's color
                    // equals the saved color.
                    checkedView.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06e8\u06e8\u06e4\u06e0\u06d7\u06db\u06e5\u06ec\u06e6\u06df\u06e0\u06da\u06d7\u06e4\u06e4\u06d7\u06da\u06e8\u06e2\u06dc\u06dc\u06db\u06eb\u06e7\u06df\u06e4\u06db\u06e4\u06d9\u06d9\u06eb\u06e8\u06ec\u06e7\u06e5";
                    break;
                }
            }
        }
    }

    /**
     * Framework entry point, called for each visible row. With the raw superclass type this is the
     * method the adapter must implement.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Starting state for this small dispatch loop, used only through its hashCode.
        String s = "\u06d9\u06d7\u06db\u06da\u06e8\u06e4\u06db\u06df\u06e0\u06e6\u06d8\u06e2\u06e2\u06e8\u06db\u06eb\u06d7\u06e7\u06e7\u06e4\u06e5\u06d8\u06e4\u06e8\u06e8\u06e1\u06e4\u06db\u06e5\u06e2\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06e1\u06e5\u06e0\u06e4\u06e2\u06ec\u06dc\u06e4\u06d6\u06d8\u06eb\u06e4\u06e7\u06ec";
        while (true) {
            // Same hash-and-XOR dispatch as the typed convert but with its own constants. Some
            // cases only advance the state, one does the delegation and one returns.
            switch (s.hashCode() ^ 0x30D ^ 0x3CF ^ 6 ^ 0xB56BBD98) {
                case 971835714: {
                    s = "\u06ec\u06e6\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e4\u06e4\u06d9\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e7\u06e8\u06e1\u06d9\u06ec\u06e8\u06d7\u06d9\u06db\u06e6\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06e8\u06e0\u06e8\u06d7\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06dc\u06e7\u06db\u06db\u06e5\u06d8";
                    break;
                }
                case 1770847986: {
                    s = "\u06eb\u06d8\u06d8\u06d8\u06e1\u06eb\u06d9\u06df\u06e5\u06eb\u06db\u06e0\u06dc\u06e5\u06db\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e2\u06d9\u06ec\u06d6\u06d9\u06df\u06dc\u06e2\u06e6\u06e6\u06da";
                    break;
                }
                case -183020146: {
                    // Casting to ColorBean picks the typed overload instead of calling this method
                    // again. A list element of any other type throws ClassCastException here.
                    convert(baseViewHolder, (ColorBean) o);
                    s = "\u06d6\u06db\u06e1\u06e6\u06e7\u06d6\u06d7\u06eb\u06e2\u06e1\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e5\u06d6\u06e6\u06e5\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06d6";
                    break;
                }
                // Ends binding for this row once the typed convert has run and the state has
                // reached this case.
                case 379995802: {
                    return;
                }
                case -943638612: {
                    s = "\u06e8\u06e8\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06e0\u06e4\u06df\u06da\u06db\u06df\u06e0\u06d9\u06db\u06e1\u06d9\u06e6\u06d9\u06e2\u06e0\u06e4\u06e8\u06d8\u06e2\u06d6\u06ec\u06e0\u06e8\u06db\u06e2\u06dc\u06d9\u06e4\u06e7\u06d7\u06e5\u06e8\u06e0\u06dc\u06d8\u06e4";
                    break;
                }
            }
        }
    }
}
