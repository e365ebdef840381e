/*
 * Carries the app upgrade data read from JSON: version name and number, download link, MD5
 * signature, description, web upgrade flags and the lowest version the installed app must reach.
 * isForceUpdate compares the installed app's version code, read through AppUtil on the
 * MApplication instance, against that lowest version. The other members only store and return the
 * values.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.utils.AppUtil;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AppVersionInfo {

    private String desc;

    @JsonProperty("versionName")
    private String versionName;

    /**
     * Bound to the JSON key versionNo, so the Java field name can change without affecting the
     * wire format.
     */
    @JsonProperty("versionNo")
    private int versionCode;

    /**
     * Kept as received; this class builds no request from it.
     */
    private String downLoadUrl;

    /**
     * 实际是最低升级版本号,而非兼容版本号
     */
    @JsonProperty("compatibilityNo")
    private int minVersion;

    private String updateWebPage;

    /**
     * 是否从webview 升级
     */
    private int isUpdateFromWeb;
    /**
     * 是否升级
     */
    private int isShowUpgrade;

    /**
     * Stored and returned as received; no digest is computed or compared in this class.
     */
    private String md5Signature;

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public String getMd5Signature() {
        return md5Signature;
    }

    public void setMd5Signature(String md5Signature) {
        this.md5Signature = md5Signature;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(int minVersion) {
        this.minVersion = minVersion;
    }

    public String getUpdateWebPage() {
        return updateWebPage;
    }

    public void setUpdateWebPage(String updateWebPage) {
        this.updateWebPage = updateWebPage;
    }

    /**
     * @return true 当前应用版本号低于最低升级版本号,需要强制升级
     */
    public boolean isForceUpdate() {
        // The comparison is strict. With minVersion 20, an installed code of 19 forces the update
        // and 20 does not. When compatibilityNo is absent, minVersion stays 0, so no positive
        // version code is forced.
        return AppUtil.getAPPVersionCodeFromAPP(MApplication.getInstance()) < getMinVersion();
    }

    public int getIsUpdateFromWeb() {
        return isUpdateFromWeb;
    }

    public void setIsUpdateFromWeb(int isUpdateFromWeb) {
        this.isUpdateFromWeb = isUpdateFromWeb;
    }

    /**
     * Returns the raw int flag from JSON, or 0 when the field was absent.
     */
    public int getIsShowUpgrade() {
        return isShowUpgrade;
    }

    public void setIsShowUpgrade(int isShowUpgrade) {
        this.isShowUpgrade = isShowUpgrade;
    }
}
