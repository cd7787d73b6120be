package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * The activity holds one banner ad and the container it renders into. Both are used by loadAd.
 */
public class SearchActivity extends BaseActivity
{
    /**
     * This field is never assigned in loadAd. It must already refer to a view in the layout before
     * the load step runs.
     */
    private ViewGroup mAdContainer;
    /**
     * loadAd reads this field for null to choose a path and also assigns it, so a second call can
     * take a different path than the first.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Flattened state machine: each state string's hash picks the next step.
    // The steps build the banner ad and load it into mAdContainer.
    private void loadAd()
    {
        String s = "\u06df\u06e5\u06d9\u06e6\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06ec\u06e0\u06ec\u06da\u06ec\u06e1\u06d8\u06eb\u06e5\u06db\u06e6\u06df\u06e0\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06dc\u06e5\u06d7\u06e5\u06d6\u06eb\u06d9\u06e1\u06ec\u06d9\u06e4\u06e6\u06e4\u06da\u06dc\u06eb\u06d9\u06dc\u06db\u06db\u06e6\u06e6\u06e7\u06e2\u06e5";
        // The label lets the nested loops, after they set s, restart the top-level switch in one
        // jump.
        outer:
        while (true)
        {
            // 0xe5 ^ 0xe5 cancels out, so the mask is 0x1d3 ^ 0xbc140ef2 = 0xbc140f21. Changing
            // any of these constants changes every state that matches.
            switch (s.hashCode() ^ 0x1d3 ^ 0xe5 ^ 0xe5 ^ 0xbc140ef2)
            {
            // A hash that matches no label leaves s unchanged, so the loop would dispatch the same
            // value forever. Every string assigned to s must map to one of the case labels.
            default:
                continue;

            case 1789163638:
                // The call uses whatever mAdContainer holds at this moment. It runs once each time
                // the machine passes through this state.
                mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                s = "\u06e7\u06e8\u06e4\u06d7\u06eb\u06e8\u06e0\u06e7\u06df\u06eb\u06e5\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06d7\u06d6\u06dc\u06d6\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06dc\u06e4\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06e2\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8";
                continue;

            case -1470244889:
            {
                // s1 drives a nested machine. Its cases either move s1 on or set s and jump to the
                // outer label, which resumes the top-level dispatch.
                String s1 = "\u06e8\u06e1\u06e1\u06e0\u06e8\u06e2\u06e4\u06e6\u06e7\u06db\u06e4\u06e8\u06e2\u06df\u06d6\u06d8\u06d6\u06ec\u06eb\u06d8\u06e1\u06e6\u06da\u06e5\u06d8\u06dc\u06e5\u06ec\u06ec\u06db\u06e0\u06e1\u06d6\u06dc\u06db\u06da\u06d7\u06e0\u06ec\u06ec\u06dc\u06d8\u06d6";
                inner:
                while (true)
                {
                    switch (s1.hashCode() ^ 0x21ec3bab)
                    {
                    default:
                        continue;

                    case -565082952:
                    {
                        // This is the third level of the machine. It leaves only by setting s1 and
                        // jumping back to the middle loop, never by changing s directly.
                        String s2 = "\u06e4\u06e7\u06e7\u06df\u06db\u06dc\u06e1\u06e7\u06e1\u06e2\u06dc\u06d6\u06ec\u06e5\u06db\u06d9\u06e5\u06ec\u06e1\u06d9\u06db\u06d7\u06df\u06d8\u06dc\u06db\u06ec\u06d7\u06db\u06db\u06d9\u06d6\u06da\u06d8\u06e4\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06db\u06ec\u06eb\u06db\u06e7\u06df\u06d8\u06d8";
                        while (true)
                        {
                            switch (s2.hashCode() ^ 0xaf67a222)
                            {
                            default:
                                continue;

                            case -1876637438:
                                s1 = "\u06e4\u06da\u06e0\u06e0\u06e0\u06d6\u06d7\u06d9\u06d8\u06e4\u06e7\u06e6\u06da\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06e4\u06e8\u06e0\u06dc\u06e2\u06dc\u06da\u06e6\u06e2\u06d7\u06da\u06d7\u06ec\u06db\u06d8\u06e2\u06e5\u06da\u06dc\u06d6\u06d9\u06df\u06ec\u06da\u06d6\u06df\u06e0\u06df\u06e6\u06e7\u06d7\u06dc\u06e2\u06e6\u06df";
                                continue inner;

                            case -426005787:
                                // This is the only branch in loadAd that depends on data. Whether
                                // the ad object already exists picks the next s2 state, and every
                                // other transition in the method is fixed.
                                s2 = mBaQuanBannerAd == null
                                        ? "\u06d8\u06d7\u06e2\u06e6\u06ec\u06dc\u06df\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06e1\u06ec\u06e6\u06df\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e6\u06db\u06d9\u06e7\u06e4\u06db\u06e0\u06e4\u06eb\u06d9\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06dc\u06e5\u06e5\u06e0\u06ec\u06ec\u06d6"
                                        : "\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06e5\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06db\u06e8\u06d8\u06ec\u06e5\u06df\u06e7\u06d8\u06dc\u06e1\u06e7\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06ec\u06e6\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06db";
                                continue;

                            case -149288101:
                                s2 = "\u06df\u06ec\u06da\u06e7\u06dc\u06e1\u06db\u06e4\u06e2\u06eb\u06df\u06d7\u06d7\u06e0\u06e8\u06e7\u06e1\u06e5\u06e5\u06df\u06df\u06d7\u06e6\u06e5\u06e7\u06e0\u06d6\u06d8\u06da\u06eb\u06e2\u06e1\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8";
                                continue;

                            case 284789390:
                                s1 = "\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06db\u06d9\u06e1\u06e8\u06e8\u06d9\u06e5\u06e4\u06e1\u06e8\u06dc\u06d6\u06ec\u06e4\u06e1\u06d7\u06d9\u06df\u06e7\u06e2\u06e5\u06d6\u06e4\u06db";
                                continue inner;
                            }
                        }
                    }

                    case -999499036:
                        // This assigns the same string that the construction step assigns after
                        // building the ad, so both routes resume the top-level machine at one
                        // shared state.
                        s = "\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06db\u06df\u06e4\u06d6\u06d8\u06e4\u06ec\u06e4\u06e0\u06da\u06d8\u06d9\u06df\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e4\u06e6";
                        continue outer;

                    case 853684300:
                        s = "\u06e6\u06d9\u06e5\u06e6\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06df\u06ec\u06df\u06dc\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06e7\u06db\u06e7\u06dc\u06e7\u06e2\u06e4\u06da\u06db\u06e4\u06d7\u06d7\u06e0\u06d7\u06e4\u06dc\u06e8\u06d7\u06da\u06d6\u06d8\u06df\u06e5\u06e0";
                        continue outer;

                    case -916763725:
                        s1 = "\u06e1\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06eb\u06e6\u06df\u06df\u06da\u06ec\u06e4\u06df\u06db\u06eb\u06e4\u06e8\u06d8\u06d6\u06e8\u06ec\u06df\u06da\u06d6\u06e7\u06d8\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06e0\u06d9\u06d7\u06df\u06da\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e7\u06d7\u06da\u06e7\u06d6\u06d8";
                        continue;
                    }
                }
            }

            case -235105267:
                s = "\u06d9\u06eb\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06ec\u06db\u06dc\u06d6\u06d8\u06dc\u06ec\u06ec\u06eb\u06e0\u06eb\u06df\u06db\u06e1\u06d8";
                continue;

            case -1808183969:
            {
                SearchActivity activity = this;
                // As an anonymous inner class, the listener captures this SearchActivity. The ad
                // object keeps that reference for as long as it keeps the listener.
                mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {

                    // Each callback only steps its own local state string until it returns. None
                    // of them touches a field of the activity, so ad events do not change its
                    // state.
                    @Override
                    public void onAdClick()
                    {
                        // Like the top-level method, this loop exits only through the case that
                        // returns. Any other hash spins without changing s.
                        String s = "\u06df\u06e0\u06dc\u06e0\u06e8\u06dc\u06d8\u06e6\u06e2\u06e7\u06d9\u06d6\u06e1\u06d8\u06e8\u06e0\u06d8\u06dc\u06df\u06ec\u06dc\u06e0\u06d9\u06d7\u06da\u06e6\u06df\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06e7\u06d8\u06ec\u06df\u06d6\u06e5\u06dc\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06d8";
                        while (true)
                        {
                            // Worked mask: 0x2bd ^ 0x2b3 = 0x00e, and 0x00e ^ 0x2de = 0x2d0. That
                            // value is XORed with the last constant before matching.
                            switch (s.hashCode() ^ 0x2bd ^ 0x2b3 ^ 0x2de ^ 0xcdd220fb)
                            {
                            default:
                                continue;

                            case 1433805212:
                                s = "\u06e0\u06ec\u06db\u06d9\u06e7\u06d6\u06d6\u06e2\u06e4\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6\u06e0\u06e8\u06d8\u06e8\u06e4\u06e0\u06dc\u06ec\u06da\u06e1\u06eb\u06eb\u06e2\u06ec";
                                continue;

                            case -1351558997:
                                return;
                            }
                        }
                    }

                    @Override
                    public void onAdClose()
                    {
                        String s = "\u06e1\u06dc\u06dc\u06e7\u06eb\u06e7\u06e0\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06d9\u06d6\u06d6\u06e0\u06da\u06d8\u06e1\u06db\u06d6\u06e0\u06e1\u06e8\u06e7\u06e4\u06db\u06eb\u06e7\u06d9\u06e1\u06d6\u06da\u06e8\u06db\u06d6\u06ec\u06e4\u06db\u06e5\u06d6\u06d8\u06ec\u06e8\u06e4\u06df\u06e8\u06db";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x30e ^ 0xd7 ^ 0x12f ^ 0xe21cb125)
                            {
                            default:
                                continue;

                            case -1056128526:
                                return;

                            case -1122377046:
                                s = "\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06d9\u06d8\u06e4\u06eb\u06d7\u06d9\u06e5\u06d8\u06e1\u06dc\u06dc\u06e7\u06dc\u06df\u06db\u06e1\u06e0\u06da\u06e0\u06dc\u06da\u06e0\u06eb\u06e7\u06dc\u06e4\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06e0\u06e6\u06dc\u06d8\u06d9\u06eb\u06db\u06e4\u06e1\u06df";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdLoadFail(BaQuanAdError error)
                    {
                        String s = "\u06e2\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06e7\u06e8\u06e0\u06ec\u06e4\u06e4\u06e5\u06dc\u06e2\u06d7\u06e1\u06e5\u06ec\u06e8\u06df\u06e6\u06e5\u06dc\u06e7\u06da\u06d8\u06e4\u06df\u06e7\u06e1\u06df\u06e8\u06d7\u06e7\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x135 ^ 0x3af ^ 0x214 ^ 0xe3eb1cf8)
                            {
                            default:
                                continue;

                            case -1100043094:
                                return;

                            case -1457416402:
                                s = "\u06d6\u06d9\u06eb\u06d8\u06d9\u06d9\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e7\u06da\u06df\u06d7\u06d7\u06db\u06e6\u06e5\u06ec\u06d7\u06ec\u06e4\u06db\u06d6\u06d8\u06e0\u06e6\u06e7\u06db\u06db\u06d6\u06db\u06e5\u06d8\u06df\u06d7\u06d9";
                                continue;

                            case -343635953:
                                s = "\u06ec\u06d6\u06dc\u06ec\u06e5\u06e5\u06d8\u06e7\u06e4\u06db\u06e6\u06da\u06e1\u06ec\u06eb\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e4\u06eb\u06da\u06df\u06e2\u06d8\u06e5\u06d8\u06d6\u06df\u06e5";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdLoadSuccess()
                    {
                        String s = "\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06da\u06e6\u06d9\u06d8\u06e7\u06e0\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06df\u06dc\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e4";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x249 ^ 0xc2 ^ 0xa6 ^ 0x9f01d96d)
                            {
                            default:
                                continue;

                            case 841821118:
                                return;

                            case 496654818:
                                s = "\u06e5\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6\u06da\u06e6\u06d6\u06d8\u06e0\u06e5\u06da\u06e4\u06e5\u06db\u06e4\u06dc\u06e8\u06d8\u06dc\u06ec\u06df\u06e1\u06e7\u06ec\u06df\u06e6\u06d8";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdRenderFail(BaQuanAdError error)
                    {
                        String s = "\u06d9\u06d9\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06d6\u06df\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06df\u06e4\u06e2\u06da\u06e8\u06eb\u06db\u06dc\u06df\u06e0\u06e6\u06da\u06e7\u06d6\u06d9\u06db";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0xde ^ 0xea ^ 0x220 ^ 0x84e2ddde)
                            {
                            default:
                                continue;

                            case -1455209473:
                                return;

                            case -989142018:
                                s = "\u06e6\u06e7\u06e6\u06db\u06da\u06da\u06d6\u06d7\u06dc\u06e4\u06e2\u06e5\u06d8\u06d9\u06e5\u06dfO\u06ec\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06e7\u06e7\u06e1\u06d8\u06db\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8";
                                continue;

                            case -112832849:
                                s = "\u06dc\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e4\u06dc\u06d6\u06df\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06db\u06db\u06dc\u06e1\u06eb\u06e6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e1\u06dc\u06d7\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdRenderSuccess()
                    {
                        String s = "\u06d9\u06d8\u06db\u06d6\u06d9\u06e1\u06d8\u06eb\u06e6\u06e7\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06df\u06da\u06eb\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06d8\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06da\u06d9";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x32c ^ 0x3f0 ^ 0x14b ^ 0x89fea646)
                            {
                            default:
                                continue;

                            case 105610943:
                                return;

                            case 538220070:
                                s = "\u06e1\u06d8\u06e4\u06e8\u06dc\u06e1\u06d8\u06d6\u06db\u06d7\u06e4\u06e2\u06e8\u06da\u06db\u06dc\u06df\u06d6\u06e7\u06d8\u06e6\u06e8\u06e7\u06e8\u06e4\u06eb\u06d7\u06e1\u06db\u06e0\u06d6\u06d8";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdShow()
                    {
                        String s = "\u06da\u06e4\u06dc\u06eb\u06e5\u06df\u06e1\u06d6\u06dc\u06d7\u06db\u06e8\u06e0\u06d8\u06d7\u06e6\u06df\u06e0\u06d7\u06e2\u06e4\u06d8\u06e0\u06e7\u06dc\u06dc\u06e4\u06d6\u06d7\u06e6\u06e8\u06e8\u06e1\u06d7\u06d7\u06e7\u06db\u06e2\u06d6\u06e0\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06d8";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x38 ^ 0x69 ^ 0x31a ^ 0xea0b1cb2)
                            {
                            default:
                                continue;

                            case 1922215128:
                                return;

                            case 532800039:
                                s = "\u06d7\u06dc\u06e6\u06dc\u06db\u06d6\u06d7\u06d9\u06e4\u06e7\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06df\u06df\u06e6\u06e5\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8";
                                continue;
                            }
                        }
                    }
                });
                // After the ad object is created, control goes to the state shared with the nested
                // machine's exit, not straight to loading.
                s = "\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06db\u06df\u06e4\u06d6\u06d8\u06e4\u06ec\u06e4\u06e0\u06da\u06d8\u06d9\u06df\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e4\u06e6";
                continue;
            }

            // This is the only return from loadAd. Every path through the machine has to reach
            // this state, or the method does not finish.
            case -367153153:
                return;
            }
        }
    }
}
