package com.briralia.handshop.vm

// Stands in for the readable literal names ContentTaskListVM.kt uses in its binding adapters (sort
// items, rate, subtitle, complete button, top description, end time): each one gives the literal
// written at that site, the same value TaskCenterContentVM.kt and TaskCenterContentItemVM.kt write
// for the same text.

// item_sort_task_list binds its four sort texts with indices 1 to 4, in this order.
internal val sortIndexAllComplete: Int
    get() = 1

internal val sortIndexOrgComplete: Int
    get() = 2

internal val sortIndexNoComplete: Int
    get() = 3

internal val sortIndexNoCompleteOrg: Int
    get() = 4

internal val sortAllCompleteLabel: String
    get() = "全部完成 "

internal val sortOrgCompleteLabel: String
    get() = "完成门店 "

internal val sortNoCompleteLabel: String
    get() = "未完成 "

internal val sortNoCompleteOrgLabel: String
    get() = "未完成门店 "

internal val sortAllCompleteVisible: Boolean
    get() = true

internal val sortOrgCompleteVisible: Boolean
    get() = true

internal val sortNoCompleteVisible: Boolean
    get() = true

internal val sortNoCompleteOrgVisible: Boolean
    get() = true

internal val sortDefaultVisible: Boolean
    get() = false

internal val rateFromStaffFlag: Boolean
    get() = true

// The staff target labels and sizes are the ones TaskCenterContentVM's taskRate writes.
internal val rateOldShareLabel: String
    get() = "目标：推广被浏览 "

internal val rateOldShareSuffix: String
    get() = "目标：推广被访问 "

internal val rateTextSize: Int
    get() = 12

internal val rateShareNumPrefix: String
    get() = "/"

internal val rateStaffPrefix: String
    get() = "任务达成 "

internal val rateStaffSuffix: String
    get() = " 人，达成率 "

internal val rateDefaultRate: String
    get() = "0"

internal val rateSeparator: String
    get() = "%"

internal val rateStaffColorName: String
    get() = "#222222"

internal val linePriceDefault: String
    get() = ""

// The subtitle paddings and prices follow TaskCenterContentVM's configSubTitle.
internal val subTitlePadding: Int
    get() = 0

internal val padLeft: Int
    get() = 5

internal val padTop: Int
    get() = 1

internal val padRight: Int
    get() = 5

internal val padBottom: Int
    get() = 1

internal val priceBigDefault: String
    get() = ""

internal val priceSmallStaff: Int
    get() = 10

internal val priceSmallCustomer: Int
    get() = 12

internal val priceBigStaff: Int
    get() = 10

internal val priceBigCustomer: Int
    get() = 17

internal val seckillPriceLabel: String
    get() = "秒杀价 "

internal val groupPurchaseFlag: Boolean
    get() = false

// The group-purchase arguments fill GroupPurchasingActivityInfo.desc by position: isShowDeposit, then the normal, big and middle text sizes.
internal val groupPurchaseSeparator: Boolean
    get() = true

internal val groupPurchaseArg1: Int
    get() = 12

internal val groupPurchaseArg2: Int
    get() = 16

internal val groupPurchaseArg3: Int
    get() = 14

internal val staffFlag: Boolean
    get() = true

internal val commissionRmbArg: Int
    get() = 0

internal val commissionPrefix: String
    get() = "佣金 "

internal val commissionSuffix: String
    get() = "   "

internal val priceTailLabel: String
    get() = "  "

internal val brandSeparator: Int
    get() = 12

internal val liveStartPrefix: String
    get() = "计划开播："

internal val liveTextSize: Int
    get() = 12

internal val liveNowLabel: String
    get() = "直播进行中"

internal val liveOtherLabel: String
    get() = "直播已结束"

internal val subTitleDefaultText: String
    get() = ""

internal val completeBorderColor: String
    get() = "#cccccc"

internal val completeTextColor: String
    get() = "#999999"

internal val completeLabel: String
    get() = "已完成"

internal val incompleteBorderColor: String
    get() = "#f94448"

internal val incompleteTextColor: String
    get() = "#f94448"

internal val incompleteLabel: String
    get() = "未完成"

// The top description texts are the ones TaskCenterContentVM's configTopDes writes.
internal val marginStartDefault: Int
    get() = 0

internal val topDesSelectedPrefix: String
    get() = "所有员工"

internal val topDesUnselectedPrefix: String
    get() = "部分店铺"

internal val topDesIndentA: Int
    get() = 0

internal val topDesSuffix: String
    get() = "参与转发以下"

internal val topDesType1: String
    get() = "推广素材"

internal val topDesType2: String
    get() = "商品"

internal val topDesType3: String
    get() = "H5活动页"

internal val topDesType4: String
    get() = "直播间"

internal val topDesTypeDefault: String
    get() = ""

internal val topDesTitleDefault: String
    get() = ""

internal val topDesIndentB: Int
    get() = 0

// The end-time texts and the indices into TimeUtil.getTime (day, hour, minute, second) follow LifecycleTextView.setTimeDes and the twin endTimeDes.
internal val endedLabel: String
    get() = "任务已结束"

internal val handOffCustomerLabel: String
    get() = "剩余时间：手动结束"

internal val handOffStaffLabel: String
    get() = ""

internal val endTimeDefault: String
    get() = ""

internal val endTimeTextPrefix: String
    get() = "剩余："

internal val endTimeFallback: Long
    get() = 0L

internal val intervalMinimum: Long
    get() = 0L

internal val dayIndex: Int
    get() = 0

internal val dayThreshold: Long
    get() = 0L

internal val dayUnitIndex: Int
    get() = 0

internal val dayLabel: String
    get() = "天"

internal val hourIndex: Int
    get() = 1

internal val hourLabel: String
    get() = "时"

internal val minuteIndex: Int
    get() = 2

internal val minuteLabel: String
    get() = "分"

internal val hourIndexAlt: Int
    get() = 1

internal val hourThreshold: Long
    get() = 0L

internal val hourUnitIndex: Int
    get() = 1

internal val hourLabelAlt: String
    get() = "时"

internal val minuteIndexAlt: Int
    get() = 2

internal val minuteLabelAlt: String
    get() = "分"

internal val zeroInterval: Long
    get() = 0L

internal val zeroIntervalLabel: String
    get() = "任务已结束"

internal val secondUnitIndex: Int
    get() = 2

internal val secondLabel: String
    get() = "分"

internal val secondIndex: Int
    get() = 3

internal val secondLabelTail: String
    get() = "秒"
