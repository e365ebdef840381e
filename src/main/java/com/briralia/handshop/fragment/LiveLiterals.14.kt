package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and accessor functions for literal values used by the
// commission record list fragment, along with the plain literal values themselves.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
internal object `LiveLiterals$CommissionRecordListFragmentKt` {
    private var enableRefresh: Boolean = false
    private var enableRefreshState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CommissionRecordListFragment", offset = 2697)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CommissionRecordListFragment`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path has no registration cost.
        if (isLiveLiteralsEnabled) {
            val cached = enableRefreshState
            // The State is created lazily on the first call only. Later calls reuse it, so any
            // value pushed under this key is seen by every reader.
            return if (cached == null) {
                // The key must match the annotation key character for character. The current field
                // value, false, only seeds the State the first time.
                val created =
                    liveLiteral(
                        "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CommissionRecordListFragment",
                        enableRefresh
                    )
                // Caching keeps the key registered once. Without it, each call would create and
                // register a new State.
                enableRefreshState = created
                created.value
            } else cached.value
        } else return enableRefresh
    }
    private var storeVisitCommissionLabel: String = "到店佣金"
    private var shareMaterialIncomeLabel: String = "共享素材收益"
    private var emptyText: String = ""
    private var wechatCompareValue: Int = 1
    private var wechatSplitLabel: String = "微信分账"
    private var rechargeSplitLabel: String = "充值分账"
    private var commissionLabel: String = "佣金"
    private var currencySymbolTextSizeA: Int = 12
    private var currencySymbol: String = "￥"
    private var currencySymbolTextSizeB: Int = 12
    private var amountTextSize: Int = 17
    private var offlineSettlementNote: String = "（请联系商家线下结算）"
    private var noteColor: String = "#FF888888"
    private var noteTextSize: Int = 11
    private var unfrozenLabel: String = "已解冻"
    private var grayTextColor: String = "#FF555555"
    private var unfrozenTextSize: Int = 12

    private var frozenLabel: String = "冻结中"
    private var frozenTextColor: String = "#FF555555"
    private var frozenTextSize: Int = 12
    private var expiredLabel: String = "已失效"
    private var expiredTextColor: String = "#FF555555"
    private var expiredTextSize: Int = 12
    private var colorCompareValue: Int = 1
    private var highColor: String = "#F0142D"
    private var midColor: String = "#FD7C0A"
    private var typeCompareValue: Int = 1
    private var directPushLabel: String = "直推"
    private var indirectPushLabel: String = "间推"

    private var orderNoLabel: String = "订单号："

    private var groupPrefix: String = "人团 "

    private var orderAmountLabel: String = "订单金额："
    private var liveRoomIdLabel: String = "直播间ID："

    private var paidViewAmountLabel: String = "付费观看金额："
    private var orderNoLabel2: String = "订单号："
    private var orderAmountLabel2: String = "订单金额："
    private var newline1: String = "\n"

    private var storeLabel1: String = "所属门店: "

    private var orderNoLabel3: String = "订单号："
    private var inviteGroupLabel: String = "邀请分组: "
    private var openParen: String = "（"
    private var closeParen: String = "）"

    private var newline2: String = "\n"
    private var joinCostLabel: String = "加入门槛费："
    private var joinCostSpanSizeState: State<Float>? = null

    /**
     * The offset and key tie this accessor to one literal. Renaming or reordering without updating
     * both breaks the link.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-joinCostStr\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9496)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Float {
        if (isLiveLiteralsEnabled) {
            val cached = joinCostSpanSizeState
            // This uses the same lazy pattern as the Boolean accessor: the State is created on the
            // first call, then reused.
            return if (cached == null) {
                val created =
                    liveLiteral(
                        "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-joinCostStr\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                        joinCostSpanSize
                    )
                joinCostSpanSizeState = created
                created.value
            } else cached.value
        } else return joinCostSpanSize
    }

    /**
     * The accessor reads this field only when called, after the object is initialised, so 14f is
     * already set despite being declared below.
     */
    private var joinCostSpanSize: Float = 14f
    private var orderNoLabel4: String = "订单号："
    private var orderAmountLabel4: String = "订单金额："
    /**
     * The label starts with two full-width spaces rather than ASCII spaces, which keeps its width
     * in line with the other full-width labels.
     */
    private var feeLabel: String =  "　　手续费：20%"

    private var newline3: String = "\n"
    private var storeLabel2: String = "所属门店: "
    private var separator: String = "   "
    private var ossTumbnailValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4347)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        // Only the first element of the int array passed to loadOssTumbnail is backed by this
        // State, seeded with 35.
        if (isLiveLiteralsEnabled) {
            val cached = ossTumbnailValueState
            return if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                        ossTumbnailValue
                    )
                ossTumbnailValueState = created
                created.value
            } else cached.value
        } else return ossTumbnailValue
    }

    private var ossTumbnailValue: Int = 35
    private var classLiteralValue: Int = 8
}
