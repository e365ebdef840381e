/*
 * Extension helpers that turn moment, material and product models into display flags and styled
 * text for lists and detail views. Status checks mostly compare a numeric code through
 * DataUtil.equals or DataUtil.isYes. Price and label texts are assembled with TextSpanHelper
 * builders, which append sized and colored spans in order and finish with build. Ownership checks
 * compare an org id with the signed-in user's orgId from AccountHelper. Several price texts branch
 * on ownership and on the account's global display settings. A few helpers write values straight
 * onto the views of a BaseViewHolder or a passed-in view.
 */
package com.briralia.handshop.ext

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.util.QMUISpanHelper
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.compose.languageTemplate
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.PriceHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.descStyleSync
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.modle.reFormatRmbPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.CustomBgLinearLayout
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.vm.getLinePriceDesc

/**
 * Has no members; the helpers in this file are top-level functions and properties.
 */
class MomentInfoExt

fun OrgInfo.isSelf() = orgId.isSelf()

/**
 * Ownership test that OrgInfo.isSelf delegates to. It is true when this org id equals the
 * signed-in user's orgId, as compared by DataUtil.equals.
 */
fun Long.isSelf() = DataUtil.equals(this, AccountHelper.getUser().orgId)

/**
 * 此素材是否公开的
 */
val DynamicInfo.isPublic: Boolean
    get() {
        return DataUtil.isYes(enableMaterialLib)
    }

/**
 * 是否已关注商铺
 */
fun DynamicInfo.isFollowShop() =
    DataUtil.equals(followStatus, 2)

/**
 * 是否已关注商铺
 */
fun DynamicInfo.isFollowStatus() =
    DataUtil.equals(followStatus, 2) || DataUtil.equals(followStatus, 3)

/**
 *动态时间
 */
fun DynamicInfo.getMomentTime(): CharSequence {
    return TimeUtil.getMomentTime(this.updateTime)
}

/**
 * Items that are neither articles nor videos are always allowed, as are the user's own items and
 * items from a followed shop (status 2). For other articles and videos, members-only items
 * (enableVipCan) depend on the own account's open membership, and the rest get false. Example: a
 * video from an unfollowed shop without enableVipCan returns false.
 */
fun DynamicInfo.havePermission() =
    if (isSelf() || isFollowShop() || (!isArticle() && !isVideo())) {
        true
    } else if (DataUtil.isYes(enableVipCan)) {
        AccountHelper.getOwnInfo().isOpenVip()
    } else {
        false
    }

fun LiveShopInfo.getCommission(bigTextSize: Int = 20): CharSequence {
    val builder = TextSpanHelper.newInstance()
    // With taskTotalCommission at 0 or below, nothing is appended and an empty span is built.
    // Otherwise the amount, drawn at bigTextSize, sits between the two fixed text pieces; the
    // apply and run chain only orders the three appends.
    if (taskTotalCommission > 0) {
        "(可获".apply {
            builder.append(this)
        }.run {
            builder.append(
                taskTotalCommission.getCommission().createSpanText(
                    bigTextSize
                )
            )
            "赚佣金)".apply {
                builder.append(this)
            }
        }
    }
    return builder.build()
}

/**
 * Formats the amount with OnlineProductInfo.getCommission, passing 0 as the second argument, then
 * strips both the half-width ¥ and the full-width ￥ so the caller can style the bare number.
 */
fun Long.getCommission() = OnlineProductInfo.getCommission(this, 0L)
    .toString().replace("¥", "").replace("￥", "")

/**
 * 是否是会员作品
 */
val DynamicInfo.isVipEnable: Boolean
    get() = DataUtil.isYes(enableVipCan)

/**
 * 标题
 */
fun DynamicInfo.getDisplayTitle(iconPadding: Float = 5F): CharSequence {
    // The VIP icon is added only when access is refused and the title is non-empty. A null title
    // becomes an empty string, and an empty title is returned unchanged.
    if (!havePermission() && !this.contentOfType.isNullOrEmpty()) {
        return QMUISpanHelper.generateSideIconText(
            true, DesityUtil.dip2px(iconPadding), contentOfType,
            TextSpanHelper.getDrawable(R.drawable.ic_vip_label1)
        )
    }
    return contentOfType?: ""
}

/**
 * 文件标题
 */
