package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each member pairs a default value with a State created on demand, so a literal can be read as a
 * fixed number or as an observable value that the live literal runtime may replace.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    /**
     * Returned as-is while live literals are disabled, and used as the State's initial value
     * otherwise.
     */
    private var taskVideoNumValue = 0

    @LiveLiteralInfo(key = "Int\$param-taskVideoNum\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20743)
    fun `Int$param_taskVideoNum$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        // While live literals are disabled, no State is ever created and the plain default comes
        // straight back, so the read is a single field load.
        if (!isLiveLiteralsEnabled) {
            return taskVideoNumValue
        }
        var state = _taskVideoNumState
        // The State is created on the first enabled read and cached for later reads. The check and
        // the assignment are not synchronized, so two threads reading here at once may both call
        // liveLiteral.
        if (state == null) {
            // This key must match the annotation's key character for character. liveLiteral looks
            // the State up by it, so a mismatch would give a separate State that never receives
            // updated values.
            state = liveLiteral("Int\$param-taskVideoNum\$fun-Item\$class-AddStoreVideoPartFragment", taskVideoNumValue)
            _taskVideoNumState = state
        }
        // The cast holds because the State was created from an Int default. If a non-Int value
        // were ever stored under this key, this line would throw ClassCastException.
        return (state.value as Int)
    }

    /**
     * Stays null until the first read with live literals enabled, and nothing in this object
     * resets it.
     */
    private var _taskVideoNumState: State<Int>? = null

    private var classValue = 8

    @LiveLiteralInfo(key = "Int\$class-AddStoreVideoPartFragment", offset = -1)
    fun `Int$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var state = _classState
        if (state == null) {
            state = liveLiteral("Int\$class-AddStoreVideoPartFragment", classValue)
            _classState = state
        }
        return (state.value as Int)
    }

    private var _classState: State<Int>? = null

    /**
     * Must stay a Long. The cached State is typed State<Long>, so an Int default here would no
     * longer type-check against the liveLiteral call.
     */
    private var arg3StartValue = 0L

    /**
     * Every getter follows the same pattern: return the default, or create the State once and
     * return its current value.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-start\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 28153)
    fun `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return arg3StartValue
        }
        var state = _arg3StartState
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-start\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", arg3StartValue)
            _arg3StartState = state
        }
        return (state.value as Long)
    }

    private var _arg3StartState: State<Long>? = null

    private var taskPicNumValue = 0

    @LiveLiteralInfo(key = "Int\$param-taskPicNum\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20771)
    fun `Int$param_taskPicNum$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taskPicNumValue
        }
        var state = _taskPicNumState
        if (state == null) {
            state = liveLiteral("Int\$param-taskPicNum\$fun-Item\$class-AddStoreVideoPartFragment", taskPicNumValue)
            _taskPicNumState = state
        }
        return (state.value as Int)
    }

    private var _taskPicNumState: State<Int>? = null

    /**
     * Returns 2L while disabled. Once the State exists, changing this field has no effect, because
     * liveLiteral only received its value when the State was created.
     */
    private var startForResultValue = 2L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-StartTest\$class-AddStoreVideoPartFragment", offset = 7801)
    fun `Long$arg_1$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_StartTest$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return startForResultValue
        }
        var state = _startForResultState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-StartTest\$class-AddStoreVideoPartFragment", startForResultValue)
            _startForResultState = state
        }
        return (state.value as Long)
    }

    private var _startForResultState: State<Long>? = null

    private var photoIdValue = 0L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8258)
    fun `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return photoIdValue
        }
        var state = _photoIdState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", photoIdValue)
            _photoIdState = state
        }
        return (state.value as Long)
    }

    private var _photoIdState: State<Long>? = null

    private var judgeMaterialTypeValue = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13827)
    fun `Int$arg_1$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return judgeMaterialTypeValue
        }
        var state = _judgeMaterialTypeState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", judgeMaterialTypeValue)
            _judgeMaterialTypeState = state
        }
        return (state.value as Int)
    }

    private var _judgeMaterialTypeState: State<Int>? = null

    private var branchIfStartValue = 19

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26604)
    fun `Int$branch$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfStartValue
        }
        var state = _branchIfStartState
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", branchIfStartValue)
            _branchIfStartState = state
        }
        return (state.value as Int)
    }

    private var _branchIfStartState: State<Int>? = null

    private var branchWhenValue = 0L

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8650)
    fun `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValue
        }
        var state = _branchWhenState
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", branchWhenValue)
            _branchWhenState = state
        }
        return (state.value as Long)
    }

    private var _branchWhenState: State<Long>? = null

    /**
     * The default is read once, when the State is created. Later edits to this field reach callers
     * only while live literals stay disabled.
     */
    private var headFlagValue = 1

    @LiveLiteralInfo(key = "Int\$param-headFlag\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20865)
    fun `Int$param_headFlag$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headFlagValue
        }
        var state = _headFlagState
        if (state == null) {
            state = liveLiteral("Int\$param-headFlag\$fun-Item\$class-AddStoreVideoPartFragment", headFlagValue)
            _headFlagState = state
        }
        return (state.value as Int)
    }

    private var _headFlagState: State<Int>? = null

    private var itemMaterialTypeValue = 2

    @LiveLiteralInfo(key = "Int\$param-materialType\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20527)
    fun `Int$param_materialType$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemMaterialTypeValue
        }
        var state = _itemMaterialTypeState
        if (state == null) {
            state = liveLiteral("Int\$param-materialType\$fun-Item\$class-AddStoreVideoPartFragment", itemMaterialTypeValue)
            _itemMaterialTypeState = state
        }
        return (state.value as Int)
    }

    private var _itemMaterialTypeState: State<Int>? = null

    /**
     * Holds 1, while the Item materialType default holds 2. The two keys differ, so each value is
     * kept separately and changing one never affects the other.
     */
    private var saveMaterialTypeValue = 1

    @LiveLiteralInfo(key = "Int\$param-materialType\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31054)
    fun `Int$param_materialType$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return saveMaterialTypeValue
        }
        var state = _saveMaterialTypeState
        if (state == null) {
            state = liveLiteral("Int\$param-materialType\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveMaterialTypeValue)
            _saveMaterialTypeState = state
        }
        return (state.value as Int)
    }

    private var _saveMaterialTypeState: State<Int>? = null
}
