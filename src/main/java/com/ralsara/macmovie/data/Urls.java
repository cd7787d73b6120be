package com.ralsara.macmovie.data;

/**
 * Paths of the app's API. OkHttpsConfig puts them under the base URL that the setting
 * api_base_url gives.
 */
public class Urls {
    public static final String API_APP_INIT = "/api/app/init";
    public static final String API_DELETE_COLLECT = "/api/collect/delete";
    public static final String API_DANMU_LIST = "/api/danmu/list";

    // video detail (VodDetailActivity)
    public static final String API_VOD_DETAIL = "/api/vod/detail";
}
