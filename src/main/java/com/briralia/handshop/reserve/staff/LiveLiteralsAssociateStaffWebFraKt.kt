/*
 * Holds the literal constants whose keys name AssociateStaffWebFra: a flag, an integer, bundle
 * keys, and pieces of a JavaScript call string. Each one is handed out through a parameterless
 * accessor so its value can be changed while the app runs. Every accessor takes the same path.
 * When isLiveLiteralsEnabled is false it returns the plain backing field. Otherwise, on its first
 * call, it asks the runtime's liveLiteral for a State keyed by the literal's key string and seeded
 * with the backing field, caches that State in a matching nullable field, and returns its value
 * from then on. The only shared state is these field pairs, one plain value and one cached State
 * per literal. No call order is required, because the first enabled call for a literal is the one
 * that creates its State.
 */
package com.briralia.handshop.reserve.staff

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/staff/AssociateStaffWebFra.kt")
object `LiveLiterals$AssociateStaffWebFraKt` {
  /**
   * Cached State for the isFirstFinish value. It stays null until the Boolean accessor runs with
   * live literals enabled. Once set, the accessor reads it instead of the plain field.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      State<Boolean>? = null
  /**
   * Every nullable State field here follows one rule: null means no State has been requested yet.
   * The field is filled by its own accessor the first time that accessor finds null, and nothing
   * in this object clears it again.
   */
  private var `State$Int$class_AssociateStaffWebFra`: State<Int>? = null
  /**
   * The prefix and suffix of the loadUrl call string each get their own State, so either half can
   * change live while the other keeps its value.
   */
  private var `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      State<String>? = null
  private var `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      State<String>? = null
  /**
   * Distinct from the getParcelable State above even though both plain values are "data", because
   * each call site has its own key.
   */
  private var `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`:
      State<String>? = null
  private var `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      State<String>? = null
  /**
   * The putParcelable and putString literals inside start each get a separate State, matching
   * their separate keys.
   */
  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`:
      State<String>? = null

  /**
   * Plain values are returned as-is while live literals are off, and each serves as the seed
   * handed to liveLiteral when its State is first made. After that point, changing a plain field
   * no longer alters what its accessor returns.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`:
      String = "loadUrl"
  /**
   * Three separate literals hold "data": this one, the getParcelableExtra one and the
   * getParcelable one. Each has its own key and State, so a live edit to one leaves the other two
   * at "data".
   */
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`:
      String = "data"
  private var `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`:
      String = "data"
  /**
   * Default for the isFirstFinish assignment named in its key. The accessor returns true while
   * live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      Boolean = true
  private var `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      String = "data"
  /**
   * Prefix and suffix of one call string. Joined around an argument they read
   * javascript:getRelationStaff('<argument>');, so with the argument 42 the result is
   * javascript:getRelationStaff('42');. A live edit to either piece must keep the quote and
   * parenthesis pairs balanced.
   */
  private var `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      String = "javascript:getRelationStaff('"
  private var `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      String = "');"
  /**
   * The same call with an empty argument, kept as a whole separate literal. It does not follow
   * live edits made to the prefix or suffix above.
   */
  private var `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`:
      String = "javascript:getRelationStaff('');"
  /**
   * Integer literal keyed only by the class name; returned as 8 while live literals are off.
   */
  private var `Int$class_AssociateStaffWebFra`: Int = 8

  /**
   * The key in the annotation and the key passed to liveLiteral below spell the same string. That
   * key, with dashes where the Kotlin names use underscores, is what identifies this literal's
   * State, not the accessor or field name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstFinish\$\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra", offset = 1723)
  fun `Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`(): Boolean {
    // Fast path: with live literals off, no State is created or read. The State field stays null
    // and the plain field is the whole answer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    }
    // Read into a local so the null check and the value read below act on one reference.
    var state = `State$Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    // First enabled call: liveLiteral supplies a State seeded with the plain value true. Later
    // calls skip this block and reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFirstFinish\$\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra",
          `Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`)
      // Caching here keeps later calls from going back to liveLiteral; without it, every call
      // would repeat the lookup by key.
      `State$Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra` = state
    }
    // Returns the State's current value, which equals the seed unless the live value was changed
    // after the State was made.
    return state.value
  }

  /**
   * The Int accessor uses the same three steps, with the class-only key used both in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-AssociateStaffWebFra", offset = -1)
  fun `Int$class_AssociateStaffWebFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssociateStaffWebFra`
    }
    var state = `State$Int$class_AssociateStaffWebFra`
    if (state == null) {
      // Example: the first enabled call passes 8 as the seed, caches the State and returns 8. If
      // the live value is later changed to 9, every following call returns 9 while the plain field
      // still holds 8.
      state = liveLiteral("Int\$class-AssociateStaffWebFra", `Int$class_AssociateStaffWebFra`)
      `State$Int$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Prefix accessor for the call string: returns the text that opens the JavaScript call, up to
   * and including the opening quote.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_elvis_lhs\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra", offset = 1865)
  fun `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    }
    var state = `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    // The prefix State is created apart from the suffix State, so asking for one never creates the
    // other.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_elvis_lhs\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra",
          `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`)
      `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Suffix accessor: returns the closing quote, parenthesis and semicolon that end the call opened
   * by the prefix accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_elvis_lhs\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra", offset = 1899)
  fun `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    }
    var state = `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_elvis_lhs\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra",
          `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`)
      `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the "data" key at the getParcelable call in onPageFinished, as named by its
   * annotation key. A live edit here changes only this read, not the other two "data" literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra", offset = 1798)
  fun `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    }
    var state = `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    // With live literals on, the cached State, not the plain "data" field, decides every later
    // result of this accessor.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra",
          `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`)
      `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the "data" key at the getParcelableExtra call inside start's flatMap, per its
   * key. It follows the same enabled check, lazy State creation and cached read as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AssociateStaffWebFra", offset = 1289)
  fun `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`
    }
    var state = `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getParcelableExtra\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AssociateStaffWebFra",
          `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`)
      `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the full empty-argument call string in the run branch. With live literals off it
   * returns javascript:getRelationStaff('');.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra", offset = 1983)
  fun `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`
    // The State for this whole string is separate from the prefix and suffix States, so editing
    // those pieces live leaves this result unchanged.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AssociateStaffWebFra",
          `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`)
      `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the "data" key at putParcelable inside start. Its key differs from the
   * getParcelableExtra one, so the two reads can diverge under live editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AssociateStaffWebFra", offset = 1115)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`
    }
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AssociateStaffWebFra",
          `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`)
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the "loadUrl" key at putString inside start; it is the only literal here whose
   * value is "loadUrl".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AssociateStaffWebFra", offset = 1035)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`
    // On the first enabled call, "loadUrl" becomes the seed of a new State. Each later enabled
    // call returns that State's value without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AssociateStaffWebFra",
          `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra` = state
    }
    return state.value
  }
}
