/*
 * Maps the four top-level keys of the init reply through fastjson into one object that is
 * Serializable. It holds the filter rows, the hot search words, the user and the config. A key
 * missing from a reply leaves its field null, so a reader of the cached object checks each getter
 * before use.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app init reply, cached under "app_init_data".
 */
public class HomeBox implements Serializable {
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;

    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    /**
     * The same UserBean type whose token OkHttpsConfig sends with each request.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    @JSONField(name = "config")
    private ConfigBean config;

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }
}
