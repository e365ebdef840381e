/*
 * Gives each of 26 literal values (Int, Boolean, Float, String and Long) its own zero-argument
 * getter, so the value can be read either as a fixed default or through the Compose runtime's live
 * literal registry. Every entry has the same three parts: a private default, a private nullable
 * State cache, and a getter tagged with LiveLiteralInfo whose key is the same string the getter
 * passes to liveLiteral. Each call first checks isLiveLiteralsEnabled. When it is off, the getter
 * returns the default and never touches the cache; when it is on, the first call fills the cache
 * and later calls read the cached State's current value. Entries share no state with one another,
 * so their order in the object does not matter, and equal defaults such as 90, 8, -1 or 0L in
 * different entries change independently because their keys differ.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectSpreadMomentActivity; each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SelectSpreadMomentActivity.kt")
object `LiveLiterals$SelectSpreadMomentActivityKt` {
  /**
   * Default for the first entry, -1. The getter returns it as-is while live literals are off, and
   * passes it to liveLiteral as the starting value on the first enabled call.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`: Int = -1
  /**
   * Caches the State that liveLiteral returns for this key. It stays null until the getter runs
   * once with live literals enabled, and is then reused so the key is not looked up again.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. The member names spell the same path with underscores where the key has hyphens, so
   * renaming one without the other gives the annotation and the lookup two different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-includeInformationTypes\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentActivity", offset = 5731)
  fun `Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once. If the flag is off, the cache below
    // is skipped even if an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
    // This is null only on the first enabled call. Working on the local copy lets the rest of the
    // method use a non-null State without reading the field a second time.
    if (tmp0 == null) {
      // liveLiteral returns the State registered under this key, creating one that starts at the
      // given default if none exists yet. Example: with nothing registered, the new State holds -1
      // and this getter returns -1.
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-includeInformationTypes\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentActivity",
        `Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_includeInformationTypes$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity` = tmp0
    }
    // Reads State.value on every call instead of caching the Int itself. A value written to the
    // registered State after the first call is therefore what the next caller sees.
    return tmp0.value
  }

  /**
   * Default 1 for the entry whose key names loadData inside search. The filter and baseSub entries
   * below also default to 1 but are separate entries.
   */
  private var `Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 1
  private var `State$Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * This key differs from the next entry's only in the search/filter segment. That is enough for
   * each to get its own State, so a change to one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-search\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 7380)
  fun `Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    // Example: with the flag off, this call returns 1 at once and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-search\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      // Storing the State here lets every later enabled call skip liveLiteral. The cache is
      // written only inside this null branch, so once set it is never replaced.
      `State$Int$arg_0$call_loadData$fun_search$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, equal to the search entry above. The two never affect each other because their keys
   * and caches are distinct.
   */
  private var `Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 1
  private var `State$Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-filter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 7615)
  fun `Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    // The disabled path does not depend on the cache field, so this entry behaves the same whether
    // or not it was read earlier with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // The second argument is the current default field, not a repeated constant. If that field
      // held something other than 1 when this first runs, that value would become the State's
      // starting value.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-filter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$arg_0$call_loadData$fun_filter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Always returns the cached State's value on the enabled path. Example: after the first
    // enabled call, with nothing else writing the State, the result is 1.
    return tmp0.value
  }

  /**
   * Default 1 for the entry whose key names the EQEQ comparison inside fire under baseSub and
   * loadData.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * The key contains two dollar-separated empty segments (the $$ pairs) where the member name has
   * $$ as well. A maintainer editing by hand must keep every separator, or the key will no longer
   * match its member.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 9369)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    // Same gate as every other getter. The result depends only on the flag and this entry's own
    // fields, never on another entry's cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      // After this assignment the field points at the same State object liveLiteral returned.
      // Later calls read that object, so any writes made to it elsewhere show up in this getter.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with no value registered gives 1. A later call made after the
    // registered State was updated to a different Int returns the updated Int.
    return tmp0.value
  }

  /**
   * The only String entry. Its default is the text "result", and its cache below is typed
   * State<String> to match.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: String = "result"
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<String>? = null

  /**
   * The key starts with "String" and the cached State is State<String>. liveLiteral does not check
   * the type of a State already registered under the key, so the type prefix in the key and the
   * type of the default must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch\$if\$branch\$if\$fun-onItemClick\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 10715)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns the String held in the default field directly,
      // without going through any State.
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Called once per process for this key on the enabled path. Every later enabled call finds
      // the cache filled and goes straight to the read below.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch\$if\$branch\$if\$fun-onItemClick\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$branch$if$fun_onItemClick$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns whatever String the State currently holds. With no other writer, that is "result".
    return tmp0.value
  }

  /**
   * Default true for the entry whose key names a when branch inside onClick.
   */
  private var `Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity`: State<Boolean>? = null

  /**
   * This offset is smaller than those of the entries declared above it. Declaration order in this
   * object does not follow the offsets, which is harmless because no getter depends on another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-SelectSpreadMomentActivity", offset = 4235)
  fun `Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so the getter returns true.
      return `Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // The default is handed over as a Boolean, so the State created for a missing key holds
      // true.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-SelectSpreadMomentActivity",
        `Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity`
      )
      `State$Boolean$branch$when$cond$when$fun_onClick$class_SelectSpreadMomentActivity` = tmp0
    }
    // A Boolean read straight from the State on every enabled call, so a flip written to the
    // registered State takes effect on the next read.
    return tmp0.value
  }

  /**
   * Default true for the entry whose key names setSelected in onSubscribe. The next entry, keyed
   * on onComplete, defaults to false.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`: State<Boolean>? = null

  /**
   * This key and the next differ only in the onSubscribe/onComplete segment. Each keeps its own
   * Boolean State, so overriding one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentActivity", offset = 5535)
  fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns true.
      return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentActivity",
        `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
      )
      // Fills the cache only when it was null, so the first State obtained for this key stays in
      // use for the life of the object.
      `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the opposite of the onSubscribe entry above.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`: State<Boolean>? = null

  /**
   * Same key path as the previous entry apart from the onComplete segment; keep both in step if
   * that path is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentActivity", offset = 6246)
  fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns false.
      return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // On the first enabled call this seeds a missing State with false. If a State already exists
      // under this key, liveLiteral returns that one and its value is used instead.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentActivity",
        `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity`
      )
      `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showGroupPop$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns false; it returns true only
    // after the registered State is set to true.
    return tmp0.value
  }

  /**
   * Default 0.5f for the entry whose key has a "branch" segment under setAlpha. The next entry has
   * the same path with "else" in its place.
   */
  private var `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Float = 0.5f
  private var `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Float>? = null

  /**
   * The branch and else keys name two different literals under the same setAlpha call, so each has
   * its own State and they can hold different values at the same time.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 12085)
  fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, this returns 0.5f while the else entry returns 1.0f.
      return `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds the Float State with 0.5f when the key is new; the cached State type is State<Float>
      // to match.
      tmp0 = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the Float held by the State; with no writer, 0.5f.
    return tmp0.value
  }

  /**
   * Default 1.0f for the else counterpart of the entry above.
   */
  private var `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Float = 1.0f
  private var `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Float>? = null

  /**
   * The offset is ten above the branch entry's. Both entries sit in the same setAlpha path but are
   * looked up by their keys alone.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 12095)
  fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 1.0f.
      return `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Only reached when both the flag is on and this entry's cache is still null.
      tmp0 = liveLiteral(
        "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 1.0f.
    return tmp0.value
  }

  /**
   * Default 90 for the entry whose key path starts with setSize. The two loadOssTumbnail entries
   * below also default to 90 but have their own keys.
   */
  private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 90
  private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * Together with the setGap and setGapColor entries that follow, this key shares the same chain
   * of $$this$call segments. Each key is still distinct because it starts with its own call name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 12950)
  fun `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 90.
      return `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with 90. An existing State for this key is returned unchanged,
      // whatever value it currently holds.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the Int from the State; with no writer, 90.
    return tmp0.value
  }

  /**
   * Default 2 for the entry whose key starts with setGap.
   */
  private var `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 2
  private var `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * The offset, 12998, is 48 above the setSize entry's 12950, and the setGapColor entry follows at
   * 13050. Each getter still finds its State by key, not by offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 12998)
  fun `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 2.
      return `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      // Once this cache is set, later enabled calls return the cached State's value and never call
      // liveLiteral for this key again.
      `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, the same as the first entry in this object. The keys differ, so the two values can
   * diverge.
   */
  private var `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = -1
  private var `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * Key starting with setGapColor. It shares the setUrls-onward tail with the setSize and setGap
   * keys above, but differs from them at the start.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 13050)
  fun `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns -1.
      return `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with -1.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns -1.
    return tmp0.value
  }

  /**
   * Default 70 for the element whose key starts with index 0 of an intArrayOf vararg. The next
   * entry, index 1, also defaults to 70.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 70
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * This key and the next differ only in the leading 0 or 1 index. Each element of the intArrayOf
   * call has its own State, so overriding one leaves the other at 70.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 13132)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 70.
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with 70 for the element at index 0.
      tmp0 = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the Int for index 0 only; the index 1 entry is read through its own getter.
    return tmp0.value
  }

  /**
   * Default 70 for the element at index 1.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 70
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * The offset, 13136, is four past the index 0 entry's 13132. The two are still separate entries
   * looked up by key.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 13136)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 70.
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      // Caches the State for index 1 in its own field. Filling the index 0 cache does not fill
      // this one.
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 70.
    return tmp0.value
  }

  /**
   * Default false for the setGone entry in the first branch of a when. Two more setGone entries
   * follow, keyed on branch_1 and branch_2.
   */
  private var `Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Boolean>? = null

  /**
   * In the key, the branch segments read "branch", "branch-1" and "branch-2", matching the member
   * names' "branch", "branch_1" and "branch_2". The three entries default to false, true and
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 12746)
  fun `Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns false.
      return `Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with false for the plain branch key.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-setGone\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Boolean$arg_1$call_setGone$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns false.
    return tmp0.value
  }

  /**
   * Default true, the only setGone entry whose default is true.
   */
  private var `Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Boolean>? = null

  /**
   * Key with "branch-1". The loadOssTumbnail entries in the same branch_1 path have their own keys
   * and States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 14004)
  fun `Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns true.
      return `Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with true. If an earlier process-wide registration under this key
      // holds false, that false is returned instead.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-setGone\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Boolean$arg_1$call_setGone$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the current Boolean of the branch_1 State.
    return tmp0.value
  }

  /**
   * Default false for the branch_2 setGone entry.
   */
  private var `Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Boolean>? = null

  /**
   * This has the highest offset in the object, 14771, yet its entry comes before the
   * loadOssTumbnail entries, whose offsets are lower. Nothing here depends on offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 14771)
  fun `Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns false.
      return `Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with false for branch_2.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-setGone\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Boolean$arg_1$call_setGone$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns false.
    return tmp0.value
  }

  /**
   * Default 90 for argument 2 of loadOssTumbnail in branch_1. Argument 3 in the same call is the
   * Float entry that follows.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 90
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * The branch_1 and branch_2 loadOssTumbnail entries share defaults (90 and 5f) but not keys, so
   * the two calls can be given different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 14230)
  fun `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 90.
      return `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with 90 for the branch_1 call.
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the branch_1 value; it is not shared with the branch_2 entry below.
    return tmp0.value
  }

  /**
   * Default 5f for argument 3 of loadOssTumbnail in branch_1.
   */
  private var `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Float = 5f
  private var `State$Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Float>? = null

  /**
   * The key starts with "Float" and "arg-3", matching this getter's return type and its position
   * after the Int argument above.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 14270)
  fun `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 5f.
      return `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing Float State with 5f.
      tmp0 = liveLiteral(
        "Float\$arg-3\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 5f.
    return tmp0.value
  }

  /**
   * Default 90 for argument 2 of loadOssTumbnail in branch_2.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 90
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * Differs from the branch_1 argument 2 key only in "branch-2", which is enough for a separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 14623)
  fun `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 90.
      return `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with 90 for the branch_2 call.
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the branch_2 value; a change made to branch_1 does not reach it.
    return tmp0.value
  }

  /**
   * Default 5f for argument 3 of loadOssTumbnail in branch_2.
   */
  private var `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Float = 5f
  private var `State$Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Float>? = null

  /**
   * Same layout as the branch_1 Float key apart from "branch-2".
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = 14663)
  fun `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 5f.
      return `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing Float State with 5f.
      tmp0 = liveLiteral(
        "Float\$arg-3\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MAdapter$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 5f.
    return tmp0.value
  }

  /**
   * Default 8 for the entry keyed only by the SelectSpreadMomentFragment and
   * SelectSpreadMomentActivity class segments. The next entry also holds 8.
   */
  private var `Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: Int = 8
  private var `State$Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * Offset -1 here and in the next entry, while every other entry has a positive offset. The
   * getter itself never reads the offset, so its behaviour is the same as the others'.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity", offset = -1)
  fun `Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 8.
      return `Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // The key is the short class path, so it stays distinct from the activity-only key in the
      // next entry.
      tmp0 = liveLiteral(
        "Int\$class-SelectSpreadMomentFragment\$class-SelectSpreadMomentActivity",
        `Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity`
      )
      `State$Int$class_SelectSpreadMomentFragment$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 8.
    return tmp0.value
  }

  /**
   * Default 8 for the entry keyed by the SelectSpreadMomentActivity class segment alone.
   */
  private var `Int$class_SelectSpreadMomentActivity`: Int = 8
  private var `State$Int$class_SelectSpreadMomentActivity`: State<Int>? = null

  /**
   * The second of the two entries with offset -1. Its key is a strict suffix of the previous
   * entry's key, but the two are different strings and so have different States.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectSpreadMomentActivity", offset = -1)
  fun `Int$class_SelectSpreadMomentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 8.
      return `Int$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Int$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-SelectSpreadMomentActivity",
        `Int$class_SelectSpreadMomentActivity`
      )
      // Caches the State for the activity-level key; the fragment-level cache above stays
      // separate.
      `State$Int$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 8.
    return tmp0.value
  }

  /**
   * Default 0L for the entry whose key names the bossOrgId parameter of obtainBundle in Companion.
   * The startForResult entry below also holds 0L.
   */
  private var `Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity`: Long = 0L
  private var `State$Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity`: State<Long>? = null

  /**
   * The key starts with "Long", matching the State<Long> cache. The obtainBundle and
   * startForResult entries differ only in the function segment.
   */
  @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-obtainBundle\$class-Companion\$class-SelectSpreadMomentActivity", offset = 2291)
  fun `Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 0L.
      return `Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with 0L.
      tmp0 = liveLiteral(
        "Long\$param-bossOrgId\$fun-obtainBundle\$class-Companion\$class-SelectSpreadMomentActivity",
        `Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity`
      )
      `State$Long$param_bossOrgId$fun_obtainBundle$class_Companion$class_SelectSpreadMomentActivity` = tmp0
    }
    // Example: first enabled call with nothing registered returns 0L.
    return tmp0.value
  }

  /**
   * Default 0L for the bossOrgId parameter of startForResult, independent of the obtainBundle
   * entry above.
   */
  private var `Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity`: Long = 0L
  private var `State$Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity`: State<Long>? = null

  /**
   * The last entry; its offset, 2758, is above the obtainBundle entry's 2291. Each is still looked
   * up by its own key.
   */
  @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-startForResult\$class-Companion\$class-SelectSpreadMomentActivity", offset = 2758)
  fun `Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, returns 0L without creating a State.
      return `Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity`
    }
    var tmp0 = `State$Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity`
    if (tmp0 == null) {
      // Seeds a missing State with 0L for the startForResult key.
      tmp0 = liveLiteral(
        "Long\$param-bossOrgId\$fun-startForResult\$class-Companion\$class-SelectSpreadMomentActivity",
        `Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity`
      )
      // Once set, this cache is reused by every later enabled call, like each other cache field in
      // this object.
      `State$Long$param_bossOrgId$fun_startForResult$class_Companion$class_SelectSpreadMomentActivity` = tmp0
    }
    // Returns the Long currently held by the State; with no other writer, 0L.
    return tmp0.value
  }
}
