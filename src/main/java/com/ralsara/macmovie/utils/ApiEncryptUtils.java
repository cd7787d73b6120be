package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;

/**
 * Every reply has the form {"code":200,"msg":"…","data":…}; the caller wants the data part.
 */
public class ApiEncryptUtils {

    public static String getJsonData(HttpResult result) {
        return JsonKit.toMapper(result.getBody().cache().toString()).getString("data");
    }
}
