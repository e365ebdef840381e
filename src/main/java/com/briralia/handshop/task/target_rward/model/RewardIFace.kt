/*
 * Declares a task reward's mutable type code and four nullable amounts.
 */
package com.briralia.handshop.task.target_rward.model

interface RewardIFace  {
    var rewardAmount: Long?
    var rewardCashAmount: Long?
    var rewardMax: Long?
    var rewardMaxCashAmount: Long?
    var rewardType: Int
}
