/*
 * Keeps the literal values of StaffContentTaskListFra and ContentTaskListFragment behind one
 * accessor function each, in two singleton objects that both read isLiveLiteralsEnabled from the
 * Compose runtime. While that flag is false, an accessor returns its plain backing field. Once it
 * is true, the first call passes the accessor's key and that field's value to liveLiteral, stores
 * the returned State in a nullable cache field, and every call from then on returns the State's
 * current value. The backing fields are only read here, so they both answer disabled calls and
 * seed each new State. Every key appears twice, once in the @LiveLiteralInfo annotation and once
 * in the liveLiteral call, and names the call, argument and branch where its literal sits.
 */
package com.briralia.handshop.task.content_task.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * StaffContentTaskListFra 中字面量的 live literal 持有者
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/fra/StaffContentTaskListFra.kt")
object `LiveLiterals$StaffContentTaskListFraKt` {
    /**
     * The four State caches start null. Each is filled at most once, by its matching accessor, on
     * the first call made while live literals are enabled.
     */
    private var obtainVMSetValueState: State<Boolean>? = null
    private var initViewLoadDataState: State<Int>? = null
    private var classStableState: State<Int>? = null
    private var copySuccessToastState: State<String>? = null
    /**
     * The four plain values are what the accessors return while live literals are disabled. Each
     * is also the starting value of its State when that State is first created.
     */
    private var initViewLoadDataArg: Int = 1
    private var obtainVMSetValueArg: Boolean = true
    private var copySuccessToast: String = "复制成功，可粘贴到朋友圈"
    /**
     * Class-level value returned by Int$class_StaffContentTaskListFra. Its key names no call,
     * unlike the other three entries in this object.
     */
    private var classStable: Int = 8

