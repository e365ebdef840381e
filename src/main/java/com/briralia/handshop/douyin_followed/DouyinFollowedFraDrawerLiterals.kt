package com.briralia.handshop.douyin_followed

/**
 * The literals of the filter drawer of DouyinFollowedFra (DouyinFollowedFilterDrawerContent) under
 * the readable names its code uses (that file imports this object as LiveLiterals). Sizes are in
 * dp or sp as the call site converts them; the page names are the titles DouyinFollowedVM puts in
 * pages.
 */
internal object DouyinFollowedFraDrawerLiterals {
    // no buy filter chosen, as DouyinFollowedVM.buyTempSelected starts
    const val tempBuySelected = -1

    // drawer box and filter column
    const val pagePaddingHorizontal = 15
    const val pagePaddingVertical = 15
    const val columnPaddingBottom = 47
    const val columnSpacerWeight = 1f

    // page titles, see DouyinFollowedFra.ACCOUNT_RECORD / TEXT_SCRIPT / ACCOUNT_PLAN
    const val pageNameStage = DouyinFollowedFra.ACCOUNT_RECORD
    const val pageNameStaff = DouyinFollowedFra.TEXT_SCRIPT
    const val pageNameEntrust = DouyinFollowedFra.ACCOUNT_PLAN

    // 作品记录: time and staff filters
    const val stageTitle = "时间"
    const val stageTitleColor = 0xFF333333
    const val stageTitleSize = 14
    const val stageTitleGap = 10
    const val timeFilterGap = 12
    const val staffTitle = "员工"
    const val staffTitleColor = 0xFF333333
    const val staffTitleSize = 14
    const val staffTitleGap = 10
    const val staffFilterGap = 12

    // 模板广场: status filter
    const val stageListTitle = "状态"
    const val stageListTitleColor = 0xFF333333
    const val stageListTitleSize = 14
    const val stageListTitleGap = 10

    // 跟拍计划: buy filter grid, then the plan status filter
    const val entrustTitle = "购买状态"
    const val entrustTitleColor = 0xFF333333
    const val entrustTitleSize = 14
    const val entrustTitleGap = 10
    const val gridCellMinWidth = 60
    const val gridVerticalSpacing = 10
    const val gridHorizontalSpacing = 10
    const val gridGap = 12
    const val entrustFooter = "跟拍状态"
    const val entrustFooterColor = 0xFF333333
    const val entrustFooterSize = 14
    const val entrustFooterGap = 10

    // bottom row: reset (left) and confirm (right)
    const val tabLeft = "重置"
    const val tabLeftWeight = 0.4f
    const val tabLeftHeight = 32
    const val tabBorderWidth = 1
    const val tabBorderColor = 0xFF4072FF
    const val tabLeftCorner = 2
    const val tabColor = 0xFF4072FF
    const val tabLeftFontSize = 12
    const val tabSpacerWidth = 15
    const val tabRight = "确定"
    const val tabRightWeight = 0.6f
    const val tabRightHeight = 32
    const val tabRightCorner = 2
    const val gradientStart = 0xFF4072FF
    const val gradientEnd = 0xFF6E90FF
    const val tabRightFontSize = 12
}
