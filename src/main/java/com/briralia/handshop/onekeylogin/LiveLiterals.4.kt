package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
internal object `LiveLiterals$CustomUiConfigKt` {
    /**
     * Fixed value 0. It is returned as-is while live literals are off, and it seeds the State the
     * first time one is built for this key.
     */
    private var `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 0
    /**
     * Stays null until the first call made with live literals on. After that it holds the State,
     * so liveLiteral runs at most once per key.
     */
    private var `State$Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    /**
     * State cache for the literal whose fixed value is 50, below. It is null until first use, like
     * the others.
     */
    private var `State$Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Fixed value 50. With live literals off, every call to its getter returns exactly 50.
     */
    private var `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 50
    /**
     * Fixed value 1. It seeds its State the same way the 0 and 50 fields seed theirs.
     */
    private var `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 1

    // Int$arg-0$call-getSpans$val-clickableSpans$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach-1$branch$if$fun-$anonymous$$arg-0$call-post$fun-initCustomView$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-clickableSpans\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 6075)
    fun `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): Int {
        // The flag is read on every call rather than once. While it is false, no State is created
        // or read, and the plain field is the whole result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The null check
        // below only narrows the local, which lets the return read state.value without !!.
        var state = `State$Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        // Null means no State has been built yet for this key. Any other value is reused
        // unchanged.
        if (state == null) {
            // liveLiteral returns the State registered under this key. If none exists yet, the
            // field's current value (0 here) becomes its starting value. The key string is
            // identical to the one in @LiveLiteralInfo above, so both refer to the same literal.
            state = liveLiteral(
                "Int\$arg-0\$call-getSpans\$val-clickableSpans\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            // Cached so later calls skip the lookup. Once set, this field is never reset to null
            // here.
            `State$Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        // This is the State's current value, not the field. After the State exists, changing the
        // field has no effect on what this getter returns.
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-subSequence$set-mobileProtocol$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach-1$branch$if$fun-$anonymous$$arg-0$call-post$fun-initCustomView$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subSequence\$set-mobileProtocol\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 5971)
    fun `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): Int {
        // Same flow as the getter above, for the literal whose fixed value is 1. Off returns 1. On
        // returns the State seeded with 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        // Local copy so the non-null return below compiles without a cast.
        var state = `State$Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        if (state == null) {
            // The first call with live literals on creates and seeds this State. Every later call
            // returns the cached one.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-subSequence\$set-mobileProtocol\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        // Can differ from 1 once the State's value has been replaced.
        return state.value
    }

    // Int$arg-0$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3610)
    fun `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // The literal with fixed value 50. Off returns 50 on every call. On returns its State's
        // current value, which starts at 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // The key matches this getter's @LiveLiteralInfo key, which is distinct from the other
            // keys because its offset differs.
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns the State's value. The field's 50 only matters as the seed when the State is
        // first built.
        return state.value
    }

    // Int$arg-0$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3495)
    fun `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Same pattern: the fixed field is returned when off, and the cached State is used when
        // on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Local copy of the cache for the null check and smart cast.
        var state = `State$Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Built once per key, from this getter's own key and field.
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Current value of this literal's State.
        return state.value
    }

    // Int$arg-0$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3572)
    fun `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Same pattern as the getters above, keyed by this getter's own @LiveLiteralInfo key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Local copy of the cache for the null check and smart cast.
        var state = `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Built once, seeded from this getter's field.
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Current value of this literal's State.
        return state.value
    }

    // Int$arg-0$call-setNumFieldOffsetY$$this$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3421)
    fun `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Same pattern again. Off returns the field, and on returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Local copy of the cache for the null check and smart cast.
        var state = `State$Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Created on the first call with live literals on, seeded from the field.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Stored so the lookup is not repeated on later calls.
            `State$Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Current value of this literal's State.
        return state.value
    }
}
