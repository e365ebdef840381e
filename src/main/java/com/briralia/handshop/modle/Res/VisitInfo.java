/*
 * Holds visit summary data: avatar URLs, visitor nicknames and two separate view totals, viewCount
 * and viewNum, each with its own getter and setter.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VisitInfo implements Serializable {

    /**
     * Both lists stay null when the JSON omits them, so callers must check before iterating.
     */
    private List<String> avatarUrlList;
    private long viewCount;
    private List<String> visitNicknames;

    /**
     * The explicit 0 matches Java's default for a long. Like viewCount, this field can never be
     * null.
     */
    private long viewNum = 0;

    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    public List<String> getVisitNicknames() {
        return visitNicknames;
    }

    public void setVisitNicknames(List<String> visitNicknames) {
        this.visitNicknames = visitNicknames;
    }

    public long getViewNum() {
        return viewNum;
    }

    public void setViewNum(long viewNum) {
        this.viewNum = viewNum;
    }

    public long getViewCount() {
        return viewCount;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }
}
