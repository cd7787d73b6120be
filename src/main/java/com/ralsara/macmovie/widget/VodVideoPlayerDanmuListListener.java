/*
 * Receives a list of TextData danmu items through the DanmuListener callback and loads it into the
 * player's danmaku controller. It stores the list on the player, calls clear(1001) on the
 * controller, and passes the stored list to setData with 0L. A state machine on the hash of a
 * state string chooses each step in turn. The method returns only through its return case.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayerDanmuListListener implements DanmuListener
{
    /**
     * The player is reached only through VodVideoPlayer's static accessors, never through its own
     * methods.
     */
    final VodVideoPlayer player;
    VodVideoPlayerDanmuListListener(VodVideoPlayer player)
    {
        this.player = player;
    }
    
    @Override
    public void setDanmuList( List< TextData> danmuList)
    {
        String state = "\u06d6\u06d9\u06db\u06db\u06d7\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e0\u06e2\u06eb\u06ec\u06ec\u06e6\u06e2\u06e2\u06dc\u06e5\u06d8\u06e1\u06e6\u06eb\u06d7\u06dc\u06e4\u06d6\u06d9\u06e7";
        while (true) {
            // The hash of state is XORed with four constants. An unmatched hash falls to default
            // and loops again with the same string.
            switch (state.hashCode() ^ 0x19b ^ 0x1e ^ 0x2b5 ^ 0xc595cd4)
            {
            case -1668568816:
                state = "\u06da\u06d8\u06e2\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06e8\u06e2\u06e7\u06da\u06ec\u06dc\u06e5\u06db\u06e0\u06ec\u06d9\u06e5\u06e5\u06dc\u06eb\u06d6\u06df\u06e5\u06d9\u06df\u06dc\u06e6";
                continue;
            case -1582671736:
                state = "\u06e0\u06e1\u06e7\u06d8\u06eb\u06e1\u06db\u06d8\u06e7\u06db\u06da\u06d6\u06e4\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06da\u06d7\u06e8\u06da\u06ec\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06dc";
                continue;
            case -353383171:
                // setData reads the list back through getDanmuList, not the parameter, so it only
                // sees danmuList after the setDanmuList case has run.
                VodVideoPlayer.getDanmakuController(this.player).setData(VodVideoPlayer.getDanmuList(this.player), 0L);
                state = "\u06df\u06e6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e5\u06e8\u06e7\u06e1\u06db\u06e4\u06e5\u06e8\u06d8\u06e5\u06e4\u06e4\u06dc\u06eb\u06e0\u06dc\u06d8\u06dc\u06d8\u06e6\u06d9\u06e0\u06e5\u06e8\u06e5\u06db\u06db\u06e5\u06ec\u06d6\u06e6\u06d8\u06d6\u06df\u06eb";
                continue;
            case 198494264:
                // Stores the caller's list reference on the player. Later reads through
                // getDanmuList return this same reference.
                VodVideoPlayer.setDanmuList(this.player, danmuList);
                state = "\u06e6\u06e6\u06d6\u06d8\u06df\u06e6\u06dc\u06eb\u06dc\u06e7\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06e1\u06db\u06dc\u06db\u06d7\u06d8\u06df\u06e7\u06e1\u06e6\u06ec\u06eb\u06d9\u06db\u06e0\u06eb\u06d6\u06e1\u06d6\u06d8\u06d9\u06d8\u06df\u06dc\u06e1\u06eb\u06eb\u06e1\u06eb\u06df\u06e1\u06d7\u06e8\u06da\u06e6\u06d8";
                continue;
            case 1680567887:
                // The argument 1001 is passed as a fixed value, and the same controller object is
                // fetched afresh in each case that uses it.
                VodVideoPlayer.getDanmakuController(this.player).clear(1001);
                state = "\u06e1\u06e0\u06e5\u06e6\u06e2\u06da\u06e8\u06eb\u06e7\u06df\u06ec\u06db\u06db\u06d6\u06d8\u06d8\u06df\u06e1\u06d9\u06dc\u06e4\u06df\u06d6\u06e6\u06ec\u06eb\u06e5\u06d7\u06e8\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06d8\u06d8\u06da\u06e1\u06da\u06d7\u06d8\u06e1";
                continue;
            case 1925566972:
                return;
            default:
                continue;
            }
        }
    }
}
