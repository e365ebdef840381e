/*
 * Serves the constant texts, flags, one integer and two alpha values used by LiveCloseDialog
 * through accessor methods, so each value can be replaced while the app runs instead of being
 * fixed. Each value has three parts: a private var holding the default, a nullable State cache,
 * and an accessor. When isLiveLiteralsEnabled is false, an accessor returns its default and never
 * touches the cache. When it is true, the first call asks liveLiteral for a State under the
 * value's key, seeded with the default, and stores it. Every later call returns that State's
 * current value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and both annotations are marked InternalComposeApi, so this
 * opt-in is required for the object to compile; the file annotation links every key below to one
 * source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCloseDialog.kt")
internal object `LiveLiterals$LiveCloseDialogKt` {
  // String literals
  private var `String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`: String = "终止重播"
  /**
   * Stays null until the accessor is first called with live literals enabled; nothing shown ever
   * resets it to null, so one State object serves this key for the life of the process.
   */
  private var `State$String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`: State<String>? = null

  /**
   * The escaped dollar signs turn this key into the plain text String$branch$if$arg-0$…; it must
   * match, character for character, the key passed to liveLiteral in the body, or the annotation
   * and the runtime lookup would refer to different values.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-initView\$class-LiveCloseDialog", offset = 1576)
  fun `String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`(): String {
    // With the flag off, this returns the default text from the field above unchanged and
    // allocates no State, so the accessor costs one field read.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`
    // The cache is read once into a local, so the null check and the return both work on the same
    // reference.
    var tmp0_cache = `State$String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`
    // Only the first enabled call reaches this block; for example, call one finds null and creates
    // the State, while call two finds it set and skips straight to the return.
    if (tmp0_cache == null) {
      // The State is seeded with the current default, so until the runtime supplies another value
      // for this key, the value returned is the same as with the flag off.
      tmp0_cache = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-initView\$class-LiveCloseDialog", `String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`)
      // Storing the State is what makes later calls reuse it; without this line each call would
      // request a new State and any updated value would not carry over between reads.
      `State$String$branch$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    // This may differ from the default once the State holds a newer value for the key; the default
    // field itself is never written here.
    return tmp0_cache.value
  }

  /**
   * Counterpart of the text above, taken from the else side of the same if whose branch side uses
   * the previous accessor; both must keep distinct keys.
   */
  private var `String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`: String = "结束直播"
  private var `State$String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`: State<String>? = null

  /**
   * Same key-matching rule as the first accessor: the annotation key and the liveLiteral key must
   * stay identical.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-initView\$class-LiveCloseDialog", offset = 1588)
  fun `String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-initView\$class-LiveCloseDialog", `String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`)
      `State$String$else$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First of two texts whose key places them as arguments 0 and 1 of one judge call; the next
   * field holds argument 1.
   */
  private var `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: String = "暂时离开"
  private var `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<String>? = null

  /**
   * Resolves argument 0 of that judge call with the same disabled-default,
   * cached-State-when-enabled path as every accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1682)
  fun `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Argument 1 of the same judge call as the previous text; only its key segment arg-1 separates
   * the two keys.
   */
  private var `String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: String = "暂停直播"
  private var `State$String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<String>? = null

  /**
   * The key differs from the previous one only in arg-1 versus arg-0, so editing either key needs
   * care to keep them distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1689)
  fun `String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$String$arg_1$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Argument 0 of a judge call that, by its key, lies in an if branch inside the let block, unlike
   * the pair above whose key has no branch segment.
   */
  private var `String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: String = "注：当前直播为录制重播模式，无法操作暂停。"
  private var `State$String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<String>? = null

  /**
   * The key adds branch$if compared with the earlier judge pair; that segment is what keeps this
   * State apart from theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1947)
  fun `String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$String$arg_0$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Argument 1 paired with the previous text in the same judge call.
   */
  private var `String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: String = "注：当前直播正在转播中，无法操作暂停"
  private var `State$String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<String>? = null

  /**
   * Key matches the liveLiteral call below and differs from the previous one only in arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1971)
  fun `String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$String$arg_1$call_judge$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Text passed as the second argument of a call named i in stopLive, per its key.
   */
  private var `String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog`: String = "liveCloseDialog:liveHelper.closePushOB()"
  private var `State$String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog`: State<String>? = null

  /**
   * Unlike the initView values, this key and the two stopLive Boolean keys name stopLive as their
   * function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-stopLive\$class-LiveCloseDialog", offset = 2671)
  fun `String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog`
    var tmp0_cache = `State$String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-i\$fun-stopLive\$class-LiveCloseDialog", `String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog`)
      `State$String$arg_1$call_i$fun_stopLive$class_LiveCloseDialog` = tmp0_cache
    }
    // Returns the cached State's value, which matches the default above until the State receives
    // another value.
    return tmp0_cache.value
  }

  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`: Boolean = true
  /**
   * Cache for the Boolean used as the right-hand side of an equality test that chooses between the
   * first two texts.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`: State<Boolean>? = null

  /**
   * Booleans follow the same pattern as Strings, with State<Boolean> as the cache type and
   * liveLiteral typed by its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-initView\$class-LiveCloseDialog", offset = 1569)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`(): Boolean {
    // Flag off returns true, so the equality test compares against true exactly as a plain literal
    // would.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-initView\$class-LiveCloseDialog", `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    // If the State receives false for this key, the equality test inverts and the other of the two
    // first texts is chosen.
    return tmp0_cache.value
  }

  /**
   * Default false, passed to a setEnabled call inside the same if branch as the later setAlpha
   * values.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<Boolean>? = null

  /**
   * Key must keep the setEnabled and branch$if segments exactly as the liveLiteral call below
   * spells them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1798)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First of two Boolean defaults, both true, passed as constructor arguments 1 and 2 of an
   * unnamed class given to subscribe in stopLive.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`: State<Boolean>? = null

  /**
   * Key names arg-1 of that constructor call; the next accessor uses arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-stopLive\$class-LiveCloseDialog", offset = 3209)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`
    var tmp0_cache = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-stopLive\$class-LiveCloseDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Second constructor argument, also defaulting to true; its key differs from the previous one
   * only in arg-2.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`: State<Boolean>? = null

  /**
   * Same cache-then-return path; the two Booleans have separate States, so each can change on its
   * own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-stopLive\$class-LiveCloseDialog", offset = 3214)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`
    var tmp0_cache = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-stopLive\$class-LiveCloseDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_stopLive$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int literals
  private var `Int$class_LiveCloseDialog`: Int = 8
  /**
   * Cache for the single Int value, keyed only by the class name rather than by a call position.
   */
  private var `State$Int$class_LiveCloseDialog`: State<Int>? = null

  /**
   * This annotation carries offset -1, unlike the positive offsets on every other accessor here;
   * the key is just Int$class-LiveCloseDialog.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveCloseDialog", offset = -1)
  fun `Int$class_LiveCloseDialog`(): Int {
    // Flag off returns 8 directly.
    if (!isLiveLiteralsEnabled) return `Int$class_LiveCloseDialog`
    var tmp0_cache = `State$Int$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-LiveCloseDialog", `Int$class_LiveCloseDialog`)
      `State$Int$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Float literals
  private var `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: Float = 0.5f
  /**
   * Cache for the first alpha value, default 0.5f, used in the same if branch as setEnabled.
   */
  private var `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<Float>? = null

  /**
   * Float values use State<Float>; the flow is the same as for the other types.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1842)
  fun `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * A second setAlpha call in the same branch, default 0.2f; setAlpha_1 in the name and setAlpha-1
   * in the key keep it apart from the 0.5f value.
   */
  private var `Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: Float = 0.2f
  private var `State$Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`: State<Float>? = null

  /**
   * If the -1 suffix were dropped, this key would equal the previous setAlpha key, and the two
   * values could no longer be told apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", offset = 1881)
  fun `Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    var tmp0_cache = `State$Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-setAlpha-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCloseDialog", `Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog`)
      `State$Float$arg_0$call_setAlpha_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCloseDialog` = tmp0_cache
    }
    // Returns 0.2f until the State holds another value for this key.
    return tmp0_cache.value
  }
}
