/*
 * Holds one entry of a commission list, with equals and hashCode written out by hand over all five
 * constructor fields, so two entries are equal exactly when every field matches.
 */
package com.briralia.handshop.modle

data class OperatingCommissionListResp(
    var id: Long = 0,//id
    var staffOrgName: String ="",//人员名称
    var commission: Long = 0,//冻结佣金(分)
    var unfreezeTime: Long = 0,//解冻时间（ms）
    var grantTime: Long = 0,
) : JsonObject {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperatingCommissionListResp) return false

        if (id != other.id) return false
        if (staffOrgName != other.staffOrgName) return false
        if (commission != other.commission) return false
        if (unfreezeTime != other.unfreezeTime) return false
        if (grantTime != other.grantTime) return false

        return true
    }

    /**
     * Combines the same five fields as equals with the multiplier 31, each Long through its
     * hashCode and staffOrgName through String's.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + staffOrgName.hashCode()
        result = 31 * result + commission.hashCode()
        result = 31 * result + unfreezeTime.hashCode()
        result = 31 * result + grantTime.hashCode()
        return result
    }
}