    /**
     * Returns true. Its key places the literal as argument 0 of setValue inside an apply block in
     * obtainVM of StaffContentTaskListFra. Example: with live literals off, obtainVMSetValueArg
     * gives true. With them on, the first call creates a State seeded with true and caches it, and
     * that call and every later one return state.value, which stays true until the live-literal
     * runtime changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainVM\$class-StaffContentTaskListFra", offset = 1395)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_obtainVM$class_StaffContentTaskListFra`(): Boolean {
        // The flag is read on every call before the cache. If it turns false after a State was
        // cached, the accessor falls back to the plain field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return obtainVMSetValueArg
        }
        var state = obtainVMSetValueState
        if (state == null) {
            // This key string is identical to the annotation's key. The second argument only seeds
            // the State, so later changes show up in state.value while obtainVMSetValueArg keeps
            // true.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainVM\$class-StaffContentTaskListFra",
                obtainVMSetValueArg)
            // Storing the State means liveLiteral runs for this key only on the first enabled
            // call, because nothing sets the cache back to null.
            obtainVMSetValueState = state
        }
        return state.value
    }

    /**
     * Returns 1. Its key places it as argument 0 of loadData in a callback that is argument 1 of
     * stickyObserve in initView. Trace: when disabled, it returns initViewLoadDataArg, which is 1.
     * When enabled with an empty cache, liveLiteral receives the key and 1, the State is stored in
     * initViewLoadDataState, and 1 comes back. When enabled again, the stored State is read
     * directly and liveLiteral is not called.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-1\$call-stickyObserve\$fun-initView\$class-StaffContentTaskListFra", offset = 1220)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffContentTaskListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initViewLoadDataArg
        }
        // The local var lets Kotlin smart-cast state to non-null after the null branch assigns it,
        // so state.value below needs no !!.
        var state = initViewLoadDataState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-1\$call-stickyObserve\$fun-initView\$class-StaffContentTaskListFra",
                initViewLoadDataArg)
            initViewLoadDataState = state
        }
        return state.value
    }

    /**
     * Returns 8 for the class-level entry. The key names only StaffContentTaskListFra and the
     * annotation offset is -1, while the other three entries here carry call paths and
     * non-negative offsets. It follows the same order: flag check, cache check, one-time creation,
     * then state.value.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffContentTaskListFra", offset = -1)
    fun `Int$class_StaffContentTaskListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classStable
        }
        var state = classStableState
        if (state == null) {
            // Seeded with classStable, so the enabled path also returns 8 until the State changes.
            state = liveLiteral("Int\$class-StaffContentTaskListFra", classStable)
            classStableState = state
        }
        return state.value
    }

    /**
     * Returns the copy-success toast text. The key places it as the receiver of showToast in an if
     * branch of the listener passed to setOnItemChildClickListener inside getAdapter. The cache is
     * a State<String>, so a live change replaces the whole string, while copySuccessToast itself
     * stays unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-StaffContentTaskListFra", offset = 2605)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_StaffContentTaskListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return copySuccessToast
        }
        var state = copySuccessToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-StaffContentTaskListFra",
                copySuccessToast)
            // Only this accessor writes copySuccessToastState. Each cache in this object therefore
            // belongs to exactly one key.
            copySuccessToastState = state
        }
        // The State is read on every call rather than copied out once, so a change made after
        // caching appears on the next call.
        return state.value
    }
}

/**
 * Holds the literals of ContentTaskListFragment in Boolean, Int, Long and String sections. Each
 * literal has three members: a backing field with the value, a State$-prefixed nullable cache, and
 * an accessor named exactly like the backing field. Every key here ends with
 * class-ContentTaskListFragment. The accessors use an if expression that both stores a new State
 * and yields it, and they keep the same order as the object above: flag first, then cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/fra/ContentTaskListFragment.kt")
object `LiveLiterals$ContentTaskListFragmentKt` {
    // Boolean literals
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = false
    /**
     * Cache for the accessor below. It is null until the accessor's first enabled call, then holds
     * the single State this key ever gets, since nothing resets it to null.
     */
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns false. Its key mentions intValue, getTaskDataUrl and a start call inside a when
     * branch of onItemChildClick; the literal is a branch result that feeds argument 1 of
     * getTaskDataUrl. Example: with live literals off, it gives the backing field's false. With
     * them on, the first call makes a State seeded with false and caches it, and from then on
     * state.value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-1\$call-getTaskDataUrl\$arg-1\$call-start\$branch\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 12077)
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        // Reading the cache once into field means the null test and the value returned below refer
        // to the same State.
        val field = this.`State$Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            // tmp is stored before it is returned. A second enabled call finds the cache set and
            // never calls liveLiteral again for this key.
            val tmp = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-1\$call-getTaskDataUrl\$arg-1\$call-start\$branch\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`: Boolean = false
    /**
     * A cache separate from the onItemChildClick entry above, so the two false literals can change
     * independently at run time.
     */
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns false for the onItemClick counterpart. Its key has the same intValue, getTaskDataUrl
     * and start path, but sits directly in onItemClick rather than inside a when branch. Because
     * the keys differ, a live change to one of these two false values leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-1\$call-getTaskDataUrl\$arg-1\$call-start\$fun-onItemClick\$class-ContentTaskListFragment", offset = 11301)
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`
        // When the cache is already set, the else arm returns it untouched and no new State is
        // created.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-1\$call-getTaskDataUrl\$arg-1\$call-start\$fun-onItemClick\$class-ContentTaskListFragment", `Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`)
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true, which its key places as argument 0 of setSelect in an if branch of a forEach
     * callback within initView. Disabled, the field's true comes back. Enabled, the State seeded
     * with true is created on first use and its value is returned on each call, so both modes
     * agree until the State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-initView\$class-ContentTaskListFragment", offset = 6604)
    fun `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`
        val state = if (field == null) {
            // The seed is the current backing field, which is never reassigned in this object, so
            // any new State for this key starts at true.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-initView\$class-ContentTaskListFragment", `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`)
            `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true. Per its key, it is argument 0 of setSelected inside onSubscribe of an unnamed
     * class, and that instance is the argument of subscribe in showFinishPop. It is independent of
     * the setSelect entry above despite the similar name, since each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showFinishPop\$class-ContentTaskListFragment", offset = 8575)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`(): Boolean {
        // No State is created while the flag is off, so a run without live literals never touches
        // the cache below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showFinishPop\$class-ContentTaskListFragment", `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`)
            `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 1 of the constructor of an unnamed class passed to subscribe, in an
     * if branch of a subscribe callback under branch 2 of a when in onItemChildClick. It pairs
     * with the arg-2 entry further down, which has the same path and also returns true. Each keeps
     * its own State, so one may change without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 18532)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        // The value comes from the State, not the backing field, for as long as the flag stays on.
        return state.value
    }
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 1 of an unnamed class's constructor. The path runs through show, an
     * onClickListener set inside apply, a let else branch and nested subscribe calls under branch
     * 1 of onItemChildClick. Its arg-2 partner on the same path also returns true. Example: when
     * enabled, the first call caches a State seeded with true, and a live change to that State
     * moves only this argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 15352)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 1 of an unnamed class's constructor in the else-if branch of a let
     * callback, under an if in openTaskMember. The arg-2 entry with the same path returns true as
     * well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-openTaskMember\$class-ContentTaskListFragment", offset = 20445)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-openTaskMember\$class-ContentTaskListFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    /**
     * Unlike its arg-2 partner below, which holds true, this constructor argument starts false.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns false as argument 1 of an unnamed class's constructor passed to subscribe, in an
     * else branch of a when in loadData. Example: disabled gives false. Enabled gives a State
     * seeded with false, so this argument stays false until the State changes, while the arg-2
     * accessor for the same call returns true on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-ContentTaskListFragment", offset = 9362)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-ContentTaskListFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true. Per its key, it is the right-hand side of an equality that is then negated in
     * an if condition of openTaskMember. The condition therefore holds when the left operand is
     * not equal to the value returned here, which is true unless the State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-openTaskMember\$class-ContentTaskListFragment", offset = 19573)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`
        // The if expression yields a State in both arms, so state below is never null.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-openTaskMember\$class-ContentTaskListFragment", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as the right-hand operand of an equality in the if condition of the val view
     * assignment in getEmptyView. The getDefaultView entries further down sit in the branches of
     * that same if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7142)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", `Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 1 of getTaskJoinShopRange, whose result is argument 1 of a start
     * call in an if branch of a let callback in openTaskMember. The neighbouring openTaskMember
     * entries share this function but not this key or cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTaskJoinShopRange\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-openTaskMember\$class-ContentTaskListFragment", offset = 19953)
    fun `Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-getTaskJoinShopRange\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-openTaskMember\$class-ContentTaskListFragment", `Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`)
            `State$Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of the same constructor whose argument 1 comes from the arg-1
     * accessor with the identical path under branch 2 of onItemChildClick. Both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 18538)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of the constructor on the long branch-1 onItemChildClick path,
     * whose argument 1 is also true. Disabled, the backing field answers; enabled, the State
     * cached on first use answers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 15418)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of the constructor in the else-if let branch of openTaskMember,
     * next to the arg-1 entry that also returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-openTaskMember\$class-ContentTaskListFragment", offset = 20451)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-openTaskMember\$class-ContentTaskListFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of the constructor in the else branch of loadData. Its arg-1
     * partner returns false, so the two arguments of that call differ both when disabled and when
     * freshly enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-ContentTaskListFragment", offset = 9369)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`
        val state = if (field == null) {
            // The seed is true, taken from the backing field above, not from the false arg-1
            // field.
            val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-ContentTaskListFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of the start call in a when branch of onItemChildClick. Argument
     * 1 of the same call is the getTaskDataUrl result whose when branch uses the false literal at
     * the top of this section.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 12135)
    fun `Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-start\$branch\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of a start call in branch 3 of a when. That when is inside the
     * onClickListener set within apply on a shown object, under branch 1 of onItemChildClick.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 17153)
    fun `Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-start\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns true as argument 2 of the start call in onItemClick, the call whose argument 1 goes
     * through the getTaskDataUrl entry with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-onItemClick\$class-ContentTaskListFragment", offset = 11343)
    fun `Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-start\$fun-onItemClick\$class-ContentTaskListFragment", `Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`)
            `State$Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`: Boolean = false
    private var `State$Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`: State<Boolean>? = null

    /**
     * Returns false. Its key names no call or argument, only loadDataOnResume itself, so the
     * literal sits directly in that function's body. Example: disabled or freshly enabled, the
     * result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-ContentTaskListFragment", offset = 8943)
    fun `Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`
        }
        val field = this.`State$Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-loadDataOnResume\$class-ContentTaskListFragment", `Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`)
            `State$Boolean$fun_loadDataOnResume$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`: Int = 1000
    /**
     * Cache for the 1000 literal, created the first time the accessor below runs with live
     * literals enabled.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1000. Its key places it as the receiver of toLong, whose result is argument 1 of a
     * less-than comparison in an if condition of onItemChildClick. Example: the accessor returns
     * the Int 1000, which becomes 1000L before the comparison. A live change of the State to 2000
     * would make that comparison use 2000L.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 11518)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onItemChildClick\$class-ContentTaskListFragment", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: Int = 1
    private var `State$Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1 as argument 0 of loadData in nested if branches of a subscribe callback. That
     * callback is inside a let else branch reached from an onClickListener set on a shown object,
     * under branch 1 of onItemChildClick. It is one of five loadData entries in this object that
     * all start at 1 but have their own keys, so changing one leaves the others at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 13500)
    fun `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-loadData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1 as argument 0 of loadData in the callback passed to setOnCheckedChangeListener in
     * initView. Disabled, it returns the field's 1; enabled, it returns the value of the State
     * seeded with 1 and cached on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ContentTaskListFragment", offset = 6258)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ContentTaskListFragment", `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1 as argument 0 of loadData inside fire of an unnamed class subscribed in an if
     * branch under branch 2 of onItemChildClick. This is the same fire whose started-task toast is
     * the String entry for branch 2 further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 18793)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1 as argument 0 of loadData inside fire on the branch-1 path of onItemChildClick,
     * beside the ended-task toast entry for that fire.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 15819)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1 as argument 0 of loadData inside fire of an unnamed class subscribed in
     * showFinishPop. The same showFinishPop path holds the setSelected true entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showFinishPop\$class-ContentTaskListFragment", offset = 8775)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showFinishPop\$class-ContentTaskListFragment", `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`: Int = 0
    private var `State$Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 0 as argument 0 of measure in getEmptyView. The arg-1 entry for that call also
     * returns 0, and the two are cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7725)
    fun `Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-measure\$fun-getEmptyView\$class-ContentTaskListFragment", `Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`: Int = 0
    private var `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 0 as argument 0 of scrollToPosition in an if branch inside the else branch of a when
     * in loadData. Example: left unchanged, the call receives 0 in both modes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-loadData\$class-ContentTaskListFragment", offset = 9137)
    fun `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-loadData\$class-ContentTaskListFragment", `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`)
            `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 1 as the right-hand side of an equality in an if condition of loadData. With the
     * default value, the condition compares its left operand against 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ContentTaskListFragment", offset = 9090)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ContentTaskListFragment", `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`: Int = 0
    private var `State$Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 0 as argument 1 of measure in getEmptyView, the partner of the arg-0 entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7728)
    fun `Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-measure\$fun-getEmptyView\$class-ContentTaskListFragment", `Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: Int = 0
    private var `State$Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 0 as argument 4 of getDefaultView in the if branch of val view in getEmptyView, the
     * branch whose argument 2 is the single-line empty-list text.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7306)
    fun `Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-4\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", `Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: Int = 0
    private var `State$Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 0 as argument 4 of getDefaultView in the final else-if branch of val view in
     * getEmptyView, the branch whose argument 2 is the two-line empty-list text.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7653)
    fun `Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-4\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", `Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$class_BottomMenuDialog$class_ContentTaskListFragment`: Int = 8
    private var `State$Int$class_BottomMenuDialog$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 8 for an entry keyed only by the nested class BottomMenuDialog within
     * ContentTaskListFragment. Like the two class entries after it, its annotation offset is -1
     * and its key names no call.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomMenuDialog\$class-ContentTaskListFragment", offset = -1)
    fun `Int$class_BottomMenuDialog$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomMenuDialog$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$class_BottomMenuDialog$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-BottomMenuDialog\$class-ContentTaskListFragment", `Int$class_BottomMenuDialog$class_ContentTaskListFragment`)
            `State$Int$class_BottomMenuDialog$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$class_ContentTaskListFragment`: Int = 8
    private var `State$Int$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 8 for the entry keyed by ContentTaskListFragment alone, with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentTaskListFragment", offset = -1)
    fun `Int$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-ContentTaskListFragment", `Int$class_ContentTaskListFragment`)
            `State$Int$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `Int$class_TaskCenterContentVH$class_ContentTaskListFragment`: Int = 8
    private var `State$Int$class_TaskCenterContentVH$class_ContentTaskListFragment`: State<Int>? = null

    /**
     * Returns 8 for the entry keyed by TaskCenterContentVH within ContentTaskListFragment, with
     * offset -1. The three class entries share a value but not a cache.
     */
    @LiveLiteralInfo(key = "Int\$class-TaskCenterContentVH\$class-ContentTaskListFragment", offset = -1)
    fun `Int$class_TaskCenterContentVH$class_ContentTaskListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaskCenterContentVH$class_ContentTaskListFragment`
        }
        val field = this.`State$Int$class_TaskCenterContentVH$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-TaskCenterContentVH\$class-ContentTaskListFragment", `Int$class_TaskCenterContentVH$class_ContentTaskListFragment`)
            `State$Int$class_TaskCenterContentVH$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }

    // Long literals
    private var `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: Long = 500L
    /**
     * The only State<Long> cache in this object. It follows the same rule: null until the first
     * enabled call.
     */
    private var `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<Long>? = null

    /**
     * Returns 500L as argument 0 of delay in a lifecycleRequest chain under subscribe, in an if
     * branch of a subscribe callback under branch 2 of onItemChildClick. Example: disabled, 500L
     * is returned. Enabled, a State<Long> seeded with 500L is cached, and its value comes back as
     * a Long with no conversion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 18300)
    fun `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }

    // String literals
    private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "任务已开始"
    private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the started-task toast text. Its key places it as the receiver of showToast in fire
     * of an unnamed class subscribed under branch 2 of onItemChildClick, the same fire that calls
     * loadData with 1.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 18725)
    fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "任务开始后将会推送提醒至所有任务对象，是否立即开始推广任务？"
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the confirm-dialog message passed as argument 0 to buildConfirmDialog under branch 2
     * of onItemChildClick, ahead of setCenterGravity, rxShow and lifecycleNor. Arguments 1 and 2
     * of that call are the confirm and cancel labels further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 17665)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "任务停止后无法重新开始，需要重新发布，是否确定结束推广任务？"
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the message for the other buildConfirmDialog call, reached through show, an
     * onClickListener and a let else branch under branch 1 of onItemChildClick. It has its own
     * confirm and cancel label entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 14081)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`: String = "type"
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the bundle key type, read with getInt in a let else branch of initView to set
     * detaultType. It matches the type key written by putInt in obtainBundle, but the two are
     * separate entries. A live change to one leaves the other as type, so the writer and the
     * reader would then use different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-detaultType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ContentTaskListFragment", offset = 5780)
    fun `String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-detaultType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ContentTaskListFragment", `String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`)
            `State$String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`: String = "status"
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the bundle key status, read with getInt in initView to set status. Like type, it
     * mirrors the putInt key in obtainBundle through a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ContentTaskListFragment", offset = 5734)
    fun `String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ContentTaskListFragment", `String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`)
            `State$String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "task"
    private var `State$String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns task as argument 0 of getSerializableExtra for val task, inside an if branch of a
     * subscribe callback under branch 1 of onItemChildClick. This is the same path where loadData
     * receives 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-task\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 13329)
    fun `String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-task\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`: String = "status"
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns status, the key passed as argument 0 to putInt in apply within obtainBundle of the
     * companion object. Both task center fragments call obtainBundle, with 2, 1 or 3 from
     * ContentTaskCenterFra and 2 or 3 from StaffContentTaskCenterFra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ContentTaskListFragment", offset = 3104)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ContentTaskListFragment", `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`: String = "type"
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns type, passed to putInt in a let else branch within obtainBundle. Per the key, type
     * is written on that branch, while status is written directly in the enclosing apply.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ContentTaskListFragment", offset = 3153)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ContentTaskListFragment", `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "任务已结束"
    private var `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the ended-task toast text, the argument of showToast in fire on the branch-1
     * onItemChildClick path, next to the loadData 1 entry for the same fire.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 15742)
    fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "确定"
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the confirm label, argument 1 of the branch-2 buildConfirmDialog call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 17719)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "确定"
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the confirm label for the branch-1 buildConfirmDialog call. It equals the branch-2
     * label but is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 14155)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "取消"
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the cancel label, argument 2 of the branch-2 buildConfirmDialog call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 17745)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: String = "取消"
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the cancel label for the branch-1 dialog. It has the same text as the branch-2 label
     * but a different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", offset = 14201)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-1\$when\$fun-onItemChildClick\$class-ContentTaskListFragment", `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: String = "暂无推广任务"
    private var `State$String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the single-line empty-list text, argument 2 of getDefaultView in the if branch of
     * val view in getEmptyView.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7265)
    fun `String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", `String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
    private var `String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: String = "暂无推广任务\n马上创建一个吧~"
    private var `State$String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`: State<String>? = null

    /**
     * Returns the two-line empty-list text, argument 2 of getDefaultView in the last else-if
     * branch next to the 0 passed as argument 4. Its first line equals the single-line text, and
     * the newline starts a second line.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", offset = 7578)
    fun `String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        }
        val field = this.`State$String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-ContentTaskListFragment", `String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`)
            `State$String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment` = tmp
            tmp
        } else field
        return state.value
    }
}
