package com.briralia.handshop.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.release_moment.model.StaffState
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.judge
import java.io.Serializable
import java.math.BigDecimal

/**
 * Each call builds fresh states from vm.reqDynamic, and with no argument it creates a new
 * ReleaseDynamicVM every time.
 */
fun rememberUiState(vm: ReleaseDynamicVM = ReleaseDynamicVM()): MutableState<UiState> {
    val reqDynamic = vm.reqDynamic
    val titleState = mutableStateOf(reqDynamic.title ?: "")
    val contentState = (reqDynamic.content ?: "").mutableStateOf()
    val promotionScriptState = (reqDynamic.promotionScript ?: "").mutableStateOf()
    val imageVideoCoverState = (reqDynamic.coverImage ?: "").mutableStateOf()
    val dynamicVState = vm.reqDynamic.mutableStateOf()

    // Staff only get video, image and article. Others get every type, minus FILE on the Jiajiay
    // channel.
    val typeState = judge(
        vm.isStaff,
        listOf(DynamicType.VIDEO, DynamicType.IMAGE, DynamicType.ARTICLE),
        DynamicType.values().toList().filter {
            //佳佳易暂时关闭
            return@filter !(AppChannelConfig.isJiajiay() && it.type == DynamicType.FILE.type)
        }
    ).mutableStateOf()
    val dynamicTypeState = mutableStateOf(reqDynamic.momentType)

    val productState = mutableStateListOf<Any>()
    //全员分销赚钱
    val shareState = reqDynamic.shareMakeMoney.mutableStateOf()

    //设置价格
    val setPriceState = reqDynamic.price.f2y.toString().mutableStateOf()
    val isStaffState = vm.isStaff.mutableStateOf()
    val state = reqDynamic.sendToCaseBase.mutableStateOf()
    //优惠劵
    val couponState = null.mutableStateOf<Coupon?>()
    //组合支付
    val comboState = null.mutableStateOf<BigDecimal?>()
    //可见人群类型
    val fansVisibleTypeState = (reqDynamic.fansVisibleType.takeIf { it != 0 } ?: 1).mutableStateOf()
    //可见人群
    val fansTagState = "".mutableStateOf()


    val thirdDState = ThirdDState.rememberState (titleState, imageVideoCoverState,reqDynamic)

    val articleState: MutableState<ArticleState> =
        ArticleState.rememberArticleState(titleState, contentState, imageVideoCoverState,reqDynamic)

    val fileState = FileState(contentState, imageVideoCoverState).mutableStateOf()

    val relativeInfoState = rememberRelativeInfo(reqDynamic)
    // Non-staff get an empty StaffState, so the type stays the same for both.
    val staffState = judge(vm.isStaff, StaffState.rememberStaffState(reqDynamic), StaffState().mutableStateOf())

    //关联个人
    val relativeWxAccountState = null.mutableStateOf<WxAccount?>()
    // A null synchToStore falls back to true.getIntValue().
    val relativeStoreState =
        (reqDynamic.synchToStore ?: true.getIntValue()).mutableStateOf()
    val rememberCancelable = vm.relativeCancelable.mutableStateOf()


    return UiState(
        dynamic = dynamicVState,
        selectType = typeState,
        dynamicType = dynamicTypeState,
        productList = productState,
        content = contentState,
        shareMakeMoney = shareState,
        setPrice = setPriceState,
        isStaff = isStaffState,
        setCase = state,
        coupon = couponState,
        combo = comboState,
        fansVisibleType = fansVisibleTypeState,
        fansVisibleTag = fansTagState,
        thirdDState = thirdDState,
        articleState = articleState,
        fileState = fileState,
        relativeState = relativeInfoState,
        staffState = staffState,
        relativeWxAccount = relativeWxAccountState,
        relativeStoreState = relativeStoreState,
        rememberCancelable = rememberCancelable,
        promotionScript = promotionScriptState,
        pageType = vm.pageType
    ).mutableStateOf()
}

fun rememberRelativeInfo(reqDynamic: DynamicInfo): MutableState<Serializable?> {
    // With the referential policy, assigning an equal but different object still counts as a
    // change.
    val relativeInfoState: MutableState<Serializable?> = null.mutableStateOf(referentialEqualityPolicy())
    // Priority is liveInfo, then brandActivityDto, then diyPageInfo, and only the first non-null
    // one is kept. If all are null the state stays null.
    if (reqDynamic.liveInfo != null) {
        relativeInfoState.value = reqDynamic.liveInfo
    } else if (reqDynamic.brandActivityDto != null) {
        //品牌活动
        relativeInfoState.value = reqDynamic.brandActivityDto
    }else if(reqDynamic.diyPageInfo != null){
        relativeInfoState.value = reqDynamic.diyPageInfo
    }
    return relativeInfoState
}
