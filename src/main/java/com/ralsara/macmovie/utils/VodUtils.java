package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

public class VodUtils {

    /**
     * A URL that a sniffer caught can be played at once when it holds one of the player's link
     * features (".m3u8", ".mp4" …).
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return playerInfo != null && canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        if (url == null || linkFeatures == null) {
            return false;
        }
        for (String feature : linkFeatures) {
            if (feature != null && !feature.isEmpty() && url.contains(feature)) {
                return true;
            }
        }
        return false;
    }

    static void addStringValue(List stringValues, String key, Object value) {
        stringValues.add(String.valueOf(value));
    }
}
