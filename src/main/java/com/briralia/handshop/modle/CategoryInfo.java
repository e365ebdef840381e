/*
 * Holds a three-level category path, each level as a name and an Integer id, read from JSON. It
 * also holds an appId that Jackson neither reads nor writes. toString joins the level names with
 * '>' for display and skips the second or third name when it is empty.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 类目结构
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CategoryInfo {

    private String firstClass;

    private Integer firstId;

    private String secondClass;

    private Integer secondId;

    private String thirdClass;

    private Integer thirdId;

    /**
     * Excluded from JSON in both directions, so it only holds what setAppId stores.
     */
    @JsonIgnore
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFirstClass() {
        return firstClass;
    }

    public void setFirstClass(String firstClass) {
        this.firstClass = firstClass;
    }

    public Integer getFirstId() {
        return firstId;
    }

    public void setFirstId(Integer firstId) {
        this.firstId = firstId;
    }

    public String getSecondClass() {
        return secondClass;
    }

    public void setSecondClass(String secondClass) {
        this.secondClass = secondClass;
    }

    public Integer getSecondId() {
        return secondId;
    }

    public void setSecondId(Integer secondId) {
        this.secondId = secondId;
    }

    public String getThirdClass() {
        return thirdClass;
    }

    public void setThirdClass(String thirdClass) {
        this.thirdClass = thirdClass;
    }

    public Integer getThirdId() {
        return thirdId;
    }

    public void setThirdId(Integer thirdId) {
        this.thirdId = thirdId;
    }

    @Override
    public String toString() {
        // firstClass is appended without a check, so a null first name prints as the text null.
        // Example: first Phones, second empty, third Cases gives Phones>Cases. With both later
        // levels empty, the result is just Phones.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(firstClass);

        // TextUtils.isEmpty treats null and a zero-length string alike, so either one drops the
        // level and its separator.
        if (!TextUtils.isEmpty(secondClass)) {
            stringBuilder.append(">");
            stringBuilder.append(secondClass);
        }
        // The third level is checked on its own, not only when the second level is present.
        if (!TextUtils.isEmpty(thirdClass)) {
            stringBuilder.append(">");
            stringBuilder.append(thirdClass);
        }
        return stringBuilder.toString();
    }
}
