/*
 * Holds one opus (video work) record as a mutable, serializable set of mostly nullable fields
 * covering synthesis state, copywriting, covers, title styles, clip and script info and linked
 * Douyin data. Its copy(src) method refreshes an existing instance in place from another one, so
 * every holder of the same reference sees the new values.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.modle.VideoScriptInfo
import java.io.Serializable

/**
 * Most fields default to null; sendStatus, sourceType and templateType default to 1, and topics,
 * copyWriting and videoId default to empty strings, so those never need null checks.
 */
data class OpusResp(
    var batchId: Long? = null,
    var copywritingId: Long? = null,
    var createTime: Long? = null,
    var duration: Long? = null,
    var id: Long? = null,
    var musicId: Long? = null,
    var orgId: Long? = null,
    var orgName: String? = null,
    var resultVideoUrl: String? = null,
    var staffOrgId: Long? = null,
    var stage: Int? = null,
    var syntheStatus: Int? = null,
    var templateId: Long? = null,
    var templateName: String? = null,
    var typeId: Long? = null,
    var updateTime: Long? = null,
    var uploadVideoUrl: String? = null,
    var videoTitle: String? = null,
    var copywritingList: List<CopywritingList?>? = null,
    var coverUrl: String? = null,// 封面
    var uploadVideoCover: String? = null,// 视频封面

    var synthesisProgress: String? = null,
    var copywritingContent: String? = null,
    var sendStatus: Int = 1,
    var videoTitleDecoration: VideoTitleDecoration? = null,// 装饰(样式)
    var titleStyle: List<VideoTitleDecoration>? = null,// 已选样式
    var videoList: List<VideoInfo>? = null,// 视频片段信息
    var asideInfo: VideoScriptInfo? = null,// 视频脚本信息
    var city: String? = null,
    var shopName: String? = null,
    var sourceType: Int = 1,// 使用来源
    var templateType: Int = 1,// 模版类型
    var canEdit: Int? = null, // 是否可编辑
    var topics: String = "",
    var copyWriting: String = "",
    var douyinVideoInfoVo: DouyinVideoInfo? = null,
    var synthesisNum: Int? = null,// 视频合成次数
    var finishTime: Long? = null, // 完成时间
    var videoId: String = "", // 视频ID
    var staffInfo: String? = null
) : JsonObject, Serializable {
    // Overwrites only a subset of fields on this instance and returns nothing, unlike the
    // generated copy, which builds a new object; id, titles, styles, videoList, template fields
    // and timing fields such as updateTime and finishTime keep their current values.
    fun copy(src: OpusResp): Unit {
        this.syntheStatus = src.syntheStatus
        this.batchId = src.batchId
        this.asideInfo = src.asideInfo
        this.douyinVideoInfoVo = src.douyinVideoInfoVo
        this.canEdit = src.canEdit // 是否可编辑
        this.copywritingContent = src.copywritingContent
        this.asideInfo = src.asideInfo
        this.copywritingId = src.copywritingId
        // Assigns the list reference, so both objects share the same list afterwards.
        this.copywritingList = src.copywritingList
        this.coverUrl = src.coverUrl
        this.createTime = src.createTime
        this.duration = src.duration
        this.orgId = src.orgId
        this.orgName = src.orgName
        this.resultVideoUrl = src.resultVideoUrl
        this.synthesisProgress = src.synthesisProgress
        this.uploadVideoCover = src.uploadVideoCover
        this.sendStatus = src.sendStatus
        this.sourceType = src.sourceType
    }
}