fun DynamicInfo.getFileTitle():CharSequence{
    // Only file items with a non-null format get an icon. Codes 1 to 4 pick the word, ppt, excel
    // and pdf icons, and any other code keeps the word icon. Non-files and a null format return
    // the plain title.
    if (isFile() && fileFormatType != null) {
        var drawableResId = R.mipmap.ic_file_type_word
        if (fileFormatType == 1)  {
            drawableResId = R.mipmap.ic_file_type_word
        } else if (fileFormatType == 2) {
            drawableResId = R.mipmap.ic_file_type_ppt
        } else if (fileFormatType == 3) {
            drawableResId = R.mipmap.ic_file_type_excel
        } else if (fileFormatType == 4) {
            drawableResId = R.mipmap.ic_file_type_pdf
        }
        val drawable = TextSpanHelper.getDrawable(drawableResId)
        return QMUISpanHelper.generateSideIconText(
            true, DesityUtil.dip2px(5F), contentOfType,
            drawable
        )

    }
    return contentOfType ?: ""
}

fun Dynamic?.getFileDefaultImg(): Int {
    // Null receivers, non-file items and format codes other than 1 to 4 all fall back to
    // R.drawable.no_banner.
    var defaultBgResId = R.drawable.no_banner
    if (this != null && isFile()) {
        if (fileFormatType == 1) {
            defaultBgResId = R.mipmap.img_default_word
        } else if (fileFormatType == 2) {
            defaultBgResId = R.mipmap.img_default_ppt
        } else if (fileFormatType == 3) {
            defaultBgResId = R.mipmap.img_default_excel
        } else if (fileFormatType == 4) {
            defaultBgResId = R.mipmap.img_default_pdf
        }

    }
    return defaultBgResId
}

fun Dynamic.supportFastCreateTask(): Boolean {
    return isImage() || isVideo() || isArticle()
}

/**
 * 映射动态类型
 */
fun Dynamic.typeDesc(): String {
    // Only momentType 5 and 8 have a label; any other type gives an empty string.
    return when (momentType) {
        5 -> "行业洞察"
        8 -> "3D素材"
        else -> ""
    }
}

fun DynamicInfo.getVisitDesc(): CharSequence {
    // Videos show the sum of public and private play counts, so 30 + 12 gives 42次播放. Other types
    // show viewNum with 次浏览.
    return if (isVideo()) {
        "${publicPlayCount + privatePlayCount}次播放"
    } else {
        "${viewNum}次浏览"
    }
}

/**
 * 根据url 获取图片 大小
 */
fun DynamicInfo.getImgSize(
    mainImageWidth: Int  = 0,
    mainImageHeight: Int  = 0,
): IntArray {
    return try {
        // Explicit dimensions are used only when both are non-zero. If either is 0, the size is
        // parsed from mainImageUrl, and an exception from that is printed and turned into {0, 0}.
        if (mainImageHeight == 0 || mainImageWidth == 0) {
            StringUtil.getImageSizes(mainImageUrl)
        } else intArrayOf(mainImageWidth, mainImageHeight)

    } catch (e: Exception) {
        e.printStackTrace()
        intArrayOf(0, 0)
    }

}

fun DynamicInfo.getImgRatio(imgSizes: IntArray? = null): String {
    // Index 0 is width and index 1 is height. A wider-than-tall image gives 横版. Anything else
    // gives 竖版, including a square, the {0, 0} fallback and the URL-based size used when imgSizes
    // is null.
    return ((imgSizes ?: this.getImgSize())
        .let { imgSize -> (imgSize[0] > imgSize[1]).judge("横版", "竖版") })
}

val DynamicInfo.isLiveNow: Boolean
    get() = LiveShopInfo.isLiveNow(currentLiveStatus)

/**
 * Returns true whatever the item's fields hold.
 */
fun DynamicInfo.isCheckVip() = true

val Int?.isWhiteGroupList: Boolean
    get()  {
        // Matches relation code 6; AllMomentReqData.isWhiteGroupList below tests the same code on
        // relationType.
        return DataUtil.equals(this, 6)
    }

val AllMomentReqData.isCaseLib get() = DataUtil.equals(materialTypeId, 6L)

//以下是 资源库
val AllMomentReqData.isWhiteGroupList: Boolean
    get() = DataUtil.equals(relationType, 6)

