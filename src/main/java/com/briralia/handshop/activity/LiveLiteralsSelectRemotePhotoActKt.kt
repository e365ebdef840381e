/*
 * Provides the constant values for SelectRemotePhotoAct through getter functions that either
 * return a fixed default or read a runtime-editable Compose State. Each of the 28 literals has
 * three parts: a plain private field holding its default, a nullable State cache, and a getter
 * annotated with its key. A getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off it returns the plain field; when it is on it creates the State once through
 * liveLiteral, seeded with the plain value, caches it, and returns the State's current value. No
 * getter writes to its plain field, so the declared defaults never change at runtime.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SelectRemotePhotoAct: each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SelectRemotePhotoAct.kt")
object `LiveLiterals$SelectRemotePhotoActKt` {
    /**
     * Plain fields such as this one hold each literal's default. While live literals are off the
     * getter returns the field as it is; when they are on, the field only seeds the State on the
     * first call. This one starts as false, so its getter returns false whenever the flag is off.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Boolean = false
    /**
     * Many Int holders in this list default to 0. Each is still its own field behind its own key,
     * so changing one value, or the State made from it, never changes another that happens to
     * share the number.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`: Int = 0
    /**
     * This holder and the next both start at 0, and their keys differ only in the longer path. The
     * runtime therefore keeps two separate States, and an edit applied to one key leaves the other
     * returning 0.
     */
    private var `Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    /**
     * The two getItemCount-named holders, this one and the last in the group of zeros, each
     * default to 0 and are independent of each other.
     */
    private var `Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    private var `Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Int = 0
    /**
     * The nullable State caches start as null, one per literal. Only the matching getter fills
     * each one, on its first call made while the flag is on. Nothing in this object resets a cache
     * to null, so once filled it is reused on every later enabled call.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Boolean>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    /**
     * Each cache's type argument matches its plain field's type. Boolean fields pair with
     * State<Boolean>, Int with State<Int> and String with State<String>, because liveLiteral
     * infers the State type from the seed value it is given.
     */
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<Int>? = null
    /**
     * These two caches belong to the only literals whose annotations carry offset -1 instead of a
     * positive number. Both of their plain defaults are 8.
     */
    private var `State$Int$class_ImgData$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$Int$class_SelectRemotePhotoAct`: State<Int>? = null
    private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct`: State<String>? = null
    /**
     * Three String caches in a row belong to the getters whose keys end in the Companion start
     * path. Each is filled separately, so creating one does not create the others.
     */
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct`: State<String>? = null
    /**
     * Default 8. The same number is held independently by the last field in this list, and a live
     * edit to either key leaves the other at 8.
     */
    private var `Int$class_ImgData$class_SelectRemotePhotoAct`: Int = 8
    /**
     * "imgList" is also the default of a second holder further down, which is keyed by a
     * putStringArrayListExtra path. Because they are separate States, editing one makes the two
     * getters return different strings until the other is edited to match.
     */
    private var `String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct`: String = "imgList"
    /**
     * "max" is also the default of a later holder keyed under the start path. These two Strings
     * and the Int holder below with default 1 all change independently of one another.
     */
    private var `String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`: String = "max"
    /**
     * Default 1. It is paired in its key path with the "max" String above, but its value is a
     * separate number in a separate State.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`: Int = 1
    /**
     * "pos" is the default of three holders: this one, one keyed under the fire path and one keyed
     * under the start path. Each getter reads its own State, so the three stay equal only while
     * none of them has been edited.
     */
    private var `String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`: String = "pos"
    /**
     * This value is written as Unicode escapes, which Kotlin resolves when it compiles the string,
     * so the getter returns the resulting characters rather than backslash text. A replacement can
     * be written either as escapes or as literal characters.
     */
    private var `String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct`: String = "\u9009\u62e9\u56fe\u7247"
    /**
     * This is a second escaped String, kept separate from the one above and returned by its own
     * getter under its own key.
     */
    private var `String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct`: String = "\u5b8c\u6210"
    /**
     * Default true. This is the only Boolean holder whose default is true; the other Boolean
     * starts false.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Boolean = true
    private var `String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: String = "pos"
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`: Int = 1
    /**
     * Default 1. It is one of four Int holders starting at 1, alongside the "max" Int, the EQEQ
     * Int and the lessOrEqual Int.
     */
    private var `Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`: Int = 1
    private var `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct`: Int = 1
    /**
     * "returnList" is held by only one holder, so its getter is the only place this default can be
     * read or edited.
     */
    private var `String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct`: String = "returnList"
    /**
     * Default "imgList". This is the second of the two holders carrying this string; see the first
     * one above for how they diverge.
     */
    private var `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`: String = "imgList"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`: String = "pos"
    /**
     * Default "max", which is independent of the other "max" holder and of the Int default 1.
     */
    private var `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`: String = "max"
    private var `Int$class_SelectRemotePhotoAct`: Int = 8

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The field and function names use '_' where the key uses '-'. A rename
     * therefore has to update both copies of the key by hand, or the annotation and the State will
     * refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 3281)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Boolean {
        // The flag is checked before the cache. Even after a State has been created, switching the
        // flag off makes this getter return the plain field (true) again instead of the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        // The field is copied into a local so that the null check and the later read use the same
        // reference. Kotlin does not smart-cast a mutable property, so without the local,
        // state.value would not compile on the nullable type.
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        // The cache is null only on the first call made while the flag is on. Every later enabled
        // call skips this block.
        if (state == null) {
            // liveLiteral returns the State the runtime keeps under this key. If the runtime has
            // no State for the key yet, it creates one with the plain default (true) as its
            // starting value.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            // The cache is stored so later calls skip the lookup. Without this assignment, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        // This reads the State's current value. Worked trace: flag on, cache null, State created
        // with true, returns true; it returns something else only if the State's value was changed
        // after creation.
        return state.value
    }

    /**
     * This getter has the same shape for the Boolean whose default is false: flag check, one-time
     * State creation, then the value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 2629)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false on every call, no matter what value any
            // State created earlier now holds.
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            // After this assignment, a second call with the flag on goes straight to the cached
            // State without calling liveLiteral.
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * This getter serves an Int holder with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-checkImg\$class-SelectRemotePhotoAct", offset = 5249)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral is asked for this key's
            // State with 0 as the seed. If the runtime already holds a State for the key, that
            // existing State is returned, and its value is used instead of 0.
            state = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-checkImg\$class-SelectRemotePhotoAct",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`)
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct` = state
        }
        // Returns 0 unless the State under this key has been changed since it was created.
        return state.value
    }

    /**
     * This getter serves an Int holder with default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$val-removeData\$branch\$if\$else\$if\$branch\$if\$fun-checkImg\$class-SelectRemotePhotoAct", offset = 5424)
    fun `Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1 directly, and the State cache is neither read nor created.
            return `Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed passed here is the plain field's current value, which stays 1 because
            // nothing in this object assigns to it.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$val-removeData\$branch\$if\$else\$if\$branch\$if\$fun-checkImg\$class-SelectRemotePhotoAct",
                `Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`)
            `State$Int$arg_0$call_minus$arg_0$call_removeAt$val_removeData$branch$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 1. Its key is among the longest here, and the string passed to liveLiteral must stay
     * identical to it, including every doubled '$'.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 4595)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // Each '\$' in this key produces a literal dollar sign. Dropping a backslash would
            // make Kotlin treat the text that follows as a string template, which changes the key
            // or fails to compile.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        // This getter returns 1 until its State is edited. Its value is unrelated to the three
        // other holders that also default to 1.
        return state.value
    }

    /**
     * Int default 1. It is keyed separately from the String holder whose default is "max", so the
     * two can be edited and read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-max\$\$fun-initView\$class-SelectRemotePhotoAct", offset = 1955)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-max\$\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`)
            // Once cached, this State is shared by all later enabled calls to this getter, so one
            // edit to it is seen by every caller from then on.
            `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. It shares its value with the next getter but not its key, so the runtime keeps
     * two States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-pos\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 4376)
    fun `Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-pos\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            // This stores the State for the fire-path key only. The initView-path holder below
            // still creates its own State on its first enabled call.
            `State$Int$arg_1$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the initView-path counterpart of the holder above, keyed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-pos\$fun-initView\$class-SelectRemotePhotoAct", offset = 2002)
    fun `Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is 0. With the flag on, the first call and every later unedited call return
            // 0.
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-pos\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$arg_1$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. It reads its own State, separate from the toResult-path holder that also starts
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-checkImg\$class-SelectRemotePhotoAct", offset = 5335)
    fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-checkImg\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct`)
            // If the first call happens while the flag is off, nothing is stored here. The cache
            // is filled only by a call made after the flag has been turned on.
            `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_checkImg$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the only holder keyed under the toResult comparison path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-toResult\$class-SelectRemotePhotoAct", offset = 6280)
    fun `Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct`
        if (state == null) {
            // On the first enabled call this creates or fetches the State for the toResult key,
            // seeded with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-toResult\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct`)
            `State$Int$arg_1$call_greater$cond$if$fun_toResult$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. It is paired in its key path with the less-branch holder further down, which also
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-initView\$class-SelectRemotePhotoAct", offset = 2024)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The State for this key is seeded with 0 and reused from the cache afterward.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 1. It is the lessOrEqual holder among the four Int defaults of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-checkImg\$class-SelectRemotePhotoAct", offset = 6023)
    fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is 1. After creation, the returned value follows this State alone, not the
            // plain field.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-checkImg\$class-SelectRemotePhotoAct",
                `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_checkImg$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. It and the else-branch getItemCount holder below are independent, even though
     * both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 4950)
    fun `Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // On the first enabled call this asks for the State under the getItemCount if-branch
            // key, seeded with 0.
            state = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$branch$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key sits under the same fire path as the "pos" holders, but its value is a
     * separate Int State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 4437)
    fun `Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The key here is long but must still match the annotation exactly. A mismatch would
            // create a State that tooling addressing the annotation's key never touches.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$branch$when$arg_0$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the less-branch holder, separate from the greaterOrEqual holder above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-initView\$class-SelectRemotePhotoAct", offset = 2053)
    fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // This creates or fetches the State for this key, seeded with 0, on the first enabled
            // call.
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the else-branch getItemCount holder.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$fun-getItemCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 4972)
    fun `Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is 0. Later enabled calls read the cached State rather than calling
            // liveLiteral again.
            state = liveLiteral("Int\$branch\$when\$else\$if\$fun-getItemCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            `State$Int$branch$when$else$if$fun_getItemCount$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * This is one of the two getters whose annotation offset is -1 rather than a positive number.
     * Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ImgData\$class-SelectRemotePhotoAct", offset = -1)
    fun `Int$class_ImgData$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImgData$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$class_ImgData$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is 8. The ImgData key is separate from the key of the getter below, which
            // also starts at 8.
            state = liveLiteral("Int\$class-ImgData\$class-SelectRemotePhotoAct",
                `Int$class_ImgData$class_SelectRemotePhotoAct`)
            `State$Int$class_ImgData$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * Default 8. Its key is the shortest in this object, but the getter follows the same order of
     * steps as all the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectRemotePhotoAct", offset = -1)
    fun `Int$class_SelectRemotePhotoAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectRemotePhotoAct`
        }
        var state = `State$Int$class_SelectRemotePhotoAct`
        if (state == null) {
            // This call fits on one line because the key is short. Its first argument still has to
            // equal the annotation's key exactly.
            state = liveLiteral("Int\$class-SelectRemotePhotoAct", `Int$class_SelectRemotePhotoAct`)
            `State$Int$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "max". It is read through its own State, independent of the other "max"
     * holder under the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-max\$\$fun-initView\$class-SelectRemotePhotoAct", offset = 1949)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // On the first enabled call this asks for the State under this key, seeded with "max".
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-max\$\$fun-initView\$class-SelectRemotePhotoAct",
                `String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_getIntExtra$arg_0$call_$set_max$$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "pos", keyed under the fire path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-pos\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct", offset = 4370)
    fun `String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is "pos". This State is separate from the two other "pos" holders, so edits
            // do not carry across.
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-pos\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-3\$fun-initView\$class-SelectRemotePhotoAct",
                `String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_getIntExtra$val_pos$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when_3$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "pos", keyed under the initView path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-pos\$fun-initView\$class-SelectRemotePhotoAct", offset = 1996)
    fun `String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // This creates or fetches the State for the initView "pos" key. The fire-path and
            // start-path holders are not touched.
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-pos\$fun-initView\$class-SelectRemotePhotoAct",
                `String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_getIntExtra$val_pos$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "imgList", keyed under the initView path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayListExtra\$arg-0\$call-\$set-imgList\$\$fun-initView\$class-SelectRemotePhotoAct", offset = 1905)
    fun `String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is "imgList". The other "imgList" holder, under the start path, keeps its
            // own State.
            state = liveLiteral("String\$arg-0\$call-getStringArrayListExtra\$arg-0\$call-\$set-imgList\$\$fun-initView\$class-SelectRemotePhotoAct",
                `String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_getStringArrayListExtra$arg_0$call_$set_imgList$$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "pos", keyed under the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startForResult\$fun-start\$class-Companion\$class-SelectRemotePhotoAct", offset = 6974)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`
        if (state == null) {
            // The key's doubled '\$' sequences must be kept exactly; otherwise the annotation and
            // this lookup name different entries.
            state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startForResult\$fun-start\$class-Companion\$class-SelectRemotePhotoAct",
                `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "max", keyed under the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startForResult\$fun-start\$class-Companion\$class-SelectRemotePhotoAct", offset = 7016)
    fun `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`
        if (state == null) {
            // This creates or fetches the State seeded with "max" for the start-path key on the
            // first enabled call.
            state = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startForResult\$fun-start\$class-Companion\$class-SelectRemotePhotoAct",
                `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "returnList". It is the only holder with this value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$branch\$if\$fun-toResult\$class-SelectRemotePhotoAct", offset = 6337)
    fun `String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is "returnList". Until this State is edited, the getter returns that exact
            // string.
            state = liveLiteral("String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$branch\$if\$fun-toResult\$class-SelectRemotePhotoAct",
                `String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_toResult$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * String default "imgList", keyed under the putStringArrayListExtra start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArrayListExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startForResult\$fun-start\$class-Companion\$class-SelectRemotePhotoAct", offset = 6924)
    fun `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`
        if (state == null) {
            // This State is independent of the initView "imgList" holder, so the two can disagree
            // once either one is edited.
            state = liveLiteral("String\$arg-0\$call-putStringArrayListExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startForResult\$fun-start\$class-Companion\$class-SelectRemotePhotoAct",
                `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$$this$call_putExtra$arg_0$call_startForResult$fun_start$class_Companion$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * This getter returns the first escaped String. With the flag off it returns the characters
     * the escapes resolve to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-initView\$class-SelectRemotePhotoAct", offset = 2167)
    fun `String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is the resolved String. Tooling that updates this key replaces what the
            // getter returns, not the plain field.
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-initView\$class-SelectRemotePhotoAct",
                `String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_setText$else$when$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }

    /**
     * This getter returns the second escaped String, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-SelectRemotePhotoAct", offset = 2202)
    fun `String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct`
        if (state == null) {
            // The seed is the resolved second String. This is the last holder in the object, and
            // it follows the same flag check, cache and read order as every other getter.
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-SelectRemotePhotoAct",
                `String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct`)
            `State$String$arg_0$call_setText$else$when_1$fun_initView$class_SelectRemotePhotoAct` = state
        }
        return state.value
    }
}
