package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns one Int from configAuthPage of CustomUiConfig, keyed by a string that names
 * its position in that function. Every getter follows the same two branches: the plain backing
 * field when live literals are off, and a keyed State when they are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
object `LiveLiterals$CustomUiConfigKt` {

    /**
     * This stays null until the first read made with live literals on, and nothing here resets it.
     * The Int field below is returned while live literals are off and is also the initial value
     * handed to liveLiteral, which is 26 for this key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null

    // Backing field for `Int` live literal with key: "Int$arg-1$call-EQEQ$cond$if$fun-configAuthPage$class-CustomUiConfig".
    private var `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`: Int = 26


    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 3457
    )
    /**
     * This is the argument of setNumberSize near the end of the setAuthUIConfig builder chain. Its
     * key and offset (3457) differ from the other setNumberSize literal (2965), so the two call
     * sites never share a State.
     */
    fun `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // While live literals are off, this returns the backing field directly and never builds or
        // caches a State, so the State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        // Copying the field into a local lets the null check smart-cast it to a non-null State,
        // and the field is read only once before the check.
        var state =
            `State$Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // The first enabled read builds the State. Once the State is stored in the field, later
        // reads skip this branch.
        if (state == null) {
            // This key and the annotation key must stay identical. The escaped \$ sequences become
            // plain dollar signs, so the two strings match now, and editing one without the other
            // leaves this State cut off from updates sent under the annotated key.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Caching the State here lets later calls go straight to state.value without calling
            // liveLiteral again.
            `State$Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        // Reading the value through the State, not the field, records a read in the calling
        // composition. That composition is then recomposed when the value stored under this key
        // changes.
        return state.value
    }


    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setNumberSize$$this$call-setNumberColor$$this$call-setBottomNavColor$$this$call-setAuthPageActIn$$this$call-setAuthPageActOut$$this$call-setVendorPrivacyPrefix$$this$call-setVendorPrivacySuffix$$this$call-setPageBackgroundPath$$this$call-setLogBtnText$$this$call-setNumFieldOffsetY$$this$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2965
    )
    /**
     * This is the setNumberSize argument further up the same builder chain. Its key lists every
     * call down to setAuthUIConfig, so it stays distinct from the shorter setNumberSize key above.
     */
    fun `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // With live literals off, the backing field is returned unchanged and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        // Copying the field into a local allows the smart cast in the null check below.
        var state =
            `State$Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // The first enabled read registers this key, with the backing field as the initial
            // value.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        // A read through State lets a calling composition track changes to this key.
        return state.value
    }


    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 3535
    )
    /**
     * This is the argument of setPrivacyOffsetY in the setAuthUIConfig builder chain. It is kept
     * under its own key at offset 3535, separate from the setNumberSize literals.
     */
    fun `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // With live literals off, the field is returned and the State field is left null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        var state =
            `State$Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // This string must match the annotation key for updates under that key to reach this
            // State.
            state = liveLiteral(
                "Int\$arg-0\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        // This read goes through State so a calling composition can be recomposed when the value
        // changes.
        return state.value
    }


    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setWebNavTextSize$$this$call-setNumberSize$$this$call-setNumberColor$$this$call-setBottomNavColor$$this$call-setAuthPageActIn$$this$call-setAuthPageActOut$$this$call-setVendorPrivacyPrefix$$this$call-setVendorPrivacySuffix$$this$call-setPageBackgroundPath$$this$call-setLogBtnText$$this$call-setNumFieldOffsetY$$this$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2930
    )
    /**
     * This is the argument of setWebNavTextSize, the outermost call in this key's builder chain.
     * It follows the same off/on branches as the other getters.
     */
    fun `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // With live literals off, the field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        var state =
            `State$Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // The first enabled read seeds the State with the current backing field.
            state = liveLiteral(
                "Int\$arg-0\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        // This returns the State's current value, which can differ from the backing field after an
        // update under this key.
        return state.value
    }


    // State read and getter for `Int` live literal with key: "Int$arg-1$call-EQEQ$cond$if$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 1322
    )
    /**
     * This is the right-hand side of an == test inside an if condition in configAuthPage. With
     * live literals off it returns 26. On the first enabled read its State is seeded with 26, and
     * a new value later stored under this key is returned instead, which can flip the outcome of
     * that comparison.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Here 26 is returned as is, and no State is created or read.
            return `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Here the State is seeded with the backing field, 26.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`
            )
            // Later calls reuse this State instead of calling liveLiteral again.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // After an update under this key, this can return a value other than 26.
        return state.value
    }
}
