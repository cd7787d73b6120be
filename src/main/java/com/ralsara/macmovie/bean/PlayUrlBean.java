/*
 * Holds one episode of a play source as fastjson reads it from a reply: the name and url keys fill
 * the two fields, with plain getters and setters and no checks.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a play source.
 */
public class PlayUrlBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "url")
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
