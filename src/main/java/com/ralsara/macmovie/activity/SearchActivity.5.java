package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.util.List;

public class SearchActivity extends BaseActivity {


    private TagLayout mTagLayout;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        String JsonData = SPUtils.getInstance().getString("app_init_data");
        // A malformed cached payload or a null hot-search list is swallowed here, so the screen
        // just opens without tags instead of crashing.
        try {
            // Fill the hot-search tags from the cached init data
            if (!StringUtils.isTrimEmpty(JsonData)) {
                // Missing or blank cached data skips parsing entirely.
                HomeBox homeBoxData = (HomeBox) JsonKit.toBean(HomeBox.class, JsonData);
                List<String> hotSearchList = homeBoxData.getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    for (String s : hotSearchList) {
                        mTagLayout.addTag(s);
                    }
                }
            }
        } catch (Exception ignored) {

        }
        // Runs whether or not the tag parsing succeeded, so search history always shows.
        notifyHistoryChanged();

        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }


}
