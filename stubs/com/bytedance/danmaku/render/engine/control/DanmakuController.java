/*
 * Stand-in for ByteDance's DanmakuRenderEngine (not served here): the controller keeps the danmaku
 * list; nothing is drawn.
 */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> data = new ArrayList<>();

    public void setData(List<TextData> list, long playTime) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    /** Adds one danmaku while the others run, as a just-sent one. */
    public void addFakeData(TextData textData) {
        data.add(textData);
    }

    /** Removes the items of one layer (1001 is the scrolling layer). */
    public void clear(int layerType) {
        for (int i = data.size() - 1; i >= 0; i--) {
            if (data.get(i).getLayerType() == layerType) {
                data.remove(i);
            }
        }
    }

    /** Nothing is drawn, so there is nothing to run. */
    public void start(long playTime) {
    }

    public List<TextData> getData() {
        return data;
    }
}
