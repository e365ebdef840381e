/*
 * Carries the filters and paging for a paged moments query, which Jackson serializes with null or
 * empty fields left out. The two obtainReqData factories set the org and either a single
 * momentType or a list of momentTypes. Both mark searchRole 1 when the org is the logged-in user's
 * and 2 otherwise. isDefaultData reports whether any of five filter fields is set, while reset
 * clears only three of them. setLiveId and setQueryType return this so they can be chained onto a
 * factory result.
 */
package com.briralia.handshop.modle.dynamic;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PersonalMomentReqData implements Serializable {

    private String content;

    private Integer momentType;

    private List<Integer> momentTypes;

    private Long orgId;

    /**
     * Defaults to 1, and pageSize to 20, so a factory-built request already carries paging values.
     */
    private int pageIndex = 1;

    private int pageSize = 20;

    //分享状态
    private Integer shareStatus;

    private Long startTime;
    private Long endTime;

    private Integer informationSource;

    private Integer queryType;

    private Long liveId;

    //1-自己的朋友圈 2-其他人的朋友圈
    private Integer searchRole;

    private List<String> imgFingerprints;

    private Integer sync;

    //是否排除直播已结束朋友圈
    private Integer excludeLiveEnd;

    /**
     * Fills momentTypes and leaves momentType null, the reverse of the other overload. For
     * example, org 7 while the user's org is 7 gives searchRole 1, and any other org gives 2.
     */
    public static PersonalMomentReqData obtainReqData(long orgId, List<Integer> momentTypes) {
        PersonalMomentReqData reqData = new PersonalMomentReqData();
        reqData.setOrgId(orgId);
        reqData.setMomentTypes(momentTypes);
        reqData.setSearchRole(orgId == AccountHelper.getUser().getOrgId() ? 1 : 2);
        return reqData;
    }

    /**
     * Only this overload sets momentType, which is the field isArticle reads.
     */
    public static PersonalMomentReqData obtainReqData(long orgId, int momentType) {
        PersonalMomentReqData reqData = new PersonalMomentReqData();
        reqData.setOrgId(orgId);
        reqData.setMomentType(momentType);
        reqData.setSearchRole(orgId == AccountHelper.getUser().getOrgId() ? 1 : 2);
        return reqData;
    }

    public Long getLiveId() {
        return liveId;
    }

    public PersonalMomentReqData setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public PersonalMomentReqData setQueryType(Integer queryType) {
        this.queryType = queryType;
        return this;
    }

    public Integer getInformationSource() {
        return informationSource;
    }

    public void setInformationSource(Integer informationSource) {
        this.informationSource = informationSource;
    }

    public Integer getSearchRole() {
        return searchRole;
    }

    public void setSearchRole(Integer searchRole) {
        this.searchRole = searchRole;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getMomentType() {
        return momentType;
    }

    public void setMomentType(Integer momentType) {
        this.momentType = momentType;
    }

    public List<Integer> getMomentTypes() {
        return momentTypes;
    }

    public void setMomentTypes(List<Integer> momentTypes) {
        this.momentTypes = momentTypes;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public Integer getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getSync() {
        return sync;
    }

    public void setSync(Integer sync) {
        this.sync = sync;
    }

    /**
     * A null request counts as default. content, momentType(s), queryType, liveId and the paging
     * values are not checked, so a text search alone still counts as default.
     */
    public static boolean isDefaultData(PersonalMomentReqData data) {
        if (data == null) {
            return true;
        }

        // True only when startTime, endTime, shareStatus, informationSource and sync are all null.
        return !(data.getStartTime() != null
                || data.getEndTime() != null
                || data.getShareStatus() != null
                || data.getInformationSource() != null
                || data.getSync() != null);
    }

    /**
     * Leaves informationSource and sync untouched, so isDefaultData can still return false right
     * after reset.
     */
    public void reset() {
        setStartTime(null);
        setEndTime(null);
        setShareStatus(null);
    }

    public List<String> getImgFingerprints() {
        return imgFingerprints;
    }

    public void setImgFingerprints(List<String> imgFingerprints) {
        this.imgFingerprints = imgFingerprints;
    }

    public Integer getExcludeLiveEnd() {
        return excludeLiveEnd;
    }

    public void setExcludeLiveEnd(Integer excludeLiveEnd) {
        this.excludeLiveEnd = excludeLiveEnd;
    }

    @JsonIgnore
    public boolean isArticle() {
        // Checks momentType against 8 only. A request built with the list overload has no
        // momentType set, so its momentTypes are not considered here.
        return DataUtil.equals(getMomentType(), 8);
    }
}
