/*
 * Wraps one page of NoticeData read from JSON: four paging counters and the notices themselves.
 * Unknown properties are skipped, and on writing NON_EMPTY leaves out a null or empty data list.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;
import java.util.List;

/**
 * Stands in for the missing page of system notices that sysNoticeList returns: the notices in
 * data plus the paging counts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SystemMessages implements JsonObject, Serializable {

    private int pageCount;
    private int pageIndex;
    /**
     * The counters are stored as sent and none is derived from another here, so 45 results at
     * pageSize 20 show pageCount 3 only if the server sends 3.
     */
    private int pageSize;
    private int resultCount;
    /**
     * Null when the response has no data property; check it before iterating.
     */
    private List<NoticeData> data;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    public List<NoticeData> getData() {
        return data;
    }

    public void setData(List<NoticeData> data) {
        this.data = data;
    }
}
