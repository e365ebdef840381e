/*
 * Turns the fetched moment types into a release entry point for one material type. It builds the
 * types for materialTypeId, reads the supported formats of the first one, and maps known format
 * codes to labelled options. A single option runs at once; several are offered in a bottom dialog.
 * Articles and files go to their own screens, and other formats open the dynamic release screen.
 */
package com.briralia.handshop.helper

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.fragment.ArticleReleaseSelectFra
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor

class ReleaseMaterialTypeObserver(
    val materialTypeId: Long,
    val activity: FragmentActivity
) : RequestObserver<ArrayList<MomentTypeInfo>?>() {

    override fun onSucceed(data: ArrayList<MomentTypeInfo>?) {
        // A null response is treated as an empty list.
        val tempList = MomentTypeInfo.buildMomentTypes(materialTypeId, data ?: arrayListOf())
        if (DataUtil.listIsNull(tempList)) {
            // Thrown when no type can be built for the given id.
            throw AppException("加载素材信息失败")
        }

        val listData = mutableListOf<KeyValue>()
        // Only the first built type decides the options.
        val typeInfo = tempList!![0]
        // A null format list yields no options, and codes other than 5, 6, 8, 9 and 10 add
        // nothing; e.g. formats 5, 8 and 7 give image and article options.
        typeInfo.supportFormat?.forEach {
            val intValue = it.toInt()
            when (intValue) {
                5 -> {
                    listData.add(KeyValue(intValue.toString(), "图片"))
                }
                6 -> {
                    listData.add(KeyValue(intValue.toString(), "视频"))
                }
                8 -> {
                    listData.add(KeyValue(intValue.toString(), "文章"))
                }
                9 -> {
                    listData.add(KeyValue(intValue.toString(), "3D"))
                }
                10 -> {
                    listData.add(KeyValue(intValue.toString(), "文件"))
                }
            }

        }
        // With no options the method returns without opening anything.
        if (listData.isNotEmpty()) {
            // Receives the numeric format key of the chosen option.
            val handleRelease: (Int) -> Unit = {
                it.let { mediaType ->
                    if (DataUtil.equals(mediaType, 8)) {
                        //文章素材特殊，单独跳转
                        ArticleReleaseSelectFra.start(typeInfo.id ?: 5L, activity)
                    } else if (DataUtil.equals(mediaType, 10)) {
                        //跳转到文件发布教程web
                        WebActivity.start(
                            activity as Activity,
                            WebUrlHelper.getWebGuideUrl(7),
                            "发布文件"
                        )
                    } else {
                        // Only this branch records the release tracking event.
                        ClickEventTrackerHelper.onEvent("material_release")
                        // Subscribed with lifecycleNor on the activity lifecycle; the emitted
                        // result is not used.
                        NewReleaseDynamicActivity.start(
                            activity,
                            contentType = mediaType,
                            materialTypeId = typeInfo?.id
                        ).lifecycleNor(activity.lifecycle).subscribe()
                    }
                }
            }
            // A single option skips the dialog.
            if (listData.size == 1) {
                handleRelease(listData[0].key.toInt())
            } else {
                // The dialog emits the picked index into listData; e.g. index 1 of image and
                // article gives key 8, which opens the article screen.
                BottomFunctionListDialog().rxShow(
                    activity, listData
                ).subscribe(object : BaseObserver<Int>() {
                    override fun fire(value1: Int?) {
                        super.fire(value1)
                        value1?.let {
                            // A null index is ignored.
                            handleRelease(listData[value1].key.toInt())
                        }
                    }
                })
            }
        }

    }


}
