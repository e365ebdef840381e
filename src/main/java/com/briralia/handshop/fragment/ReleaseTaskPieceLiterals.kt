package com.briralia.handshop.fragment

/*
 * Stands in for the names that the ReleaseTaskFragment pieces (SubTaskInfoAdapter,
 * DeleteSubTaskClick, TargetRewardDetailAdapter, RankingSettingInfoAdapter, AddRewardClick,
 * AssignPhotoClick) read and that the tree lacks: the readable live-literal values they take from
 * LiveLiterals, the add limit toast, the assign-photo markup, and the two click classes under the
 * names SubTaskInfoAdapter uses. Each value is the literal of its call site.
 */

/**
 * Added to the adapter position, so the sub-task titles are numbered from 1.
 */
internal val LiveLiterals.positionOffset: Int
    get() = 1

/**
 * Between the number and the task name in a sub-task title, e.g. "1、销售".
 */
internal val LiveLiterals.titleSeparator: String
    get() = "、"

/**
 * Text, confirm button and cancel button of the delete-sub-task dialog, in the order
 * SimpleDialog.buildConfirmDialog(remark, okText, cancelText, context) takes them.
 */
internal val LiveLiterals.confirmDialogTitle: String
    get() = "确定删除该任务吗？"

internal val LiveLiterals.confirmDialogMessage: String
    get() = "删除"

internal val LiveLiterals.confirmDialogButton: String
    get() = "取消"

/**
 * The delete-sub-task dialog can be closed without choosing.
 */
internal val LiveLiterals.canCancel: Boolean
    get() = true

/**
 * After the target name in a reward detail row, before its sub-targets.
 */
internal val LiveLiterals.nameSuffix: String
    get() = "："

/**
 * Count put into the target's show name in a ranking setting row ("发布?条" gives "发布1条"), then
 * the text before the score and the score unit, e.g. "发布1条得5分".
 */
internal val LiveLiterals.targetShowNameArg: Long
    get() = 1L

internal val LiveLiterals.targetNameSuffix: String
    get() = "得"

internal val LiveLiterals.scoreSuffix: String
    get() = "分"

/**
 * Shown by AddRewardClick while the last end-reward tier has no end rank yet.
 */
internal val addLimitToast: String
    get() = "请先完善上一档的结束名次"

/**
 * SubTaskInfoAdapter's names for the sub-task edit click and the content preview block.
 */
internal typealias EditSubTaskClick = ReleaseTaskFragmentEditClick

internal typealias SubTaskContentVisible = ReleaseTaskFragmentContentClick

/**
 * Around the picked photo's name on the assign-photo button (underlined), as setAssignPhoto writes it.
 */
internal val AssignPhotoClick.assignPhotoHtmlPrefix: String
    get() = "<u>"

internal val AssignPhotoClick.assignPhotoHtmlSuffix: String
    get() = "</u>"
