/*
 * Groups three lists read from one JSON object by fastjson: banner and recommended videos as
 * VodBean lists, and per-type sections as NormalTypeBox entries. No field is initialized, so a key
 * missing from the JSON leaves its list null and callers must check.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * One section per type, each with its type name and recommended videos.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this box.
     */
    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }
}
