package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings of GoodPriceHelper. Each accessor
// returns its cached live value, or the default string when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
internal object `LiveLiterals$GoodPriceHelperKt` {
    /**
     * Each State starts null and is created on the first call made while live literals are
     * enabled. After that the same State is reused, so a later live edit reaches every caller
     * through it.
     */
    private var priceLabelState: State<String>? = null
    private var pictureLabelState: State<String>? = null
    private var zeroPercentState: State<String>? = null
    private var zeroPercentFallbackState: State<String>? = null
    private var visibleLabelState: State<String>? = null
    private var goodsExtraKeyState: State<String>? = null
    private var priceRangeSeparatorState: State<String>? = null
    private var zeroNotAllowedMessageState: State<String>? = null
    private var emptyHintPrimaryState: State<String>? = null
    private var enterPriceHintState: State<String>? = null
    private var clearedTextPrimaryState: State<String>? = null
    private var unsetStatusTextState: State<String>? = null
    private var clearedTextState: State<String>? = null
    private var clearedTextSecondaryState: State<String>? = null

    /**
     * These defaults serve two purposes: each is returned as-is when live literals are off, and it
     * is the initial value handed to liveLiteral. Editing one changes both paths.
     */
    private var zeroPercentFallbackValue: String = "0%"
    private var zeroPercentValue: String = "0%"
    /**
     * Three cleared-text defaults are empty strings, each under its own key, so each can be edited
     * live on its own.
     */
    private var clearedTextPrimaryValue: String = ""
    private var clearedTextValue: String = ""
    private var clearedTextSecondaryValue: String = ""
    private var unsetStatusTextValue: String = "未设置"
    private var priceRangeSeparatorValue: String = " ~ "
    private var zeroNotAllowedMessageValue: String = "不能为0"
    private var emptyHintPrimaryValue: String = ""
    private var enterPriceHintValue: String = "请输入"
    private var goodsExtraKeyValue: String = "goods"
    private var priceLabelValue: String = "价格"
    private var pictureLabelValue: String = "图片"
    private var visibleLabelValue: String = "可看"

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical. If
     * they drift apart, an edit made under the annotated key no longer reaches this accessor's
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-3\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33707)
    fun `String$arg_0$call_add$branch$if_3$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): String {
        // The flag is checked on every call, not only the first. When it is off, the default is
        // returned even if a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return priceLabelValue
        }
        // The property is read into a local so the null check and the later value read use one
        // reference. A local var also smart-casts to non-null, which a mutable property does not.
        var state = priceLabelState
        if (state == null) {
            // The default is passed in as the State's starting value, so the first read returns
            // the same text as the disabled path.
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-3\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", priceLabelValue)
            // Caching the State here means liveLiteral is called at most once per key while the
            // State stays set.
            priceLabelState = state
        }
        // The current State value is returned rather than the default, so a live edit made after
        // creation shows up here.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-4\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33774)
    fun `String$arg_0$call_add$branch$if_4$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return pictureLabelValue
        }
        var state = pictureLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-4\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", pictureLabelValue)
            pictureLabelState = state
        }
        return state.value
    }

    /**
     * Here and at 85, two accessors with separate keys and fields return the same "0%" text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$fun-getCrashBack", offset = 3979)
    fun `String$arg_0$call_append$$this$call_build$fun_getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroPercentValue
        }
        var state = zeroPercentState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$fun-getCrashBack", zeroPercentValue)
            zeroPercentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3523)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroPercentFallbackValue
        }
        var state = zeroPercentFallbackState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", zeroPercentFallbackValue)
            zeroPercentFallbackState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 34016)
    fun `String$arg_0$call_append$branch$if_5$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return visibleLabelValue
        }
        var state = visibleLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-5\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", visibleLabelValue)
            visibleLabelState = state
        }
        return state.value
    }

    /**
     * This accessor follows the same cached pattern. With live literals off it returns
     * goodsExtraKeyValue unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-setGoods\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", offset = 30899)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsExtraKeyValue
        }
        var state = goodsExtraKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$arg-0\$call-setGoods\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", goodsExtraKeyValue)
            goodsExtraKeyState = state
        }
        return state.value
    }

    /**
     * The default separator includes a space on each side. Those spaces belong to the returned
     * text itself.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if-3\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11781)
    fun `String$arg_0$call_plus$$this$call_plus$else$if_3$fun_obtainPriceDes$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceRangeSeparatorValue
        }
        var state = priceRangeSeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if-3\$fun-obtainPriceDes\$class-GoodPriceHelper", priceRangeSeparatorValue)
            priceRangeSeparatorState = state
        }
        return state.value
    }

    /**
     * This default is returned unchanged when live literals are off, and it is the starting value
     * of the State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21958)
    fun `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_error$branch_3$if$branch$if$fun_verifyData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroNotAllowedMessageValue
        }
        var state = zeroNotAllowedMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", zeroNotAllowedMessageValue)
            zeroNotAllowedMessageState = state
        }
        return state.value
    }

    /**
     * The empty default and enterPriceHintValue under the next key are registered separately, so
     * each hint can be edited live on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", offset = 27494)
    fun `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyHintPrimaryValue
        }
        var state = emptyHintPrimaryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHint\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", emptyHintPrimaryValue)
            emptyHintPrimaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", offset = 27565)
    fun `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return enterPriceHintValue
        }
        var state = enterPriceHintState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHint\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", enterPriceHintValue)
            enterPriceHintState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6794)
    fun `String$arg_0$call_setText$else$when$branch$if$fun_clearSingleData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedTextPrimaryValue
        }
        var state = clearedTextPrimaryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-clearSingleData\$class-GoodPriceHelper", clearedTextPrimaryValue)
            clearedTextPrimaryState = state
        }
        return state.value
    }

    /**
     * This accessor returns unsetStatusTextValue by default. It is independent of the clearedText
     * accessors, which use keys of their own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8445)
    fun `String$arg_0$call_setText$else$when$else$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return unsetStatusTextValue
        }
        var state = unsetStatusTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", unsetStatusTextValue)
            unsetStatusTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6851)
    fun `String$arg_0$call_setText$else$when$fun_clearSingleData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedTextValue
        }
        var state = clearedTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-clearSingleData\$class-GoodPriceHelper", clearedTextValue)
            clearedTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6895)
    fun `String$arg_0$call_setText$else$when_1$fun_clearSingleData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedTextSecondaryValue
        }
        var state = clearedTextSecondaryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-clearSingleData\$class-GoodPriceHelper", clearedTextSecondaryValue)
            clearedTextSecondaryState = state
        }
        return state.value
    }
}
