/*
 * Supplies Boolean, Double, Float, Int and String constants through one getter per value, each
 * backed by a private default field and a State field that starts out null. Every getter takes the
 * same path: while isLiveLiteralsEnabled is false it returns the default field; once it is true,
 * the first call gets a State from liveLiteral under the getter's key and caches it, and every
 * later call returns that State's current value. The key text appears three times, in the field
 * comment, in @LiveLiteralInfo and in the liveLiteral call, and the three must stay identical for
 * a value sent under that key to reach the getter. The opt-in on this line is needed because the
 * annotations and functions used here are marked internal and compiler-facing in the Compose
 * runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppDiyExt.kt; each is read from a State once live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/AppDiyExt.kt")
internal object `LiveLiterals$AppDiyExtKt` {
    // Boolean$param-isPrimaryBar$fun-update-1
    private var `Boolean$param_isPrimaryBar$fun_update_1`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the one State this getter reads, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$param_isPrimaryBar$fun_update_1`: State<Boolean>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same text. Each \$ escape keeps
     * a dollar sign literal instead of starting a string template, so the key reads exactly like
     * the comment above the field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPrimaryBar\$fun-update-1", offset = 5802)
    fun `Boolean$param_isPrimaryBar$fun_update_1`(): Boolean {
        // The flag is checked on every call, before the cache. With the flag off the getter
        // returns false from the default field, even if a State was cached during an earlier
        // enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isPrimaryBar$fun_update_1`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property. After the null check, the local can be used as a non-null State<Boolean>.
        var tmp0 = `State$Boolean$param_isPrimaryBar$fun_update_1`
        // Example: the first enabled call finds null, hands the key and false to liveLiteral, and
        // stores the State it gets back. The second call skips this block and reads that same
        // stored State.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isPrimaryBar\$fun-update-1",
                    `Boolean$param_isPrimaryBar$fun_update_1`)
            `State$Boolean$param_isPrimaryBar$fun_update_1` = tmp0
        }
        // Reading a snapshot State's value inside composition records the read. A later change to
        // the State kept under this key can therefore make the callers recompose.
        return tmp0.value
    }

    // Boolean$param-isSolid$fun-update-2
    private var `Boolean$param_isSolid$fun_update_2`: Boolean = false
    /**
     * Cache for the isSolid literal, separate from the isPrimaryBar one above. The two keys
     * differ, so a change sent to one never shows up in the other.
     */
    private var `State$Boolean$param_isSolid$fun_update_2`: State<Boolean>? = null

    /**
     * The key ends in update-2 while the one above ends in update-1. That suffix is the only thing
     * keeping apart two Boolean literals that otherwise sit in similar places.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSolid\$fun-update-2", offset = 6322)
    fun `Boolean$param_isSolid$fun_update_2`(): Boolean {
        // On the disabled path no State is created at all. The call costs one flag read and one
        // field read.
        if (!isLiveLiteralsEnabled) {
            // The private default field is written only by its initializer in this object, so this
            // branch always returns false.
            return `Boolean$param_isSolid$fun_update_2`
        }
        var tmp0 = `State$Boolean$param_isSolid$fun_update_2`
        // This null test is the lazy-creation point. Until the first enabled call reaches it, no
        // State exists for this key.
        if (tmp0 == null) {
            // The default false is handed over as the value for this key. With no change recorded
            // under the key, the enabled path returns false, the same as the disabled path.
            tmp0 = liveLiteral("Boolean\$param-isSolid\$fun-update-2",
                    `Boolean$param_isSolid$fun_update_2`)
            // Storing the State is what lets later calls reuse it. Without this line, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$param_isSolid$fun_update_2` = tmp0
        }
        // Returns the State's value at the moment of the call, so two calls made either side of a
        // change can return different Booleans.
        return tmp0.value
    }

    // Double$arg-1$call-greaterOrEqual$fun-colorIsLight-1
    private var `Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`: Double = 0.5
    /**
     * Typed State<Double> to match the 0.5 default. The getter's return type is Double, and
     * liveLiteral is called with a Double, so the types line up.
     */
    private var `State$Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`: State<Double>? = null

    /**
     * The annotation carries the same key as the liveLiteral call below, together with an offset
     * value that this object only stores and never reads.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$fun-colorIsLight-1", offset = 4782)
    fun `Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`(): Double {
        // With live literals off, this getter behaves like the constant 0.5.
        if (!isLiveLiteralsEnabled) {
            // Worked case: the flag is off, so the call returns 0.5 and the State field stays
            // null.
            return `Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`
        }
        // The local copy makes the later null check and the .value read act on one reference,
        // rather than reading the property twice.
        var tmp0 = `State$Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`
        // A null field means no enabled call has happened yet. Once it is set, this block never
        // runs again, because nothing here resets the field.
        if (tmp0 == null) {
            // Passing 0.5 here means that, with nothing changed under this key, an enabled read
            // also returns 0.5.
            tmp0 = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$fun-colorIsLight-1",
                    `Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`)
            // Caches the State so the key is resolved only once per object lifetime, as far as
            // this getter is concerned.
            `State$Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1` = tmp0
        }
        // Example: if the State under this key is changed from 0.5 to 0.6, the next enabled call
        // returns 0.6, while a call made with the flag off still returns 0.5.
        return tmp0.value
    }

    // Float$arg-0$call-dip2px$arg-0$call-setBorderWidth$branch$if$fun-setDiyBgStyle
    private var `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`: Float = 0.5f
    /**
     * Float cache for the literal whose key mentions setBorderWidth. It is kept apart from the
     * other 0.5f literal below because the keys differ.
     */
    private var `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`: State<Float>? = null

    /**
     * The long key is the only link between this getter and the value the runtime holds for it.
     * Renaming either copy of it breaks that link without any compile error.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setBorderWidth\$branch\$if\$fun-setDiyBgStyle", offset = 4450)
    fun `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`(): Float {
        // Every getter in this object starts with the same guard, so turning the flag off returns
        // all of them to their default fields at once.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f as stored; nothing in the getter scales or converts the value.
            return `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`
        }
        // The local starts as whatever was cached, so it may be null only on the first enabled
        // call.
        var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`
        // Only the first enabled call gets past this check.
        if (tmp0 == null) {
            // The default 0.5f is handed over as the value for this key, so an unchanged key reads
            // back 0.5f.
            tmp0 =
                    liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setBorderWidth\$branch\$if\$fun-setDiyBgStyle",
                            `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`)
            // Writes the cache. A second call finds it non-null and goes straight to the value
            // read.
            `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle` = tmp0
        }
        // Returns the live Float. Example: after a change to 1.0f under this key, enabled calls
        // return 1.0f.
        return tmp0.value
    }

    // Float$arg-0$call-dip2px$val-tmp7_mBorderWith$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update-2
    private var `Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`: Float = 0.5f
    /**
     * Second Float cache with the same 0.5f default as the one above. Separate keys mean the two
     * values can diverge at run time.
     */
    private var `State$Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`: State<Float>? = null

    /**
     * The key contains \$\$ twice. Each escape becomes a single dollar sign in the key string,
     * matching the doubled $ in the comment above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-tmp7_mBorderWith\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update-2", offset = 7187)
    fun `Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`(): Float {
        // With the flag off, this returns the same 0.5f as the other Float getter, whatever the
        // cached State holds.
        if (!isLiveLiteralsEnabled) {
            // The default field is private and reassigned nowhere in this object, so this return
            // is fixed at 0.5f.
            return `Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`
        }
        // Reads the cache once into a local that can be smart-cast.
        var tmp0 = `State$Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`
        // Lazy creation happens here, on the first call made with the flag on.
        if (tmp0 == null) {
            // Registers, or looks up, the State under this key, with 0.5f as the starting value.
            tmp0 =
                    liveLiteral("Float\$arg-0\$call-dip2px\$val-tmp7_mBorderWith\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update-2",
                            `Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`)
            // After this store, the State field keeps that one State for the rest of the object's
            // life.
            `State$Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2` = tmp0
        }
        // Returns the State's current Float. Inside composition this read is tracked, so a later
        // change can recompose the caller.
        return tmp0.value
    }

    // Int$arg-0$call-get$$$this$call-toIntColor$arg-0$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle
    private var `Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`: Int = 0
    /**
     * Int cache for the arg-0 literal of the setStartEndColor call. Its arg-1 counterpart follows
     * with its own cache.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`: State<Int>? = null

    /**
     * The arg-0 and arg-1 keys differ by one character. A slip in that index would make both
     * getters share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-0\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle", offset = 8163)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`(): Int {
        // With the flag off, this returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            // Worked case: the flag is off, so the call yields 0 and no State is created.
            return `Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`
        }
        // The local lets the null check narrow the type to State<Int>.
        var tmp0 = `State$Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`
        // Null only before the first enabled call.
        if (tmp0 == null) {
            // 0 is handed over as this key's value, so an unchanged key reads back 0.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-0\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle",
                            `Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`)
            // Caches the State for reuse by later calls.
            `State$Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle` = tmp0
        }
        // Returns the live Int. If the State under this key becomes 1, enabled calls return 1
        // while disabled calls still return 0.
        return tmp0.value
    }

    // Int$arg-0$call-get$$$this$call-toIntColor$arg-1$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle
    private var `Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`: Int = 1
    /**
     * Cache for the arg-1 partner of the getter above. Its default is 1 rather than 0.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`: State<Int>? = null

    /**
     * The key differs from the previous one only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-1\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle", offset = 8186)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`(): Int {
        // The disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            // Fixed at 1, since the private default field is never reassigned in this object.
            return `Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`
        }
        // A local copy of the cache, so the null check can smart-cast it.
        var tmp0 = `State$Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`
        // The first enabled call creates the State; later calls reuse it.
        if (tmp0 == null) {
            // Passes 1 as the value for this key. Until changed, the enabled path returns 1 as
            // well.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-1\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle",
                            `Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`)
            // The store happens before the value read, so this call and every later one read the
            // same State.
            `State$Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle` = tmp0
        }
        // Returns the current value. The pair of getters can return 0 and 1, or other values if
        // either key is changed.
        return tmp0.value
    }

    // Int$arg-0$call-get$$$this$call-toIntColor$val-color$fun-colorIsLight
    private var `Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`: Int = 0
    /**
     * Int cache for the colorIsLight literal whose default is 0.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`: State<Int>? = null

    /**
     * The key includes val-color and fun-colorIsLight and must match the liveLiteral call below
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$val-color\$fun-colorIsLight", offset = 4638)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`(): Int {
        // With the flag off, this always returns 0.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field directly and ignores any cached State.
            return `Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`
        }
        // Takes the cached State, if any, into a local.
        var tmp0 = `State$Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`
        // A null cache leads to creation; a non-null cache skips straight to the value read.
        if (tmp0 == null) {
            // Uses 0 as this key's value, so enabled and disabled reads agree until the key is
            // changed.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$val-color\$fun-colorIsLight",
                            `Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`)
            // Caches the result so later calls do not call liveLiteral again.
            `State$Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight` = tmp0
        }
        // Returns the live Int for this key.
        return tmp0.value
    }

    // Int$arg-0$call-get$arg-0$call-setIndicatorColor$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update
    private var `Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: Int = 0
    /**
     * Int cache for the literal whose key names setIndicatorColor. Its default is 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: State<Int>? = null

    /**
     * The key contains fun-\$anonymous, written with escapes so that the key text keeps its
     * literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setIndicatorColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update", offset = 5548)
    fun `Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`(): Int {
        // The disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            // The same constant on every disabled call.
            return `Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        }
        // A local copy of the State field.
        var tmp0 = `State$Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        // Creation runs only while the field is null.
        if (tmp0 == null) {
            // 0 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setIndicatorColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update",
                            `Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`)
            // Stores the State so the key is resolved once.
            `State$Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update` = tmp0
        }
        // Returns the current Int. Example: changed to 2, enabled calls return 2.
        return tmp0.value
    }

    // Int$arg-0$call-get$arg-0$call-setUnderlineColor$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update
    private var `Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: Int = 0
    /**
     * Int cache for the arg-0 literal of the setUnderlineColor call. Its default is 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: State<Int>? = null

    /**
     * This key and the next one differ only in arg-0 versus arg-1 after call-get.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setUnderlineColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update", offset = 5467)
    fun `Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            // The default is returned without reading any State.
            return `Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        }
        // A local copy that the null check can narrow.
        var tmp0 = `State$Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        // Only the first enabled call allocates.
        if (tmp0 == null) {
            // 0 becomes this key's value, matching the default field.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setUnderlineColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update",
                            `Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`)
            // Caches the State for later calls.
            `State$Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update` = tmp0
        }
        // Returns the live value of the arg-0 key.
        return tmp0.value
    }

    // Int$arg-0$call-get$arg-1$call-setUnderlineColor$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update
    private var `Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: Int = 1
    /**
     * Cache for the arg-1 partner of the underline getter above. Its default is 1.
     */
    private var `State$Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: State<Int>? = null

    /**
     * The key ends in the same suffix as the one above; only the arg index differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setUnderlineColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update", offset = 5486)
    fun `Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`(): Int {
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            // Fixed at 1, since nothing here reassigns the default field.
            return `Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        }
        // The cached State is read into a local.
        var tmp0 = `State$Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        // Null means no enabled call has happened yet.
        if (tmp0 == null) {
            // 1 is handed over as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setUnderlineColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update",
                            `Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`)
            // Stores the State for reuse.
            `State$Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update` = tmp0
        }
        // Example: if the key's State becomes 0, enabled calls return 0, while disabled calls
        // still return 1.
        return tmp0.value
    }

    // Int$arg-0$call-get$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getEndColor
    private var `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`: Int = 1
    /**
     * Int cache for the getEndColor literal whose default is 1.
     */
    private var `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`: State<Int>? = null

    /**
     * The key places this literal in the branch of an if inside the let block of getEndColor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getEndColor", offset = 4088)
    fun `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            // The default field's value, which is 1.
            return `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`
        }
        // A local copy of the cache.
        var tmp0 = `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`
        // Creation happens only on the first enabled call.
        if (tmp0 == null) {
            // 1 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getEndColor",
                            `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`)
            // Caches the State.
            `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor` = tmp0
        }
        // Returns the live Int for this key.
        return tmp0.value
    }

    // Int$arg-0$call-get$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getStartColor
    private var `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`: Int = 0
    /**
     * Int cache for the getStartColor literal whose default is 0. It parallels the getEndColor
     * cache, which defaults to 1.
     */
    private var `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`: State<Int>? = null

    /**
     * The key differs from the getEndColor one in its final fun- part, so the two are never
     * confused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getStartColor", offset = 3923)
    fun `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            // A constant 0 on the disabled path.
            return `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`
        }
        // The cache is read into a local for the smart cast.
        var tmp0 = `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`
        // A null cache triggers creation.
        if (tmp0 == null) {
            // 0 is handed over for this key.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getStartColor",
                            `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`)
            // Stores the State so later calls reuse it.
            `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor` = tmp0
        }
        // Returns the current Int for this key.
        return tmp0.value
    }

    // Int$arg-0$call-setEndColor$else$if$branch$if$fun-setBgColor
    private var `Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`: Int = 0
    /**
     * Int cache for the setEndColor literal in setBgColor. Its default is 0.
     */
    private var `State$Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`: State<Int>? = null

    /**
     * The key names setEndColor; its partner below names setStartColor. The two keys are distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setEndColor\$else\$if\$branch\$if\$fun-setBgColor", offset = 1548)
    fun `Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            // The private default, unchanged in this object.
            return `Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`
        }
        // A local copy of the State field.
        var tmp0 = `State$Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`
        // Creation runs once, while the field is null.
        if (tmp0 == null) {
            // 0 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-setEndColor\$else\$if\$branch\$if\$fun-setBgColor",
                            `Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`)
            // Caches the State for later calls.
            `State$Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor` = tmp0
        }
        // Returns the live value. Changing this key does not affect the setStartColor key.
        return tmp0.value
    }

    // Int$arg-0$call-setStartColor$else$if$branch$if$fun-setBgColor
    private var `Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`: Int = 0
    /**
     * Int cache for the setStartColor literal in setBgColor. Its default is 0.
     */
    private var `State$Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`: State<Int>? = null

    /**
     * A separate key from the setEndColor one above, even though both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setStartColor\$else\$if\$branch\$if\$fun-setBgColor", offset = 1525)
    fun `Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            // The default field's value, which is 0.
            return `Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`
        }
        // A local copy that can be narrowed after the null check.
        var tmp0 = `State$Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`
        // Only the first enabled call creates the State.
        if (tmp0 == null) {
            // 0 is handed over as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-setStartColor\$else\$if\$branch\$if\$fun-setBgColor",
                            `Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`)
            // Stores the State.
            `State$Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor` = tmp0
        }
        // Returns the current Int for this key.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$else$if$fun-setGradientStyle
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`: Int = 2
    /**
     * Int cache for the arg-1 literal of an EQEQ comparison in setGradientStyle. Its default is 2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`: State<Int>? = null

    /**
     * The key names call-EQEQ, which sets it apart from the other EQEQ key that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-setGradientStyle", offset = 8241)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`(): Int {
        // With the flag off, this returns 2.
        if (!isLiveLiteralsEnabled) {
            // Example: the flag is off, so the call returns 2 and the State field stays null.
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`
        }
        // A local copy of the cache.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`
        // Creation runs only while the cache is empty.
        if (tmp0 == null) {
            // 2 is handed over as this key's value, so an unchanged key reads back 2.
            tmp0 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-setGradientStyle",
                            `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`)
            // Caches the State for reuse.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle` = tmp0
        }
        // Example: if the key's State changes to 3, enabled calls return 3, while disabled calls
        // still return 2.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-setGradientStyle
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`: Int = 1
    /**
     * Int cache for the outer EQEQ literal in setGradientStyle. Its default is 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`: State<Int>? = null

    /**
     * A shorter key than the EQEQ one above; its only nesting is cond$if inside setGradientStyle.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setGradientStyle", offset = 8001)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            // A constant 1 on the disabled path.
            return `Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`
        }
        // The cache is read into a local.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`
        // A null cache leads to creation.
        if (tmp0 == null) {
            // 1 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setGradientStyle",
                            `Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`)
            // Stores the State.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle` = tmp0
        }
        // Returns the live Int.
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$cond$if$branch$if$fun-setBgColor
    private var `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`: Int = 1
    /**
     * Int cache for the arg-1 literal of a greater comparison in setBgColor. Its default is 1.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`: State<Int>? = null

    /**
     * This is one of three call-greater keys in this object, each defaulting to 1; they are kept
     * apart by the path that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-setBgColor", offset = 1333)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            // The private default is returned as is.
            return `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`
        }
        // A local copy of the State field.
        var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`
        // Only the first enabled call gets inside.
        if (tmp0 == null) {
            // 1 is handed over for this key.
            tmp0 =
                    liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-setBgColor",
                            `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`)
            // Caches the State.
            `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor` = tmp0
        }
        // Returns the current Int. Example: changed to 0, enabled calls return 0.
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getEndColor
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`: Int = 1
    /**
     * Int cache for the call-greater literal in getEndColor. Its default is 1.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`: State<Int>? = null

    /**
     * The key shares its call-greater prefix with the setBgColor key but ends in getEndColor, so
     * the two get separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getEndColor", offset = 4076)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            // The same value on every disabled call.
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`
        }
        // A local copy for the smart cast.
        var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`
        // Creation happens while the field is null.
        if (tmp0 == null) {
            // 1 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getEndColor",
                            `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`)
            // Stores the State for reuse.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor` = tmp0
        }
        // Returns the live Int for this key.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: Int = 1
    /**
     * Int cache for the call-greater literal in update. Its default is 1.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`: State<Int>? = null

    /**
     * The third call-greater key; it is placed in the apply block of update.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update", offset = 5319)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            // The default field's value, which is 1.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        }
        // A local copy of the cache.
        var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`
        // Only the first enabled call creates the State.
        if (tmp0 == null) {
            // 1 is handed over as this key's value.
            tmp0 =
                    liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update",
                            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`)
            // Caches the State.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update` = tmp0
        }
        // Returns the current Int for this key.
        return tmp0.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-setGradientStyle
    private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`: Int = 2
    /**
     * Int cache for the greaterOrEqual literal in setGradientStyle. Its default is 2.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`: State<Int>? = null

    /**
     * The key names call-greaterOrEqual, which separates it from the EQEQ keys in the same
     * function.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-setGradientStyle", offset = 8123)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`(): Int {
        // With the flag off, this returns 2.
        if (!isLiveLiteralsEnabled) {
            // A constant 2 on the disabled path.
            return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`
        }
        // A local copy of the State field.
        var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`
        // A null cache triggers creation.
        if (tmp0 == null) {
            // 2 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-setGradientStyle",
                            `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`)
            // Stores the State.
            `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle` = tmp0
        }
        // Returns the live Int. Example: changed to 1, enabled calls return 1.
        return tmp0.value
    }

    // Int$set-endColor$fun-$anonymous$$arg-0$call-let$else$when$fun-updateLayout
    private var `Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`: Int = 0
    /**
     * Int cache for the set-endColor literal in updateLayout. Its default is 0.
     */
    private var `State$Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`: State<Int>? = null

    /**
     * The key starts with set-endColor, a different path form from the call-based keys above.
     */
    @LiveLiteralInfo(key = "Int\$set-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLayout", offset = 7603)
    fun `Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            // The default field's value, which is 0.
            return `Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`
        }
        // A local copy of the cache.
        var tmp0 = `State$Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`
        // Creation runs once, on the first enabled call.
        if (tmp0 == null) {
            // 0 is handed over for this key.
            tmp0 =
                    liveLiteral("Int\$set-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLayout",
                            `Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`)
            // Caches the State for later calls.
            `State$Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout` = tmp0
        }
        // Returns the current Int for this key.
        return tmp0.value
    }

    // Int$set-startColor$fun-$anonymous$$arg-0$call-let$else$when$fun-updateLayout
    private var `Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`: Int = 0
    private var `State$Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`: State<Int>? = null

    /**
     * It parallels the set-endColor key; only startColor versus endColor differs.
     */
    @LiveLiteralInfo(key = "Int\$set-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLayout", offset = 7584)
    fun `Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            // A constant 0 on the disabled path.
            return `Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`
        }
        // A local copy for the null check.
        var tmp0 = `State$Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`
        // Only the first enabled call allocates.
        if (tmp0 == null) {
            // 0 is passed as the value for this key.
            tmp0 =
                    liveLiteral("Int\$set-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLayout",
                            `Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`)
            // Stores the State.
            `State$Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout` = tmp0
        }
        // Returns the live Int for this key.
        return tmp0.value
    }

    // String$$$this$call-color$arg-0$call-judge$arg-4$call-update$else$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "#FF2D7C"
    /**
     * String cache for the arg-0 color literal of the arg-4 judge call. The default is a '#'
     * followed by six hex digits.
     */
    private var `State$String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * This is one of four judge color keys; they differ in the arg-0 or arg-1 index and the arg-4
     * or arg-5 index.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-judge\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8813)
    fun `String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // With the flag off, this returns the default string.
        if (!isLiveLiteralsEnabled) {
            // Returns the same String held by the field, unchanged.
            return `String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy of the State<String> cache.
        var tmp0 = `State$String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // A null cache leads to creation.
        if (tmp0 == null) {
            // The default text is handed over as this key's value.
            tmp0 =
                    liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-judge\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Caches the State for reuse.
            `State$String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the current text. If a different string is set under this key, enabled calls
        // return that string.
        return tmp0.value
    }

    // String$$$this$call-color$arg-0$call-judge$arg-5$call-update$else$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "#F0142D"
    /**
     * Cache for the arg-0 color literal of the arg-5 judge call. Its default is another six-digit
     * hex string.
     */
    private var `State$String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * It differs from the key above only in arg-5 versus arg-4.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-judge\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8878)
    fun `String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // The disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            // The default field, untouched.
            return `String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // Creation happens only on the first enabled call.
        if (tmp0 == null) {
            // The default color text is passed as this key's value.
            tmp0 =
                    liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-judge\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Stores the State.
            `State$String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the live String for this key.
        return tmp0.value
    }

    // String$$$this$call-color$arg-1$call-judge$arg-4$call-update$else$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "#3D97EE"
    /**
     * Cache for the arg-1 color literal of the arg-4 judge call. Its default is another six-digit
     * hex string.
     */
    private var `State$String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * It pairs with the arg-0 key of the same judge call and is distinguished from it by arg-1.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-1\$call-judge\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8831)
    fun `String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // With the flag off, this returns the default.
        if (!isLiveLiteralsEnabled) {
            // The default text as stored.
            return `String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy for the smart cast.
        var tmp0 = `State$String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // A null cache triggers creation.
        if (tmp0 == null) {
            // The default is handed over for this key.
            tmp0 =
                    liveLiteral("String\$\$\$this\$call-color\$arg-1\$call-judge\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Caches the State.
            `State$String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the current text for this key.
        return tmp0.value
    }

    // String$$$this$call-color$arg-1$call-judge$arg-5$call-update$else$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "#3187DF"
    /**
     * Cache for the arg-1 color literal of the arg-5 judge call. It completes the four judge color
     * keys.
     */
    private var `State$String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * The key combines arg-1 with arg-5; no other key in this object uses that combination.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-1\$call-judge\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8896)
    fun `String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // The disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            // The default field's value.
            return `String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // Only the first enabled call creates the State.
        if (tmp0 == null) {
            // The default is passed as this key's value.
            tmp0 =
                    liveLiteral("String\$\$\$this\$call-color\$arg-1\$call-judge\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Stores the State.
            `State$String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the live String for this key.
        return tmp0.value
    }

    // String$$$this$call-color$arg-1$call-update$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "#a5888888"
    /**
     * Cache for the color literal in the branch part of updateLiveStatus. Its default is a '#'
     * followed by eight hex digits, not six.
     */
    private var `State$String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * The key sits under branch$if rather than else$if, which separates it from the judge keys.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8620)
    fun `String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // With the flag off, this returns the eight-digit default.
        if (!isLiveLiteralsEnabled) {
            // The default field as stored.
            return `String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // A null cache leads to creation.
        if (tmp0 == null) {
            // The default text is handed over for this key.
            tmp0 =
                    liveLiteral("String\$\$\$this\$call-color\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Caches the State.
            `State$String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the current text for this key.
        return tmp0.value
    }

    // String$0$vararg$arg-0$call-split$else$when$else$if$fun-getColors
    private var `String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`: String = ","
    /**
     * String cache for the split separator in getColors. Its default is a single comma.
     */
    private var `State$String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`: State<String>? = null

    /**
     * This is one of three split keys, each with a comma default; the function part of the key
     * keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$else\$if\$fun-getColors", offset = 3790)
    fun `String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`(): String {
        // With the flag off, this returns the comma.
        if (!isLiveLiteralsEnabled) {
            // The default field, which holds a single comma.
            return `String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`
        // Creation runs once, on the first enabled call.
        if (tmp0 == null) {
            // The comma is passed as this key's value.
            tmp0 =
                    liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$else\$if\$fun-getColors",
                            `String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`)
            // Stores the State.
            `State$String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors` = tmp0
        }
        // Returns the live separator. If it is changed, enabled callers get the new text instead
        // of the comma.
        return tmp0.value
    }

    // String$0$vararg$arg-0$call-split$val-colors$else$if$fun-setGradientStyle
    private var `String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`: String = ","
    /**
     * Comma cache for the split in setGradientStyle. It is independent of the getColors one.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`: State<String>? = null

    /**
     * The key names val-colors and setGradientStyle.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-colors\$else\$if\$fun-setGradientStyle", offset = 8095)
    fun `String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`(): String {
        // With the flag off, this returns the comma.
        if (!isLiveLiteralsEnabled) {
            // The default comma as stored.
            return `String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`
        }
        // A local copy for the null check.
        var tmp0 = `State$String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`
        // Only the first enabled call creates the State.
        if (tmp0 == null) {
            // The comma is handed over as this key's value.
            tmp0 =
                    liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-colors\$else\$if\$fun-setGradientStyle",
                            `String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`)
            // Caches the State.
            `State$String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle` = tmp0
        }
        // Returns the current separator for this key.
        return tmp0.value
    }

    // String$0$vararg$arg-0$call-split$val-strs$fun-colorIsLight
    private var `String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`: String = ","
    /**
     * Comma cache for the split in colorIsLight. It is independent of the other two comma keys.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`: State<String>? = null

    /**
     * The key names val-strs and colorIsLight.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-strs\$fun-colorIsLight", offset = 4613)
    fun `String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`(): String {
        // With the flag off, this returns the comma.
        if (!isLiveLiteralsEnabled) {
            // The default field's value, a single comma.
            return `String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`
        // A null cache triggers creation.
        if (tmp0 == null) {
            // The comma is passed as this key's value.
            tmp0 =
                    liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-strs\$fun-colorIsLight",
                            `String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`)
            // Stores the State.
            `State$String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight` = tmp0
        }
        // Returns the live separator for this key.
        return tmp0.value
    }

    // String$arg-0$call-judge$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "直播中"
    /**
     * String cache for the arg-0 text of the judge call inside setText. Its default is three
     * characters of text.
     */
    private var `State$String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * It pairs with the arg-1 judge text key further below; only the arg index differs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8738)
    fun `String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // With the flag off, this returns the default text.
        if (!isLiveLiteralsEnabled) {
            // The default field, unchanged.
            return `String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // Creation runs only while the field is null.
        if (tmp0 == null) {
            // The default text is handed over for this key.
            tmp0 =
                    liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Caches the State.
            `State$String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the current text for this key.
        return tmp0.value
    }

    // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "已结束"
    /**
     * String cache for the setText text in the branch part of updateLiveStatus. Its default is
     * three characters of text.
     */
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * The key uses branch$if with no judge call, unlike the two else$if text keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8671)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // With the flag off, this returns the default.
        if (!isLiveLiteralsEnabled) {
            // The default field as stored.
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy for the smart cast.
        var tmp0 = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // Only the first enabled call creates the State.
        if (tmp0 == null) {
            // The default text is passed as this key's value.
            tmp0 =
                    liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Stores the State.
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the live text for this key.
        return tmp0.value
    }

    // String$arg-1$call-judge$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-updateLiveStatus
    private var `String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: String =
            "预告中"
    /**
     * String cache for the arg-1 text of the judge call inside setText. Its default is three
     * characters of text.
     */
    private var `State$String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`: State<String>? = null

    /**
     * The arg-1 partner of the arg-0 judge text key above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus", offset = 8744)
    fun `String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(): String {
        // With the flag off, this returns the default.
        if (!isLiveLiteralsEnabled) {
            // The default field's value.
            return `String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`
        // A null cache leads to creation.
        if (tmp0 == null) {
            // The default text is handed over for this key.
            tmp0 =
                    liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLiveStatus",
                            `String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`)
            // Caches the State.
            `State$String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus` = tmp0
        }
        // Returns the current text for this key.
        return tmp0.value
    }

    // String$branch$if$fun-toCharSequence
    private var `String$branch$if$fun_toCharSequence`: String = ""
    /**
     * String cache for the literal in the branch of toCharSequence. It follows the same lazy path
     * as every other getter here.
     */
    private var `State$String$branch$if$fun_toCharSequence`: State<String>? = null

    /**
     * The shortest key in this object: only branch$if and the function name.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-toCharSequence", offset = 4189)
    fun `String$branch$if$fun_toCharSequence`(): String {
        // With the flag off, this returns the default field.
        if (!isLiveLiteralsEnabled) {
            // The default as stored, returned without reading any State.
            return `String$branch$if$fun_toCharSequence`
        }
        // A local copy of the cache.
        var tmp0 = `State$String$branch$if$fun_toCharSequence`
        // Creation happens on the first enabled call.
        if (tmp0 == null) {
            // The default is passed as this key's value.
            tmp0 = liveLiteral("String\$branch\$if\$fun-toCharSequence",
                    `String$branch$if$fun_toCharSequence`)
            // Stores the State so later calls reuse it.
            `State$String$branch$if$fun_toCharSequence` = tmp0
        }
        // Returns the live String. If other text is set under this key, enabled calls return that
        // text.
        return tmp0.value
    }
}
