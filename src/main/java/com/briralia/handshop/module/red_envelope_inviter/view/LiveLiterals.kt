/*
 * Serves the hard-coded literals of three source files, AuditVideoFra, EndRedScreen and
 * RedPacketListFra, through one accessor function per literal, grouped in one object per source
 * file. Each accessor pairs a plain backing var that holds the literal's value with a nullable
 * State cache. While isLiveLiteralsEnabled is false it returns the backing value. Once the flag is
 * true, the first call gets a State from liveLiteral under the literal's key and stores it, and
 * every later call reads that State's value. The @LiveLiteralInfo key and offset on each accessor,
 * and the @LiveLiteralFileInfo file on each object, tie the accessor to its place in the source.
 * The file-level opt-in lets all three objects use the internal and compiler-only runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the cached literal values and their state holders for the audit video screen's composables.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AuditVideoFraKt` {
    // Defaults of the literals below, as written in AuditVideoFra.setContentView; the State holders stay null until the first enabled read.
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Float = 2f
    /**
     * Cache slot for the 2f weight literal above. It stays null until the accessor's first call
     * while isLiveLiteralsEnabled is true, then holds that State for as long as the object lives,
     * because nothing in the object resets it.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Float>? = null
    /**
     * Backing value 23 for the corner radius of the RoundedCornerShape given to background in
     * Row_1's noRippleClick Box. The accessor returns it directly when live literals are off and
     * uses it to seed the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 23
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Backing value 22 for a second RoundedCornerShape radius, the one in Row_1's tmp2_shape. It
     * is a separate literal from the 23 above, so an edit to one never reaches the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 22
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Backing values 30 and 30 for the two arguments of rememberGlidePainter: arg-0 in this pair
     * and arg-1 in the next pair. They hold the same number but are distinct literals with
     * distinct keys and caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Backing value 30 for size in the clipped tmp4_modifier of the Column's Row. It equals the
     * painter values numerically but is tracked under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Cache for the Spacer width literal in Row_1. Its backing value, 20, is declared further down
     * beside the other Spacer and padding defaults.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Backing text for argument 1 of the alert builder reached through GradientButton's subscribe
     * chain. The \n is a Kotlin escape, so the built text contains a real line break between its
     * two parts.
     */
    private var `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = "平台将根据方案生成推广海报，\n请确认这条视频角度与方案相符"
    private var `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
    /**
     * Backing text for argument 2 of the same builder, served by its own accessor. Changing it
     * leaves argument 1 untouched.
     */
    private var `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = "确认"
    private var `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
    /**
     * Backing value 44 for the height applied before background in Row_1's noRippleClick Box,
     * paired with the cache on the next line.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 44
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Cache for the height in Row_1's tmp3_modifier. Its backing value, 40, is the field
     * modifierHeightRow declared next to that accessor, not a field with the long generated name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    /**
     * Backing value 16 served by the get-sp accessor for the Text inside Row_1's Box, together
     * with the State on the next line.
     */
    private var textFontSize: Int = 16
    private var stateTextFontSize: State<Int>? = null

    private var initedDefault: Boolean = false
    private var gradientColorInt0: Int = 0
    private var translucentArg: Int = 0
    private var verifyOpusWhenLong: Long = 0L
    private var verifyOpusFireLong: Long = 0L
    private var verifyOpusShowLong: Long = 0L

    private var initedState: androidx.compose.runtime.State<Boolean>? = null
    private var showPlayState: androidx.compose.runtime.State<Boolean>? = null
    private var videoViewInitState: androidx.compose.runtime.State<Boolean>? = null
    private var setInitedBranchState: androidx.compose.runtime.State<Boolean>? = null
    private var setUpBranchState: androidx.compose.runtime.State<Boolean>? = null
    private var setLoopingState: androidx.compose.runtime.State<Boolean>? = null
    private var verifyOpusInitState: androidx.compose.runtime.State<Boolean>? = null
    private var showPlayDefault: Boolean = true
    private var videoViewInitDefault: Boolean = true
    private var setInitedDefault: Boolean = true
    private var setUpWhenDefault: String = ""
    private var setUpArg1Default: Boolean = true
    private var setUpArg2Default: String = ""
    private var setLoopingDefault: Boolean = true
    /**
     * Default served by the accessor for the Image in the if-branch near the end of this object.
     * It is declared here among the other fields rather than beside that accessor.
     */
    private var imageBranchDefault: String = ""
    private var paddingDpDoubleState: androidx.compose.runtime.State<Double>? = null
    private var paddingDefault: Int = 12
    private var plusDefault: Int = 12
    private var weightFloatState: androidx.compose.runtime.State<Float>? = null
    private var weightHeightState: androidx.compose.runtime.State<Float>? = null
    private var imageRowDefault: String = ""
    private var dpRoundedShapeBgState: androidx.compose.runtime.State<Int>? = null
    private var dpRoundedShapeTmp2State: androidx.compose.runtime.State<Int>? = null
    private var dpHeightBgState: androidx.compose.runtime.State<Int>? = null
    private var dpHeightSpacerState: androidx.compose.runtime.State<Int>? = null
    private var dpHeightSpacer1State: androidx.compose.runtime.State<Int>? = null
    private var dpHeightTmp3State: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingRowState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingRowColState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingTmp3State: androidx.compose.runtime.State<Int>? = null
    private var dpPainterTmp2State: androidx.compose.runtime.State<Int>? = null
    private var dpSizeClipTmp4State: androidx.compose.runtime.State<Int>? = null
    private var sizeImageDefault: Int = 22
    private var dpSizeImageState: androidx.compose.runtime.State<Int>? = null
    private var dpWidthSpacerState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingArg1State: androidx.compose.runtime.State<Int>? = null
    private var dpPainterArg1State: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingArg2RowState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingArg2TmpState: androidx.compose.runtime.State<Int>? = null
    private var dpEndTmp13State: androidx.compose.runtime.State<Int>? = null
    private var dpTopTmp13State: androidx.compose.runtime.State<Int>? = null
    private var dpBottomTmp13State: androidx.compose.runtime.State<Int>? = null
    private var dpStartTmp13State: androidx.compose.runtime.State<Int>? = null
    private var spTextArg3State: androidx.compose.runtime.State<Int>? = null
    private var spFontSizeTmp5State: androidx.compose.runtime.State<Int>? = null
    private var spFontSizeTmp8State: androidx.compose.runtime.State<Int>? = null
    private var colorListIntState: androidx.compose.runtime.State<Int>? = null
    private var plusPaddingIntState: androidx.compose.runtime.State<Int>? = null
    private var setTranslucentIntState: androidx.compose.runtime.State<Int>? = null
    private var textArg13State: androidx.compose.runtime.State<Int>? = null
    private var classIntState: androidx.compose.runtime.State<Int>? = null
    private var colorListLongState: androidx.compose.runtime.State<Long>? = null
    private var verifyOpusLifecycleLongState: androidx.compose.runtime.State<Long>? = null
    private var verifyOpusFireLongState: androidx.compose.runtime.State<Long>? = null
    private var verifyOpusShowLongState: androidx.compose.runtime.State<Long>? = null
    private var textStr0State: androidx.compose.runtime.State<String>? = null
    private var textStr2State: androidx.compose.runtime.State<String>? = null
    private var gradientButtonStrState: androidx.compose.runtime.State<String>? = null
    private var textStrState: androidx.compose.runtime.State<String>? = null
    private var setAlertStrState: androidx.compose.runtime.State<String>? = null
    private var showToastStrState: androidx.compose.runtime.State<String>? = null
    private var imageStrBranchState: androidx.compose.runtime.State<String>? = null
    private var imageStrRowState: androidx.compose.runtime.State<String>? = null
    private var imageStrRowColState: androidx.compose.runtime.State<String>? = null
    private var imageStr1State: androidx.compose.runtime.State<String>? = null
    private var buildStrState: androidx.compose.runtime.State<String>? = null
    private var buildStr2State: androidx.compose.runtime.State<String>? = null
    private var setUpStrArg2State: androidx.compose.runtime.State<String>? = null
    private var setUpStrWhenState: androidx.compose.runtime.State<String>? = null
    private var whenTextStrState: androidx.compose.runtime.State<String>? = null

  // Live literal accessors for the AuditVideoFra screen: each one returns the cached literal value,
  // or its live state when live literals are enabled.
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`: State<Boolean>? = null
  /**
   * Cache for the videoView constructor flag. Its accessor fills it on the first enabled call and
   * reuses it afterwards.
   */
  private var `State$Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Boolean>? = null
  /**
   * Cache for setUp's Boolean argument inside the AndroidView if-branch.
   */
  private var `State$Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Boolean>? = null
  /**
   * Typed State<Double> because the padding literal it mirrors, 1.5, is a Double.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Double>? = null
  /**
   * Cache for the weight in Row_1's tmp3 height modifier. This is a different literal from the 2f
   * weight cached at the top of the object.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Float>? = null
  /**
   * Default true for argument 1 of the videoView constructor call, returned as is while live
   * literals are off.
   */
  private var `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Boolean = true
  /**
   * Default true for argument 1 of setUp in the AndroidView if-branch.
   */
  private var `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Boolean = true
  /**
   * Default 1.5 for padding argument 3. The literal is fractional, so it stays a Double through
   * both the backing field and the State rather than becoming an Int.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Double = 1.5
  /**
   * Default 1f weight. If it and the 2f weight of the noRippleClick Box are the only weighted
   * children of Row_1, free width splits 1:2; for example, 300 units give 100 and 200.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Float = 1f
  /**
   * Default true for argument 1 of the anonymous object built in verifyOpus's subscribe call.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`: Boolean = true

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-verifyOpus$class-AuditVideoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyOpus\$class-AuditVideoFra", offset = 13593)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`(): Boolean {
    // While isLiveLiteralsEnabled is false, this returns the backing true at once and touches
    // neither the State cache nor liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`
    }
    // Copies the nullable cache into a local. Kotlin cannot smart-cast a mutable object property,
    // so only a local can be narrowed by the null check below.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`
    // The cache is null only on the first enabled call. Every later call skips straight to reading
    // the cached State.
    if (state == null) {
      // Gets the State for this key from the runtime, seeded with the backing true. The key text
      // repeats the annotation key exactly, because both name the same literal.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyOpus\$class-AuditVideoFra",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`)
      // Stores the State so the next call reuses it instead of calling liveLiteral again.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra` = state
    }
    // Returns the State's current value: true until the State is updated, then the updated value.
    // The backing field itself keeps true throughout.
    return state.value
  }

  // Boolean$arg-1$call-$init$$val-videoView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 4524)
  fun `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Boolean {
    // Disabled path: returns true, the argument-1 flag of the videoView constructor in the
    // AndroidView factory lambda.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Local copy of the cache, so the null test can narrow it.
    var state = `State$Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // The first enabled read creates the State. The branch is skipped from then on.
    if (state == null) {
      // The key text mirrors the annotation above character for character. A different string here
      // would bind this accessor to an entry other than the one the annotation names.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caching the State turns every later read into one field access plus .value.
      `State$Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Reading .value inside composition registers the caller as a reader, so a change to this
    // State recomposes it.
    return state.value
  }

  // Boolean$arg-1$call-setUp$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 5398)
  fun `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Boolean {
    // Live literals off: returns the default true for setUp's argument 1 in the if-branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Same local-copy pattern as the two accessors above.
    var state = `State$Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // Seeds the State with the backing true. After this, the backing field is read again only if
      // the flag is switched off.
      state = liveLiteral("Boolean\$arg-1\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // This write-back happens once. No code in this object sets the cache back to null.
      `State$Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Worked case: the first enabled call caches a State holding true. If that State is later set
    // to false, this returns false on every call while the flag stays on, and true again if the
    // flag is turned off.
    return state.value
  }

  // Double$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 7200)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Double {
    // Off: returns exactly 1.5. The value is not converted here; the dp conversion happens where
    // the result is used as the receiver of dp.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of the Double cache for the null test.
    var state = `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // A State<Double> seeded with 1.5 under the padding key.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Keeps the State for later enabled reads.
      `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the live Double. For example, an update to 2.0 yields 2.0 here while the backing
    // field keeps 1.5.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10713)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Float {
    // Off: returns the 2f weight of the noRippleClick Box in Row_1.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Local snapshot of the Float cache.
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // Seeds the State with 2f the first time the flag is seen on.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Stores the new State so it is fetched only once.
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Worked case, assuming the 1f tmp3 weight is the only other weight in Row_1: weights 2 and 1
    // split 300 units of free width into 200 and 100. Editing this State to 3f would give 225 and
    // 75.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12385)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Float {
    // Off: returns 1f, the weight in Row_1's tmp3_modifier chain.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of the cache, narrowed by the test below.
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // Creates the State seeded with 1f under this accessor's key.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caches the State. Later calls skip the liveLiteral call.
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns 1f or whatever value the State has been changed to since.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
    // Off: the radius is the backing 23.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Reads the Int cache once into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // The first enabled call falls in here. Every later one finds the cache filled.
    if (state == null) {
      // Seeds the State with 23 under the RoundedCornerShape-in-background key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Remembers the State for all later enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns 23 until the State changes. After an edit to 20 it returns 20, while the backing
    // field is still 23.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
    // Off: returns 22, the tmp2_shape radius.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Local copy so the null check narrows it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // Skipped once the State has been cached.
    if (state == null) {
      // The seed is 22. This key differs from the 23 radius key only in naming tmp2_shape instead
      // of the background argument.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Keeps the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the State's current Int.
    return state.value
  }

    // Live-literal accessors for the dp sizes and paddings used in the audit video screen's layout.
    // Each accessor returns its default value unless live literals are enabled, in which case it
    // reads a cached State keyed by the literal's name.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Int = 20

    /**
     * Serves rememberGlidePainter's first argument for the image in the Column's Row, backing
     * value 30. Its offset, 8614, is 16 characters before the second painter argument's 8630.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Off: 30, taken straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Snapshot of the cache, which is null until the first enabled read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        if (state == null) {
            // Fetches the State seeded with 30 under the key written in the annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Keeps the State so later reads skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Current value: 30 unless the State has been changed.
        return state.value
    }

    /**
     * Serves the size literal in the clipped tmp4_modifier of the same Row, backing value 30. Its
     * offset, 8839, comes after both painter arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8839)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Flag off: return the backing 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // True only on the first enabled call.
        if (state == null) {
            // Seeds a State with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Stores it for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Returns 30 or the edited size.
        return state.value
    }

    /**
     * Serves the size of the Image in the top-level Row, backing value 22 (offset 6775).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6775)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Off: 22.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Snapshot for the null test.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // First enabled read only.
        if (state == null) {
            // A State seeded with 22 under the Image size key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Caches it. Nothing here clears it again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Returns the live size; for example, 24 after an edit to 24.
        return state.value
    }

    /**
     * Serves the width of the Spacer in Row_1, backing value 20 from the field declared just
     * above. Its State field sits in the first block of fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Reads the cache declared at the top of the object.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // Null until the first enabled call.
        if (state == null) {
            // Creates the State seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Writes the State into the top-of-object cache field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Returns the width value currently in the State.
        return state.value
    }

    /**
     * Serves argument 1 of padding on Box_1, backing value 30 (offset 7539).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 7539)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Disabled: returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Local snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // First enabled read.
        if (state == null) {
            // Seeds with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Returns 30 or its edited replacement.
        return state.value
    }

    /**
     * Serves rememberGlidePainter's second argument, backing 30. It is read independently of the
     * first argument's accessor, so the two can diverge once either State is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8630)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Off: 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Snapshot of this argument's own cache, not the arg-0 one.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // First enabled call only.
        if (state == null) {
            // Seeds with 30 under the arg-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Worked case: if only the arg-0 State is changed to 40, this still returns 30, and the
        // painter gets 40 and 30.
        return state.value
    }

    /**
     * Serves argument 2 of padding on the noRippleClick Row in the Column, backing 15 (offset
     * 7876).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 7876)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Off: 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // Entered once per process while the flag is on.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Keeps the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Returns 15 or the edited padding.
        return state.value
    }

    /**
     * Serves argument 2 of padding in the Column's tmp3_modifier, backing 15. Together with the
     * arg-0 accessor (offset 9719, also 15), it supplies two arguments of the same padding call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9732)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
        // Off: 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        }
        // Snapshot for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
        // First enabled read.
        if (state == null) {
            // Seeds with 15 under the arg-2 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
        }
        // Worked case: with arg-0 at 15 and this at 15, the call gets 15 and 15. Editing this
        // State to 20 gives 15 and 20 while arg-0 is unchanged.
        return state.value
    }

    // Holds the live literal accessors for the padding and font size values used in the audit video screen layout.
    private var stateStartPaddingDp: State<Int>? = null
    /**
     * Default 15 for the start padding (tmp9_start) of the Column's tmp13_modifier. Its
     * one-expression accessor returns the stored State's value when one exists; otherwise
     * liveLiteral makes a new State, .also stores it, and then its value is read.
     */
    private var startPaddingDp: Int = 15

    // Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10336)
    fun `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) startPaddingDp else stateStartPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", startPaddingDp).also { stateStartPaddingDp = it }.value

    /**
     * Cache for the top padding of the same tmp13_modifier. In the one-expression accessor, ?:
     * binds looser than the call chain, so .also and .value apply only to a newly made State.
     * stateTopPaddingDp?.value is null only while the cache is null, because the value type Int is
     * non-null.
     */
    private var stateTopPaddingDp: State<Int>? = null
    /**
     * Default 20 top padding. With start 15, end 15 and bottom 36, the four sides of
     * tmp13_modifier add up to 30 dp horizontally and 56 dp vertically.
     */
    private var topPaddingDp: Int = 20

    // Int$$$this$call-$get-dp$$val-tmp11_top$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10360)
    fun `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) topPaddingDp else stateTopPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", topPaddingDp).also { stateTopPaddingDp = it }.value

    /**
     * Cache for the bottom padding of tmp13_modifier. It is filled by the .also step in the
     * accessor on its first enabled call.
     */
    private var stateBottomPaddingDp: State<Int>? = null
    /**
     * Default 36 bottom padding, the largest of the four sides.
     */
    private var bottomPaddingDp: Int = 36

    // Int$$$this$call-$get-dp$$val-tmp12_bottom$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10376)
    fun `Int$$$this$call_$get_dp$$val_tmp12_bottom$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) bottomPaddingDp else stateBottomPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", bottomPaddingDp).also { stateBottomPaddingDp = it }.value

    /**
     * Cache for the end padding. It is filled on the first enabled read, like the other three
     * sides.
     */
    private var stateEndPaddingDp: State<Int>? = null
    /**
     * Default 15 end padding. The offsets of the four accessors put start (10336), end (10349),
     * top (10360) and bottom (10376) in that order in the source.
     */
    private var endPaddingDp: Int = 15

    // Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10349)
    fun `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) endPaddingDp else stateEndPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", endPaddingDp).also { stateEndPaddingDp = it }.value

    /**
     * Cache for the Column's tmp5_fontSize literal.
     */
    private var stateSmallFontSize: State<Int>? = null
    /**
     * Default 15 for the Column's get-sp font size. It is one less than the Row's 16 below, and
     * each is edited independently.
     */
    private var smallFontSize: Int = 15

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9853)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) smallFontSize else stateSmallFontSize?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", smallFontSize).also { stateSmallFontSize = it }.value

    /**
     * Cache for the Row's tmp8_fontSize literal.
     */
    private var stateRowFontSize: State<Int>? = null
    /**
     * Default 16 for the Row's get-sp font size. The Text font-size accessor that follows reads
     * textFontSize, a separate 16 declared at the top of the object.
     */
    private var rowFontSize: Int = 16

    // Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9072)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) rowFontSize else stateRowFontSize?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", rowFontSize).also { stateRowFontSize = it }.value

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11786)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) textFontSize else stateTextFontSize?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", textFontSize).also { stateTextFontSize = it }.value

  // Live-literal holder for AuditVideoFra.kt: state cells and getters for the string literals
  // used by the screen's setContentView layout. Each getter returns the compiled-in value unless
  // live literals are enabled, in which case it reads a lazily created, editable State.
  // State literals for AuditVideoFra.kt
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  /**
   * Cache for Image_1's string argument in the same Row. The _1 suffix separates it from the Image
   * above.
   */
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  /**
   * Cache for setUp's argument 2 in the AndroidView if-branch.
   */
  private var `State$String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  /**
   * Cache for the when-branch string used as setUp's argument 0.
   */
  private var `State$String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  /**
   * Cache for the when-branch string that becomes the Column's tmp4_text.
   */
  private var `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  // String literals for AuditVideoFra.kt
  private var `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""

  /**
   * Returns the Image's string argument in the Column's Row, or its live value when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8687)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: return the backing string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // The this. qualifier is only explicit. Inside the object it names the same field as the bare
    // name used by the earlier accessors.
    var state = this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // Only the first enabled call creates a State.
    if (state == null) {
      // Seeded with the backing string under the Image key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Stores it through the same this. qualifier.
      this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the String currently held by the State.
    return state.value
  }

  /**
   * Returns Image_1's string argument in the same Row (offset 9341, after the Image's 8687).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9341)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of Image_1's own cache.
    var state = this.`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // First enabled read.
    if (state == null) {
      // Seeds with the backing string under the Image-1 key.
      state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caches the State.
      this.`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Returns argument 1 of the alert builder, the two-part text with the embedded line break,
   * reached through GradientButton's click subscription.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12571)
  fun `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: returns the text exactly as written, including its \n.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of the builder-argument-1 cache.
    var state = this.`State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // First enabled read only.
    if (state == null) {
      // Seeds the State with the full text. An edit replaces the whole text, line break included.
      state = liveLiteral("String\$arg-1\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Keeps the State.
      this.`State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the current alert text.
    return state.value
  }

  /**
   * Returns argument 2 of the same builder. Its offset, 12579, follows argument 1's 12571,
   * consistent with adjacent arguments of one call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12579)
  fun `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: returns the backing label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of the argument-2 cache.
    var state = this.`State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // First enabled read.
    if (state == null) {
      // Seeds with the backing label.
      state = liveLiteral("String\$arg-2\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Stores the State.
      this.`State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the label's current value.
    return state.value
  }

  /**
   * Returns setUp's argument 2 in the AndroidView if-branch. Its offset, 5404, sits just after the
   * when-branch argument 0 (5394) and the Boolean argument 1 (5398).
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 5404)
  fun `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of the cache.
    var state = this.`State$String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // First enabled read.
    if (state == null) {
      // Seeds with the backing string.
      state = liveLiteral("String\$arg-2\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caches it.
      this.`State$String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Returns the string chosen in a when branch and passed as setUp's argument 0. It is the
   * earliest of setUp's three literals by offset.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 5394)
  fun `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot for the null test.
    var state = this.`State$String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // First enabled read.
    if (state == null) {
      // Seeds with the backing string under the branch-when key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Stores the State.
      this.`State$String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the current branch string.
    return state.value
  }

  /**
   * Returns the when-branch string assigned to the Column's tmp4_text (offset 9813).
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9813)
  fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // Off: backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Snapshot of the cache.
    var state = this.`State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // First enabled read.
    if (state == null) {
      // Seeds under the tmp4_text key.
      state = liveLiteral("String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caches it.
      this.`State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Returns the current text.
    return state.value
  }


  /**
   * Serves the 44 height in Row_1's noRippleClick Box. It is written as a nested if-expression
   * rather than the var-and-reassign form above, but behaves the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10757)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: 44.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // tmp0 reads the cache once. The if-expression then yields the State to read as tmp1.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // Expression form of the same first-call test: liveLiteral is consulted only when tmp0 is
    // null.
    val tmp1 = if (tmp0 == null) {
      // tmp2 is the State newly obtained for the height key, seeded with 44.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Stores tmp2 in the cache before it is returned.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = tmp2
      // Yields tmp2 as the branch result, so the freshly stored State is the one read below.
      tmp2
    } else {
      // The cache was already filled, so it is reused.
      tmp0
    }
    // Returns 44 until the State changes; for example, 48 after an edit to 48.
    return tmp1.value
  }
  /**
   * Default 12 for padding argument 0 on the noRippleClick Row in the top-level Box, read by the
   * accessor below.
   */
  private var rowPaddingBox: Int = 12
  /**
   * Cache for that padding literal. It is null until the accessor's first enabled call.
   */
  private var rowPaddingBoxState: State<Int>? = null

  /**
   * Serves the 12 padding (offset 6389) in the same nested-if form as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6389)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: returns rowPaddingBox, 12.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBox
    }
    // Single read of the cache.
    val tmp0 = rowPaddingBoxState
    // Null on the first enabled call.
    val tmp1 = if (tmp0 == null) {
      // A State seeded with 12.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              rowPaddingBox)
      // Cached for later calls.
      rowPaddingBoxState = tmp2
      // Branch result is the new State.
      tmp2
    } else {
      // Existing State reused.
      tmp0
    }
    // Returns 12 or the edited padding.
    return tmp1.value
  }


  /**
   * Default 15 for padding argument 0 on the noRippleClick Row inside Box_1's Column. This is a
   * different call site from the 12 above.
   */
  private var rowPaddingColumnBox: Int = 15
  /**
   * Cache for that literal.
   */
  private var rowPaddingColumnBoxState: State<Int>? = null

  /**
   * Serves the 15 padding. Its offset, 7863, is 13 characters before argument 2 of the same Row's
   * padding (7876, also 15).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 7863)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: 15.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingColumnBox
    }
    // Snapshot of rowPaddingColumnBoxState.
    val tmp0 = rowPaddingColumnBoxState
    // First enabled read.
    val tmp1 = if (tmp0 == null) {
      // Seeds with 15.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              rowPaddingColumnBox)
      // Stores the State.
      rowPaddingColumnBoxState = tmp2
      // The new State becomes tmp1.
      tmp2
    } else {
      // Reuses the cached State.
      tmp0
    }
    // Worked case: arguments 0 and 2 both start at 15. Editing only this State to 10 gives 10 and
    // 15.
    return tmp1.value
  }
  /**
   * Cache for the Column's first Spacer height. Its backing value is declared two lines below.
   */
  private var spacerHeightColumnState: State<Int>? = null


  /**
   * Default 10 for that Spacer's height.
   */
  private var spacerHeightColumn: Int = 10

  /**
   * Serves the 10 Spacer height in Box_1's Column (offset 9578).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9578)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: 10.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightColumn
    }
    // Snapshot.
    val tmp0 = spacerHeightColumnState
    // First enabled read.
    val tmp1 = if (tmp0 == null) {
      // Seeds with 10.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              spacerHeightColumn)
      // Stores it.
      spacerHeightColumnState = tmp2
      // Yields the new State.
      tmp2
    } else {
      // Cached State.
      tmp0
    }
    // Returns 10 or the edited height.
    return tmp1.value
  }
  /**
   * Cache for padding argument 0 of the Column's tmp3_modifier.
   */
  private var modifierPaddingColumnState: State<Int>? = null


  /**
   * Default 15 for that argument. The arg-2 accessor earlier in the object serves the same call's
   * third argument.
   */
  private var modifierPaddingColumn: Int = 15

  /**
   * Serves argument 0 of the tmp3_modifier padding (offset 9719).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9719)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: 15.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingColumn
    }
    // Snapshot.
    val tmp0 = modifierPaddingColumnState
    // First enabled read.
    val tmp1 = if (tmp0 == null) {
      // Seeds with 15.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              modifierPaddingColumn)
      // Stores the State.
      modifierPaddingColumnState = tmp2
      // The new State is the branch result.
      tmp2
    } else {
      // Cached State.
      tmp0
    }
    // Current padding value.
    return tmp1.value
  }
  /**
   * Cache for the Column's Spacer_1 height.
   */
  private var spacerOneHeightColumnState: State<Int>? = null


  /**
   * Default 30 for Spacer_1, three times the first Spacer's 10.
   */
  private var spacerOneHeightColumn: Int = 30

  /**
   * Serves Spacer_1's height (offset 10093). Spacer_1 is the second Spacer in the same Column,
   * with its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10093)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: 30.
    if (!isLiveLiteralsEnabled) {
      return spacerOneHeightColumn
    }
    // Snapshot.
    val tmp0 = spacerOneHeightColumnState
    // First enabled read.
    val tmp1 = if (tmp0 == null) {
      // Seeds with 30.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              spacerOneHeightColumn)
      // Stores it.
      spacerOneHeightColumnState = tmp2
      // Yields the new State.
      tmp2
    } else {
      // Cached State.
      tmp0
    }
    // Worked case: with the first Spacer at 10 and this at 30, the two Spacers contribute 40 in
    // total until either State is edited.
    return tmp1.value
  }


  /**
   * Default 40 for the height in Row_1's tmp3_modifier. Its cache is the long-named State field
   * near the top of the object.
   */
  private var modifierHeightRow: Int = 40

  /**
   * Serves the 40 height (offset 12429). It pairs with the 1f weight accessor for the same
   * modifier chain (offset 12385).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12429)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Off: 40.
    if (!isLiveLiteralsEnabled) {
      return modifierHeightRow
    }
    // Reads the long-named cache declared near the top.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // Null on the first enabled call.
    val tmp1 = if (tmp0 == null) {
      // Seeds with 40.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              modifierHeightRow)
      // Writes the State back into that top-of-object field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = tmp2
      // Returns the new State from the branch.
      tmp2
    } else {
      // Cached State.
      tmp0
    }
    // Returns 40 or the edited height.
    return tmp1.value
  }

  // Cached literal accessors for the AuditVideoFra screen: each one returns the
  // current value of a string literal, using live-literal state when enabled.
  private var blankState: State<String>? = null

  /**
   * Default of two spaces for piece 0 of the Row's tmp7_text template. The spaces are the whole
   * literal and are not trimmed.
   */
  private var blankDefault = "  "

  /**
   * Serves piece 0 of tmp7_text. This function name keeps the hyphens of the key, unlike the
   * underscore names used elsewhere, so callers must spell it exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8989)
  fun `String$0$str$val-tmp7_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the two-space string.
      if (!isLiveLiteralsEnabled) {
        // Returns blankDefault unchanged.
        return blankDefault
      }
      // One expression: the cached State if there is one, otherwise a new one. The .also binds to
      // the liveLiteral result, not to the elvis, so the cache is written only when a new State is
      // fetched.
      val tmp0 =
          blankState ?: liveLiteral(
                  "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  blankDefault
              )
              .also { blankState = it }
      // Returns the State's current string.
      return tmp0.value
    }

  /**
   * Default single space for piece 2 of the same tmp7_text template. The 0 and 2 in the two keys
   * keep the pieces apart.
   */
  private var spaceDefault = " "

  /**
   * Cache for the single-space piece.
   */
  private var spaceState: State<String>? = null

  /**
   * Serves piece 2 of tmp7_text (offset 9029, after piece 0's 8989).
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9029)
  fun `String$2$str$val-tmp7_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: one space.
      if (!isLiveLiteralsEnabled) {
        // Returns spaceDefault.
        return spaceDefault
      }
      // Cached State, or a new one stored by .also.
      val tmp0 =
          spaceState ?: liveLiteral(
                  "String\$2\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  spaceDefault
              )
              .also { spaceState = it }
      // Current string of the State.
      return tmp0.value
    }

  /**
   * Default label for GradientButton's argument 0 in Row_1.
   */
  private var passedDefault = "通过"

  /**
   * Cache for that label.
   */
  private var passedState: State<String>? = null

  /**
   * Serves GradientButton's label (offset 11991).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11991)
  fun `String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the backing label.
      if (!isLiveLiteralsEnabled) {
        // Returns passedDefault.
        return passedDefault
      }
      // Same elvis-plus-also form. The State is fetched at most once while the cache is set.
      val tmp0 =
          passedState ?: liveLiteral(
                  "String\$arg-0\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  passedDefault
              )
              .also { passedState = it }
      // Returns the label's current value.
      return tmp0.value
    }

  /**
   * Cache for the Text inside Row_1's Box.
   */
  private var textState: State<String>? = null

  /**
   * Default text for that Text. Its font size, 16, comes from the textFontSize accessor.
   */
  private var textDefault: String = "保存音频后提交审核"

  /**
   * Serves the Text's argument 0 (offset 11661), shown in the same Box as the 16 sp font size
   * served by its own accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11661)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the backing text.
      if (!isLiveLiteralsEnabled) {
        // Returns textDefault.
        return textDefault
      }
      // Cached State, or a new one stored on creation.
      val tmp0 =
          textState ?: liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  textDefault
              )
              .also { textState = it }
      // Current text.
      return tmp0.value
    }

  /**
   * Default toast message used in an else-if branch of the click handler on the Column's Row.
   */
  private var showToastDefault: String = "审核失败,请重新上传音频"

  /**
   * Cache for the toast text.
   */
  private var showToastState: State<String>? = null

  /**
   * Serves the showToast argument (offset 8303). It is read only when the code reaches that
   * else-if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8303)
  fun `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the backing message.
      if (!isLiveLiteralsEnabled) {
        // Returns showToastDefault.
        return showToastDefault
      }
      // Cached State, or a new one.
      val tmp0 =
          showToastState ?: liveLiteral(
                  "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  showToastDefault
              )
              .also { showToastState = it }
      // Returns the current message.
      return tmp0.value
    }

  /**
   * Cache for setAlertStr's argument 0.
   */
  private var alertState: State<String>? = null

  /**
   * Default for argument 0 of setAlertStr, a call separate from the builder arguments 1 and 2
   * served earlier.
   */
  private var alertDefault: String = ""

  /**
   * Serves setAlertStr's argument 0 (offset 12630, after builder arguments 1 and 2 at 12571 and
   * 12579).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12630)
  fun `String$arg-0$call-setAlertStr$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-7$call-GradientButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the backing string.
      if (!isLiveLiteralsEnabled) {
        // Returns alertDefault.
        return alertDefault
      }
      // Cached State, or a new one.
      val tmp0 =
          alertState ?: liveLiteral(
                  "String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  alertDefault
              )
              .also { alertState = it }
      // Current string.
      return tmp0.value
    }

  /**
   * Cache for the Image string in the top-level Box's if-branch. Its backing value is
   * imageBranchDefault, declared among the fields at the top of the object.
   */
  private var imageBranchState: State<String>? = null

  /**
   * Serves that branch Image's string (offset 6203).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6203)
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the backing string from the top of the object.
      if (!isLiveLiteralsEnabled) {
        // Returns imageBranchDefault.
        return imageBranchDefault
      }
      // Cached State, or a new one seeded with imageBranchDefault.
      val tmp0 =
          imageBranchState ?: liveLiteral(
                  "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  imageBranchDefault
              )
              .also { imageBranchState = it }
      // Current string.
      return tmp0.value
    }

  /**
   * Cache for the Image in the top-level Row (offset 6726).
   */
  private var imageState: State<String>? = null

  /**
   * Default for that Image's string argument.
   */
  private var imageDefault = ""

  /**
   * Serves the Row's Image string. It sits just before the same Image's 22 size literal at offset
   * 6775.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6726)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Off: the backing string.
      if (!isLiveLiteralsEnabled) {
        // Returns imageDefault.
        return imageDefault
      }
      // Cached State, or a new one.
      val tmp0 =
          imageState ?: liveLiteral(
                  "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  imageDefault
              )
              .also { imageState = it }
      // Current string.
      return tmp0.value
    }
}

// Literal values of EndRedScreen: each one has its default value and, once live literals
// are enabled, a cached State that is created on first access.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/EndRedScreen.kt")
object `LiveLiterals$EndRedScreenKt` {

    /**
     * Caches and values follow in State/value pairs, each State null until its accessor's first
     * enabled call. The accessors below are in a different order from these fields, so match them
     * by name.
     */
    private var `State$paddingStartDp`: State<Int>? = null

    /**
     * Default 10 for padding argument 0 of EndRedContent's tmp1_modifier.
     */
    private var `paddingStartDpValue`: Int = 10

    private var `State$paddingEndDp`: State<Int>? = null

    /**
     * Default 10 for padding argument 2 of the same call. It equals argument 0 but is edited
     * separately.
     */
    private var `paddingEndDpValue`: Int = 10

    private var `State$scrollTopFlag`: State<Boolean>? = null

    /**
     * Default true passed to the scrollTop setter in the list content's when/else-if branch.
     */
    private var `scrollTopFlagValue`: Boolean = true

    private var `State$refreshFlag`: State<Boolean>? = null

    /**
     * Default true passed to refresh in SmartSwipeRefresh's lambda.
     */
    private var `refreshFlagValue`: Boolean = true

    private var `State$smartSwipeFlag4`: State<Boolean>? = null

    /**
     * Default true for SmartSwipeRefresh's argument 4.
     */
    private var `smartSwipeFlag4Value`: Boolean = true

    private var `State$smartSwipeFlag5`: State<Boolean>? = null

    /**
     * Default true for SmartSwipeRefresh's argument 5.
     */
    private var `smartSwipeFlag5Value`: Boolean = true

    private var `State$headerRefreshFlag`: State<Boolean>? = null

    /**
     * Default true for MyRefreshHeader's argument 1.
     */
    private var `headerRefreshFlagValue`: Boolean = true

    private var `State$headerRefreshHeightDp`: State<Int>? = null

    /**
     * Default 80 for the header height. The footer below also uses 80 under a separate key.
     */
    private var `headerRefreshHeightDpValue`: Int = 80

    private var `State$footerRefreshFlag`: State<Boolean>? = null

    /**
     * Default true for MyRefreshFooter's argument 1.
     */
    private var `footerRefreshFlagValue`: Boolean = true

    private var `State$footerRefreshHeightDp`: State<Int>? = null

    /**
     * Default 80 for the footer height.
     */
    private var `footerRefreshHeightDpValue`: Int = 80

    private var `State$spacerItemsHeightDp`: State<Int>? = null

    /**
     * Default 10 for the Spacer inside each itemsIndexed row.
     */
    private var `spacerItemsHeightDpValue`: Int = 10

    private var `State$minusOneIndex`: State<Int>? = null

    /**
     * Default 1, the argument of a minus call whose result is the right operand of an equality
     * test in an if inside itemsIndexed. For example, a receiver of 5 gives 5 minus 1 = 4.
     */
    private var `minusOneIndexValue`: Int = 1

    private var `State$spacerBranchHeightDp`: State<Int>? = null

    /**
     * Default 140 for the Spacer placed in that if-branch.
     */
    private var `spacerBranchHeightDpValue`: Int = 140

    private var `State$itemHeightDp`: State<Int>? = null

    /**
     * Default 280 for the Column height in the item's if-branch. It is the largest value in this
     * object.
     */
    private var `itemHeightDpValue`: Int = 280

    private var `State$noDataText`: State<String>? = null

    /**
     * Default text passed to NoDataView inside that Column.
     */
    private var `noDataTextValue`: String = "暂无结束的接单红包"

    private var `State$roundedBackgroundRadiusDp`: State<Int>? = null

    /**
     * Default 8 for the RoundedCornerShape radius of the item card's background.
     */
    private var `roundedBackgroundRadiusDpValue`: Int = 8

    private var `State$cardPaddingDp`: State<Int>? = null

    /**
     * Default 15 for the card's padding.
     */
    private var `cardPaddingDpValue`: Int = 15

    private var `State$rowFontSizeSp`: State<Int>? = null

    /**
     * Default 15 sp for the first Row's font size.
     */
    private var `rowFontSizeSpValue`: Int = 15

    private var `State$textMaxLines`: State<Int>? = null

    /**
     * Default 1 for Text's argument 13 in that Row. The field names it a maximum line count.
     */
    private var `textMaxLinesValue`: Int = 1

    private var `State$spacerHeightDp`: State<Int>? = null

    /**
     * Default 7 for the first Spacer in the item Column. Spacer_1 below is also 7.
     */
    private var `spacerHeightDpValue`: Int = 7

    private var `State$rowFontSize1Sp`: State<Int>? = null

    /**
     * Default 10 sp for Row_1's font size.
     */
    private var `rowFontSize1SpValue`: Int = 10

    private var `State$borderStrokeWidthDp`: State<Double>? = null

    /**
     * Default 0.5 for the BorderStroke width. It is a Double, so its State is State<Double>.
     */
    private var `borderStrokeWidthDpValue`: Double = 0.5

    private var `State$borderCornerRadiusDp`: State<Int>? = null

    /**
     * Default 2 for the border's RoundedCornerShape radius.
     */
    private var `borderCornerRadiusDpValue`: Int = 2

    private var `State$rowPaddingStartDp`: State<Int>? = null

    /**
     * Padding defaults 4, 2, 4, 2 for arguments 0 to 3 of Row_1's tmp3_modifier padding, giving 8
     * horizontally and 4 vertically in total.
     */
    private var `rowPaddingStartDpValue`: Int = 4

    private var `State$rowPaddingTopDp`: State<Int>? = null

    private var `rowPaddingTopDpValue`: Int = 2

    private var `State$rowPaddingEndDp`: State<Int>? = null

    private var `rowPaddingEndDpValue`: Int = 4

    private var `State$rowPaddingBottomDp`: State<Int>? = null

    private var `rowPaddingBottomDpValue`: Int = 2

    private var `State$rowFontSize5Sp`: State<Int>? = null

    /**
     * Default 12 sp for Row_1's tmp5_fontSize.
     */
    private var `rowFontSize5SpValue`: Int = 12

    private var `State$totalAmountLabel`: State<String>? = null

    /**
     * Default label piece 0 of Row_1's tmp6_text. Its leading and trailing spaces are part of the
     * literal.
     */
    private var `totalAmountLabelValue`: String = " 红包总额 "

    private var `State$quantityLabel`: State<String>? = null

    /**
     * Default piece 2 of the same tmp6_text. It begins and ends with a space around the separator.
     */
    private var `quantityLabelValue`: String = " | 数量 "

    private var `State$rowPadding7Dp`: State<Double>? = null

    /**
     * Default 2.5 for Row_1's tmp7_modifier padding, a Double.
     */
    private var `rowPadding7DpValue`: Double = 2.5

    private var `State$spacer1HeightDp`: State<Int>? = null

    /**
     * Default 7 for Spacer_1 in the item Column.
     */
    private var `spacer1HeightDpValue`: Int = 7

    private var `State$columnFontSizeSp`: State<Int>? = null

    /**
     * Default 12 sp for the item Column's tmp1_fontSize.
     */
    private var `columnFontSizeSpValue`: Int = 12

    private var `State$endOrderLabel`: State<String>? = null

    /**
     * Default piece 1 of the Column's tmp2_text. It begins with a space.
     */
    private var `endOrderLabelValue`: String = " 结束接单"

    private var `State$columnPadding3Dp`: State<Double>? = null

    /**
     * Default 2.5 for the Column's tmp3_modifier padding. It matches the Row_1 value but has its
     * own key.
     */
    private var `columnPadding3DpValue`: Double = 2.5

    private var `State$spacer2HeightDp`: State<Int>? = null

    /**
     * Defaults of 10 for Spacer_2 and Spacer_3 in the item Column.
     */
    private var `spacer2HeightDpValue`: Int = 10

    private var `State$spacer3HeightDp`: State<Int>? = null

    private var `spacer3HeightDpValue`: Int = 10

    private var `State$balanceLabel`: State<String>? = null

    /**
     * Default text for GridItem's argument 1 in Row_2.
     */
    private var `balanceLabelValue`: String = "红包余额 (元)"

    private var `State$ongoingLabel`: State<String>? = null

    /**
     * Default text for GridItem_1's argument 1.
     */
    private var `ongoingLabelValue`: String = "接单中"

    private var `State$gridSeparator`: State<String>? = null

    /**
     * Default separator, piece 1 of the string given to GridItem_2 as argument 0.
     */
    private var `gridSeparatorValue`: String = "/"

    private var `State$completedLabel`: State<String>? = null

    /**
     * Default text for GridItem_2's argument 1.
     */
    private var `completedLabelValue`: String = "完成接单"

    private var `State$exposureLabel`: State<String>? = null

    /**
     * Default text for GridItem_3's argument 1.
     */
    private var `exposureLabelValue`: String = "播放曝光"

    private var `State$likeCommentLabel`: State<String>? = null

    /**
     * Default text for GridItem_4's argument 1.
     */
    private var `likeCommentLabelValue`: String = "点赞评论"

    private var `State$scrollToItemIndex`: State<Int>? = null

    /**
     * Default 0 for the scrollToItem index in the LaunchedEffect launch.
     */
    private var `scrollToItemIndexValue`: Int = 0

    /**
     * Serves the Boolean passed to the scrollTop setter (offset 3423). Its offset comes after the
     * scrollToItem literal at 3321, which sits in a nearby branch of the same when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewEndRedContent", offset = 3423)
    fun `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewEndRedContent`(): Boolean {
        // Off: returns the backing true.
        if (!isLiveLiteralsEnabled) {
            return `scrollTopFlagValue`
        }
        // Local copy of the cache. It is reassigned below, so it can end up non-null on both
        // paths.
        var tmp0 = `State$scrollTopFlag`
        // Null only before the first enabled call.
        if (tmp0 == null) {
            // A State seeded with true under this key.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewEndRedContent",
                `scrollTopFlagValue`
            )
            // Stores the State in the object field.
            `State$scrollTopFlag` = tmp1
            // Assigning tmp1 back into tmp0 lets the compiler treat tmp0 as non-null at the
            // return, because both paths now leave it holding a State.
            tmp0 = tmp1
        }
        // Returns the flag's current value.
        return tmp0.value
    }

    /**
     * Serves the scrollToItem index launched from LaunchedEffect, backing 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch-1\$when\$fun-ListViewEndRedContent", offset = 3321)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewEndRedContent`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `scrollToItemIndexValue`
        }
        // Snapshot of the index cache.
        var tmp0 = `State$scrollToItemIndex`
        // First enabled read.
        if (tmp0 == null) {
            // Seeds with 0.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch-1\$when\$fun-ListViewEndRedContent",
                `scrollToItemIndexValue`
            )
            // Caches it.
            `State$scrollToItemIndex` = tmp1
            // Narrows tmp0 for the return.
            tmp0 = tmp1
        }
        // Returns 0 unless edited; for example, an edit to 3 makes this return 3.
        return tmp0.value
    }

    /**
     * Serves the Boolean handed to refresh inside SmartSwipeRefresh (offset 4190).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4190)
    fun `Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `refreshFlagValue`
        }
        // Snapshot.
        var tmp0 = `State$refreshFlag`
        // First enabled read.
        if (tmp0 == null) {
            // Seeds with true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `refreshFlagValue`
            )
            // Stores the State.
            `State$refreshFlag` = tmp1
            // Narrows tmp0.
            tmp0 = tmp1
        }
        // Current flag.
        return tmp0.value
    }

    /**
     * Serves SmartSwipeRefresh's argument 4 (offset 4261).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4261)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `smartSwipeFlag4Value`
        }
        // Snapshot.
        var tmp0 = `State$smartSwipeFlag4`
        if (tmp0 == null) {
            // Seeds with true under the arg-4 key.
            val tmp1 = liveLiteral(
                "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `smartSwipeFlag4Value`
            )
            // Stores it.
            `State$smartSwipeFlag4` = tmp1
            tmp0 = tmp1
        }
        // Current flag.
        return tmp0.value
    }

    /**
     * Serves SmartSwipeRefresh's argument 5 (offset 4292). It is separate from argument 4,
     * although both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4292)
    fun `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `smartSwipeFlag5Value`
        }
        // Snapshot.
        var tmp0 = `State$smartSwipeFlag5`
        if (tmp0 == null) {
            // Seeds with true under the arg-5 key.
            val tmp1 = liveLiteral(
                "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `smartSwipeFlag5Value`
            )
            // Stores it.
            `State$smartSwipeFlag5` = tmp1
            tmp0 = tmp1
        }
        // Current flag.
        return tmp0.value
    }

    /**
     * Serves MyRefreshHeader's argument 1 inside SmartSwipeRefresh's argument-8 lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4397)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `headerRefreshFlagValue`
        }
        // Snapshot.
        var tmp0 = `State$headerRefreshFlag`
        if (tmp0 == null) {
            // Seeds with true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `headerRefreshFlagValue`
            )
            // Stores it.
            `State$headerRefreshFlag` = tmp1
            tmp0 = tmp1
        }
        // Current flag.
        return tmp0.value
    }

    /**
     * Serves the header height, backing 80, inside that same argument-8 lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4492)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        // Off: 80.
        if (!isLiveLiteralsEnabled) {
            return `headerRefreshHeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$headerRefreshHeightDp`
        if (tmp0 == null) {
            // Seeds with 80.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `headerRefreshHeightDpValue`
            )
            // Stores it.
            `State$headerRefreshHeightDp` = tmp1
            tmp0 = tmp1
        }
        // Returns 80 or the edited height. The footer's 80 is unaffected.
        return tmp0.value
    }

    /**
     * Serves MyRefreshFooter's argument 1 inside SmartSwipeRefresh's argument-9 lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4624)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `footerRefreshFlagValue`
        }
        // Snapshot.
        var tmp0 = `State$footerRefreshFlag`
        if (tmp0 == null) {
            // Seeds with true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `footerRefreshFlagValue`
            )
            // Stores it.
            `State$footerRefreshFlag` = tmp1
            tmp0 = tmp1
        }
        // Current flag.
        return tmp0.value
    }

    /**
     * Serves the footer height, backing 80.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4719)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        // Off: 80.
        if (!isLiveLiteralsEnabled) {
            return `footerRefreshHeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$footerRefreshHeightDp`
        if (tmp0 == null) {
            // Seeds with 80 under the footer key.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `footerRefreshHeightDpValue`
            )
            // Stores it.
            `State$footerRefreshHeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current footer height.
        return tmp0.value
    }

    /**
     * Serves the Spacer height inside each itemsIndexed entry of the LazyColumn, backing 10. One
     * accessor serves every item, so an edit applies to all of them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `spacerItemsHeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$spacerItemsHeightDp`
        if (tmp0 == null) {
            // Seeds with 10.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `spacerItemsHeightDpValue`
            )
            // Stores it.
            `State$spacerItemsHeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current Spacer height.
        return tmp0.value
    }

    /**
     * Serves the 1 that is subtracted before the equality test inside itemsIndexed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5057)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `minusOneIndexValue`
        }
        // Snapshot.
        var tmp0 = `State$minusOneIndex`
        if (tmp0 == null) {
            // Seeds with 1.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `minusOneIndexValue`
            )
            // Stores it.
            `State$minusOneIndex` = tmp1
            tmp0 = tmp1
        }
        // Worked case: with a receiver of 5 the compared value is 4. Editing this State to 2 makes
        // it 3.
        return tmp0.value
    }

    /**
     * Serves the 140 Spacer height inside that if-branch. It applies only where the equality test
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5115)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        // Off: 140.
        if (!isLiveLiteralsEnabled) {
            return `spacerBranchHeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$spacerBranchHeightDp`
        if (tmp0 == null) {
            // Seeds with 140.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `spacerBranchHeightDpValue`
            )
            // Stores it.
            `State$spacerBranchHeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current height.
        return tmp0.value
    }

    /**
     * Serves the 280 Column height in the item's if-branch that also holds NoDataView.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        // Off: 280.
        if (!isLiveLiteralsEnabled) {
            return `itemHeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$itemHeightDp`
        if (tmp0 == null) {
            // Seeds with 280.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `itemHeightDpValue`
            )
            // Stores it.
            `State$itemHeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current height.
        return tmp0.value
    }

    /**
     * Serves NoDataView's text argument inside that Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NoDataView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5512)
    fun `String$arg_0$call_NoDataView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): String {
        // Off: the backing text.
        if (!isLiveLiteralsEnabled) {
            return `noDataTextValue`
        }
        // Snapshot.
        var tmp0 = `State$noDataText`
        if (tmp0 == null) {
            // Seeds with the backing text.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-NoDataView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `noDataTextValue`
            )
            // Stores it.
            `State$noDataText` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

    /**
     * Serves the 8 radius of the card background in ItemEndRedContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent", offset = 5878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `roundedBackgroundRadiusDpValue`
        }
        // Snapshot.
        var tmp0 = `State$roundedBackgroundRadiusDp`
        if (tmp0 == null) {
            // Seeds with 8.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent",
                `roundedBackgroundRadiusDpValue`
            )
            // Stores it.
            `State$roundedBackgroundRadiusDp` = tmp1
            tmp0 = tmp1
        }
        // Current radius.
        return tmp0.value
    }

    /**
     * Serves the card padding, backing 15. The key places it before background in the same
     * noRippleClick chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent", offset = 5906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 15.
        if (!isLiveLiteralsEnabled) {
            return `cardPaddingDpValue`
        }
        // Snapshot.
        var tmp0 = `State$cardPaddingDp`
        if (tmp0 == null) {
            // Seeds with 15.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent",
                `cardPaddingDpValue`
            )
            // Stores it.
            `State$cardPaddingDp` = tmp1
            tmp0 = tmp1
        }
        // Current padding.
        return tmp0.value
    }

    /**
     * Serves the first Spacer height in the item Column, backing 7.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6569)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 7.
        if (!isLiveLiteralsEnabled) {
            return `spacerHeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$spacerHeightDp`
        if (tmp0 == null) {
            // Seeds with 7.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacerHeightDpValue`
            )
            // Stores it.
            `State$spacerHeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current height.
        return tmp0.value
    }

    /**
     * Serves padding argument 0 of EndRedContent's tmp1_modifier, backing 10 (offset 2264).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-EndRedContent", offset = 2264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EndRedContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `paddingStartDpValue`
        }
        // Snapshot.
        var tmp0 = `State$paddingStartDp`
        if (tmp0 == null) {
            // Seeds with 10.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-EndRedContent",
                `paddingStartDpValue`
            )
            // Stores it.
            `State$paddingStartDp` = tmp1
            tmp0 = tmp1
        }
        // Current value.
        return tmp0.value
    }

    /**
     * Serves padding argument 2 of the same modifier, backing 10 (offset 2276).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-EndRedContent", offset = 2276)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_EndRedContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `paddingEndDpValue`
        }
        // Snapshot.
        var tmp0 = `State$paddingEndDp`
        if (tmp0 == null) {
            // Seeds with 10 under the arg-2 key.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-EndRedContent",
                `paddingEndDpValue`
            )
            // Stores it.
            `State$paddingEndDp` = tmp1
            tmp0 = tmp1
        }
        // Worked case: arguments 0 and 2 start at 10 and 10. Editing only this State to 16 gives
        // 10 and 16.
        return tmp0.value
    }

    /**
     * Serves the first Row's font size, 15 sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6372)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 15.
        if (!isLiveLiteralsEnabled) {
            return `rowFontSizeSpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowFontSizeSp`
        if (tmp0 == null) {
            // Seeds with 15.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowFontSizeSpValue`
            )
            // Stores it.
            `State$rowFontSizeSp` = tmp1
            tmp0 = tmp1
        }
        // Current size.
        return tmp0.value
    }

    /**
     * Serves Row_1's font size, 10 sp. It shares the tmp1_fontSize name with the Row above but has
     * a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6805)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `rowFontSize1SpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowFontSize1Sp`
        if (tmp0 == null) {
            // Seeds with 10.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowFontSize1SpValue`
            )
            // Stores it.
            `State$rowFontSize1Sp` = tmp1
            tmp0 = tmp1
        }
        // Current size.
        return tmp0.value
    }

    /**
     * Serves the 2 radius of the RoundedCornerShape inside Row_1's border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `borderCornerRadiusDpValue`
        }
        // Snapshot.
        var tmp0 = `State$borderCornerRadiusDp`
        if (tmp0 == null) {
            // Seeds with 2.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `borderCornerRadiusDpValue`
            )
            // Stores it.
            `State$borderCornerRadiusDp` = tmp1
            tmp0 = tmp1
        }
        // Current radius.
        return tmp0.value
    }

    /**
     * Serves Text's argument 13 in the first Row, backing 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6456)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `textMaxLinesValue`
        }
        // Snapshot.
        var tmp0 = `State$textMaxLines`
        if (tmp0 == null) {
            // Seeds with 1.
            val tmp1 = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `textMaxLinesValue`
            )
            // Stores it.
            `State$textMaxLines` = tmp1
            tmp0 = tmp1
        }
        // Current value.
        return tmp0.value
    }

    /**
     * Serves padding argument 0 of Row_1's tmp3_modifier, backing 4. Arguments 0 to 3 sit at
     * offsets 7132, 7138, 7144 and 7150.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 4.
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingStartDpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowPaddingStartDp`
        if (tmp0 == null) {
            // Seeds with 4.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingStartDpValue`
            )
            // Stores it.
            `State$rowPaddingStartDp` = tmp1
            tmp0 = tmp1
        }
        // Current value.
        return tmp0.value
    }

    /**
     * Serves padding argument 1, backing 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7138)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingTopDpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowPaddingTopDp`
        if (tmp0 == null) {
            // Seeds with 2.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingTopDpValue`
            )
            // Stores it.
            `State$rowPaddingTopDp` = tmp1
            tmp0 = tmp1
        }
        // Current value.
        return tmp0.value
    }

    /**
     * Serves padding argument 2, backing 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7144)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 4.
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingEndDpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowPaddingEndDp`
        if (tmp0 == null) {
            // Seeds with 4.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingEndDpValue`
            )
            // Stores it.
            `State$rowPaddingEndDp` = tmp1
            tmp0 = tmp1
        }
        // Current value.
        return tmp0.value
    }

    /**
     * Serves padding argument 3, backing 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7150)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingBottomDpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowPaddingBottomDp`
        if (tmp0 == null) {
            // Seeds with 2.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingBottomDpValue`
            )
            // Stores it.
            `State$rowPaddingBottomDp` = tmp1
            tmp0 = tmp1
        }
        // Worked case: with 4, 2, 4, 2 the sums are 8 horizontally and 4 vertically. Editing this
        // State to 6 makes the vertical total 8.
        return tmp0.value
    }

    /**
     * Serves Row_1's tmp5_fontSize, 12 sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7275)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 12.
        if (!isLiveLiteralsEnabled) {
            return `rowFontSize5SpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowFontSize5Sp`
        if (tmp0 == null) {
            // Seeds with 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowFontSize5SpValue`
            )
            // Stores it.
            `State$rowFontSize5Sp` = tmp1
            tmp0 = tmp1
        }
        // Current size.
        return tmp0.value
    }

    /**
     * Serves piece 0 of Row_1's tmp6_text, spaces included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7306)
    fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing label.
        if (!isLiveLiteralsEnabled) {
            return `totalAmountLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$totalAmountLabel`
        if (tmp0 == null) {
            // Seeds with the label.
            val tmp1 = liveLiteral(
                "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `totalAmountLabelValue`
            )
            // Stores it.
            `State$totalAmountLabel` = tmp1
            tmp0 = tmp1
        }
        // Current label.
        return tmp0.value
    }

    /**
     * Serves piece 1 of GridItem_2's argument-0 string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8245)
    fun `String$1$str$arg_0$call_GridItem_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing separator.
        if (!isLiveLiteralsEnabled) {
            return `gridSeparatorValue`
        }
        // Snapshot.
        var tmp0 = `State$gridSeparator`
        if (tmp0 == null) {
            // Seeds with the separator.
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `gridSeparatorValue`
            )
            // Stores it.
            `State$gridSeparator` = tmp1
            tmp0 = tmp1
        }
        // Current separator.
        return tmp0.value
    }

    /**
     * Serves the 0.5 BorderStroke width inside Row_1's border.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6980)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Double {
        // Off: 0.5.
        if (!isLiveLiteralsEnabled) {
            return `borderStrokeWidthDpValue`
        }
        // Snapshot of the Double cache.
        var tmp0 = `State$borderStrokeWidthDp`
        if (tmp0 == null) {
            // Seeds with 0.5.
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `borderStrokeWidthDpValue`
            )
            // Stores it.
            `State$borderStrokeWidthDp` = tmp1
            tmp0 = tmp1
        }
        // Returns 0.5 or the edited width; for example, 1.0 after an edit to 1.0.
        return tmp0.value
    }

    /**
     * Serves piece 2 of the same tmp6_text (offset 7359, after piece 0's 7306).
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7359)
    fun `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing label.
        if (!isLiveLiteralsEnabled) {
            return `quantityLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$quantityLabel`
        if (tmp0 == null) {
            // Seeds with the label.
            val tmp1 = liveLiteral(
                "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `quantityLabelValue`
            )
            // Stores it.
            `State$quantityLabel` = tmp1
            tmp0 = tmp1
        }
        // Current label.
        return tmp0.value
    }

    /**
     * Serves the 2.5 padding of Row_1's tmp7_modifier.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7445)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Double {
        // Off: 2.5.
        if (!isLiveLiteralsEnabled) {
            return `rowPadding7DpValue`
        }
        // Snapshot.
        var tmp0 = `State$rowPadding7Dp`
        if (tmp0 == null) {
            // Seeds with 2.5.
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPadding7DpValue`
            )
            // Stores it.
            `State$rowPadding7Dp` = tmp1
            tmp0 = tmp1
        }
        // Current padding.
        return tmp0.value
    }

    /**
     * Serves Spacer_1's height in the item Column, backing 7.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 7.
        if (!isLiveLiteralsEnabled) {
            return `spacer1HeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$spacer1HeightDp`
        if (tmp0 == null) {
            // Seeds with 7.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacer1HeightDpValue`
            )
            // Stores it.
            `State$spacer1HeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current height.
        return tmp0.value
    }

    /**
     * Serves the 2.5 padding of the item Column's tmp3_modifier.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7766)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Double {
        // Off: 2.5.
        if (!isLiveLiteralsEnabled) {
            return `columnPadding3DpValue`
        }
        // Snapshot.
        var tmp0 = `State$columnPadding3Dp`
        if (tmp0 == null) {
            // Seeds with 2.5.
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `columnPadding3DpValue`
            )
            // Stores it.
            `State$columnPadding3Dp` = tmp1
            tmp0 = tmp1
        }
        // Current padding.
        return tmp0.value
    }

    /**
     * Serves Spacer_2's height, backing 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7826)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `spacer2HeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$spacer2HeightDp`
        if (tmp0 == null) {
            // Seeds with 10.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacer2HeightDpValue`
            )
            // Stores it.
            `State$spacer2HeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current height.
        return tmp0.value
    }

    /**
     * Serves Spacer_3's height, backing 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7904)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `spacer3HeightDpValue`
        }
        // Snapshot.
        var tmp0 = `State$spacer3HeightDp`
        if (tmp0 == null) {
            // Seeds with 10.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacer3HeightDpValue`
            )
            // Stores it.
            `State$spacer3HeightDp` = tmp1
            tmp0 = tmp1
        }
        // Current height. Spacer_2 and Spacer_3 together give 20 until either is edited.
        return tmp0.value
    }

    /**
     * Serves the item Column's tmp1_fontSize, 12 sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7619)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        // Off: 12.
        if (!isLiveLiteralsEnabled) {
            return `columnFontSizeSpValue`
        }
        // Snapshot.
        var tmp0 = `State$columnFontSizeSp`
        if (tmp0 == null) {
            // Seeds with 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `columnFontSizeSpValue`
            )
            // Stores it.
            `State$columnFontSizeSp` = tmp1
            tmp0 = tmp1
        }
        // Current size.
        return tmp0.value
    }

    /**
     * Serves GridItem's argument 1 in Row_2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8118)
    fun `String$arg_1$call_GridItem$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `balanceLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$balanceLabel`
        if (tmp0 == null) {
            // Seeds with the text.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `balanceLabelValue`
            )
            // Stores it.
            `State$balanceLabel` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

    /**
     * Serves GridItem_1's argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8186)
    fun `String$arg_1$call_GridItem_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `ongoingLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$ongoingLabel`
        if (tmp0 == null) {
            // Seeds with the text.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `ongoingLabelValue`
            )
            // Stores it.
            `State$ongoingLabel` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

    /**
     * Serves GridItem_2's argument 1. Its argument 0 includes the separator served above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8274)
    fun `String$arg_1$call_GridItem_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `completedLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$completedLabel`
        if (tmp0 == null) {
            // Seeds with the text.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `completedLabelValue`
            )
            // Stores it.
            `State$completedLabel` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

    /**
     * Serves GridItem_3's argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8336)
    fun `String$arg_1$call_GridItem_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `exposureLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$exposureLabel`
        if (tmp0 == null) {
            // Seeds with the text.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `exposureLabelValue`
            )
            // Stores it.
            `State$exposureLabel` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

    /**
     * Serves GridItem_4's argument 1, the last of Row_2's five labels by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8423)
    fun `String$arg_1$call_GridItem_4$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `likeCommentLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$likeCommentLabel`
        if (tmp0 == null) {
            // Seeds with the text.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `likeCommentLabelValue`
            )
            // Stores it.
            `State$likeCommentLabel` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

    /**
     * Serves piece 1 of the item Column's tmp2_text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7710)
    fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        // Off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `endOrderLabelValue`
        }
        // Snapshot.
        var tmp0 = `State$endOrderLabel`
        if (tmp0 == null) {
            // Seeds with the text.
            val tmp1 = liveLiteral(
                "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `endOrderLabelValue`
            )
            // Stores it.
            `State$endOrderLabel` = tmp1
            tmp0 = tmp1
        }
        // Current text.
        return tmp0.value
    }

}

// Literal values of RedPacketListFra; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/RedPacketListFra.kt")
object `LiveLiterals$RedPacketListFraKt` {

  /**
   * Default 8 for a literal keyed to the RedPacketListFra class itself rather than to a call. Its
   * accessor's annotation carries offset -1 instead of a source position.
   */
  private var `Int$class_RedPacketListFra`: Int = 8
  /**
   * Default title passed as argument 1 to startWithSampleAct in the companion's start function.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`: String =
    "红包列表"
  /**
   * Default false for argument 1 of the anonymous object subscribed from the noRippleClick
   * modifier in setContentView.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Boolean =
    false
  /**
   * Default 69 for the height in that modifier chain. The width on the next pair is also 69, so
   * the area starts square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    69
  /**
   * Default 69 width, a separate key from the 69 height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    69
  /**
   * Default true for argument 2 of the same anonymous object.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Boolean =
    true
  /**
   * Default string for the Image inside the nested Box.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: String =
    ""
  /**
   * Class name that hackTabMinWidth passes to forName. The field name on the next pair is looked
   * up on that class.
   */
  private var `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`: String =
    "androidx.compose.material.TabRowKt"
  /**
   * Field name that hackTabMinWidth passes to getDeclaredField.
   */
  private var `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`: String =
    "ScrollableTabRowMinimumTabWidth"
  /**
   * Default true passed to setAccessible in hackTabMinWidth.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`: Boolean =
    true
  /**
   * Default 0f written by the set call in hackTabMinWidth as its argument 1.
   */
  private var `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`: Float = 0f
  /**
   * Class name that hackTabTextPadding passes to forName.
   */
  private var `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`: String =
    "androidx.compose.material.TabKt"
  /**
   * Field name that hackTabTextPadding passes to getDeclaredField.
   */
  private var `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`: String =
    "HorizontalTextPadding"
  /**
   * Default true passed to setAccessible in hackTabTextPadding.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`: Boolean =
    true
  /**
   * Default 36 for padding argument 3 of the aligned Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    36
  /**
   * Default 10f for zIndex in tab's tmp0_modifier.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: Float =
    10f
  /**
   * Default 45 for tab's height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: Int =
    45
  /**
   * Default 5 for padding argument 3 of the Box in TabRow's argument 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    5
  /**
   * Default 22 for the first argument of size in that Box's background chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    22
  /**
   * Default 2.5 for the second argument of the same size call, a Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Double =
    2.5
  /**
   * Default 1.5 for the RoundedCornerShape given to clip, a Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Double =
    1.5
  /**
   * Long passed to Color as entry 0 of the listOf given to horizontalGradient.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Long =
    4293868095L
  /**
   * Long passed to Color as entry 1 of the same gradient list.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Long =
    4294689733L
  /**
   * Default 10 for the padding of each Tab built in forEachIndexed. It is shared by every tab.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    10
  /**
   * Default 16 sp for each Tab's tmp2_fontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    16
  /**
   * Default 1 for TabsContent's tmp0_itemSpacing.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`: Int =
    1
  /**
   * Default 0 given to mutableStateOf for the remembered rowHeight in setContentView.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`: Int =
    0
  /**
   * Default 0 page index passed to scrollToPage in fire's if-branch.
   */
  private var `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    0

  /**
   * State caches for the defaults above, one per key. Each stays null until its accessor's first
   * enabled call.
   */
  private var `State$Int$class_RedPacketListFra`: State<Int>? = null
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`: State<String>? =
    null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<String>? =
    null
  private var `State$String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`: State<String>? =
    null
  private var `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`: State<String>? =
    null
  private var `State$Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`: State<Float>? =
    null
  private var `State$String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`: State<String>? =
    null
  private var `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`: State<String>? =
    null
  private var `State$Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: State<Float>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Double>? =
    null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Double>? =
    null
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Long>? =
    null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Long>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null

  /**
   * Serves the setAccessible flag in hackTabMinWidth, backing true. Like every accessor in this
   * object, it reads the cache into a val and returns an if-expression.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4354)
  fun `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`(): Boolean {
    // Off: true, returned directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`
    // A val copy, so the else branch can read state.value after the null test narrows it.
    val state = `State$Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`
    // On the null branch, a new State is fetched, stored by .also, and its value returned, all in
    // one chain.
    return if (state == null) {
        // Seeds with true under the hackTabMinWidth key.
        liveLiteral(
          "Boolean\$arg-0\$call-setAccessible\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          // .also writes the cache and hands the same State on to .value.
          `State$Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        // Cached State's current value.
        state.value
      }
  }

  /**
   * Serves the setAccessible flag in hackTabTextPadding, backing true. It is a separate key from
   * the hackTabMinWidth flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-hackTabTextPadding\$class-RedPacketListFra", offset = 4647)
  fun `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with true.
        liveLiteral(
          "Boolean\$arg-0\$call-setAccessible\$fun-hackTabTextPadding\$class-RedPacketListFra",
          `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra` = it
        }.value
      } else {
        // Current flag.
        state.value
      }
  }

  /**
   * Serves argument 1 of the anonymous object subscribed from the noRippleClick modifier, backing
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 3239
  )
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with false.
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current flag.
        state.value
      }
  }

  /**
   * Serves argument 2 of the same anonymous object, backing true (offset 3246, just after argument
   * 1's 3239).
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 3246
  )
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with true.
        liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current flag.
        state.value
      }
  }

  /**
   * Serves the 1.5 clip radius inside the TabRow Box's background chain.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5757
  )
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Double {
    // Off: 1.5.
    if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot of the Double cache.
    val state = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 1.5.
        liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current radius.
        state.value
      }
  }

  /**
   * Serves size argument 1, backing 2.5. With size argument 0 at 22, the call gets 22 and 2.5.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5635
  )
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Double {
    // Off: 2.5.
    if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 2.5.
        liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current value.
        state.value
      }
  }

  /**
   * Serves tab's zIndex, backing 10f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
    offset = 4937
  )
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`(): Float {
    // Off: 10f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 10f.
        liveLiteral(
          "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
          `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current zIndex.
        state.value
      }
  }

  /**
   * Serves the value written by set in hackTabMinWidth, backing 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4383)
  fun `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`(): Float {
    // Off: 0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 0f.
        liveLiteral(
          "Float\$arg-1\$call-set\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        // Current value.
        state.value
      }
  }

  /**
   * Serves the 69 height in the noRippleClick modifier chain.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 2847
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    // Off: 69.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 69.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current height. An edit changes only the height, not the 69 width.
        state.value
      }
  }

  /**
   * Serves tab's 45 height.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
    offset = 5006
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`(): Int {
    // Off: 45.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 45.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current height.
        state.value
      }
  }

  /**
   * Serves the 10 padding of each Tab.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 6470
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    // Off: 10.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 10.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current padding, read by every Tab.
        state.value
      }
  }

  /**
   * Serves size argument 0, backing 22.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5628
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    // Off: 22.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 22.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current value.
        state.value
      }
  }

  /**
   * Serves the 69 width in the noRippleClick chain (offset 2885, after the height's 2847).
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 2885
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    // Off: 69.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 69.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current width.
        state.value
      }
  }

  /**
   * Serves padding argument 3 of the aligned Box, backing 36.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 2681
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    // Off: 36.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 36.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current padding.
        state.value
      }
  }

  /**
   * Serves padding argument 3 of the Box in TabRow's argument 4, backing 5.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5494
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    // Off: 5.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 5.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current padding.
        state.value
      }
  }

  /**
   * Serves TabsContent's item spacing, backing 1.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_itemSpacing\$fun-TabsContent\$class-RedPacketListFra",
    offset = 7152
  )
  fun `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 1.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_itemSpacing\$fun-TabsContent\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra` = it
        }.value
      } else {
        // Current spacing.
        state.value
      }
  }

  /**
   * Serves each Tab's font size, 16 sp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 6574
  )
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 16.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current size.
        state.value
      }
  }

  /**
   * Serves the initial rowHeight, 0, given to mutableStateOf inside remember.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowHeight\$delegate\$fun-setContentView\$class-RedPacketListFra",
    offset = 2258
  )
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 0.
        liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowHeight\$delegate\$fun-setContentView\$class-RedPacketListFra",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current initial value.
        state.value
      }
  }

  /**
   * Serves the page index 0 given to scrollToPage in fire's if-branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 3621
  )
  fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 0.
        liveLiteral(
          "Int\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Returns 0 unless edited; for example, 1 after an edit to 1.
        state.value
      }
  }

  /**
   * Serves the class-level Int, backing 8. The key names only the class, and the offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RedPacketListFra", offset = -1)
  fun `Int$class_RedPacketListFra`(): Int {
    // Off: 8.
    if (!isLiveLiteralsEnabled) return `Int$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Int$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with 8 and stores it in one chain.
        liveLiteral("Int\$class-RedPacketListFra", `Int$class_RedPacketListFra`).also {
          // Writes the cache.
          `State$Int$class_RedPacketListFra` = it
        }.value
      } else {
        // Current value.
        state.value
      }
  }

  /**
   * Serves gradient entry 0's Long, passed to Color.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5988
  )
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Long {
    // Off: the backing Long.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the backing Long.
        liveLiteral(
          "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current Long.
        state.value
      }
  }

  /**
   * Serves gradient entry 1's Long.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 6051
  )
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Long {
    // Off: the backing Long.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    // Snapshot.
    val state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the backing Long.
        liveLiteral(
          "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        // Current Long.
        state.value
      }
  }

  /**
   * Serves the class name used by forName in hackTabMinWidth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4210)
  fun `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`(): String {
    // Off: the backing name.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`
    // Snapshot.
    val state = `State$String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the name.
        liveLiteral(
          "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        // Current name.
        state.value
      }
  }

  /**
   * Serves the class name used by forName in hackTabTextPadding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabTextPadding\$class-RedPacketListFra", offset = 4516)
  fun `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`(): String {
    // Off: the backing name.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`
    // Snapshot.
    val state = `State$String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the name.
        liveLiteral(
          "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabTextPadding\$class-RedPacketListFra",
          `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra` = it
        }.value
      } else {
        // Current name.
        state.value
      }
  }

  /**
   * Serves the field name used by getDeclaredField in hackTabMinWidth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4291)
  fun `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`(): String {
    // Off: the backing name.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`
    // Snapshot.
    val state = `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the name.
        liveLiteral(
          "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        // Current name.
        state.value
      }
  }

  /**
   * Serves the field name used by getDeclaredField in hackTabTextPadding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabTextPadding\$class-RedPacketListFra", offset = 4594)
  fun `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`(): String {
    // Off: the backing name.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`
    // Snapshot.
    val state = `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the name.
        liveLiteral(
          "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabTextPadding\$class-RedPacketListFra",
          `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra` = it
        }.value
      } else {
        // Current name.
        state.value
      }
  }

  /**
   * Serves the Image string inside the nested Box of setContentView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 4083
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): String {
    // Off: the backing string.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // Snapshot.
    val state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the string.
        liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        // Current string.
        state.value
      }
  }

  /**
   * Serves the title passed to startWithSampleAct in the companion's start function.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-RedPacketListFra",
    offset = 1824
  )
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`(): String {
    // Off: the backing title.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`
    // Snapshot.
    val state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`
    return if (state == null) {
        // Seeds with the title.
        liveLiteral(
          "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-RedPacketListFra",
          `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`
        ).also {
          // Stores it.
          `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra` = it
        }.value
      } else {
        // Current title.
        state.value
      }
  }
}
