/*
 * Serves a fixed set of Float, Int and Boolean constants through zero-argument getters. Each
 * getter is paired with a private backing var that holds its default and a nullable State field
 * used as a cache. When isLiveLiteralsEnabled is false, a getter returns its backing var; these
 * private vars are only ever read, so it returns the value they were initialised with. When the
 * flag is true, the first call asks the Compose runtime's liveLiteral for a State registered under
 * the getter's key string, seeded with the backing value, and stores it in the cache field; later
 * calls read that State's value. Nothing here ever sets a cache field back to null.
 */
package com.briralia.handshop.view.popwindow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ArrowPopup.kt; each getter returns the constant directly
 * unless live literals are enabled, in which case it is served from a cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/popwindow/ArrowPopup.kt")
object `LiveLiterals$ArrowPopupKt` {
    /**
     * Each private var below has two roles: it is the value its getter returns when live literals
     * are off, and the seed passed to liveLiteral when they are on. The two pivot-ratio entries
     * both start at 0.5f.
     */
    private var floatArg1CallSetViewPivotRatioClassArrowPopup: Float = 0.5f

    private var floatArg2CallSetViewPivotRatioClassArrowPopup: Float = 0.5f

    /**
     * The two Int defaults here are both 1. Their keys differ only in the branch versus branch-1
     * segment, so once live literals are on, each getter gets its own State and the two values can
     * diverge.
     */
    private var intArg0CallShrThisCallToFloatArg0CallSetTranslationXBranchWhenFunOnPopupLayoutClassArrowPopup: Int = 1

    private var intArg0CallShrThisCallToFloatArg0CallSetTranslationXBranch1WhenFunOnPopupLayoutClassArrowPopup: Int = 1

    /**
     * 180.0f is the default for the branch-1 rotation key, while the branch rotation key further
     * down starts at 0.0f. Separate fields let the two getters return different values from the
     * same setRotation call site names.
     */
    private var floatArg0CallSetRotationBranch1WhenFunOnPopupLayoutClassArrowPopup: Float = 180.0f

    /**
     * Starts true for the branch-2 set-verticalCenter key, whereas the val-verticalCenter key
     * below starts false. With live literals off, the two Boolean getters therefore return true
     * and false respectively.
     */
    private var booleanSetVerticalCenterBranch2WhenFunOnPopupLayoutClassArrowPopup: Boolean = true

    /**
     * The four dip2px defaults are all 10.0f and feed four getters whose keys differ only in the
     * arg-0 to arg-3 segment. Editing one of these vars changes only the getter that reads it.
     */
    private var floatArg0CallDip2pxArg0CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: Float = 10.0f

    private var floatArg0CallDip2pxArg1CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: Float = 10.0f

    private var floatArg0CallDip2pxArg2CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: Float = 10.0f

    private var floatArg0CallDip2pxArg3CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: Float = 10.0f

    /**
     * 15.0f is the default for the setTextSize key, returned as-is when live literals are off.
     */
    private var floatArg1CallSetTextSizeFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: Float = 15.0f

    /**
     * 0 here and 8 on the next field are the defaults for the two class-level Int keys. Unlike
     * every other entry in this object, their annotations carry offset -1.
     */
    private var intClassMSingleSelectAdapterClassArrowPopup: Int = 0

    private var intClassArrowPopup: Int = 8

    /**
     * Both this 0.0f rotation default and the 0.0f translationY default on the next field are
     * returned unchanged whenever the flag is false.
     */
    private var floatArg0CallSetRotationBranchWhenFunOnPopupLayoutClassArrowPopup: Float = 0.0f

    private var floatArg0CallSetTranslationYBranch1WhenFunOnPopupLayoutClassArrowPopup: Float = 0.0f

    /**
     * false is the default for the val-verticalCenter key.
     */
    private var booleanValVerticalCenterFunOnPopupLayoutClassArrowPopup: Boolean = false

    /**
     * Each State cache field starts null. It is filled on the first getter call made while live
     * literals are enabled, and from then on that getter stops calling liveLiteral. A null field
     * therefore means the getter has not yet run with the flag on.
     */
    private var stateBooleanSetVerticalCenterBranch2WhenFunOnPopupLayoutClassArrowPopup: State<Boolean>? = null

