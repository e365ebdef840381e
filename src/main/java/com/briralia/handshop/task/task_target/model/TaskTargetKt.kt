/*
 * Provides extension helpers on TaskTarget for ids, display text, content-style checks and
 * warnings. checkTaskTarget picks a content query from the target type and asks the server whether
 * matching content exists. checkTaskTargets runs that check for every target in a list and, once
 * all have answered, builds one combined prompt with warningTips.
 */
@file:JvmName("TaskTargetKt")

package com.briralia.handshop.task.task_target.model

import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.toList
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.request
import io.reactivex.Observable

/**
 * Joins every non-empty warning with "/" after one leading phrase. For example, "商品" and "素材" give
 * 您当前无可推广的商品/素材，请及时发布，避免员工无法完成任务考核. If no target has a warning, it returns "".
 */
fun List<TaskTarget>?.warningTips():String {
    val buffer=StringBuffer()
    if(isNullOrEmpty())return buffer.toString()
    forEach {
        if (!it.warning.isNullOrEmpty()) {
            if (buffer.isEmpty()) {
                buffer.append("您当前无可推广的").append(it.warning)
            } else {
                buffer.append("/" + it.warning)
            }
        }
    }
    if (buffer.isNotEmpty()) {
        buffer.append("，请及时发布，避免员工无法完成任务考核")
    }
    return buffer.toString()
}

/**
 * A null or empty list emits "" immediately instead of merging zero sources.
 */
fun List<TaskTarget>?.checkTaskTargets(): Observable<String> {
    if (isNullOrEmpty()) {
        return getOb("")
    }
    // Counts the emissions from the merged checks.
    var pos =0
    var list =this.map { target ->
        target.checkTaskTarget().doOnNext { if (it.isNullOrEmpty()) target.warning = it }
    }
    return Observable.merge(list)
        .filter {
            // Only the emission that brings the count up to the list size passes this filter, so
            // the tips are built once, after each check has emitted one value.
            ++pos >= this.size
        }
        .map {
            warningTips()
        }
}


fun TaskTarget.linkIds(): List<Long>?{
    // Splits the comma-separated ids and converts each to Long; a segment that is not numeric
    // throws NumberFormatException.
    return buzIdList?.toList(",")?.map { it.toLong() }
}

fun TaskTarget.getTargetShowName(count: Long?):CharSequence {
    // Takes only the first comma segment and replaces "?" with the count, or with 0 when the count
    // is null. For example, "已售?件,x" with a null count gives "已售0件".
    return showName?.split(",")?.get(0)?.replace("?",(count?:0).toString()?:"")?:""
}

fun TaskTarget.isAllTargetContent():Boolean {
    return quotaStyle != null && this.quotaStyle ==TaskTarget.TASK_CONTENT_TYPE_ALL;
}

fun TaskTarget.disPlayTargetTile(): CharSequence {
    val name = name
    // The name in parentheses is appended in 12-size text only when a different, non-empty show
    // name exists.
    val str = if(!quotaShowName.isNullOrEmpty() && quotaShowName != name) {
        TextSpanHelper.newInstance()
            .append(quotaShowName)
            .append("($name)", TextSpanHelper.createTextSizeSpan(12))
            .build()
    } else {
        name
    }
    return str ?: ""
}

fun TaskTarget.isCustomTargetContentType(): Boolean {
   return quotaStyle != null && quotaStyle == TaskTarget.TASK_CONTENT_TYPE_CUSTOM_TYPE
}

 fun TaskTarget.isCustomTargetContentIds():Boolean {
     return quotaStyle != null && quotaStyle == TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS
 }

 fun TaskTarget.isProductTask(): Boolean {
     // TargetType.valueOf is handed targetType; only the two product-sales types count as product
     // tasks.
     return when(TargetType.valueOf(targetType)) {
         TargetType.TARGET_TYPE_PRODUCT_SALES_AMOUNT -> {true}
         TargetType.TARGET_TYPE_PRODUCT_SALES_COUNT-> {true }
         else -> false
     }
 }
/**
 * The request always asks for one item from page 1 with informationSource 3, so it checks only
 * whether any content exists. Each branch also sets this target's warning label as a side effect.
 */
fun TaskTarget.checkTaskTarget():Observable<String> {
    var data = AllMomentReqData().apply {
        informationSource = 3
        pageSize = 1
        pageIndex = 1
    }
    // Filled by the first flatMap and read by the second; it stays empty for types outside the
    // three handled branches.
    var warnings = ""
    return Observable.just(data).flatMap {
        return@flatMap when(TargetType.valueOf(targetType)) {
            TargetType.TARGET_TYPE_PRODUCT->{
                warnings = "您当前无商品在销售，添加后员工可能无法完成考核，确认添加？"
                warning = "商品"
                data.materialTypeId = 2
                getOb(data)
            }
            TargetType.TARGET_TYPE_MOMENT -> {
                warnings = "您当前未发布素材，添加后员工可能无法完成考核，确认添加？"
                warning="素材"
                data.includeInformationTypes = arrayListOf(1,6,8);
                getOb(data)
            }
            TargetType.TARGET_TYPE_LIVE -> {
                warnings = "您当前未开播，添加后员工可能无法完成考核，确认添加？"
                warning = "直播"
                data.informationType=7
                getOb(data)
            }
            else -> getOb(data)
        }
    }.flatMap {
          // When no prompt was set, the result is "" and no network call is made.
          return@flatMap if (warnings.isNullOrEmpty()){
              getOb(warnings)
          }else {
                if (data.isLiveMoment) {
                    // An error in the live-id call becomes 0, which is passed to judge as a
                    // non-positive id.
                    HttpApiService.api.latestLiveId.request().onErrorReturn { 0L }.map {
                       judge(it>0L,"", warnings)
                    }
              }else {
                  HttpApiService.api.getAllDynamicData(data).request().map {
                      val json = it.get("data").toString()
                      val list =
                          JacksonUtil.readCollectionValue<ArrayList<AllMomentInfo>>(json, ArrayList::class.java, AllMomentInfo::class.java)
                      // The data field is parsed as a list of AllMomentInfo, and whether it is
                      // empty is passed to judge together with "" and the prompt.
                      judge(!list.isNullOrEmpty(),"",warnings)
                  }
              }
          }
    }
}
