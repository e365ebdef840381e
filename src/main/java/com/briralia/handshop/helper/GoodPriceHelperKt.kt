/*
 * Builds a coloured label summarising commission rates across client groups. Each group
 * contributes its first rate. When the second rate is enabled, it instead contributes the lower
 * and upper of its two rates. These are folded into a running minimum and maximum, then shown as a
 * single value, a range or a placeholder.
 */
@file:JvmName("GoodPriceHelperKt")

package com.briralia.handshop.helper

import android.text.style.ForegroundColorSpan
import com.briralia.handshop.R
import com.briralia.handshop.modle.Res.GroupInfo
import com.briralia.handshop.utils.ColorUtil
import kotlin.math.max
import kotlin.math.min

//根据分组佣金比例生成佣金区间文本
fun getCrashBack(groupCommissionSetting: ArrayList<GroupInfo>?, enableSecondCommissionScale: Boolean): CharSequence {
    // A null list gives a grey 0% label. An empty list leaves both bounds null and reaches the
    // placeholder branch instead.
    return (if (groupCommissionSetting == null) {
        TextSpanHelper.newInstance()
                .append("0%", ForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
    } else {
        var maxCommission: Float? = null
        var minCommission: Float? = null
        groupCommissionSetting.forEach {
            // Rates go through PriceHelper's string conversion before parsing, so a non-numeric
            // result makes toFloat throw NumberFormatException.
            val firstCommission = PriceHelper.convertCommissionToString(it.commissionScale).toFloat()
            val secondCommission = PriceHelper.convertCommissionToString(it.secondCommissionScale).toFloat()
            val lowerCommission = if (enableSecondCommissionScale) {
                min(firstCommission, secondCommission)
            } else {
                firstCommission
            }
            val upperCommission = if (enableSecondCommissionScale) {
                max(firstCommission, secondCommission)
            } else {
                firstCommission
            }
            // The first group seeds each bound and later groups can only widen it. For example,
            // groups spanning 2–5 and 3–8 give a minimum of 2 and a maximum of 8.
            minCommission = minCommission?.let {
                min(lowerCommission, it)
            } ?: lowerCommission
            maxCommission = maxCommission?.let {
                max(upperCommission, it)
            } ?: upperCommission
        }
        // The light-grey placeholder 暂无 appears when no group was seen, or when both bounds equal
        // one fixed float constant.
        if (maxCommission == null || minCommission == null || (maxCommission == `LiveLiterals$GoodPriceHelperKt`.`Float$arg_1$call_ieee754equals$cond$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`() && maxCommission == minCommission)) {
            TextSpanHelper.newInstance()
                    .append("暂无", ForegroundColorSpan(ColorUtil.getColor(R.color.gray_aaaaaa)))
        } else {
            // Equal bounds print once, followed by fixed suffix text.
            if (maxCommission!! == minCommission!!) {
                TextSpanHelper.newInstance()
                        .append("${maxCommission}${`LiveLiterals$GoodPriceHelperKt`.`String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`()}", ForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
            } else {
                // Differing bounds print minimum first, with fixed text between and after the two
                // numbers.
                TextSpanHelper.newInstance()
                        .append("$minCommission${`LiveLiterals$GoodPriceHelperKt`.`String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`()}$maxCommission${`LiveLiterals$GoodPriceHelperKt`.`String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`()}", ForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
            }
        }
    }).build()
}
