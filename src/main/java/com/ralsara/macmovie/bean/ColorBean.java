package com.ralsara.macmovie.bean;

/**
 * One danmu colour, as "#rrggbb".
 */
public class ColorBean {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
