/*
 * Holds eight Long publishing counters for customers and staff, each defaulting to zero so absent
 * values still build an object; it can be put in a Parcel and is marked as a JsonObject.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpusData(val custPubNum: Long = 0, // 客户发稿数
                        val pubLikeNum: Long = 0, // 客户点赞数
                        val publishWorksNum: Long = 0, // 客户作品数
                        val pubPlayNum: Long = 0, // 客户播放量
                        val staffPubNum: Long = 0, // 员工发稿量
                        val worksNum: Long = 0, // 作品数
                        val unPublishNum: Long = 0, // 已素材 未发布数
                        val unCompletedNum: Long = 0 // 未完工数
):JsonObject, Parcelable
