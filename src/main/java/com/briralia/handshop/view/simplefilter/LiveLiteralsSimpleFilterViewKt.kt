/*
 * Serves a set of constant booleans, floats, ints, a long and strings through zero-argument
 * accessors, so that each value can be replaced while the app runs when Compose live literals are
 * turned on. Every entry is a triple: a private field holding the default, a public accessor
 * annotated with @LiveLiteralInfo, and a private nullable State cache. With isLiveLiteralsEnabled
 * false the accessor returns the field and never touches the cache. With it true, the first call
 * gets a State from liveLiteral under the entry's key and stores it, and later calls read that
 * State's value. Entries share no state with one another, so two entries with equal defaults are
 * still edited and read independently. Callers must read through the accessors, because a field
 * alone never reflects an edited value.
 */
package com.briralia.handshop.view.simplefilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because liveLiteral and isLiveLiteralsEnabled are internal runtime
 * members. The file-level annotation that follows ties every key in the object to one source file.
 * The object is internal, so only code in this module can call the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/simplefilter/SimpleFilterView.kt")
internal object `LiveLiterals$SimpleFilterViewKt` {
    /**
     * Default for the first Boolean entry, false. The accessor returns it whenever live literals
     * are off, and it seeds liveLiteral the first time they are on. Changing it here changes what
     * is read only where no live edit has been applied to this key.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: Boolean = false

    /**
     * The key is the accessor's name with each underscore turned into a hyphen, and it must match
     * the string passed to liveLiteral below character for character. Otherwise the annotation and
     * the State would address different keys. Offset 5112 and the next entry's 5119 differ by 7,
     * the width of "false" plus ", ", which matches offsets being character positions of
     * neighbouring literals in the annotated file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView", offset = 5112)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`(): Boolean {
        // isLiveLiteralsEnabled is a global runtime flag. Testing it first means a run with the
        // feature off pays for one flag read and one field read, and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the plain default and ignores any State cached by an
            // earlier enabled call. Switching the flag off therefore falls back to the default,
            // not to the last edited value.
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
        }
        // When the cache is non-null it answers directly. Only while the cache is still null does
        // the elvis call liveLiteral with the key and the current default. A cached State holds a
        // non-null Boolean, so the elvis cannot fall through once the cache is set, and this path
        // calls liveLiteral only while the cache is still empty.
        return `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                // Storing the State inside also leaves the chain's result unchanged, so the
                // trailing .value reads the State just stored. Later enabled reads return whatever
                // that State then holds, including a value edited under the same key.
                `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    /**
     * Cache for the first entry's State. It stays null until the first call made with live
     * literals on. Being private and assigned only by the accessor, it is never reset, so every
     * later enabled call reads the same State.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: State<Boolean>? =
        null
    /**
     * Second Boolean default, true. Its key differs from the first entry's only in arg-2 versus
     * arg-1, so the two get separate States. An edit to one key leaves the other at its own value,
     * and swapping the two key strings would swap which default each accessor seeds.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView", offset = 5119)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`(): Boolean {
        // Same shortcut as the first entry: with the flag off this returns true, whatever edit was
        // applied to this key while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
        }
        // On the first enabled call the cache is null, so liveLiteral receives the key and true.
        // That State is kept, and its value, true unless edited, is what this and later calls
        // return.
        return `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    /**
     * Filled once by the accessor above. Nothing outside the object can clear or replace it.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: State<Boolean>? =
        null
    /**
     * Boolean default true for the key ending call-inflate$class-SimpleFilterView. It is
     * independent of the other true entry despite the equal default.
     */
    private var `Boolean$arg_2$call_inflate$class_SimpleFilterView`: Boolean = true

