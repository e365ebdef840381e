package com.briralia.handshop.vm

import android.graphics.Color
import android.text.style.LeadingMarginSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.utils.colorIdSpan
import com.briralia.handshop.utils.colorValueSpan
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.ext.typeDesc
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.getLinePriceDesc

/**
 * Preference key under which containTag stores the entries it has already seen.
 */
val SP_TAG = "TaskCenterContentVM_NEW_TAG"

/**
 * 排序方式
 */
@BindingAdapter("configSortItemIndex", "configSortItemData")
fun TextView.configSortItem(index: Int, data: TaskCenterContentModel?) {
    data?.let {
        val userData = AccountHelper.getUser()
        val isTop = it.task.isTopBool
        val isOrgEqual = it.task.orgId == AccountHelper.getUser().orgId
        // notTop is false only for a first-headquarters user whose org matches the task's org, so
        // the four-item layout needs a top task and both of those conditions.
        val notTop = !(userData.isFirstHeadquarters && isOrgEqual)
        if (isTop && !notTop) {
            when (index) {
                sortIndexAllComplete -> {
                    text = obtainSortChar(sortAllCompleteLabel, "${it.task.allCompleteNum}")
                    visibility = sortAllCompleteVisible.visible
                }
                sortIndexOrgComplete -> {
                    text = obtainSortChar(sortOrgCompleteLabel, "${it.task.completeOrgNum}")
                    visibility = sortOrgCompleteVisible.visible
                }
                sortIndexNoComplete -> {
                    text = obtainSortChar(sortNoCompleteLabel, "${it.task.noCompleteNum}")
                    visibility = sortNoCompleteVisible.visible
                }
                sortIndexNoCompleteOrg -> {
                    text = obtainSortChar(sortNoCompleteOrgLabel, "${it.task.noCompleteOrgNum}")
                    visibility = sortNoCompleteOrgVisible.visible
                }
            }
        } else {
            // Any other index in this branch, including the org sort indices, takes the default
            // visibility and keeps whatever text it had before.
            when (index) {
                sortIndexAllComplete -> {
                    text = obtainSortChar(sortAllCompleteLabel, "${it.task.allCompleteNum}")
                    visibility = sortAllCompleteVisible.visible
                }
                sortIndexNoComplete -> {
                    text = obtainSortChar(sortNoCompleteLabel, "${it.task.noCompleteNum}")
                    visibility = sortNoCompleteVisible.visible
                }
                else -> {
                    visibility = sortDefaultVisible.visible
                }
            }
        }
    }
}


/**
 * The label is drawn grey and the value in the primary color.
 */
private fun obtainSortChar(str: String, sub: String): CharSequence {
    return TextSpanHelper.newInstance()
        .append(str, R.color.grey_555555.colorIdSpan)
        .append(sub, R.color.colorPrimary.colorIdSpan)
        .build()
}

/**
 * 转化率
 */
@BindingAdapter("configRate")
fun TextView.taskRate(itemVM: TaskCenterContentItemVM?) {
    val isFromStaff = itemVM?.isFromStaff
    itemVM?.data?.value?.let {
        // Only the staff flag gets the share layout; old data shows the staff share count and
        // other data shows the visit count, each followed by the total share number.
        if (isFromStaff != null && isFromStaff.value == rateFromStaffFlag) {
            val isOldData = it.task.isOldData
            text = TextSpanHelper.newInstance()
                .append(
                    isOldData.judge(rateOldShareLabel, rateOldShareSuffix),
                    TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222),
                    TextSpanHelper.createTextSizeSpan(rateTextSize)
                )
                .append(
                    isOldData.judge(it.staffDoShareNum, it.visitNum).toString(),
                    TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary),
                    TextSpanHelper.createTextSizeSpan(rateTextSize)
                )
                .append(
                    "${rateShareNumPrefix}${it.task?.shareNum}",
                    TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222),
                    TextSpanHelper.createTextSizeSpan(rateTextSize)
                ).build()
        } else {
            // The non-staff layout uses one colour throughout, and a null completeRate falls back
            // to rateDefaultRate.
            text = TextSpanHelper.newInstance()
                .append(rateStaffPrefix, rateStaffColorName.color().colorValueSpan)
                .append(it.staffCompleteNum.toString(), rateStaffColorName.color().colorValueSpan)
                .append(rateStaffSuffix, rateStaffColorName.color().colorValueSpan)
                .append("${it.completeRate ?: rateDefaultRate}$rateSeparator", rateStaffColorName.color().colorValueSpan)
                .build()
        }

    }
}

/**
 * 划线价
 */
fun OnlineProductInfo.getLinePriceDesc(): String {
    var line = linePriceDefault
    // A null goodsSupply or linePrice counts as 0, so linePriceStr is read only when a positive
    // line price exists.
    if ((goodsSupply?.linePrice ?: 0) > 0) {
        line = linePriceStr as String
    }
    // Group-purchase and ongoing flash-sale products fall back to the retail price when no line
    // price text was found.
    if (isGroupPurchase() || isSeckillNow) {
        if (line.isNullOrEmpty() && haveRetailPrice()) line = retailPrice.toString()
    }
    return line
}

