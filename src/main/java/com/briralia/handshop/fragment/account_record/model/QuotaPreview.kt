/*
 * Mutable holder of staff-quota summary counters, each starting at zero until set.
 */
package com.briralia.handshop.fragment.account_record.model

import com.briralia.handshop.modle.JsonObject

class QuotaPreview : JsonObject {
    var buyQuotaTimes = 0
    var staffQuotaCount: Long = 0
    var allStaffQuotaAmount: Long = 0
    var usefulStaffQuota = 0
}
