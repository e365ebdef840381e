/*
 * Holds a set of Float, Int, String and Boolean literal values, each behind an accessor that
 * returns either the value kept in a private field or the value of a Compose live-literal State
 * for that literal. Every accessor follows one path: it reads the runtime flag
 * isLiveLiteralsEnabled, returns its plain default field when the flag is false, and otherwise
 * looks in a paired nullable State field. If that field is empty, the accessor creates the State
 * once through liveLiteral with its key string and the default, stores it, and from then on
 * returns its value. The object is a single shared instance, so all default and State fields are
 * process-wide state read by every caller. No call order is required, because whichever enabled
 * call comes first creates the State.
 */
@file:OptIn(InternalComposeApi::class)
package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State

/**
 * Declared as an object, so there is exactly one instance and every default and State field below
 * is shared by all callers. The OptIn here and at file level is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotation classes are marked InternalComposeApi, which
 * requires an opt-in at each use. LiveLiteralFileInfo ties every key in this object to one source
 * file, so a key is matched together with that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
object `LiveLiterals$OperatingCommissionFraKt` {
    // Float literals
    private var valTips: Float = 15F
    /**
     * valTitleAdapter is read in two places by its accessor. It is returned directly while live
     * literals are off, and it is handed to liveLiteral as the starting value on the first call
     * made while they are on. After that first enabled call, the stored State decides the enabled
     * result instead of this var. Assigning a new value here later therefore changes only the
     * disabled path.
     */
    private var valTitleAdapter: Float = 15F
    /**
     * valTitleInitView, 15F, is the default of the first accessor declared after these fields.
     * With live literals off, that accessor returns exactly 15F on every call, and nothing in this
     * object ever writes to this var.
     */
    private var valTitleInitView: Float = 15F
    /**
     * This is the only field in this group set to 14F. The other three convert-branch defaults are
     * 12F, and the title and tips defaults are 15F. Its accessor returns 14F when disabled and
     * seeds its State with 14F when enabled.
     */
    private var valConvertBranchConvertBranch: Float = 14F
    /**
     * valConvertBranchConvertBranch2Convert and the two fields after it each hold 12F. Each one is
     * read only by the accessor that returns it, so changing one of the three leaves the other two
     * accessors' results as they were.
     */
    private var valConvertBranchConvertBranch2Convert: Float = 12F
    private var valConvertBranchConvert: Float = 12F
    private var valConvertBranchConvertBranch1ConvertBranch: Float = 12F
    // State literals
    private var stateTips: androidx.compose.runtime.State<Float>? = null
    /**
     * Every State field starts null, which means its State has not been requested yet. An accessor
     * fills its field on its first call made with live literals on. Nothing in this object writes
     * null back, so once set, a field keeps the same State for the life of the object, even if the
     * flag later changes.
     */
    private var stateTitleAdapter: androidx.compose.runtime.State<Float>? = null
    private var stateTitleInitView: androidx.compose.runtime.State<Float>? = null
    /**
     * These four State fields pair with the four convert-branch Float defaults. A State created
     * for one of them starts with the value its default held at that moment, 12F or 14F unless the
     * var was reassigned first.
     */
    private var stateConvertBranchConvertBranch: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvertBranch2Convert: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvert: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvertBranch1ConvertBranch: androidx.compose.runtime.State<Float>? = null

    /**
     * The key in LiveLiteralInfo is the same text passed to liveLiteral in the body. The dollar
     * signs are escaped so Kotlin does not read them as string templates. The function name is
     * that text with hyphens replaced by underscores, quoted in backticks because it is not a
     * plain identifier. Renaming the function leaves the key alone, but editing the key string
     * changes which runtime State the accessor receives.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2855)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Float {
        // isLiveLiteralsEnabled is read on every call rather than remembered, so the result
        // follows the flag at the moment of the call. False returns 15F from valTitleAdapter's
        // sibling valTitleInitView, and true goes on to the State path.
        if (!isLiveLiteralsEnabled) {
            return valTitleInitView
        }
        // The field is copied into a local so the null check and the later read work on one value.
        // After the if block the local is smart-cast to non-null, which is why state.value
        // compiles without a null assertion.
        var state = stateTitleInitView
        if (state == null) {
            // This block runs only while the field is still null, that is, on the first enabled
            // call. liveLiteral receives the key and the current default, 15F here, and the State
            // it returns is stored so the next enabled call skips the block.
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", valTitleInitView)
            stateTitleInitView = state
        }
        // Traced: with the flag off the accessor returns 15F. With the flag on and the field null,
        // it creates a State from 15F, stores it and returns its value. With the flag on and the
        // field set, it returns that same State's value without calling liveLiteral again.
        return state.value
    }

    /**
     * Same lazy pattern, over valTitleAdapter and stateTitleAdapter. Its key differs from the
     * previous one in the branch, when, setOnItemChildClickListener and getAdapter segments, so
     * liveLiteral treats it as a separate literal even though both defaults are 15F.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9844)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns valTitleAdapter unchanged, which is 15F unless the var has
            // been reassigned.
            return valTitleAdapter
        }
        var state = stateTitleAdapter
        if (state == null) {
            // The default passed here is read at the moment of the first enabled call. If
            // valTitleAdapter were changed before that call, the State would start from the new
            // value instead of 15F.
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valTitleAdapter)
            stateTitleAdapter = state
        }
        return state.value
    }

    /**
     * Accessor for valConvertBranchConvert, 12F. Its key has four append segments before build,
     * while the next accessor's key has three. That one segment is all that separates the two
     * keys, and the two defaults differ: 12F here, 14F there.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11814)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 12F and leaves stateConvertBranchConvert untouched, so the field
            // may still be null after many disabled calls.
            return valConvertBranchConvert
        }
        var state = stateConvertBranchConvert
        if (state == null) {
            // On the first enabled call only, the State is created from 12F and stored in
            // stateConvertBranchConvert. Every later enabled call returns that State's value.
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvert)
            stateConvertBranchConvert = state
        }
        return state.value
    }

    /**
     * This accessor's key matches the previous one except for one fewer append segment. Using the
     * other key string would make this accessor read a State seeded with 12F instead of 14F.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11954)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 14F, the only 14F default in the first Float
            // group.
            return valConvertBranchConvertBranch
        }
        var state = stateConvertBranchConvertBranch
        if (state == null) {
            // The State is seeded from valConvertBranchConvertBranch, the same field the disabled
            // path returns. Both paths therefore start from 14F, and they stay equal until the
            // runtime changes the State's value.
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvertBranch)
            stateConvertBranchConvertBranch = state
        }
        return state.value
    }

    /**
     * Accessor whose key has branch-1 where the previous two have branch. It pairs
     * valConvertBranchConvertBranch1ConvertBranch, 12F, with
     * stateConvertBranchConvertBranch1ConvertBranch, and no other accessor reads either field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12884)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valConvertBranchConvertBranch1ConvertBranch
        }
        var state = stateConvertBranchConvertBranch1ConvertBranch
        if (state == null) {
            // First enabled call: liveLiteral is called with the branch-1 key and 12F, and the
            // result is stored before it is read, so a second call finds the field set.
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvertBranch1ConvertBranch)
            stateConvertBranchConvertBranch1ConvertBranch = state
        }
        return state.value
    }

    /**
     * Key with branch-2 and two append segments; the default is
     * valConvertBranchConvertBranch2Convert, 12F. Like every accessor here, it writes only its
     * State field and never the default field, so the 12F stays available to the disabled path.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13475)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valConvertBranchConvertBranch2Convert
        }
        var state = stateConvertBranchConvertBranch2Convert
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvertBranch2Convert)
            stateConvertBranchConvertBranch2Convert = state
        }
        return state.value
    }

    /**
     * Accessor for valTips, 15F, under a showNeedRecharge key rather than a convert or adapter
     * key. It uses the same flag check, lazy State creation and cached read as the accessors
     * before it.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6754)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valTips
        }
        var state = stateTips
        if (state == null) {
            // Creates the tips State from valTips on first enabled use. Once stateTips is set,
            // valTips is read only while the flag is off.
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", valTips)
            stateTips = state
        }
        return state.value
    }

  // Live-literal accessors for the float literals of OperatingCommissionFra; each one caches
  // its State on first use while live literals are enabled.
  private var stateTitleAppendAdapterSize: State<Float>? = null

  /**
   * State caches for the second group of Float accessors. Each starts null and is filled once, by
   * its own accessor, on that accessor's first enabled call.
   */
  private var stateTitleAppendInitView: State<Float>? = null

  private var stateConvertBranch: State<Float>? = null

  private var stateConvertBranch1: State<Float>? = null

  private var stateConvertBranch2: State<Float>? = null

  private var stateTipsShowNeedRecharge: State<Float>? = null

  private var stateTitleBranchAdapter: State<Float>? = null

  // Float literals
  private var floatTitleAppendAdapterSize: Float = 15.0f
  /**
   * Defaults for the second group: floatConvertBranch and floatConvertBranch1 are 12.0f,
   * floatConvertBranch2 is 14.0f, and the rest are 15.0f. Each one is read by exactly one
   * accessor, both as its disabled result and as its State seed.
   */
  private var floatTitleAppendInitView: Float = 15.0f
  private var floatConvertBranch: Float = 12.0f
  private var floatConvertBranch1: Float = 12.0f
  /**
   * floatConvertBranch2 is 14.0f, so its accessor's disabled result differs from the 12.0f
   * returned by the branch and branch-1 accessors of this group.
   */
  private var floatConvertBranch2: Float = 14.0f
  private var floatTipsShowNeedRecharge: Float = 15.0f
  private var floatTitleBranchAdapter: Float = 15.0f
  private var floatTitleInitView: Float = 15.0f

  /**
   * This key differs from the first group's adapter-title key by one append segment. The default
   * is floatTitleAppendAdapterSize, 15.0f, and the cached State goes in
   * stateTitleAppendAdapterSize.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9986)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        // Flag off returns 15.0f without reading or writing any State field.
        return floatTitleAppendAdapterSize
      }
      var state = stateTitleAppendAdapterSize
      if (state == null) {
        // The State is created from floatTitleAppendAdapterSize at whatever value the field holds
        // on the first enabled call, 15.0f unless it was reassigned, and stored on the next
        // statement.
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatTitleAppendAdapterSize)
        stateTitleAppendAdapterSize = state
      }
      return state.value
    }

  /**
   * Accessor for floatTitleAppendInitView, 15.0f. Its setOnClickListener-3 and initView segments
   * match the first group's title accessor, but it has one append segment fewer, so it is a
   * separate key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2988)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatTitleAppendInitView
      }
      var state = stateTitleAppendInitView
      if (state == null) {
        // First enabled call seeds the State with 15.0f and caches it in stateTitleAppendInitView.
        // Later enabled calls skip liveLiteral entirely.
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", floatTitleAppendInitView)
        stateTitleAppendInitView = state
      }
      return state.value
    }

  /**
   * floatConvertBranch, 12.0f, under a key with a single append segment and a plain branch
   * segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12161)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatConvertBranch
      }
      var state = stateConvertBranch
      if (state == null) {
        // The State made here starts at 12.0f. From then on the enabled result is that State's
        // value, even if floatConvertBranch is reassigned.
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatConvertBranch)
        stateConvertBranch = state
      }
      return state.value
    }

  /**
   * floatConvertBranch1, 12.0f, under the branch-1 key with a single append segment; it is cached
   * in stateConvertBranch1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13089)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatConvertBranch1
      }
      var state = stateConvertBranch1
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatConvertBranch1)
        stateConvertBranch1 = state
      }
      return state.value
    }

  /**
   * floatConvertBranch2, 14.0f, under the branch-2 key. It is the only accessor in the second
   * group whose disabled result is 14.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13614)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatConvertBranch2
      }
      var state = stateConvertBranch2
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatConvertBranch2)
        stateConvertBranch2 = state
      }
      return state.value
    }

  /**
   * floatTipsShowNeedRecharge, 15.0f. Like valTips it uses a showNeedRecharge key, but with one
   * append segment fewer, so the two are separate literals with separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6865)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatTipsShowNeedRecharge
      }
      var state = stateTipsShowNeedRecharge
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", floatTipsShowNeedRecharge)
        stateTipsShowNeedRecharge = state
      }
      return state.value
    }

  /**
   * floatTitleBranchAdapter, 15.0f, under a getAdapter key with one append segment; it is cached
   * in stateTitleBranchAdapter.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10094)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatTitleBranchAdapter
      }
      var state = stateTitleBranchAdapter
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatTitleBranchAdapter)
        stateTitleBranchAdapter = state
      }
      return state.value
    }

  /**
   * floatTitleInitView, 15.0f, with the shortest of the initView title keys: one append segment
   * before build.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3084)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatTitleInitView
      }
      var state = stateTitleInitView
      if (state == null) {
        // Seeds a State from floatTitleInitView on the first enabled call and stores it before
        // returning the value.
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", floatTitleInitView)
        stateTitleInitView = state
      }
      return state.value
    }

    // Live-literal accessors for OperatingCommissionFra.
    // Each accessor returns a literal's current value, keeping a cached State for it.
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Int = 0
    /**
     * The State$ prefix pairs each Int default with its cache. An accessor reads the plain name
     * when disabled and the State$ name when enabled, so renaming only one side breaks the pairing
     * the accessor relies on.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
    private var `State$Int$class_OperatingCommissionFra`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`:
            State<String>? = null
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`:
            State<String>? = null
    /**
     * Default 1, returned by the loadData and setOnRefreshListener accessor while live literals
     * are off.
     */
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Int = 1
    /**
     * Default 10, the largest Int default in this object.
     */
    private var `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
    private var `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
    /**
     * The two class-level Int defaults are both 8. Their accessors carry offset = -1 in
     * LiveLiteralInfo, while every other annotated accessor here has a positive offset.
     */
    private var `Int$class_ContentFragment$class_OperatingCommissionFra`: Int = 8
    private var `Int$class_OperatingCommissionFra`: Int = 8

    /**
     * Int accessors name their local tmp0 but take the same steps as the Float ones: check the
     * flag, read the cache, create the State with liveLiteral if it is null, store it, and return
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2409)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0, the value the field was initialized with.
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        if (tmp0 == null) {
            // liveLiteral is given an Int default here, so it returns State<Int> and tmp0.value is
            // an Int. The same generic function serves the Float, String and Boolean accessors.
            tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                    `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = tmp0
        }
        // Enabled with an empty cache: a State is made from 0 and stored in the State$ field, and
        // the next call returns its value directly.
        return tmp0.value
    }

    /**
     * Default 1. The key ends in its setOnRefreshListener, apply and initView segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2127)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        if (tmp0 == null) {
            // First enabled call creates the State from 1 and caches it; the disabled path keeps
            // returning the plain field.
            tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                    `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1 under a setStatu and ContentFragment key. It is a separate entry from the previous
     * 1 even though the values match, because the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-setStatu\$class-ContentFragment\$class-OperatingCommissionFra", offset = 8866)
    fun `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-setStatu\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1 under an onError EQEQ key; its State lives only in the matching onError State$
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra", offset = 8542)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1 under an onSucceed EQEQ key. It pairs with the onError accessor before it, but
     * each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra", offset = 8139)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 10. The first enabled call creates a State from 10, stored in the
     * getOperatingCommissionList State$ field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getOperatingCommissionList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra", offset = 7750)
    fun `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-getOperatingCommissionList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level accessor, default 8. Its key holds only the two class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-OperatingCommissionFra", offset = -1)
    fun `Int$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8, with a key that names only the outer class. The liveLiteral call is written on
     * one line but does the same as in the others.
     */
    @LiveLiteralInfo(key = "Int\$class-OperatingCommissionFra", offset = -1)
    fun `Int$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$class_OperatingCommissionFra`
        if (tmp0 == null) {
            // On the first enabled call the State starts at 8, then is stored and read.
            tmp0 = liveLiteral("Int\$class-OperatingCommissionFra", `Int$class_OperatingCommissionFra`)
            `State$Int$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * The default for this String accessor is the property with the very same name declared much
     * further down. Kotlin keeps a function and a property of one name apart, since a call uses
     * parentheses and a read does not, and both are members of the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12826)
    fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            // The State is seeded from that same-named property, so whatever text that property
            // holds on the first enabled call becomes the State's starting value.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                    `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`)
            `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Its default is the same-named property declared among the later String fields; the cache is
     * the matching State$String field declared with the Int caches.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9816)
    fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                    `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
            `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    // Each accessor returns its plain literal value, or, when live literals are
    // enabled, the value of a lazily created live literal state for its key.
    // State object for "\u5143"
    private var rechargeTipsState: State<String>? = null

    // State object for "\u5143"
    private var yuanUnitState: State<String>? = null

    // State object for "\u5143"
    private var yuanUnit1State: State<String>? = null

    // State object for "\u5143"
    private var yuanUnit2State: State<String>? = null

    // State object for "\u5143"
    private var yuanUnit3State: State<String>? = null

    // State object for "\u7684"
    private var titleSuffixState: State<String>? = null

    // State object for "\n"
    private var convertLineBreakNestedState: State<String>? = null

    // State object for "\n"
    private var convertLineBreakState: State<String>? = null

    // State object for "\n"
    private var convertLineBreakAltState: State<String>? = null

    // Literal values
    private var yuanUnitValue: String = "\u5143"

    /**
     * yuanUnit1Value through yuanUnit3Value, and rechargeTipsValue before them, hold the same
     * escaped text. Each is the default of a different accessor, so they can be changed one at a
     * time.
     */
    private var yuanUnit1Value: String = "\u5143"

    private var yuanUnit2Value: String = "\u5143"

    private var yuanUnit3Value: String = "\u5143"

    private var rechargeTipsValue: String = "\u5143"

    /**
     * titleSuffixValue holds a different single escaped character and is read only by the String$2
     * accessor.
     */
    private var titleSuffixValue: String = "\u7684"

    /**
     * The three convert line-break defaults are each a single newline, so a State created from
     * them starts as a one-character string.
     */
    private var convertLineBreakValue: String = "\n"

    private var convertLineBreakNestedValue: String = "\n"

    private var convertLineBreakAltValue: String = "\n"

    /**
     * This group pairs each accessor's plain default with a named State field, for example
     * rechargeTipsValue with rechargeTipsState. Disabled calls return the value and enabled calls
     * return the cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6861)
    fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return rechargeTipsValue
        }
        var state = rechargeTipsState
        if (state == null) {
            // Seeds the State from rechargeTipsValue. Later edits to that var reach only the
            // disabled path.
            state = liveLiteral("String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", rechargeTipsValue)
            rechargeTipsState = state
        }
        return state.value
    }

    /**
     * The first of four accessors whose keys differ only in the setText, setText-1, setText-2 and
     * setText-3 segments. This one pairs yuanUnitValue with yuanUnitState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4210)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnitValue
        }
        var state = yuanUnitState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnitValue)
            yuanUnitState = state
        }
        return state.value
    }

    /**
     * setText-1 key; it pairs yuanUnit1Value with yuanUnit1State and shares no field with the
     * other three.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4302)
    fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnit1Value
        }
        var state = yuanUnit1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnit1Value)
            yuanUnit1State = state
        }
        return state.value
    }

    /**
     * setText-2 key; it pairs yuanUnit2Value with yuanUnit2State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4392)
    fun `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnit2Value
        }
        var state = yuanUnit2State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnit2Value)
            yuanUnit2State = state
        }
        return state.value
    }

    /**
     * setText-3 key; it pairs yuanUnit3Value with yuanUnit3State. All four start from the same
     * text but can diverge once their States exist.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4476)
    fun `String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnit3Value
        }
        var state = yuanUnit3State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnit3Value)
            yuanUnit3State = state
        }
        return state.value
    }

    /**
     * String$2 accessor. It returns titleSuffixValue when disabled and the titleSuffixState value
     * when enabled, with the State created once from that value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9840)
    fun `String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleSuffixValue
        }
        var state = titleSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", titleSuffixValue)
            titleSuffixState = state
        }
        return state.value
    }

    /**
     * Returns a newline by default. The nested key has four append segments, and the State is
     * stored in convertLineBreakNestedState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12750)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return convertLineBreakNestedValue
        }
        var state = convertLineBreakNestedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", convertLineBreakNestedValue)
            convertLineBreakNestedState = state
        }
        return state.value
    }

    /**
     * Newline default under a branch key with two append segments, cached in
     * convertLineBreakState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12027)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return convertLineBreakValue
        }
        var state = convertLineBreakState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", convertLineBreakValue)
            convertLineBreakState = state
        }
        return state.value
    }

    /**
     * Newline default under a branch-1 key with two append segments. Its key differs from the
     * previous accessor's only in branch versus branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12958)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return convertLineBreakAltValue
        }
        var state = convertLineBreakAltState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", convertLineBreakAltValue)
            convertLineBreakAltState = state
        }
        return state.value
    }

    // Holds live literal strings of OperatingCommissionFra. Each getter returns the default
    // value when live literals are disabled, otherwise the value of a cached live literal state.
    private var stateSpanTextConvertBranch1: State<String>? = null
    /**
     * Each State field here pairs with a default field declared after them. The accessors in this
     * group copy the default into tmp0 before the flag check, so the same value is both returned
     * when disabled and passed to liveLiteral when the State is first made.
     */
    private var stateSpanTextConvertBranch: State<String>? = null
    private var stateSpanTitleNested: State<String>? = null
    private var stateSpanTextConvertBranch2: State<String>? = null
    private var stateSpanTipsNeedRecharge: State<String>? = null
    private var stateSpanTitleAdapter: State<String>? = null
    private var stateSpanTitleSingle: State<String>? = null
    private var stateSetTextInitView: State<String>? = null
    private var stateShowToastZero: State<String>? = null
    /**
     * These defaults are plain text rather than escapes. Each one is read by exactly one accessor
     * in this group.
     */
    private var defaultSetTextInitView: String = "发放充值佣金"
    private var defaultShowToastZero: String = "待发放佣金为0"
    private var defaultSpanTitleSingle: String = "佣金"
    private var defaultSpanTipsNeedRecharge: String = "余额不足，需充值"
    /**
     * defaultSpanTitleSingle and defaultSpanTitleAdapter hold the same text but feed different
     * accessors and keys, so either can be edited without the other.
     */
    private var defaultSpanTitleAdapter: String = "佣金"
    /**
     * The three ConvertBranch defaults belong to the plain, branch-1 and branch-2 accessors
     * respectively.
     */
    private var defaultSpanTextConvertBranch: String = "待发放佣金："
    private var defaultSpanTextConvertBranch1: String = "已发放佣金："
    private var defaultSpanTextConvertBranch2: String = "未解冻佣金："
    private var defaultSpanTitleNested: String = "确认发放"

    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12532)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        // tmp0 takes the default once. Disabled calls return it at once, and the first enabled
        // call passes the same tmp0 to liveLiteral.
        val tmp0 = defaultSpanTextConvertBranch1
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTextConvertBranch1
        if (tmp1_cache == null) {
            // Reached only while stateSpanTextConvertBranch1 is null. The new State starts from
            // the tmp0 text and is stored on the next statement.
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTextConvertBranch1 = tmp1_cache
        }
        // Returns the cached State's value. If the flag is later turned off, the State is kept but
        // no longer read.
        return tmp1_cache.value
    }

    /**
     * The plain-branch convert text has four append segments in its key and is cached in
     * stateSpanTextConvertBranch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11806)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTextConvertBranch
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTextConvertBranch
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTextConvertBranch = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultSpanTitleNested under a setOnClickListener-3 and initView key with three append
     * segments, cached in stateSpanTitleNested.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2844)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTitleNested
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTitleNested
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTitleNested = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultSpanTextConvertBranch2 under the branch-2 key, cached in stateSpanTextConvertBranch2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13464)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTextConvertBranch2
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTextConvertBranch2
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTextConvertBranch2 = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultSpanTipsNeedRecharge under a showNeedRecharge key with two append segments; it sits
     * beside the tips Float accessors under the same method segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6743)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTipsNeedRecharge
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTipsNeedRecharge
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTipsNeedRecharge = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultSpanTitleAdapter under a getAdapter key with one append segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10089)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTitleAdapter
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTitleAdapter
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTitleAdapter = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultSpanTitleSingle under an initView key with one append segment. Its text equals
     * defaultSpanTitleAdapter's, but the two States are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3079)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTitleSingle
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTitleSingle
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTitleSingle = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultSetTextInitView under a setText and initView key. Its key has no createSpanText or
     * append segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 1801)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSetTextInitView
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSetTextInitView
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateSetTextInitView = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * defaultShowToastZero under a showToast key with if-1; it is cached in stateShowToastZero.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2455)
    fun `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultShowToastZero
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateShowToastZero
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateShowToastZero = tmp1_cache
        }
        return tmp1_cache.value
    }
  /**
   * Boolean default false, returned by the next accessor while live literals are off.
   */
  private var `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false

  private var stateRefreshInitFlag: State<Boolean>? = null

  /**
   * This Boolean accessor uses a val local and two returns. When the cache is null it creates
   * newState, stores it, and returns newState.value at once; otherwise it returns the cached
   * value. The result is the same as with the var-and-reassign form used elsewhere.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2084)
  fun `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    val state = stateRefreshInitFlag
    if (state == null) {
      // Creates the State from false on the first enabled call. stateRefreshInitFlag is the only
      // field this accessor writes.
      val newState = liveLiteral("Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
      stateRefreshInitFlag = newState
      return newState.value
    }
    return state.value
  }
  private var stateGotoRechargeFireFlag: State<Boolean>? = null
  /**
   * Boolean default true. Its State is cached in stateGotoRechargeFireFlag, declared just before.
   */
  private var `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: Boolean = true

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", offset = 5585)
  fun `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    }
    val state = stateGotoRechargeFireFlag
    if (state == null) {
      // The first enabled call seeds the State with true and returns its value directly from
      // newState; later calls take the cached branch.
      val newState = liveLiteral("Boolean\$arg-0\$call-getData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`)
      stateGotoRechargeFireFlag = newState
      return newState.value
    }
    return state.value
  }
    /**
     * Text default for the branch convert accessor that follows; its State field is declared on
     * the next statement.
     */
    private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "解冻时间: "
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null

  // Live-literal string getters for the operating commission fragment. Each getter returns
  // its default value unless live literals are enabled, in which case it reads a cached
  // live state for that string.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12103)
  fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Flag off returns the text default; flag on follows the usual lazy State path over the
    // State$String field of the same name.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    /**
     * Text default for the branch-1 counterpart of the accessor above.
     */
    private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "发放时间: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13034)
  fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }
    /**
     * This default and the four like it after it hold the same short text, each tied to its own
     * key and cache.
     */
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12674)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the short text from the property of the same name.
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }
    /**
     * Default and cache for the branch accessor with three append segments.
     */
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11951)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }
    /**
     * Default and cache for the getAdapter title accessor with two append segments.
     */
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9982)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }
    /**
     * Default and cache for the initView title accessor with two append segments.
     */
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null

    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String =
        "元"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2984)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = state
    }
    return state.value
  }
    /**
     * Default and cache for the branch-2 accessor with one append segment.
     */
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13611)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }
  /**
   * Escaped text default for the grant showToast accessor. It sits next to its State field, which
   * starts null.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: String = "\u53d1\u653e\u6210\u529f"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: State<String>? = null

  // Live literal accessors for the toast, dialog and recharge texts of the operating commission screen.
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-grant\$class-OperatingCommissionFra", offset = 6500)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`(): String {
    // Flag off: returns the escaped default as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      // also stores the new State in the cache field as a side effect and passes the same object
      // through, so tmp0_cache and the field hold one State.
      tmp0_cache = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-grant\$class-OperatingCommissionFra", 
          `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra` = it
        }
    }
    // Enabled path result: the State's value, created once by the block before and reused by every
    // later enabled call.
    return tmp0_cache.value
  }
  /**
   * Escaped default and cache for the gotoRecharge accessor whose key is built on
   * startWithSampleActResult.
   */
  private var `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: String = "\u5145\u503c"
  private var `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", offset = 5273)
  fun `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      // Same also form: the new State is created from the escaped default and stored in its field
      // in one expression.
      tmp0_cache = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", 
          `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * Cache and escaped default for the arg-2 buildConfirmDialog text on the getAdapter path. The
   * initView and showNeedRecharge variants that follow keep their own copies.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u786e\u8ba4"
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10276)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      // First enabled call: creates the State and stores it through also, so the next call finds
      // it.
      tmp0_cache = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", 
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * arg-2 buildConfirmDialog text on the setOnClickListener-3 initView path. Its default matches
   * the getAdapter one, but its key and cache are separate.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u786e\u8ba4"
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3230)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", 
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * arg-2 buildConfirmDialog text on the showNeedRecharge path, with its own escaped default.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u5145\u503c"
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6984)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", 
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * arg-3 buildConfirmDialog text on the getAdapter path. arg-3 keys pair with the arg-2 keys, one
   * per path.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10282)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", 
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * arg-3 text on the initView path. Its default matches the getAdapter arg-3 default, but the two
   * can diverge.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3236)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", 
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * arg-3 text on the showNeedRecharge path; it is the last of the six buildConfirmDialog
   * accessors.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6990)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", 
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * Five Boolean defaults, all false. Each is read by exactly one unannotated accessor at the end
   * of the object.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`: Boolean = false
  private var `State$Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Boolean>? = null
  /**
   * Caches read and filled by exact name by the setCanCancel, setEnableLoadMore, setEnableRefresh,
   * grant and showDialog accessors at the end of the object.
   */
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`: State<Boolean>? = null
  /**
   * These two Float caches serve the two Float accessors at the very end, with six and five append
   * segments.
   */
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u53d1\u653e\u5145\u503c\u4f63\u91d1"
  private var `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u5f85\u53d1\u653e\u4f63\u91d1\u4e3a0"
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u786e\u8ba4\u8fdb\u884c\u4e00\u952e\u53d1\u653e"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f

  // Compose live-literal holder: each getter returns the literal as compiled, or its live State
  // when live literals are enabled.
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u4f63\u91d1"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f
  /**
   * showDialog default true; its accessor returns it directly while live literals are off.
   */
  private var `Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`: Boolean = true
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  /**
   * Both grant init defaults are true. Each accessor seeds its own State from them.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: Boolean = true
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u4f59\u989d\u4e0d\u8db3\uff0c\u9700\u5145\u503c"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u786e\u8ba4\u53d1\u653e"
  private var `String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u7684"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u4f63\u91d1"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5f85\u53d1\u4f63\u91d1: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5df2\u53d1\u653e"
  /**
   * Default 12.0f, returned by the last Float accessor but one when disabled.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  /**
   * Default 14.0f, returned by the last Float accessor when disabled.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u89e3\u51bb\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u672a\u89e3\u51bb\u5145\u503c\u4f63\u91d1: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f

  /**
   * Returns false by default. With live literals on, the State is made once from that false and
   * cached in the matching State$Boolean field.
   */
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0 == null) {
      // The key string here is passed straight to liveLiteral, so only this text decides which
      // State is returned.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentFragment\$class_OperatingCommissionFra", `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * setCanCancel Boolean on the initView path, default false, with the same check, create and
   * cache steps.
   */
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_OperatingCommissionFra", `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * setCanCancel Boolean on the showNeedRecharge path, default false.
   */
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_showNeedRecharge\$class_OperatingCommissionFra", `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * setEnableLoadMore Boolean, default false. The cache fills on the first enabled call.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_OperatingCommissionFra", `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * setEnableRefresh Boolean, default false.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableRefresh\$fun_initView\$class_ContentFragment\$class_OperatingCommissionFra", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * showDialog Boolean, default true. The State starts at true if it is created while the default
   * is unchanged.
   */
  fun `Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_showDialog\$fun_getData\$class_OperatingCommissionFra", `Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`)
      `State$Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * grant arg-1 Boolean, default true, cached in its State$ field.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_grant\$class_OperatingCommissionFra", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * grant arg-2 Boolean, default true; it is independent of the arg-1 accessor.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_grant\$class_OperatingCommissionFra", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float with six append segments under branch-1. It returns 12.0f when disabled and seeds its
   * State with 12.0f.
   */
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_1\$call_createSpanText\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_1\$when\$fun_convert\$class_MAdapter\$class_ContentFragment\$class_OperatingCommissionFra", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
    }
    // Enabled result: the cached State's value. Before that State exists, the first enabled call
    // creates it from 12.0f.
    return tmp0.value
  }

  /**
   * Float with five append segments under branch-1. It returns 14.0f when disabled and seeds its
   * State with 14.0f.
   */
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_1\$call_createSpanText\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_1\$when\$fun_convert\$class_MAdapter\$class_ContentFragment\$class_OperatingCommissionFra", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
    }
    // Returns the value of the State created on the first enabled call. No later call replaces
    // that State.
    return tmp0.value
  }
}
