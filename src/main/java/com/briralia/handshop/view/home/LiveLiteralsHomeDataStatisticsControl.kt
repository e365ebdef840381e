package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for HomeDataStatisticsControl: each getter returns its default value,
// or, when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
object `LiveLiterals$HomeDataStatisticsControlKt` {
  /**
   * Each State field starts null and is set on the first read while live literals are enabled.
   * Later reads reuse that State and only read its value again, so a changed literal shows up
   * without a new liveLiteral call. While live literals are disabled, the fields stay null.
   */
  private var textSizeLargeBranchState: State<Float>? = null
  private var textSizeLargeAnonymousState: State<Float>? = null
  private var textSizeSmallBranchState: State<Float>? = null
  private var textSizeSmallAnonymousState: State<Float>? = null
  private var horizontalBiasBranchState: State<Float>? = null

  /**
   * These are the literals as written. With live literals disabled the getters return them as they
   * are; with them enabled, they are the initial value passed when the State is created.
   */
  private val textSizeLargeBranchDefault: Float = 16F
  private val textSizeSmallBranchDefault: Float = 10F
  /**
   * The Anonymous pair is 10F for arg-1 and 11F for arg-2 of setTextSize, while the Branch pair is
   * 16F and 10F. Large and Small follow the argument position in the key, not which value is
   * bigger.
   */
  private val textSizeLargeAnonymousDefault: Float = 10F
  private val textSizeSmallAnonymousDefault: Float = 11F
  /**
   * Per its key this value feeds set-horizontalBias; 1F is the upper end of the 0 to 1 bias range.
   */
  private val horizontalBiasBranchDefault: Float = 1F

  /**
   * The annotation key and the string passed to liveLiteral are the same text. Edit them together
   * so the annotated literal and the State it reads stay matched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8949)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      dip2pxTopMarginDefault
    } else {
      (dip2pxTopMarginState ?: liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", dip2pxTopMarginDefault).also { dip2pxTopMarginState = it }).value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10699)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      dip2pxHMarginDefault
    } else {
      (dip2pxHMarginState ?: liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", dip2pxHMarginDefault).also { dip2pxHMarginState = it }).value
    }


  /**
   * This is arg-1 of setTextSize in the branch path, and defaults to 16F. It shares a key prefix
   * with the arg-2 getter below, so keep each key's arg index in step with its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7973)
  fun `Float$arg_0$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeLargeBranchDefault
    } else {
      (textSizeLargeBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeLargeBranchDefault).also { textSizeLargeBranchState = it }).value
    }


  /**
   * This is arg-1 of setTextSize inside the branch-1 apply block, and defaults to 10F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9255)
  fun `Float$arg_0$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeLargeAnonymousDefault
    } else {
      (textSizeLargeAnonymousState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeLargeAnonymousDefault).also { textSizeLargeAnonymousState = it }).value
    }


  /**
   * This is arg-2 of setTextSize in the branch path, and defaults to 10F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8000)
  fun `Float$arg_0$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeSmallBranchDefault
    } else {
      (textSizeSmallBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeSmallBranchDefault).also { textSizeSmallBranchState = it }).value
    }


  /**
   * This is arg-2 of setTextSize inside the branch-1 apply block, and defaults to 11F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9282)
  fun `Float$arg_0$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeSmallAnonymousDefault
    } else {
      (textSizeSmallAnonymousState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeSmallAnonymousDefault).also { textSizeSmallAnonymousState = it }).value
    }


  /**
   * This returns 1F unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10040)
  fun `Float$arg_0$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      horizontalBiasBranchDefault
    } else {
      (horizontalBiasBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranchDefault).also { horizontalBiasBranchState = it }).value
    }

    // Live-literal accessors for HomeDataStatisticsControl.
    // Each function returns a float dip value, reading its cached live-literal state
    // when live literals are enabled and otherwise returning the compiled default.
    /**
     * The key string names this literal. It is repeated verbatim in the liveLiteral call below, so
     * changing one copy without the other leaves the annotation and the runtime state describing
     * different entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8321,
    )
    /**
     * Every accessor in this object has the same shape. When live literals are off, return the
     * default field. Otherwise create the keyed state once, cache it in its State field, and from
     * then on return that state's current value.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The flag is tested before the State field is touched. When it is off, no state is ever
        // created, and each call costs one boolean check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        // Copied into a local so the null test and the later value read act on one reference, even
        // if the field is reassigned in between.
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        // Null only until the first enabled call. After line 31 stores the state, later calls skip
        // the lookup and go straight to the value.
        if (state == null) {
            // The second argument seeds the state with the default value, so the first enabled
            // read returns the same number as the disabled path until the literal is changed.
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            // Caching here is what keeps the keyed lookup to one per accessor. Without it, every
            // call would go back through liveLiteral.
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        // This reads the state's current value, which can differ from the default after a change.
        // Callers should read it each time they need the number rather than holding onto an
        // earlier result.
        return state.value
    }

    /**
     * This differs from the first bottomMargin key only by the "call-apply-1" segment. That suffix
     * is the sole thing keeping the two bottomMargin literals from sharing one state.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8639,
    )
    /**
     * Same property name as the accessor above it. The two are told apart only by the "apply" and
     * "apply_1" segments, so renaming must keep those segments distinct.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the first of three leftMargin keys. They differ only in the "call-apply",
     * "call-apply-1" and "call-apply-2" segments, and each must stay unique or two literals would
     * read one shared value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8232,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the "apply-1" leftMargin entry. It pairs with the "apply-1" bottomMargin entry,
     * which has the same segment and differs only in the property name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8550,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the "apply-2" leftMargin entry. Only the "call-apply-2" segment separates it from
     * the other two leftMargin keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8868,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the only topMargin entry. It carries the "apply-2" segment, the same one used by the
     * third leftMargin key, and differs from it only in the property name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8953,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * Unlike the margin entries above, this key carries "branch-2" rather than "branch" and names
     * val-hMargin instead of a set- property. Both segments are part of its identity, and keeping
     * them is what stops it colliding with the other entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 10703,
    )
    /**
     * This returns the hMargin literal. Like the others, it falls back to the default field
     * whenever live literals are disabled.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            // After this store, the hMargin state is reused for the lifetime of this object, so
            // later calls never repeat the keyed lookup.
            `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    // Live-literal accessors for the home data statistics control: each returns a float literal,
    // backed by a default value and a lazily created live state.
    // region Default values
    private var judgeArg1TextSizeBranchWhenValue: Float = 22.0f
    /**
     * These defaults are returned directly when live literals are off and seed their state when
     * they are on. Each accessor reads only its own default.
     */
    private var judgeArg2TextSizeBranchWhenValue: Float = 12.0f
    private var judgeArg1TextSizeAnonBranchWhenValue: Float = 10.0f
    private var judgeArg2TextSizeAnonBranchWhenValue: Float = 12.0f
    private var judgeHorizontalBiasValue: Float = 0.0f
    private var textSizeBranchIfElseIfValue: Float = 20.0f
    private var textSizeElseIfElseIfValue: Float = 22.0f
    // endregion

