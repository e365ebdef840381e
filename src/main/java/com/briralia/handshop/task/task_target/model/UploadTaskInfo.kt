package com.briralia.handshop.task.task_target.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

/**
 * Stands in for the missing offline task-target report: what a staff member submits for review
 * (submitTaskForReview: the task, the target, the count done, a description and the proof images)
 * and what the review and record lists show back (who, when, the running total and the review
 * status: 1 under review, 2 passed, other rejected).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UploadTaskInfo(
    var id: Long? = null,
    var taskId: Long? = null,
    // 指标明细 id（任务目标 id）
    var detailId: Long? = null,
    var quotaId: Long? = null,
    var quotaName: String? = null,
    var topOrgId: Long? = null,
    var bossOrgId: Long? = null,
    var staffOrgId: Long? = null,
    // 完成人
    var orgName: String? = null,
    var completeNum: Int? = null,
    // 已累计完成
    var totalCompleteNum: Long? = null,
    var remark: String? = null,
    // 凭证图片，逗号分隔
    var taskImg: String? = null,
    var status: Int? = null,
    var createTime: Long? = null,
) : JsonObject, Parcelable
