/*
 * Callback interface through which a list of danmaku text entries is delivered.
 */
package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

public interface DanmuListener {
    void setDanmuList(List<TextData> list);
}
