/*
 * Supplies Boolean, Float and Int constants for the popup menu code through zero-argument
 * accessors that return either a fixed default or a value that can be replaced at runtime. Every
 * accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its
 * private default. When it is on, it lazily obtains a State from liveLiteral under a string key,
 * seeded with that same default, caches it in a nullable field and returns the State's value.
 * Callers share the one object instance, so each cached State serves every caller of its accessor.
 * No call order is needed, because the first enabled call creates the State.
 */
package com.briralia.handshop.view.popwindow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn to InternalComposeApi lets this object use the internal live-literal functions and
 * annotations imported above. The Suppress list turns off naming checks that the backticked
 * identifiers, full of dollar signs and hyphens, would otherwise raise.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/popwindow/PopupMenu.kt")
@Suppress("PrivatePropertyName", "FunctionName", "LocalVariableName", "JObjectName", "LocalVariableMame")
object `LiveLiterals$PopupMenuKt` {

    // Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-forEach$fun-onItemClick$class-PopupMenu
    private val `Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-forEach$fun-onItemClick$class-PopupMenu`: Boolean =
        false
    /**
     * Cache for the State behind the first entry. It stays null until an accessor call made while
     * live literals are enabled, and nothing in this object sets it back to null, so once set it
     * is reused on every later enabled call.
     */
    private var forEachItemSelectedState: State<Boolean>? = null

