/*
 * Serializable bean for a notice: a target code, title, link, busId, type and a nested
 * GetuiContentModle, with plain accessors and no logic of its own.
 */
package com.briralia.handshop.modle;

import java.io.Serializable;

public class GetuiNoticeModle implements Serializable {


    /**
     * Any int is accepted; nothing here checks it against the listed codes.
     */
    private int what;  //1-代表活动，2-代表全部广告 3-代表首页跳转 4-我的页面底部跳转 5-敲敲有奖
    private String title;
    private String link;
    private long busId;
    private int type;
    /**
     * The field is not transient, so Java serialization of this object succeeds only if a non-null
     * GetuiContentModle is itself serializable.
     */
    private GetuiContentModle getuiContentModle;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public GetuiContentModle getGetuiContentModle() {
        return getuiContentModle;
    }

    public void setGetuiContentModle(GetuiContentModle getuiContentModle) {
        this.getuiContentModle = getuiContentModle;
    }

    public long getBusId() {
        return busId;
    }

    public void setBusId(long busId) {
        this.busId = busId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }
}
