package com.briralia.handshop.blast_store.view.store_setting

/**
 * Stands in for the literal values that the RedBagSettingList pieces (LoadStateCollector,
 * RefreshContent, SwitchToggleHandler) read by plain name; the values are the ones those sites
 * show.
 */
internal object LiveLiteralsRedBagSettingList {
    // LoadStateCollector: log tag of the refresh-state log, and the flag handed to onLoadingChange
    // once the refresh has settled
    const val collectLogTag: String = "RedBagSettingList"
    const val notLoadingChange: Boolean = false

    // RefreshContent: gap above the first card, the same as the gap between cards
    const val paddingTop: Int = 10

    // SwitchToggleHandler: dialog shown when another red bag is already being distributed
    const val startDialogArg0: String = "已有红包正在派发中，请先停止派发后再开启"
    const val startDialogArg1: String = "我知道了"
    const val startDialogArg2: String = ""

    // SwitchToggleHandler: confirmation before a distributing red bag is stopped
    const val endDialogArg0: String = "停止派发"
    const val endDialogArg1: String = "确认停止派发该红包？停止后已领取的红包不受影响"
    const val endDialogArg2: String = "确定"
    const val endDialogArg3: String = "取消"
}
