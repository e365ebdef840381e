package com.briralia.handshop.douyin_followed.ui.opus

// Stands in for the readable literal names OpusPreviewFra.kt uses: each one gives the literal
// written at that site. Where OpusPreviewListFra's live literals (LiveLiterals.kt beside this file)
// keep the same site of its older preview code (reset, delete dialog, promote, push button), the
// value is the one kept there; syntheStatus 1 is synthesising and 2 finished, as OpusPreviewVM polls.

// Argument keys; start() writes them and initView reads them back.
internal fun showEditKey(): String = "showEdit"

internal fun isSenderKey(): String = "isSender"

internal fun dyTrusteeshipKey(): String = "dyTrusteeshipAccountId"

// Editing is off unless the caller asks for it; a sender only watches the preview.
internal fun startShowEditDefault(): Boolean = false

internal fun startIsSenderDefault(): Boolean = false

internal fun showEditInitBool(): Boolean = false

internal fun showEditDefault(): Boolean = false

internal fun isSenderDefault(): Boolean = false

// Hosted as a smart fragment (slide play of captures): the title button offers remaking, not
// completing, and the viewer is not the sender.
internal fun showEditElse(): Boolean = true

internal fun isSenderElse(): Boolean = false

// With editing hidden the title button completes the flow.
internal fun showComplateValue(): Boolean = true

internal fun completeTitleText(): String = "完成"

internal fun editTitleText(): String = "重新制作"

// The record id goes under its own key, beside the template id under "ID".
internal fun idExtraKeyClick(): String = "recordId"

internal fun idExtraKeyReset(): String = "recordId"

internal fun idExtraKeyDel(): String = "recordId"

internal fun idExtraKeyIntercept(): String = "recordId"

// "result" true tells the caller to close as well.
internal fun resultExtraFlagClick(): Boolean = true

internal fun resultExtraFlagReset(): Boolean = true

internal fun resultExtraFlagDel2(): Boolean = true

internal fun resultExtraDefault(): Boolean = false

internal fun resultExtraKeyDel(): String = "isDelete"

internal fun resultExtraFlagDel(): Boolean = true

internal fun needRefreshFlag(): Boolean = true

// A sender sees only the video: no remake button, no copywriting change, no action row.
internal fun titleRightSenderVisible(): Boolean = false

internal fun btnChangeVisible(): Boolean = false

internal fun llActionVisible(): Boolean = false

internal fun btnPushDefaultText(): String = "前往抖音发布"

internal fun sendStatusDouyinText(): String = "前往抖音查看"

internal fun sendStatusElseText(): String = "前往抖音发布"

internal fun noDouyinToast(): String = "未获取到抖音视频信息"

internal fun resetNoEditToast(): String = "模板已下线，不可重新编辑"

// allNetPromote fallbacks for a record without these fields.
internal fun defaultVideoId(): Long = 0L

internal fun defaultOrgId(): Long = 0L

internal fun defaultVideoUrl(): String = ""

internal fun defaultCopywriting(): String = ""

internal fun defaultCoverUrl(): String = ""

// The player: one preview at a time, looping.
internal fun videoPlayTag(): String = "OpusPreviewFra"

internal fun videoPlayPosition(): Int = 0

internal fun videoLooping(): Boolean = true

internal fun setUpUrlFallback(): String = ""

internal fun setUpPreloadFlag(): Boolean = true

internal fun setUpTitle(): String = ""

// getData shows the wait dialog on the first load.
internal fun getDataFlag(): Boolean = true

internal fun createTimeSuffix(): String = " 生成"

internal fun syntheStatusLoading(): Int = 1

internal fun syntheStatusDone(): Int = 2

// Synthesising: the loading layout with its animation, text and tips.
internal fun waitLoadingVisible(): Boolean = true

internal fun waitContentVisible(): Boolean = false

internal fun waitIconVisible(): Boolean = true

internal fun waitErrorVisible(): Boolean = false

internal fun waitTipsVisible(): Boolean = true

internal fun waitLoadingTextVisible(): Boolean = true

internal fun synthesisPrefix(): String = "前方还有"

internal fun synthesisMiddle(): String = "个视频在合成，预计"

internal fun synthesisSuffix(): String = "完成"

internal fun progressPrefix(): String = "视频合成中，进度"

internal fun progressSuffix(): String = "%"

internal fun progressFallback(): String = "0%"

// Tips under the loading text: the middle part names the record list the tap opens.
internal fun spanText1(): String = "可前往"

internal fun spanSize1(): Float = 12f

internal fun spanText2(): String = "跟拍记录"

internal fun spanSize2(): Float = 12f

internal fun spanText3(): String = "查看合成进度"

internal fun spanSize3(): Float = 12f

// Finished: the content with the player.
internal fun loadingVisibleDone(): Boolean = false

internal fun contentVisibleDone(): Boolean = true

// Any other status: the loading layout as the error state.
internal fun loadingVisibleElse(): Boolean = true

internal fun contentVisibleElse(): Boolean = false

internal fun loadingTextVisibleElse(): Boolean = false

internal fun loadingIconVisibleElse(): Boolean = false

internal fun errorVisibleElse(): Boolean = true

internal fun loadingTipsElse(): String = "视频合成失败"

// Delete confirmation, in buildConfirmDialog's order: remark, confirm text, cancel text.
internal fun confirmTitle(): String = "确定删除此记录？"

internal fun confirmMessage(): String = "确定"

internal fun confirmButton(): String = "取消"