/**
 * 子标题
 */
@BindingAdapter("configSubTitle")
fun TextView.configSubTitle(itemVM: TaskCenterContentItemVM?) {
    val taskContentVM = itemVM?.data?.value
    var descText: CharSequence? = null
    // Padding is reset before the null check because type 1 widens it, and a reused view would
    // otherwise keep that padding for other task types.
    this.setPadding(subTitlePadding, subTitlePadding, subTitlePadding, subTitlePadding) //先重置
    taskContentVM?.let {
        // The background and the living icon are reset on every bind, so only the type 1 and
        // live-now branches leave them changed.
        setBackgroundColor(Color.TRANSPARENT)
        // The parent must be a ViewGroup or the cast throws; the icon lookup itself may return
        // null, and every use below is null-safe.
        val imgLiving = (this.parent as ViewGroup).findViewById<ImageView>(com.briralia.bangmai.R.id.imgLiving)
        imgLiving?.visibility = View.GONE
        when (taskContentVM.task.type) {
            1 -> {
                setBackgroundResource(R.drawable.shape_eee_cir2)
                setPadding(padLeft.dp.toInt(), padTop.dp.toInt(), padRight.dp.toInt(), padBottom.dp.toInt())
                descText = taskContentVM.momentsInfo?.typeDesc()
            }
            2 -> {
                taskContentVM.goods?.apply {
                    val spanHelper = TextSpanHelper.newInstance()
                    var priceCenter: CharSequence = priceBigDefault
                    // Price priority is flash sale first, then group purchase, then plain retail
                    // price; only the first match is shown.
                    val isflashSale = this.seckillActivityInfo != null
                    val priceSmallSize =
                        AccountHelper.isFromStaff().judge(priceSmallStaff, priceSmallCustomer)
                    val priceBigSize = AccountHelper.isFromStaff().judge(priceBigStaff, priceBigCustomer)
                    val linePrice = getLinePriceDesc(priceSmallSize)
                    if (isflashSale) {
                        val flash = TextSpanHelper.newInstance()
                        flash.append(seckillPriceLabel.createSpanText(priceSmallSize, ColorHelper.primaryColor))
                        flash.append(seckillPrice.getRmbPrice().reFormat(priceSmallSize, priceBigSize, ColorHelper.primaryTextColor))
                        priceCenter = flash.build()
                    } else if (this.isGroupPurchaseProduct(groupPurchaseFlag)) {
                        priceCenter = this.groupPurchaseInfo.desc(
                            groupPurchaseSeparator,
                            groupPurchaseArg1,
                            groupPurchaseArg2,
                            groupPurchaseArg3,
                            ColorHelper.primaryColor,
                            ColorHelper.primaryTextColor
                        )
                    } else {
                        priceCenter = retailPrice.reFormat(priceSmallSize, priceBigSize, ColorHelper.primaryTextColor)
                    }
                    if (itemVM?.isFromStaff?.value == staffFlag) {
                        val commission = OnlineProductInfo.getCommission(this.minCommission, this.maxCommission)
                        // Commission shows only when it is non-empty and its text differs from
                        // StringUtil.getRMBPrice(commissionRmbArg).
                        val showCommission = commission?.isNotEmpty() == true && StringUtil.getRMBPrice(commissionRmbArg) != commission.toString()
                        if (showCommission) {
                            spanHelper.append(commissionPrefix.createSpanText(priceSmallSize, ColorHelper.primaryColor))
                            spanHelper.append(getCommission(true).reFormat(priceSmallSize, priceBigSize, ColorHelper.primaryColor))
                            spanHelper.append(commissionSuffix)
                        }
                    }
                    // Append order fixes the display: commission (staff only), center price, tail
                    // label, then line price.
                    spanHelper.append(priceCenter)
                    spanHelper.append(priceTailLabel)
                    spanHelper.append(linePrice)
                    descText = spanHelper.build()
                }
            }
            3 -> {
                descText = TextSpanHelper.newInstance().append(taskContentVM.brandActivity?.subTitle, brandSeparator).build()
            }
            4 -> {
                val spanHelper = TextSpanHelper.newInstance()
                // With no live record the builder stays empty, so the subtitle is set to an empty
                // span rather than left unchanged.
                taskContentVM.liveRecord?.apply {
                    when {
                        this.liveWillStart() -> spanHelper.append(
                            liveStartPrefix + TimeUtil.formatOrderTime(this.planStartTime),
                            TextSpanHelper.createTextSizeSpan(liveTextSize),
                            TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
                        )
                        this.isLiveNow() -> {
                            // The icon appears only while the live is running; every other case
                            // leaves it as hidden by the earlier reset.
                            imgLiving?.let {
                                it.visibility = View.VISIBLE
                                Glide.with(context).load(R.drawable.img_living_red).into(it)
                            }
                            spanHelper.append(
                                liveNowLabel,
                                TextSpanHelper.createTextSizeSpan(liveTextSize),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                            )
                        }
                        else -> spanHelper.append(
                            liveOtherLabel,
                            TextSpanHelper.createTextSizeSpan(liveTextSize),
                            TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
                        )
                    }
                }
                descText = spanHelper.build()
            }
            else -> {
                descText = subTitleDefaultText
            }
        }
        text = descText

    }
}