    private var stateBooleanValVerticalCenterFunOnPopupLayoutClassArrowPopup: State<Boolean>? = null

    /**
     * The four padding caches are kept apart, one per key, so each of the four padding getters
     * holds its own State rather than sharing one.
     */
    private var stateFloatArg0CallDip2pxArg0CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg0CallDip2pxArg1CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg0CallDip2pxArg2CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg0CallDip2pxArg3CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg0CallSetRotationBranchWhenFunOnPopupLayoutClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg0CallSetRotationBranch1WhenFunOnPopupLayoutClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg0CallSetTranslationYBranch1WhenFunOnPopupLayoutClassArrowPopup: State<Float>? =
        null

    private var stateFloatArg1CallSetTextSizeFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup: State<Float>? =
        null

    /**
     * The two pivot-ratio caches are independent, so a change at runtime to one key's value does
     * not affect the other getter.
     */
    private var stateFloatArg1CallSetViewPivotRatioClassArrowPopup: State<Float>? = null

    private var stateFloatArg2CallSetViewPivotRatioClassArrowPopup: State<Float>? = null

    private var stateIntArg0CallShrThisCallToFloatArg0CallSetTranslationXBranchWhenFunOnPopupLayoutClassArrowPopup: State<Int>? =
        null

    private var stateIntArg0CallShrThisCallToFloatArg0CallSetTranslationXBranch1WhenFunOnPopupLayoutClassArrowPopup: State<Int>? =
        null

    private var stateIntClassMSingleSelectAdapterClassArrowPopup: State<Int>? = null

    private var stateIntClassArrowPopup: State<Int>? = null

