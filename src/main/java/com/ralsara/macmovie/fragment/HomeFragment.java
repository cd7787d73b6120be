package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    List<String> mTitles = new ArrayList<>();

    List<Fragment> mFragments = new ArrayList<>();

    private Box<HistoryVod> mHistoryVodBox;

    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    TextView mTvCountDown;
    private ImageView mIvClose;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private TextView mTvFilter;
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;

    private ImageView mIvDownload;
    private ImageView mIvHistory;
    /**
     * Takes no arguments and attaches no bundle, so this is the same as calling the constructor
     * directly.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left
    final void hideContinueTip(){
        // The view is set to GONE only after the 300 ms slide ends, so the tip stays visible while
        // it moves. After that, it no longer takes up space in the layout.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300)
                .onEnd(animation -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }
}
