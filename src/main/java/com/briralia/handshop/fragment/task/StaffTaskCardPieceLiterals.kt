package com.briralia.handshop.fragment.task

/*
 * Stands in for the names that TaskRankBinder reads by readable names and that the tree lacks.
 * They are the values of the same rank line in StaffTaskRankClick (LiveLiterals of
 * StaffTaskCenterFragment): a rank above 0 shows the red rank number and the count after a "/",
 * no rank shows a grey "未上榜", and " 排名" closes the line.
 */

internal val TaskRankBinder.rankThreshold: Int
    get() = 0

internal val TaskRankBinder.rankSpanSize: Float
    get() = 16f

internal val TaskRankBinder.shopNumPrefix: String
    get() = "/"

internal val TaskRankBinder.shopNumSpanSize: Int
    get() = 12

internal val TaskRankBinder.otherRankText: String
    get() = "未上榜"

internal val TaskRankBinder.otherRankSpanSize: Int
    get() = 12

internal val TaskRankBinder.rankSuffix: String
    get() = " 排名"
