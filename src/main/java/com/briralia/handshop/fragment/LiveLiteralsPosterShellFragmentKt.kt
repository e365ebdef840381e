/*
 * Holds a set of fixed Boolean, Double, Float, Int and String values in one singleton object. Each
 * value has three parts: a private default field, a private State cache that starts null, and a
 * public getter. When isLiveLiteralsEnabled is false, the getter returns the default and never
 * creates a State. When it is true, the first call asks liveLiteral for a State under the entry's
 * key, seeded with the default, and stores it; every later call returns that State's value.
 * Entries share nothing except the isLiveLiteralsEnabled flag, which every getter reads on every
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to one source path. Because the object is a
 * Kotlin singleton, each default field and each cached State exists once and is shared by every
 * caller of the getters.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PosterShellFragment.kt")
object `LiveLiterals$PosterShellFragmentKt` {
  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch$if$fun-initRadioGroup$class-PosterShellFragment
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment`: Boolean = false
  /**
   * Cache for this entry's State. It stays null until the first call made while live literals are
   * enabled; the getter below then sets it once and only reads it afterwards. The field is
   * private, so a non-null value can only have come from this getter's liveLiteral call.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment`: State<Boolean>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral in the body.
   * Each dollar sign is escaped so Kotlin does not read it as a string template, which leaves a
   * literal $ character in both copies.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch\$if\$fun-initRadioGroup\$class-PosterShellFragment", offset = 7681)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment`(): Boolean {
    // With live literals off, the default false is returned at once and the State field is not
    // touched. The field therefore stays null no matter how many times this path runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. After the null
    // check below, the local is known to be non-null, so the final read compiles without a forced
    // unwrap.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment`
    // Only the first call made while enabled takes this branch. Later calls find the cached State
    // and go straight to reading its value.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default field. The first read
      // therefore gives false unless the value held under the key has since changed.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch\$if\$fun-initRadioGroup\$class-PosterShellFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment`)
      // Storing the State here lets later calls reuse it instead of calling liveLiteral again each
      // time the getter runs.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initRadioGroup$class_PosterShellFragment` = state
    }
    // While enabled, the result comes from the cached State rather than the default field. An
    // update held under the key therefore wins over the false declared above.
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-initRadioGroup$class-PosterShellFragment
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment`: Boolean = false
  /**
   * Same lazy cache as the entry above, but for its own key. The two keys differ only in the
   * branch-1 segment, so that segment must stay distinct for each entry to keep its own State.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment`: State<Boolean>? = null

  /**
   * The annotation's key must stay identical to the key given to liveLiteral below. If one were
   * renamed without the other, the annotation would describe a key this getter never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-1\$if\$fun-initRadioGroup\$class-PosterShellFragment", offset = 7876)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment`(): Boolean {
    // Trace with the flag off: false comes back immediately. Trace with the flag on: the first
    // call creates and stores the State, and the second returns its value without creating
    // another.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment`
    if (state == null) {
      // The seed passed here is the default field, so the enabled and disabled paths agree on the
      // first read: both give false.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-1\$if\$fun-initRadioGroup\$class-PosterShellFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$if$fun_initRadioGroup$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-2$if$fun-initRadioGroup$class-PosterShellFragment
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment`: Boolean = true
  /**
   * Cache for a Boolean entry whose default is true rather than false. The branch-2 key segment is
   * all that separates this key from the two before it.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-2\$if\$fun-initRadioGroup\$class-PosterShellFragment", offset = 8162)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment`(): Boolean {
    // With the flag off, true comes back directly. If the flag is turned on later, nothing from
    // earlier is reused, because the State is only built on the first call made while the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-2\$if\$fun-initRadioGroup\$class-PosterShellFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment`)
      // Once assigned, the State is kept even if the flag is turned off again. In that case the
      // check above returns the default true and the cached State is ignored until the flag is
      // back on.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_2$if$fun_initRadioGroup$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$branch$when$arg-0$call-setVisibility$branch$if-1$fun-updateTabIndex$class-PosterShellFragment
  private var `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment`: Boolean = true
  /**
   * State cache for a Boolean entry defaulting to true. Like every State field in this object, it
   * is written only inside its own getter.
   */
  private var `State$Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment`: State<Boolean>? = null

  /**
   * This annotation and the liveLiteral call below must carry the same key text for this entry to
   * be described correctly.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$branch\$when\$arg-0\$call-setVisibility\$branch\$if-1\$fun-updateTabIndex\$class-PosterShellFragment", offset = 6869)
  fun `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment`
    }
    // The property is read once into a local, so the null test and the final value read both act
    // on the same reference.
    var state = `State$Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$branch\$when\$arg-0\$call-setVisibility\$branch\$if-1\$fun-updateTabIndex\$class-PosterShellFragment",
        `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment`)
      `State$Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$branch$if_1$fun_updateTabIndex$class_PosterShellFragment` = state
    }
    // On a first enabled call this returns true, unless the value held under the key has been
    // updated.
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$branch$when$arg-0$call-setVisibility$else$if-1$fun-updateTabIndex$class-PosterShellFragment
  private var `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment`: Boolean = true
  /**
   * Paired with the entry above. Both keys match except for the branch versus else segment, and
   * both defaults are true, so only the key tells the two entries apart.
   */
  private var `State$Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$branch\$when\$arg-0\$call-setVisibility\$else\$if-1\$fun-updateTabIndex\$class-PosterShellFragment", offset = 6967)
  fun `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment`
    // First enabled call: the state is null, liveLiteral is asked for a State seeded with true,
    // and the result is stored and then read through state.value.
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$branch\$when\$arg-0\$call-setVisibility\$else\$if-1\$fun-updateTabIndex\$class-PosterShellFragment",
        `Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment`)
      `State$Boolean$$$this$call_$get_visible$$branch$when$arg_0$call_setVisibility$else$if_1$fun_updateTabIndex$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-needSunCode$$branch-5$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`: Boolean = false
  /**
   * Cache for a Boolean whose default is false. It remains null on every call made while the flag
   * is off.
   */
  private var `State$Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needSunCode\$\$branch-5\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 14193)
  fun `Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`(): Boolean {
    // The flag is read on each call rather than once, so this getter follows the current setting
    // every time it runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // Seeded with false, the default declared for this entry. The key string repeats the
      // annotation's key exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needSunCode\$\$branch-5\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Boolean$arg_0$call_$set_needSunCode$$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-needSunCode$$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment`: Boolean = true
  /**
   * State cache for a Boolean defaulting to true. The previous entry's key differs here only in
   * its else segment, and its default is false.
   */
  private var `State$Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needSunCode\$\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15057)
  fun `Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the declared true is returned without allocating anything.
      return `Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // Passing the default field as the seed means both paths agree on the first read: each gives
      // true until the value held under the key changes.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needSunCode\$\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Boolean$arg_0$call_$set_needSunCode$$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-obtainShareImgList$arg-0$call-addAll-1$fun-initImgList$class-PosterShellFragment
  private var `Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment`: Boolean = true
  /**
   * Starts null and is filled on the first enabled call, seeded with true.
   */
  private var `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment`: State<Boolean>? = null

  /**
   * The backslashes before each dollar sign exist only in the source text; the resulting key
   * string contains bare dollar signs, the same as in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainShareImgList\$arg-0\$call-addAll-1\$fun-initImgList\$class-PosterShellFragment", offset = 16804)
  fun `Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-obtainShareImgList\$arg-0\$call-addAll-1\$fun-initImgList\$class-PosterShellFragment",
        `Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment`)
      // After this assignment the null branch is never taken again, since nothing in the object
      // ever sets this field back to null.
      `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_addAll_1$fun_initImgList$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setChecked$branch$if$fun-doOnDismiss$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: Boolean = true
  /**
   * Cache for an entry defaulting to true. The getter below is the only code that assigns it.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-doOnDismiss\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 20019)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the default field. That field is declared var, but nothing in this
      // object ever reassigns it.
      return `Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-doOnDismiss\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      // Kept for the rest of the object's life. Later enabled calls read its value, and disabled
      // calls ignore it.
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_doOnDismiss$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setChecked$else$when$branch$if$branch-1$if$fun-initOfContentType$class-PosterShellFragment
  private var `Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`: Boolean = true
  /**
   * Cache for another true-valued entry. Its key differs from the next entry's key by an extra
   * branch-1 segment, so the two keys and their States stay apart.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$if\$branch-1\$if\$fun-initOfContentType\$class-PosterShellFragment", offset = 17279)
  fun `Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`
    if (state == null) {
      // Seeded with true. The State returned is typed State<Boolean>, which matches the field it
      // is stored in.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$if\$branch-1\$if\$fun-initOfContentType\$class-PosterShellFragment",
        `Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setChecked$else$when$branch$if$fun-initOfContentType$class-PosterShellFragment
  private var `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment`: Boolean = true
  /**
   * Cache for a Boolean defaulting to true. It stays null while live literals are disabled.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$if\$fun-initOfContentType\$class-PosterShellFragment", offset = 17037)
  fun `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment`
    }
    // Example, enabled: the first call finds null here, creates the State seeded with true and
    // returns true. The second call finds the stored State and returns its value without calling
    // liveLiteral.
    var state = `State$Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$if\$fun-initOfContentType\$class-PosterShellFragment",
        `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch$if$fun_initOfContentType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setChecked$else$when-1$else$if$branch-1$if$fun-initOfContentType$class-PosterShellFragment
  private var `Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`: Boolean = true
  /**
   * Lazy State for a true-valued entry whose key contains both when-1 and branch-1 segments.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$else\$if\$branch-1\$if\$fun-initOfContentType\$class-PosterShellFragment", offset = 17681)
  fun `Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared true when the flag is off; no State is allocated on this path.
      return `Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-1\$else\$if\$branch-1\$if\$fun-initOfContentType\$class-PosterShellFragment",
        `Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`)
      // Cached so that repeated enabled reads of this entry share one State object.
      `State$Boolean$arg_0$call_setChecked$else$when_1$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-initRadioGroup$class-PosterShellFragment
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment`: Boolean = true
  /**
   * Cache for a Boolean defaulting to true. Its key is keyed to an EQEQ argument position and
   * stays distinct from every other key here.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment`: State<Boolean>? = null

  /**
   * The key and default work together: the annotation records the key, the default field seeds
   * liveLiteral, and the State field keeps the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initRadioGroup\$class-PosterShellFragment", offset = 7636)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment`
    // This null test is the only guard against building a second State. It relies on the
    // assignment below having run on an earlier enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initRadioGroup\$class-PosterShellFragment",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initRadioGroup$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-obtainSunCode$fun-$anonymous$$arg-0$call-let$else$when$fun-obtainSunCode$class-PosterShellFragment
  private var `Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`: Boolean = false
  /**
   * Cache for a Boolean entry defaulting to false.
   */
  private var `State$Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-obtainSunCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-obtainSunCode\$class-PosterShellFragment", offset = 4874)
  fun `Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false is returned as declared, and the State field stays null.
      return `Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`
    }
    var state = `State$Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-obtainSunCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-obtainSunCode\$class-PosterShellFragment",
        `Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`)
      // From here on, enabled calls skip liveLiteral and read this stored State directly.
      `State$Boolean$arg_2$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$branch$when$arg-1$call-getRetailPrice$arg-0$call-setText$else$when$else$if$branch-1$if$fun-initOfContentType$class-PosterShellFragment
  private var `Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false. Its key is among the longest here, but it is handled
   * exactly like the short ones.
   */
  private var `State$Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-getRetailPrice\$arg-0\$call-setText\$else\$when\$else\$if\$branch-1\$if\$fun-initOfContentType\$class-PosterShellFragment", offset = 17636)
  fun `Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`
    }
    var state = `State$Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`
    if (state == null) {
      // With the flag on, the first call yields false unless the value under the key differs. The
      // stored State then answers every later enabled call.
      state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-getRetailPrice\$arg-0\$call-setText\$else\$when\$else\$if\$branch-1\$if\$fun-initOfContentType\$class-PosterShellFragment",
        `Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment`)
      `State$Boolean$branch$when$arg_1$call_getRetailPrice$arg_0$call_setText$else$when$else$if$branch_1$if$fun_initOfContentType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Boolean$fun-isShowAnimation$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: Boolean = false
  /**
   * Cache for the last Boolean entry, which defaults to false.
   */
  private var `State$Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 20440)
  fun `Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false straight from the default field.
      return `Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isShowAnimation\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      `State$Boolean$fun_isShowAnimation$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    // This is the last Boolean getter. The same pattern follows for Double, Float, Int and String
    // values, with only the value type changing.
    return state.value
  }

  // Double$arg-0$call-$init$$arg-1$call-multiply$arg-0$call-trim$$$this$call-also$arg-0$call-setMoney$branch-2$when$fun-onCheckedChanged$class-PosterShellFragment
  private var `Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment`: Double = 1.3
  /**
   * State<Double> cache for the only Double entry, whose default is 1.3.
   */
  private var `State$Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment`: State<Double>? = null

  /**
   * The key stored here is the same text the body hands to liveLiteral, so the two must be edited
   * together.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-1\$call-multiply\$arg-0\$call-trim\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch-2\$when\$fun-onCheckedChanged\$class-PosterShellFragment", offset = 21688)
  fun `Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Example with the flag off: returns 1.3 exactly as declared, with no conversion or rounding
      // step.
      return `Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment`
    }
    var state = `State$Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment`
    if (state == null) {
      // Example with the flag on: the first call seeds a State with 1.3, stores it and returns 1.3
      // unless the value under the key has changed.
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-1\$call-multiply\$arg-0\$call-trim\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch-2\$when\$fun-onCheckedChanged\$class-PosterShellFragment",
        `Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment`)
      `State$Double$arg_0$call_$init$$arg_1$call_multiply$arg_0$call_trim$$$this$call_also$arg_0$call_setMoney$branch_2$when$fun_onCheckedChanged$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setElevation$else$when-2$branch$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment`: Float = 20.0F
  /**
   * Float cache with default 20.0F. The F suffix keeps the field, the State<Float> and the
   * getter's return type the same type, with no conversion.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setElevation\$else\$when-2\$branch\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 8954)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 20.0F without creating a State.
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setElevation\$else\$when-2\$branch\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // Stored once, so later enabled calls read this State instead of re-seeding from 20.0F.
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$else$when_2$branch$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-setIndicatorCornerRadius$else$when-3$fun-$anonymous$$arg-0$call-let$else$when-4$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: Float = 1.5F
  /**
   * Cache for a Float defaulting to 1.5F.
   */
  private var `State$Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setIndicatorCornerRadius\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15948)
  fun `Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 1.5F. The fractional part survives because the value is stored and
      // returned as Float with no step in between.
      return `Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setIndicatorCornerRadius\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // After this, an enabled call returns the State's current Float, which starts at 1.5F.
      `State$Float$arg_0$call_setIndicatorCornerRadius$else$when_3$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-setIndicatorWidth$else$when-4$fun-$anonymous$$arg-0$call-let$else$when-4$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: Float = 15.0F
  /**
   * Cache for a Float defaulting to 15.0F.
   */
  private var `State$Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setIndicatorWidth\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 16001)
  fun `Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 15.0F is returned directly.
      return `Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // The first enabled call seeds the State with 15.0F under this entry's own key.
      state = liveLiteral("Float\$arg-0\$call-setIndicatorWidth\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Float$arg_0$call_setIndicatorWidth$else$when_4$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-setTextsize$else$when-7$fun-$anonymous$$arg-0$call-let$else$when-4$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: Float = 14.0F
  /**
   * Cache for the last Float entry, which defaults to 14.0F.
   */
  private var `State$Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextsize\$else\$when-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 16271)
  fun `Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 14.0F is returned and the State field stays null.
      return `Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextsize\$else\$when-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Float$arg_0$call_setTextsize$else$when_7$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    // Returns the State's value. On a first enabled call this is 14.0F unless the value under the
    // key has been changed.
    return state.value
  }

  // Int$arg-0$call-$init$$$$this$call-also$arg-0$call-setMoney$branch$when$fun-onCheckedChanged$class-PosterShellFragment
  private var `Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment`: Int = -1
  /**
   * Int cache with a negative default, -1. The getter checks neither sign nor range, so whatever
   * the State holds is returned as is.
   */
  private var `State$Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch\$when\$fun-onCheckedChanged\$class-PosterShellFragment", offset = 21339)
  fun `Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1 exactly.
      return `Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment`
    }
    var state = `State$Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch\$when\$fun-onCheckedChanged\$class-PosterShellFragment",
        `Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment`)
      // Cached so that repeated enabled calls return the same State's value without calling
      // liveLiteral again.
      `State$Int$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$when$fun_onCheckedChanged$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$0$vararg$arg-1$call-add$$$this$call-also$arg-0$call-setMoney$branch-3$when$fun-onCheckedChanged$class-PosterShellFragment
  private var `Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment`: Int = 1000
  /**
   * Cache for an Int defaulting to 1000.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-1\$call-add\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch-3\$when\$fun-onCheckedChanged\$class-PosterShellFragment", offset = 21921)
  fun `Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 1000. On: the first call seeds a State with 1000, stores it and returns its value. No
      // arithmetic is done on the value in this getter.
      return `Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-1\$call-add\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch-3\$when\$fun-onCheckedChanged\$class-PosterShellFragment",
        `Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment`)
      // Once stored, this State is read on every later enabled call.
      `State$Int$arg_0$call_$init$$0$vararg$arg_1$call_add$$$this$call_also$arg_0$call_setMoney$branch_3$when$fun_onCheckedChanged$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-getPath$arg-0$call-newInstance$arg-0$call-add$branch-3$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`: Int = 0
  /**
   * Cache for an Int defaulting to 0.
   */
  private var `State$Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getPath\$arg-0\$call-newInstance\$arg-0\$call-add\$branch-3\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 11846)
  fun `Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0 comes back from the default field.
      return `Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // The first enabled call seeds the State with 0 under this key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getPath\$arg-0\$call-newInstance\$arg-0\$call-add\$branch-3\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Int$arg_0$call_get$$this$call_getPath$arg_0$call_newInstance$arg_0$call_add$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-setOffscreenPageLimit$else$when$fun-initViewPage$class-PosterShellFragment
  private var `Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment`: Int = 5
  /**
   * Cache for an Int defaulting to 5.
   */
  private var `State$Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$else\$when\$fun-initViewPage\$class-PosterShellFragment", offset = 5325)
  fun `Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 5 without touching the State field.
      return `Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$else\$when\$fun-initViewPage\$class-PosterShellFragment",
        `Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment`)
      // The stored State replaces the default as the source of the result for every later enabled
      // call.
      `State$Int$arg_0$call_setOffscreenPageLimit$else$when$fun_initViewPage$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-$init$$$$this$call-also$arg-0$call-setMoney$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: Int = 100
  /**
   * Cache for an Int defaulting to 100. Its key is the longest Int key here, and it is handled
   * like every other entry.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 19259)
  fun `Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 100 is returned directly.
      return `Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setMoney\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      // Later enabled calls read this State; they never return to the default 100 directly while
      // the flag stays on.
      `State$Int$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-updateTabIndex$fun-initView$class-PosterShellFragment
  private var `Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment`: Int = 0
  /**
   * Cache for an Int defaulting to 0. It is created only when a call arrives with the flag on.
   */
  private var `State$Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateTabIndex\$fun-initView\$class-PosterShellFragment", offset = 4083)
  fun `Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment`
    }
    var state = `State$Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-updateTabIndex\$fun-initView\$class-PosterShellFragment",
        `Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment`)
      // Stores the State seeded with 0 so later enabled reads reuse it.
      `State$Int$arg_0$call_updateTabIndex$fun_initView$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when-3$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`: Int = 0
  /**
   * Cache for an Int defaulting to 0. Its key differs from the next entry's key only in the arg-1
   * versus arg-2 segment, so each keeps its own State.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-3\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15634)
  fun `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 0.
      return `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-3\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when-3$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`: Int = 0
  /**
   * Partner of the entry above. It also defaults to 0, and its key carries arg-2 where the other
   * carries arg-1.
   */
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-3\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15637)
  fun `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // Seeded with 0 under the arg-2 key, which keeps this State separate from the arg-1 one.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-3\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_3$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-get$$this$call-setMoney$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: Int = 0
  /**
   * Cache for an Int defaulting to 0.
   */
  private var `State$Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$\$this\$call-setMoney\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 19191)
  fun `Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0 as declared.
      return `Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-get\$\$this\$call-setMoney\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      // After this assignment the State, not the default field, decides what enabled calls return.
      `State$Int$branch$when$arg_0$call_get$$this$call_setMoney$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-get$val-curFragment$fun-onCheckedChanged$class-PosterShellFragment
  private var `Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment`: Int = 0
  /**
   * Cache for an Int defaulting to 0.
   */
  private var `State$Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$val-curFragment\$fun-onCheckedChanged\$class-PosterShellFragment", offset = 21249)
  fun `Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0 is returned.
      return `Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-get\$val-curFragment\$fun-onCheckedChanged\$class-PosterShellFragment",
        `Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment`)
      // Cached for reuse by later enabled calls.
      `State$Int$branch$when$arg_0$call_get$val_curFragment$fun_onCheckedChanged$class_PosterShellFragment` = state
    }
    return state.value
  }

  // Int$class-PosterShellFragment
  private var `Int$class_PosterShellFragment`: Int = 8
  /**
   * Cache for an Int defaulting to 8. Its key is the shortest in the object.
   */
  private var `State$Int$class_PosterShellFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PosterShellFragment", offset = -1)
  fun `Int$class_PosterShellFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 8.
      return `Int$class_PosterShellFragment`
    }
    var state = `State$Int$class_PosterShellFragment`
    if (state == null) {
      // The call fits on one line because the key is short, but it behaves like every other
      // creation step: it is seeded with the default 8 and its result is stored just below.
      state = liveLiteral("Int\$class-PosterShellFragment", `Int$class_PosterShellFragment`)
      `State$Int$class_PosterShellFragment` = state
    }
    // Returns the State's value, which is 8 on a first enabled call unless the value under the key
    // has changed.
    return state.value
  }

  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-4$call-obtainSunCode$fun-$anonymous$$arg-0$call-let$else$when$fun-obtainSunCode$class-PosterShellFragment
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`: String = "获取太阳码失败，请重新进入页面进行重试"
  /**
   * String cache. The getter returns its default text unchanged; no formatting or joining happens
   * in this object.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-4\$call-obtainSunCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-obtainSunCode\$class-PosterShellFragment", offset = 5176)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the declared text without allocating a State.
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-4\$call-obtainSunCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-obtainSunCode\$class-PosterShellFragment",
        `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment`)
      // Stored so that later enabled calls reuse this State rather than calling liveLiteral again.
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_4$call_obtainSunCode$fun_$anonymous$$arg_0$call_let$else$when$fun_obtainSunCode$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$branch$when$fun-getPageTitle$class-$no-name-provided$$arg-0$call-setAdapter$else$when-1$fun-initViewPage$class-PosterShellFragment
  private var `String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment`: String = ""
  /**
   * Cache for a String entry. It is assigned only by the getter below.
   */
  private var `State$String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getPageTitle\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-1\$fun-initViewPage\$class-PosterShellFragment", offset = 5701)
  fun `String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default field directly.
      return `String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment`
    }
    var state = `State$String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment`
    if (state == null) {
      // The first enabled call seeds the State with the declared default under this key.
      state = liveLiteral("String\$branch\$when\$fun-getPageTitle\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when-1\$fun-initViewPage\$class-PosterShellFragment",
        `String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment`)
      `State$String$branch$when$fun_getPageTitle$class_$no_name_provided$$arg_0$call_setAdapter$else$when_1$fun_initViewPage$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when$branch-3$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "分享海报"
  /**
   * Cache for a String entry. Its default text is the same as another entry's further down, but
   * the two keys differ, so the entries are independent.
   */
  private var `State$String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch-3\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 12041)
  fun `String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the declared text comes back unchanged.
      return `String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch-3\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // Later enabled reads come from this stored State.
      `State$String$arg_0$call_setText$else$when$branch_3$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-1$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "海报分享"
  /**
   * Cache for a String whose default text is shared by several nearby entries. Each entry still
   * has its own key, fields and State, so changing one default does not affect the others.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 9556)
  fun `String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return `String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // Seeded with this entry's own copy of the text, under this entry's key.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$branch_1$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch$when-2$branch-2$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "海报分享"
  /**
   * Another entry with the same default text as its neighbours, kept separate by its key segments.
   */
  private var `State$String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 10081)
  fun `String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text.
      return `String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$branch$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-1$when-2$branch-2$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "海报分享"
  /**
   * Cache for the entry whose key carries branch-1 inside when-2. Its default text matches its
   * neighbours' but is stored separately.
   */
  private var `State$String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 10300)
  fun `String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default is returned and the State field stays null.
      return `String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$branch_1$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-2$when-2$branch-2$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "海报分享"
  /**
   * Cache for the entry whose key carries branch-2 inside when-2.
   */
  private var `State$String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 10507)
  fun `String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the declared text.
      return `String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // Once stored, this State holds the value for every later enabled call.
      `State$String$arg_0$call_setText$branch_2$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when-2$branch-2$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "海报分享"
  /**
   * Cache for the else case within the same when-2 group. Its key ends the same way as the three
   * entries before it.
   */
  private var `State$String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 11498)
  fun `String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return `String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // The first enabled call seeds the State with the declared text under this key.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when-2\$branch-2\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$else$when_2$branch_2$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when$branch$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "分享海报"
  /**
   * Cache for a String sharing its default text with an earlier entry. The keys differ, so each
   * keeps its own State.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 8668)
  fun `String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text.
      return `String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$else$when$branch$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when$branch$if$branch-4$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "分享海报图"
  /**
   * Cache for a String entry with its own default text.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$if\$branch-4\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 12496)
  fun `String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the declared text directly.
      return `String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch\$if\$branch-4\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // Stored for reuse on later enabled calls.
      `State$String$arg_0$call_setText$else$when$branch$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$branch$if$val-poster$else$if$branch-4$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "海报分享"
  /**
   * Cache for a String entry. Its key, unlike its neighbours', carries a val-poster segment rather
   * than a setText call.
   */
  private var `State$String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-poster\$else\$if\$branch-4\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 13258)
  fun `String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text.
      return `String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-poster\$else\$if\$branch-4\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // After this, enabled calls read the State instead of the default field.
      `State$String$branch$if$val_poster$else$if$branch_4$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when$branch-5$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "编辑分享内容"
  /**
   * Cache for a String whose default text also appears in the next entry. The branch-5 and else
   * keys keep the two apart.
   */
  private var `State$String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch-5\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 14083)
  fun `String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default.
      return `String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch-5\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$else$when$branch_5$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$when$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "编辑分享内容"
  /**
   * Partner of the entry above, with the same default text under an else-when key.
   */
  private var `State$String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 14925)
  fun `String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text.
      return `String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // Keeps the State so later enabled calls reuse it.
      `State$String$arg_0$call_setText$else$when$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-arrayOf$arg-0$call-addAll$else$when-2$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "单图"
  /**
   * First of four entries whose keys differ only in the leading index, 0 to 3. Each keeps its own
   * default text and State.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15102)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns this entry's default text.
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$1$vararg$arg-0$call-arrayOf$arg-0$call-addAll$else$when-2$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "四宫格"
  /**
   * Second of the four indexed entries, at index 1 in its key.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15108)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text for index 1.
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$2$vararg$arg-0$call-arrayOf$arg-0$call-addAll$else$when-2$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "九宫格"
  /**
   * Third indexed entry, at index 2 in its key.
   */
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15115)
  fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text for index 2.
      return `String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$3$vararg$arg-0$call-arrayOf$arg-0$call-addAll$else$when-2$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "竖图拼接"
  /**
   * Fourth and last indexed entry, at index 3 in its key.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15122)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text for index 3.
      return `String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-addAll\$else\$when-2\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      // Each of the four indexed entries stores its own State, so updating one key leaves the
      // other three unchanged.
      `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_addAll$else$when_2$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$$$this$call-color$arg-0$call-setIndicatorColor$else$when-2$fun-$anonymous$$arg-0$call-let$else$when-4$else$when$fun-configLayoutOfType$class-PosterShellFragment
  private var `String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: String = "#99ffffff"
  /**
   * Cache for a String entry whose default is returned as plain text. This getter does not parse
   * its contents.
   */
  private var `State$String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-setIndicatorColor\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment", offset = 15874)
  fun `String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default string is returned exactly as written.
      return `String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    }
    var state = `State$String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`
    if (state == null) {
      // Seeded with the default string. Any reading of its contents happens outside this getter.
      state = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setIndicatorColor\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$else\$when\$fun-configLayoutOfType\$class-PosterShellFragment",
        `String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment`)
      `State$String$$$this$call_color$arg_0$call_setIndicatorColor$else$when_2$fun_$anonymous$$arg_0$call_let$else$when_4$else$when$fun_configLayoutOfType$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$fun-obtainBundle$class-Companion$class-PosterShellFragment
  private var `String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment`: String = "type"
  /**
   * Cache for a String entry defaulting to the short text type.
   */
  private var `State$String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-obtainBundle\$class-Companion\$class-PosterShellFragment", offset = 22503)
  fun `String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns type.
      return `String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment`
    if (state == null) {
      // The first enabled call seeds the State with type under this key.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-obtainBundle\$class-Companion\$class-PosterShellFragment",
        `String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment`)
      `State$String$arg_0$call_putSerializable$fun_obtainBundle$class_Companion$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setHint$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: String = "请输入价格（元）"
  /**
   * Cache for a String entry used as hint text by its key.
   */
  private var `State$String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 18685)
  fun `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the declared hint text.
      return `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      // Stored for reuse, so repeated enabled reads share one State.
      `State$String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$fun-initView$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: String = "自定义价格"
  /**
   * Cache for a String entry. Its key differs from the next entry's key only in the setText versus
   * setText-1 segment.
   */
  private var `State$String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 18534)
  fun `String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the default text.
      return `String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      `State$String$arg_0$call_setText$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText-1$fun-initView$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: String = "确定"
  /**
   * Partner of the entry above, marked setText-1 in its key, with a different default text.
   */
  private var `State$String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 18895)
  fun `String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns this entry's default text.
      return `String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      // Cached like every other State here; only this getter writes it.
      `State$String$arg_0$call_setText_1$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-$no-name-provided$$arg-0$call-$set-moneyDialog$$fun-initInputDialog$class-PosterShellFragment
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: String = "价格不能为空"
  /**
   * Cache for the last entry in the object, a String.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment", offset = 19527)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the declared text and leaves the State field null.
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    }
    var state = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`
    if (state == null) {
      // First enabled call: the state is null, so liveLiteral builds a State seeded with the
      // default text, and the assignment below stores it.
      state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-\$no-name-provided\$\$arg-0\$call-\$set-moneyDialog\$\$fun-initInputDialog\$class-PosterShellFragment",
        `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment`)
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_$no_name_provided$$arg_0$call_$set_moneyDialog$$fun_initInputDialog$class_PosterShellFragment` = state
    }
    // Returns the State's current text. On a first enabled call this is the default unless the
    // value under the key has changed.
    return state.value
  }
}
