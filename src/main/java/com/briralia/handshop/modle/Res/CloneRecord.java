/*
 * Plain record of one generated entry: its template type, name, icon, id and creation time.
 * Jackson ignores unknown properties on read and leaves out null or empty values on write.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CloneRecord {
    /**
     * Kept as the raw int sent by the server; nothing here maps it to named template types.
     */
    private int styleType; //模板类型
    private String xcxName; //小程序名称
    private String xcxIcon; //小程序icon
    private long id;
    private long createTime; //生成时间

    public int getStyleType() {
        return styleType;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public String getXcxName() {
        return xcxName;
    }

    public void setXcxName(String xcxName) {
        this.xcxName = xcxName;
    }

    public String getXcxIcon() {
        return xcxIcon;
    }

    public void setXcxIcon(String xcxIcon) {
        this.xcxIcon = xcxIcon;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
