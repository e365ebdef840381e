@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry below takes its offset from the source file named here. The offsets point at
 * positions in that file, so they stop lining up once the file changes without this object
 * changing too.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ShopManagerFragment.kt")
object `LiveLiterals$ShopManagerFragmentKt` {
    // Boolean$arg-0$call-setAppBarElevationEnable$fun-initView$class-ShopManagerFragment
    private var `State$Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ShopManagerFragment
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ShopManagerFragment
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-setHeaderFooterEmpty$fun-addHeader$class-ShopManagerFragment
    private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-ShopManagerFragment
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment`:
        State<Boolean>? =
      null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-addHeader$class-ShopManagerFragment
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment`:
        State<Boolean>? =
      null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-initView$class-ShopManagerFragment
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-1$call-setHeaderFooterEmpty$fun-addHeader$class-ShopManagerFragment
    private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-ShopManagerFragment
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment`:
        State<Boolean>? =
      null

    // Boolean$arg-2$call-inflate$arg-0$call-$set-headerView$$fun-addHeader$class-ShopManagerFragment
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_headerView$$fun_addHeader$class_ShopManagerFragment`:
        State<Boolean>? =
      null

    // Boolean$arg-2$call-inflate$val-footerView$fun-addHeader$class-ShopManagerFragment
    private var `State$Boolean$arg_2$call_inflate$val_footerView$fun_addHeader$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-start$branch-1$when$fun-onClick$class-ShopManagerFragment
    private var `State$Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$fun-loadDataOnResume$class-ShopManagerFragment
    private var `State$Boolean$fun_loadDataOnResume$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$param-checkVipPermission$class-ShopManagerJumpMenu$class-ShopManagerFragment
    private var `State$Boolean$param_checkVipPermission$class_ShopManagerJumpMenu$class_ShopManagerFragment`: State<Boolean>? = null

    // Boolean$set-isInit$fun-initView$class-ShopManagerFragment
    private var `State$Boolean$set_isInit$fun_initView$class_ShopManagerFragment`: State<Boolean>? = null

    // Float$arg-0$call-dip2px$arg-0$call-minus$$this$call-div$arg-0$call-$set-w$$fun-onCreateDefViewHolder$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-0$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-1$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-2$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-dip2px$arg-3$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-0$call-div$$this$call-toInt$arg-0$call-$set-h$$fun-onCreateDefViewHolder$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_0$call_div$$this$call_toInt$arg_0$call_$set_h$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Float$arg-4$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Float$arg_4$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Float>? =
      null

    // Int$arg-0$call-div$arg-0$call-$set-w$$fun-onCreateDefViewHolder$class-MAdapter$class-ShopManagerFragment
    private var `State$Int$arg_0$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-addHeader$class-ShopManagerFragment
    private var `State$Int$arg_0$call_loadData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-addHeader$class-ShopManagerFragment
    private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_addHeader$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-addHeader$class-ShopManagerFragment
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_addHeader$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-1$call-$init$$fun-getLayoutManager$class-ShopManagerFragment
    private var `State$Int$arg_1$call_$init$$fun_getLayoutManager$class_ShopManagerFragment`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-1$call-setTranslucentForImageViewInFragment$fun-onResume$class-ShopManagerFragment
    private var `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_ShopManagerFragment`:
        State<Int>? =
      null

    // Int$arg-2$call-start$branch$if$fun-onItemClick$class-ShopManagerFragment
    private var `State$Int$arg_2$call_start$branch$if$fun_onItemClick$class_ShopManagerFragment`: State<Int>? = null

    // Int$class-MAdapter$class-ShopManagerFragment
    private var `State$Int$class_MAdapter$class_ShopManagerFragment`: State<Int>? = null

    // Int$class-ShopFunAdapter$class-ShopManagerFragment
    private var `State$Int$class_ShopFunAdapter$class_ShopManagerFragment`: State<Int>? = null

    // Int$class-ShopManagerFragment
    private var `State$Int$class_ShopManagerFragment`: State<Int>? = null

    // Int$class-ShopManagerJumpMenu$class-ShopManagerFragment
    private var `State$Int$class_ShopManagerJumpMenu$class_ShopManagerFragment`: State<Int>? = null

