/*
 * Holds top-image works settings; the two is-prefixed Int flags keep their JSON names through
 * @JsonProperty and default to getIntValue(true), while both counts default to zero.
 */
package com.briralia.handshop.blast_store.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.getIntValue

data class HeaderWorksData (
    @JsonProperty("isShowUseTopWorksSwitch")
    val isShowUseTopWorksSwitch: Int = getIntValue(true),
    @JsonProperty("isUseTopWorks")
    var isUseTopWorks: Int = getIntValue(true),
    val topSharePublishNotSynthesisNum:Int=0,//顶图分享发布未合成数目
    val topShareTotal:Int=0//顶图分享发布总数
)
