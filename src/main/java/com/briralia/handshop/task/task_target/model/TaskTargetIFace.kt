/*
 * Defines the fields a task target exposes: quota identity, completion and display values,
 * business-unit links and status. It extends the proxy and reward contracts, so anything
 * implementing it also satisfies those interfaces.
 */
package com.briralia.handshop.task.task_target.model

import com.briralia.handshop.modle.ld.BaseLDIFace
import com.briralia.handshop.modle.ld.proxy.TaskTargetProxy
import com.briralia.handshop.task.target_rward.model.RewardIFace

interface TaskTargetIFace : BaseLDIFace<TaskTargetProxy>, RewardIFace {

    var id: Long?

    var orgId: Long?

    var name: String?

    var type: Int?

    var quotaId: Long?

    var quotaName: String?

    var remark: String?

    // 完成数
    var completeNum: Long?

    // 显示完成数
    var completeNumShow: String

    /**
     * Unlike most fields here, this one and the display strings are non-null.
     */
    var quotaOrgId: Long

    var createTime: Long?

    // 单位
    var unit: String
    // 业务单位id 格式逗号分隔
    var buzIdList: String?

    var buzType: Int?

    var quotaAvgCount: Long?

    var score: Long?

    var quotaShowName: String?
    // 指标数值
    var quotaTarget: Long?
    // 状态
    var status: Int?

    var updateTime: Long?
    // 指标内容：全部 / 内容类型 / 内容id
    var quotaStyle : Int?
    // 显示名称，逗号分隔，"?" 为数量占位
    var showName : String?
    // 区分名称
    fun displayName():String?
}
