package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

// This file shows part of the MineFragment class: the share action, the fragment's
// creation, and the release of its banner ad when the fragment is destroyed.
public class MineFragment extends BaseFragment {

    /**
     * The banner ad released in onDestroy, which reads it through a local copy before calling
     * destroy().
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Configuration that supplies the text shared by the click handler.
     */
    private ConfigBean mConfig;

    // Shares the app's share text; the steps run in the order chosen by the hashes of the state strings.
    @SuppressWarnings("unused")
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        // Each state string selects a case by its hashCode XORed with the constant chain. A string
        // whose result matches no case falls into default and the loop spins forever, so any
        // replaced string must still land on a listed case.
        String state = "\u06da\u06e5\u06e7\u06eb\u06e0\u06ec\u06df\u06eb\u06dc\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06df\u06e6\u06dc\u06e8\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06d7\u06db\u06dc\u06e5\u06d6\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06dc\u06e7\u06e7\u06eb\u06e6\u06dc\u06d8\u06e1\u06eb\u06e4\u06ec\u06ec\u06e8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e2\u06da";
        while (true) {
            // String.hashCode is fixed by the Java language, so a given state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x30a ^ 0x23e ^ 0x1ea ^ 0x3bd8696f) {
                case 138682052:
                    state = "\u06dc\u06dc\u06e5\u06d9\u06d6\u06e0\u06db\u06dc\u06e1\u06e4\u06e7\u06dc\u06da\u06db\u06d8\u06e6\u06df\u06db\u06d8\u06da\u06e7\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06d7\u06dc\u06db\u06e2\u06e1\u06e0\u06da\u06e7\u06ec\u06e5";
                    continue;
                case 181800819:
                    // This is the loop's only exit; every other case assigns a new state or spins.
                    return;
                case 516839150:
                    state = "\u06df\u06e7\u06dc\u06d6\u06ec\u06d6\u06da\u06e8\u06d8\u06d8\u06d9\u06e6\u06db\u06d7\u06e4\u06dc\u06d8\u06db\u06e7\u06d6\u06e7\u06e7\u06e8\u06e0\u06e8\u06ec\u06df\u06e1\u06db\u06e5\u06e1\u06e6\u06db\u06e1\u06e2\u06e0\u06e5\u06e4\u06d8\u06dc\u06e0\u06e1\u06d7\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06dc\u06e4\u06d9\u06e2\u06db\u06e6\u06eb\u06eb";
                    continue;
                case 631098668:
                    // Builds a plain-text share intent from the configured share text. mConfig
                    // must already be set when the click arrives, because getAppShareText() is
                    // called on it without a check.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06d8\u06d8\u06d9\u06d9\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06eb\u06df\u06d8\u06eb\u06d6\u06e7\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06df\u06e0\u06d8\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e7\u06e8\u06e6\u06d9\u06e1\u06e4\u06e2\u06e4\u06e4\u06e2\u06e4\u06e4\u06e5\u06d9\u06db\u06e7\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e7\u06dc\u06d8\u06e5\u06e0\u06e0\u06da\u06e7\u06e8";
        while (true) {
            // The same hash-and-XOR dispatch as the share handler, with its own constants, so
            // strings cannot be moved between these methods.
            switch (state.hashCode() ^ 0x312 ^ 0x294 ^ 0x1ed ^ 0xeb4e06b6) {
                case -1127262168:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06d7\u06da\u06d7\u06d8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e8\u06ec\u06e5\u06db\u06dc\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06ec\u06eb\u06e6\u06e5\u06d8\u06db\u06d7\u06e6\u06d8";
                    continue;
                case -929472479:
                    // super.onCreate must run exactly once before this method returns; it is the
                    // method's only side effect.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06ec\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06e4\u06e1\u06e8\u06df\u06d9\u06d9\u06d6\u06d9\u06d9\u06da\u06e6\u06d9\u06e4\u06dc\u06d9\u06e4\u06ec\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06ec\u06dc\u06e1\u06d8\u06dc\u06e4\u06e2\u06d7\u06e4\u06e0\u06e8\u06e4\u06e5\u06d8\u06da\u06da\u06e1\u06e0\u06e2\u06d9";
                    continue;
                case 473882925:
                    state = "\u06d7\u06eb\u06d9\u06d7\u06df\u06e5\u06e1\u06e7\u06e4\u06e8\u06ec\u06e5\u06d8\u06e7\u06e8\u06d7\u06d8\u06eb\u06e4\u06e2\u06e5\u06d9\u06db\u06da\u06ec\u06dc\u06e0\u06e6\u06d8\u06e0\u06e4\u06db\u06e1\u06e8\u06e0\u06d6\u06eb\u06d9\u06da\u06d9\u06e7\u06da\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06e2\u06e5\u06e1\u06e0\u06ec\u06e5\u06dc";
                    continue;
                case 1650575646:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starts as null, so ad.destroy() in case 1888804201 is only valid once case -1253217550
        // has copied mBaQuanBannerAd into it.
        BaQuanBannerAd ad = null;
        String state = "\u06da\u06d7\u06e1\u06d7\u06df\u06d9\u06da\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06ec\u06e2\u06ec\u06d7\u06d7\u06e4\u06e8\u06e4\u06da\u06e1\u06e6\u06d8\u06d7\u06db\u06e2\u06d9\u06e7\u06df\u06e0\u06e7\u06e7\u06dc\u06ec\u06d9\u06e0\u06db\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06e5\u06da\u06da\u06da\u06e4\u06e8\u06d6\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x3e1 ^ 0x222 ^ 0x18813be4) {
                case -1380241789:
                    // The only exit from onDestroy's loop.
                    return;
                case -1253217550:
                    ad = mBaQuanBannerAd;
                    state = "\u06db\u06e6\u06e7\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06d8\u06d8\u06e2\u06e8\u06dc\u06d9\u06e5\u06e4\u06e0\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6\u06e4\u06ec\u06e0\u06eb\u06e7\u06e6\u06e8\u06e4\u06e5\u06e1\u06d7\u06e2";
                    continue;
                case -586186984:
                    state = "\u06db\u06d9\u06e0\u06e0\u06e2\u06e0\u06d6\u06e7\u06e8\u06e7\u06da\u06e5\u06e7\u06da\u06dc\u06e2\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06e1\u06e0\u06da\u06db\u06ec\u06da\u06e0\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06d8\u06d7\u06d6\u06da\u06d6\u06d8\u06e6\u06e7\u06df\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5";
                    continue;
                // Nested dispatch loop. continue middle hands a new innerState to the middle
                // switch, while continue outer assigns state and resumes the outermost switch.
                case 787577272: {
                    // Checks whether the banner ad exists before it is destroyed
                    String innerState = "\u06d9\u06d8\u06e6\u06e0\u06e0\u06db\u06e8\u06d6\u06d7\u06e8\u06e4\u06e1\u06e8\u06e0\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06ec\u06e4\u06e2\u06e2\u06db\u06df\u06e4\u06da\u06e0\u06d6\u06e5\u06d7\u06df\u06e1\u06d9\u06e8\u06e8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3fb4c2d4) {
                            case -665837862:
                                innerState = "\u06e1\u06da\u06d8\u06e6\u06eb\u06d9\u06e0\u06e8\u06df\u06e7\u06e5\u06e8\u06e1\u06d8\u06d7\u06d7\u06d8\u06db\u06d8\u06d6\u06da\u06e8\u06df\u06dc\u06df\u06dc\u06dc\u06d8\u06df\u06ec\u06d9";
                                continue;
                            case -442521490: {
                                String checkState = "\u06d9\u06e0\u06dc\u06d8\u06e7\u06d7\u06ec\u06df\u06d8\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e1\u06e0\u06dc\u06d6\u06df\u06d7\u06e1\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06da\u06ec\u06ec\u06da\u06ec\u06e0\u06e7\u06e7\u06db\u06e6\u06d8\u06d7\u06e0\u06dc\u06e7\u06d6\u06db\u06e6\u06e6\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x88d19f86) {
                                        case -846554704:
                                            innerState = "\u06e5\u06d6\u06d9\u06e6\u06e6\u06d9\u06e7\u06d9\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e4\u06d7\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06e4\u06dc\u06e5\u06e6\u06dc\u06d8\u06e4\u06ec";
                                            continue middle;
                                        case 763556835:
                                            checkState = "\u06e6\u06e6\u06e1\u06d8\u06e0\u06e6\u06e1\u06e5\u06dc\u06df\u06e2\u06df\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06d7\u06df\u06e4\u06d7\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06ec\u06e0\u06db\u06db\u06d8\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06e6\u06e4\u06e0\u06e8\u06e8\u06d6\u06eb\u06ec\u06d8\u06d9\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06df\u06d8\u06d8";
                                            continue;
                                        case 914866468:
                                            innerState = "\u06ec\u06e8\u06e2\u06e7\u06da\u06e0\u06e0\u06df\u06d6\u06da\u06eb\u06e0\u06d9\u06e6\u06dc\u06d8\u06e1\u06e1\u06e8\u06db\u06e7\u06e8\u06e6\u06e0\u06e6\u06d8\u06db\u06ec\u06dc\u06e5\u06d6\u06e2\u06e0\u06d9\u06d6\u06e0\u06e8\u06d8\u06e7\u06e7\u06d7\u06d6\u06ec\u06da";
                                            continue middle;
                                        case 1936924563:
                                            // This is the only step that branches on data. The ad
                                            // != null test chooses between two check states, and
                                            // that choice decides whether the path toward destroy
                                            // is taken.
                                            checkState = ad != null
                                                    ? "\u06d7\u06d8\u06e5\u06d8\u06d9\u06d6\u06e7\u06e4\u06db\u06da\u06e1\u06e8\u06e6\u06ec\u06d7\u06e0\u06e8\u06eb\u06e2\u06db\u06e2\u06da\u06e8\u06d9\u06d8\u06e2\u06df\u06e8\u06dc\u06db\u06dc\u06ec\u06d9\u06e5\u06d8\u06e6\u06db\u06dc"
                                                    : "\u06eb\u06e0\u06df\u06df\u06dc\u06e1\u06e1\u06d7\u06d6\u06d8\u06e8\u06d7\u06e2\u06e8\u06e6\u06e5\u06d6\u06ec\u06da\u06e5\u06da\u06da\u06e2\u06d8\u06e5\u06d8\u06e5\u06e8\u06ec\u06d9\u06db\u06d9\u06e5\u06d9\u06d9\u06d9\u06da\u06e5\u06d8\u06d8\u06eb\u06e6\u06ec\u06da\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -3115172:
                                state = "\u06e7\u06da\u06eb\u06e5\u06da\u06d9\u06e6\u06da\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06da\u06d9\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06eb\u06e7\u06db\u06e7\u06da\u06e7\u06e0";
                                continue outer;
                            case 1201140708:
                                state = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06d7\u06ec\u06e0\u06eb\u06d9\u06e6\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06df\u06e5\u06e5\u06d6\u06e7\u06e0\u06d7\u06db\u06df\u06e1\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e0\u06dc\u06e0\u06e8\u06ec\u06d8\u06d8\u06d9\u06e7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1405437268:
                    // The base-class teardown is a state of its own, so the order of this case
                    // relative to the ad release follows the state strings.
                    super.onDestroy();
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06ec\u06db\u06d9\u06e8\u06eb\u06d8\u06e4\u06d9\u06df\u06e1\u06d6\u06db\u06dc\u06e6\u06d6\u06df\u06e6\u06e7\u06e0\u06da\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e1\u06e1\u06da\u06d7\u06da\u06d8\u06e4\u06e6\u06d8\u06d6\u06eb\u06dc\u06d6\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6";
                    continue;
                case 1888804201:
                    // Destroys the local copy rather than the field; mBaQuanBannerAd still holds
                    // its reference afterwards.
                    ad.destroy();
                    // This is the same string that case 1201140708 assigns, so the destroy path
                    // and that path continue from one common state.
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06d7\u06ec\u06e0\u06eb\u06d9\u06e6\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06df\u06e5\u06e5\u06d6\u06e7\u06e0\u06d7\u06db\u06df\u06e1\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e0\u06dc\u06e0\u06e8\u06ec\u06d8\u06d8\u06d9\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