    /**
     * Offset 2306 is the lowest non-negative offset in the object, yet this entry sits third.
     * Entries are ordered by key, not by offset, and their order within the object has no effect
     * on behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-SimpleFilterView", offset = 2306)
    fun `Boolean$arg_2$call_inflate$class_SimpleFilterView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_SimpleFilterView`
        }
        // As in every entry, the cache field named here and the key string below must stay paired
        // with this accessor. Pointing it at another entry's cache would make the two accessors
        // share one State.
        return `State$Boolean$arg_2$call_inflate$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$class-SimpleFilterView",
                `Boolean$arg_2$call_inflate$class_SimpleFilterView`
            ).also {
                `State$Boolean$arg_2$call_inflate$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Boolean$arg_2$call_inflate$class_SimpleFilterView`: State<Boolean>? = null

    /**
     * Float default 10.0f for a key ending fun-convert$class-MGroupAdapter$class-SimpleFilterView.
     * liveLiteral is given a Float here, so the State it returns and the cache field are both
     * typed State<Float>.
     */
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`: Float = 10.0f

    /**
     * Offset 8539 is 14 below the 8553 of the Int entry sharing this key's
     * addItemDecoration$branch suffix. The same gap of 14 separates 4407 from 4421 in the matching
     * setDateSortItem pair, so the two pairs keep the same spacing.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MGroupAdapter\$class-SimpleFilterView", offset = 8539)
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`
        }
        // Whatever Float the cached State holds is returned unchanged. This object applies no
        // range check, so an edited value of 0.0f or a negative number passes straight to the
        // caller.
        return `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MGroupAdapter\$class-SimpleFilterView",
                `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`
            ).also {
                `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`: State<Float>? =
        null
    /**
     * Second 10.0f default, keyed under fun-setDateSortItem rather than under class-MGroupAdapter.
     * Editing the other 10.0f entry does not move this one, so keeping the two equal needs an edit
     * to each key.
     */
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`: Float = 10.0f

    /**
     * Offset 4407 pairs with 4421 on the Int entry whose key ends in the same
     * addItemDecoration$fun-setDateSortItem suffix.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setDateSortItem\$class-SimpleFilterView", offset = 4407)
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`
        }
        // With the flag on and no edit applied, the first read returns 10.0f from the newly
        // created State, and each later read returns the same 10.0f from the cache.
        return `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setDateSortItem\$class-SimpleFilterView",
                `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`: State<Float>? =
        null
    /**
     * Float default 0.5f, the only floating default here with a fractional part. Its key names
     * arg-4 of an updateTextView call under class-MAdapter.
     */
    private var `Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`: Float = 0.5f

    /**
     * 9884 is the highest offset among entries whose keys do not contain class-Companion. Every
     * larger offset belongs to a Companion entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-updateTextView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SimpleFilterView", offset = 9884)
    fun `Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`
        }
        // Like the other Float accessors, this returns the State's value boxed in State<Float> and
        // unboxed on return, so a null can never reach the caller from this path.
        return `State$Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-updateTextView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SimpleFilterView",
                `Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`
            ).also {
                `State$Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Float$arg_4$call_updateTextView$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`: State<Float>? =
        null
    /**
     * First of four Int defaults, -1, 0, 3 and 7. Their keys carry vararg positions 0 to 3 of one
     * intArrayOf call under val-beforeDays, and each position has its own key, so one element can
     * be edited without the others.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = -1

    /**
     * Offsets 10672, 10676, 10679 and 10682 for positions 0 to 3 step by 4, 3 and 3, the widths of
     * "-1, ", "0, " and "3, ". Each element thus starts where the previous element and its
     * separator end.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 10672)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, position 0 reads as -1 in every run.
            return `Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        return `State$Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Position 1 of the same intArrayOf, default 0. Its key differs from the neighbouring ones
     * only in the leading index digit.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 10676)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // The first enabled read here creates a State seeded with 0, and any later edit to this
        // key changes only position 1.
        return `State$Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Position 2, default 3.
     */
    private var `Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 3

    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 10679)
    fun `Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // Once cached, this State stays the one read for position 2 for the rest of the process,
        // because no code in the object sets the cache back to null.
        return `State$Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$2\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$2$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Position 3, default 7, the last index under val-beforeDays. A fifth element would need its
     * own field, accessor, cache and key with index 4.
     */
    private var `Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 7

    @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 10682)
    fun `Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // An edit could make this element equal to or smaller than position 2. This object keeps
        // no ordering between the four values.
        return `State$Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$3\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$3$vararg$arg_0$call_intArrayOf$val_beforeDays$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 0 for arg-0 of an $init call passed to addItemDecoration in
     * fun-setSortGroupList. Its arg-1 neighbour in the same call also defaults to 0 and sits at
     * offset 7172, three past this entry's 7169, the width of "0, ".
     */
    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setSortGroupList\$class-SimpleFilterView", offset = 7169)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`
        }
        // Both zeros in that call are separate States, so reading this one never reflects an edit
        // made to the arg-1 key.
        return `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setSortGroupList\$class-SimpleFilterView",
                `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`
            ).also {
                `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 1, keyed under set-endTime as arg-0 of a get call in the loop of
     * fun-createDefaultItems. By key order it comes before set-startTime, although its offset
     * 10993 is larger than startTime's 10939.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-endTime\$\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 10993)
    fun `Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // startTime and endTime are separate keys, so a live edit can make them equal or reversed.
        // This object does not check that the start value stays below the end value.
        return `State$Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-endTime\$\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_0$call_get$arg_0$call_$set_endTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 0 under set-startTime, the counterpart of the endTime entry's 1. The difference
     * between the two defaults is 1.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-startTime\$\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 10939)
    fun `Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // The first enabled read seeds its State with 0, independently of whether the endTime
        // entry has been read yet.
        return `State$Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-startTime\$\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_0$call_get$arg_0$call_$set_startTime$$branch$if$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 0 for arg-1 of an $init call passed to addItemDecoration under
     * class-MGroupAdapter. This is the entry at 8553 paired with the 10.0f float at 8539.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MGroupAdapter\$class-SimpleFilterView", offset = 8553)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`
        }
        // The cache is typed State<Int>, so the value returned is an Int even though the State
        // object is generic.
        return `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MGroupAdapter\$class-SimpleFilterView",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 0 for arg-1 of the addItemDecoration $init call in fun-setDateSortItem, at
     * offset 4421, next to the 10.0f float at 4407.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setDateSortItem\$class-SimpleFilterView", offset = 4421)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`
        }
        return `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setDateSortItem\$class-SimpleFilterView",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setDateSortItem$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 0 for arg-1 of the addItemDecoration $init call in fun-setSortGroupList, the
     * arg-1 partner of the 0 at 7169.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setSortGroupList\$class-SimpleFilterView", offset = 7172)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`
        }
        // Three entries in this object default to 0 as arg-1 of an addItemDecoration $init call.
        // They differ only by suffix, and each keeps its own State.
        return `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-setSortGroupList\$class-SimpleFilterView",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_setSortGroupList$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 3 for arg-1 of an $init call passed to setLayoutManager under
     * class-MGroupAdapter, at offset 8436.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MGroupAdapter\$class-SimpleFilterView", offset = 8436)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`
        }
        // An edited value of 0 or a negative number is returned as is. No lower bound is enforced
        // here.
        return `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MGroupAdapter\$class-SimpleFilterView",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MGroupAdapter$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 3 for the setLayoutManager $init call in fun-setDateSortItem, at offset 4316.
     * Like the MGroupAdapter entry with the same default, it is edited separately.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setDateSortItem\$class-SimpleFilterView", offset = 4316)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView`
        }
        return `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setDateSortItem\$class-SimpleFilterView",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateSortItem$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * First of four compare values, -1, 0, 3 and 7, used as arg-1 of EQEQ in cond through cond-3
     * of a when in fun-createDefaultItems. They repeat the four beforeDays defaults under their
     * own keys, so a live edit to a beforeDays element does not move the matching compare value,
     * and the two sets can stop agreeing.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = -1

    /**
     * Offsets interleave with the item-name strings: 11073 (-1), 11106 (name), 11130 (0), 11162
     * (name), 11186 (3), 11218 (name), 11243 (7), 11275 (name). So each compare value is followed
     * by the name string of its branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11073)
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        return `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Compare value for cond-1, default 0. Its next offset, 11162, belongs to the branch-1 name.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11130)
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        return `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Compare value for cond-2, default 3, at offset 11186.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11186)
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // If this value is edited to equal the cond-1 value, both compare keys then hold the same
        // number. This object does not keep the four distinct.
        return `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Compare value for cond-3, default 7, at offset 11243, followed by the branch-3 name at
     * 11275.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11243)
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        return `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 8, one of three Int$class entries, for class-MAdapter, class-MGroupAdapter and
     * class-SimpleFilterView. All three default to 8.
     */
    private var `Int$class_MAdapter$class_SimpleFilterView`: Int = 8

    /**
     * Offset -1 is the only negative offset in the object, and all three Int$class entries share
     * it. Every other entry carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SimpleFilterView", offset = -1)
    fun `Int$class_MAdapter$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MAdapter$class_SimpleFilterView`
        }
        return `State$Int$class_MAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$class-MAdapter\$class-SimpleFilterView",
                `Int$class_MAdapter$class_SimpleFilterView`
            ).also {
                `State$Int$class_MAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$class_MAdapter$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 8 for class-MGroupAdapter. It has its own key and cache, separate from the
     * MAdapter entry's.
     */
    private var `Int$class_MGroupAdapter$class_SimpleFilterView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MGroupAdapter\$class-SimpleFilterView", offset = -1)
    fun `Int$class_MGroupAdapter$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MGroupAdapter$class_SimpleFilterView`
        }
        return `State$Int$class_MGroupAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$class-MGroupAdapter\$class-SimpleFilterView",
                `Int$class_MGroupAdapter$class_SimpleFilterView`
            ).also {
                `State$Int$class_MGroupAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$class_MGroupAdapter$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Int default 8 for class-SimpleFilterView, the last of the three class-level entries.
     */
    private var `Int$class_SimpleFilterView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SimpleFilterView", offset = -1)
    fun `Int$class_SimpleFilterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleFilterView`
        }
        // As with the two other class-level entries, the key contains no $arg or $call segment,
        // only class names.
        return `State$Int$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Int\$class-SimpleFilterView",
                `Int$class_SimpleFilterView`
            ).also {
                `State$Int$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Int$class_SimpleFilterView`: State<Int>? =
        null
    /**
     * Long default 0L, keyed as arg-1 of an EQEQ under else$cond$if in val-formatDate of
     * fun-updateDateTv. Its offset 6599 precedes "--" at 6622 and "yyyy.MM.dd" at 6684, the other
     * two entries keyed under val-formatDate.
     */
    private var `Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`: Long = 0L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$no-name-provided\$\$val-formatDate\$fun-updateDateTv\$class-SimpleFilterView", offset = 6599)
    fun `Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`
        }
        // The accessor returns Long, so a comparison against it stays Long against Long rather
        // than widening an Int literal.
        return `State$Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$no-name-provided\$\$val-formatDate\$fun-updateDateTv\$class-SimpleFilterView",
                `Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`
            ).also {
                `State$Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$Long$arg_1$call_EQEQ$else$cond$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`: State<Long>? =
        null
    /**
     * String default "--------------->", keyed with the prefix String$1$str under
     * onSelectedChanged in fun-setSortGroupList. Its offset is 7604, 22 past the "wasd" entry at
     * 7582 under the same onSelectedChanged.
     */
    private var `String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`: String = "--------------->"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-setSortGroupList\$class-SimpleFilterView", offset = 7604)
    fun `String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`
        }
        // An edited string, even an empty one, is returned unchanged. Nothing here trims or checks
        // it.
        return `State$String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-i\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-setSortGroupList\$class-SimpleFilterView",
                `String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`
            ).also {
                `State$String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$1$str$arg_1$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`: State<String>? =
        null
    private var `String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: String = "\u5168\u90e8"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-itemName\$\$branch\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11106)
    fun `String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // Offset 11106 places this name right after the -1 compare value at 11073, pairing it with
        // the cond that tests -1.
        return `State$String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-itemName\$\$branch\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$arg_0$call_$set_itemName$$branch$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<String>? =
        null
    private var `String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: String = "\u4eca\u5929"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-itemName\$\$branch-1\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11162)
    fun `String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        return `State$String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-itemName\$\$branch-1\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$arg_0$call_$set_itemName$$branch_1$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<String>? =
        null
    /**
     * Item-name string for branch-2, at offset 11218, after the 3 compare value at 11186.
     */
    private var `String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: String = "\u8fd1\u4e09\u5929"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-itemName\$\$branch-2\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11218)
    fun `String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        return `State$String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-itemName\$\$branch-2\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$arg_0$call_$set_itemName$$branch_2$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<String>? =
        null
    private var `String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: String = "\u8fd17\u5929"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-itemName\$\$branch-3\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView", offset = 11275)
    fun `String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
        }
        // Editing any one of the four names changes only that branch's label. The compare values
        // keep their own keys.
        return `State$String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-itemName\$\$branch-3\$when\$body\$loop\$fun-createDefaultItems\$class-Companion\$class-SimpleFilterView",
                `String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`
            ).also {
                `State$String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$arg_0$call_$set_itemName$$branch_3$when$body$loop$fun_createDefaultItems$class_Companion$class_SimpleFilterView`: State<String>? =
        null
    /**
     * String default "yyyy.MM.dd", keyed as arg-0 of formatDateTime in val-formatDate. In
     * java.text.SimpleDateFormat pattern letters it means a four-digit year, a two-digit month
     * (capital M; lower-case m means minutes) and a two-digit day, separated by dots.
     */
    private var `String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`: String = "yyyy.MM.dd"

    @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$else\$if\$fun-\$no-name-provided\$\$val-formatDate\$fun-updateDateTv\$class-SimpleFilterView", offset = 6684)
    fun `String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`
        }
        // An edited pattern is passed through without validation, so a malformed pattern only
        // shows up where the returned string is used.
        return `State$String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-formatDateTime\$else\$if\$fun-\$no-name-provided\$\$val-formatDate\$fun-updateDateTv\$class-SimpleFilterView",
                `String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`
            ).also {
                `State$String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$arg_0$call_formatDateTime$else$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`: State<String>? =
        null
    /**
     * String default "wasd", keyed as arg-0 of an i call in onSelectedChanged in
     * fun-setSortGroupList, at offset 7582.
     */
    private var `String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`: String = "wasd"

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-setSortGroupList\$class-SimpleFilterView", offset = 7582)
    fun `String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`
        }
        return `State$String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-i\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-setSortGroupList\$class-SimpleFilterView",
                `String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`
            ).also {
                `State$String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$arg_0$call_i$fun_onSelectedChanged$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_setAdapter$fun_setSortGroupList$class_SimpleFilterView`: State<String>? =
        null
    /**
     * String default "#ffffff" in #RRGGBB form, keyed under the if branch of a parseColor call for
     * val-bgColor in class-MAdapter. Its else partner "#f4f6f9" sits at offset 9531, 15 past this
     * entry's 9516.
     */
    private var `String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`: String = "#ffffff"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$val-bgColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SimpleFilterView", offset = 9516)
    fun `String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`
        }
        // android.graphics.Color.parseColor throws IllegalArgumentException on a string it cannot
        // parse. This accessor returns an edited string unchecked, so such an exception arises at
        // the call that parses it.
        return `State$String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-parseColor\$val-bgColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SimpleFilterView",
                `String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`
            ).also {
                `State$String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$branch$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`: State<String>? =
        null
    private var `String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: String = "\u8bf7\u9009\u62e9\u5f00\u59cb\u65f6\u95f4"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showTimePickerDialog\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView", offset = 4999)
    fun `String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
        }
        // Returned as stored. An edit to this key does not alter the else-branch string, which has
        // its own State.
        return `State$String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-showTimePickerDialog\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView",
                `String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                `State$String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$branch$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: State<String>? =
        null
    /**
     * String default "--", keyed under the if branch of val-formatDate in fun-updateDateTv, at
     * offset 6622. That places it between the 0L compare value at 6599 and the "yyyy.MM.dd"
     * pattern at 6684.
     */
    private var `String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`: String = "--"

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$no-name-provided\$\$val-formatDate\$fun-updateDateTv\$class-SimpleFilterView", offset = 6622)
    fun `String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`
        }
        // Like every String entry, this caches a State<String>, and the non-null value it holds
        // ends the elvis chain on every enabled read after the first.
        return `State$String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$branch\$if\$fun-\$no-name-provided\$\$val-formatDate\$fun-updateDateTv\$class-SimpleFilterView",
                `String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`
            ).also {
                `State$String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$branch$if$fun_$no_name_provided$$val_formatDate$fun_updateDateTv$class_SimpleFilterView`: State<String>? =
        null
    /**
     * String default "#f4f6f9" in #RRGGBB form for the else branch of the same parseColor call, at
     * offset 9531.
     */
    private var `String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`: String = "#f4f6f9"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$val-bgColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SimpleFilterView", offset = 9531)
    fun `String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`
        }
        return `State$String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-parseColor\$val-bgColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SimpleFilterView",
                `String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`
            ).also {
                `State$String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$else$if$arg_0$call_parseColor$val_bgColor$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_SimpleFilterView`: State<String>? =
        null
    private var `String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: String = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showTimePickerDialog\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView", offset = 5014)
    fun `String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
        }
        // The last entry in key order. Appending a new entry anywhere in the object works the
        // same, since placement has no effect on behaviour.
        return `State$String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`?.value
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-showTimePickerDialog\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-onClickListener\$fun-setDateSortItem\$class-SimpleFilterView",
                `String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`
            ).also {
                `State$String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView` =
                    it
            }
        .value
    }

    private var `State$String$else$if$arg_0$call_showTimePickerDialog$$this$call_subscribe$fun_$anonymous$$val_onClickListener$fun_setDateSortItem$class_SimpleFilterView`: State<String>? =
        null
}
