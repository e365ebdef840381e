/*
 * Holds the literal values used by SimpleSearchActivity: one Int and five Strings, each with a
 * matching getter whose key is given in its @LiveLiteralInfo annotation. Each getter pairs a
 * private default var with a nullable State field. On the first call with live literals on, the
 * getter passes its key and default to liveLiteral and stores the resulting State. Later calls
 * read that State's value, so a value registered under the key can replace the default while the
 * app runs.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SimpleSearchActivity.kt")
object `LiveLiterals$SimpleSearchActivityKt` {
    /**
     * Default for the Int getter, and also the initial value handed to liveLiteral when its State
     * is created.
     */
    private var simpleSearchInt: Int = 8
    /**
     * Stays null until the first call made while live literals are on; after that it holds the
     * State that later calls read.
     */
    private var simpleSearchIntState: State<Int>? = null
    private var classNameExtra: String = "className"
    private var classNameExtraState: State<String>? = null
    private var titleExtra: String = "title"
    private var titleExtraState: State<String>? = null
    /**
     * Same text as titleExtra, but with its own key and State field, so the two values are looked
     * up and cached apart.
     */
    private var startTitleExtra: String = "title"
    private var startTitleExtraState: State<String>? = null
    private var startClassNameExtra: String = "className"
    private var startClassNameExtraState: State<String>? = null
    private var paramErrorMessage: String = "参数错误"
    private var paramErrorMessageState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-SimpleSearchActivity", offset = -1)
    fun `Int$class_SimpleSearchActivity`(): Int {
        // The flag is read on every call, so the getter falls back to the default whenever it is
        // off, even if a State was already created.
        if (!isLiveLiteralsEnabled) {
            return simpleSearchInt
        }
        var state = simpleSearchIntState
        if (state == null) {
            // This key string must match the annotation's key exactly; the current default becomes
            // the State's starting value.
            state = liveLiteral("Int\$class-SimpleSearchActivity", simpleSearchInt)
            // Storing the State means later calls skip liveLiteral and read the cached State
            // directly.
            simpleSearchIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-className\$branch\$if\$fun-initView\$class-SimpleSearchActivity", offset = 1956)
    fun `String$arg_0$call_getStringExtra$val_className$branch$if$fun_initView$class_SimpleSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return classNameExtra
        }
        var state = classNameExtraState
        if (state == null) {
            // Seeded with classNameExtra; this key differs from the putExtra one below, so the two
            // "className" values are cached separately.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-className\$branch\$if\$fun-initView\$class-SimpleSearchActivity", classNameExtra)
            classNameExtraState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-title\$branch\$if\$fun-initView\$class-SimpleSearchActivity", offset = 2802)
    fun `String$arg_0$call_getStringExtra$val_title$branch$if$fun_initView$class_SimpleSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleExtra
        }
        var state = titleExtraState
        if (state == null) {
            // Created once and then reused, like the Int getter's State.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-title\$branch\$if\$fun-initView\$class-SimpleSearchActivity", titleExtra)
            titleExtraState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if-1\$fun-start\$class-Companion\$class-SimpleSearchActivity", offset = 1456)
    fun `String$arg_0$call_putExtra$branch$if_1$fun_start$class_Companion$class_SimpleSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startTitleExtra
        }
        var state = startTitleExtraState
        if (state == null) {
            // Seeded with startTitleExtra; this key sits under the Companion start path.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-1\$fun-start\$class-Companion\$class-SimpleSearchActivity", startTitleExtra)
            startTitleExtraState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-SimpleSearchActivity", offset = 1267)
    fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_SimpleSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startClassNameExtra
        }
        var state = startClassNameExtraState
        if (state == null) {
            // Same pattern; only the key and the backing fields differ from the getter above.
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-SimpleSearchActivity", startClassNameExtra)
            startClassNameExtraState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-initView\$class-SimpleSearchActivity", offset = 2660)
    fun `String$arg_0$call_showToast$else$if$branch$if$branch$if$fun_initView$class_SimpleSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramErrorMessage
        }
        var state = paramErrorMessageState
        if (state == null) {
            // The key names a showToast call, so this State holds the toast text; its default is
            // paramErrorMessage.
            state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-initView\$class-SimpleSearchActivity", paramErrorMessage)
            paramErrorMessageState = state
        }
        // Returns the State's current value, which starts out equal to paramErrorMessage.
        return state.value
    }
}