/**
 * 完成任务
 */
@BindingAdapter("configTaskComplete")
fun CustomBgButton.configTaskComplete(taskModel: TaskCenterContentModel?) {
    taskModel?.let {
        // A complete task gets the complete colors and label; anything else, including a non-true
        // isComplete result, gets the incomplete ones.
        if (it.isComplete().isTrue()) {
            setBorderColor(completeBorderColor.color())
            setTextColor(completeTextColor.color())
            text = completeLabel
        } else {
            setBorderColor(incompleteBorderColor.color())
            setTextColor(incompleteTextColor.color())
            text = incompleteLabel
        }
        redraw()
    }
}

/**
 * This check also records: content not found is appended to the stored tag, so a later call with
 * the same content takes the found branch.
 */
fun containTag(content: String): Boolean {
    if (PreferUtil.haveTag(SP_TAG)) {
        val tagContent = PreferUtil.getTag(SP_TAG)
        // Stored entries are split on "_", so a single entry only matches a content that contains
        // no "_".
        val strs = tagContent.split("_")
        strs.forEach {
            if (it == content) {
                return containTagFound
            }
        }
    }
    PreferUtil.setTag(SP_TAG, "${PreferUtil.getTag(SP_TAG)}${tagSeparator}$content")
    return containTagResult
}

@BindingAdapter("configTopDesMarginStartDP", "configTopDes")
fun TextView.configTopDes(marginStart: Int = marginStartDefault, model: TaskCenterContentModel?) {
    model?.let {
        val span = TextSpanHelper.newInstance()
        // With no title, the text is built from the selection prefix, suffix and a per-type label.
        // The first line is indented by marginStart dp and later lines by topDesIndentA.
        if (it.task.title.isEmpty()) {
            span.append(
                if (it.task.allSelected.isTrue()) topDesSelectedPrefix else topDesUnselectedPrefix,
                TextSpanHelper.createBlodTextSpan(),
                LeadingMarginSpan.Standard(marginStart.dp.toInt(), topDesIndentA)
            ).append(topDesSuffix, TextSpanHelper.createBlodTextSpan()).append(
                when (it.task.type) {
                    1 -> topDesType1
                    2 -> topDesType2
                    3 -> topDesType3
                    4 -> topDesType4
                    else -> topDesTypeDefault
                },
                TextSpanHelper.createBlodTextSpan()
            )
        } else {
            // A set title replaces the generated text, with the same first-line indent but
            // topDesIndentB for the following lines.
            span.append(it.task.title ?: topDesTitleDefault, LeadingMarginSpan.Standard(marginStart.dp.toInt(), topDesIndentB))
        }
        this.text = span.build()
    }
}

/**
 * 结束时间
 */
@BindingAdapter("configTaskTime", "systemTime")
fun TextView.endTimeDes(itemVM: TaskCenterContentItemVM?, systemTime: Long) {
    itemVM?.let { vm ->
        vm.data.value?.let {
            it.task?.let { task ->
                val spanHelper = TextSpanHelper.newInstance()
                // A staff view of a status 3 task returns early, before the hand-off check. The
                // `!!` throws if isFromStaff has no value.
                if (vm.isFromStaff.value!! && it.task.status == 3) {
                    text = spanHelper.append(endedLabel, TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)).build()
                    return
                }
                if (task.handOff.isTrue()) {
                    text = if (!vm.isFromStaff.value!!) {
                        spanHelper.append(handOffCustomerLabel).build()
                    } else {
                        spanHelper.append(handOffStaffLabel, TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)).build()
                    }
                } else if (it.task.status != 2) {
                    text = endTimeDefault
                } else {
                    val endDess = endTimeTextPrefix
                    // A missing endTime uses endTimeFallback, and the difference is clamped to at
                    // least intervalMinimum before it is split into units.
                    val interval = ((task.endTime ?: endTimeFallback) - systemTime).coerceAtLeast(intervalMinimum)
                    val time = TimeUtil.getTime(interval)
                    // Checks run from the largest unit down, so the zero-interval label is reached
                    // only after the day and hour checks fail.
                    text = when {
                        time[dayIndex] > dayThreshold -> "$endDess${time[dayUnitIndex]}$dayLabel${time[hourIndex]}$hourLabel${time[minuteIndex]}$minuteLabel"
                        time[hourIndexAlt] > hourThreshold -> "$endDess${time[hourUnitIndex]}$hourLabelAlt${time[minuteIndexAlt]}$minuteLabelAlt"
                        interval == zeroInterval -> zeroIntervalLabel
                        else -> "$endDess${time[secondUnitIndex]}$secondLabel${time[secondIndex]}$secondLabelTail"
                    }
                }
            }
        }
    }
}