/**
 * Each resource-library filter compares materialTypeId with one Long code. Course and file use the
 * negative codes -2 and -1.
 */
val AllMomentReqData.isProductMaterial: Boolean
    get() = DataUtil.equals(materialTypeId, 2L)

val AllMomentReqData.isVideoMaterial: Boolean
    get() = DataUtil.equals(materialTypeId, 3L)

val AllMomentReqData.isImageMaterial: Boolean
    get() = DataUtil.equals(materialTypeId, 4L)

val AllMomentReqData.isCourseMaterial: Boolean
    get() = DataUtil.equals(materialTypeId, -2L)//课程

val AllMomentReqData.isArticleMaterial: Boolean
    get() = DataUtil.equals(materialTypeId, 5L)//文章

val AllMomentReqData.isFileMaterial: Boolean
    get() = DataUtil.equals(materialTypeId, -1L)//文件

//以上是 资源库

fun BaseViewHolder.setOrgInfo(iconUrl: String?, isLiveNow: Boolean = false) {
    with(itemView) {
        findViewById<RadiusImageView>(R.id.ivHeadIcon).apply {
            loadImage(iconUrl, defIcon = 0)
        }
        findViewById<CustomBgButton>(R.id.liveLabel).visible(isLiveNow)
        // Both gradient colors are read after the label's visibility is set. A visible live label
        // gets the two moment_btn colors; otherwise the layout is made transparent, so its
        // background disappears with the label.
        val startColor = MApplication.getAppColor(if (findViewById<CustomBgButton>(R.id.liveLabel).isVisible) R.color.moment_btn_start_color else R.color.transparent)
        val endColor =
            MApplication.getAppColor(if (findViewById<CustomBgButton>(R.id.liveLabel).isVisible) R.color.moment_btn_end_color else R.color.transparent)
        findViewById<CustomBgLinearLayout>(R.id.liveIconLayout).setStartEndColor(startColor,endColor)
    }
}

fun BaseViewHolder.setLanguageTemplate(promotionScript:String?){
    // setContent is called only for a non-empty, non-null script; otherwise the ComposeView is
    // left untouched. The view with id composeView is cast to ComposeView, so any other view type
    // there throws.
    if (promotionScript.isNotEmpty() && promotionScript != null) {
        (getView<View>(R.id.composeView) as ComposeView).setContent {
            languageTemplate(promotionScript)
        }
    }

}

val AllMomentInfo.isPublic: Boolean
    get() {
        // The four status getters below share one pattern. Products read
        // productInfo.productStatus, everything else reads dynamicInfo.materialStatus, and a
        // missing info object passes null to DataUtil.equals. The codes are 1 checking, 2 check
        // success, 3 check failed and 4 public.
        if(isProduct()){
            return DataUtil.equals(productInfo?.productStatus, 4)
        }
        return  DataUtil.equals(dynamicInfo?.materialStatus, 4)
    }

val AllMomentInfo.isCheckSuccess: Boolean
    get() {
        if(isProduct()){
            return DataUtil.equals(productInfo?.productStatus, 2)
        }
        return  DataUtil.equals(dynamicInfo?.materialStatus, 2)
    }

val AllMomentInfo.isCheckFail: Boolean
    get() {
        if(isProduct()){
            return DataUtil.equals(productInfo?.productStatus, 3)
        }
        return  DataUtil.equals(dynamicInfo?.materialStatus, 3)
    }

val AllMomentInfo.isChecking: Boolean
    get() {
        if(isProduct()){
            return DataUtil.equals(productInfo?.productStatus, 1)
        }
        return  DataUtil.equals(dynamicInfo?.materialStatus, 1)
    }

val OnlineProductInfo.isLiveNow: Boolean
    get() = LiveShopInfo.isLiveNow(currentLiveStatus)

/**
 * This differs from isLiveNow above, which goes through LiveShopInfo.isLiveNow with
 * currentLiveStatus. Here only liveStatus equal to 1 counts.
 */
fun OnlineProductInfo.productIsLiveNow(): Boolean {
    return liveStatus == 1
}

fun OnlineProductInfo.isNewRelease() =
    publishTime >= TimeUtil.getTime(Config.serverTime(), -7, 0, 0)

/**
 * 采购价描述
 */
