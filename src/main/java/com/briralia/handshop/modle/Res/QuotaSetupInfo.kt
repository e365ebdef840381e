package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

/**
 * @param taskQuotaStatus 是否限制配置（0:不限制 | 1:限制）
 */
class QuotaSetupInfo(
    val shopCodePoiDto: Int = 0,
    val followCaptureTemplateInfoDto: Int = 0,
    val inviteSalesSwitch: Int = 0,
    val taskQuotaStatus: Int = 0
) : JsonObject
