package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose shown behaviour is switching the status bar to light mode as its visibility hint
 * changes.
 */
public class HomeFragment extends BaseFragment {
    /**
     * The only inputs read are isVisibleToUser and whether this.activity is null. The super call
     * and the status-bar call each run from their own state, so their order is fixed by the state
     * strings.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Flattened state machine: each state string's hash code selects the next step.
        String string1 = "\u06d7\u06df\u06e5\u06d8\u06e4\u06e0\u06d8\u06e5\u06d7\u06e7\u06d9\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06d7\u06d9\u06d6\u06da\u06da\u06e8\u06d8\u06db\u06dc\u06eb\u06e1\u06e5\u06e2\u06e6\u06dc\u06e8\u06e7\u06e1\u06e1\u06da\u06e4\u06e0\u06dc\u06e1\u06e2\u06d8\u06e5\u06d6";
        // string1 holds the current state and every transition assigns a new string before
        // continuing. Editing any string literal or XOR constant changes which case it selects.
        label1:
        while (true) {
            label2:
            switch (string1.hashCode() ^ 0xa4 ^ 0x390 ^ 0xb6 ^ 0x440f33d5){
                case -980971223:
                    // Asks BarUtils to draw dark status-bar icons, for a light background, on
                    // this.activity.
                    BarUtils.setStatusBarLightMode(this.activity, true);
                    // This target is the same string assigned after the switch, so this step and
                    // every break out of the switch lead to the same next state.
                    string1 = "\u06e2\u06e4\u06db\u06df\u06d6\u06e2\u06e6\u06d6\u06e6\u06d7\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06e4\u06e6\u06e4\u06e7\u06df\u06da\u06d9\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d8\u06ec\u06db\u06e5\u06e7";
                    continue;
                case -796123481:
                    // Forwards the hint unchanged so the base fragment keeps its own visibility
                    // state. This is the only place the hint reaches the superclass.
                    super.setUserVisibleHint(isVisibleToUser);
                    string1 = "\u06eb\u06e5\u06e2\u06d8\u06d9\u06db\u06e1\u06e8\u06e4\u06e8\u06df\u06e5\u06e6\u06d6\u06e1\u06d8\u06d7\u06df\u06eb\u06e5\u06dc\u06d6\u06d8\u06e5\u06e8\u06e2\u06da\u06dc\u06e6\u06e0\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06d9\u06db\u06db\u06e2\u06d6\u06eb\u06eb\u06eb\u06e1\u06d8\u06d9\u06e1\u06e1";
                    continue;
                case 262852421:
                    // Moves to another state with no side effect.
                    string1 = "\u06d7\u06df\u06e1\u06e1\u06e5\u06d7\u06d7\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06e0\u06df\u06e8\u06e4\u06eb\u06eb\u06dc\u06d9\u06e6\u06eb\u06db\u06e8\u06e8\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06eb\u06d8\u06e0\u06db\u06e6\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 702159868:
                {
                    String string2 = "\u06db\u06d7\u06dc\u06e1\u06d8\u06d6\u06d6\u06e2\u06d7\u06e7\u06e2\u06eb\u06e0\u06df\u06dc\u06d6\u06e6\u06d8\u06eb\u06e6\u06ec\u06d7\u06e4\u06d6\u06d9\u06da\u06da\u06e5\u06d6\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06e0\u06ec\u06e7\u06d8\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e6\u06e2\u06d7\u06d9\u06dc\u06d8\u06da\u06e0\u06ec";
                    label183:
                    while (true){
                        switch (string2.hashCode() ^ 0xd3668c92){
                            case -1792607557:
                                string1 = "\u06e8\u06e6\u06e4\u06e1\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06dc\u06e8\u06e0\u06df\u06e5\u06df\u06d8\u06e5\u06e7\u06ec\u06d7\u06d7\u06e1\u06e4\u06da\u06e8\u06d9\u06d6\u06e5\u06e8\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06df\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06db\u06e8\u06e4\u06e4\u06e5";
                                // Sets string1 before continuing label1, so the outer switch
                                // dispatches on the new state.
                                continue label1;
                            case -1580602453:
                                // Leaves only the outer switch. Control goes to the assignment
                                // after it, not to the return.
                                break label2;
                            case 327371451:
                                string2 = "\u06e8\u06d7\u06eb\u06e1\u06e0\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e2\u06e4\u06da\u06e8\u06db\u06d6\u06d6\u06e2\u06eb\u06db\u06dc\u06d8\u06d6\u06d9\u06e0\u06d6\u06e6\u06e6";
                                continue;
                            case 971648605:
                            {
                                String string3 = "\u06ec\u06e0\u06e8\u06d8\u06d8\u06e7\u06e2\u06df\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06eb\u06e5\u06df\u06db\u06e5\u06d6\u06e5\u06e4\u06da\u06d7\u06e0\u06df\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06e4\u06e8\u06e1\u06da\u06e5\u06d8";
                                while (true){
                                    switch (string3.hashCode() ^ 0xba62319b){
                                        case -1537013549:
                                            string3 = "\u06e0\u06df\u06e1\u06e6\u06e2\u06dc\u06eb\u06e4\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06d8";
                                            continue;
                                        case -1348800313:
                                            string2 = "\u06e1\u06e7\u06e4\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06e4\u06e8\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06e2\u06e7\u06ec\u06eb\u06da\u06e7\u06df\u06e2\u06d6\u06d7\u06e6\u06e4\u06e1\u06ec\u06d7\u06d8\u06eb\u06da\u06e0\u06d6\u06e1\u06e6\u06e4\u06eb\u06e1\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06d9\u06d7\u06d7\u06e5\u06e6\u06eb";
                                            // Hands the choice back to the middle loop through
                                            // string2, leaving the innermost loop.
                                            continue label183;
                                        case 794300251:
                                            // This is the only null test on this.activity. Each
                                            // result selects a different next inner state.
                                            string3 = null != this.activity ? "\u06e0\u06e4\u06db\u06e7\u06e1\u06e5\u06dc\u06da\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06d6\u06d6\u06da\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06d6\u06e4\u06e7\u06d9\u06e4\u06e2\u06e1\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06e7\u06e6" : "\u06e5\u06db\u06d9\u06d8\u06e5\u06df\u06e2\u06e5\u06e8\u06d7\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06d6\u06e6\u06ec\u06e4\u06e1\u06d7\u06df\u06e8\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06d6\u06ec\u06e7\u06eb\u06db\u06e7\u06e1\u06e2\u06e7\u06e5\u06e6\u06ec\u06ec\u06d7\u06ec\u06e8\u06e7\u06e2\u06e2\u06e8\u06e1\u06e5\u06d6\u06d8";
                                            continue;
                                        case 2056797413:
                                            string2 = "\u06e6\u06e7\u06eb\u06d9\u06db\u06eb\u06df\u06df\u06e7\u06d9\u06e8\u06eb\u06eb\u06e6\u06dc\u06ec\u06e6\u06d8\u06d6\u06e0\u06e2\u06da\u06e1\u06e5\u06d9\u06e5\u06dc\u06d9\u06e6\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06d8\u06d9\u06d9\u06e6\u06dc\u06e8\u06e7\u06eb\u06dc\u06e4\u06dc\u06db\u06e4\u06d8";
                                            continue label183;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 993631174:
                {
                    // Second nested block. Its path depends only on isVisibleToUser.
                    String string4 = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06e2\u06dc\u06e2\u06eb\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e8\u06e8\u06e4\u06e4\u06e6\u06e6\u06e7\u06dc\u06da\u06d9\u06da\u06e6\u06e7\u06db\u06e4\u06e5\u06da";
                    label400:
                    while (true){
                        switch (string4.hashCode() ^ 0x294e5294){
                            case -1760671382:
                                string4 = "\u06eb\u06dc\u06e1\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06ec\u06dc\u06ec\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06ec\u06d7\u06da\u06d8\u06e1\u06df\u06dc\u06db\u06db\u06e4\u06e6\u06e4\u06eb\u06e4\u06e1\u06df\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06d9\u06db";
                                continue;
                            case -341114213:
                            {
                                String string5 = "\u06e7\u06db\u06e0\u06df\u06e5\u06d8\u06e0\u06db\u06d8\u06eb\u06df\u06d8\u06e4\u06ec\u06e7\u06e8\u06da\u06d7\u06d6\u06ec\u06d6\u06e5\u06e6\u06da\u06e2\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06da\u06e0\u06d7\u06d9\u06d8\u06d8";
                                while (true){
                                    switch (string5.hashCode() ^ 0x746ac84a){
                                        case 1124473409:
                                            string4 = "\u06e5\u06da\u06e2\u06d8\u06eb\u06eb\u06e7\u06e2\u06e2\u06db\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06e7\u06df\u06d9\u06e2\u06e0\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06ec\u06dc\u06e1\u06d8\u06dc\u06d7\u06eb\u06d9\u06da\u06e5\u06e7\u06db\u06ec\u06d9\u06e1\u06d6";
                                            // Exits the innermost loop and resumes the middle loop
                                            // with the new string4.
                                            continue label400;
                                        case 1407251197:
                                            // isVisibleToUser is read here and passed to super,
                                            // nowhere else. Its two values pick different inner
                                            // states.
                                            string5 = isVisibleToUser ? "\u06db\u06e4\u06d7\u06d7\u06e1\u06d7\u06d6\u06df\u06e4\u06eb\u06d9\u06dc\u06e6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0\u06e1\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06d6" : "\u06e2\u06da\u06e5\u06e8\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06db\u06e6\u06e6\u06d8\u06da\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06ec\u06e0\u06eb\u06d6\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06df\u06d9\u06e2\u06e8\u06d9\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06df\u06d8";
                                            continue;
                                        case 1558641059:
                                            string5 = "\u06da\u06d9\u06d7\u06d9\u06e7\u06d9\u06db\u06e5\u06d8\u06db\u06eb\u06e1\u06dc\u06e1\u06eb\u06e1\u06e8\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06eb\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8";
                                            continue;
                                        case 1855107452:
                                            string4 = "\u06da\u06e0\u06dc\u06e4\u06e4\u06e5\u06ec\u06ec\u06dc\u06d8\u06e0\u06d7\u06e1\u06e5\u06e1\u06d6\u06e6\u06d7\u06e4\u06e2\u06e6\u06dc\u06e7\u06d7\u06dc\u06d8\u06d9\u06d6\u06d6\u06db\u06d6\u06e7\u06e2\u06d6\u06e7\u06e8\u06e7\u06d6\u06d8\u06e7\u06dc\u06e2\u06ec\u06e0\u06e6\u06d8";
                                            continue label400;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1453137758:
                                // Like the other break, this resumes at the assignment below the
                                // outer switch.
                                break label2;
                            case 1832575912:
                                string1 = "\u06d9\u06e1\u06e0\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06eb\u06e2\u06eb\u06ec\u06eb\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06da\u06df\u06db\u06e8\u06da\u06e4\u06eb\u06d6\u06e7\u06e1\u06e1\u06d9\u06da\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e1\u06e0\u06e2\u06e8\u06e1\u06d8\u06dc\u06e6\u06d8\u06dc\u06db\u06da";
                                // Writes the next outer state before restarting the outer
                                // dispatch.
                                continue label1;
                            default:
                                continue;
                        }
                    }
                }
                case 1185730814:
                    // This is the method's only normal exit. Exceptions from super or BarUtils are
                    // not caught and propagate to the caller.
                    return;
                case 1552068272:
                    // Moves to another state with no side effect.
                    string1 = "\u06da\u06e2\u06e6\u06e2\u06e6\u06e1\u06d6\u06e1\u06e7\u06e8\u06e6\u06e6\u06e6\u06e5\u06db\u06e1\u06e4\u06df\u06d7\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06e2\u06d9\u06ec\u06e4\u06e5\u06d7\u06ec\u06e8\u06da\u06db";
                    continue;
                default:
                    continue;
            }
            // Common target for every break label2, and identical to the state chosen after the
            // status-bar call.
            string1 = "\u06e2\u06e4\u06db\u06df\u06d6\u06e2\u06e6\u06d6\u06e6\u06d7\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06e4\u06e6\u06e4\u06e7\u06df\u06da\u06d9\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d8\u06ec\u06db\u06e5\u06e7";
        }
    }
}
