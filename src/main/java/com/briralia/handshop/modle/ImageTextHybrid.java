/*
 * One block in a mixed image-and-text layout, holding text, an image, a video or a divider, with a
 * type code from the TYPE_ constants. Jackson writes only non-null fields. The fields marked
 * JsonIgnore (local cover path, cover flag, network flag and type) stay out of the JSON, so they
 * are lost on a round trip through it.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ImageTextHybrid implements Serializable {
    /**
     * Codes kept in type; besides the three in the type field's note, empty and divider blocks use
     * -1 and 4.
     */
    public static final int TYPE_EMPTY = -1;//空
    public static final int TYPE_IMG = 1;//图
    public static final int TYPE_TXT = 2;//文
    public static final int TYPE_VIDEO = 3;//视频
    public static final int TYPE_LINE = 4;//分割线

    /**
     * 文本
     */
    public String text = "";
    /**
     * 图片
     */
    public String img = "";
    /**
     * 视频
     */
    public String video;
    /**
     * 本地视频封面图路径
     */
    @JsonIgnore
    private String videoLocalCoverImgPath;

    /**
     * 副标题视频封面
     */
    private String videoVoverImage;

    /**
     * 是否是封面图
     */
    @JsonIgnore
    public boolean isCover;
    /**
     * 是否是网络图片  草稿配置对应的属性
     */
    @JsonIgnore
    public boolean isNetImage;

    /**
     * 类型（1-图，2-文,3-视频）
     */
    @JsonIgnore
    private int type;

    /**
     * 分割线类型
     */
    private Integer lineType;

    public void setCover(boolean cover) {
        isCover = cover;
    }

    /**
     * text and img start as empty strings, so under NON_NULL they are still written out even when
     * unset, while video starts null and is omitted until it is set.
     */
    public void setText(String text) {
        this.text = text;
    }


    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * Since type is excluded from JSON, an object read back from JSON has type 0, which matches
     * none of the TYPE_ constants until setType is called.
     */
    public int getType() {
        return type;
    }


    public void setType(int type) {
        this.type = type;
    }

    public String getVideoVoverImage() {
        return videoVoverImage;
    }

    public void setVideoVoverImage(String videoVoverImage) {
        this.videoVoverImage = videoVoverImage;
    }

    public String getVideoLocalCoverImgPath() {
        return videoLocalCoverImgPath;
    }

    public void setVideoLocalCoverImgPath(String videoLocalCoverImgPath) {
        this.videoLocalCoverImgPath = videoLocalCoverImgPath;
    }

    public Integer getLineType() {
        return lineType;
    }

    /**
     * lineType is an Integer, so null means no divider type, and the field is then left out of the
     * JSON.
     */
    public void setLineType(Integer lineType) {
        this.lineType = lineType;
    }
}
