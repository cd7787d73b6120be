/*
 * Builds the profile tab: a header with the logged-in user or a login prompt, a sideways row of at
 * most ten watch-history entries, menu rows for collections, history, notices, sharing, the
 * disclaimer and cache clearing, and a version label. The work is split over the BaseFragment
 * hooks. initLayout names the layout, initView binds the views and an empty history adapter, and
 * initListener wires the clicks. initData fills everything from UserUtils, the ObjectBox
 * HistoryVod box and JSON kept in SharedPreferences, and it needs the views that initView binds.
 * Screens opened through mLauncher, and pull-to-refresh, call initData again, and several methods
 * step through a loop keyed on the hash of a state string.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment
{
  /**
   * Image avatar; initData has cases that show it, hide it, and load either the app icon or the
   * user's avatar URL into it.
   */
  private ImageView mIvUserAvatar;
  private ImageView mIvSetting;
  private TextView mTvUserName;
  /**
   * Text badge holding the first character of the user name; initData has cases that show it, hide
   * it and set its text.
   */
  private TextView mTvUserAvatar;
  private LinearLayout mLlUserInfo;
  private LinearLayout mLlCollect;
  private LinearLayout mHomeTab;
  private LinearLayout mLLSuggest;
  private LinearLayout mLlHistory;
  private LinearLayout mLlFind;
  /**
   * Pull-to-refresh container; its listener calls initData, and initData ends the refresh with
   * finishRefresh.
   */
  private SmartRefreshLayout mSrlMine;
  private LinearLayout mLlAvoid;
  private LinearLayout mLlClear;
  private RecyclerView mRvHistory;
  /**
   * Wraps the history row; initData shows or hides it after testing the history query result for
   * emptiness.
   */
  private CardView mCardHistory;
  private TextView mTvVersion;
  private LinearLayout mLlShare;
  private LinearLayout mLlUpdate;
  private LinearLayout mLlNotice;
  /**
   * Registered in the field initializer, so it runs while the fragment is being constructed, as
   * AndroidX requires, before the fragment is created. The callback ignores the result code and
   * data and always reloads the screen through initData, so a cancelled login still refreshes.
   */
  private ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
          new ActivityResultContracts.StartActivityForResult(), result -> initData());
  /**
   * Raw BaseQuickAdapter whose rows are HistoryVod objects; the item click listener casts getItem
   * results back to HistoryVod.
   */
  private BaseQuickAdapter mRvHistoryAdapter;
  /**
   * Assigned only in initData from the stored app_init_data JSON; shareApp reads its share text,
   * so initData must have run before a share.
   */
  private ConfigBean mConfig;
  /**
   * onDestroy calls destroy on it only after a non-null test.
   */
  private BaQuanBannerAd mBaQuanBannerAd;
  private ViewGroup mAdContainer;
  /**
   * Query result of at most ten HistoryVod entries, newest updateTime first; passed to the adapter
   * with setList.
   */
  private List<HistoryVod> mHistoryVodList;
  /**
   * ObjectBox box for HistoryVod, stored by initData from the box it opens.
   */
  private Box<HistoryVod> mHistoryVodBox;
  /**
   * Set to true as the last step of initView, after every view field has been assigned.
   */
  private boolean mIsViewCreated;
  private int mLoginRequestCode;


    /**
     * Static, so the fragment is passed in.
     */
    static Activity getActivity(MineFragment fragment) {
        // Returns the activity field that BaseFragment keeps for the given fragment, unchanged.
        return fragment.activity;
    }

    // OK button of the disclaimer dialog: returning false lets the dialog close
    static boolean onDisclaimerOk(MessageDialog dialog, View view) {
        // Has the (dialog, view) shape of the OK-button callback so showDisclaimer can pass it as
        // MineFragment::onDisclaimerOk; it does no other work.
        return false;
    }

    // Shows the disclaimer dialog, with the app name filled into the text
    static void showDisclaimer(View view) {
        // Read once and spliced into every numbered clause, so renaming the app changes the whole
        // text.
        String appName = StringUtils.getString(R.string.app_name);
        // Thirteen numbered clauses form the message under the title 免责声明. setMaxHeight caps the
        // dialog at 400 pt converted to pixels for the screen, the OK button is labelled 我已知晓 with
        // its text in theme_color, and onDisclaimerOk is its callback.
        MessageDialog.show("免责声明", "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + appName + "对其概不负责，亦不承担任何法律责任。\n" +
                        "2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + appName + "对其合法性概不负责，亦不承担任何法律责任。\n" +
                        "3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + appName + "赞成被搜索链接到的第三方影视上的内容或立场。\n" +
                        "4.您应该对使用搜索引擎的结果自行承担风险。" + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，" + appName + "不承担任何法律责任。\n" +
                        "5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。\n" +
                        "6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                        "7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n" +
                        "8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n" +
                        "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，" + appName + "将视其为可推荐网站。\n" +
                        "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n" +
                        "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n" +
                        "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n" +
                        "13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。",
                "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0F)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(MineFragment::onDisclaimerOk);
    }
    /**
     * Returns R.layout.fragment_mine as the layout for this screen, reached through a hash-keyed
     * switch loop.
     */
    @Override
    public int initLayout() {
        // State-machine dispatch keyed on the hash of the encoded state string
        String initLayoutStates = "\u06df\u06e0\u06e8\u06d8\u06ec\u06e6\u06dc\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06ec\u06e8\u06e5\u06e2\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06e6\u06e7\u06e6\u06d8";
        while (true) {
            // The three small constants fold to 0x109, so the key is hashCode() ^ 0xC4B7608F.
            // Every state string assigned here must give one of the case labels, because default
            // leaves the string unchanged and the loop would then repeat the same key forever.
            switch (initLayoutStates.hashCode() ^ 0x229 ^ 0x146 ^ 0x266 ^ 0xc4b76186) {
                case 1143828891:
                    // The only way out of the loop; the method has no other return.
                    return R.layout.fragment_mine;
                case -491776126:
                    // Moves to another state with no side effect; only the string changes.
                    initLayoutStates = "\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06e6\u06e5\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06da\u06e6\u06eb\u06ec\u06e6\u06da\u06e7\u06e8\u06eb\u06da\u06e5\u06e5\u06e5\u06d6\u06e6\u06dc\u06e8\u06d8\u06e6\u06e0\u06df\u06e1\u06d7\u06e8\u06e1\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reloads the config, user header, history row and version text, and ends any pull-to-refresh.
     * Each case does one step and stores the next state string, so the order of steps comes from
     * those strings, not from where the cases sit in the source. It runs after initView and again
     * from the launcher callback and the refresh listener.
     */
    @Override
    public void initData() {
        // State-machine dispatch keyed on the hash of the encoded state string
        String initStates = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06eb\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06d7\u06e8\u06da\u06df\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06e5\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e7\u06db\u06d6\u06e6\u06d7\u06e8\u06ec\u06db\u06e2\u06d8\u06e5\u06d8";
        // Locals carry values between cases, because each case runs in its own pass of the loop;
        // each starts as null and exactly one case assigns each of them.
        List<HistoryVod> tempList = null;
        Box<HistoryVod> tempBox = null;
        String substring = null;
        String userName = null;
        String avatarUrl = null;
        UserBean userInfo = null;

        initLoop:
        while (true) {
            // 0xbc ^ 0x211 ^ 0x280 folds to 0x2D, so the key is hashCode() ^ 0xF718316B; the
            // default rule of initLayout holds here too.
            switch (initStates.hashCode() ^ 0xbc ^ 0x211 ^ 0x280 ^ 0xf7183146) {
                // Only changes the state string; no view or data is touched.
                case 64791465:
                    initStates = "\u06d7\u06e1\u06df\u06e2\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06df\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06d6\u06db\u06d7\u06d8";
                    continue;
                case 98478111:
                    // orderDesc puts the latest updateTime first and find(0, 10) skips none and
                    // takes at most ten. With 25 stored entries the ten newest return, with 3 all
                    // three, and with none an empty list. It needs tempBox, which only case
                    // -1205992112 assigns.
                    tempList = tempBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    initStates = "\u06ec\u06e6\u06eb\u06e8\u06e2\u06df\u06e7\u06df\u06e7\u06d6\u06db\u06e1\u06ec\u06e6\u06e4\u06e2\u06e4\u06e4\u06e7\u06d7\u06e1\u06e2\u06df\u06da\u06d6\u06e6\u06d7\u06e7\u06e7\u06ec";
                    continue;
                // Only changes the state string, like case 64791465.
                case 437886276:
                    initStates = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06e2\u06d9\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06e8\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06db\u06da\u06e1\u06e4\u06db\u06dc\u06da";
                    continue;
                case 551448660:
                    // Shows the user's name; userName is assigned only by case -444034055.
                    mTvUserName.setText(userName);
                    initStates = "\u06eb\u06d7\u06e1\u06d8\u06eb\u06ec\u06e0\u06e7\u06e2\u06d7\u06df\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e7\u06ec\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 713764372:
                    // Makes the image avatar visible; case -1679485172 makes the same call.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    initStates = "\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06e0\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06d6\u06eb\u06db\u06df\u06d6\u06d7\u06e0\u06e1\u06e2\u06d8\u06e1\u06db\u06e0\u06da\u06e5\u06dc\u06d6\u06e5\u06eb\u06e5\u06df\u06e1\u06e4\u06e7\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 1201226123:
                    // Puts the app icon, cut round at 50 pt converted to pixels, into the image
                    // avatar view in place of a user picture.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    initStates = "\u06d9\u06d7\u06e7\u06db\u06e6\u06e5\u06d8\u06e2\u06e2\u06e0\u06e2\u06dc\u06d6\u06d8\u06e5\u06d7\u06e4\u06ec\u06db\u06d9\u06dc\u06e6\u06dc\u06d8\u06e8\u06e0\u06da\u06ec\u06d9\u06d7\u06e6\u06e8\u06df\u06e8\u06d8\u06e7\u06e4\u06dc";
                    continue;
                case 841195307:
                    // Hides the text badge; case -44722983 makes the same call.
                    mTvUserAvatar.setVisibility(View.GONE);
                    initStates = "\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06eb\u06dc\u06e7\u06eb\u06e0\u06e2\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06d9\u06d6\u06d7\u06e8\u06e6\u06d8\u06db\u06db\u06d9\u06d7\u06dc\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8";
                    continue;
                case 1636217541:
                    // Keeps the box in a field so the fragment holds it after this run of initData
                    // ends.
                    mHistoryVodBox = tempBox;
                    initStates = "\u06eb\u06d8\u06e2\u06e0\u06e5\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e6\u06e4\u06df\u06db\u06eb\u06e8\u06eb\u06dc\u06e0\u06db\u06eb\u06e8\u06d7\u06e6\u06d8\u06d7\u06db\u06e0\u06d9\u06e8\u06dc\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 820934668:
                    // Shows the first character computed in case -562969180 as the text badge.
                    mTvUserAvatar.setText(substring);
                    initStates = "\u06d8\u06d7\u06d6\u06d8\u06d9\u06e2\u06e2\u06e0\u06e6\u06e8\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e7\u06e0\u06e1\u06dc\u06e1\u06eb\u06ec\u06e1\u06e2\u06df\u06d6\u06da\u06ec\u06e0\u06df\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06df\u06e6\u06da\u06d7\u06e8\u06d6\u06e5\u06e5";
                    continue;
                case -994914182:
                    // Replaces every adapter row with the stored list; the rows are HistoryVod
                    // objects, matching the cast in the item click listener.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    initStates = "\u06db\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06df\u06df\u06e5\u06ec\u06ec\u06e5\u06e8\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06e0\u06e5\u06e6\u06e0\u06e4\u06d6\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06da\u06e5\u06e4\u06d6\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06da\u06d8\u06d9\u06e2\u06d7\u06da\u06eb";
                    continue;
                case -2101551519:
                    // Keeps the query result in the field that case -994914182 hands to the
                    // adapter.
                    mHistoryVodList = tempList;
                    initStates = "\u06df\u06e1\u06d7\u06eb\u06d6\u06e8\u06df\u06da\u06d8\u06d8\u06e6\u06eb\u06ec\u06d9\u06d7\u06e4\u06e4\u06db\u06d9\u06e0\u06e7\u06e8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -1999856546:
                    // Shows the history card.
                    mCardHistory.setVisibility(View.VISIBLE);
                    initStates = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06e2\u06d9\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06e8\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06db\u06da\u06e1\u06e4\u06db\u06dc\u06da";
                    continue;
                case -177352828:
                    // Hides the history card.
                    mCardHistory.setVisibility(View.GONE);
                    initStates = "\u06d8\u06e1\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06da\u06e0\u06e8\u06ec\u06da\u06e2\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06e5\u06da\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06ec\u06dc\u06e6\u06e0\u06db\u06d7\u06d7\u06d8\u06ec\u06e6";
                    continue;
                case -487083536:
                    // Builds the label as "V", the version name, "@" and the app name; for a
                    // version name of 2.1 it reads "V2.1@" followed by the app name.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    initStates = "\u06e0\u06ec\u06d9\u06e0\u06e6\u06db\u06da\u06d9\u06d7\u06e5\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06e0\u06e4\u06d9\u06e7\u06e0\u06ec\u06da\u06e8\u06ec\u06e1\u06df\u06e2\u06e7\u06e8\u06e1\u06d8\u06df\u06dc\u06ec\u06eb\u06dc\u06e1\u06d9\u06d7\u06e4\u06d7\u06e8\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e5\u06da\u06dc\u06da\u06d8";
                    continue;
                case -562969180:
                    // substring(0, 1) copies the first character, so for a name "abc" the badge
                    // shows "a". The name must hold at least one character, because an empty
                    // string has no index 0.
                    substring = userName.substring(0, 1);
                    initStates = "\u06d7\u06e4\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e5\u06d9\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06df\u06e7\u06d7\u06d9\u06d9\u06d8\u06e7\u06e6\u06e4\u06e1\u06ec\u06ec\u06db\u06d6\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e2\u06d7\u06df\u06dc\u06d8\u06eb\u06e0\u06eb\u06e6\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06e6\u06e1\u06dc\u06e8\u06d8\u06e8";
                    continue;
                case -1205992112:
                    // Opens the HistoryVod box from the store returned by ObjectBox.get(); only
                    // this case assigns tempBox.
                    tempBox = ObjectBox.get().boxFor(HistoryVod.class);
                    initStates = "\u06e6\u06e6\u06e7\u06e0\u06ec\u06e4\u06e6\u06e2\u06ec\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06eb\u06e0\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc\u06df\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7\u06eb\u06d9";
                    continue;
                case -444034055:
                    // Dereferences userInfo, so it depends on the non-null branch of the test in
                    // case 1365866621.
                    userName = userInfo.getUserName();
                    initStates = "\u06e0\u06e4\u06d7\u06e6\u06e2\u06db\u06dc\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06ec\u06db\u06e2\u06e7\u06db\u06da\u06db\u06e2\u06d9\u06d6\u06d9\u06e7\u06eb\u06db\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06d8";
                    continue;
                // Only changes the state string.
                case 1714873872:
                    initStates = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e1\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06eb\u06e7\u06e4\u06d8\u06d6\u06e5\u06e4\u06e4\u06e2";
                    continue;
                // The only exit from initData's loop.
                case -909284773:
                    return;
                case -1486959307:
                    // The result is tested against null in case 1365866621, and the cases that
                    // read the name and avatar URL dereference it.
                    userInfo = UserUtils.getUserInfo();
                    initStates = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06df\u06df\u06da\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06dc\u06e4\u06d7\u06e1\u06d9\u06db\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06db\u06d8\u06e7\u06d7\u06db\u06e0\u06da\u06d7\u06d7\u06d6\u06df\u06e6";
                    continue;
                case -780103495:
                    // Loads the avatar URL as a round image at 50 pt converted to pixels, the same
                    // size as the app-icon case, so both looks match.
                    GlideUtils.loadRoundAvatar(context, avatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    initStates = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e1\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06eb\u06e7\u06e4\u06d8\u06d6\u06e5\u06e4\u06e4\u06e2";
                    continue;
                // This block has no break and can be left only through continue initLoop, so
                // control never falls into case 1416104632.
                case 1365866621: {
                    // Branches on whether user info is present
                    String uState = "\u06eb\u06e4\u06ec\u06da\u06ec\u06e8\u06d8\u06da\u06e7\u06e8\u06df\u06d7\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06ec\u06d7\u06e5\u06e5\u06ec\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06e0\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8";
                    uStateLoop:
                    while (true) {
                        switch (uState.hashCode() ^ 0x7155209c) {
                            case -1634020654: {
                                String uStateS2 = "\u06dc\u06d7\u06d7\u06e1\u06e6\u06e7\u06d9\u06e4\u06d9\u06d7\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06d8\u06d7\u06d6\u06db\u06e1\u06e5\u06eb\u06e2\u06d8\u06e7\u06eb\u06da\u06e6\u06d7\u06ec\u06e1\u06e0\u06da\u06e6\u06dc\u06e5\u06e7\u06e8\u06df\u06e1\u06d8\u06e4\u06d7\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (uStateS2.hashCode() ^ 0x5b920398) {
                                        case -1634278244:
                                            // The null test picks one of two state strings, and
                                            // that is where this block branches. The other cases
                                            // of both inner loops only move between strings until
                                            // case 248105331 or -876377616 hands a new state back
                                            // to initLoop.
                                            uStateS2 = userInfo != null
                                                    ? "\u06e4\u06df\u06d7\u06d8\u06e6\u06d6\u06d8\u06e4\u06df\u06d9\u06dc\u06eb\u06d7\u06e0\u06dc\u06df\u06d6\u06e0\u06db\u06e5\u06e8\u06e4\u06e6\u06d7\u06e5\u06d9\u06eb\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06e1\u06e7\u06da\u06e4\u06eb\u06d8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e8\u06e5\u06d8\u06e6\u06e2\u06da\u06dc\u06d8"
                                                    : "\u06e4\u06e0\u06d9\u06e0\u06e8\u06dc\u06e5\u06d6\u06e0\u06e5\u06e7\u06e4\u06dc\u06db\u06eb\u06e7\u06dc\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06eb\u06d7\u06d6\u06e8\u06d8\u06e4\u06e2\u06e8\u06eb\u06ec\u06e5\u06d7\u06e8\u06e5";
                                            continue;
                                        case -562848795:
                                            uState = "\u06e0\u06e1\u06dc\u06e1\u06db\u06e2\u06e6\u06da\u06e1\u06e0\u06e5\u06e7\u06e8\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06dc\u06e8\u06e8\u06e2\u06df\u06ec\u06e2\u06dc\u06d9\u06d8\u06d8\u06e2\u06e1\u06e8\u06e4\u06e0\u06e1";
                                            continue uStateLoop;
                                        case -148651113:
                                            uStateS2 = "\u06ec\u06df\u06db\u06e5\u06eb\u06e7\u06d7\u06d6\u06e7\u06e2\u06ec\u06dc\u06d8\u06e8\u06e5\u06df\u06e0\u06da\u06e1\u06d6\u06e4\u06e6\u06d8\u06db\u06e6\u06db\u06d8\u06e6\u06eb\u06da\u06e0\u06da\u06e6\u06db\u06e8\u06e8\u06e1\u06e8\u06e7\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06dc\u06e6\u06eb";
                                            continue;
                                        case 1458381544:
                                            uState = "\u06d6\u06e0\u06e2\u06db\u06d9\u06e8\u06e6\u06e8\u06eb\u06e5\u06db\u06d6\u06e6\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06eb\u06ec\u06e2\u06e8\u06ec\u06e8\u06dc\u06e1\u06e0\u06e6\u06e2\u06e1\u06db\u06dc\u06d8";
                                            continue uStateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -876377616:
                                // Leaves both inner loops with a new state for initLoop; case
                                // 248105331 is the other exit.
                                initStates = "\u06e2\u06da\u06dc\u06d8\u06d7\u06eb\u06e1\u06ec\u06e4\u06d6\u06d8\u06e8\u06e1\u06ec\u06db\u06d8\u06df\u06df\u06eb\u06df\u06e4\u06d9\u06e1\u06d7\u06e6\u06d8\u06ec\u06dc\u06ec\u06db\u06e7\u06d6\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06d6\u06d6\u06db\u06d7\u06dc\u06d8\u06da";
                                continue initLoop;
                            case 248105331:
                                initStates = "\u06eb\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06df\u06df\u06e7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06da\u06e0\u06e1\u06e2\u06da\u06e8\u06eb\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06e2\u06e0\u06e4\u06d6\u06e5\u06e5\u06e6\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e2\u06e0";
                                continue initLoop;
                            case 1130042667:
                                uState = "\u06db\u06d7\u06e5\u06eb\u06db\u06d9\u06ec\u06dc\u06df\u06da\u06d8\u06e2\u06d7\u06e6\u06e1\u06d8\u06e8\u06e2\u06e4\u06d7\u06da\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06e2\u06ec\u06da\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Left only through continue initLoop, like case 1365866621.
                case 1416104632: {
                    // Branches on whether the avatar URL is blank
                    String aState = "\u06e8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06e7\u06e5\u06e7\u06db\u06e1\u06e7\u06db\u06e6\u06d8\u06d9\u06eb\u06d7\u06df\u06da\u06dc\u06d8\u06da\u06db\u06da\u06e0\u06e8\u06ec\u06eb\u06db\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06e5";
                    aStateLoop:
                    while (true) {
                        switch (aState.hashCode() ^ 0xd559e294) {
                            case -1140755654:
                                // One of the two exits to initLoop; case -74179969 is the other.
                                initStates = "\u06e5\u06d9\u06d9\u06e7\u06db\u06d7\u06d9\u06e5\u06d6\u06e8\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06ec\u06e2\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06da\u06da\u06da\u06e0\u06d7\u06e7\u06e5\u06dc\u06d9\u06e4\u06d8\u06d8";
                                continue initLoop;
                            case -668597235:
                                aState = "\u06df\u06e2\u06e6\u06e8\u06d9\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06e4\u06d9\u06d9\u06df\u06e6\u06d8\u06e2\u06db\u06e0\u06e4\u06eb\u06e0";
                                continue;
                            case -74179969:
                                initStates = "\u06d7\u06e1\u06e2\u06eb\u06d6\u06e1\u06e6\u06e5\u06d6\u06d6\u06e4\u06e8\u06d7\u06e2\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06d9\u06d6\u06e1\u06e0\u06e5\u06d8\u06db\u06e1\u06e7";
                                continue initLoop;
                            case 1541970330: {
                                String aStateS2 = "\u06e1\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06da\u06df\u06dc\u06d6\u06eb\u06ec\u06e2\u06d7\u06e8\u06eb\u06e8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e5\u06d9\u06d9\u06e7\u06dc\u06e2\u06e7\u06e8\u06d7\u06d8\u06d8\u06df\u06e6\u06eb\u06e2\u06d7\u06d7\u06ec\u06e2\u06e4\u06d7\u06e7\u06d9";
                                while (true) {
                                    switch (aStateS2.hashCode() ^ 0x9c1f377f) {
                                        case 693621793:
                                            aState = "\u06e6\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06dc\u06e6\u06d9\u06dc\u06d6\u06e8\u06e4\u06d9\u06eb\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06d6\u06d9\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06d6\u06d7";
                                            continue aStateLoop;
                                        case 1259361797:
                                            aState = "\u06d8\u06df\u06d7\u06d9\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06d9\u06da\u06e2\u06e2\u06e0\u06e6\u06ec\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06eb\u06df\u06db\u06e7\u06e0";
                                            continue aStateLoop;
                                        case 1525135584:
                                            aStateS2 = "\u06d6\u06e6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e7\u06d6\u06db\u06e6\u06dc\u06e2\u06eb\u06e6\u06db\u06e5\u06e4\u06da\u06df\u06dc\u06d8\u06ec\u06e0\u06e7\u06ec\u06df\u06e2\u06e5\u06da\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e7\u06d8\u06ec\u06e5\u06e2\u06e0\u06e6\u06d8\u06db\u06df\u06da\u06e0\u06d8\u06df";
                                            continue;
                                        case 1828011640:
                                            // isTrimEmpty treats null, "" and whitespace-only text
                                            // such as "   " as blank, so a URL made of spaces
                                            // takes the same branch as no URL.
                                            aStateS2 = StringUtils.isTrimEmpty(avatarUrl)
                                                    ? "\u06df\u06da\u06eb\u06d9\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06da\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06d8\u06e1\u06ec\u06da\u06db\u06e2\u06e7\u06d9\u06e0\u06e2\u06e4\u06eb\u06e6\u06da\u06e6\u06da\u06e7\u06dc\u06eb\u06df\u06dc\u06df\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8"
                                                    : "\u06eb\u06e8\u06e4\u06e7\u06df\u06e1\u06e2\u06da\u06eb\u06db\u06d7\u06e6\u06d8\u06db\u06e2\u06d9\u06e4\u06e4\u06e1\u06df\u06d7\u06d7\u06dc\u06db\u06e6\u06d9\u06d7\u06e6\u06d8\u06da\u06e6\u06e1\u06e6\u06e7\u06dc\u06e2\u06df\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06d7\u06da\u06e6\u06d8\u06ec\u06d7\u06da\u06e5\u06e0\u06df";
                                            continue;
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
                case -1253369236:
                    // Shows the text badge, whose text case 820934668 sets.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    initStates = "\u06df\u06df\u06df\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06da\u06d7\u06d9\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06e4\u06e1\u06e7\u06df\u06d7\u06e1\u06d8\u06e0\u06da\u06e2\u06e4\u06e2\u06d9\u06e4\u06e0\u06dc\u06db\u06d8\u06e7\u06da\u06e4\u06df\u06d6\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e2\u06da";
                    continue;
                case -1679485172:
                    // Makes the image avatar visible, the same call as case 713764372.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    initStates = "\u06d7\u06dc\u06e8\u06e1\u06da\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06eb\u06dc\u06eb\u06e6\u06e4\u06d7\u06d8\u06d8\u06e6\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06e8\u06db\u06e8\u06d8\u06e4\u06d7\u06d8\u06d6\u06d9\u06e8\u06dc\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06d7\u06e5\u06e8\u06e6\u06e8\u06d8";
                    continue;
                case -1514059289:
                    // Parses the JSON kept under the "app_init_data" preference key into a
                    // HomeBox. getConfig is called on the result with no check, so the stored JSON
                    // must parse to a non-null HomeBox.
                    HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    mConfig = box.getConfig();
                    initStates = "\u06d6\u06e2\u06e2\u06e2\u06e5\u06d6\u06e8\u06e0\u06e7\u06e7\u06e7\u06e4\u06dc\u06dc\u06d9\u06ec\u06e2\u06e8\u06e7\u06dc\u06e0\u06ec\u06ec\u06e8\u06e8\u06e6\u06e7\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06e7\u06df\u06dc\u06dc\u06e2\u06e5";
                    continue;
                case -826273654:
                    // Dereferences userInfo, so it depends on the same non-null branch as case
                    // -444034055.
                    avatarUrl = userInfo.getUserAvatar();
                    initStates = "\u06e5\u06e1\u06ec\u06d8\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06dc\u06eb\u06df\u06d9\u06d9\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06db\u06eb\u06d8\u06e1\u06ec";
                    continue;
                case 7896230:
                    // Hides the image avatar.
                    mIvUserAvatar.setVisibility(View.GONE);
                    initStates = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06dc\u06ec\u06db\u06e7\u06d7\u06d8\u06dc\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                // Left only through continue initLoop, so it never falls into case -44722983.
                case 634376387: {
                    // Branches on whether the history list is empty
                    String innerState = "\u06e7\u06eb\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06e4\u06e6\u06da\u06e6\u06e2\u06e1\u06dc\u06d8\u06d7\u06dc\u06e0\u06d7\u06dc\u06dc\u06d8\u06df\u06db\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06e7\u06eb\u06e7\u06d8\u06d6\u06dc\u06da\u06d6\u06d8\u06db\u06df\u06e4\u06da\u06d6\u06e6\u06df\u06d6\u06dc\u06e2\u06db\u06df\u06dc\u06e1\u06d8";
                    qqSloop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb9c86d9e) {
                            case -2051148410:
                                innerState = "\u06db\u06d6\u06dc\u06d8\u06e1\u06db\u06da\u06d9\u06dc\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06e6\u06d7\u06e6\u06db\u06e8\u06e0\u06da\u06df\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e6\u06df\u06d9\u06e7\u06db\u06d8\u06d8\u06da\u06d8\u06eb\u06e4\u06e6\u06df\u06ec\u06ec\u06d8\u06d8\u06d7\u06e0\u06d9";
                                continue;
                            case 120111977:
                                initStates = "\u06e6\u06da\u06e1\u06d8\u06e1\u06da\u06d6\u06ec\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06e0\u06e6\u06d6\u06db\u06e8\u06e7\u06d8\u06e8\u06d9\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e2\u06d6\u06df\u06da\u06df";
                                continue initLoop;
                            case 539880956:
                                initStates = "\u06d7\u06dc\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06e6\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06d9\u06d7\u06e7\u06e6\u06e4\u06e4\u06ec\u06d8\u06d8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6\u06d6\u06e0\u06d6";
                                continue initLoop;
                            case 1684258920: {
                                String deepState = "\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06dc\u06e0\u06e7\u06d8\u06d8\u06eb\u06e4\u06e4\u06eb\u06eb\u06da\u06e7\u06e4\u06e1\u06d7\u06df\u06e4\u06e4\u06e0\u06da\u06e7\u06d8\u06e2\u06e6\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06da\u06e8\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xfff6da0f) {
                                        case 1033394004:
                                            innerState = "\u06eb\u06df\u06dc\u06e4\u06db\u06d9\u06dc\u06e1\u06e7\u06e8\u06e8\u06d6\u06d6\u06d9\u06ec\u06e7\u06e1\u06ec\u06dc\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06d7\u06e1\u06eb\u06eb\u06dc";
                                            continue qqSloop;
                                        case 1287316739:
                                            innerState = "\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06d7\u06db\u06e1\u06d8\u06d8\u06df\u06eb\u06e7\u06e2\u06d6\u06da\u06d6\u06e5\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06db\u06d6\u06d6\u06d9";
                                            continue qqSloop;
                                        case 1346064358:
                                            // CollectionUtils.isEmpty is true for a null list and
                                            // for a list of size zero, so a missing result and an
                                            // empty query take the same branch.
                                            deepState = CollectionUtils.isEmpty(tempList)
                                                    ? "\u06e6\u06eb\u06e8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06e5\u06eb\u06dc\u06d9\u06d6\u06d8\u06e2\u06d6\u06e4\u06d7\u06e7\u06df\u06da\u06df\u06e4\u06e0\u06d7\u06e1\u06d8\u06d9\u06d8\u06eb\u06e0\u06db\u06e1\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06df\u06d9\u06e7\u06e2\u06da\u06dc\u06d6\u06dc\u06d9\u06e4\u06dc\u06d6\u06e4\u06e5\u06e6"
                                                    : "\u06d8\u06d7\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06e8\u06d9\u06db\u06e2\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06e7\u06db\u06e7\u06dc\u06d6\u06d8\u06d7\u06e4\u06da\u06d7\u06e1\u06e1\u06e0\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06ec\u06e8\u06e5\u06e7\u06d6\u06e6\u06d8\u06e1\u06df\u06d6\u06e8\u06d8\u06d8";
                                            continue;
                                        case 1414580332:
                                            deepState = "\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06dc\u06e4\u06e0\u06e1\u06d8\u06da\u06e4\u06e2\u06e5\u06e6\u06e8\u06e1\u06d6\u06d7\u06d6\u06ec\u06d6\u06e0\u06d8\u06d6\u06d8\u06ec\u06eb\u06df\u06e8\u06da\u06dc\u06d8\u06da\u06ec\u06dc\u06eb\u06d7\u06d6\u06e1\u06e1\u06dc\u06dc\u06e8\u06d7\u06e0\u06dc\u06d6\u06e2\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06d9\u06da";
                                            continue;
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
                case -44722983:
                    // Hides the text badge, the same call as case 841195307.
                    mTvUserAvatar.setVisibility(View.GONE);
                    initStates = "\u06d9\u06df\u06dc\u06e2\u06df\u06dc\u06e1\u06d8\u06e6\u06df\u06d7\u06d8\u06e4\u06dc\u06eb\u06e7\u06e8\u06e6\u06d8\u06e0\u06d7\u06e0\u06e2\u06e6\u06eb\u06e8\u06e1\u06e7\u06dc\u06eb\u06d9\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06db\u06df\u06e1\u06e5\u06d7\u06e7\u06da\u06d7\u06d8\u06ec";
                    continue;
                case 1910281638:
                    // Puts the login prompt string where a logged-in user's name otherwise goes.
                    mTvUserName.setText(R.string.mine_login_tip);
                    initStates = "\u06d7\u06e1\u06df\u06e2\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06df\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06d6\u06db\u06d7\u06d8";
                    continue;
                // Only changes the state string.
                case 1920105662:
                    initStates = "\u06df\u06e8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06d9\u06d9\u06d6\u06df\u06d6\u06d6\u06d8\u06da\u06ec\u06df\u06d9\u06e5\u06d9\u06e7\u06d9\u06e1\u06eb\u06e5\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06eb\u06e8\u06eb\u06e5";
                    continue;
                case 2143020017:
                    // SmartRefreshLayout stays in its refreshing state until finishRefresh is
                    // called, and initData is the refresh listener, so this ends the spinner after
                    // a pull.
                    mSrlMine.finishRefresh();
                    initStates = "\u06e1\u06dc\u06e6\u06da\u06e0\u06df\u06d6\u06e0\u06e6\u06d8\u06d6\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e5\u06da\u06e1\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06dc\u06e4\u06e5\u06eb\u06e0\u06e1\u06d8\u06db\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up every view from mRootView and sets up the history list with an empty adapter.
     * initListener and initData dereference these fields.
     */
    @Override
    public void initView() {
        //透明状态栏
        BarUtils.transparentStatusBar(activity);
        // Status bar height in pixels, used for the top padding below.
        int statusH = BarUtils.getStatusBarHeight();
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // setPadding takes pixels, so the tab content starts below the transparent status bar plus
        // 90 px more: with a 72 px status bar the top padding is 162 px.
        mHomeTab.setPadding(0, statusH + 90, 0, 0);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);

        mCardHistory = mRootView.findViewById(R.id.card_history);

        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // Horizontal and not reversed, so history cards scroll sideways with the first item at the
        // start.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Each row binds the cover, title, episode name and watched/total time of one HistoryVod.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history, null);
        // The adapter starts with null data; initData later calls setList with the query result.
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mTvVersion = mRootView.findViewById(R.id.tv_version);

        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Set only after all view fields above are assigned.
        mIsViewCreated = true;
    }

    /**
     * Returns the context field BaseFragment keeps for the given fragment, the counterpart of
     * getActivity.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }

    /**
     * Login, settings, collections, history and a watched video come back through mLauncher, which
     * reloads the screen; pulling the list down reloads it too.
     */
    @Override
    public void initListener() {
        // Each pull reloads through initData, which also ends the refresh.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // Login state is read at click time, so the same row opens settings for a logged-in user
        // and the login screen otherwise.
        mLlUserInfo.setOnClickListener(v -> mLauncher.launch(new Intent(context,
                UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class)));
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context, CollectActivity.class)));
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(context, HistoryActivity.class)));
        // Uses startActivity instead of mLauncher, so coming back from notices does not reload the
        // screen.
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        mLlShare.setOnClickListener(new MineShareClickListener(this));
        mLlAvoid.setOnClickListener(new MineDisclaimerClickListener());
        mLlClear.setOnClickListener(v -> {
            // Clears the app's internal cache, then shows the cache-cleared toast; the screen is
            // not reloaded afterwards.
            CleanUtils.cleanInternalCache();
            AppToastUtils.showShort(getString(R.string.mine_cache_cleared));
        });
        // The tapped item is cast to HistoryVod and its id goes into the "vod_id" extra. Returning
        // from the detail screen reloads through mLauncher, so the row is queried again in
        // updateTime order.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> mLauncher.launch(
                new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", ((HistoryVod) adapter.getItem(position)).getVodId())));
    }

    // Shares the app's share text; the steps run in the order chosen by the hashes of the state strings.
    @SuppressWarnings("unused")
    void shareApp(View view) {
        // 0x30a ^ 0x23e ^ 0x1ea folds to 0xDE, so the key is hashCode() ^ 0x3BD869B1; the view
        // argument is not read.
        String state = "\u06da\u06e5\u06e7\u06eb\u06e0\u06ec\u06df\u06eb\u06dc\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06df\u06e6\u06dc\u06e8\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06d7\u06db\u06dc\u06e5\u06d6\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06dc\u06e7\u06e7\u06eb\u06e6\u06dc\u06d8\u06e1\u06eb\u06e4\u06ec\u06ec\u06e8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x23e ^ 0x1ea ^ 0x3bd8696f) {
                case 138682052:
                    state = "\u06dc\u06dc\u06e5\u06d9\u06d6\u06e0\u06db\u06dc\u06e1\u06e4\u06e7\u06dc\u06da\u06db\u06d8\u06e6\u06df\u06db\u06d8\u06da\u06e7\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06d7\u06dc\u06db\u06e2\u06e1\u06e0\u06da\u06e7\u06ec\u06e5";
                    continue;
                case 181800819:
                    // The only exit from the loop.
                    return;
                case 516839150:
                    state = "\u06df\u06e7\u06dc\u06d6\u06ec\u06d6\u06da\u06e8\u06d8\u06d8\u06d9\u06e6\u06db\u06d7\u06e4\u06dc\u06d8\u06db\u06e7\u06d6\u06e7\u06e7\u06e8\u06e0\u06e8\u06ec\u06df\u06e1\u06db\u06e5\u06e1\u06e6\u06db\u06e1\u06e2\u06e0\u06e5\u06e4\u06d8\u06dc\u06e0\u06e1\u06d7\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06dc\u06e4\u06d9\u06e2\u06db\u06e6\u06eb\u06eb";
                    continue;
                case 631098668:
                    // Builds a plain-text share intent from the config's share text and starts it;
                    // mConfig must already be set by initData, or this dereference fails.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06d8\u06d8\u06d9\u06d9\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06eb\u06df\u06d8\u06eb\u06d6\u06e7\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06df\u06e0\u06d8\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onCreate inside a hash-keyed loop; 0x312 ^ 0x294 ^ 0x1ed folds to 0x6B, so the
     * key is hashCode() ^ 0xEB4E06DD.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e7\u06e8\u06e6\u06d9\u06e1\u06e4\u06e2\u06e4\u06e4\u06e2\u06e4\u06e4\u06e5\u06d9\u06db\u06e7\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e7\u06dc\u06d8\u06e5\u06e0\u06e0\u06da\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x294 ^ 0x1ed ^ 0xeb4e06b6) {
                case -1127262168:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06d7\u06da\u06d7\u06d8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e8\u06ec\u06e5\u06db\u06dc\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06ec\u06eb\u06e6\u06e5\u06d8\u06db\u06d7\u06e6\u06d8";
                    continue;
                case -929472479:
                    // A Fragment must call super.onCreate, or the framework throws
                    // SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06ec\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06e4\u06e1\u06e8\u06df\u06d9\u06d9\u06d6\u06d9\u06d9\u06da\u06e6\u06d9\u06e4\u06dc\u06d9\u06e4\u06ec\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06ec\u06dc\u06e1\u06d8\u06dc\u06e4\u06e2\u06d7\u06e4\u06e0\u06e8\u06e4\u06e5\u06d8\u06da\u06da\u06e1\u06e0\u06e2\u06d9";
                    continue;
                case 473882925:
                    state = "\u06d7\u06eb\u06d9\u06d7\u06df\u06e5\u06e1\u06e7\u06e4\u06e8\u06ec\u06e5\u06d8\u06e7\u06e8\u06d7\u06d8\u06eb\u06e4\u06e2\u06e5\u06d9\u06db\u06da\u06ec\u06dc\u06e0\u06e6\u06d8\u06e0\u06e4\u06db\u06e1\u06e8\u06e0\u06d6\u06eb\u06d9\u06da\u06d9\u06e7\u06da\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06e2\u06e5\u06e1\u06e0\u06ec\u06e5\u06dc";
                    continue;
                case 1650575646:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Destroys the banner ad when it exists and calls super.onDestroy; 0x166 ^ 0x3e1 ^ 0x222 folds
     * to 0xA5, so the key is hashCode() ^ 0x18813B41.
     */
    @Override
    public void onDestroy() {
        BaQuanBannerAd ad = null;
        String state = "\u06da\u06d7\u06e1\u06d7\u06df\u06d9\u06da\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06ec\u06e2\u06ec\u06d7\u06d7\u06e4\u06e8\u06e4\u06da\u06e1\u06e6\u06d8\u06d7\u06db\u06e2\u06d9\u06e7\u06df\u06e0\u06e7\u06e7\u06dc\u06ec\u06d9\u06e0\u06db\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06e5\u06da\u06da\u06da\u06e4\u06e8\u06d6\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x3e1 ^ 0x222 ^ 0x18813be4) {
                case -1380241789:
                    return;
                case -1253217550:
                    // Copies the field to a local so the null test and the destroy call use the
                    // same reference.
                    ad = mBaQuanBannerAd;
                    state = "\u06db\u06e6\u06e7\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06d8\u06d8\u06e2\u06e8\u06dc\u06d9\u06e5\u06e4\u06e0\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6\u06e4\u06ec\u06e0\u06eb\u06e7\u06e6\u06e8\u06e4\u06e5\u06e1\u06d7\u06e2";
                    continue;
                case -586186984:
                    state = "\u06db\u06d9\u06e0\u06e0\u06e2\u06e0\u06d6\u06e7\u06e8\u06e7\u06da\u06e5\u06e7\u06da\u06dc\u06e2\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06e1\u06e0\u06da\u06db\u06ec\u06da\u06e0\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06d8\u06d7\u06d6\u06da\u06d6\u06d8\u06e6\u06e7\u06df\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5";
                    continue;
                // Left only through continue outer, so it never falls into case 1405437268.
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
                                            // The ad != null test is where this method branches;
                                            // the other inner cases only change strings or return
                                            // a state to the outer loop.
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
                    // A Fragment must call super.onDestroy, or the framework throws
                    // SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06ec\u06db\u06d9\u06e8\u06eb\u06d8\u06e4\u06d9\u06df\u06e1\u06d6\u06db\u06dc\u06e6\u06d6\u06df\u06e6\u06e7\u06e0\u06da\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e1\u06e1\u06da\u06d7\u06da\u06d8\u06e4\u06e6\u06d8\u06d6\u06eb\u06dc\u06d6\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6";
                    continue;
                case 1888804201:
                    // Calls destroy on the local copy from case -1253217550; this dereference
                    // depends on the non-null test in case 787577272.
                    ad.destroy();
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06d7\u06ec\u06e0\u06eb\u06d9\u06e6\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06df\u06e5\u06e5\u06d6\u06e7\u06e0\u06d7\u06db\u06df\u06e1\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e0\u06dc\u06e0\u06e8\u06ec\u06d8\u06d8\u06d9\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
