package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for ProductCenterFragment: cached literal states and default literal
// values used by the product list, label, category and empty-view code.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
        /**
         * Because this is a Kotlin object, every field below exists once for the whole process and
         * is shared by all fragment instances. Each slot starts null and holds no State until one
         * is assigned to it.
         */
        private var listConvertStr1: State<String>? = null
        private var listConvertStr2: State<String>? = null
        private var listConvertStr3: State<String>? = null
        private var listConvertStr4: State<String>? = null
        private var listConvertStr5: State<String>? = null
        private var listConvertAdd: State<String>? = null
        private var emptyDescState1: State<String>? = null
        private var emptyDescState2: State<String>? = null
        private var emptyDescState3: State<String>? = null
        private var listConvertAppend1: State<String>? = null
        private var emptyDescState4: State<String>? = null
        private var listConvertSeckill: State<String>? = null
        private var emptyDescState5: State<String>? = null
        private var listConvertPrice: State<String>? = null
        private var listConvertPromote: State<String>? = null
        private var listConvertAppendBranch: State<String>? = null
        private var listConvertAppendElse: State<String>? = null
        private var listConvertBuildText: State<String>? = null
        private var emptyDescState6: State<String>? = null
        private var listConvertAppendAnon: State<String>? = null
        private var emptySpanState1: State<String>? = null
        private var emptySpanState2: State<String>? = null
        private var listSpanText: State<String>? = null
        private var listGetTitle: State<String>? = null
        private var listJudgeAppend: State<String>? = null
        private var labelBorderBranch: State<String>? = null
        private var labelBorderBranch1: State<String>? = null
        private var labelBorderBranch2: State<String>? = null
        private var labelBorderElse: State<String>? = null
        private var labelTextBranch: State<String>? = null
        private var labelTextBranch1: State<String>? = null
        private var labelTextBranch2: State<String>? = null
        private var labelTextElse: State<String>? = null
        private var labelBorderVal: State<String>? = null
        private var labelTextVal: State<String>? = null
        private var listPlusAdd: State<String>? = null
        private var listPlusAdd1: State<String>? = null
        private var listPlusPromote: State<String>? = null
        private var listPlusRightText: State<String>? = null
        private var listPlusSetRight: State<String>? = null
        private var listSetNameRight: State<String>? = null
        private var listSetNameDesc: State<String>? = null
        private var initViewText: State<String>? = null
        private var initSelectItemsState: State<String>? = null
        private var updateCategoryState: State<String>? = null
        private var companionStartState: State<String>? = null
        private var labelEqState: State<String>? = null
        private var listClickEqState: State<String>? = null
        private var labelEqState1: State<String>? = null
        private var listClickEqState1: State<String>? = null
        private var labelEqState2: State<String>? = null
        private var listClickEqState2: State<String>? = null
        private var emptyDefaultState: State<String>? = null
        private var listJudgeDesc: State<String>? = null
        private var listStartState: State<String>? = null
        private var listDescAppend: State<String>? = null
        private var listBranchSeckill: State<String>? = null
        private var listBranchLoop: State<String>? = null
        private var listBranchSpan: State<String>? = null
        private var listBranchParseColor: State<String>? = null
        private var listBranchSeckillPrice: State<String>? = null
        private var listBranchSetText: State<String>? = null
        private var companionPutTitle: State<String>? = null
        private var listBranch1Seckill: State<String>? = null
        private var listElseSeckill: State<String>? = null
        private var listElseSeckill2: State<String>? = null
        private var listElseLoop: State<String>? = null
        private var listElseSpan: State<String>? = null
        private var listElseParseColor: State<String>? = null
        private var listElseSeckillPrice: State<String>? = null
        private var listElseSetText: State<String>? = null
        private var listElseLet: State<String>? = null
        private var companionNewInstanceTitle: State<String>? = null
        private var companionStartTitle: State<String>? = null
        private var listSetDesc: State<String>? = null
        private var listSetName5: State<String>? = null
        private var listSetName7: State<String>? = null
        private var listSetName6: State<String>? = null
        /**
         * Every cached slot above is State<String>, so these Boolean, Int and String defaults have
         * no matching State in this object. Each keeps its declared value unless the var is
         * reassigned.
         */
        private var initViewEnableRefresh: Boolean = true
        private var initViewTitleText: String = "分类管理"
        /**
         * This value, showCategorysPopLoadData and callBackLoadData are all 1, but each is a
         * separate var. Reassigning one leaves the others unchanged.
         */
        private var refreshingEqualsInt: Int = 1
        private var initSelectItemsAllText: String = "全部商品"
        private var initSelectItemsSelected: Boolean = true
        /**
         * This is a different literal from initSelectItemsAllText. The two are stored separately,
         * so the category list and the item selection can show different "all" labels.
         */
        private var updateCategoryAllText: String = "全部品类"
        private var updateCategoryIsHeader: Boolean = true
        private var updateCategorySortIsHeader: Boolean = true
        private var showCategorysPopSelected: Boolean = true
        private var showCategorysPopLoadData: Int = 1
        private var showProductTypePopStatus: Int = 2
        private var callBackSelected: Boolean = true
        private var callBackLoadData: Int = 1
        private var emptyViewDefaultText: String = "暂无数据"
        private var emptyViewDefaultCode: Int = -10
        /**
         * The trailing newline makes any text appended after this value start on its own line in
         * the empty view.
         */
        private var emptyViewDescNoProduct: String = "当前无商品\n"
        /**
         * Unlike the value above, this one has no trailing newline, so text appended to it
         * continues on the same line.
         */
        private var emptyViewDescFromUpstream: String = "可从上游"
}