    // region State objects
    private var judgeArg1TextSizeBranchWhenState: State<Float>? = null
    /**
     * Each state field is null until its accessor first runs with live literals on, and nothing in
     * this object resets it afterwards.
     */
    private var judgeArg2TextSizeBranchWhenState: State<Float>? = null
    private var judgeArg1TextSizeAnonBranchWhenState: State<Float>? = null
    private var judgeArg2TextSizeAnonBranchWhenState: State<Float>? = null
    private var judgeHorizontalBiasState: State<Float>? = null
    private var textSizeBranchIfElseIfState: State<Float>? = null
    private var textSizeElseIfElseIfState: State<Float>? = null
    // endregion

    /**
     * Access function for [judgeArg1TextSizeBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7977)
    fun `Float$arg_1$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // With live literals off, return the plain default and never create a state, so the state
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return judgeArg1TextSizeBranchWhenValue
        }
        // Read the field once into a local so the null check and the returned value use the same
        // reference.
        val tmpState = judgeArg1TextSizeBranchWhenState
        // Reading .value of a State during composition records the read, so a later change to this
        // literal recomposes the readers.
        return if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above exactly. The default (22.0f)
            // seeds the new state, so the first read returns 22.0f unless the state is later
            // updated.
            liveLiteral("Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg1TextSizeBranchWhenValue).also {
                    // Cache the state so later calls skip liveLiteral and read this same State
                    // instead of requesting it again on every call.
                    judgeArg1TextSizeBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeArg1TextSizeAnonBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9259)
    fun `Float$arg_1$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Same lookup as above. The key takes the anonymous apply, branch-1 path, so this literal
        // has its own state with default 10.0f, apart from the 22.0f one.
        if (!isLiveLiteralsEnabled) {
            return judgeArg1TextSizeAnonBranchWhenValue
        }
        val tmpState = judgeArg1TextSizeAnonBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg1TextSizeAnonBranchWhenValue).also {
                    judgeArg1TextSizeAnonBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeArg2TextSizeBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8004)
    fun `Float$arg_1$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Differs from the first accessor only by arg-2 in the key. Its default is 12.0f, and its
        // state is kept apart from the arg-1 state.
        if (!isLiveLiteralsEnabled) {
            return judgeArg2TextSizeBranchWhenValue
        }
        val tmpState = judgeArg2TextSizeBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg2TextSizeBranchWhenValue).also {
                    judgeArg2TextSizeBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeArg2TextSizeAnonBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9286)
    fun `Float$arg_1$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The anonymous apply, branch-1 counterpart of the arg-2 text size. It has default 12.0f
        // and a state separate from the other 12.0f literal.
        if (!isLiveLiteralsEnabled) {
            return judgeArg2TextSizeAnonBranchWhenValue
        }
        val tmpState = judgeArg2TextSizeAnonBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg2TextSizeAnonBranchWhenValue).also {
                    judgeArg2TextSizeAnonBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeHorizontalBiasValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10043)
    fun `Float$arg_1$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Horizontal bias literal with default 0.0f. When live literals are off, the result is
        // always 0.0f.
        if (!isLiveLiteralsEnabled) {
            return judgeHorizontalBiasValue
        }
        val tmpState = judgeHorizontalBiasState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeHorizontalBiasValue).also {
                    judgeHorizontalBiasState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [textSizeBranchIfElseIfValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4382)
    fun `Float$arg_1$call_setTextSize$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Keys on this accessor and the next differ only in the branch versus else prefix, so they
        // get separate states, 20.0f here and 22.0f below.
        if (!isLiveLiteralsEnabled) {
            return textSizeBranchIfElseIfValue
        }
        val tmpState = textSizeBranchIfElseIfState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeBranchIfElseIfValue).also {
                    textSizeBranchIfElseIfState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [textSizeElseIfElseIfValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4501)
    fun `Float$arg_1$call_setTextSize$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The else-side text size, default 22.0f, uses the same cache-on-first-read pattern as the
        // other accessors.
        if (!isLiveLiteralsEnabled) {
            return textSizeElseIfElseIfValue
        }
        val tmpState = textSizeElseIfElseIfState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-setTextSize\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeElseIfElseIfValue).also {
                    textSizeElseIfElseIfState = it
                }.value
        } else tmpState.value
    }
}
