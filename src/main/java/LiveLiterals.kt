package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
object `LiveLiterals$RedBagPaySuccessKt` {
    /**
     * Each field stays null until its accessor first runs with live literals enabled. It is then
     * set once and reused on every later call.
     */
    private var stateRandomAmountLabel: State<String>? = null
    private var stateAccountBalanceLabel: State<String>? = null
    private var stateRefreshKey: State<String>? = null
    private var stateDoneButtonText: State<String>? = null
    private var stateImageSource: State<String>? = null
    private var stateAverageAmountLabel: State<String>? = null
    private var stateWechatPayLabel: State<String>? = null

    /**
     * These plain fields are returned while live literals are off. They are also the initial value
     * handed to liveLiteral when they are on.
     */
    private var refreshKey: String = "refresh"

    /**
     * The key in this annotation and the key passed to liveLiteral must be the same string. If
     * they differ, the runtime tracks an entry the annotation does not describe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2878)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): String {
        // The flag is checked before the cache, so turning live literals off returns the plain
        // field even after a State was cached. Reversing the order would keep serving the cached
        // value.
        if (!isLiveLiteralsEnabled) {
            return refreshKey
        }
        // Reading State.value, rather than keeping a String copy, lets a value updated through the
        // runtime reach callers. Only the first enabled call registers the key.
        return stateRefreshKey?.value
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", refreshKey)
                .also { stateRefreshKey = it }
                .value
    }

    private var doneButtonText: String = "完成"

    @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7919)
    fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return doneButtonText
        }
        return stateDoneButtonText?.value
            ?: liveLiteral("String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", doneButtonText)
                .also { stateDoneButtonText = it }
                .value
    }

    private var averageAmountLabel: String = "平均等额"

    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5076)
    fun `String$arg_1$call_judge$arg_1$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return averageAmountLabel
        }
        return stateAverageAmountLabel?.value
            ?: liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", averageAmountLabel)
                .also { stateAverageAmountLabel = it }
                .value
    }

    private var wechatPayLabel: String = "微信支付"

    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5160)
    fun `String$arg_1$call_judge$arg_1$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return wechatPayLabel
        }
        return stateWechatPayLabel?.value
            ?: liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", wechatPayLabel)
                .also { stateWechatPayLabel = it }
                .value
    }

    private var randomAmountLabel: String = "随机金额"

    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5068)
    fun `String$arg_0$call_judge$arg_1$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return randomAmountLabel
        }
        return stateRandomAmountLabel?.value
            ?: liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", randomAmountLabel)
                .also { stateRandomAmountLabel = it }
                .value
    }

    /**
     * Every accessor here follows the same order: flag, then cache, then registration. Only the
     * key and the default change.
     */
    private var imageSource: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4347)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageSource
        }
        return stateImageSource?.value
            ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", imageSource)
                .also { stateImageSource = it }
                .value
    }

    private var accountBalanceLabel: String = "账户余额"

    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5152)
    fun `String$arg_0$call_judge$arg_1$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountBalanceLabel
        }
        return stateAccountBalanceLabel?.value
            ?: liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", accountBalanceLabel)
                .also { stateAccountBalanceLabel = it }
                .value
    }
}
