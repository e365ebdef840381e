/*
 * Carries usable, used and total counts for videos and pictures plus task totals, all zero by
 * default, and can be put in a Parcel.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

/**
 * taskVideoDuration alone is var, so it can change after construction, and its current value is
 * what gets parcelled.
 */
@Parcelize
data class ParStatisticsData(
    val usableNum: Int = 0,
    val usedNum :Int = 0,
    val totalVideoNum :Int = 0,
    val usablePicNum :Int = 0,
    val usedPicNum :Int = 0,
    val totalPicNum :Int = 0,
    var taskVideoDuration :Long = 0,//视频总时长
    val taskVideoNum: Int = 0, //视频数量，默认0
    val taskPicNum: Int= 0, //图片数量，默认0
) : JsonObject, Parcelable