fun OnlineProductInfo.buyingPriceDesc(
    isS2BModel: Boolean = false, textSize: Int = 16,
    textColor: Int = ColorUtil.getColor(R.color.gray_888888)
): CharSequence {
    return TextSpanHelper.newInstance()
        .apply {
            // The output is the purchase price name, a colon, then the price from
            // getBuyingPrice(true). When that price is empty, it is 暂无 for the user's own products
            // or S2B mode, and 暂无销售权限 otherwise. The name and the last part carry textColor and
            // textSize spans, while the colon stays plain.
            append(
                AccountHelper.purchasePriceName(),
                textColor.colorSpan(),
                textSize.textSizeSpan()
            )
            ":".apply {
                append(this)
            }.run {
                getBuyingPrice(true).let { price ->
                    if (TextUtils.isEmpty(price)) {
                        TextSpanHelper.newInstance()
                            .append(
                                when {
                                    isSelf() || isS2BModel -> "暂无"
                                    else -> "暂无销售权限"
                                }
                            ).build()
                    } else {
                        price
                    }
                }
            }.run {
                append(this, textColor.colorSpan(), textSize.textSizeSpan())
            }
        }
        .build()

}

/**
 * Passes isS2BModel as true, so an empty price always reads 暂无.
 */
fun OnlineProductInfo.buyingPriceDesc(): CharSequence =
    buyingPriceDesc(true)

/**
 * 采购价简短描述
 */
fun OnlineProductInfo.buyingPriceShortDesc(): CharSequence {

    if (haveBuyingPrice()) {
        // Unequal min and max prices show the min price with a small 起 suffix, so a range of 10 to
        // 20 shows the price for 10 followed by 起. Equal prices show buyingPriceStr. Without a
        // buying price, owners see 暂缺货 and others see 暂未上架.
        val isRange = !DataUtil.equals(maxPrice, minPrice)
        val priceStr = if (isRange) {
            StringUtil.getRMBPrice(minPrice)
        } else {
            buyingPriceStr.toString()
        }.reFormatRmbPrice(rmbTextSize = 11, priceTextSize = 12, textColor = MApplication.getAppColor(R.color.black_222222))

        if (isRange) {
            return TextSpanHelper.newInstance()
                .append(priceStr)
                .append(
                    TextSpanHelper.createSpanText(
                        "起",
                        9f,
                        MApplication.getAppColor(R.color.black_222222)
                    )
                )
                .build()
        } else {
            return priceStr
        }
    } else {
        return if (isSelf()) "暂缺货" else "暂未上架"
    }
}

fun OnlineProductInfo.isSyncProduct(): Boolean {
    // A synced product is one of the user's own products with a non-zero originalProductId.
    return !DataUtil.isZero(originalProductId) && isSelf()
}

/**
 * Needs more than one related moment, so a single one gives false.
 */
fun OnlineProductInfo.haveRelativeMoment(): Boolean =
    (DataUtil.getListSize(relativeMoments) > 1)

/**
 * 无利润描述
 */
fun OnlineProductInfo.noProfitDesc(
    textSize: Int? = 12, priceTextSize: Int? = 16
) = TextSpanHelper.newInstance()
    .append(
        TextSpanHelper.createSpanText(
            "销售价",
            textSize!!.toFloat(),
            MApplication.getAppColor(R.color.red_f0142d)
        )
    )
    .append(
        TextSpanHelper.createSpanText(
            "¥0",
            priceTextSize!!.toFloat(),
            MApplication.getAppColor(R.color.red_f0142d)
        )
    )
    .build()

/**
 * 商品详情， “赚X佣金描述”
 */
