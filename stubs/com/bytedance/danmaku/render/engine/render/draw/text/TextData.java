/*
 * Stand-in for ByteDance's DanmakuRenderEngine (not served here): one danmaku text item, holding
 * what the app sets on it. No drawing engine.
 */
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    private String text;
    private int textColor;
    private int layerType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** Nothing is drawn, so the time is not kept. */
    public void setShowAtTime(long showAtTime) {
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
