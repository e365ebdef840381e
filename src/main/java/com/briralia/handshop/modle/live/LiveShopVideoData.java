package com.briralia.handshop.modle.live;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.modle.SelectItem;

import java.io.Serializable;
import java.util.List;

/**
 * Stands in for the missing shop video moment that can be imported into a live room: imgUrls holds
 * the video URL at index 0 and its cover at index 1, duration is in seconds. Picked in a
 * multiple-select list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveShopVideoData implements JsonObject, Serializable, SelectItem {

    private long id;
    private String content;
    // 视频地址、封面
    private List<String> imgUrls;
    // 时长（秒）
    private Long duration;
    @JsonIgnore
    private boolean select;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    @JsonIgnore
    @Override
    public boolean isEnable() {
        return true;
    }

    @JsonIgnore
    @Override
    public boolean isSelected() {
        return select;
    }

    @JsonIgnore
    @Override
    public void setSelect(boolean isSelect) {
        this.select = isSelect;
    }

    @JsonIgnore
    @Override
    public String getTypeName() {
        return content;
    }

    @JsonIgnore
    @Override
    public int getItemType() {
        return 0;
    }
}
