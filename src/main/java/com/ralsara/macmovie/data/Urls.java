package com.ralsara.macmovie.data;

/**
 * Paths of the app's API. OkHttpsConfig puts them under the base URL that the setting
 * api_base_url gives.
 */
public class Urls {
    public static final String API_APP_INIT = "/api/app/init";
    public static final String API_DELETE_COLLECT = "/api/collect/delete";
    public static final String API_DANMU_LIST = "/api/danmu/list";

    // rank tab
    public static final String API_VOD_RANK = "/api/vod/rank";
    // search
    public static final String API_SEARCH = "/api/vod/search";
    // filter screen (FilterActivity)
    public static final String API_FILTER_VOD_LIST = "/api/vod/filter";
    // mine tab: account, collections, notices
    public static final String API_USER_LOGIN = "/api/user/login";
    public static final String API_USER_REGISTER = "/api/user/register";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    // home tab: the pages of a type (banner, filter rows, videos by filter) and the notices
    public static final String API_TYPE_VOD_LIST = "/api/type/vod_list";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    // video detail (VodDetailActivity)
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    // detail screens: danmu and comments sent
    public static final String API_DANMU_SEND = "/api/danmu/send";
    public static final String API_COMMENT_SEND = "/api/comment/send";
}
