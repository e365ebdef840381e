/*
 * A Jackson bean for an audit result, holding an id, a time, a type, two status codes, a failure
 * reason and two version strings. Unknown JSON keys are ignored.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AuditStatusData {
    /**
     * The strings start empty, so an absent key reads as an empty string rather than null. Under
     * NON_EMPTY, empty strings, like nulls, are left out when the object is serialized.
     */
    String     auditId     =  "";
    /**
     * The numeric fields default to 0 when their key is absent. The status and type codes are
     * stored as given and not interpreted here.
     */
    long     auditTime;
    int      auditType;
    String failReason  = "";
    int      status;
    String  currentVersion = "";//当前版本
    String defaultVersion = "";
    int checkStatus;

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    public void setAuditTime(long auditTime) {
        this.auditTime = auditTime;
    }
    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    public String getAuditId() {
        return auditId;
    }
    public long getAuditTime() {
        return auditTime;
    }
    public int getAuditType() {
        return auditType;
    }
    public String getFailReason() {
        return failReason;
    }
    public int getStatus() {
        return status;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getDefaultVersion() {
        return defaultVersion;
    }

    public void setDefaultVersion(String defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }
}
