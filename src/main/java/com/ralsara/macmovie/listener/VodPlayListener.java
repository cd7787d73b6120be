package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen: another source or episode, a retry after a failed
 * parse, the cast sheet, the danmu bar's state.
 */
public interface VodPlayListener {
    void castScreen(boolean show);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String title);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean switchSource);

    void switchUrlPlay(int position);
}
