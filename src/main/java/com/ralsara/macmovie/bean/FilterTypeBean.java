package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a type page: its values and the one chosen (0 is the first, "all").
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "list")
    private List<String> list;

    private int position;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
