/*
 * Exposes each literal keyed under SecKillStatusFragment as a zero-argument accessor on one
 * object, so a value can be replaced while the app runs when the Compose live-literal flag is on.
 * Each literal owns two private fields. The first is its plain value. The second is a nullable
 * State cache that stays null until the first read made while isLiveLiteralsEnabled is true. That
 * first read asks liveLiteral for a State under the literal's key and caches it, and every later
 * enabled read returns the cached State's current value without another lookup. With the flag off,
 * each accessor returns its plain field, which nothing in the object reassigns.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SecKillStatusFragment.kt")
internal object `LiveLiterals$SecKillStatusFragmentKt` {
  /**
   * Plain value true, returned whenever the live-literal flag is off. It is private and never
   * assigned anywhere in this object, so that path yields true for the whole run.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Boolean =
      true
  /**
   * Live cache for the same literal. It is null until the first call made with the flag on, then
   * keeps that State for good, because nothing here sets it back to null.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Boolean>? =
      null

  /**
   * This key and the string passed to liveLiteral below name the same literal and must match
   * character for character. The backslashes keep Kotlin from reading each dollar sign as the
   * start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 8464)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Boolean {
    // The flag is read on every call rather than once, so switching it changes where the result
    // comes from on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property read twice is not smart-cast, so state.value would not compile
    // without a forced unwrap.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    // Null means no enabled call has reached this accessor yet; any other value is the State
    // stored by an earlier call.
    if (state == null) {
      // Asks the runtime for the State tied to this key, passing the plain value true as its
      // initial value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      // Caching the State means later enabled calls skip liveLiteral and go straight to the read
      // below.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // The value is read on each call, so a change to this State after caching shows up at once.
    // Cached with true and later set to false, the next call returns false.
    return state.value
  }

  /**
   * Plain value true for the branch_4 site. It matches the branch_3 literal above in value but is
   * a separate field, so the two never share a value.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Boolean =
      true
  /**
   * Own cache for the branch_4 literal. Filling the branch_3 cache leaves this one null until this
   * accessor is itself called with the flag on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 9061)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Boolean {
    // The flag check comes first, so with live literals off neither the cache nor liveLiteral is
    // touched and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Reached at most once per accessor when it succeeds, because the result is stored below and
      // the null check fails on every later call.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Example trace: with the flag off it returns true. On the first enabled call it seeds a State
    // with true and returns true. If the flag is switched off again afterwards, it returns the
    // plain true and ignores the cached State.
    return state.value
  }

  /**
   * Plain value false. Its key carries an extra $$this$call_setGone segment compared with the next
   * literal, which keeps the two keys and their States apart even though both start as false.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Boolean =
      false
  /**
   * Typed State<Boolean>? so this object can only read the value. A State holding false here has
   * no effect on the sibling false literal below.
   */
  private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Boolean>? =
      null

  /**
   * Member names swap each hyphen in this key for an underscore. Renaming the accessor must leave
   * the key text untouched, or the State lookup would move to a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 14827)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    // The null check is the only gate on liveLiteral; once the State is stored it is reused even
    // if the flag is turned off and on again in between.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      // Assigning the field, not just the local, is what makes the cache persist; dropping this
      // line would make every enabled call repeat the lookup.
      `State$Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    return state.value
  }

  /**
   * Plain value false for the shorter setGone key. It holds the same value as the literal above
   * but in its own field.
   */
  private var `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Boolean =
      false
  private var `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Boolean>? =
      null

  /**
   * Differs from the previous key only by the missing $$this$call_setGone segment. Merging the two
   * keys would make both accessors share a single State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 14885)
  fun `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off, whatever the cached State holds.
      return `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // The type argument of liveLiteral is inferred from the Boolean plain value, giving a
      // State<Boolean> that matches the cache field's type.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Example: State cached with false, then set to true; the next enabled call returns true while
    // the nested setGone literal above still returns false.
    return state.value
  }

  /**
   * Plain value true at the nested setVisible site, paired with the shorter setVisible key that
   * follows.
   */
  private var `Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Boolean =
      true
  private var `State$Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Boolean>? =
      null

  /**
   * The segments of this key are joined by dollar signs, each escaped in the annotation string.
   * Dropping a backslash would turn the following word into a template reference, which either
   * fails to compile or changes the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 14522)
  fun `Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setVisible\$\$this\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      // The field and the local now hold the same State, so the return below and every later call
      // read one object.
      `State$Boolean$arg_1$call_setVisible$$this$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Worked case: flag on, cache null. liveLiteral returns a State holding true, that State is
    // stored, and true is returned. The next enabled call reads the stored State without a lookup.
    return state.value
  }

  /**
   * Plain value true for the outer setVisible site.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Boolean =
      true
  /**
   * Kept separate from the nested setVisible literal's cache; each accessor fills only its own.
   */
  private var `State$Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 14582)
  fun `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Boolean {
    // With the flag off this is the only branch taken, and the method returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Passes the key string exactly as it appears in the annotation above, together with the
      // plain value. If the two keys drifted apart, they would no longer name the same literal.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's current value, which stays true unless the State is changed after
    // caching.
    return state.value
  }

  /**
   * Plain value true for argument 2 at the branch_3 site. It is the companion of the argument 1
   * literal at the top of the object.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Boolean =
      true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Boolean>? =
      null

  /**
   * The keys for argument 1 and argument 2 at this site differ only in the arg-1 and arg-2
   * segment. Each gets its own State, so changing one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 8470)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Boolean {
    // The flag lives in the runtime, not as a constant here, so both branches of this method stay
    // reachable.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Example: argument 1's State is set to false and this one is untouched; this call still
    // returns true.
    return state.value
  }

  /**
   * Plain value true for argument 2 at the branch_4 site.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Boolean =
      true
  /**
   * A null here means this accessor has not yet run with the flag on.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 9067)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Boolean {
    // Short-circuits to the plain field, so the cache stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds the State with true, the same start value as the other three true literals under
      // onItemChildClick, but under a key of its own.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Both paths yield a Boolean: either the field directly, or the value of the State<Boolean>
    // cached above.
    return state.value
  }

  /**
   * Plain value 10f of type Float. The field, the cache and the return type all stay Float,
   * because the State is created from this value.
   */
  private var `Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment`: Float =
      10f
  private var `State$Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment`: State<Float>? =
      null

  /**
   * The key names dip2px inside initView. What the accessor returns is whatever the State holds,
   * which is 10f until changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-itemDecoration\$fun-initView\$class-SecKillStatusFragment", offset = 2675)
  fun `Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment`
    if (state == null) {
      // Creates a State<Float> seeded with 10f. Once it is cached, later enabled calls read it
      // without another lookup.
      state = liveLiteral(
        "Float\$arg-0\$call-dip2px\$val-itemDecoration\$fun-initView\$class-SecKillStatusFragment",
        `Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment`
      )
      `State$Float$arg_0$call_dip2px$val_itemDecoration$fun_initView$class_SecKillStatusFragment` = state
    }
    // Example: with the flag on and the State changed from 10f to 12f after caching, the next call
    // returns 12f. With the flag off it returns 10f.
    return state.value
  }

  /**
   * Plain value 5f for argument 3 of loadOssTumbnail. Argument 2 of the same call is the Int
   * literal 90 further down, with its own field and State.
   */
  private var `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Float =
      5f
  private var `State$Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Float>? =
      null

  /**
   * The keys for arguments 2 and 3 of this call differ in the arg segment and in the leading type,
   * Float here and Int there.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 12452)
  fun `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 5f straight from the field.
      return `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<Float> with 5f; the Int sibling for argument 2 gets a State<Int> of its own.
      state = liveLiteral(
        "Float\$arg-3\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // With the flag on this returns the cached State's value, which stays 5f until that State is
    // changed.
    return state.value
  }

  /**
   * Plain value 0, recorded by its key as the receiver of rangeTo. The argument of that call is
   * the literal 3, whose accessor appears later.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * This key runs through several anonymous-function segments. However long it is, its text must
   * still match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 10274)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<Int> with 0. Nothing here ties it to the State of the 3 literal.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // With both ends at their plain values, a range built from this literal and the 3 below is
    // 0..3, containing 0, 1, 2 and 3. Raising this State to 1 gives 1..3 on the next evaluation.
    return state.value
  }

  /**
   * Plain value 0 as an Int. Its key puts it as the receiver of toLong, so any Long conversion
   * happens at the caller and this accessor still returns Int.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * The key ends in the MAdapter convert path shared by many literals below; only the leading
   * segments tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 14460)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Creates a State<Int>, not a State<Long>, because the seed value is the Int field.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Example: it returns 0 either way until the State is changed. Setting the State to 5 makes
    // the next enabled call return 5.
    return state.value
  }

  /**
   * Plain value 0, the receiver of toLong in a less comparison according to its key. It shares the
   * value 0 with the greater-comparison literal above but not its State.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * A very long key with many repeated setText and setGone segments. Each repetition counts, so
   * trimming one would name a different literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13130)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Called only while the cache is null; the non-null result is kept below.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's value, 0 until changed, independent of the 0 literal keyed with greater.
    return state.value
  }

  /**
   * Plain value 0, argument 0 at the $init$ site under addItemDecoration in initView, according to
   * its key.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`: Int =
      0
  /**
   * Kept separate from the cache for argument 1 at the same site below, which also starts at 0.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SecKillStatusFragment", offset = 2738)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field when the flag is off.
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SecKillStatusFragment",
        `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment` = state
    }
    // Example: argument 0's State is set to 4 and argument 1's is left alone. This accessor then
    // gives 4 and the other gives 0.
    return state.value
  }

  /**
   * Plain value 1, argument 0 of loadData in startSearch according to its key.
   */
  private var `Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment`: Int = 1
  /**
   * Stays null while the flag is off; the first enabled call fills it.
   */
  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-SecKillStatusFragment", offset = 4048)
  fun `Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment`(): Int {
    // The flag check comes first, so the plain 1 is returned without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<Int> with 1 under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-SecKillStatusFragment",
        `Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment`
      )
      `State$Int$arg_0$call_loadData$fun_startSearch$class_SecKillStatusFragment` = state
    }
    // Example: with the flag on and the State left as seeded, this returns 1. If the State is
    // later set to 2, it returns 2.
    return state.value
  }

  /**
   * Plain value 3, the argument of rangeTo whose receiver is the 0 literal above. The two
   * accessors are read separately and never adjust each other.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Int =
      3
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * Same long path as the receiver's key except for the first segments: arg-0$call-rangeTo here
   * versus $this$call-rangeTo there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 10277)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeded with 3. If the receiver's State is later raised above 3, say to 4, a range 4..3
      // built from the two would be empty.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Reads the current value on each call. Nothing here clamps it or checks it against the
    // receiver.
    return state.value
  }

  /**
   * Plain value 0 for argument 1 at the same addItemDecoration site as argument 0 above.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * Only the arg-1 segment separates this key from argument 0's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SecKillStatusFragment", offset = 2741)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SecKillStatusFragment",
        `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SecKillStatusFragment` = state
    }
    // With the flag on this returns the State's value, which stays 0 until changed and is
    // independent of argument 0's State.
    return state.value
  }

  /**
   * Plain value 0, the right-hand side of an equality test in closeActivitySuc according to its
   * key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * This key is rooted at closeActivitySuc. The greaterOrEqual literal for that same function
   * further down has a different key and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-closeActivitySuc\$class-SecKillStatusFragment", offset = 11467)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<Int> with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-closeActivitySuc\$class-SecKillStatusFragment",
        `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_closeActivitySuc$class_SecKillStatusFragment` = state
    }
    // Example: the State is changed to 1 after caching. An equality test against this accessor
    // then compares with 1, not 0.
    return state.value
  }

  /**
   * Plain value 0, argument 1 of getInt under initView according to its key.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * The escaped dollar signs also wrap the $set-status$ segment, which keeps its hyphen in the key
   * while the member name uses an underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SecKillStatusFragment", offset = 2880)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field with the flag off.
      return `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SecKillStatusFragment",
        `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment`
      )
      `State$Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillStatusFragment` = state
    }
    // With the flag on this returns the State's value, which stays 0 until that State is changed.
    return state.value
  }

  /**
   * Plain value -1, the only negative literal in the object. Nothing here treats negatives
   * specially, so -1 is returned and seeded like any other Int.
   */
  private var `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Int =
      -1
  private var `State$Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * This key shares the long onSucceed and fire path of the rangeTo literals above, but starts
   * with arg-1$call-getIntExtra instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-status\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 9902)
  fun `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds the State with -1.
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$val-status\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Example: with the flag off this returns -1. With the flag on and the State set to 0, it
    // returns 0.
    return state.value
  }

  /**
   * Plain value 0 on the right of a greaterOrEqual comparison in closeActivitySuc, according to
   * its key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * Same shape as the togglePriceSuc key below except for the function segment; the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-closeActivitySuc\$class-SecKillStatusFragment", offset = 10926)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-closeActivitySuc\$class-SecKillStatusFragment",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_closeActivitySuc$class_SecKillStatusFragment` = state
    }
    // Worked comparison: with this at 0, a left side of 0 passes a greater-or-equal test and -1
    // fails. With the State set to 1, 0 fails too.
    return state.value
  }

  /**
   * Plain value 0 for the greaterOrEqual comparison in togglePriceSuc.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment`: Int =
      0
  /**
   * Filled independently of the closeActivitySuc cache above.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-togglePriceSuc\$class-SecKillStatusFragment", offset = 11676)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain 0 while the flag is off, even if the State was already cached.
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment`
    if (state == null) {
      // Seeded with 0 under the togglePriceSuc key.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-togglePriceSuc\$class-SecKillStatusFragment",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_togglePriceSuc$class_SecKillStatusFragment` = state
    }
    // Returns the cached State's value on each enabled call. Setting that State to 2 makes a left
    // side of 1 fail the comparison.
    return state.value
  }

  /**
   * Plain value 90, an Int, argument 2 of loadOssTumbnail. Argument 3 of the same call is the
   * Float 5f literal earlier on.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: Int =
      90
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * The Int prefix in the key matches the field, cache and return types; the Float sibling's key
   * starts with Float.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 12448)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 90 with the flag off.
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Example: with the flag on and the State set from 90 to 120 after caching, the next call
    // returns 120. The 5f literal is unaffected.
    return state.value
  }

  /**
   * Plain value 0, argument 3 of getDefaultView inside getEmptyView according to its key.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment`: Int =
      0
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * This key is rooted at getEmptyView, like the emptyStr strings at the end of the object, but it
   * is a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SecKillStatusFragment", offset = 3602)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<Int> with 0.
      state = liveLiteral(
        "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SecKillStatusFragment",
        `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment`
      )
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SecKillStatusFragment` = state
    }
    // Returns 0 until that State changes.
    return state.value
  }

  /**
   * Plain value 1 from the if branch of an argument to togglePrice. The else branch's literal is
   * 2, further down.
   */
  private var `Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Int =
      1
  private var `State$Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * The branch$if and else$if segments are all that set this key apart from its else counterpart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-togglePrice\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 7141)
  fun `Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the flag off.
      return `Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-1\$call-togglePrice\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Int$branch$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Example: with both at their defaults, the if branch yields 1 and the else branch 2. Setting
    // this State to 2 would make both branches yield 2.
    return state.value
  }

  /**
   * Plain value 0 keyed only by class segments, MAdapter inside SecKillStatusFragment, unlike the
   * call-site keys elsewhere.
   */
  private var `Int$class_MAdapter$class_SecKillStatusFragment`: Int = 0
  /**
   * Declared on one line, but the same rule applies: null until the first enabled call.
   */
  private var `State$Int$class_MAdapter$class_SecKillStatusFragment`: State<Int>? = null

  /**
   * Its annotation carries the same offset as the class-level literal that follows, so the two are
   * told apart only by their keys.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SecKillStatusFragment", offset = -1)
  fun `Int$class_MAdapter$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$Int$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<Int> with 0 under the MAdapter class key.
      state = liveLiteral(
        "Int\$class-MAdapter\$class-SecKillStatusFragment",
        `Int$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$Int$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns 0 until the State is changed.
    return state.value
  }

  /**
   * Plain value 8, keyed by the class segment alone; this is the shortest key in the object.
   */
  private var `Int$class_SecKillStatusFragment`: Int = 8
  /**
   * Holds the State once the first enabled call has run.
   */
  private var `State$Int$class_SecKillStatusFragment`: State<Int>? = null

  /**
   * No call-site segments follow the type prefix, so this key is only
   * Int$class-SecKillStatusFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-SecKillStatusFragment", offset = -1)
  fun `Int$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecKillStatusFragment`
    }
    var state = `State$Int$class_SecKillStatusFragment`
    if (state == null) {
      // The same lookup as elsewhere, written on one line because the key and field name are
      // short.
      state = liveLiteral("Int\$class-SecKillStatusFragment", `Int$class_SecKillStatusFragment`)
      `State$Int$class_SecKillStatusFragment` = state
    }
    // Example: with the flag off this returns 8. With the flag on, the first call caches a State
    // seeded with 8 and returns 8.
    return state.value
  }

  /**
   * Plain value 2 from the else branch, paired with the if-branch 1 above.
   */
  private var `Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: Int =
      2
  private var `State$Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<Int>? =
      null

  /**
   * This key differs from the if-branch key only at the start: else$if in place of branch$if.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-togglePrice\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 7148)
  fun `Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 with the flag off.
      return `Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-1\$call-togglePrice\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$Int$else$if$arg_1$call_togglePrice$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's value, which stays 2 until changed and is independent of the if-branch
    // State.
    return state.value
  }

  /**
   * Plain value: the currency sign ￥ as a String, the receiver of plus according to its key.
   */
  private var `String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "￥"
  private var `State$String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * String keys start with the String prefix; the rest follows the same setText and setGone chain
   * as the neighbouring text literals.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13270)
  fun `String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with the ￥ string.
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$$this$call_plus$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Example: with the flag on, the State is set to another symbol after caching. The next call
    // returns that symbol, and a plus on it builds text from the new prefix.
    return state.value
  }

  /**
   * Plain value "确定", piece 0 of the argument 1 string at the branch_1 buildConfirmDialog call,
   * per the $0$str segment of its key.
   */
  private var `String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "确定"
  private var `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Three other literals below also start as "确定". Each has a different key, so each accessor gets
   * its own State, and editing one leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6526)
  fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain "确定" with the flag off.
      return `String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the cached State's text on each enabled call.
    return state.value
  }

  /**
   * Plain value "活动浏览：", piece 0 of a setText argument in the MAdapter convert path. Pieces 2 and
   * 4 of the same argument are the " ￥" and "  |  购买人数：" literals further down.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "活动浏览："
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The leading 0, 2 or 4 after String is all that separates these three keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13485)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with this piece alone; the other pieces are looked up separately.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // With the flag on this returns the State's current text; with the flag off, the plain field.
    return state.value
  }

  /**
   * Plain value "活动开始时间：", piece 0 of a setText argument at a different depth of the setText chain
   * than the previous literal.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "活动开始时间："
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Counting the setText segments matters: this key and the "剩余库存：" key that follows differ only
   * by one more setText segment there.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13109)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds the State with this piece.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's text on enabled calls.
    return state.value
  }

  /**
   * Plain value "剩余库存：", piece 0 of a setText argument one setText deeper than the previous
   * literal.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "剩余库存："
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * This key has seven setText segments against six in the previous one. Dropping one would
   * collide with that key and its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 12993)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain string with the flag off.
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // With the flag on, returns the State's current text.
    return state.value
  }

  /**
   * Plain value "定金￥", piece 0 of the depositStr string on its if branch. Piece 2 on that branch
   * is "  |  ", and the else branch holds its own literal.
   */
  private var `String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "定金￥"
  private var `State$String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The depositStr keys have no setText chain, which makes them the shortest keys among the
   * convert literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-depositStr\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 12760)
  fun `String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with "定金￥".
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$val-depositStr\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$0$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's current text. Changing it alters only this piece of depositStr.
    return state.value
  }

  /**
   * Plain value "秒杀价￥", piece 2 of the argument 1 string at the branch_1 buildConfirmDialog call,
   * between piece 0 ("确定") and piece 4 ("？").
   */
  private var `String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "秒杀价￥"
  private var `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Shares everything but the leading piece index with the keys for pieces 0 and 4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6539)
  fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text on enabled calls.
    return state.value
  }

  /**
   * Plain value " ￥" with a leading space, piece 2 of the same setText argument as "活动浏览：". The
   * space is part of the value and of any State seeded from it.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      " ￥"
  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * This key differs from the piece 0 and piece 4 keys only in the index after String.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13505)
  fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds the State with the space included.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's text, leading space included, unless it was changed.
    return state.value
  }

  /**
   * Plain value "  |  活动销量：" with its spaces, piece 2 of a setText argument in a chain one setText
   * longer than the "活动浏览：" one.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "  |  活动销量："
  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Three setText segments here against two in the "活动浏览：" group. That count is what keeps this
   * piece 2 apart from " ￥".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13406)
  fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with the spaced text.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Plain value "  |  ", spaces included, piece 2 of depositStr on its if branch after "定金￥".
   */
  private var `String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "  |  "
  private var `State$String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Same depositStr key shape as piece 0 except for the leading index.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-depositStr\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 12792)
  fun `String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the spaced separator unchanged while the flag is off.
      return `String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$if\$val-depositStr\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$2$str$branch$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's text on enabled calls.
    return state.value
  }

  /**
   * Plain value "？", a full-width question mark, piece 4 of the branch_1 buildConfirmDialog
   * argument 1 string.
   */
  private var `String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "？"
  private var `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The last of the three pieces whose keys differ only in the index 0, 2 or 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6591)
  fun `String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds the State with "？".
      state = liveLiteral(
        "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Plain value "  |  购买人数：", piece 4 of the setText argument that starts with "活动浏览：".
   */
  private var `String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "  |  购买人数："
  private var `State$String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Index 4 after String sets this key apart from pieces 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13532)
  fun `String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    // Returns the plain text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$4$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // With the flag on, returns the State's text, which can change independently of pieces 0 and
    // 2.
    return state.value
  }

  /**
   * Plain value for argument 0 at the buildConfirmDialog call on the plain branch segment.
   * Arguments 1, 2 and 3 at that call are the literals keyed with arg-1, arg-2 and arg-3 further
   * down.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      ""
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Its counterpart at the branch_1 call is the next literal; the two keys differ only in branch
   * versus branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 5602)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field as is with the flag off.
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's value on enabled calls.
    return state.value
  }

  /**
   * Plain value for argument 0 at the branch_1 buildConfirmDialog call. It shares its start value
   * with the branch literal above but not its State.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      ""
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The branch-1 segment is all that separates this key from the previous one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6521)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds its own State<String>.
      state = liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns that State's value.
    return state.value
  }

  /**
   * Plain value for argument 0 of setDesc on the branch_2 path of onItemChildClick, according to
   * its key. It is a full sentence kept as one literal.
   */
  private var `String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "为您推荐超值秒杀活动，点击链接立即抢！"
  private var `State$String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * This is the only literal keyed under startShare.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-helper\$\$this\$call-startShare\$branch-2\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 7861)
  fun `String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain sentence with the flag off.
      return `String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with the whole sentence, so changing that State replaces the text in
      // one step.
      state = liveLiteral(
        "String\$arg-0\$call-setDesc\$\$this\$call-helper\$\$this\$call-startShare\$branch-2\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$branch_2$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text on enabled calls.
    return state.value
  }

  /**
   * Plain value for argument 1 at the branch buildConfirmDialog call: a complete message held in
   * one literal.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "关闭活动后需要重新发布，是否确定关闭该活动？"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Argument 1 at the branch_1 call is not one literal but pieces 0, 2 and 4 above; this key has
   * no piece index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 5607)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with the full message.
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Plain value "确定" for argument 2 at the branch buildConfirmDialog call.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "确定"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Another key holding "确定". Equal start values do not merge States, because the lookup goes by
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 5633)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds its own State with "确定".
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns that State's text, unaffected by the other "确定" literals.
    return state.value
  }

  /**
   * Plain value "确定" for argument 2 at the branch_1 buildConfirmDialog call.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "确定"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Differs from the previous key only by branch-1 in place of branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6624)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Example: this State is set to other text while the branch one stays at "确定". Only this
    // accessor's result changes.
    return state.value
  }

  /**
   * Plain value "取消" for argument 3 at the branch buildConfirmDialog call.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "取消"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Paired with the branch_1 argument 3 literal below. Both start as "取消" but keep separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 5639)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with "取消".
      state = liveLiteral(
        "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Plain value "取消" for argument 3 at the branch_1 call.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "取消"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The last of the buildConfirmDialog keys. With this one, arguments 0 to 3 at both calls each
   * have an accessor, with argument 1 at branch_1 split into pieces.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6630)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text on enabled calls.
    return state.value
  }

  /**
   * Plain value "0" as a String, on the if branch of piece 1 of the same setText argument as the
   * Int 0 compared via less. The two differ in type and key.
   */
  private var `String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "0"
  private var `State$String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * Both this key and the Int one carry the $1$str segment. The leading type and branch segments
   * keep them apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13134)
  fun `String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" with the flag off: a String, not a number.
      return `String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$branch$if$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's text. A State changed to "5" yields "5" on the next call.
    return state.value
  }

  /**
   * Plain value "隐藏价格" for the if branch of a setText argument. The else branch is "展示价格", further
   * down.
   */
  private var `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "隐藏价格"
  private var `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The branch$if prefix marks this key. The else literal's key starts with else$if and is
   * otherwise the same.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13653)
  fun `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with the if-branch text.
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the if-branch State's text. Changing it leaves the else-branch text alone.
    return state.value
  }

  /**
   * Plain value "隐藏" for titleStr on its if branch under branch_1 of onItemChildClick. The else
   * value "展示" is held by a later literal.
   */
  private var `String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "隐藏"
  private var `State$String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * A short key: only the branch, titleStr and onItemChildClick segments.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-titleStr\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6455)
  fun `String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-titleStr\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$branch$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the State's text on enabled calls.
    return state.value
  }

  /**
   * Plain value for emptyStr on the first when branch in getEmptyView. Four more emptyStr literals
   * follow, for branch_1, branch_2, branch_3 and else.
   */
  private var `String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: String =
      "暂无进行中的秒杀活动"
  private var `State$String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The when-branch segment (branch, branch-1, branch-2, branch-3 or else) is the only part that
   * differs among the five emptyStr keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment", offset = 3234)
  fun `String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    }
    var state = `State$String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with this branch's text.
      state = liveLiteral(
        "String\$branch\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment",
        `String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
      )
      `State$String$branch$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Plain value for emptyStr on when branch_1.
   */
  private var `String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: String =
      "暂无即将开始的秒杀活动"
  private var `State$String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * branch-1 in this key; branch-2 and branch-3 follow.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment", offset = 3315)
  fun `String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    }
    var state = `State$String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment",
        `String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
      )
      `State$String$branch_1$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment` = state
    }
    // With the flag on, returns the State's text for branch_1 only.
    return state.value
  }

  /**
   * Plain value for emptyStr on when branch_2.
   */
  private var `String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: String =
      "暂无已结束的秒杀活动"
  /**
   * Own cache; filling the branch_1 cache does not fill this one.
   */
  private var `State$String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment", offset = 3383)
  fun `String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    }
    var state = `State$String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds the State with the branch_2 text.
      state = liveLiteral(
        "String\$branch-2\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment",
        `String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
      )
      `State$String$branch_2$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment` = state
    }
    // Returns that State's text.
    return state.value
  }

  /**
   * Plain value for emptyStr on when branch_3.
   */
  private var `String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: String =
      "暂无已关闭的秒杀活动"
  private var `State$String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * The fourth of the five emptyStr keys.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment", offset = 3452)
  fun `String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    }
    var state = `State$String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment",
        `String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
      )
      `State$String$branch_3$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment` = state
    }
    // Returns the branch_3 State's text.
    return state.value
  }

  /**
   * Plain value "展示价格", the else-branch partner of "隐藏价格".
   */
  private var `String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      "展示价格"
  private var `State$String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * else$if at the start replaces branch$if; the remaining segments match the if key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 13665)
  fun `String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds its own State, separate from the if-branch State.
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the else-branch State's text.
    return state.value
  }

  /**
   * Plain value for depositStr on its else branch. The if branch is built from the "定金￥" and "  |
   * " pieces instead.
   */
  private var `String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: String =
      ""
  private var `State$String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * No piece index in this key, unlike the if-branch depositStr keys, which carry 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-depositStr\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment", offset = 12804)
  fun `String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the flag off.
      return `String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    }
    var state = `State$String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-depositStr\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-SecKillStatusFragment",
        `String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment`
      )
      `State$String$else$if$val_depositStr$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_SecKillStatusFragment` = state
    }
    // Returns the State's value on enabled calls.
    return state.value
  }

  /**
   * Plain value "展示" for titleStr on its else branch, paired with "隐藏".
   */
  private var `String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: String =
      "展示"
  private var `State$String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * else$if in place of branch$if is the only difference from the "隐藏" key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-titleStr\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment", offset = 6465)
  fun `String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text with the flag off.
      return `String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    }
    var state = `State$String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-titleStr\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-SecKillStatusFragment",
        `String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment`
      )
      `State$String$else$if$val_titleStr$branch_1$when$branch$if$fun_onItemChildClick$class_SecKillStatusFragment` = state
    }
    // Returns the else-branch State's text.
    return state.value
  }

  /**
   * Plain value "暂无数据" for emptyStr on the else branch, the last of the five emptyStr literals.
   */
  private var `String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: String =
      "暂无数据"
  private var `State$String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`: State<String>? =
      null

  /**
   * else in place of a numbered branch segment.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment", offset = 3485)
  fun `String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    }
    var state = `State$String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
    if (state == null) {
      // Seeds a State<String> with the else-branch text.
      state = liveLiteral(
        "String\$else\$when\$val-emptyStr\$fun-getEmptyView\$class-SecKillStatusFragment",
        `String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment`
      )
      `State$String$else$when$val_emptyStr$fun_getEmptyView$class_SecKillStatusFragment` = state
    }
    // Returns the State's text. With the flag off, the plain "暂无数据" is returned by the early exit
    // above instead.
    return state.value
  }
}
