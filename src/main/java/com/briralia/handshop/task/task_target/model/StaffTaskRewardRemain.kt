/*
 * Groups fourteen Long task, coin and reward counters into one JSON object for Jackson, which
 * skips unknown keys; every field defaults to 0L, so a key missing from the JSON leaves that
 * counter at zero.
 */
package com.briralia.handshop.task.task_target.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class StaffTaskRewardRemain(
    var coinNum: Long = 0L,
    var goldenCoinNum: Long = 0L,
    var onGoingUnCompleteTaskNum: Long = 0L,
    var quotaStart: Long = 0L,
    var quotaTaskNum: Long = 0L,
    var rewardAmount: Long = 0L,
    var shareTaskNum: Long = 0L,
    var start: Long = 0L,
    var shareCompleteNum: Long = 0L,
    var quotaCompleteNum: Long = 0L,
    var task: Long = 0L,
    var targetNum: Long = 0L,
    var expectReward: Long = 0L,
    var completeNum: Long = 0L

) : JsonObject, Serializable
