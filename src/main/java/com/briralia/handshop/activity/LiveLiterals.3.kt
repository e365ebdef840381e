package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CategoryManagerAct: each getter returns the compiled constant,
 * or a live [State] keyed by the literal's location when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CategoryManagerAct.kt")
object `LiveLiterals$CategoryManagerActKt` {
    /**
     * Backing value for the title passed to setTitle in initView. With live literals off it is
     * returned as is. With them on it only seeds the State on the first call and is never read
     * again afterwards. Nothing here ever reassigns it.
     */
    private var `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`: String = "分类管理"
    private var `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`: State<String>? = null


    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. The function name uses underscores where the key uses hyphens, so the two
     * cannot stand in for each other. If they differ, edits pushed under the annotated key never
     * reach this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-initView\$class-CategoryManagerAct", offset = 2487)
    fun `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`(): String {
        // Fast path. No State is allocated and the call costs a field read, so the result is the
        // same as if the constant were written inline at the call site.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`
        }
        // Copy to a local so the null check and the later read see the same reference.
        var state = `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            // First read with live literals on. The State is created from the current backing
            // value, so its initial value equals the constant.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-initView\$class-CategoryManagerAct",
                `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`
            )
            // Cache the State so the key lookup runs once per literal rather than on every read.
            // Every later call skips the branch and reads the cached State.
            `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct` = state
        }
        // May differ from the backing field after a live edit. The edited value lives only in the
        // State, and the backing field keeps the original constant.
        return state.value
    }

    /**
     * First of two enableDragItem calls in initView. Each call site has its own literal and key,
     * and both start as true.
     */
    private var `Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`: Boolean = true
    private var `State$Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`: State<Boolean>? = null


    /**
     * The key differs from the next getter's key only by the "-1" suffix on the call segment. That
     * suffix keeps the two enableDragItem calls apart, so a live edit to one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem\$fun-initView\$class-CategoryManagerAct", offset = 3303)
    fun `Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-enableDragItem\$fun-initView\$class-CategoryManagerAct",
                `Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`
            )
            `State$Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second enableDragItem call in initView, with third argument true. It is independent of the
     * first call's literal even though the value is the same.
     */
    private var `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`: Boolean = true
    private var `State$Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`: State<Boolean>? = null


    /**
     * The offset here is larger than the first enableDragItem offset, matching the later position
     * of this call in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem-1\$fun-initView\$class-CategoryManagerAct", offset = 3455)
    fun `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-enableDragItem-1\$fun-initView\$class-CategoryManagerAct",
                `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`
            )
            `State$Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal with value 8. The key names only the class and no function or
     * argument, so there is no narrower call site to tie it to.
     */
    private var `Int$class_CategoryManagerAct`: Int = 8
    private var `State$Int$class_CategoryManagerAct`: State<Int>? = null


    /**
     * Offset -1 records no source position. This literal is identified by its key alone, unlike
     * the others here, which also carry a character offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryManagerAct", offset = -1)
    fun `Int$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryManagerAct`
        }
        var state = `State$Int$class_CategoryManagerAct`
        if (state == null) {
            // Same lazy creation as the other getters, written on one line. The key string must
            // still equal the annotation key exactly.
            state = liveLiteral("Int\$class-CategoryManagerAct", `Int$class_CategoryManagerAct`)
            `State$Int$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Default passed to getLongExtra. If the Intent has no extra under that name, materialTypeId
     * receives 0L. The key places this inside an if branch of initView, so the call happens only
     * when that branch runs.
     */
    private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`: Long =
        0L
    private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`: State<Long>? =
        null


    /**
     * The key contains the "$set-materialTypeId" segment, so this literal belongs to the argument
     * of the property setter and not to a plain local assignment.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if\$fun-initView\$class-CategoryManagerAct", offset = 2786)
    fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`
        }
        var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if\$fun-initView\$class-CategoryManagerAct",
                `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`
            )
            `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Argument to setEnableRefresh inside onItemDragStart of the drag listener set up in initView.
     * It is false, so refresh is switched off when a drag begins.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`: State<Boolean>? =
        null


    /**
     * Pairs with the onItemDragEnd literal below, which is true. A live edit to only one of them
     * would leave refresh off after a drag, or on during one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-CategoryManagerAct", offset = 3739)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-CategoryManagerAct",
                `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Argument to setEnableRefresh in onItemDragEnd, which is true. It turns refresh back on once
     * the drag finishes and mirrors the drag-start value.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-CategoryManagerAct", offset = 4124)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-CategoryManagerAct",
                `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Argument to setEnableLoadMore in initView, which is false. It is a single literal with no
     * paired true elsewhere in this holder.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CategoryManagerAct", offset = 4331)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CategoryManagerAct",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Value returned by pageId. It is negative and used as written here, so any change alters what
     * pageId reports for this screen.
     */
    private var `Int$fun_pageId$class_CategoryManagerAct`: Int = -201
    private var `State$Int$fun_pageId$class_CategoryManagerAct`: State<Int>? = null


    /**
     * Keyed on the function itself ("fun-pageId") and not on a call argument, because the literal
     * is the function's return expression.
     */
    @LiveLiteralInfo(key = "Int\$fun-pageId\$class-CategoryManagerAct", offset = 4415)
    fun `Int$fun_pageId$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_pageId$class_CategoryManagerAct`
        }
        var state = `State$Int$fun_pageId$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-pageId\$class-CategoryManagerAct",
                `Int$fun_pageId$class_CategoryManagerAct`
            )
            `State$Int$fun_pageId$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second argument (index 1) to getDefaultView in getEmptyView. It is the text for the empty
     * state.
     */
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`: String =
        "暂无分类"
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-CategoryManagerAct", offset = 4664)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-CategoryManagerAct",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Fourth argument (index 3) to the same getDefaultView call, with value 0. It is paired with
     * the string literal above by call site. The meaning of the argument rests with
     * getDefaultView.
     */
    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`: Int = 0
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-CategoryManagerAct", offset = 4687)
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`
        }
        var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-CategoryManagerAct",
                `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`
            )
            `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Third argument to inflate when building headerView in addRootItem. With
     * LayoutInflater.inflate, false means the inflated view is returned on its own and is not
     * added to the parent by this call.
     */
    private var `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-CategoryManagerAct", offset = 4940)
    fun `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-CategoryManagerAct",
                `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`
            )
            `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Argument to setEnable in addRootItem, which is false.
     */
    private var `Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-CategoryManagerAct", offset = 5059)
    fun `Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-CategoryManagerAct",
                `Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`
            )
            `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Argument to a constructor call that is itself the first argument to setSpan in addRootItem,
     * with value 24. The "$init" segment in the key marks the constructor.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`: Int =
        24
    private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`: State<Int>? =
        null

    /**
     * Offsets 5253, 5258 and 5261 for this literal and the next two follow their left-to-right
     * order inside the single setSpan call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-CategoryManagerAct", offset = 5253)
    fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-CategoryManagerAct",
                `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second setSpan argument, 0. Read with the third argument (1) as the range from 0 to 1. With
     * Spannable.setSpan the end is exclusive, so this covers exactly the first character.
     */
    private var `Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`: Int = 0
    private var `State$Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-CategoryManagerAct", offset = 5258)
    fun `Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
        }
        var state = `State$Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-CategoryManagerAct",
                `Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
            )
            `State$Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Third setSpan argument, 1. Raising it to 3 would widen the range to the first three
     * characters. It must not exceed the text length or the span call will fail.
     */
    private var `Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`: Int = 1
    private var `State$Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-CategoryManagerAct", offset = 5261)
    fun `Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
        }
        var state = `State$Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-CategoryManagerAct",
                `Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`
            )
            `State$Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Argument to setHeaderAndEmpty in addRootItem, which is true.
     */
    private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-CategoryManagerAct", offset = 5817)
    fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-CategoryManagerAct",
                `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`
            )
            `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Footer text set in the footerView getter. The three embedded "\n" break it into four lines:
     * a heading followed by three bullet lines.
     */
    private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: String =
        "操作说明：\n· 长按可以调整展示顺序\n· 左滑可以编辑/删除一级分类\n· 删除分类后，原分类中的内容不会被删除"
    private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: State<String>? =
        null


    /**
     * The key contains "$get-footerView$$get$val-footerView", so this literal belongs to the
     * property getter. It is read whenever that getter builds the view.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct", offset = 6175)
    fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        }
        var state = `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct",
                `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
            )
            `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second argument to setTextSize, 12f. With TextView.setTextSize(unit, size) this is the size,
     * and its unit comes from the first argument, which is not a literal here.
     */
    private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: Float =
        12f
    private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: State<Float>? =
        null


    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct", offset = 6359)
    fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        }
        var state = `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct",
                `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
            )
            `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Passed to dip2px to compute the footer padding, 15f. The result, not this value, is what
     * reaches the view.
     */
    private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: Float =
        15f
    private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: State<Float>? =
        null


    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct", offset = 6475)
    fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        }
        var state = `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct",
                `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
            )
            `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Passed to dip2px, and the result is converted with toFloat to give the first setLineSpacing
     * argument. With TextView.setLineSpacing(add, mult) this is the extra spacing added to each
     * line.
     */
    private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: Float =
        4f
    private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: State<Float>? =
        null


    /**
     * Offset 6412 is lower than the padding literal's 6475 although this holder declares it later.
     * Declaration order here is irrelevant because each getter is found by its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct", offset = 6412)
    fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        }
        var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct",
                `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
            )
            `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second setLineSpacing argument, 1f. With TextView.setLineSpacing it multiplies the normal
     * line height, so lines keep their natural height plus the extra spacing. For example, a 30 px
     * line with an extra of 8 px becomes 38 px.
     */
    private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: Float =
        1f
    private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`: State<Float>? =
        null


    /**
     * The two setLineSpacing arguments are separate literals. A live edit to the multiplier does
     * not touch the dip2px input above, and the reverse also holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct", offset = 6427)
    fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        }
        var state = `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-CategoryManagerAct",
                `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`
            )
            `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * First argument to setHeaderFooterEmpty in an if branch of getCategoryList, which is true. It
     * pairs with the second argument, false, declared below.
     */
    private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`: State<Boolean>? =
        null


    /**
     * Offsets 9346 and 9352 for the two setHeaderFooterEmpty arguments sit after 9254, the offset
     * of the comparison with 0. The call therefore follows that condition in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-CategoryManagerAct", offset = 9346)
    fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-CategoryManagerAct",
                `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`
            )
            `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Right-hand side of an equality check in the if condition of getCategoryList, with value 0.
     * The setHeaderFooterEmpty call above is in the branch this condition guards.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`: State<Int>? =
        null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getCategoryList\$class-CategoryManagerAct", offset = 9254)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getCategoryList\$class-CategoryManagerAct",
                `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second argument to setHeaderFooterEmpty, false. It is read with the first argument (true) as
     * one call.
     */
    private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-CategoryManagerAct", offset = 9352)
    fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-CategoryManagerAct",
                `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`
            )
            `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * First argument to buildConfirmDialog in the second when branch of onItemChildClick. The
     * dialog is built, centred, shown with rxShow and then subscribed to.
     */
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "确定删除此分类？"
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7260)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Start of the message passed as the second argument to buildConfirmDialog. The key's
     * "$this$call-plus$$this$call-plus" shows it is the receiver of two chained plus calls: prefix
     * + word + suffix.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "删除后，属于此一级分类的所有"
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    /**
     * Example of the joined message: "删除后，属于此一级分类的所有" + "商品" + "不会被删除". The prefix has 14
     * characters, so the chosen word always starts at index 14.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7288)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Word placed between prefix and suffix in the first when branch. It is one of three
     * alternatives, and exactly one of them is concatenated per dialog.
     */
    private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "商品"
    private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    /**
     * The "branch$when" segment marks the first branch of the inner when. The next literal has
     * "branch-1" for the second branch and the one after has "else" for the fallback.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7383)
    fun `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Word for the second when branch. Only its key differs from the first branch's in the branch
     * segment, "branch-1" instead of "branch".
     */
    private var `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "优惠券"
    private var `State$String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7443)
    fun `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Fallback word used when neither earlier when branch matches. It always yields a complete
     * message, because the when has an else.
     */
    private var `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "素材"
    private var `State$String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7477)
    fun `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Suffix appended after the chosen word. Its key has a single "call-plus" segment because it
     * is the argument of the outer plus, not a receiver.
     */
    private var `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "不会被删除"
    private var `State$String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7502)
    fun `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Third argument to the same buildConfirmDialog call, the confirm button text.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "确定"
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7511)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Fourth argument, the cancel button text.
     */
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: String =
        "取消"
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<String>? =
        null


    /**
     * Offsets 7511 and 7517 place these button literals after every part of the message, matching
     * argument order in the call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7517)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Right-hand side of an equality check in fire of the subscriber attached to the confirm
     * dialog, which is true. Only a result exactly equal to true enters the guarded branch.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`: State<Boolean>? =
        null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct", offset = 7916)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-CategoryManagerAct",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Compared for equality in delCategoryFailed, with value 900000. Only this exact value enters
     * the branch that shows the failure dialog below. Any other value skips that dialog.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`: Int =
        900000
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`: State<Int>? =
        null


    /**
     * Its offset of 8704 precedes all the failure dialog literals (8776 onward), matching the
     * check that guards them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-delCategoryFailed\$class-CategoryManagerAct", offset = 8704)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-delCategoryFailed\$class-CategoryManagerAct",
                `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Title of the failure dialog, passed as the first argument to buildConfirmDialog and then
     * centred and shown.
     */
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`: String =
        "删除失败"
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-CategoryManagerAct", offset = 8776)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-CategoryManagerAct",
                `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
            )
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Second argument to the failure dialog. The "else$if" segment in the key shows this text
     * comes from the else side of an inner if within that argument, so another value is used when
     * that inner condition holds.
     */
    private var `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`: String =
        "请先删除该分类下的所有二级分类再删除一级分类"
    private var `State$String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-CategoryManagerAct", offset = 8861)
    fun `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
        }
        var state = `State$String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-CategoryManagerAct",
                `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
            )
            `State$String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct` = state
        }
        return state.value
    }

    /**
     * Third argument to the failure dialog, the single acknowledge button text. No cancel literal
     * exists for this dialog, unlike the delete confirmation.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`: String =
        "我知道了"
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-CategoryManagerAct", offset = 8903)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-CategoryManagerAct",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct` = state
        }
        return state.value
    }
}
