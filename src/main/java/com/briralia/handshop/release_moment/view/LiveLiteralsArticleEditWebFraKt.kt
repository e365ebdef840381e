/*
 * Serves a fixed set of literal values, one int and ten strings, through parameterless accessors
 * on a single object. Each accessor returns either a stored default or a value that the Compose
 * runtime can change while the app runs. Every accessor follows the same path: it reads the
 * runtime's global live-literals flag and returns its private default when the flag is off. When
 * the flag is on, it fetches a State from liveLiteral under a fixed key, caches it in a nullable
 * field and reads its value. The default fields and cached State fields are the object's only
 * state, shared by all callers, and no accessor calls another, so they may be called in any order.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the runtime's internal live-literal members
 * without an opt-in error. LiveLiteralFileInfo ties the object to a source file. Each accessor's
 * LiveLiteralInfo repeats, character for character, the key that accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/ArticleEditWebFra.kt")
object `LiveLiterals$ArticleEditWebFraKt` {
  /**
   * Default for the int accessor: callers get it whenever the flag is off, and it is also the
   * starting value handed to liveLiteral on the first enabled call. Nothing in this object
   * reassigns it.
   */
  private var `Int$class_ArticleEditWebFra`: Int = 8
  /**
   * Cached State for the int key, null until the first call made while the flag is on; after that
   * it is reused, so later enabled calls never reach liveLiteral.
   */
  private var `State$Int$class_ArticleEditWebFra`: State<Int>? = null
  // Int$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "Int\$class-ArticleEditWebFra", offset = -1)
  fun `Int$class_ArticleEditWebFra`(): Int {
    // The flag is read on every call, not once. If it is switched off after a State was cached,
    // this returns the plain default again. If it is switched on after earlier disabled calls, the
    // lazy lookup below still runs.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is a plain field read: no State is created, the cache is left
      // untouched, and the result is 8.
      return `Int$class_ArticleEditWebFra`
    }
    // Copied into a local so the null check and the final read see one value; Kotlin can
    // smart-cast a local to non-null after the if, which it refuses to do for a mutable property.
    var state = `State$Int$class_ArticleEditWebFra`
    // Null means no enabled call has stored a State yet; this check is the only trigger for the
    // lookup.
    if (state == null) {
      // The \$ escapes stop Kotlin from reading $ as a template start, so the key holds literal
      // dollar signs, exactly as in the annotation. The current default goes in as the State's
      // starting value.
      state = liveLiteral("Int\$class-ArticleEditWebFra", `Int$class_ArticleEditWebFra`)
      // Storing the State is what lets later enabled calls skip the lookup; without it every call
      // would ask liveLiteral again.
      `State$Int$class_ArticleEditWebFra` = state
    }
    // Trace with the flag on: the first call finds the cache null, calls liveLiteral with the key
    // and 8, stores the result and returns its value, 8 unless the runtime has since set another
    // value for that key. A second call jumps straight here with the cached State.
    return state.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-4$call-startCommonResult$$this$call-flatMap$fun-start$class-Companion$class-ArticleEditWebFra
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`: String = "loadUrl"
  /**
   * Cache for the "loadUrl" literal; it starts null and is filled by the first call made while the
   * flag is on, like the int cache.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-4$call-startCommonResult$$this$call-flatMap$fun-start$class-Companion$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ArticleEditWebFra", offset = 1127)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`(): String {
    // Re-checked on every call, so with the flag off this accessor always yields the declared
    // text, "loadUrl".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`
    if (state == null) {
      // The key spans two lines only for length; it is one string. The second argument, the
      // field's current text "loadUrl", becomes the State's starting value.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ArticleEditWebFra",
          `String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra` = state
    }
    // Returns whatever the cached State holds now, which can differ from the field if the runtime
    // has changed the literal under this key.
    return state.value
  }

  // String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$$this$call-flatMap$fun-start$class-Companion$class-ArticleEditWebFra
  private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`: String = "data"
  /**
   * Cache for the first of four holders whose default is "data". Each of the four has its own key
   * and State, so a runtime change to one never shows up in the others.
   */
  private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$$this$call-flatMap$fun-start$class-Companion$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ArticleEditWebFra", offset = 1218)
  fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`(): String {
    // Off path: returns "data" straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`
    if (state == null) {
      // Seeding from the field means the State starts at "data"; editing the field's initializer
      // changes what both the off path and a new State return.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ArticleEditWebFra",
          `String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`)
      `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra` = state
    }
    // After the first enabled call this is the only line that does work besides the flag check and
    // the null test.
    return state.value
  }

  // String$arg-0$call-getSerializableExtra$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-ArticleEditWebFra
  private var `String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`: String = "data"
  /**
   * Second "data" holder. Its key differs from the one above, so a runtime change made under that
   * key leaves this accessor returning "data", and the other way round.
   */
  private var `State$String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-0$call-getSerializableExtra$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-ArticleEditWebFra", offset = 1371)
  fun `String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`(): String {
    // Same rule as every accessor here: flag off means the field, never the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`
    // The State is created once, on the first enabled call, and reused on every enabled call after
    // that.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-ArticleEditWebFra",
          `String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra`)
      `State$String$arg_0$call_getSerializableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ArticleEditWebFra` = state
    }
    return state.value
  }

  // String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "data"
  /**
   * Third "data" holder, with its own key and cache; three holders now share the same default text
   * but nothing else.
   */
  private var `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 1761)
  fun `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // With the flag off the result is "data" no matter what the other "data" holders return.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // The key text differs from the earlier "data" keys, which is what keeps this State separate
      // from theirs. Keep it identical to the annotation's key when editing either one.
      state = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Returns the State's current value, "data" until the runtime changes it under this key.
    return state.value
  }

  // String$arg-1$call-encode$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "utf-8"
  /**
   * First of two holders defaulting to "utf-8"; the second, further down, has its own key, so the
   * two values can drift apart at runtime.
   */
  private var `State$String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-1$call-encode$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 1931)
  fun `String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // Off path returns "utf-8" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // Starting value for the State is "utf-8", taken from the field rather than repeated inline.
      state = liveLiteral("String\$arg-1\$call-encode\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$arg_1$call_encode$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Any later change the runtime makes under this key is picked up here without replacing the
    // cached State object.
    return state.value
  }

  // String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "javascript:getArticleData('"
  /**
   * Cache for the opening text "javascript:getArticleData('". Joined around a middle text such as
   * abc and then the "');" literal below, it would read javascript:getArticleData('abc');.
   */
  private var `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 2013)
  fun `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // Off path returns the opening text exactly, ending in the single quote.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // Its key differs from the closing literal's key, so the opening and closing parts are
      // looked up and cached independently.
      state = liveLiteral("String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Returns only the opening part; no accessor in this object supplies the middle text or joins
    // the pieces.
    return state.value
  }

  // String$arg-1$call-encode$1$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "utf-8"
  /**
   * Second "utf-8" holder, separate from the first; changing one at runtime leaves the other at
   * "utf-8".
   */
  private var `State$String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-1$call-encode$1$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 2066)
  fun `String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // Flag off returns "utf-8" from this holder's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // Seeds this key's State with "utf-8". The first holder's cached State is neither read nor
      // shared here.
      state = liveLiteral("String\$arg-1\$call-encode\$1\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$arg_1$call_encode$1$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Returns this holder's own current value.
    return state.value
  }

  // String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "');"
  /**
   * Cache for the closing text "');", the counterpart of the opening literal above.
   */
  private var `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 2074)
  fun `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // Off path returns the three characters "');" as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // Own key and own State. If the runtime edits only the opening literal, this one keeps
      // returning "');".
      state = liveLiteral("String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Returns the cached closing text.
    return state.value
  }

  // String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "javascript:getArticleData('');"
  /**
   * Cache for the full text "javascript:getArticleData('');". It equals the opening literal
   * followed directly by the closing one, yet it is a separate holder, so editing either part at
   * runtime does not change it.
   */
  private var `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-doMain$fun-loadArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 2150)
  fun `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // With the flag off this returns the whole text in one piece, without consulting the two part
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // Looked up under its own key, so it gets a State of its own, seeded with the full text.
      state = liveLiteral("String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-loadArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_doMain$fun_loadArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Returns this State's current value, the full text until the runtime changes it.
    return state.value
  }

  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-doMain$fun-saveArticle$class-ArticleJS$class-ArticleEditWebFra
  private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra`: String = "data"
  /**
   * Fourth and last "data" holder, independent of the other three in key and cache.
   */
  private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra`: State<String>? = null
  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-doMain$fun-saveArticle$class-ArticleJS$class-ArticleEditWebFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-saveArticle\$class-ArticleJS\$class-ArticleEditWebFra", offset = 2490)
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra`(): String {
    // Off path: "data" from this holder's field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra`
    }
    var state = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra`
    if (state == null) {
      // The State starts at "data" and is cached in the field declared just above this accessor.
      state = liveLiteral("String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-saveArticle\$class-ArticleJS\$class-ArticleEditWebFra",
          `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra`)
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_2$call_doMain$fun_saveArticle$class_ArticleJS$class_ArticleEditWebFra` = state
    }
    // Same last step as every other accessor: read the cached State's current value.
    return state.value
  }
}
