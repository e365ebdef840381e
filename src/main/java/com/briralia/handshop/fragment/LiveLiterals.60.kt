package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants of OrgNewVideoMomentFragment.kt. Each getter returns the
 * compiled value unless live literals are enabled, in which case the value is read from a lazily
 * created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgNewVideoMomentFragment.kt")
object `LiveLiterals$OrgNewVideoMomentFragmentKt` {
    /**
     * Each literal has a pair of fields: a plain value returned while live literals are off, and a
     * State cache whose name starts with State. The plain fields are private vars, but nothing in
     * this object reassigns them, so they keep their initial values.
     */
    private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Boolean = false
    private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 0
    private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 0
    private var `Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 0
    private var `Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 0
    private var `Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: Int = 0
    /**
     * These State caches start null and are filled only when the matching getter runs with live
     * literals enabled. A null here is the normal initial state, not a failure.
     */
    private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$class_ContentListFragment$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: State<Int>? = null
    private var `State$Int$class_OrgNewVideoMomentFragment`: State<Int>? = null
    /**
     * From here on the plain defaults are non-zero or non-false. For example, the getListInfo
     * Boolean getter returns true and its Int neighbour returns 2 while live literals are off.
     */
    private var `Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`: Boolean = true
    private var `Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`: Int = 2
    /**
     * Float literals are returned exactly as written: 10.0f here and 25.0f below. Any rounding or
     * conversion to Int happens in the caller, not in this object.
     */
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Float = 10.0f
    /**
     * Both -1 values are returned unchanged as Int. They have separate keys and separate States,
     * so with live literals on they can diverge even though they start equal.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = -1
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = -1
    /**
     * This Int 10 and the Float 10.0f above are distinct literals with distinct keys. Changing one
     * through its State never affects the other.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 10
    /**
     * This 8 and the class-level 8 at the end belong to different keys, so they are held in
     * separate States and can differ while live literals are enabled.
     */
    private var `Int$class_ContentListFragment$class_OrgNewVideoMomentFragment`: Int = 8
    private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: Int = 20
    private var `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: Int = 85
    private var `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: Boolean = true
    private var `Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`: Float = 25.0f
    private var `Int$class_OrgNewVideoMomentFragment`: Int = 8

    /**
     * Returns false while live literals are off. Otherwise it returns the current value of the
     * State created for this key on first read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4632)
    fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Boolean {
        // The enabled flag is checked before the cache so that, with live literals off, the getter
        // returns the plain field and never creates or reads a State. In that mode every State
        // cache in this object stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        // The cache field is read into a local so the null check, the assignment and the final
        // return all work on one reference.
        var state = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        // A null cache means this key has not been read since live literals were on. The first
        // read creates the State and every later read reuses it, so liveLiteral is asked for this
        // key at most once while the cache is held.
        if (state == null) {
            // The key string passed here must match the key in the LiveLiteralInfo annotation
            // character for character. Otherwise a value pushed under the annotated key would go
            // to a different State than the one this getter reads.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            // Storing the State is what stops later reads from calling liveLiteral again. Nothing
            // in this object writes null back, so once set the cache stays for the object's
            // lifetime.
            `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        // Returning state.value instead of the plain field is what lets an updated value for this
        // key show up. The plain field is only passed to liveLiteral along with the key and is
        // never read again on this path.
        return state.value
    }

    /**
     * Returns true while live literals are off. Otherwise it returns the value held by this key's
     * State, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment", offset = 7628)
    fun `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment",
                `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
            )
            `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off. Otherwise it returns the State value for this key,
     * which starts at true and may later differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getListInfo\$class-Companion\$class-OrgNewVideoMomentFragment", offset = 2557)
    fun `Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getListInfo\$class-Companion\$class-OrgNewVideoMomentFragment",
                `Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`
            )
            `State$Boolean$branch$when$cond$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 25.0f while live literals are off. Otherwise it returns the Float held in this key's
     * State, starting at 25.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-plus\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment", offset = 8278)
    fun `Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-0\$call-plus\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment",
                `Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_0$call_plus$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 10.0f while live literals are off. Otherwise it returns the State value, which
     * starts at 10.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-space\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4334)
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-space\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 10 while live literals are off. Otherwise it returns this key's State value, which
     * starts at 10 and is independent of the 10.0f Float getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4617)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns -1 while live literals are off. Otherwise it returns the value of this key's State,
     * which starts at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4422)
    fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 2 while live literals are off. Otherwise it returns the State value for this key,
     * which starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch\$when\$fun-getListInfo\$class-Companion\$class-OrgNewVideoMomentFragment", offset = 2711)
    fun `Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch\$when\$fun-getListInfo\$class-Companion\$class-OrgNewVideoMomentFragment",
                `Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_0$call_$init$$arg_2$call_$init$$branch$when$fun_getListInfo$class_Companion$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Otherwise it returns the value held by this key's
     * State, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4654)
    fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns -1 while live literals are off, matching the arg-0 getter above. The two use
     * separate States, so their enabled values can differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4426)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Otherwise it returns this key's State value, which
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment", offset = 7818)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Otherwise it returns the State value for this key,
     * which starts at 0 and is separate from the other 0-valued comparison key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4540)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 85 while live literals are off. Otherwise it returns the Int held by this key's
     * State, starting at 85.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-loadMomentCoverImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment", offset = 7359)
    fun `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-loadMomentCoverImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment",
                `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Its key differs from the arg-0 setNoShowSpace key
     * only in the argument index, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4657)
    fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Its arg-1 key keeps it apart from the arg-3
     * setPadding getter, even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4475)
    fun `Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPadding\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_1$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 20 while live literals are off. Otherwise it returns this key's State value, which
     * starts at 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment", offset = 7026)
    fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment",
                `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Otherwise it returns the State value for the arg-3
     * key, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = 4484)
    fun `Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if\$fun-getLayoutManager\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$arg_3$call_setPadding$branch$if$fun_getLayoutManager$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Class-level keys carry offset -1 in their annotation, while the others carry positive
     * offsets. The getter logic is the same. This one returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-OrgNewVideoMomentFragment", offset = -1)
    fun `Int$class_ContentListFragment$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$class_ContentListFragment$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContentListFragment\$class-OrgNewVideoMomentFragment",
                `Int$class_ContentListFragment$class_OrgNewVideoMomentFragment`
            )
            `State$Int$class_ContentListFragment$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of this class-level
     * key's State, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment", offset = -1)
    fun `Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ItemsAdapter\$class-OrgNewVideoMomentFragment",
                `Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment`
            )
            `State$Int$class_ItemsAdapter$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. It uses the shortest key in the object, and its State
     * is separate from the 8-valued ContentListFragment key.
     */
    @LiveLiteralInfo(key = "Int\$class-OrgNewVideoMomentFragment", offset = -1)
    fun `Int$class_OrgNewVideoMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrgNewVideoMomentFragment`
        }
        var state = `State$Int$class_OrgNewVideoMomentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrgNewVideoMomentFragment",
                `Int$class_OrgNewVideoMomentFragment`
            )
            `State$Int$class_OrgNewVideoMomentFragment` = state
        }
        return state.value
    }
}
