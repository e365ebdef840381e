package com.briralia.handshop.helper

/*
 * Stands in for the names that the LiveHelper pieces (SelActEndTimeObserver,
 * SelActEndTimeResultObserver, PlatformShareCheckObserver, ShareLive2WechatLambda) read by
 * readable names and that the tree lacks. Each value is the literal of the same call in the built
 * LiveHelper: the end-time observer shows loading and errors (BaseObserver(fragmentActivity, true,
 * true) in selActEndTime), a boss org id counts only when above zero (the 0L that
 * platformShareCheckStaffChooseShop emits when there is no shop), and the share thumbnail is
 * requested at the 100 px the other WeChat link shares use.
 */

/**
 * showLoading and showError of the observer that saves the picked end time.
 */
internal val SelActEndTimeObserver.boolSelActEndTimeLoading: Boolean
    get() = true

internal val SelActEndTimeObserver.boolSelActEndTimeError: Boolean
    get() = true

/**
 * Toast once the server has stored the activity time range.
 */
internal val SelActEndTimeResultObserver.strSelActEndTimeSuccess: String
    get() = "设置成功"

/**
 * A boss org id above this value is a chosen shop; 0 means none was chosen.
 */
internal val PlatformShareCheckObserver.intPlatformShareCheckBossOrgId: Int
    get() = 0

/**
 * The live-literal values of LiveHelper read by ShareLive2WechatLambda.
 */
internal val ShareLive2WechatLambda.liveLiterals: LiveLiterals
    get() = LiveLiterals

/**
 * Width of the OSS thumbnail of the live cover on the WeChat card.
 */
internal val LiveLiterals.intShareLive2WechatThumbWidth: Int
    get() = 100