    // Int$param-relationType$class-ShopManagerJumpMenu$class-ShopManagerFragment
    private var `State$Int$param_relationType$class_ShopManagerJumpMenu$class_ShopManagerFragment`:
        State<Int>? =
      null

    // String$$$this$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-ShopManagerFragment
    private var `State$String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-ShopManagerFragment
    private var `State$String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-get$$this$call-asText$val-previewBanner$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setBanner$class-ShopManagerFragment
    private var `State$String$arg_0$call_get$$this$call_asText$val_previewBanner$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-has$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setBanner$class-ShopManagerFragment
    private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-optInt$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-optInt$$this$call-toString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-optInt$$this$call-toString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-optLong$$$this$call-formatPrice$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_optLong$$$this$call_formatPrice$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$arg-1$call-startWithSampleAct$branch$when$fun-onClick$class-ShopManagerFragment
    private var `State$String$arg_1$call_startWithSampleAct$branch$when$fun_onClick$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // String$branch$if$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    private var `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`:
        State<String>? =
      null

    // Boolean$arg-0$call-setAppBarElevationEnable$fun-initView$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-ShopManagerFragment",
        offset = 4045
    )
    /**
     * Returns the literal false unless live literals are on. When they are on, it returns what the
     * State under this key holds, which starts as false. The else value and the default passed to
     * liveLiteral must stay equal, or the result would depend on whether live literals are on.
     */
    fun `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ShopManagerFragment`(): Boolean {
      // isLiveLiteralsEnabled is read on every call. Turning it off later therefore falls back to
      // the constant at once, even though the cached State stays in the field.
      return if (isLiveLiteralsEnabled) {
        // The field is copied into a local so the null check and the later read act on one
        // reference. Without the copy, the field would be read again after the check.
        var tmp =
          `State$Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ShopManagerFragment`
        // A State is made only on a read that finds the field null. Every later read reuses it, so
        // the default handed to liveLiteral counts only on that first read.
        if (tmp == null) {
          // The key string here must match the annotation key character for character. A value
          // sent under the annotation key would otherwise never reach this State.
          tmp =
            liveLiteral(
              "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-ShopManagerFragment",
              false
            )
          // Keeping the State in the field means later reads skip liveLiteral and its lookup by
          // key.
          `State$Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ShopManagerFragment` =
            tmp
        }
        // Reading value from a State lets a composition that reads this literal see a new value
        // once one is set for the key.
        tmp.value
      } else false
    }

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ShopManagerFragment",
        offset = 4373
    )
    /**
     * Same pattern with default false. The key differs from the entries beside it only in the
     * called method's name, so a slip in that name binds to a different literal.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ShopManagerFragment",
              false
            )
          `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else false
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ShopManagerFragment",
        offset = 4326
    )
    /**
     * Default false. This key and the one above share every part except the method name, so edit
     * each one by its full key.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ShopManagerFragment",
              false
            )
          `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else false
    }

    // Boolean$arg-0$call-setHeaderFooterEmpty$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setHeaderFooterEmpty\$fun-addHeader\$class-ShopManagerFragment",
        offset = 5292
    )
    /**
     * Default true. Its partner at argument index 1 of the same call defaults to false. The two
     * keys differ only in the arg index, so a value meant for one argument must go to the matching
     * key.
     */
    fun `Boolean$arg_0$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_0$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-0\$call-setHeaderFooterEmpty\$fun-addHeader\$class-ShopManagerFragment",
              true
            )
          `State$Boolean$arg_0$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else true
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-ShopManagerFragment",
        offset = 12736
    )
    /**
     * Default true, at argument index 1 of this call. The entry for argument index 2 of the same
     * call also defaults to true, and the two keys differ only in that index.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-ShopManagerFragment",
              true
            )
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else true
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addHeader\$class-ShopManagerFragment",
        offset = 7916
    )
    /**
     * Default true. The key puts this value on the right side of an equality test, so changing it
     * flips which outcome that comparison takes.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addHeader\$class-ShopManagerFragment",
              true
            )
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else true
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-initView$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ShopManagerFragment",
        offset = 4107
    )
    /**
     * Default true, used as the right side of an equality test per its key. Both paths return true
     * until a different value is set for the key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ShopManagerFragment",
              true
            )
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else true
    }

    // Boolean$arg-1$call-setHeaderFooterEmpty$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-setHeaderFooterEmpty\$fun-addHeader\$class-ShopManagerFragment",
        offset = 5297
    )
    /**
     * Default false, paired with the true at argument index 0 above. Swapping the two values means
     * editing both keys, since each holds its own State.
     */
    fun `Boolean$arg_1$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_1$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-1\$call-setHeaderFooterEmpty\$fun-addHeader\$class-ShopManagerFragment",
              false
            )
          `State$Boolean$arg_1$call_setHeaderFooterEmpty$fun_addHeader$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else false
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-ShopManagerFragment",
        offset = 12742
    )
    /**
     * Default true, the argument index 2 partner of the entry at index 1 above. Both must be kept
     * in step with their own else values.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-ShopManagerFragment",
              true
            )
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else true
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$set-headerView$$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-headerView\$\$fun-addHeader\$class-ShopManagerFragment",
        offset = 5003
    )
    /**
     * Default false. The key marks it as argument index 2 of an inflate call. The footer entry
     * below has the same default but a key of its own.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_headerView$$fun_addHeader$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_2$call_inflate$arg_0$call_$set_headerView$$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-headerView\$\$fun-addHeader\$class-ShopManagerFragment",
              false
            )
          `State$Boolean$arg_2$call_inflate$arg_0$call_$set_headerView$$fun_addHeader$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else false
    }

    // Boolean$arg-2$call-inflate$val-footerView$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-inflate\$val-footerView\$fun-addHeader\$class-ShopManagerFragment",
        offset = 5122
    )
    /**
     * Default false, and separate from the headerView entry above although the call and argument
     * index are the same. Editing one leaves the other at false.
     */
    fun `Boolean$arg_2$call_inflate$val_footerView$fun_addHeader$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$arg_2$call_inflate$val_footerView$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-footerView\$fun-addHeader\$class-ShopManagerFragment",
              false
            )
          `State$Boolean$arg_2$call_inflate$val_footerView$fun_addHeader$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else false
    }

    // Boolean$arg-2$call-start$branch-1$when$fun-onClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-ShopManagerFragment",
        offset = 12371
    )
    /**
     * Default true, for argument index 2 of a start call in branch 1 of a when. Other branches
     * have no entry here.
     */
    fun `Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-ShopManagerFragment",
              true
            )
          `State$Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else true
    }

    // Boolean$fun-loadDataOnResume$class-ShopManagerFragment
    @LiveLiteralInfo(
        key = "Boolean\$fun-loadDataOnResume\$class-ShopManagerFragment",
        offset = 4468
    )
    /**
     * Default false. Unlike most entries, the key names no call or argument, only the member
     * itself.
     */
    fun `Boolean$fun_loadDataOnResume$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$fun_loadDataOnResume$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral("Boolean\$fun-loadDataOnResume\$class-ShopManagerFragment", false)
          `State$Boolean$fun_loadDataOnResume$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else false
    }

    // Boolean$param-checkVipPermission$class-ShopManagerJumpMenu$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$param-checkVipPermission\$class-ShopManagerJumpMenu\$class-ShopManagerFragment",
        offset = 17209
    )
    /**
     * Default false for the checkVipPermission parameter. The key marks it as a parameter default,
     * so it applies only where no argument is passed.
     */
    fun `Boolean$param_checkVipPermission$class_ShopManagerJumpMenu$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$param_checkVipPermission$class_ShopManagerJumpMenu$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Boolean\$param-checkVipPermission\$class-ShopManagerJumpMenu\$class-ShopManagerFragment",
              false
            )
          `State$Boolean$param_checkVipPermission$class_ShopManagerJumpMenu$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else false
    }

    // Boolean$set-isInit$fun-initView$class-ShopManagerFragment
    @LiveLiteralInfo(
        key = "Boolean\$set-isInit\$fun-initView\$class-ShopManagerFragment",
        offset = 3954
    )
    /**
     * Default true, for an assignment named isInit in the key.
     */
    fun `Boolean$set_isInit$fun_initView$class_ShopManagerFragment`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$set_isInit$fun_initView$class_ShopManagerFragment`
        if (tmp == null) {
          tmp = liveLiteral("Boolean\$set-isInit\$fun-initView\$class-ShopManagerFragment", true)
          `State$Boolean$set_isInit$fun_initView$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else true
    }

    // Float$arg-0$call-dip2px$arg-0$call-minus$$this$call-div$arg-0$call-$set-w$$fun-onCreateDefViewHolder$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-w\$\$fun-onCreateDefViewHolder\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15429
    )
    /**
     * Default 72f. The key places it as the argument of dip2px inside a subtraction, so the value
     * is in the units dip2px takes, not pixels.
     */
    fun `Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-w\$\$fun-onCreateDefViewHolder\$class-MAdapter\$class-ShopManagerFragment",
              72f
            )
          `State$Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 72f
    }

    // Float$arg-0$call-dip2px$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15930
    )
    /**
     * Default 20f. This is argument 0 of setPadding on the if branch; the else branch's argument 0
     * defaults to 8f. Taken in order, the if branch gives 20, 10, 8, 10 and the else branch gives
     * 8, 10, 20, 10. The first and third values trade places, and the second and fourth stay at
     * 10.
     */
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              20f
            )
          `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 20f
    }

    // Float$arg-0$call-dip2px$arg-0$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 16092
    )
    /**
     * Default 8f, argument 0 of setPadding on the else branch. The if branch uses 20f at this
     * index.
     */
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              8f
            )
          `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 8f
    }

    // Float$arg-0$call-dip2px$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15953
    )
    /**
     * Default 10f, argument 1 on the if branch. The else branch also defaults to 10f here, but
     * each key keeps its own State, so editing one branch leaves the other at 10f.
     */
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              10f
            )
          `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 10f
    }

    // Float$arg-0$call-dip2px$arg-1$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 16114
    )
    /**
     * Default 10f, argument 1 on the else branch. It matches the if branch's default but is set
     * independently of it.
     */
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              10f
            )
          `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 10f
    }

    // Float$arg-0$call-dip2px$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15976
    )
    /**
     * Default 8f, argument 2 on the if branch. It mirrors the else branch's argument 0.
     */
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              8f
            )
          `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 8f
    }

    // Float$arg-0$call-dip2px$arg-2$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 16137
    )
    /**
     * Default 20f, argument 2 on the else branch. It mirrors the if branch's argument 0.
     */
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              20f
            )
          `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 20f
    }

    // Float$arg-0$call-dip2px$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15998
    )
    /**
     * Default 10f, argument 3 on the if branch. This matches the else branch default for the same
     * index.
     */
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              10f
            )
          `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 10f
    }

    // Float$arg-0$call-dip2px$arg-3$call-setPadding$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 16160
    )
    /**
     * Default 10f, argument 3 on the else branch. Of the eight padding entries, only indexes 0 and
     * 2 differ between the branches.
     */
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              10f
            )
          `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 10f
    }

    // Float$arg-0$call-div$$this$call-toInt$arg-0$call-$set-h$$fun-onCreateDefViewHolder$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-\$set-h\$\$fun-onCreateDefViewHolder\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15456
    )
    /**
     * Default 0.75f. The key shows a Float division whose result goes through toInt, so the
     * fraction is dropped after dividing. For example, 300 / 0.75f is 400f, which becomes 400, and
     * 301 / 0.75f is about 401.33f, which becomes 401.
     */
    fun `Float$arg_0$call_div$$this$call_toInt$arg_0$call_$set_h$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_0$call_div$$this$call_toInt$arg_0$call_$set_h$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-\$set-h\$\$fun-onCreateDefViewHolder\$class-MAdapter\$class-ShopManagerFragment",
              0.75f
            )
          `State$Float$arg_0$call_div$$this$call_toInt$arg_0$call_$set_h$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 0.75f
    }

    // Float$arg-4$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 16313
    )
    /**
     * Default 2f, passed as argument index 4 of loadOssTumbnail per the key. The method name is
     * spelled as it stands in the key.
     */
    fun `Float$arg_4$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Float {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Float$arg_4$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Float\$arg-4\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              2f
            )
          `State$Float$arg_4$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 2f
    }

    // Int$arg-0$call-div$arg-0$call-$set-w$$fun-onCreateDefViewHolder$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-div\$arg-0\$call-\$set-w\$\$fun-onCreateDefViewHolder\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15435
    )
    /**
     * Default 2, as an Int divisor in the width step. The 72f entry above feeds the same
     * expression, so both shape the value assigned to w.
     */
    fun `Int$arg_0$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_0$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-\$set-w\$\$fun-onCreateDefViewHolder\$class-MAdapter\$class-ShopManagerFragment",
              2
            )
          `State$Int$arg_0$call_div$arg_0$call_$set_w$$fun_onCreateDefViewHolder$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 2
    }

    // Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addHeader\$class-ShopManagerFragment",
        offset = 8141
    )
    /**
     * Default 1, passed to loadData inside an if branch. Until another value is set for this key,
     * both paths pass 1.
     */
    fun `Int$arg_0$call_loadData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_0$call_loadData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addHeader\$class-ShopManagerFragment",
              1
            )
          `State$Int$arg_0$call_loadData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addHeader$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 1
    }

    // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-addHeader\$class-ShopManagerFragment",
        offset = 5565
    )
    /**
     * Default 2, subtracted before removeAt. For a list of size 5 the result is index 3, and
     * raising this value moves the removal toward the front.
     */
    fun `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_addHeader$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-addHeader\$class-ShopManagerFragment",
              2
            )
          `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_addHeader$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 2
    }

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15856
    )
    /**
     * Default 2, the right side of a rem. The EQEQ entry below defaults to 1. The two are set
     * separately, so changing one alone changes which items meet the condition.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              2
            )
          `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 2
    }

    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-addHeader$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-addHeader\$class-ShopManagerFragment",
        offset = 5663
    )
    /**
     * Default 4, argument index 1 of the constructor passed to setLayoutManager. The
     * getLayoutManager entry below uses 2 at the same index, so the two managers do not share this
     * value.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_addHeader$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_addHeader$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-addHeader\$class-ShopManagerFragment",
              4
            )
          `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_addHeader$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 4
    }

    // Int$arg-1$call-$init$$fun-getLayoutManager$class-ShopManagerFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$fun-getLayoutManager\$class-ShopManagerFragment",
        offset = 4832
    )
    /**
     * Default 2, argument index 1 of a constructor in getLayoutManager. It is separate from the 4
     * used in the other layout manager entry.
     */
    fun `Int$arg_1$call_$init$$fun_getLayoutManager$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Int$arg_1$call_$init$$fun_getLayoutManager$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-1\$call-\$init\$\$fun-getLayoutManager\$class-ShopManagerFragment", 2)
          `State$Int$arg_1$call_$init$$fun_getLayoutManager$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 2
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
        offset = 15861
    )
    /**
     * Default 1, compared against the result of the rem entry above. With both defaults, the test
     * checks for a remainder of 1 after dividing by 2.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ShopManagerFragment",
              1
            )
          `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 1
    }

    // Int$arg-1$call-setTranslucentForImageViewInFragment$fun-onResume$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-ShopManagerFragment",
        offset = 4631
    )
    /**
     * Default 0, passed as argument index 1 of setTranslucentForImageViewInFragment. Both paths
     * pass 0 until a value is set for this key.
     */
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-ShopManagerFragment",
              0
            )
          `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else 0
    }

    // Int$arg-2$call-start$branch$if$fun-onItemClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$arg-2\$call-start\$branch\$if\$fun-onItemClick\$class-ShopManagerFragment",
        offset = 17793
    )
    /**
     * Default 0, argument index 2 of a start call in onItemClick.
     */
    fun `Int$arg_2$call_start$branch$if$fun_onItemClick$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$arg_2$call_start$branch$if$fun_onItemClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-2\$call-start\$branch\$if\$fun-onItemClick\$class-ShopManagerFragment",
              0
            )
          `State$Int$arg_2$call_start$branch$if$fun_onItemClick$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 0
    }

    // Int$class-MAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-ShopManagerFragment", offset = -1)
    fun `Int$class_MAdapter$class_ShopManagerFragment`(): Int {
      // Default 8. The annotation gives offset -1, so this entry points at no single position in
      // the source file, unlike the entries with positive offsets.
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Int$class_MAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-MAdapter\$class-ShopManagerFragment", 8)
          `State$Int$class_MAdapter$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 8
    }

    // Int$class-ShopFunAdapter$class-ShopManagerFragment
    @LiveLiteralInfo(key = "Int\$class-ShopFunAdapter\$class-ShopManagerFragment", offset = -1)
    fun `Int$class_ShopFunAdapter$class_ShopManagerFragment`(): Int {
      // Default 0, with offset -1 in its annotation like the other class-level entries.
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Int$class_ShopFunAdapter$class_ShopManagerFragment`
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-ShopFunAdapter\$class-ShopManagerFragment", 0)
          `State$Int$class_ShopFunAdapter$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 0
    }

    // Int$class-ShopManagerFragment
    @LiveLiteralInfo(key = "Int\$class-ShopManagerFragment", offset = -1)
    fun `Int$class_ShopManagerFragment`(): Int {
      // Default 8, offset -1. Its key holds only the outer class name, so it is easily confused
      // with the MAdapter entry, which also defaults to 8.
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Int$class_ShopManagerFragment`
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-ShopManagerFragment", 8)
          `State$Int$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 8
    }

    // Int$class-ShopManagerJumpMenu$class-ShopManagerFragment
    @LiveLiteralInfo(key = "Int\$class-ShopManagerJumpMenu\$class-ShopManagerFragment", offset = -1)
    fun `Int$class_ShopManagerJumpMenu$class_ShopManagerFragment`(): Int {
      // Default 0, offset -1. It is separate from the relationType parameter entry, which defaults
      // to 1 under the same nested class.
      return if (isLiveLiteralsEnabled) {
        var tmp = `State$Int$class_ShopManagerJumpMenu$class_ShopManagerFragment`
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-ShopManagerJumpMenu\$class-ShopManagerFragment", 0)
          `State$Int$class_ShopManagerJumpMenu$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 0
    }

    // Int$param-relationType$class-ShopManagerJumpMenu$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "Int\$param-relationType\$class-ShopManagerJumpMenu\$class-ShopManagerFragment",
        offset = 17266
    )
    /**
     * Default 1 for the relationType parameter. Like the checkVipPermission entry, it applies only
     * where the caller passes no argument.
     */
    fun `Int$param_relationType$class_ShopManagerJumpMenu$class_ShopManagerFragment`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$Int$param_relationType$class_ShopManagerJumpMenu$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$param-relationType\$class-ShopManagerJumpMenu\$class-ShopManagerFragment",
              1
            )
          `State$Int$param_relationType$class_ShopManagerJumpMenu$class_ShopManagerFragment` = tmp
        }
        tmp.value
      } else 1
    }

    // String$$$this$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$\$\$this\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-ShopManagerFragment",
        offset = 14074
    )
    /**
     * Shown text paired with the longer text in the next dataTo entry. Both keys sit in branch 7
     * of the same when, and each keeps its own State, so the pair can drift apart when only one is
     * edited.
     */
    fun `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$\$\$this\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-ShopManagerFragment",
              "总销售额:"
            )
          `State$String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "总销售额:"
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 9649
    )
    /**
     * The first of the strings appended before build. The next two entries start with a line break
     * or replace a missing value, so the three only read as one text when kept together.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "电话："
            )
          `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "电话："
    }

    // String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 9911
    )
    /**
     * The leading newline starts this part on its own line after the text appended before it.
     * Dropping it runs the two parts together on one line.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "\n微信："
            )
          `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "\n微信："
    }

    // String$arg-0$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-ShopManagerFragment",
        offset = 14089
    )
    /**
     * Longer text for the same dataTo call as the short entry above. The key marks it as argument
     * 0 of dataTo, while the other key marks the receiver.
     */
    fun `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-ShopManagerFragment",
              "客户在小程序店铺购买商品并在线支付成功的实收金额，含退款订单金额，含已支付的定金"
            )
          `State$String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "客户在小程序店铺购买商品并在线支付成功的实收金额，含退款订单金额，含已支付的定金"
    }

    // String$arg-0$call-get$$this$call-asText$val-previewBanner$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setBanner$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-get\$\$this\$call-asText\$val-previewBanner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setBanner\$class-ShopManagerFragment",
        offset = 8872
    )
    /**
     * Must stay equal to the value in the has entry below. That entry decides whether this branch
     * runs, and this one names what is then read, so editing only one makes the check and the read
     * refer to different names.
     */
    fun `String$arg_0$call_get$$this$call_asText$val_previewBanner$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_get$$this$call_asText$val_previewBanner$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-get\$\$this\$call-asText\$val-previewBanner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setBanner\$class-ShopManagerFragment",
              "previewBanner"
            )
          `State$String$arg_0$call_get$$this$call_asText$val_previewBanner$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "previewBanner"
    }

    // String$arg-0$call-has$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setBanner$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setBanner\$class-ShopManagerFragment",
        offset = 8792
    )
    /**
     * Default "previewBanner", the same as the get entry above. Both keys need matching edits.
     */
    fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setBanner\$class-ShopManagerFragment",
              "previewBanner"
            )
          `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setBanner$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "previewBanner"
    }

    // String$arg-0$call-optInt$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 10855
    )
    /**
     * This text is a name passed to optInt, not text shown to the user. Changing it changes which
     * value is read and then turned into a string for setText.
     */
    fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "allPv"
            )
          `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "allPv"
    }

    // String$arg-0$call-optInt$$this$call-toString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 10922
    )
    /**
     * A name passed to optInt for the setText-1 call. It must match the name used where the data
     * is produced, or a different value is read.
     */
    fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "orderNum"
            )
          `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "orderNum"
    }

    // String$arg-0$call-optInt$$this$call-toString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 11075
    )
    /**
     * A name passed to optInt for the setText-3 call, separate from the setText and setText-1
     * names above.
     */
    fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "allVisitorNum"
            )
          `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "allVisitorNum"
    }

    // String$arg-0$call-optLong$$$this$call-formatPrice$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-subscribe-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-optLong\$\$\$this\$call-formatPrice\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 10998
    )
    /**
     * A name passed to optLong, whose result goes through formatPrice per the key. Unlike its
     * neighbours it is read as a Long.
     */
    fun `String$arg_0$call_optLong$$$this$call_formatPrice$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_optLong$$$this$call_formatPrice$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-optLong\$\$\$this\$call-formatPrice\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "saleAmount"
            )
          `State$String$arg_0$call_optLong$$$this$call_formatPrice$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "saleAmount"
    }

    // String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 10406
    )
    /**
     * Text for the inner if branch. The else entry below holds the text for the other case, and
     * each is edited under its own key.
     */
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "VIP已过期，续费享福利"
            )
          `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "VIP已过期，续费享福利"
    }

    // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 10619
    )
    /**
     * Text for the else branch of the same condition as the entry above.
     */
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "升级VIP尊享超级权益"
            )
          `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "升级VIP尊享超级权益"
    }

    // String$arg-1$call-startWithSampleAct$branch$when$fun-onClick$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-startWithSampleAct\$branch\$when\$fun-onClick\$class-ShopManagerFragment",
        offset = 12200
    )
    /**
     * Passed as argument index 1 of startWithSampleAct.
     */
    fun `String$arg_1$call_startWithSampleAct$branch$when$fun_onClick$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$arg_1$call_startWithSampleAct$branch$when$fun_onClick$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-1\$call-startWithSampleAct\$branch\$when\$fun-onClick\$class-ShopManagerFragment",
              "店铺海报"
            )
          `State$String$arg_1$call_startWithSampleAct$branch$when$fun_onClick$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "店铺海报"
    }

    // String$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 9725
    )
    /**
     * Default "未设置", used in place of a value on the if branch of the three-append chain. It
     * defaults to the same text as the two-append entry below, but each keeps its own State.
     */
    fun `String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "未设置"
            )
          `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "未设置"
    }

    // String$branch$if$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$fun-setShopInfo$class-ShopManagerFragment
    @LiveLiteralInfo(
        key =
            "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
        offset = 9992
    )
    /**
     * Default "未设置" for the two-append chain. It matches the entry above only until one of the two
     * is edited.
     */
    fun `String$branch$if$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp =
          `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setShopInfo\$class-ShopManagerFragment",
              "未设置"
            )
          `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_setShopInfo$class_ShopManagerFragment` =
            tmp
        }
        tmp.value
      } else "未设置"
    }
}
