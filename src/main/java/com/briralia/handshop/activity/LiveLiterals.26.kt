package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 注意! 此文件自动生成
 *
 * Object that provides access to literals in the source code that are
 * being observed for live literal tracking.  A majority of this class is made
 * up of state holders (backing caches), and every function that contains a
 * literal here has a corresponding offset in the LiveLiteralInfo annotation.
 *
 * This is an implementation detail of live literals and should not be accessed
 * directly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SampleFragmentContainerActivity.kt")
object `LiveLiterals$SampleFragmentContainerActivityKt` {
    // Backing field for Boolean literal key: Boolean$param-setClick$fun-setRightImg$class-SampleFragmentContainerActivity
    private var `Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity`: Boolean =
        true
    // Backing field for Int literal key: Int$param-resId$fun-setRightImg$class-SampleFragmentContainerActivity
    private var `Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity`: Int =
        0
    // Backing field for Float literal key: Float$arg-1$call-setIbOperation$fun-setRightImg$class-SampleFragmentContainerActivity
    private var `Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity`: Float =
        50f
    // Backing field for Int literal key: Int$class-SampleFragmentContainerActivity
    private var `Int$class_SampleFragmentContainerActivity`: Int =
        8
    // Backing field for String literal key: String$arg-0$call-showToast$fun-newFragmentInstanceFailed$class-SampleFragmentContainerActivity
    private var `String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity`: String =
        "实例化fragment失败，请检查参数"
    // State object for Boolean literal key: Boolean$param-setClick$fun-setRightImg$class-SampleFragmentContainerActivity
    private var `State$Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity`: State<Boolean>? =
        null
    // State object for Int literal key: Int$param-resId$fun-setRightImg$class-SampleFragmentContainerActivity
    private var `State$Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity`: State<Int>? =
        null
    // State object for Float literal key: Float$arg-1$call-setIbOperation$fun-setRightImg$class-SampleFragmentContainerActivity
    private var `State$Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity`: State<Float>? =
        null
    // State object for Int literal key: Int$class-SampleFragmentContainerActivity
    private var `State$Int$class_SampleFragmentContainerActivity`: State<Int>? =
        null
    // State object for String literal key: String$arg-0$call-showToast$fun-newFragmentInstanceFailed$class-SampleFragmentContainerActivity
    private var `State$String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity`: State<String>? =
        null

    // Current value for Boolean literal key
    // Boolean$param-setClick$fun-setRightImg$class-SampleFragmentContainerActivity
    @LiveLiteralInfo(key = "Boolean\$param-setClick\$fun-setRightImg\$class-SampleFragmentContainerActivity", offset = 6072)
    fun `Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity`(): Boolean {
        // With live literals disabled, the plain backing field is returned and no State is ever
        // created, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity`
        }

        // The property is read into a local once because a mutable object property cannot be
        // smart-cast; the local lets the null check below make tmpState non-null for the return.
        var tmpState =
            `State$Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity`
        if (tmpState == null) {
            // This key string must stay identical to the key in the LiveLiteralInfo annotation
            // above, because liveLiteral registers the State under it. The backing field only
            // seeds the State's first value.
            tmpState = liveLiteral(
                "Boolean\$param-setClick\$fun-setRightImg\$class-SampleFragmentContainerActivity",
                `Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity`
            )
            // Caching the State means later calls skip liveLiteral entirely, and the backing field
            // is no longer read while live literals stay enabled.
            `State$Boolean$param_setClick$fun_setRightImg$class_SampleFragmentContainerActivity` = tmpState
        }
        // Reading value from a Compose State lets a reader inside composition be notified when the
        // value for this key changes.
        return tmpState.value
    }

    // Current value for Int literal key
    // Int$param-resId$fun-setRightImg$class-SampleFragmentContainerActivity
    @LiveLiteralInfo(key = "Int\$param-resId\$fun-setRightImg\$class-SampleFragmentContainerActivity", offset = 6049)
    fun `Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity`(): Int {
        // This follows the Boolean accessor: when disabled it returns the field, and when enabled
        // it creates one State per key on the first call and reuses it afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity`
        }

        var tmpState =
            `State$Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity`
        if (tmpState == null) {
            // The key must match the annotation key exactly; 0 is only the value the State starts
            // with.
            tmpState = liveLiteral(
                "Int\$param-resId\$fun-setRightImg\$class-SampleFragmentContainerActivity",
                `Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity`
            )
            `State$Int$param_resId$fun_setRightImg$class_SampleFragmentContainerActivity` = tmpState
        }
        return tmpState.value
    }

    // Current value for Float literal key
    // Float$arg-1$call-setIbOperation$fun-setRightImg$class-SampleFragmentContainerActivity
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setIbOperation\$fun-setRightImg\$class-SampleFragmentContainerActivity", offset = 6169)
    fun `Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity`
        }

        var tmpState =
            `State$Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity`
        if (tmpState == null) {
            // The key must match the annotation key exactly; 50f is only the value the State
            // starts with.
            tmpState = liveLiteral(
                "Float\$arg-1\$call-setIbOperation\$fun-setRightImg\$class-SampleFragmentContainerActivity",
                `Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity`
            )
            `State$Float$arg_1$call_setIbOperation$fun_setRightImg$class_SampleFragmentContainerActivity` = tmpState
        }
        return tmpState.value
    }

    // Current value for Int literal key
    // Int$class-SampleFragmentContainerActivity
    @LiveLiteralInfo(key = "Int\$class-SampleFragmentContainerActivity", offset = -1)
    fun `Int$class_SampleFragmentContainerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SampleFragmentContainerActivity`
        }

        // Unlike the other four keys, this one has no function or argument segment, only the class
        // segment.
        var tmpState = `State$Int$class_SampleFragmentContainerActivity`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$class-SampleFragmentContainerActivity",
                `Int$class_SampleFragmentContainerActivity`
            )
            `State$Int$class_SampleFragmentContainerActivity` = tmpState
        }
        return tmpState.value
    }

    // Current value for String literal key
    // String$arg-0$call-showToast$fun-newFragmentInstanceFailed$class-SampleFragmentContainerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-newFragmentInstanceFailed\$class-SampleFragmentContainerActivity", offset = 5188)
    fun `String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity`
        }

        var tmpState =
            `State$String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity`
        if (tmpState == null) {
            // The seeded text is what showToast receives until a different value is set for this
            // key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-newFragmentInstanceFailed\$class-SampleFragmentContainerActivity",
                `String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity`
            )
            `State$String$arg_0$call_showToast$fun_newFragmentInstanceFailed$class_SampleFragmentContainerActivity` = tmpState
        }
        return tmpState.value
    }
}
