/*
 * Holds one video synthesis request in a single mutable data class, which is read and written as
 * JSON through Jackson and is also Serializable and cloneable. The JsonIgnore fields (upload URL,
 * cover URL, title data, music data) are kept only in memory and are skipped whenever Jackson
 * reads or writes JSON.
 */
package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.modle.VideoScriptInfo
import java.io.Serializable

/**
 * Every property has a default, so an empty instance can be created and then filled in step by
 * step; selfImportTemplate is the only non-null property and starts at 1.
 */
data class SynthetiseReq(
        var id: Long? = null,
        var templateId: Long? = null,
        @JsonIgnore
        var uploadVideoUrl: String? = null, // 视频地址
        @JsonIgnore
        var coverUrl: String? = null,//封面地址
        var musicId: Long? = null,//音乐Id
        var musicUrl: String? = null,//音乐地址
        var musicDuration: Long? = null, //音乐时长
        var videoTitle: String? = null, //标题内容
        var copywritingId: Long? = null,// 案例私有文案Id
        @JsonIgnore
        var videoTitleData: String?=null,
        @JsonIgnore
        var musicData: TemplateMusic? = null,
        var copywritingContent: String? = null, // 案例私有文案内容
        var planId: Long? = null, // 目标计划ID
        var orgIds: List<Long>? = null, // 目标代理商IDs
        var videoTitleDecoration: VideoTitleDecoration? = null, //标题样式素材
        var videoTitleUrl: String? = null, //标题视频样式url
        var titleStyle: List<VideoTitleDecoration>? = null, //标题其他样式列表
        var asideInfo: VideoScriptInfo? = null, //下拉展开部分详情
        var videoList: List<VideoInfo>? = null, //列表的内容
        var syntheStatus: Int? = null,
        var shopName: String? = null,
        var poi: String? = null,
        var selfImportTemplate: Int = 1,
        var douyinVideoInfoVo: DouyinVideoInfo?=null


) : JsonObject, Serializable, Cloneable {
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): SynthetiseReq {
        // Object.clone makes a shallow copy, so the lists and the nested decoration, music and
        // script objects stay shared with the original, and changing them through the copy changes
        // both.
        return super.clone() as SynthetiseReq
    }
}
