package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One collected video as the collect list gives it. The collect screen reads the fields directly.
 */
public class MovieEntity implements Serializable {
    @JSONField(name = "vod_id")
    public String vodId;

    @JSONField(name = "vod_name")
    public String movieName;

    /** What the latest episode or version is, e.g. "HD" or "更新至10集". */
    @JSONField(name = "vod_remarks")
    public String latest;

    @JSONField(name = "vod_pic")
    public String imgUrl;

    /** "1" for a VIP video. */
    @JSONField(name = "is_vip")
    public String isVip;
}
