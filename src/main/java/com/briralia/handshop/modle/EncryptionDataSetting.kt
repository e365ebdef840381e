package com.briralia.handshop.modle

/**
 *  bossOrgName	string
 老板名称
 bossLogo	string
 老板头像
 encryptionStaffDataToOrg integer
 是否下属员工数据加密可见店主 0:否 1:是
 encryptionCustomerDataToOrg	integer
 *
 */
class EncryptionDataSetting(
        val id:Long = 0,
        val bossOrgName: String = "",
        val bossLogo: String = "",
        var encryptionStaffDataToOrg: Int = 0,
        var encryptionCustomerDataToOrg: Int = 0
) : JsonObject
