package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment
{
  private ImageView mIvUserAvatar;
  private ImageView mIvSetting;
  private TextView mTvUserName;
  private TextView mTvUserAvatar;
  private LinearLayout mLlUserInfo;
  private LinearLayout mLlCollect;
  private LinearLayout mHomeTab;
  private LinearLayout mLLSuggest;
  private LinearLayout mLlHistory;
  private LinearLayout mLlFind;
  private SmartRefreshLayout mSrlMine;
  private LinearLayout mLlAvoid;
  private LinearLayout mLlClear;
  private RecyclerView mRvHistory;
  private CardView mCardHistory;
  private TextView mTvVersion;
  private LinearLayout mLlShare;
  private LinearLayout mLlUpdate;
  private LinearLayout mLlNotice;
  /**
   * AndroidX requires this launcher to be registered before the fragment reaches the STARTED
   * state; registering it later throws an IllegalStateException.
   */
  private ActivityResultLauncher<Intent> mLauncher;
  private BaseQuickAdapter mRvHistoryAdapter;
  private ConfigBean mConfig;
  private BaQuanBannerAd mBaQuanBannerAd;
  private ViewGroup mAdContainer;
  private List<HistoryVod> mHistoryVodList;
  /**
   * ObjectBox box for stored HistoryVod entities. Query results it returns are separate lists, so
   * changes to the box do not update mHistoryVodList by themselves.
   */
  private Box<HistoryVod> mHistoryVodBox;
  private boolean mIsViewCreated;
  private int mLoginRequestCode;
}