fun OnlineProductInfo.getDesc(
    textSize: Int? = 12, priceTextSize: Int? = 16, isS2BModel: Boolean = false
): CharSequence {
    // There are three layouts. S2B mode shows only the purchase price text. Without the sync
    // display style, non-owners first see 销售价 with the profit (or noProfitDesc when there is no
    // profit), everyone then sees the purchase price, and owners finally get 向店友分销. With the sync
    // style, only the retail price name and the retail price appear. The size parameters are
    // force-unwrapped, so a null size throws in the branches that use it.
    val globleDisplayInfo = AccountHelper.getGlobleDisplayInfo()
    return TextSpanHelper.newInstance()
        .apply {
            if (isS2BModel) {
                // Inside this branch isS2BModel is true, so the check reduces to an empty buying
                // price. In that case a 采购价: prefix goes in front of the 暂无 fallback.
                if (TextUtils.isEmpty(getBuyingPrice(true)) && (isSelf() || isS2BModel)) {
                    append("采购价:")
                }
                append(
                    TextSpanHelper.createSpanText(
                        buyingPriceDesc(isS2BModel),
                        textSize!!.toFloat(),
                        MApplication.getAppColor(R.color.gray_888888)
                    )
                )
            } else if (!globleDisplayInfo.descStyleSync()) {//不是一体同步
                if (!isSelf()) {//查看自己的商品，不显示销售价
                    append(
                        TextSpanHelper.createSpanText(
                            "销售价",
                            textSize!!.toFloat(),
                            MApplication.getAppColor(R.color.red_f0142d)
                        )
                    )
                        .append(
                            if (haveProfit()) {
                                profitStr.reFormat(
                                    textSize,
                                    priceTextSize,
                                    MApplication.getAppColor(R.color.red_f0142d)
                                )
                            } else {
                                noProfitDesc(textSize, priceTextSize)
                            }
                        ).append(":")
                }
                //采购价
                append(
                    "${AccountHelper.purchasePriceName()}:",
                )
                    .append(
                        TextSpanHelper.createSpanText(
                            buyingPriceDesc(),
                            textSize!!.toFloat(),
                            MApplication.getAppColor(R.color.gray_888888)
                        )
                    )
                //查看自己的商品，显示向店友分销
                if (isSelf()) {
                    // The owner's line ends with 向店友分销 at priceTextSize followed by a colon, and
                    // nothing is appended after it in this function.
                    append(
                        "向店友分销",
                        TextSpanHelper.createTextSizeSpan(priceTextSize!!)
                    ).append(":")
                }
            } else {//一体同步
                // Starts with a space, so the retail name is separated from any earlier text.
                append(" ${AccountHelper.retailPriceName()}")
                    .append(":")
                append(
                    retailPrice.toString().reFormatRmbPrice(
                        textSize,
                        priceTextSize,
                        MApplication.getAppColor(R.color.black_222222)
                    )
                )
            }
        }
        .build()
}

/**
 * 销售价
 */
fun OnlineProductInfo.getSellingPrice(
    separator: String,
    textSize: Int? = 16,
    bigTextSize: Int? = 16,
    textColor: Int? = ColorHelper.getPrimaryColor(),
    highlightColor: Int? = ColorHelper.getPrimaryColor()
) =
    TextSpanHelper.newInstance()
        .apply {
            // The name and separator come before the formatted retailPrice. textColor and
            // highlightColor both default to the primary color, so the name and price share a
            // color unless the caller overrides one of them.
            append(sellingPriceName, textColor.colorSpan(), textSize.textSizeSpan())
            append(separator)
            append(retailPrice.reFormat(textSize, bigTextSize, highlightColor))
        }.build()

/**
 * 佣金
 */
fun OnlineProductInfo.getCommissionStr(
    isStaff: Boolean,
    isForceShow: Boolean = false
): CharSequence {
    // isForceShow skips the haveCommissionScale check. Without a scale and without forcing, the
    // result is 0佣金.
    return if (isForceShow || haveCommissionScale())
        "+" + getCommission(isStaff)
    else
        "0佣金"
}

/**
 * 员工奖励
 */
fun OnlineProductInfo.getStaffRewardDesc(): String {
    // A reward shows when distribution is enabled with a non-zero max scale, or when the min scale
    // alone is non-zero. The text is the scale range with ~ as separator, followed by a trailing
    // +.
    return if ((enableDistr() && !maxCommissionScale.isZeroOrNull()) || !minCommissionScale.isZeroOrNull()) {
        "${getCommissionScale(true, "~")}+"
    } else
        "0奖励"
}

fun String?.appendRmb(): String {
    // Null or empty input gives 暂无; otherwise the full-width ￥ is prepended.
    return if (this.isNullOrEmpty()) "暂无" else "￥$this"
}

/**
 * 格式化佣金
 */
