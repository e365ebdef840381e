/*
 * Holds one relay share: the organization name, logo and id, a share time and a live title.
 */
package com.briralia.handshop.modle.live

data class LiveRelayRecordInfo(
    var orgName: String = "",
    var orgLogo: String = "",
    var orgId: Long = 0,
    var shareTime: Long = 0,
    var liveTitle: String = ""
)
