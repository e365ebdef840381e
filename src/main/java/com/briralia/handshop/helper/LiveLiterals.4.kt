package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of Compose live literal state for GoodPriceHelper: cached State holders and default literal values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
object `LiveLiterals$GoodPriceHelperKt` {
    /**
     * Every State holder field starts null and is filled only by its accessor, on the first call
     * made while live literals are enabled. Code that reads these fields directly must handle
     * null.
     */
    private var `State$Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: State<Boolean>? = null
    private var `State$String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$branch$if$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$else$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_2$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setValue$fun_initEtPrice$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$else$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$set_priceEx$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$set_priceEx$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$val_priceEx$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    /**
     * Each plain field below holds the default literal. It is returned directly when live literals
     * are off and is used as the initial State value when they are on. The fields are private vars
     * so that only this object reads or changes them.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "0%"
    private var `String$1$str$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "%"
    private var `String$1$str$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "% ~ "
    private var `String$3$str$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "%"
    /**
     * This field has the same text as an earlier one but is a separate variable, so changing one
     * never changes the other. The same applies to the repeated texts further down, such as the
     * two identical entries in the verifyData group.
     */
    private var `String$arg_0$call_append$$this$call_build$fun_getCrashBack`: String = "0%"
    private var `String$0$str$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: String = "下游"
    private var `String$branch$if$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: String = ""
    private var `String$branch$if$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: String = ""
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_switchConfig$else$when_5$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_setText$else$when$branch$if$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setText$else$when$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setText$else$when_1$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setText$else$when_2$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$val_priceEx$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = ""
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Boolean = true
    private var `String$set_priceEx$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "，不公开"
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Int = 2
    private var `Int$arg_0$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Int = 1
    private var `String$set_priceEx$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "，仅部分可见"
    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "¥ "
    private var `String$arg_0$call_setText$else$when$else$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "未设置"
    private var `Int$branch$when$arg_0$call_EQEQ$arg_0$call_$set_multiSpec$$fun_initMultiSpec$class_GoodPriceHelper`: Int = -1
    private var `String$branch$if$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: String = ""
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `String$branch$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_plus$$this$call_plus$else$if_3$fun_obtainPriceDes$class_GoodPriceHelper`: String = " ~ "
    private var `Int$arg_0$call_minus$fun_$get_tabIndex$$get$val_tabIndex$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_setPricingType$fun_setTabIndex$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_initPriceSettingData$class_GoodPriceHelper`: Long = -1L
    private var `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: String = "请先设置多规格库存及价格"
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: Long = -1L
    /**
     * This is the default behind the Boolean accessor at the end of this object. Its State holder
     * is declared at the top of the object and is populated from this value on first enabled
     * access.
     */
    private var `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: Boolean = true
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$branch$if$fun_allSet$class_GoodPriceHelper`: Long = -1L
    private var `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "请设置价格和库存"
    private var `String$0$str$arg_0$call_$init$$arg_0$call_error$branch_1$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "请填写"
    private var `String$1$str$arg_0$call_$init$$arg_0$call_error$branch_2$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "不能为0"
    /**
     * This field duplicates the value above it but belongs to a different branch entry. Editing
     * one leaves the other at its own value.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_error$branch_3$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "不能为0"
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyData$class_GoodPriceHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$fun_verifyData$class_GoodPriceHelper`: Boolean = true
    private var `Boolean$fun_verifyPrice$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: String = "请输入"
    private var `String$branch$if$arg_0$call_setValue$fun_initEtPrice$class_PriceVH$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_showToast$branch$if$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: String = "请先设置多规格价格及库存"
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: String = "goods"
    private var `Boolean$val_productIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_add$branch$if_1$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "商品"
    private var `Boolean$val_newPriceIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_add$branch$if_3$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "价格"
    private var `String$arg_0$call_add$branch$if_4$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "图片"
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: Int = 1
    private var `String$branch$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "、"
    private var `String$else$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_append$branch$if_5$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "可看"
    private var `Int$class_GoodPriceHelper`: Int = 8

    // Returns the live-edited value when live literals are enabled, otherwise the default literal.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needCheckPrice\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper", offset = 17714)
    fun `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`(): Boolean {
        // When live literals are off, this returns the plain default field and never creates or
        // caches a State. The State field therefore stays null, and the liveLiteral lookup costs
        // nothing on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`
        }
        // The field is copied to a local once, so the null check, the assignment and the final
        // read all use the same reference within this call.
        var state = `State$Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above character
            // for character. The key writes hyphens where the member name uses underscores, so
            // renaming the member alone does not change the key. The current default is passed as
            // the initial value of the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-needCheckPrice\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
                `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`
            )
            // The State is cached after the first enabled call, so liveLiteral runs at most once
            // per holder field. Later calls skip creation and read the same State. Later writes to
            // the default field are not reflected on this path, because the State was seeded with
            // whatever the default held at creation time.
            `State$Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper` = state
        }
        // The value is read from the State on every call rather than captured once, so a value
        // replaced in the State after creation is returned by the next call.
        return state.value
    }
}
