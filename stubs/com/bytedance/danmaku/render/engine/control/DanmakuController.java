/*
 * Stand-in for ByteDance's DanmakuRenderEngine (not served here): the controller keeps the danmaku
 * list and whether it runs; nothing is drawn.
 */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> data = new ArrayList<>();
    private boolean running;

    public void setData(List<TextData> list, long playTime) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    /** Removes the items of one layer (1001 is the scrolling layer). */
    /** Adds one danmaku while the others run, as a just-sent one. */
    public void addFakeData(TextData textData) {
        data.add(textData);
    }

    public void clear(int layerType) {
        for (int i = data.size() - 1; i >= 0; i--) {
            if (data.get(i).getLayerType() == layerType) {
                data.remove(i);
            }
        }
    }

    public void start(long playTime) {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public List<TextData> getData() {
        return data;
    }

    public boolean isRunning() {
        return running;
    }
}
