/*
 * Holds a DanmuBean list that fastjson maps from the JSON key "danmu_list"; marked Serializable.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {
    /**
     * Fastjson binds this field to "danmu_list", not the field name; the field starts null and
     * stays null if the key is absent.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
