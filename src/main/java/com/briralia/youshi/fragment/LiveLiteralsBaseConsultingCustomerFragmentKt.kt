/*
 * Holds the literals of BaseConsultingCustomerFragment behind one getter each, so a literal can be
 * changed while the app runs when live literals are on. Each getter pairs a private default field
 * with a nullable State cache. With the runtime flag off, the getter returns the default.
 * Otherwise its first call obtains a State from liveLiteral, stores it, and every later call reads
 * that stored State. The getters share no fields with one another, so calling order between them
 * does not matter; for a single getter, the first call made with the flag on fixes which State it
 * reads from then on.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal or compiler API in the Compose runtime. liveLiteral keeps its
 * states in one runtime map keyed by string, so a key repeated in two getters would return the
 * state created first, and the second default would be ignored. Each key below therefore appears
 * in exactly one getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/BaseConsultingCustomerFragment.kt")
object `LiveLiterals$BaseConsultingCustomerFragmentKt` {
  /**
   * Default returned while the flag is off, and the seed for the State on the first flagged call.
   * No code in this object assigns it, so it stays true.
   */
  private var initFirstFlagValue: Boolean = true
  /**
   * Null until the first call made with live literals enabled. Nothing in this object clears it
   * afterwards, so once it is set, later calls never reach liveLiteral again.
   */
  private var initFirstFlagState: State<Boolean>? = null
  /**
   * The key names the literal's call site and matches the string passed to liveLiteral below
   * character for character. Offset 2972 is 6 below the 2978 of the next true literal, which is
   * how two arguments of the same call are kept apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2972)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): Boolean {
    // When the runtime flag is off, no State is allocated and the cache stays null, so the getter
    // costs no more than returning the stored default.
    if (!isLiveLiteralsEnabled) {
      return initFirstFlagValue
    }
    // Copying the cache into a local lets the null check and the read below work on the same
    // reference.
    val state = initFirstFlagState
    // Set-up runs only on the first enabled call. For example, call one creates a State seeded
    // with true and returns true; call two finds the cache set and reads that State, whose value
    // the runtime may have replaced in between.
    return if (state == null) {
      // liveLiteral returns the runtime's existing state for this key, and builds one from
      // initFirstFlagValue only when the key is new. A value the runtime already holds for the key
      // therefore wins over the default.
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", initFirstFlagValue)
      // Storing the State saves a map lookup on every later read. Without it, each call would go
      // through liveLiteral again and get the same state, but at the cost of a lookup.
      initFirstFlagState = newState
      // Reading value during composition subscribes the reader, so a literal changed at run time
      // triggers recomposition of whatever used it.
      newState.value
    } else state.value
  }
  /**
   * Defaults to false, unlike the two init flags, which default to true. The lazy State scheme is
   * the same as in the first getter.
   */
  private var copyToGalleryFlagValue: Boolean = false
  private var copyToGalleryFlagState: State<Boolean>? = null
  /**
   * Offset 5368 lies after the file-name literal at 5319, and both keys share the copy2Gallery
   * path segment, so the two literals sit close together in one expression.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BaseConsultingCustomerFragment", offset = 5368)
  fun `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$val_path$branch$if$fun_$anonymous$$arg_0$call_create$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_BaseConsultingCustomerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyToGalleryFlagValue
    }
    val state = copyToGalleryFlagState
    return if (state == null) {
      // Seeded with false. If the runtime already holds a Boolean under this key, that value is
      // returned instead.
      val newState = liveLiteral("Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BaseConsultingCustomerFragment", copyToGalleryFlagValue)
      copyToGalleryFlagState = newState
      newState.value
    } else state.value
  }
  /**
   * This is the second Boolean argument of the same call as initFirstFlag. Both default to true
   * but use separate keys, so changing one at run time leaves the other as it was.
   */
  private var initSecondFlagValue: Boolean = true
  private var initSecondFlagState: State<Boolean>? = null
  /**
   * The key differs from the first flag's only in arg-2 against arg-1, and offset 2978 is the
   * first flag's 2972 plus 6.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2978)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initSecondFlagValue
    }
    val state = initSecondFlagState
    return if (state == null) {
      // Keyed separately from initFirstFlag, so this State is created and cached on its own, even
      // when both getters are first called in the same pass.
      val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", initSecondFlagValue)
      initSecondFlagState = newState
      newState.value
    } else state.value
  }
  /**
   * The only Int literal in this object, with default 8. Its cache is a State<Int>, not
   * State<String> or State<Boolean>.
   */
  private var defaultCountValue: Int = 8
  private var defaultCountState: State<Int>? = null
  /**
   * Unlike every other entry here, the key has only a class segment and the offset is -1; all the
   * others carry a non-negative offset and a function path.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseConsultingCustomerFragment", offset = -1)
  fun `Int$class_BaseConsultingCustomerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCountValue
    }
    val state = defaultCountState
    return if (state == null) {
      // The State's type follows the default, so the runtime stores an Int under this key and the
      // cast on read stays an Int.
      val newState = liveLiteral("Int\$class-BaseConsultingCustomerFragment", defaultCountValue)
      defaultCountState = newState
      newState.value
    } else state.value
  }
  /**
   * Non-ASCII message text. The getter returns it exactly as stored, with no formatting or
   * trimming.
   */
  private var saveFailedMessageValue: String = "保存图片失败，请稍后再试"
  private var saveFailedMessageState: State<String>? = null
  /**
   * Offset 5561 is the largest in the file, and the key runs through onError inside the same
   * subscribe chain as the gallery literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BaseConsultingCustomerFragment", offset = 5561)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveFailedMessageValue
    }
    val state = saveFailedMessageState
    return if (state == null) {
      // Same pattern as the others: first enabled call seeds from saveFailedMessageValue, and
      // later calls read the cached State.
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BaseConsultingCustomerFragment", saveFailedMessageValue)
      saveFailedMessageState = newState
      newState.value
    } else state.value
  }
  /**
   * Default is "from". The key shows it as the first argument of getInt, so at run time it selects
   * which int to read.
   */
  private var fromKeyValue: String = "from"
  private var fromKeyState: State<String>? = null
  /**
   * Offset 1947 is the smallest non-negative offset here, placing this literal ahead of every
   * other one in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 1947)
  fun `String$arg_0$call_getInt$arg_0$call_$set_from$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return fromKeyValue
    }
    val state = fromKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", fromKeyValue)
      fromKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * The first of four optString argument keys for setCustomerInfo. Their offsets rise with
   * argument position: 3163, 3192, 3217, 3248.
   */
  private var nickNameKeyValue: String = "nick_name"
  private var nickNameKeyState: State<String>? = null
  /**
   * The arg-0 segment after optString and the arg-0 segment for setCustomerInfo together pick the
   * first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 3163)
  fun `String$arg_0$call_optString$arg_0$call_setCustomerInfo$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return nickNameKeyValue
    }
    val state = nickNameKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", nickNameKeyValue)
      nickNameKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "phone". It is the second setCustomerInfo argument and sits at offset 3192, 29 after
   * the nick_name literal.
   */
  private var phoneKeyValue: String = "phone"
  private var phoneKeyState: State<String>? = null
  /**
   * Differs from the previous key only in arg-1 of setCustomerInfo, which keeps the two States
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 3192)
  fun `String$arg_0$call_optString$arg_1$call_setCustomerInfo$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneKeyValue
    }
    val state = phoneKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", phoneKeyValue)
      phoneKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "qr_code_url", the third setCustomerInfo argument, at offset 3217.
   */
  private var qrCodeUrlKeyValue: String = "qr_code_url"
  private var qrCodeUrlKeyState: State<String>? = null
  /**
   * The arg-2 segment for setCustomerInfo distinguishes this key from its three siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-2\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 3217)
  fun `String$arg_0$call_optString$arg_2$call_setCustomerInfo$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrCodeUrlKeyValue
    }
    val state = qrCodeUrlKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", qrCodeUrlKeyValue)
      qrCodeUrlKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "headImg", the fourth and last optString argument, at offset 3248.
   */
  private var headImgKeyValue: String = "headImg"
  private var headImgKeyState: State<String>? = null
  /**
   * The arg-3 segment completes the run of arguments 0 to 3. Each argument has its own cache
   * field, so reading one never creates another's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 3248)
  fun `String$arg_0$call_optString$arg_3$call_setCustomerInfo$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return headImgKeyValue
    }
    val state = headImgKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-setCustomerInfo\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", headImgKeyValue)
      headImgKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * The first of three separators with the same "_" default. The number of plus segments in each
   * key encodes how deep in the concatenation chain the literal sits: 6 here, then 5, then 3.
   */
  private var separatorLevel6Value: String = "_"
  private var separatorLevel6State: State<String>? = null
  /**
   * Offset 2124 comes before the depth-5 separator at 2194 and the depth-3 one at 2207, so the
   * deepest plus call is the leftmost in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2124)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLevel6Value
    }
    val state = separatorLevel6State
    return if (state == null) {
      // Equal defaults do not mean a shared State. Each separator key maps to its own runtime
      // entry, so changing one underscore leaves the others unchanged.
      val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", separatorLevel6Value)
      separatorLevel6State = newState
      newState.value
    } else state.value
  }
  /**
   * Same "_" default as above, at depth 5 of the plus chain and offset 2194.
   */
  private var separatorLevel5Value: String = "_"
  private var separatorLevel5State: State<String>? = null
  /**
   * Has two fewer plus segments than the depth-6 key; that difference alone separates the two
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2194)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLevel5Value
    }
    val state = separatorLevel5State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", separatorLevel5Value)
      separatorLevel5State = newState
      newState.value
    } else state.value
  }
  /**
   * Same "_" default, at depth 3 and offset 2207, 13 after the depth-5 separator.
   */
  private var separatorLevel3Value: String = "_"
  private var separatorLevel3State: State<String>? = null
  /**
   * Has three plus segments before arg-1 of set, which places it nearer the end of the
   * concatenation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2207)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLevel3Value
    }
    val state = separatorLevel3State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", separatorLevel3Value)
      separatorLevel3State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "_BZ". It is the outermost plus argument, at offset 2241, after all three "_"
   * separators.
   */
  private var separatorBzValue: String = "_BZ"
  private var separatorBzState: State<String>? = null
  /**
   * With one plus segment, this is the shallowest key in the concatenation passed as arg-1 of set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2241)
  fun `String$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorBzValue
    }
    val state = separatorBzState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", separatorBzValue)
      separatorBzState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "YCQRCode.png". It is appended through plus inside copy2Gallery, where the key marks
   * it as arg-1 in the path branch.
   */
  private var qrCodeFileNameValue: String = "YCQRCode.png"
  private var qrCodeFileNameState: State<String>? = null
  /**
   * Offset 5319 is 49 below the false flag at 5368, and both sit inside the same copy2Gallery
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-copy2Gallery\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BaseConsultingCustomerFragment", offset = 5319)
  fun `String$arg_0$call_plus$arg_1$call_copy2Gallery$val_path$branch$if$fun_$anonymous$$arg_0$call_create$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrCodeFileNameValue
    }
    val state = qrCodeFileNameState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-copy2Gallery\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BaseConsultingCustomerFragment", qrCodeFileNameValue)
      qrCodeFileNameState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "state". It is the first argument of the first set call in initView, at offset 2070.
   */
  private var stateKeyValue: String = "state"
  private var stateKeyState: State<String>? = null
  /**
   * A plain set with no numeric suffix. The later calls in the same block are keyed set-1 and
   * set-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2070)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stateKeyValue
    }
    val state = stateKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", stateKeyValue)
      stateKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "source". It is the first argument of set-1, at offset 2308.
   */
  private var sourceKeyValue: String = "source"
  private var sourceKeyState: State<String>? = null
  /**
   * The -1 after set separates this call from the plain set above, even though the function path
   * is otherwise identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2308)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return sourceKeyValue
    }
    val state = sourceKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", sourceKeyValue)
      sourceKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "ver". It is the first argument of set-2, at offset 2419.
   */
  private var versionKeyValue: String = "ver"
  private var versionKeyState: State<String>? = null
  /**
   * The arg-0 key for set-2. Its arg-1 partner follows at offset 2428, 9 later.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2419)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionKeyValue
    }
    val state = versionKeyState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", versionKeyValue)
      versionKeyState = newState
      newState.value
    } else state.value
  }
  /**
   * Default "0", held as a String and not a number. It is the second argument of set-2.
   */
  private var versionValueValue: String = "0"
  private var versionValueState: State<String>? = null
  /**
   * Differs from the "ver" key only in arg-1 against arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", offset = 2428)
  fun `String$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionValueValue
    }
    val state = versionValueState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseConsultingCustomerFragment", versionValueValue)
      versionValueState = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 0 of setFromInfo, the first of nine branches, each with four literals: the page_source
   * key, a page name, the group key and a group value.
   */
  private var pageSourceKey0Value: String = "page_source"
  private var pageSourceKey0State: State<String>? = null
  /**
   * The key keeps its branch number (no suffix here, then branch-1 to branch-8), so the nine
   * identical "page_source" defaults map to nine separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3540)
  fun `String$arg_0$call_set$branch$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey0Value
    }
    val state = pageSourceKey0State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey0Value)
      pageSourceKey0State = newState
      newState.value
    } else state.value
  }
  /**
   * Non-ASCII page name for branch 0, returned as stored. Offset 3557 is 17 after its key literal
   * at 3540.
   */
  private var pageSourceName0Value: String = "网红代做列表页"
  private var pageSourceName0State: State<String>? = null
  /**
   * arg-1 of the first set call in branch 0, paired with the page_source key at arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3557)
  fun `String$arg_1$call_set$branch$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName0Value
    }
    val state = pageSourceName0State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName0Value)
      pageSourceName0State = newState
      newState.value
    } else state.value
  }
  /**
   * The group key for branch 0, first argument of set-1, at offset 3588.
   */
  private var groupKey0Value: String = "group"
  private var groupKey0State: State<String>? = null
  /**
   * set-1 marks the second set call in the branch, which keeps this key apart from page_source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3588)
  fun `String$arg_0$call_set_1$branch$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey0Value
    }
    val state = groupKey0State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey0Value)
      groupKey0State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "0". Across the nine branches the group value is "0" for 0, 1, 5, 6, 7 and 8 and "1"
   * for 2, 3 and 4. Editing one branch's value does not affect the others.
   */
  private var groupValue0Value: String = "0"
  private var groupValue0State: State<String>? = null
  /**
   * Offset 3599 is 11 after the group key at 3588, the same gap the other branches show between
   * group key and value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3599)
  fun `String$arg_1$call_set_1$branch$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue0Value
    }
    val state = groupValue0State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue0Value)
      groupValue0State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 1 repeats branch 0's layout. Its page_source key is at offset 3690.
   */
  private var pageSourceKey1Value: String = "page_source"
  private var pageSourceKey1State: State<String>? = null
  /**
   * branch-1 is the only difference from branch 0's page_source key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3690)
  fun `String$arg_0$call_set$branch_1$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey1Value
    }
    val state = pageSourceKey1State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey1Value)
      pageSourceKey1State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 1, returned as stored, at offset 3707.
   */
  private var pageSourceName1Value: String = "网红代做视频播放页"
  private var pageSourceName1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3707)
  fun `String$arg_1$call_set$branch_1$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName1Value
    }
    val state = pageSourceName1State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName1Value)
      pageSourceName1State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 1, at offset 3740.
   */
  private var groupKey1Value: String = "group"
  private var groupKey1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3740)
  fun `String$arg_0$call_set_1$branch_1$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey1Value
    }
    val state = groupKey1State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey1Value)
      groupKey1State = newState
      newState.value
    } else state.value
  }
  /**
   * Group value "0" for branch 1, at offset 3751, 11 after its key.
   */
  private var groupValue1Value: String = "0"
  private var groupValue1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3751)
  fun `String$arg_1$call_set_1$branch_1$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue1Value
    }
    val state = groupValue1State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-1\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue1Value)
      groupValue1State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 2's page_source key, at offset 3844.
   */
  private var pageSourceKey2Value: String = "page_source"
  private var pageSourceKey2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3844)
  fun `String$arg_0$call_set$branch_2$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey2Value
    }
    val state = pageSourceKey2State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey2Value)
      pageSourceKey2State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 2, at offset 3861. The gap of 17 from its key matches branches 0 and 1.
   */
  private var pageSourceName2Value: String = "代做服务单已提交页"
  private var pageSourceName2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3861)
  fun `String$arg_1$call_set$branch_2$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName2Value
    }
    val state = pageSourceName2State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName2Value)
      pageSourceName2State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 2, at offset 3894.
   */
  private var groupKey2Value: String = "group"
  private var groupKey2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3894)
  fun `String$arg_0$call_set_1$branch_2$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey2Value
    }
    val state = groupKey2State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey2Value)
      groupKey2State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "1". This is the first branch whose group value is not "0".
   */
  private var groupValue2Value: String = "1"
  private var groupValue2State: State<String>? = null
  /**
   * Offset 3905 keeps the gap of 11 from the group key at 3894.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 3905)
  fun `String$arg_1$call_set_1$branch_2$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue2Value
    }
    val state = groupValue2State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-2\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue2Value)
      groupValue2State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 3's page_source key, at offset 4005.
   */
  private var pageSourceKey3Value: String = "page_source"
  private var pageSourceKey3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4005)
  fun `String$arg_0$call_set$branch_3$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey3Value
    }
    val state = pageSourceKey3State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey3Value)
      pageSourceKey3State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 3, at offset 4022, 17 after its key.
   */
  private var pageSourceName3Value: String = "我购买的套餐页"
  private var pageSourceName3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4022)
  fun `String$arg_1$call_set$branch_3$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName3Value
    }
    val state = pageSourceName3State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName3Value)
      pageSourceName3State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 3, at offset 4053.
   */
  private var groupKey3Value: String = "group"
  private var groupKey3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4053)
  fun `String$arg_0$call_set_1$branch_3$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey3Value
    }
    val state = groupKey3State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey3Value)
      groupKey3State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "1", as in branch 2, at offset 4064.
   */
  private var groupValue3Value: String = "1"
  private var groupValue3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4064)
  fun `String$arg_1$call_set_1$branch_3$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue3Value
    }
    val state = groupValue3State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-3\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue3Value)
      groupValue3State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 4's page_source key, at offset 4158.
   */
  private var pageSourceKey4Value: String = "page_source"
  private var pageSourceKey4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4158)
  fun `String$arg_0$call_set$branch_4$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey4Value
    }
    val state = pageSourceKey4State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey4Value)
      pageSourceKey4State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 4, at offset 4175.
   */
  private var pageSourceName4Value: String = "需求单提交记录页"
  private var pageSourceName4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4175)
  fun `String$arg_1$call_set$branch_4$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName4Value
    }
    val state = pageSourceName4State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName4Value)
      pageSourceName4State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 4, at offset 4207.
   */
  private var groupKey4Value: String = "group"
  private var groupKey4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4207)
  fun `String$arg_0$call_set_1$branch_4$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey4Value
    }
    val state = groupKey4State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey4Value)
      groupKey4State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "1". Branch 4 is the last branch whose group value is "1".
   */
  private var groupValue4Value: String = "1"
  private var groupValue4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4218)
  fun `String$arg_1$call_set_1$branch_4$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue4Value
    }
    val state = groupValue4State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-4\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue4Value)
      groupValue4State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 5's page_source key, at offset 4302.
   */
  private var pageSourceKey5Value: String = "page_source"
  private var pageSourceKey5State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4302)
  fun `String$arg_0$call_set$branch_5$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey5Value
    }
    val state = pageSourceKey5State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey5Value)
      pageSourceKey5State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 5, which mixes ASCII and non-ASCII characters, at offset 4319.
   */
  private var pageSourceName5Value: String = "H5落地页"
  private var pageSourceName5State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4319)
  fun `String$arg_1$call_set$branch_5$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName5Value
    }
    val state = pageSourceName5State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName5Value)
      pageSourceName5State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 5, at offset 4348.
   */
  private var groupKey5Value: String = "group"
  private var groupKey5State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4348)
  fun `String$arg_0$call_set_1$branch_5$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey5Value
    }
    val state = groupKey5State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey5Value)
      groupKey5State = newState
      newState.value
    } else state.value
  }
  /**
   * Group value is back to "0" from this branch on, at offset 4359.
   */
  private var groupValue5Value: String = "0"
  private var groupValue5State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4359)
  fun `String$arg_1$call_set_1$branch_5$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue5Value
    }
    val state = groupValue5State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-5\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue5Value)
      groupValue5State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 6's page_source key, at offset 4450.
   */
  private var pageSourceKey6Value: String = "page_source"
  private var pageSourceKey6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4450)
  fun `String$arg_0$call_set$branch_6$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey6Value
    }
    val state = pageSourceKey6State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey6Value)
      pageSourceKey6State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 6, at offset 4467.
   */
  private var pageSourceName6Value: String = "视频制作需求单提交页"
  private var pageSourceName6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4467)
  fun `String$arg_1$call_set$branch_6$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName6Value
    }
    val state = pageSourceName6State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName6Value)
      pageSourceName6State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 6, at offset 4501.
   */
  private var groupKey6Value: String = "group"
  private var groupKey6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4501)
  fun `String$arg_0$call_set_1$branch_6$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey6Value
    }
    val state = groupKey6State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey6Value)
      groupKey6State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "0", at offset 4512, 11 after its key.
   */
  private var groupValue6Value: String = "0"
  private var groupValue6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4512)
  fun `String$arg_1$call_set_1$branch_6$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue6Value
    }
    val state = groupValue6State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-6\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue6Value)
      groupValue6State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 7's page_source key, at offset 4613.
   */
  private var pageSourceKey7Value: String = "page_source"
  private var pageSourceKey7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4613)
  fun `String$arg_0$call_set$branch_7$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey7Value
    }
    val state = pageSourceKey7State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey7Value)
      pageSourceKey7State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 7, at offset 4630, 17 after its key.
   */
  private var pageSourceName7Value: String = "视频制作需求单提交成功页"
  private var pageSourceName7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4630)
  fun `String$arg_1$call_set$branch_7$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName7Value
    }
    val state = pageSourceName7State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName7Value)
      pageSourceName7State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 7, at offset 4666.
   */
  private var groupKey7Value: String = "group"
  private var groupKey7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4666)
  fun `String$arg_0$call_set_1$branch_7$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey7Value
    }
    val state = groupKey7State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey7Value)
      groupKey7State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "0" for branch 7, at offset 4677.
   */
  private var groupValue7Value: String = "0"
  private var groupValue7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4677)
  fun `String$arg_1$call_set_1$branch_7$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue7Value
    }
    val state = groupValue7State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-7\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue7Value)
      groupValue7State = newState
      newState.value
    } else state.value
  }
  /**
   * Branch 8, the last setFromInfo branch, has its page_source key at offset 4762.
   */
  private var pageSourceKey8Value: String = "page_source"
  private var pageSourceKey8State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4762)
  fun `String$arg_0$call_set$branch_8$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceKey8Value
    }
    val state = pageSourceKey8State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceKey8Value)
      pageSourceKey8State = newState
      newState.value
    } else state.value
  }
  /**
   * Page name for branch 8, at offset 4779.
   */
  private var pageSourceName8Value: String = "套餐购买页"
  private var pageSourceName8State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4779)
  fun `String$arg_1$call_set$branch_8$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSourceName8Value
    }
    val state = pageSourceName8State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", pageSourceName8Value)
      pageSourceName8State = newState
      newState.value
    } else state.value
  }
  /**
   * Group key for branch 8, at offset 4808.
   */
  private var groupKey8Value: String = "group"
  private var groupKey8State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4808)
  fun `String$arg_0$call_set_1$branch_8$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupKey8Value
    }
    val state = groupKey8State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-set-1\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupKey8Value)
      groupKey8State = newState
      newState.value
    } else state.value
  }
  /**
   * Default "0" for branch 8, at offset 4819. This is the last getter, and its State is created
   * only if it is called while the flag is on.
   */
  private var groupValue8Value: String = "0"
  private var groupValue8State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", offset = 4819)
  fun `String$arg_1$call_set_1$branch_8$when$fun_setFromInfo$class_BaseConsultingCustomerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupValue8Value
    }
    val state = groupValue8State
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-set-1\$branch-8\$when\$fun-setFromInfo\$class-BaseConsultingCustomerFragment", groupValue8Value)
      groupValue8State = newState
      newState.value
    } else state.value
  }
}
