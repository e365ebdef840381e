@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and cached state for the ShareMoreHelper file: its Boolean, String and
// Int constants and the getter that reads the load-net-config literal.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {
    /**
     * Holds the State created on the first read while live literals are enabled. It stays null
     * when they are disabled, and once set it is reused for every later read.
     */
    private var stateLoadNetConfig: State<Boolean>? = null
    /**
     * Returned directly when live literals are disabled. It is also the initial value handed to
     * liveLiteral, so both paths start from the same value.
     */
    private var loadNetConfigValue = true

    private var canCancelAccessDialogValue = true
    private var accessDialogClickValue = true

    // String constants
    private var oriTypeSeparator = "."
    private var fileTypeSeparator = "."
    private var newFilePathSeparator = "."

    // ContentType constants
    private var contentTypeGoods = 1
    private var contentTypeDynamic = 2
    private var contentTypeLive = 3
    private var contentTypeShareLiveCode = 4
    private var contentTypeLiveInvite = 5
    private var contentTypeSmallProgramSunCode = 6
    private var contentTypeLiveRoom = 7
    private var contentTypeActivity = 8
    private var contentTypeLiveRoomHome = 9
    private var contentTypeSeckillGoods = 10
    private var contentTypeDynamicArticle = 11
    private var contentTypeVideoHome = 12
    private var contentTypeCoupon = 13
    private var contentTypeInviteStaff = 14
    private var contentTypeMoment3dXcx = 15
    private var contentTypeBusinessCard = 16
    private var contentTypeActivitySignedUpPath = 17
    private var contentTypeLink = 18
    private var contentTypeReserve = 19
    private var contentTypeGroupPurchase = 20
    private var contentTypeInviteSuperior = 21
    private var contentTypeInviteSubordinate = 22
    /**
     * The numbering skips from 22 to 25 here and from 25 to 28 below, so the values are not a
     * contiguous range.
     */
    private var contentTypeMarketingActivity = 25
    private var contentTypeRedPacketTalent = 28
    private var contentTypeOpusVideo = 29
    /**
     * Shares the value 29 with contentTypeOpusVideo, so the two cannot be told apart by value
     * alone.
     */
    private var contentTypeCreativeVideo = 29
    private var contentTypeZhuiXiao = 30

    // Share action type values
    private var typeWeiboLabel = "微博"
    private var typeWeiboCode = 3
    /**
     * The same label is used for several share types; only the codes tell them apart.
     */
    private var typeAppletsLabel = "微信"
    private var typeAppletsCode = 7
    private var typeCircleFriendsLabel = "微信"
    private var typeCircleFriendsCode = 1
    private var typeMultiPicLabel = "微信"
    private var typeMultiPicCode = 2
    private var typeWechatH5Label = "微信"
    private var typeWechatH5Code = 12
    private var typePosterCode = 8
    private var typeSmallProgramPosterCode = 9
    private var typeDouyinLabel = "抖音"
    private var typeDouyinCode = 4
    private var typeKuaishouLabel = "快手"
    private var typeKuaishouCode = 5
    private var typeShequnCode = 10
    private var typeActPosterCode = 11
    private var typeMoreCode = 6
    private var typeAllNetUrlCode = 13

    // share2PlatformOB constants
    private var shareSourceSetA = true
    private var shareSourceSetB = true
    private var whenCond2 = true
    private var shareSourceSetC = true
    private var whenCondNested4a = true
    private var whenCondNested4b = true
    private var whenCondNested4c = true
    private var whenCondNested4d = true
    private var whenCondNested4e = true
    private var shareSourceSetD = true
    private var whenCondNested6a = true
    private var whenCondNested6b = true
    private var shareSourceObSetE = true
    private var shareSourceSetF = true
    private var shareSourceSetG = true
    private var shareSourceSetH = true
    private var shareSourceSetI = true
    private var shareSourceSetJ = true

    // Report request arguments
    private var reportProductShareSendCode = 1
    private var addDynamicMessageShareCountSendCode = 1

    // Error message / toast messages
    private var reportLogicErrorMessage = "上报逻辑异常"
    private var shareCopyLinkJust = true
    private var copyLinkToastMessage = "链接已复制到粘贴板，请粘贴后发送"

    // Extra / bundle keys
    private var shareCopyLinkAnon = true
    private var shareSheQunJust = true
    private var imagesKey = "images"
    private var shareTypeKey = "shareType"
    private var shareTypeValue = 2
    private var textKey = "text"
    private var shareInfoKey = "shareInfo"

    // URL prefix/suffix
    private var shareGroupUrlPrefix = "#/shareGroup/index?OrgId="
    /**
     * With an org id placed between prefix and suffix, 123 gives
     * "#/shareGroup/index?OrgId=123&OpenAccType=2&fromType=1".
     */
    private var shareGroupUrlSuffix = "&OpenAccType=2&fromType=1"

    private var shareSheQunAnon = true
    private var sharePosterJust = true
    private var shareCircleFriendsJust = true
    private var circleFriendsElseValue = 1
    private var circleFriendsElseIf = true
    private var circleFriendsAnon = true

    // Kuaishou specific
    private var shareKuaiShouJust = true
    private var kuaishouComponentName = "com.yxcorp.gifshow.activity.UriRouterActivity"
    private var kuaishouVideoType = "video/*"
    private var kuaishouEqValue = 1
    private var kuaishouImageType = "image/*"
    private var kuaishouAccessCheckName = "快手"

    // shareKuaiShou anonymous function
    private var kuaishouAnon = true

    // Expiration/staff check keys
    private var checkStaffJust = true
    private var isExpirationKey = "isExpiration"
    private var totalUsedStaffNumKey = "totalUsedStaffNum"
    private var staffPaySwitchKey = "staffPaySwitch"
    private var expirationRemarkMessage = "您的账号已到期，如需继续使用该功能，请提醒门店及时购买员工账号名额，否则将影响该功能使用。"
    private var expirationAlertTitle = "提示"
    private var expirationConfirmText = "确定"
    private var insufficientRemarkMessage = "您当前门店的员工账号剩余可用名额已不足，请提醒门店及时购买员工账号，购买成功后您可再次邀请。"
    private var insufficientAlertTitle = "提示"
    private var insufficientConfirmText = "确定"
    private var checkStaffElseIf = true

    // Class-level constant
    private var shareMoreHelperCode = 8

    /**
     * This key must stay character-for-character identical to the one passed to liveLiteral below,
     * since both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 5882)
    fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): Boolean {
        // When live literals are disabled, no State object is allocated and the plain field is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return loadNetConfigValue
        }
        // Copy the field into a local so the null check and the later read see the same reference.
        var state = stateLoadNetConfig
        if (state == null) {
            // Created only once, and the result is stored so later calls skip this lookup.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", loadNetConfigValue)
            stateLoadNetConfig = state
        }
        // Reads through the State, so the result can differ from loadNetConfigValue if the state's
        // value is changed.
        return state.value
    }

}
