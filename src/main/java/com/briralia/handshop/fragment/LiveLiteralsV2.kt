package com.briralia.handshop.fragment

/**
 * Stands in for the missing literal holder that LiveAddGoodsFragment reads as LiveLiteralsV2.
 * Each value is the literal at its call site in LiveAddGoodsFragment.
 */
internal object LiveLiteralsV2 {
    // newInstance / initView: argument keys
    const val ARG_putLiveId = "liveId"
    const val ARG_putType = "type"
    const val ARG_liveId = "liveId"
    const val ARG_type = "type"
    const val EXTRA_BOSSORGID = "bossOrgId"
    const val LONG_BossOrgId0 = 0L

    // explaining state: 0 means no explaining product; false.intValue is status 1 (not explaining)
    const val LONG_anonymous_setexplainId_run_setGoodDetail = 0L
    const val BOOLEAN_setExplainId = false
    const val LONG_setexplainId = 0L
    const val LONG_explainId1 = 0L
    const val INT_explainId = 0

    // paging
    const val INT_loadData1 = 1
    const val INT_EQEQ = 1
    const val BOOLEAN_visible = true

    // item decoration (left, right, top dp, bottom dp)
    const val INT_init = 0
    const val INT_init1 = 0
    const val FLOAT_init = 10f
    const val FLOAT_init1 = 0f

    // LivePriceDialog(isFilling)
    const val BOOLEAN_init = false

    // loadOB: ReqLiveProducts(liveId, pageSize, pageIndex, queryType, sourceType, promoteFlag)
    const val BOOLEAN_just = true
    const val INT_liveId = 20
    const val INT_reqLiveProducts = 1
    const val INT_reqLiveProducts1 = 2
    const val INT_ANCHOR = 8
    const val INT_this = 0
    const val STR_goodCount = "total"
    const val INT_goodCountDefault = 0
    const val STR_val_jsonArray = "list"
    const val BOOLEAN_fun_anonymous_map_Boolean = true

    // empty view
    const val STR_getDefaultView = "暂无商品"
    const val INT_getDefaultView = -10

    // delete goods
    const val STR_buildConfirmDialog = "提示"
    const val STR_buildConfirmDialog1 = "确定删除该商品吗？"
    const val STR_buildConfirmDialog2 = "删除"
    const val STR_buildConfirmDialog3 = "取消"
    const val STR_delIdsKey = "productIds"
    const val STR_delLiveIdKey = "liveId"
    const val BOOLEAN_justInvalid = true
    const val BOOLEAN_fun_anonymous_map = true
    const val BOOLEAN_just1 = false
    const val BOOLEAN_init1 = true

    const val BOOLEAN_openProductDetails = false

    // hide price: 1 shows the price, 2 hides it
    const val INT_toggleHide = 1
    const val INT_toggleHide1 = 2
    const val STR_buildConfirmDialog4 = "提示"
    const val STR_buildConfirmDialog5 = "隐藏价格后，观众将看不到该商品的价格，确定隐藏吗？"
    const val STR_buildConfirmDialog6 = "隐藏"
    const val STR_buildConfirmDialog7 = "取消"

    // sale status: 2 on sale, 1 stopped
    const val STR_buildConfirmDialog8 = "确定"
    const val STR_openSale = "开启"
    const val STR_closeSale = "关闭"
    const val STR_buildConfirmDialog9 = "该商品的销售吗？"
    const val STR_buildConfirmDialog10 = "确定"
    const val STR_buildConfirmDialog11 = "取消"
    const val BOOLEAN_saleStatusObserver = true
    const val BOOLEAN_saleStatusObserver1 = true
    const val INT_val = 2
    const val INT_OnlineProductInfo = 1

    // PartSellSettingActivity.start(isSelf, isForceOpen)
    const val BOOLEAN_start = true
    const val BOOLEAN_start1 = false

    // live price flag: 1 off, 2 on
    const val INT_banEnableLivePrice = 1
    const val INT_enableLivePrice = 2
    const val BOOLEAN_secKillObserver = true
    const val BOOLEAN_secKillObserver1 = true

    const val STR_judge = "关闭销售"
    const val STR_judge1 = "开启销售"
    const val BOOLEAN_hideObserver = true
    const val BOOLEAN_hideObserver1 = true
    const val BOOLEAN_fun_anonymous_map_ = true
    const val BOOLEAN_editObserver = true
    const val BOOLEAN_editObserver1 = true

    // explaining
    const val BOOLEAN_EQEQ = true
    const val STR_showToast = "价格已隐藏的商品不能讲解"
    const val STR_val_set = "liveId"
    const val STR_val_val_set = "productIds"
    const val STR_field_set = "liveStatus"
    const val BOOLEAN_explainObserver = true
    const val BOOLEAN_explainObserver1 = true

    // MAdapter.convert
    const val INT_loadProductImage = 4
    const val BOOLEAN_branch = true
    const val STR_branch = "已下架"
    const val FLOAT_branch = 10f
    const val FLOAT_borderWidth = 0.5f
    const val BOOLEAN_branch1 = true
    const val STR_branch1 = "已停售"
    const val FLOAT_branch1 = 10f
    const val FLOAT_borderWidth1 = 0.5f
    const val BOOLEAN_maybe = false
    const val STR_plus = ""
    const val INT_this_this = 0
    const val BOOLEAN_serverTime = false
    const val STR_judge3 = "显示价格"
    const val STR_judge4 = "隐藏价格"
    const val STR_judge5 = "关闭秒杀价"
    const val STR_judge6 = "开启秒杀价"
    const val STR_judge7 = "停止销售"
    const val STR_judge8 = "开启销售"

    // price line
    const val BOOLEAN_showCall = false
    const val BOOLEAN_obtainLiveSpan = true
    const val INT_getRMBPrice = 0
    const val STR_commissionPrefix = "佣金"
    const val BOOLEAN_getCommission = false
    const val STR_scalePrefix = "("
    const val BOOLEAN_getCommissionScale = false
    const val STR_scaleSuffix = "%)"
    const val STR_createForegroundColorSpan = "#888888"
    const val STR_commissionEnd = "  "
    const val BOOLEAN_getLiveGoodPriceType = true
    const val STR_append = "秒杀"
    const val FLOAT_init0 = 2f
    const val STR_append1 = " "
    const val STR_plus1 = "："
    const val STR_branch2 = "--"
    const val STR_append2 = "  "
    const val BOOLEAN_getLiveGoodPriceType1 = false
    const val BOOLEAN_set = true
    const val FLOAT_strokeWidth = 1f
    const val FLOAT_strokeWidth1 = 1f
    const val STR_parseColor = "#F0142D"

    // showMoreDialog menu (ShowMoreDialogObserver)
    // seckill detail request: show loading, toast errors
    const val BOOLEAN_secKillDetailObserver = true
    const val BOOLEAN_secKillDetailObserver1 = true
    // stop sale / cancel collection: the confirm title follows the picked key; the rest of the
    // request uses the delete keys and results above
    const val BOOLEAN_stopSaleIgnoreCase = true
    const val STR_stopSaleTitle = "确定停止售卖该商品吗？"
    const val STR_cancelCollectionTitle = "确定取消关联该商品吗？"
    const val STR_removeConfirmRemark = "操作后该商品将从直播间商品列表中移除"
    const val STR_removeConfirmOk = "确定"
    const val STR_removeConfirmCancel = "取消"
    // add stock: show loading, toast errors
    const val BOOLEAN_addStockObserver = true
    const val BOOLEAN_addStockObserver1 = true
}