fun OnlineProductInfo.getCommissionScale(
    isStaff: Boolean,
    separator: String
): CharSequence {
    // When a second scale exists, the range takes the lower of the two minimums and the higher of
    // the two maximums. For example, scales of 5 to 10 and 3 to 8 give 3 to 10.
    val (minCommission, maxCommission) =
        if (haveSecondCommissionScale()) {
            (if (DataUtil.compare(minSecondCommissionScale, minCommissionScale) < 0) minSecondCommissionScale else minCommissionScale) to
                    (if (DataUtil.compare(maxSecondCommissionScale, maxCommissionScale) > 0) maxSecondCommissionScale else maxCommissionScale)
        } else {
            minCommissionScale to maxCommissionScale
        }

    // Staff, and any case where the max is not above the min, see only the minimum. Everyone else
    // sees the min, the separator and the max.
    val haveMaxCommisson = (DataUtil.compare(maxCommission, minCommission) > 0) && !isStaff
    return TextSpanHelper.newInstance()
        .append(
            PriceHelper.convertCommissionToString(minCommission)
        ).append((if (haveMaxCommisson) (separator + PriceHelper.convertCommissionToString(maxCommission)) else ""))
        .build()
}

/**
 * A null goodsSupply counts as having no retail price.
 */
fun OnlineProductInfo.haveRetailPrice() =
    goodsSupply != null && !DataUtil.isZero(goodsSupply.retailPrice)

fun OnlineProductInfo.enableSeckill() = this.activityIsAvailable(seckillActivityInfo)

/**
 * A non-empty goodsMessage marks the product as short of inventory.
 */
fun OnlineProductInfo.isShortInventory() = !goodsMessage.isNullOrEmpty()

/**
 * 砍价多少人
 */
fun OnlineProductInfo.helpTargetDesc(): CharSequence {
    return "满" + helpPeople + "人"
}

/**
 * 设置发布提示标签
 */
fun CustomBgButton.setReleaseTag() {
    // Stores the value 1 under the tag key R.id.showReleaseTip on this button.
    setTag(R.id.showReleaseTip, 1)
}

fun castToAllMomentList(items: List<DynamicInfo>?): List<AllMomentInfo> {
    // Null input gives an empty list. Otherwise each item, in input order, is wrapped in a new
    // AllMomentInfo with informationType 9 for 3D items and 1 for the rest.
    return ArrayList<AllMomentInfo>().also { recItems ->
        items?.forEach {
            AllMomentInfo().apply {
                informationType = if (it.is3D()) {
                    9
                } else {
                    1
                }
                dynamicInfo = it
            }.run { recItems.add(this) }
        }
    }
}

/**
 * 设置视频样式和时长
 */
fun DynamicInfo.updateVideoInfo(videoLayout: View) {
    // The status row is shown only for videos. When DataUtil.isZero reports no duration, the
    // background switches to ic_video_tag and the duration text is hidden. A null duration is
    // formatted as 0.
    videoLayout.findViewById<LinearLayout>(R.id.layoutVideoStatus)
        .visible(isVideo())
    val haveDuration = !DataUtil.isZero(duration)
    videoLayout.setBackgroundResource(if (haveDuration) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag)
    with(videoLayout.findViewById<TextView>(R.id.tvDuration)) {
        visible(haveDuration)
        text = TimeUtil.getVideoTime(duration ?: 0L)
    }
}

/**
 * Videos hide the share button for staff; other items show it unless they are files.
 */
fun DynamicInfo.isShowBtnShare(isStaff:Boolean=false)= if (isVideo()){
    !isStaff
}else{
    !isFile()
}

/* 是否分销
 */
fun OnlineProductInfo.showDistribution(): Boolean{
    // Needs a non-null transferShopNum and a true showProductDistributionData flag in the global
    // display info; a null count or a null flag gives false.
    return transferShopNum?.let{ AccountHelper.getGlobleDisplayInfo().showProductDistributionData?.isTrue() }?:false
}

/* 转店数量
 */
fun OnlineProductInfo.getDistributionDesc(): CharSequence = "${transferShopNum ?: 0L}帮忙分销"

/**
 * 是否团购商品
 */
fun OnlineProductInfo?.isGroupPurchase() = this != null && groupPurchaseInfo != null

fun OnlineProductInfo.setTopLabel(label:ImageView){
    // Checked in priority order: strict-model seckill, then help, then group purchase. Only the
    // first match's label is shown, and with no match the view is hidden.
    when{
        isSeckillProductStrictModel() -> {
            label.setImageResource(R.drawable.ic_label_seckill)
            label.visible(true)
        }
        isHelp() -> {
            label.setImageResource(R.drawable.ic_label_help)
            label.visible(true)
        }
        isGroupPurchase() -> {
            label.setImageResource(R.drawable.ic_label_group_purchase)
            label.visible(true)
        }
        else -> {
            label.visible(false)
        }
    }
}

