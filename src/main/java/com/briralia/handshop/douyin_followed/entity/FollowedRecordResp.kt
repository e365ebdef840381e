package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Every constructor parameter has a default, so the JVM also gets a no-arg constructor for
 * deserialization, and fields missing from the JSON keep their defaults. The field-level
 * JsonProperty fixes the JSON key of isHighPlayVol as written.
 */
data class FollowedRecordResp(
    var id: Long=0,
    var orgId: Long = 0, //机构id
    var staffOrgId: Long? = null, //子机构or员工id
    var orgName: String? = null, //机构名称
    var templateId: Long? = 0, //模板id
    var stage: Int? = 0, //所在阶段 1.上传视频 2.生成视频任务 3.待我处理 4.处理完成 5.任务完成
    var typeId: Long? = 0, //视频类型id 
    var createTime: Long? = 0, //创建时间
    var updateTime: Long? = 0, //更新时间
    var templateName: String? = null, //模板名称
    var batchId: Long?=0, //批次id
    var uploadVideoUrl: String? = null, //上传视频
    var resultVideoUrl: String? = null, //生成视频
    var duration: Long? = null, //时长
    var videoTitle: String? = null, //视频标题
    var copywritingId: Long? = null, //文案id
    var musicId: Long? = null, //音乐id
    var syntheStatus: Int? = null, //合成状态 0待我处理,1已完成
    var avatar: String? = null, //头像
    var coverUrl: String? = null, //视频封面
    val playNum: Long = 0,//总播放量
    val likeNum: Long = 0,//总点赞量
    val commentNum: Long = 0,//评论总数
    val shareNum: Long = 0,//总分享量
    val userName: String = "",//抖音别名
    val dyAvatar: String = "",//抖音头像
    val sendStatus: Int = 1, //派发任务:1.已派发 2.已停发
    var bossOrgAvatar: String = "", //租赁机构头像
    var bossOrgName: String = "", //租赁机构名称
    var synthesisNum: Int? = null, //生成视频
    var finishTime: Long? = null, //完成时间
    var videoId: String = "", //视频Id
    @field:JsonProperty("isHighPlayVol")
    var isHighPlayVol: Int = 1, //大于0.1是1 否则是0
): JsonObject, Serializable {
    /**
     * Douyin sort-order codes: 1 means low to high and 2 means high to low.
     */
    companion object {
        //抖音 低到高
        const val SORT_LOW_TO_HIGH = 1

        //抖音 高到低
        const val SORT_HIGH_TO_LOW = 2
    }
}