    /**
     * This annotation's key matches, character for character, the string passed to liveLiteral in
     * the getter below. Keep the two identical when editing either one.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setViewPivotRatio\$class-ArrowPopup",
        offset = 1527
    )
    fun `Float$arg_1$call_setViewPivotRatio$class_ArrowPopup`(): Float {
        // The flag is read on every call, not once. A getter that has already cached a State still
        // returns the plain backing var whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.5f, the initialised value, because nothing in this object
            // assigns the var.
            return floatArg1CallSetViewPivotRatioClassArrowPopup
        }
        // The elvis short-circuits on a non-null cache, so liveLiteral runs only while the field
        // is null. For example, the first enabled call finds null and calls liveLiteral with the
        // key and 0.5f, getting a State; the second enabled call reuses that State.
        val tmp0 = stateFloatArg1CallSetViewPivotRatioClassArrowPopup
            ?: liveLiteral(
                "Float\$arg-1\$call-setViewPivotRatio\$class-ArrowPopup",
                floatArg1CallSetViewPivotRatioClassArrowPopup
            ).also {
                // Assigning inside also caches the State and still yields it as tmp0. Without this
                // assignment, every enabled call would call liveLiteral again.
                stateFloatArg1CallSetViewPivotRatioClassArrowPopup = it
            }
        // Reads the State's current value. It starts at the seed 0.5f but afterwards is whatever
        // the runtime holds for this key, so it can differ from the backing var.
        return tmp0.value
    }

    /**
     * Same steps as the arg-1 pivot getter but under the arg-2 key. Both return 0.5f with the flag
     * off, yet each caches its own State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-setViewPivotRatio\$class-ArrowPopup",
        offset = 1533
    )
    fun `Float$arg_2$call_setViewPivotRatio$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg2CallSetViewPivotRatioClassArrowPopup
        }
        val tmp0 = stateFloatArg2CallSetViewPivotRatioClassArrowPopup
            ?: liveLiteral(
                "Float\$arg-2\$call-setViewPivotRatio\$class-ArrowPopup",
                floatArg2CallSetViewPivotRatioClassArrowPopup
            ).also {
                stateFloatArg2CallSetViewPivotRatioClassArrowPopup = it
            }
        return tmp0.value
    }

    /**
     * Returns 1 with the flag off. Only the branch segment of its key separates it from the next
     * getter, which also returns 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$arg-0\$call-setTranslationX\$branch\$when\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 3071
    )
    fun `Int$arg_0$call_shr$$this$call_toFloat$arg_0$call_setTranslationX$branch$when$fun_onPopupLayout$class_ArrowPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallShrThisCallToFloatArg0CallSetTranslationXBranchWhenFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateIntArg0CallShrThisCallToFloatArg0CallSetTranslationXBranchWhenFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$arg-0\$call-setTranslationX\$branch\$when\$fun-onPopupLayout\$class-ArrowPopup",
                    intArg0CallShrThisCallToFloatArg0CallSetTranslationXBranchWhenFunOnPopupLayoutClassArrowPopup
                ).also {
                    // Caching here means the long key string is passed to liveLiteral only on the
                    // first enabled call.
                    stateIntArg0CallShrThisCallToFloatArg0CallSetTranslationXBranchWhenFunOnPopupLayoutClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Same as the getter above but keyed on branch-1; its value comes from its own backing var and
     * cache, never from the branch getter's.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$arg-0\$call-setTranslationX\$branch-1\$when\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 3449
    )
    fun `Int$arg_0$call_shr$$this$call_toFloat$arg_0$call_setTranslationX$branch_1$when$fun_onPopupLayout$class_ArrowPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallShrThisCallToFloatArg0CallSetTranslationXBranch1WhenFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateIntArg0CallShrThisCallToFloatArg0CallSetTranslationXBranch1WhenFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$arg-0\$call-setTranslationX\$branch-1\$when\$fun-onPopupLayout\$class-ArrowPopup",
                    intArg0CallShrThisCallToFloatArg0CallSetTranslationXBranch1WhenFunOnPopupLayoutClassArrowPopup
                ).also {
                    stateIntArg0CallShrThisCallToFloatArg0CallSetTranslationXBranch1WhenFunOnPopupLayoutClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns 180.0f with the flag off. With the flag on, it returns the State seeded with 180.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setRotation\$branch-1\$when\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 3559
    )
    fun `Float$arg_0$call_setRotation$branch_1$when$fun_onPopupLayout$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallSetRotationBranch1WhenFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallSetRotationBranch1WhenFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-setRotation\$branch-1\$when\$fun-onPopupLayout\$class-ArrowPopup",
                    floatArg0CallSetRotationBranch1WhenFunOnPopupLayoutClassArrowPopup
                ).also {
                    stateFloatArg0CallSetRotationBranch1WhenFunOnPopupLayoutClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns true with the flag off. It is a separate getter from the val-verticalCenter one
     * below, which returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-verticalCenter\$branch-2\$when\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 3635
    )
    fun `Boolean$set_verticalCenter$branch_2$when$fun_onPopupLayout$class_ArrowPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetVerticalCenterBranch2WhenFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateBooleanSetVerticalCenterBranch2WhenFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Boolean\$set-verticalCenter\$branch-2\$when\$fun-onPopupLayout\$class-ArrowPopup",
                    booleanSetVerticalCenterBranch2WhenFunOnPopupLayoutClassArrowPopup
                ).also {
                    stateBooleanSetVerticalCenterBranch2WhenFunOnPopupLayoutClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns false with the flag off. The first enabled call seeds its State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-verticalCenter\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 2817
    )
    fun `Boolean$val_verticalCenter$fun_onPopupLayout$class_ArrowPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValVerticalCenterFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateBooleanValVerticalCenterFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Boolean\$val-verticalCenter\$fun-onPopupLayout\$class-ArrowPopup",
                    booleanValVerticalCenterFunOnPopupLayoutClassArrowPopup
                ).also {
                    stateBooleanValVerticalCenterFunOnPopupLayoutClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns 0 with the flag off. Its annotation offset is -1, the same as the other class-level
     * Int key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MSingleSelectAdapter\$class-ArrowPopup",
        offset = -1
    )
    fun `Int$class_MSingleSelectAdapter$class_ArrowPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassMSingleSelectAdapterClassArrowPopup
        }
        val tmp0 =
            stateIntClassMSingleSelectAdapterClassArrowPopup
                ?: liveLiteral(
                    "Int\$class-MSingleSelectAdapter\$class-ArrowPopup",
                    intClassMSingleSelectAdapterClassArrowPopup
                ).also { stateIntClassMSingleSelectAdapterClassArrowPopup = it }
        return tmp0.value
    }

    /**
     * The first of four padding getters, all returning 10.0f with the flag off. Only the arg-0
     * segment of the key and the fields it touches set it apart from the other three.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
        offset = 4961
    )
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSingleSelectAdapter$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallDip2pxArg0CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallDip2pxArg0CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
                    floatArg0CallDip2pxArg0CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ).also {
                    stateFloatArg0CallDip2pxArg0CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Padding getter for the arg-1 key. It reads and fills only the arg-1 backing var and cache.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
        offset = 4985
    )
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSingleSelectAdapter$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallDip2pxArg1CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallDip2pxArg1CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
                    floatArg0CallDip2pxArg1CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ).also {
                    stateFloatArg0CallDip2pxArg1CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Padding getter for the arg-2 key. It returns 10.0f until an enabled call caches a State for
     * this key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
        offset = 5009
    )
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSingleSelectAdapter$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallDip2pxArg2CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallDip2pxArg2CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
                    floatArg0CallDip2pxArg2CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ).also {
                    stateFloatArg0CallDip2pxArg2CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * The last padding getter, keyed on arg-3. Its cache is filled independently of the other
     * three.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
        offset = 5033
    )
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSingleSelectAdapter$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallDip2pxArg3CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallDip2pxArg3CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
                    floatArg0CallDip2pxArg3CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ).also {
                    stateFloatArg0CallDip2pxArg3CallSetPaddingFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns 15.0f with the flag off. When enabled, the State is seeded with 15.0f on the first
     * call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
        offset = 5136
    )
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSingleSelectAdapter$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallSetTextSizeFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
        }
        val tmp0 =
            stateFloatArg1CallSetTextSizeFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSingleSelectAdapter\$class-ArrowPopup",
                    floatArg1CallSetTextSizeFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup
                ).also {
                    stateFloatArg1CallSetTextSizeFunAnonymousArg0CallApplyFunConvertClassMSingleSelectAdapterClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns 8 with the flag off. Like the other class-level Int getter, it carries annotation
     * offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ArrowPopup",
        offset = -1
    )
    fun `Int$class_ArrowPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassArrowPopup
        }
        val tmp0 =
            stateIntClassArrowPopup
                ?: liveLiteral(
                    "Int\$class-ArrowPopup",
                    intClassArrowPopup
                ).also { stateIntClassArrowPopup = it }
        return tmp0.value
    }

    /**
     * Returns 0.0f with the flag off, in contrast to the branch-1 rotation getter, which returns
     * 180.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setRotation\$branch\$when\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 3239
    )
    fun `Float$arg_0$call_setRotation$branch$when$fun_onPopupLayout$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallSetRotationBranchWhenFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallSetRotationBranchWhenFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-setRotation\$branch\$when\$fun-onPopupLayout\$class-ArrowPopup",
                    floatArg0CallSetRotationBranchWhenFunOnPopupLayoutClassArrowPopup
                ).also {
                    stateFloatArg0CallSetRotationBranchWhenFunOnPopupLayoutClassArrowPopup =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns 0.0f with the flag off. It is the only translationY key in this object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTranslationY\$branch-1\$when\$fun-onPopupLayout\$class-ArrowPopup",
        offset = 3511
    )
    fun `Float$arg_0$call_setTranslationY$branch_1$when$fun_onPopupLayout$class_ArrowPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallSetTranslationYBranch1WhenFunOnPopupLayoutClassArrowPopup
        }
        val tmp0 =
            stateFloatArg0CallSetTranslationYBranch1WhenFunOnPopupLayoutClassArrowPopup
                ?: liveLiteral(
                    "Float\$arg-0\$call-setTranslationY\$branch-1\$when\$fun-onPopupLayout\$class-ArrowPopup",
                    floatArg0CallSetTranslationYBranch1WhenFunOnPopupLayoutClassArrowPopup
                ).also {
                    stateFloatArg0CallSetTranslationYBranch1WhenFunOnPopupLayoutClassArrowPopup =
                        it
                }
        // As in every getter here, this returns the cached State's value rather than the backing
        // var once a State exists and the flag is on.
        return tmp0.value
    }
}