/**
 * A null start time counts as started and gives false; otherwise the result is true while the
 * start time is later than server time.
 */
fun GroupPurchasingActivityInfo.isUnStart() = groupPurchaseStartTime?.let { it > Config.serverTime() } ?: false

fun GroupPurchasingActivityInfo?.desc(
    isShowDeposit: Boolean = true,
    nomalTextSize: Int = 12, bigTextSize: Int = 16, midTextSize: Int = 14,
    textColor: Int = ColorHelper.getPrimaryTextColor(), highlightColor: Int = ColorHelper.getPrimaryColor(),
    midTextColor: Int = ColorHelper.getPrimaryTextColor(), split: String = "\n"
): CharSequence {
    // A null activity yields a blank string of spaces. Otherwise the text is the group size (不限
    // when groupLimit holds the default 0, otherwise the count with 人), then 开团, the group price
    // and, if isShowDeposit is set, the deposit text.
    return when (this) {
        null -> "      "
        else -> {
            TextSpanHelper.newInstance()
                .apply {
                    if (groupLimit.isDefaultValue(0)) {
                        "不限"
                    } else {
                        "${groupLimit}人"
                    }.apply {
                        append(
                            this.createSpanText(
                                nomalTextSize,
                                textColor = textColor
                            )
                        )
                    }
                    append("开团")
                    append(price.getRmbPrice(nomalTextSize, bigTextSize, highlightColor))
                    if (isShowDeposit) {
                        // depositDesc receives midTextSize as its big size and midTextColor for
                        // both of its colors, so the deposit line is styled apart from the main
                        // price.
                        append(
                            depositDesc(
                                nomalTextSize,
                                midTextSize,
                                midTextColor,
                                midTextColor,
                                split
                            )
                        )
                    }
                }.build()

        }
    }
}

fun GroupPurchasingActivityInfo.depositDesc(
    nomalTextSize: Int = 12, bigTextSize: Int = 16, textColor: Int = ColorHelper.getPrimaryTextColor(),
    highlightColor: Int = ColorHelper.getPrimaryColor(), split: String = "\n"
) = TextSpanHelper.newInstance()
    .apply {
        // With deposits disabled this builds an empty span. Otherwise it adds the split, 参团支付定金
        // and the deposit price.
        if (enableDeposit.isTrue()) {
            append(split)
            "参团支付定金".createSpanText(nomalTextSize, textColor = textColor).apply {
                append(this)
            }
            append(deposit.getRmbPrice(nomalTextSize, bigTextSize, highlightColor))
        }
    }
    .build()

@JvmOverloads
fun OnlineProductInfo.getSeckillPriceDesc(
    nomalTextSize: Int = 12, bigTextSize: Int = 16,
    textColor: Int = ColorHelper.getPrimaryTextColor(), highlightColor: Int = ColorHelper.getPrimaryColor(),
    split: String = "\n", isSeckillProduct: Boolean = this.isSeckillProduct): CharSequence = isSeckillProduct.judge(
    TextSpanHelper.newInstance()
        .apply {
            "抢活动价$split ".createSpanText(
                nomalTextSize,
                textColor = textColor
            )
                .apply {
                    append(this)
                }

            seckillPrice.getRmbPrice(nomalTextSize, bigTextSize, highlightColor).apply {
                append(this)
            }
        }.build(), "")

/**
 * The name and separator are both styled at nomalTextSize with textColor, and the price goes
 * through reFormat with bigTextSize and highlightColor.
 */
fun OnlineProductInfo.getRetailPriceDesc(
    nomalTextSize: Int = 12, bigTextSize: Int = 16,
    textColor: Int = ColorHelper.getPrimaryTextColor(), highlightColor: Int = ColorHelper.getPrimaryColor(),
    separator: String = "\n") =
    TextSpanHelper.newInstance().apply {
        append(sellingPriceName.createSpanText(nomalTextSize, textColor = textColor))
        append(separator.createSpanText(nomalTextSize, textColor = textColor))
        append(retailPrice.reFormat(nomalTextSize, bigTextSize, highlightColor))
    }.build()

