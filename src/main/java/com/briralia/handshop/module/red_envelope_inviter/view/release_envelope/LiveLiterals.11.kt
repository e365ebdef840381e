@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of RedEnvelopeBaseInfo.kt and the state-backed getters that read them.
object LiveLiterals {

    /**
     * Every literal below belongs to the single file named in this annotation. The keys used by
     * the getters only refer to literals in that file.
     */
    @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
    object RedEnvelopeBaseInfoKt {
        /**
         * Null until the first read with live literals enabled. If they are never enabled it stays
         * null and the getter returns the plain field instead.
         */
        private var `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Boolean>? = null
        /**
         * Has the same lifecycle as the cache above, but belongs to the second getter. Each
         * literal keeps its own cache, so sharing one between the two getters would mix their
         * values.
         */
        private var `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Boolean>? = null
        /**
         * The default is used in two places. It is returned directly when live literals are off,
         * and it seeds the State the first time they are on. Changing it changes both paths.
         */
        private var `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Boolean = true
        /**
         * This text and the one below are two separate literals. The name marks one as the if
         * branch and the other as the else branch, so each must be edited on its own.
         */
        private var `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " 默认为本店作品创意管理的POI地址，可指定其他POI和商品"
        private var `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " 默认为本店作品创意管理的POI地址，可指定商品"
        private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 12
        private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Float = 1f
        private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 1
        private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 10
        /**
         * Same value as the SwitchButton literal above, but it is a separate entry. Editing one
         * does not change the other.
         */
        private var `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Boolean = true
        private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = "修改"
        /**
         * Paired with the 1f on the next line. The branch picks between 0.5f and 1f, so keep both
         * in mind when tuning this alpha.
         */
        private var `Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Float = 0.5f
        private var `Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Float = 1f
        /**
         * Same text as the dialog title further down, but stored as its own literal. Change both
         * if the row title and the dialog title should stay the same.
         */
        private var `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: String = "要求收藏及评价相应POI商家"
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Int = 24
        /**
         * Stored as a Double so it can hold a half step such as 4.5. An Int field could not hold
         * this value.
         */
        private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Double = 4.5
        private var `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: String = "要求收藏及评价相应POI商家"
        private var `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: String = "开启后，达人接单发布作品后，要求达人在抖音App对相应POI地点进行收藏及好评后截图上传系统，由系统进行智能判断审核。"
        private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Float = 1f
        /**
         * These four padding literals are 15, 15, 15 and 30. Only the arg_3 one differs, so each
         * must be adjusted separately.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 15
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 15
        private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 15
        private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 30
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 8
        private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SystemSafe`: Double = 24.5
        private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 21.5
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 3
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 40
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 35
        private var `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 8.5
        private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 15
        private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "系统为您保驾护航，挑选优良抖音人接单"
        private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 14
        /**
         * Each contentList (tmp0, tmp4 and tmp8) has its own copy of 14.5, 7.5 and 4.5. Changing
         * one list's value does not update the other two.
         */
        private var `Double$$$this$call_$get_sp$$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 14.5
        private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 7.5
        private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 4.5
        private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "防止作弊，避免抢红包而未发布作品"
        private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 9
        private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 5
        /**
         * Repeats the tmp0 values, 14.5 then 7.5. It is kept as a separate entry for the tmp4
         * list.
         */
        private var `Double$$$this$call_$get_sp$$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 14.5
        private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 7.5
        private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 4.5
        private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "过滤假粉等异常账号，避免作品无效曝光"
        private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 5
        /**
         * A third copy of the same 14.5 and 7.5 pair, this time for the tmp8 list.
         */
        private var `Double$$$this$call_$get_sp$$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 14.5
        private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 7.5
        private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 4.5
        private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "自动派发，让有意向达人接单，无需自己寻找"
        private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12

        // Returns the default literal, or its live state (created once and cached) when live literals are enabled.
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9239)
        fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
            // Fast path for when live literals are off. It never touches the State cache, so no
            // State is ever created in that case.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            }
            // Lazy setup. The liveLiteral call runs only while the cache is null, and later reads
            // reuse the stored State.
            var state = `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            if (state == null) {
                // This key string must match the key in the LiveLiteralInfo annotation above,
                // character for character. Note that it uses '-' where the function name uses '_',
                // so it cannot be built from the name.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
                // Caching the State here means later calls skip liveLiteral and return the same
                // State object.
                `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
            }
            // The value is read through a Compose State. A composable that calls this getter
            // therefore reads the current live value rather than the default seeded on first use.
            return state.value
        }

        // Returns the default literal, or its live state (created once and cached) when live literals are enabled.
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 11399)
        fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
            // The same fast path as the first getter. The plain field is returned unchanged when
            // live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            }
            var state = `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            if (state == null) {
                // The key matches this getter's own annotation, not the first one. Reusing the
                // other key would bind this literal to the wrong value.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
                `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
            }
            return state.value
        }
    }
}