    /**
     * The key repeats verbatim the string passed to liveLiteral below. The backslash before each
     * dollar sign stops Kotlin from reading text such as $arg as a string template, so at runtime
     * the key holds literal dollar signs, matching the comment above the default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onItemClick\$class-PopupMenu",
        offset = 6385
    )
    /**
     * Returns false, the private default, unless the value registered under this key has been
     * changed. With the flag off, the call skips the cache and returns false. With it on, the
     * first call creates a State holding false, and a later change to that key's value makes this
     * accessor return true.
     */
    fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_PopupMenu`(): Boolean {
        // Checked on every call rather than once. Turning the flag on later switches this accessor
        // to the State path without any reset, and turning it off returns it to the default while
        // the cached State stays in the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-forEach$fun-onItemClick$class-PopupMenu`
        }
        // Lazy creation: once the field is set, this branch is skipped and this accessor does not
        // call liveLiteral again for the key.
        if (forEachItemSelectedState == null) {
            // Passing the default as the initial value means the enabled and disabled paths both
            // return false until something updates the value for this key.
            forEachItemSelectedState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onItemClick\$class-PopupMenu",
                `Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-forEach$fun-onItemClick$class-PopupMenu`
            )
        }
        // The !! is needed because Kotlin will not smart-cast a mutable property after a null
        // check; on this path the field is not null, since the branch above fills it. Reading
        // value from a State inside composition records the read, so a change to this key
        // recomposes the reader.
        return forEachItemSelectedState!!.value
    }

    // Boolean$arg-0$call-$set-isSelected$$fun-onItemClick$class-PopupMenu
    private val `Boolean$arg-0$call-$set-isSelected$$fun-onItemClick$class-PopupMenu`: Boolean = true

    /**
     * Kept separate from forEachItemSelectedState: the two isSelected entries have different keys
     * and opposite defaults, so changing one leaves the other untouched.
     */
    private var onItemClickSelectedState: State<Boolean>? = null

    /**
     * Offsets differ per entry (6385 above, 6423 here). The object lists entries in key order, not
     * offset order, as the later entries with offsets 828 and 880 show.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onItemClick\$class-PopupMenu",
        offset = 6423
    )
    /**
     * With the flag off, returns true directly. With the flag on and no change to the key, returns
     * true read from the newly seeded State. The default here is true where the previous entry's
     * is false.
     */
    fun `Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_PopupMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isSelected$$fun-onItemClick$class-PopupMenu`
        }
        if (onItemClickSelectedState == null) {
            onItemClickSelectedState =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onItemClick\$class-PopupMenu",
                    `Boolean$arg-0$call-$set-isSelected$$fun-onItemClick$class-PopupMenu`
                )
        }
        return onItemClickSelectedState!!.value
    }

    // Boolean$param-isSelected$class-BasePopupMenuItem$class-PopupMenu
    private val `Boolean$param-isSelected$class-BasePopupMenuItem$class-PopupMenu`: Boolean = false
    /**
     * Holds the State for the BasePopupMenuItem isSelected entry. It is typed State<Boolean>, a
     * read-only interface, so this object can read the value but has no way to set it.
     */
    private var baseItemIsSelectedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isSelected\$class-BasePopupMenuItem\$class-PopupMenu",
        offset = 6555
    )
    /**
     * Returns false when the flag is off or when the key has not been updated; only a change to
     * the value stored under this key makes it return true.
     */
    fun `Boolean$param_isSelected$class_BasePopupMenuItem$class_PopupMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isSelected$class-BasePopupMenuItem$class-PopupMenu`
        }
        if (baseItemIsSelectedState == null) {
            baseItemIsSelectedState = liveLiteral(
                "Boolean\$param-isSelected\$class-BasePopupMenuItem\$class-PopupMenu",
                `Boolean$param-isSelected$class-BasePopupMenuItem$class-PopupMenu`
            )
        }
        return baseItemIsSelectedState!!.value
    }

    // Boolean$param-isShowDivider$class-PopupMenu
    private val `Boolean$param-isShowDivider$class-PopupMenu`: Boolean = true
    /**
     * Cache for the isShowDivider entry. It is independent of every other field, so creating it
     * does not create any other entry's State.
     */
    private var showDividerState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isShowDivider\$class-PopupMenu",
        offset = 828
    )
    /**
     * Returns true by default. Example: the flag is on and this is the first call, so liveLiteral
     * receives the key and true, the State is stored in showDividerState, and true is returned. A
     * second call finds the field set and reads the same State.
     */
    fun `Boolean$param_isShowDivider$class_PopupMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isShowDivider$class-PopupMenu`
        }
        if (showDividerState == null) {
            showDividerState = liveLiteral(
                "Boolean\$param-isShowDivider\$class-PopupMenu",
                `Boolean$param-isShowDivider$class-PopupMenu`
            )
        }
        return showDividerState!!.value
    }

    // Boolean$param-showSelectedEffect$class-MAdapter$class-PopupMenu
    private val `Boolean$param-showSelectedEffect$class-MAdapter$class-PopupMenu`: Boolean = true

    /**
     * The two showSelectedEffect entries differ only in the class part of their keys, MAdapter
     * here and PopupMenu below. Each has its own cache, so their values can diverge even though
     * both defaults are true.
     */
    private var adapterShowSelectedEffectState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-showSelectedEffect\$class-MAdapter\$class-PopupMenu",
        offset = 4774
    )
    /**
     * Uses true both as the disabled result and as the seed for the State.
     */
    fun `Boolean$param_showSelectedEffect$class_MAdapter$class_PopupMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showSelectedEffect$class-MAdapter$class-PopupMenu`
        }
        if (adapterShowSelectedEffectState == null) {
            adapterShowSelectedEffectState = liveLiteral(
                "Boolean\$param-showSelectedEffect\$class-MAdapter\$class-PopupMenu",
                `Boolean$param-showSelectedEffect$class-MAdapter$class-PopupMenu`
            )
        }
        return adapterShowSelectedEffectState!!.value
    }

    // Boolean$param-showSelectedEffect$class-PopupMenu
    private val `Boolean$param-showSelectedEffect$class-PopupMenu`: Boolean = true

    private var showSelectedEffectState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-showSelectedEffect\$class-PopupMenu",
        offset = 880
    )
    /**
     * A call made before the flag is on does not fill showSelectedEffectState. The State is
     * created by the first call after the flag turns on, not when the object is created.
     */
    fun `Boolean$param_showSelectedEffect$class_PopupMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showSelectedEffect$class-PopupMenu`
        }
        if (showSelectedEffectState == null) {
            showSelectedEffectState = liveLiteral(
                "Boolean\$param-showSelectedEffect\$class-PopupMenu",
                `Boolean$param-showSelectedEffect$class-PopupMenu`
            )
        }
        return showSelectedEffectState!!.value
    }

    // Float$arg-0$call-dip2px$val-radius$fun-convert$class-MAdapter$class-PopupMenu
    private val `Float$arg-0$call-dip2px$val-radius$fun-convert$class-MAdapter$class-PopupMenu`: Float =
        5f

    /**
     * The only Float entry. Its cache is typed State<Float>, so the value read is returned as a
     * Float without any conversion.
     */
    private var radiusDpState: State<Float>? = null

    /**
     * Key and offset 5655 belong to this entry alone. Editing the key here but not in the
     * liveLiteral call below would leave the annotation and the State naming different keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$val-radius\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 5655
    )
    /**
     * With the flag off, returns 5f. With the flag on and no update, the first call seeds the
     * State with 5f and returns 5f. If the key's value is later set to, say, 8f, subsequent reads
     * while the flag is on return 8f.
     */
    fun `Float$arg_0$call_dip2px$val_radius$fun_convert$class_MAdapter$class_PopupMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dip2px$val-radius$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (radiusDpState == null) {
            radiusDpState =
                liveLiteral(
                    "Float\$arg-0\$call-dip2px\$val-radius\$fun-convert\$class-MAdapter\$class-PopupMenu",
                    `Float$arg-0$call-dip2px$val-radius$fun-convert$class-MAdapter$class-PopupMenu`
                )
        }
        return radiusDpState!!.value
    }

    // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu
    private val `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`: Int =
        0

    /**
     * First of three addItemDecoration entries (arg-0, arg-1, arg-2). All three default to 0 but
     * are cached in separate fields, so an update to one key changes only that accessor's result.
     */
    private var initDecorationArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-PopupMenu",
        offset = 3522
    )
    /**
     * Returns 0 by default: from the private value when the flag is off, or from the seeded State
     * when it is on.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`
        }
        if (initDecorationArg0State == null) {
            initDecorationArg0State = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-PopupMenu",
                `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`
            )
        }
        return initDecorationArg0State!!.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond-2$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-2$when$fun-convert$class-MAdapter$class-PopupMenu`: Int =
        1

    /**
     * Cache for the minus entry, whose default is 1 rather than 0, so callers get 1 unless this
     * key is updated.
     */
    private var radiusMinusCond2Arg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 5975
    )
    /**
     * Example: the flag is on, this is the first call and the cache is null, so liveLiteral
     * receives the key and 1, the State is stored and 1 is returned. A later call with the flag
     * off returns 1 from the private value, even if the State has since changed.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-2$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (radiusMinusCond2Arg0State == null) {
            radiusMinusCond2Arg0State = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-2$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return radiusMinusCond2Arg0State!!.value
    }

    // Int$arg-0$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-0$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu`: Int =
        0

    /**
     * The setRadius branch-2 entries for arg-0 and arg-1 both default to 0 and keep separate
     * caches.
     */
    private var setRadiusBranch2Arg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setRadius\$branch-2\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 6017
    )
    /**
     * Returns 0 unless this particular key has been updated; updating the arg-1 key does not
     * affect it.
     */
    fun `Int$arg_0$call_setRadius$branch_2$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (setRadiusBranch2Arg0State == null) {
            setRadiusBranch2Arg0State = liveLiteral(
                "Int\$arg-0\$call-setRadius\$branch-2\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-0$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return setRadiusBranch2Arg0State!!.value
    }

    // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu
    private val `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`: Int =
        0

    private var initDecorationArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-PopupMenu",
        offset = 3549
    )
    /**
     * Second addItemDecoration entry, defaulting to 0 like arg-0 and arg-2. The three keys differ
     * only in their arg index.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`
        }
        if (initDecorationArg1State == null) {
            initDecorationArg1State = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-PopupMenu",
                `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`
            )
        }
        return initDecorationArg1State!!.value
    }

    // Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-groupMenuItemOf$class-Companion$class-PopupMenu
    private val `Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-groupMenuItemOf$class-Companion$class-PopupMenu`: Int =
        0
    /**
     * Cache for the groupMenuItemOf entry. The menuItemOf entry below also defaults to 0 but uses
     * its own key and field.
     */
    private var groupMenuItemOfArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-groupMenuItemOf\$class-Companion\$class-PopupMenu",
        offset = 2335
    )
    /**
     * Returns 0 with the flag off. With the flag on, returns the State's value, which starts at 0.
     */
    fun `Int$arg_1$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_groupMenuItemOf$class_Companion$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-groupMenuItemOf$class-Companion$class-PopupMenu`
        }
        if (groupMenuItemOfArg1State == null) {
            groupMenuItemOfArg1State = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-groupMenuItemOf\$class-Companion\$class-PopupMenu",
                `Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-groupMenuItemOf$class-Companion$class-PopupMenu`
            )
        }
        return groupMenuItemOfArg1State!!.value
    }

    // Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-menuItemOf$class-Companion$class-PopupMenu
    private val `Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-menuItemOf$class-Companion$class-PopupMenu`: Int =
        0

    private var menuItemOfArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-menuItemOf\$class-Companion\$class-PopupMenu",
        offset = 1500
    )
    /**
     * Counterpart of the groupMenuItemOf entry: same default of 0 and same steps, but a separate
     * key and cache.
     */
    fun `Int$arg_1$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_menuItemOf$class_Companion$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-menuItemOf$class-Companion$class-PopupMenu`
        }
        if (menuItemOfArg1State == null) {
            menuItemOfArg1State =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-menuItemOf\$class-Companion\$class-PopupMenu",
                    `Int$arg-1$call-EQEQ$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-menuItemOf$class-Companion$class-PopupMenu`
                )
        }
        return menuItemOfArg1State!!.value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-1$call-EQEQ$cond$when$fun-convert$class-MAdapter$class-PopupMenu`: Int =
        1

    /**
     * Defaults to 1, while the cond-1 entry below defaults to 0, so using one accessor in place of
     * the other changes the returned number.
     */
    private var convertCondArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 5711
    )
    /**
     * With the flag on: convertCondArg1State is null, liveLiteral is called with this key and 1,
     * the result is stored, and its value 1 is returned. On the next call the null check fails and
     * the stored State is read directly.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (convertCondArg1State == null) {
            convertCondArg1State = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-1$call-EQEQ$cond$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return convertCondArg1State!!.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-1$call-EQEQ$cond-1$when$fun-convert$class-MAdapter$class-PopupMenu`: Int = 0

    private var convertCond1Arg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 5841
    )
    /**
     * Returns 0 by default, unlike the neighbouring cond entry's 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (convertCond1Arg1State == null) {
            convertCond1Arg1State = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-1$call-EQEQ$cond-1$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return convertCond1Arg1State!!.value
    }

    // Int$arg-1$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-1$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu`: Int =
        0

    private var setRadiusBranch2Arg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setRadius\$branch-2\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 6020
    )
    /**
     * Companion of the branch-2 arg-0 entry. Both default to 0 and are read independently.
     */
    fun `Int$arg_1$call_setRadius$branch_2$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (setRadiusBranch2Arg1State == null) {
            setRadiusBranch2Arg1State = liveLiteral(
                "Int\$arg-1\$call-setRadius\$branch-2\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-1$call-setRadius$branch-2$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return setRadiusBranch2Arg1State!!.value
    }

    // Int$arg-2$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu
    private val `Int$arg-2$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`: Int =
        0

    private var initDecorationArg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-PopupMenu",
        offset = 3576
    )
    /**
     * Third addItemDecoration entry, default 0. Once their keys are updated separately, the three
     * addItemDecoration accessors can return three different values.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`
        }
        if (initDecorationArg2State == null) {
            initDecorationArg2State = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-PopupMenu",
                `Int$arg-2$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$class-PopupMenu`
            )
        }
        return initDecorationArg2State!!.value
    }

    // Int$arg-2$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-2$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu`: Int =
        0

    /**
     * The branch-1 entries for arg-2 and arg-3 each default to 0 and have their own cache field.
     */
    private var setRadiusBranch1Arg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setRadius\$branch-1\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 5898
    )
    fun `Int$arg_2$call_setRadius$branch_1$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (setRadiusBranch1Arg2State == null) {
            setRadiusBranch1Arg2State = liveLiteral(
                "Int\$arg-2\$call-setRadius\$branch-1\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-2$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return setRadiusBranch1Arg2State!!.value
    }

    // Int$arg-3$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu
    private val `Int$arg-3$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu`: Int =
        0

    private var setRadiusBranch1Arg3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setRadius\$branch-1\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
        offset = 5901
    )
    /**
     * Returns 0 unless the arg-3 key is updated; that update does not affect the arg-2 accessor
     * above.
     */
    fun `Int$arg_3$call_setRadius$branch_1$when$fun_convert$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu`
        }
        if (setRadiusBranch1Arg3State == null) {
            setRadiusBranch1Arg3State = liveLiteral(
                "Int\$arg-3\$call-setRadius\$branch-1\$when\$fun-convert\$class-MAdapter\$class-PopupMenu",
                `Int$arg-3$call-setRadius$branch-1$when$fun-convert$class-MAdapter$class-PopupMenu`
            )
        }
        return setRadiusBranch1Arg3State!!.value
    }

    // Int$class-BasePopupMenuItem$class-PopupMenu
    private val `Int$class-BasePopupMenuItem$class-PopupMenu`: Int = 8
    private var basePopupMenuItemClassState: State<Int>? = null

    /**
     * Class-level entries carry offset -1, while the entries above have non-negative offsets. The
     * accessor logic below is the same whatever the offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BasePopupMenuItem\$class-PopupMenu",
        offset = -1
    )
    /**
     * Returns 8 by default through the same steps: the private value when the flag is off, the
     * seeded State when it is on.
     */
    fun `Int$class_BasePopupMenuItem$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BasePopupMenuItem$class-PopupMenu`
        }
        if (basePopupMenuItemClassState == null) {
            basePopupMenuItemClassState =
                liveLiteral(
                    "Int\$class-BasePopupMenuItem\$class-PopupMenu",
                    `Int$class-BasePopupMenuItem$class-PopupMenu`
                )
        }
        return basePopupMenuItemClassState!!.value
    }

    // Int$class-LongPopupGroupMenuItem$class-PopupMenu
    private val `Int$class-LongPopupGroupMenuItem$class-PopupMenu`: Int = 8
    private var longPopupGroupMenuItemClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LongPopupGroupMenuItem\$class-PopupMenu",
        offset = -1
    )
    /**
     * Defaults to 8, like the BasePopupMenuItem entry, but is held in its own field under its own
     * key.
     */
    fun `Int$class_LongPopupGroupMenuItem$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LongPopupGroupMenuItem$class-PopupMenu`
        }
        if (longPopupGroupMenuItemClassState == null) {
            longPopupGroupMenuItemClassState =
                liveLiteral(
                    "Int\$class-LongPopupGroupMenuItem\$class-PopupMenu",
                    `Int$class-LongPopupGroupMenuItem$class-PopupMenu`
                )
        }
        return longPopupGroupMenuItemClassState!!.value
    }

    // Int$class-MAdapter$class-PopupMenu
    private val `Int$class-MAdapter$class-PopupMenu`: Int = 0
    private var mAdapterClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MAdapter\$class-PopupMenu",
        offset = -1
    )
    /**
     * Returns 0, unlike most of the class-level entries here, which default to 8.
     */
    fun `Int$class_MAdapter$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MAdapter$class-PopupMenu`
        }
        if (mAdapterClassState == null) {
            // The short key fits the call on one line; it is still the same string as the
            // annotation's key.
            mAdapterClassState =
                liveLiteral("Int\$class-MAdapter\$class-PopupMenu", `Int$class-MAdapter$class-PopupMenu`)
        }
        return mAdapterClassState!!.value
    }

    // Int$class-PopupGroupMenuItem$class-PopupMenu
    private val `Int$class-PopupGroupMenuItem$class-PopupMenu`: Int = 8

    private var popupGroupMenuItemClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PopupGroupMenuItem\$class-PopupMenu",
        offset = -1
    )
    /**
     * PopupGroupMenuItem class entry, default 8, read the same way as the other class-level
     * entries.
     */
    fun `Int$class_PopupGroupMenuItem$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PopupGroupMenuItem$class-PopupMenu`
        }
        if (popupGroupMenuItemClassState == null) {
            popupGroupMenuItemClassState =
                liveLiteral(
                    "Int\$class-PopupGroupMenuItem\$class-PopupMenu",
                    `Int$class-PopupGroupMenuItem$class-PopupMenu`
                )
        }
        return popupGroupMenuItemClassState!!.value
    }

    // Int$class-PopupMenu
    private val `Int$class-PopupMenu`: Int = 8
    private var popupMenuClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PopupMenu",
        offset = -1
    )
    /**
     * Returns 8 with the flag off. With the flag on, it returns 8 until the key's value is
     * changed, then the changed value for as long as the flag stays on.
     */
    fun `Int$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PopupMenu`
        }
        if (popupMenuClassState == null) {
            popupMenuClassState = liveLiteral("Int\$class-PopupMenu", `Int$class-PopupMenu`)
        }
        return popupMenuClassState!!.value
    }

    // Int$class-PopupMenuItem$class-PopupMenu
    private val `Int$class-PopupMenuItem$class-PopupMenu`: Int = 0
    private var popupMenuItemClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PopupMenuItem\$class-PopupMenu",
        offset = -1
    )
    /**
     * The key for this entry begins with the PopupMenu entry's key but is a longer, different
     * string, so the two entries have separate States. Default 0.
     */
    fun `Int$class_PopupMenuItem$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PopupMenuItem$class-PopupMenu`
        }
        if (popupMenuItemClassState == null) {
            popupMenuItemClassState =
                liveLiteral("Int\$class-PopupMenuItem\$class-PopupMenu", `Int$class-PopupMenuItem$class-PopupMenu`)
        }
        return popupMenuItemClassState!!.value
    }

    // Int$param-defaultSelectPosition$fun-longGroupMenuItemOf$class-Companion$class-PopupMenu
    private val `Int$param-defaultSelectPosition$fun-longGroupMenuItemOf$class-Companion$class-PopupMenu`: Int =
        0

    private var longGroupDefaultSelectPositionState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-defaultSelectPosition\$fun-longGroupMenuItemOf\$class-Companion\$class-PopupMenu",
        offset = 2626
    )
    /**
     * Returns 0 by default, read as an Int from a State<Int> when the flag is on.
     */
    fun `Int$param_defaultSelectPosition$fun_longGroupMenuItemOf$class_Companion$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defaultSelectPosition$fun-longGroupMenuItemOf$class-Companion$class-PopupMenu`
        }
        if (longGroupDefaultSelectPositionState == null) {
            longGroupDefaultSelectPositionState = liveLiteral(
                "Int\$param-defaultSelectPosition\$fun-longGroupMenuItemOf\$class-Companion\$class-PopupMenu",
                `Int$param-defaultSelectPosition$fun-longGroupMenuItemOf$class-Companion$class-PopupMenu`
            )
        }
        return longGroupDefaultSelectPositionState!!.value
    }

    // Int$param-defaultSelectPosition$fun-menuItemOf-1$class-Companion$class-PopupMenu
    private val `Int$param-defaultSelectPosition$fun-menuItemOf-1$class-Companion$class-PopupMenu`: Int =
        0
    private var menuItemDefaultSelectPositionState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-defaultSelectPosition\$fun-menuItemOf-1\$class-Companion\$class-PopupMenu",
        offset = 1775
    )
    /**
     * The menuItemOf-1 defaultSelectPosition entry, also defaulting to 0, with a cache separate
     * from the longGroupMenuItemOf entry above.
     */
    fun `Int$param_defaultSelectPosition$fun_menuItemOf_1$class_Companion$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defaultSelectPosition$fun-menuItemOf-1$class-Companion$class-PopupMenu`
        }
        if (menuItemDefaultSelectPositionState == null) {
            menuItemDefaultSelectPositionState = liveLiteral(
                "Int\$param-defaultSelectPosition\$fun-menuItemOf-1\$class-Companion\$class-PopupMenu",
                `Int$param-defaultSelectPosition$fun-menuItemOf-1$class-Companion$class-PopupMenu`
            )
        }
        return menuItemDefaultSelectPositionState!!.value
    }

    // Int$param-position$class-BasePopupMenuItem$class-PopupMenu
    private val `Int$param-position$class-BasePopupMenuItem$class-PopupMenu`: Int = 0
    private var basePopupMenuItemPositionState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-position\$class-BasePopupMenuItem\$class-PopupMenu",
        offset = 6590
    )
    fun `Int$param_position$class_BasePopupMenuItem$class_PopupMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-position$class-BasePopupMenuItem$class-PopupMenu`
        }
        if (basePopupMenuItemPositionState == null) {
            basePopupMenuItemPositionState = liveLiteral(
                "Int\$param-position\$class-BasePopupMenuItem\$class-PopupMenu",
                `Int$param-position$class-BasePopupMenuItem$class-PopupMenu`
            )
        }
        // Last entry. It uses the same non-null read as the others and returns 0 unless the
        // position key has been updated.
        return basePopupMenuItemPositionState!!.value
    }
}