/**
 * 获取默认的划线价
 */
fun OnlineProductInfo.getDefaultLinePriceDesc(
    textSize: Int = 12,
    textColor: Int = ColorUtil.getColor(R.color.gray_888888)

): CharSequence {
    // Shows linePrice as it stands, struck through by the center-line span.
    return TextSpanHelper.newInstance()
        .append(
            "${linePrice}".createSpanText(
                textSize, textColor = textColor
            ), TextSpanHelper.createTextCenterLine()
        ).build()
}

/**
 * 获取划线价
 */
fun OnlineProductInfo.getLinePriceDesc(
    textSize: Int = 12,
    textColor: Int = ColorUtil.getColor(R.color.gray_888888)
): CharSequence {
    // Removes ¥ from the line price description and re-adds it as ￥ through appendRmb, so an empty
    // description shows 暂无, still struck through.
    return TextSpanHelper.newInstance()
        .append(
            "${this.getLinePriceDesc().replace("¥", "").appendRmb()}".createSpanText(
                textSize, textColor = textColor
            ), TextSpanHelper.createTextCenterLine()
        ).build()
}

/**
 * 推广商品价格描述：活动价/拼团价/销售价 + 划线价 + 奖励
 */
fun OnlineProductInfo.getPromoteProductPriceDesc(): CharSequence {
    // The layout is a state-dependent price part, a space, the struck-through line price, two
    // spaces, an optional 参团价 deposit and then the reward suffix.
    return TextSpanHelper.newInstance()
        .apply {
            val linePrice = getLinePriceDesc(12)
            val space = " "
            val reward = TextSpanHelper.newInstance()
                .apply {
                    // This inner reward is the plain String, which shadows the outer span of the
                    // same name within this block.
                    val reward = this@getPromoteProductPriceDesc.getStaffRewardDesc()
                    if (reward.isNotEmpty()) {
                        "+".createSpanText(12, textColor = ColorHelper.getPrimaryTextColor()).apply {
                            append(this)
                        }
                        append(
                            reward.createSpanText(
                                12,
                                textColor = ColorHelper.getPrimaryColor()
                            )
                        )
                    }
                }
                .build()
            // Seckill in progress takes priority over group purchase, which takes priority over
            // the plain retail price.
            when {
                isSeckillNow() -> {
                    append(
                        getSeckillPriceDesc(
                            12,
                            14,
                            textColor = ColorHelper.getPrimaryTextColor(),
                            highlightColor = ColorHelper.getPrimaryTextColor(),
                            split = " "
                        )
                    )
                    append(space)
                    append(linePrice)
                    append("  ")

                    // The seckill branch reads the product's own enableDeposit and deposit, while
                    // the group-purchase branch below reads those of groupPurchaseInfo.
                    if (enableDeposit.isTrue()) {
                        "参团价:".createSpanText(
                            12,
                            textColor = ColorHelper.getPrimaryTextColor()
                        )
                            .apply { append(this) }
                        append(
                            deposit.getRmbPrice(
                                12,
                                14,
                                ColorHelper.getPrimaryColor()
                            )
                        )
                        append(space)
                    }
                }
                isGroupPurchase() -> {
                    // Passes false for isShowDeposit, so desc leaves out its own deposit line and
                    // the 参团价 text below is the only deposit shown.
                    append(
                        groupPurchaseInfo.desc(
                            false
                        )
                    )
                    append(space)
                    append(linePrice)
                    append("  ")

                    if (groupPurchaseInfo.enableDeposit.isTrue()) {
                        "参团价:".createSpanText(
                            12,
                            textColor = ColorHelper.getPrimaryTextColor()
                        )
                            .apply { append(this) }
                        append(
                            groupPurchaseInfo.deposit.getRmbPrice(
                                12,
                                14,
                                ColorHelper.getPrimaryColor()
                            )
                        )
                        append(space)
                    }
                }
                else -> {

                    val linePriceColor = reward.isNullOrEmpty().judge(
                        ColorHelper.getPrimaryColor(),
                        ColorHelper.getPrimaryTextColor()
                    )

                    append(getRetailPriceDesc(separator = " "))
                    append(space)
                    append(linePrice)
                    append("  ")
                }
            }
            // Appended after whichever branch ran, so the reward always ends the text.
            append(reward)
        }.build()
}
