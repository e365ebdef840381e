/*
 * Holds the string, boolean and int literal values used by UpdateLoginPasswordFragment and
 * SetLoginPasswordFragment, and hands each one out through its own getter. Each literal has three
 * parts: a plain default field, a nullable State cache field, and a getter annotated with its key.
 * When live literals are disabled, a getter returns the plain default directly. When they are
 * enabled, the first call creates a State through liveLiteral, seeded with that default and stored
 * in the cache field. Every later call reads the value from the cached State. No call order is
 * required, because each getter builds its own State on first use.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdateLoginPasswordFragment.kt; each is read from a live literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/UpdateLoginPasswordFragment.kt")
object `LiveLiterals$UpdateLoginPasswordFragmentKt` {
  /**
   * Every State field starts null and is assigned only inside its matching getter, on the first
   * call made while live literals are enabled. Once set, it is never cleared in this object. After
   * that point the getter ignores the plain default field and reads only from this State.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: State<Boolean>? = null
  /**
   * The two Int States are the only ones keyed by class name alone, with no call or branch path in
   * the key.
   */
  private var `State$Int$class_SetLoginPasswordFragment`: State<Int>? = null
  private var `State$Int$class_UpdateLoginPasswordFragment`: State<Int>? = null
  /**
   * The two setPasswordSuccess toast States for SetLoginPasswordFragment belong to the if branch
   * and the else branch. Only one of them is filled by a given call path, so the other can stay
   * null indefinitely.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`: State<String>? = null

  /**
   * Plain default values. Each is returned unchanged when live literals are disabled, and is
   * passed to liveLiteral as the initial value on the first enabled read. Writing to one of these
   * after its State exists has no effect on what the getter returns, because the cached State is
   * read instead.
   */
  private var `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`: String = ""

  private var `String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`: String = ""

  private var `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`: String = ""

  private var `String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`: String = ""

  /**
   * These two setPassword argument defaults back the arg 1 and arg 2 positions of one call, each
   * with its own key and State.
   */
  private var `String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: String = ""

  private var `String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: String = ""

  /**
   * Both Boolean defaults are true. They feed arguments 1 and 2 of a constructor call made inside
   * onClick's subscribe in UpdateLoginPasswordFragment.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: Boolean = true

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`: Boolean = true

  /**
   * This toast text is identical to the one for SetLoginPasswordFragment's if branch, yet it has a
   * separate key and State. Changing one does not change the other.
   */
  private var `String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`: String = "密码修改成功，请重新登录"

  /**
   * Worked case: with live literals disabled, the matching getter returns 8 directly. With them
   * enabled, the first call creates a State seeded with 8 and returns its value, which stays 8
   * until that State is changed.
   */
  private var `Int$class_UpdateLoginPasswordFragment`: Int = 8

  /**
   * The if and else titles for SetLoginPasswordFragment's initView are kept as two separate
   * literals. The caller's branch decides which getter is invoked.
   */
  private var `String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`: String = "修改登录密码"

  private var `String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`: String = "设置登录密码"

  private var `String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`: String = "密码修改成功，请重新登录"

  private var `String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`: String = "密码设置成功，请牢记登录密码"

  /**
   * Same starting value as the UpdateLoginPasswordFragment Int, but it is read through its own key
   * and State.
   */
  private var `Int$class_SetLoginPasswordFragment`: Int = 8

  /**
   * The key in this annotation is the exact string passed to liveLiteral below. It uses hyphens
   * where the Kotlin field and function names use underscores. Renaming the function therefore
   * leaves the key unchanged, but editing the key string in only one place makes the annotation
   * and the State lookup disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", offset = 2123)
  public final fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(): Boolean {
    // This is the fast path: no State is created or touched, and the plain default field is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    }
    // tmp0 is assigned on exactly one of the two branches below, so it is always definitely
    // assigned before the return.
    val tmp0: State<Boolean>
    // The field is read once into a local so the null check and the later use see the same value.
    val field = this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    if (field == null) {
      // liveLiteral receives the key and the current plain default. The returned State starts from
      // that default.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", this.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`)
      // Caching here means liveLiteral is called at most once per getter while the field stays
      // non-null. Without this store, every call would request a State again.
      this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    // The result comes from the State's value, not from the plain field. From now on, it can
    // differ from the default if the State is updated.
    return tmp0.value
  }

  /**
   * This getter follows the same pattern as the arg 1 Boolean getter above. It has its own key and
   * cache field, so the two arguments are fetched independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", offset = 2129)
  public final fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<Boolean>
    val field = this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    // On the first enabled call the cache is null, so a State is created from the current value of
    // the arg 2 Boolean default (initially true).
    if (field == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", this.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`)
      this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * This annotation and the Int UpdateLoginPasswordFragment one are the only annotations here with
   * offset -1. Every other key carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SetLoginPasswordFragment", offset = -1)
  public final fun `Int$class_SetLoginPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetLoginPasswordFragment`
    }
    val tmp0: State<Int>
    val field = this.`State$Int$class_SetLoginPasswordFragment`
    if (field == null) {
      // Seeded with the SetLoginPasswordFragment Int default, so the first enabled read returns 8
      // unless that field was changed before this call.
      val tmp1_group = liveLiteral("Int\$class-SetLoginPasswordFragment", this.`Int$class_SetLoginPasswordFragment`)
      this.`State$Int$class_SetLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * This getter mirrors the SetLoginPasswordFragment Int getter but uses its own key and State, so
   * the two values can diverge once live literals are active.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateLoginPasswordFragment", offset = -1)
  public final fun `Int$class_UpdateLoginPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<Int>
    val field = this.`State$Int$class_UpdateLoginPasswordFragment`
    // A null cache means either the first enabled call or that live literals were disabled on
    // every earlier call.
    if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-UpdateLoginPasswordFragment", this.`Int$class_UpdateLoginPasswordFragment`)
      this.`State$Int$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies the toast text for setPasswordSuccess's if branch in SetLoginPasswordFragment. Its
   * paired else-branch getter is the next method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-setPasswordSuccess\$class-SetLoginPasswordFragment", offset = 3442)
  public final fun `String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`
    if (field == null) {
      // The key names the if branch, which keeps this State distinct from the else-branch toast
      // State even though both feed the same showToast argument.
      val tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-setPasswordSuccess\$class-SetLoginPasswordFragment", this.`String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`)
      this.`State$String$arg_0$call_showToast$branch$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies the else-branch toast text. Its default differs from the if-branch text, so the two
   * getters return different values from the start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-setPasswordSuccess\$class-SetLoginPasswordFragment", offset = 3573)
  public final fun `String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`
    if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-setPasswordSuccess\$class-SetLoginPasswordFragment", this.`String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment`)
      this.`State$String$arg_0$call_showToast$else$if$fun_setPasswordSuccess$class_SetLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies the toast shown by UpdateLoginPasswordFragment's setPasswordSuccess. Its key has no
   * branch segment, unlike the two SetLoginPasswordFragment toast keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-setPasswordSuccess\$class-UpdateLoginPasswordFragment", offset = 2431)
  public final fun `String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`
    if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$fun-setPasswordSuccess\$class-UpdateLoginPasswordFragment", this.`String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`)
      this.`State$String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies argument 1 of a getString call in the else arm of a when. That call produces the left
   * side of an elvis expression passed to the phoneNum setter in initView. The default starts as
   * an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-phoneNum\$\$fun-initView\$class-UpdateLoginPasswordFragment", offset = 1679)
  public final fun `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`
    if (field == null) {
      // As with every getter, the initial State value is whatever the plain field holds at this
      // moment, not a value fixed in this call.
      val tmp1_group = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-phoneNum\$\$fun-initView\$class-UpdateLoginPasswordFragment", this.`String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`)
      this.`State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Same pattern as the phoneNum getString argument, but for the verifyCode setter, keyed through
   * the tmp3 elvis value instead of tmp1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-verifyCode\$\$fun-initView\$class-UpdateLoginPasswordFragment", offset = 1747)
  public final fun `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`
    if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-verifyCode\$\$fun-initView\$class-UpdateLoginPasswordFragment", this.`String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`)
      this.`State$String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Returns the if-branch title for SetLoginPasswordFragment's initView. The else-branch title
   * comes from the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTitle\$fun-initView\$class-SetLoginPasswordFragment", offset = 3279)
  public final fun `String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`
    if (field == null) {
      // Once this State exists, later reads with live literals enabled never consult the if-branch
      // title field again.
      val tmp1_group = liveLiteral("String\$branch\$if\$arg-0\$call-setTitle\$fun-initView\$class-SetLoginPasswordFragment", this.`String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`)
      this.`State$String$branch$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies the when-branch value passed to the phoneNum setter in initView. It is separate from
   * the getString argument used in that when's else arm.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-phoneNum\$\$fun-initView\$class-UpdateLoginPasswordFragment", offset = 1686)
  public final fun `String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`
    if (field == null) {
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-phoneNum\$\$fun-initView\$class-UpdateLoginPasswordFragment", this.`String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`)
      this.`State$String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies the when-branch value passed to the verifyCode setter in initView, paired with the
   * verifyCode getString argument above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-verifyCode\$\$fun-initView\$class-UpdateLoginPasswordFragment", offset = 1754)
  public final fun `String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`
    // The first enabled call creates the State from the empty default, and later calls reuse it.
    if (field == null) {
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-verifyCode\$\$fun-initView\$class-UpdateLoginPasswordFragment", this.`String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`)
      this.`State$String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies argument 1 of setPassword, called within lifecycleNor inside subscribe in onClick.
   * Argument 2 comes from the next getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setPassword\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", offset = 1941)
  public final fun `String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    if (field == null) {
      // Argument 1 and argument 2 have distinct keys, so each position has its own State even
      // though both defaults start equal.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-setPassword\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", this.`String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`)
      this.`State$String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Supplies argument 2 of the same setPassword call. It is cached independently of argument 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-setPassword\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", offset = 1983)
  public final fun `String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`
    if (field == null) {
      // The cache is written before the value is returned, so the next call takes the non-null
      // branch.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-2\$call-setPassword\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-UpdateLoginPasswordFragment", this.`String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`)
      this.`State$String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    return tmp0.value
  }

  /**
   * Returns the else-branch title for SetLoginPasswordFragment's initView, the counterpart of the
   * if-branch title getter.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setTitle\$fun-initView\$class-SetLoginPasswordFragment", offset = 3293)
  public final fun `String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`
    }
    val tmp0: State<String>
    val field = this.`State$String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`
    if (field == null) {
      // As elsewhere, the State is created only on the first enabled read and is seeded from the
      // else-branch title field.
      val tmp1_group = liveLiteral("String\$else\$if\$arg-0\$call-setTitle\$fun-initView\$class-SetLoginPasswordFragment", this.`String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment`)
      this.`State$String$else$if$arg_0$call_setTitle$fun_initView$class_SetLoginPasswordFragment` = tmp1_group
      tmp0 = tmp1_group
    } else {
      tmp0 = field
    }
    // Once the State exists, this returns the State's current value and no longer reads the plain
    // default field.
    return tmp0.value
  }
}
