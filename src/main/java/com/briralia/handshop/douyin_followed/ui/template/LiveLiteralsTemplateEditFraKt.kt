/*
 * Serves fixed Boolean, Float, Int, Long and String values through zero-argument accessors, so
 * each value can be either a stored default or a value read from Compose runtime state. Every
 * accessor first checks the runtime's global isLiveLiteralsEnabled flag. When the flag is true,
 * the accessor reads a nullable State cache, fills it on first use by calling liveLiteral with a
 * key string that matches the accessor's own name, and returns that State's current value. Each
 * literal owns its own default field and cache, and the literals share only the flag. No call
 * order is required, because the first enabled call does the lookup itself.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of TemplateEditFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TemplateEditFraKt` {
  /**
   * Default for the first Boolean literal, true. Only the accessor below reads this field, and
   * nothing in this object assigns it. While live literals are off, every call therefore returns
   * true; with them on, the field only seeds the State created by liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`: Boolean = true

  /**
   * Holds the State object itself rather than a copy of its value, so each read of .value sees
   * what the State holds at that moment. It is null until the first call made with live literals
   * on, and it stays null if the flag is never true when the accessor runs.
   */
  private var `State$Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`: State<Boolean>? = null

  /**
   * Example trace: with the flag false, the call returns true at once and leaves the cache null.
   * With the flag true, the first call finds the cache null, fetches the State, stores it and
   * returns its value, which is true unless it was updated. The second call skips the fetch and
   * reads the stored State.
   */
  fun `Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // accessor goes back to the default field and ignores the cache. If it turns true later, the
    // cache is filled at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property
    // after a null check. The local tmp0 lets the final .value read compile without a non-null
    // assertion.
    var tmp0 = `State$Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`
    // This is true only on the first call that gets past the flag check. The branch below writes a
    // non-null State back into the property, and nothing in the object clears it afterwards.
    if (tmp0 == null) {
      // The key string equals the field's own name, because each \$ escape yields a plain dollar
      // sign. liveLiteral returns the State registered under that key, creating it with the
      // default true if the key is new.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_needRefreshList\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$else\$if\$fun_\$anonymous\$\$arg_3\$call_synthetise\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_confirm\$class_TemplateEditFra", `Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`)
      // Writing the State back limits liveLiteral to one call per accessor. Without this line,
      // every enabled call would repeat the key lookup, though it would still get the same
      // registered State.
      `State$Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra` = tmp0
    }
    // Returns the State's value at the moment of the call. That is true right after creation, or
    // any newer value the runtime has put into the State registered for this key.
    return tmp0.value
  }

  /**
   * Default true for a second Boolean literal. Its key differs from the first literal's, so the
   * two get separate State objects even though both start at true. A change to one leaves the
   * other as it was.
   */
  private var `Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: Boolean = true

  /**
   * Per-literal cache, assigned only inside this accessor's null branch. No other accessor reads
   * or writes it.
   */
  private var `State$Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<Boolean>? = null

  /**
   * Uses the same two-path lookup as the accessor above, applied to this literal's own default and
   * cache. With the flag off, it returns true without reaching liveLiteral.
   */
  fun `Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    // Reads the cache into a local. On every enabled call after the first, this is already
    // non-null and the null branch is skipped.
    var tmp0 = `State$Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Reached once, on the first enabled call. The second argument is the default field, so a
      // newly created State starts at true.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setNeedMute\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns true until the runtime changes the State registered under this literal's key.
    return tmp0.value
  }

  /**
   * Default true. This name ends in a VideoSettingFragment segment instead of TemplateEditFra, but
   * the field, cache and accessor work exactly as they do for the literals above.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = true

  /**
   * Typed State<Boolean>? to match the Boolean default, so the value read at the end needs no
   * conversion.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when the flag is off. Otherwise it returns the value of the State for this key,
   * fetched on first use and cached after that.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the off path the cache is neither read nor written. Switching the flag off therefore
      // does not discard a State cached earlier, and switching it back on reuses that State.
      return `Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    // Local copy for the smart cast. Reading the property straight into .value after the null
    // check would not compile.
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Once escapes are resolved, the key matches the accessor's name character for character.
      // Only the string is used for the lookup, so renaming the field without changing the string
      // would leave this accessor on the old key.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$\$this\$call_not\$val_isLocal\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the first Boolean literal here that starts false. The accessor returns false
   * whenever live literals are off.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`: Boolean = false

  /**
   * Null until the first enabled call; after that it holds the State that came back from
   * liveLiteral for this key.
   */
  private var `State$Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`: State<Boolean>? = null

  /**
   * Example: with the flag on and the cache null, liveLiteral is called with this key and false,
   * the State is stored, and false is returned. A different value comes back only if the State
   * already held one.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`
    if (tmp0 == null) {
      // If the key was already registered, the State returned keeps its own value and the false
      // passed here is not applied. The default only matters when liveLiteral has to create the
      // State.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_getBooleanExtra\$val_result\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$else\$if\$fun_\$anonymous\$\$arg_3\$call_synthetise\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_confirm\$class_TemplateEditFra", `Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`)
      `State$Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra` = tmp0
    }
    // Returns false from a freshly created State, or the State's current value if the State
    // already existed.
    return tmp0.value
  }

  /**
   * Default true. While live literals are off, this accessor returns it directly and never calls
   * liveLiteral for this key.
   */
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`: Boolean = true

  /**
   * Once set, this cache is reused on every later enabled call. The object has no code that resets
   * it, so it stays set for the object's lifetime.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`: State<Boolean>? = null

  /**
   * Accessor for another literal that defaults to true. It uses the same flag check, lazy fetch
   * and value read as the others, with its own key.
   */
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`
    if (tmp0 == null) {
      // Seeds the State with true. liveLiteral receives the default field rather than a separate
      // constant, so both paths start from the same value.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_putExtra\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_setResult\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$else\$if\$fun_\$anonymous\$\$arg_3\$call_synthetise\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_confirm\$class_TemplateEditFra", `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`)
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra` = tmp0
    }
    // Returns true until the State for this key is given a different value.
    return tmp0.value
  }

  /**
   * Default false. Every accessor in this object is independent of the others, so the order in
   * which callers use them does not change any result.
   */
  private var `Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: Boolean = false

  /**
   * Null-initialised cache. A Kotlin object initialises it when the object is first accessed, so
   * the first accessor call always sees null here.
   */
  private var `State$Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<Boolean>? = null

  /**
   * With the flag off, the result is false. With it on, the result is the State's value, which is
   * false at creation.
   */
  fun `Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without creating a State. The cache keeps whatever it held before.
      return `Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Called only while the cache is null. The lookup registers this key with the starting value
      // false if the key is new.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_randomTitle\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_result\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_\$anonymous\$\$arg_0\$call_\$set_selectTitle\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Reads the live value. Once the State exists, a later change to it reaches the next call
    // without any further liveLiteral call.
    return tmp0.value
  }

  /**
   * Default false for a literal whose name ends with the VideoSettingFragment segment. It keeps
   * its initial value because the object never assigns it.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = false

  /**
   * Holds State<Boolean> for this key only. It is written once by the branch below and read on
   * every enabled call.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Example: called twice with the flag on, liveLiteral runs only on the first call. Both calls
   * return false unless the State changed in between.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    // Copies the cached State. A non-null value here means liveLiteral was already called for this
    // accessor.
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // The key passed here must stay identical to this accessor's name pattern. Any other string
      // would register a separate State starting at false.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Value of the State: false at creation, or whatever has been written to this key's State
    // since.
    return tmp0.value
  }

  /**
   * Default true. The next literal has the same default and a name that differs only by an
   * else$when segment. Keys are compared as whole strings, so each literal gets its own State.
   */
  private var `Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = true

  /**
   * Cache reserved for this literal. Sharing it with the similar literal below would make both
   * accessors return one value.
   */
  private var `State$Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Returns true on the off path. On the enabled path it returns the value of the State stored for
   * this exact key.
   */
  fun `Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Registers or looks up this literal's key with the default true. The near-identical key of
      // the next literal is a different map entry.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_enableDragItem\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the State's current value, true unless it was changed.
    return tmp0.value
  }

  /**
   * Default true. It shares its starting value with the literal above but not its State, so
   * updating one key leaves the other accessor returning its own value.
   */
  private var `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = true

  /**
   * Filled on first enabled use and never cleared by this object.
   */
  private var `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Same flow as the others: flag false gives true from the field, and flag true gives the value
   * of the cached State.
   */
  fun `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // First enabled call only. Later calls find the stored State and skip this lookup.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_enableDragItem\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns true, or the updated value of this key's State.
    return tmp0.value
  }

  /**
   * Default true. Its name is the longest Boolean name so far, but the length of a key has no
   * effect on the lookup, which only needs an exact string match.
   */
  private var `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = true

  /**
   * Cache that turns the single liveLiteral call into a plain field read on later enabled calls.
   */
  private var `State$Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Example: flag off, it returns true. Flag on, the first call fetches the State, seeded with
   * true, and returns its value; each later call returns that same State's value.
   */
  fun `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    // Loads the cache into the local that the null check and the final read both use.
    var tmp0 = `State$Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Seeds this literal's State with true when the key is not yet registered.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_withClick\$\$this\$call_background\$arg_0\$call_config\$\$this\$call_show\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the current value of the State for this key.
    return tmp0.value
  }

  /**
   * Default true. This name extends the previous literal's name with one extra withClick segment,
   * which makes it a different key with a State of its own.
   */
  private var `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = true

  /**
   * Per-key cache. It is null before the first enabled call and holds the same State object on
   * every enabled call after that.
   */
  private var `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Otherwise it returns the value of its own cached
   * State.
   */
  fun `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // The key here is longer than the previous literal's by the extra segment. liveLiteral
      // treats the two as unrelated entries.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_withClick\$\$this\$call_withClick\$\$this\$call_background\$arg_0\$call_config\$\$this\$call_show\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns true at creation, or a newer value set on this key's State.
    return tmp0.value
  }

  /**
   * Default false, the last Boolean literal in this object. It is returned directly whenever the
   * flag is false.
   */
  private var `Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Boolean = false

  /**
   * Null until the first enabled call; after that it holds the State for this key, whose value
   * starts at false.
   */
  private var `State$Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Boolean>? = null

  /**
   * Example: with the flag true, the first call gets the State and returns false; a second call
   * with the flag false returns false from the field without reading the cache.
   */
  fun `Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Creates or finds the State for this key with the starting value false.
      tmp0 = liveLiteral("Boolean\$val_showMask\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the State's value. This is only reached on the enabled path.
    return tmp0.value
  }

  /**
   * Default 10f, the only Float literal here. The accessor returns a Float, and the cache is typed
   * State<Float>? so the value read back stays a Float.
   */
  private var `Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Float = 10f

  /**
   * Holds the Float State for this key. It starts null and is set once by the branch below.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Float>? = null

  /**
   * Example: with the flag off, the call returns 10.0. With it on, the first call creates or finds
   * the State for this key seeded with 10f and returns 10.0 unless the State holds another value.
   */
  fun `Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Passes 10f as the seed. If the key is new, the created State starts at 10f; otherwise the
      // existing State keeps its value.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$\$this\$call_unaryMinus\$arg_0\$call_offsetY\$\$this\$call_withClick\$\$this\$call_withClick\$\$this\$call_background\$arg_0\$call_config\$\$this\$call_show\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the Float currently held by this key's State.
    return tmp0.value
  }

  /**
   * Default 0, the first Int literal. The accessor returns 0 whenever live literals are off.
   */
  private var `Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 0

  /**
   * Typed State<Int>?, so the Int value comes back without boxing concerns at the call site.
   */
  private var `State$Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Same shape as the Boolean accessors with Int in place of Boolean. The result is 0 or the
   * current value of the cached State.
   */
  fun `Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Looks up this key with seed 0. The first enabled call pays for the lookup; later calls use
      // the cache.
      tmp0 = liveLiteral("Int\$arg_0\$call_getItem\$set_item\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_withClick\$\$this\$call_background\$arg_0\$call_config\$\$this\$call_show\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns 0 from a new State, or the value this key's State has been given since.
    return tmp0.value
  }

  /**
   * Default 1. The next literal also defaults to 1, and its name differs in the minus/plus segment
   * and the branch segments; they are separate keys with separate States.
   */
  private var `Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 1

  /**
   * Cache for this literal alone; the similar literal below has its own.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Returns 1 with the flag off. With it on, it returns the value of this key's State, which is 1
   * unless it was changed.
   */
  fun `Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Fetches this literal's State with seed 1. It is not shared with the plus-named literal
      // that follows.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_2\$call_swap\$body\$loop\$else\$if\$branch\$if\$fun_onItemDragMoving\$class_\$no_name_provided\$\$arg_0\$call_\$set_mDraggableController\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns this State's value. A change made to the similar key below does not show up here.
    return tmp0.value
  }

  /**
   * Default 1, the same starting value as the literal above but under a different key.
   */
  private var `Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 1

  /**
   * Null until the first enabled call, then this key's State.
   */
  private var `State$Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Example: with both this and the previous accessor enabled, each returns 1 at first. Changing
   * only this key's State makes this accessor return the new value while the other still returns
   * 1.
   */
  fun `Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Registers or looks up this key with seed 1.
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$arg_2\$call_swap\$body\$loop\$branch\$if\$branch\$if\$fun_onItemDragMoving\$class_\$no_name_provided\$\$arg_0\$call_\$set_mDraggableController\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the current Int value of this key's State.
    return tmp0.value
  }

  /**
   * Default 0. Its name carries the TemplateEditFra segment, unlike the neighbouring Int literals.
   */
  private var `Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`: Int = 0

  /**
   * Holds State<Int> for this key once the first enabled call has run.
   */
  private var `State$Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`: State<Int>? = null

  /**
   * Off path: returns 0. On path: returns the value of the cached or newly fetched State.
   */
  fun `Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`
    }
    var tmp0 = `State$Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`
    if (tmp0 == null) {
      // Creates the State with 0 if this key is not registered yet.
      tmp0 = liveLiteral("Int\$arg_0\$call_showTab\$fun_onResult\$class_\$no_name_provided\$\$arg_0\$call_forResult\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_selectVideo\$class_TemplateEditFra", `Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`)
      `State$Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra` = tmp0
    }
    // Returns 0 unless this key's State was changed.
    return tmp0.value
  }

  /**
   * Default 1000. This Int is unrelated to the Long literal further down that also starts at 1000;
   * the two have different types and keys.
   */
  private var `Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 1000

  /**
   * Int-typed cache. It cannot hold the Long State of the similar-valued literal below because its
   * type is State<Int>?.
   */
  private var `State$Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Example: with the flag off, the call returns 1000. With it on, the first call fetches the
   * State seeded with 1000 and returns 1000 unless the State holds another value.
   */
  fun `Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 1000 when the key is new.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$val_max\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the Int currently held for this key.
    return tmp0.value
  }

  /**
   * Default 0. It is returned directly on the off path.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 0

  /**
   * Starts null. It is filled by the first enabled call and reused afterwards.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Returns 0 or the value of this key's cached State.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Fetch for this key with the starting value 0.
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$fun_inRange\$class_\$no_name_provided\$\$arg_0\$call_\$set_mDraggableController\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns this key's State value, 0 at creation.
    return tmp0.value
  }

  /**
   * Default Int 1. The next two literals have keys with the same divide segment but the type Long
   * and defaults 1000L and 0L, so all three are distinct States.
   */
  private var `Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 1

  /**
   * Holds State<Int> for this key only.
   */
  private var `State$Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Example: flag off gives 1. Flag on, the first call gets the State seeded with 1 and returns 1,
   * and later calls read that State without another lookup.
   */
  fun `Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Called with seed 1 the first time the cache is found empty.
      tmp0 = liveLiteral("Int\$arg_2\$call_divide\$\$this\$call_stripTrailingZeros\$\$this\$call_toPlainString\$\$this\$call_plus\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the current Int value of the State for this key.
    return tmp0.value
  }

  /**
   * Default 60, the last Int literal in this object.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Int = 60

  /**
   * Cache for the 60-default literal. It is null until the first enabled call.
   */
  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Int>? = null

  /**
   * Returns 60 while live literals are off. Otherwise it returns the value of the cached State.
   */
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Creates the State with 60 if no State exists for this key.
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns 60, or the newer value stored in this key's State.
    return tmp0.value
  }

  /**
   * Default 1000L, stored as a Long. The Int literal that also starts at 1000 lives under a
   * different key, so the two never share a State.
   */
  private var `Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Long = 1000L

  /**
   * Typed State<Long>? to match the Long default, so the accessor returns a Long with no
   * conversion.
   */
  private var `State$Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Long>? = null

  /**
   * Example: with the flag off, the call returns 1000L. With it on, the first call fetches the
   * State seeded with 1000L, and every call returns that State's value.
   */
  fun `Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 1000L on first use.
      tmp0 = liveLiteral("Long\$arg_1\$call_divide\$\$this\$call_stripTrailingZeros\$\$this\$call_toPlainString\$\$this\$call_plus\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the Long held by this key's State.
    return tmp0.value
  }

  /**
   * Default 0L, the second Long literal. Its key differs from the 1000L literal's in the leading
   * segments, so the two States are separate.
   */
  private var `Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: Long = 0L

  /**
   * Long-typed cache for this key. It stays null while the accessor only runs with the flag off.
   */
  private var `State$Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<Long>? = null

  /**
   * Returns 0L on the off path, or this key's State value on the enabled path.
   */
  fun `Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Creates or finds this key's State with seed 0L.
      tmp0 = liveLiteral("Long\$branch\$when\$arg_0\$call_divide\$\$this\$call_stripTrailingZeros\$\$this\$call_toPlainString\$\$this\$call_plus\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the Long currently in this key's State.
    return tmp0.value
  }

  /**
   * Text default for the first String literal. It is returned unchanged whenever live literals are
   * off, and it seeds the State otherwise.
   */
  private var `String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`: String = "已取消"

  /**
   * Typed State<String>?. The value read back is a non-null String, since the State is created
   * from this non-null default.
   */
  private var `State$String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`: State<String>? = null

  /**
   * String accessor with the same flag check, lazy lookup and cached-State read as the numeric
   * ones.
   */
  fun `String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`
    }
    var tmp0 = `State$String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`
    if (tmp0 == null) {
      // First enabled call: looks up or creates this key's State seeded with the text default.
      tmp0 = liveLiteral("String\$\$\$this\$call_toException\$fun_\$anonymous\$\$arg_0\$call_map\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$this\$call_observeOn\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_confirm\$class_TemplateEditFra", `String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`)
      `State$String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra` = tmp0
    }
    // Returns the current text in this key's State.
    return tmp0.value
  }

  /**
   * Text default. Like every default here, it is a private field that only this accessor reads.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: String = "建议素材总时长为"

  /**
   * Cache for this String literal. It is set once and then read on each enabled call.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<String>? = null

  /**
   * Returns the default text while the flag is off. Otherwise it returns this key's State value.
   */
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Seeds the State with the text default if the key is new.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Default "onStart isResume=", returned as is whenever live literals are off.
   */
  private var `String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = "onStart isResume="

  /**
   * Holds the State for this key after the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Example: flag off gives "onStart isResume=". Flag on, the first call fetches the State seeded
   * with that text and returns it until the State is changed.
   */
  fun `String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Looks up this key with seed "onStart isResume=".
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_e\$fun_onStart\$class_\$no_name_provided\$\$arg_0\$call_setPlayStateListener\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns the String currently in this key's State.
    return tmp0.value
  }

  /**
   * Text default. The key contains the same observe/setText path segments as the earlier text
   * literal but starts with a different index segment, so it has its own State.
   */
  private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: String = "哦~"

  /**
   * Per-key cache, null until first enabled use.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<String>? = null

  /**
   * Returns the default text on the off path, or this key's State value on the enabled path.
   */
  fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Fetches or creates this key's State from the text default.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns this key's current String.
    return tmp0.value
  }

  /**
   * Default "TemplateEditFra". The next two literals start with the same text but have different
   * keys, so changing one State leaves the other two accessors as they were.
   */
  private var `String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = "TemplateEditFra"

  /**
   * Cache for this literal's State. It is not shared with the two literals below that start with
   * the same text.
   */
  private var `State$String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Returns "TemplateEditFra" while the flag is off. With the flag on, it returns this key's State
   * value.
   */
  fun `String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Seeds with "TemplateEditFra" under this literal's own key.
      tmp0 = liveLiteral("String\$arg_0\$call_e\$fun_onCompletion\$class_\$no_name_provided\$\$arg_0\$call_setPlayStateListener\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns the text in this key's State.
    return tmp0.value
  }

  /**
   * Default "TemplateEditFra", equal to the literals just above and below, but looked up under its
   * own key.
   */
  private var `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = "TemplateEditFra"

  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Example: with the flag on, all three "TemplateEditFra" accessors return that text at first. If
   * only this key's State changes, this accessor returns the new text while the other two do not.
   */
  fun `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Creates or finds this literal's State with the seed "TemplateEditFra".
      tmp0 = liveLiteral("String\$arg_0\$call_e\$fun_onStart\$class_\$no_name_provided\$\$arg_0\$call_setPlayStateListener\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns this key's current String.
    return tmp0.value
  }

  /**
   * Default "TemplateEditFra", the third literal with that starting text, again under a distinct
   * key.
   */
  private var `String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = "TemplateEditFra"

  /**
   * Cache for the third literal with this text. It is written once by the null branch below.
   */
  private var `State$String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Returns "TemplateEditFra" on the off path, or this key's State value on the enabled path.
   */
  fun `String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Lookup with seed "TemplateEditFra" for this key alone.
      tmp0 = liveLiteral("String\$arg_0\$call_e\$fun_onStop\$class_\$no_name_provided\$\$arg_0\$call_setPlayStateListener\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns the current text of this key's State.
    return tmp0.value
  }

  /**
   * Default "s", a single-character text. It is returned directly whenever live literals are off.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: String = "s"

  /**
   * Holds State<String> for the "s" literal.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<String>? = null

  /**
   * Example: flag off gives "s". Flag on, the first call fetches the State seeded with "s" and
   * returns "s" unless the State was already registered with other text.
   */
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Seeds this key's State with "s" if the key is new.
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the String now in this key's State.
    return tmp0.value
  }

  /**
   * Text default for another literal whose name ends with the VideoSettingFragment segment,
   * returned unchanged on the off path.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: String = "视频总时长最多为5分钟"

  /**
   * Cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<String>? = null

  /**
   * Returns the default text or this key's live value, depending on the flag.
   */
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Looks up this key with the text default as seed.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns this key's current text.
    return tmp0.value
  }

  /**
   * Its default is the empty literal. The next literal has the same default and a key that differs
   * in one index segment, so the two keep separate States.
   */
  private var `String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: String = ""

  /**
   * Cache for this literal only. The similar literal below has its own cache.
   */
  private var `State$String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<String>? = null

  /**
   * Returns the empty default while the flag is off. Otherwise it returns this key's State value.
   */
  fun `String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Creates or finds this key's State with the empty default as seed.
      tmp0 = liveLiteral("String\$arg_0\$call_updateVideoUrl\$else\$if\$fun_\$anonymous\$\$arg_1\$call_withClick\$\$this\$call_background\$arg_0\$call_config\$\$this\$call_show\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns the String currently in this key's State.
    return tmp0.value
  }

  /**
   * Default "onCompletion", returned directly while live literals are off.
   */
  private var `String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = "onCompletion"

  /**
   * Holds this key's State once the first enabled call has run.
   */
  private var `State$String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Example: flag off gives "onCompletion". Flag on, the first call gets the State seeded with
   * that text and later calls read the same State.
   */
  fun `String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Seeds with "onCompletion" under this key.
      tmp0 = liveLiteral("String\$arg_1\$call_e\$fun_onCompletion\$class_\$no_name_provided\$\$arg_0\$call_setPlayStateListener\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns this key's current text.
    return tmp0.value
  }

  /**
   * Default "onStop". It pairs in name with the "TemplateEditFra" literal at the onStop segment
   * but has its own key and State.
   */
  private var `String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = "onStop"

  /**
   * Cache for the "onStop" literal, filled on first enabled use.
   */
  private var `State$String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Returns "onStop" on the off path, or this key's State value on the enabled path.
   */
  fun `String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Looks up this key with seed "onStop".
      tmp0 = liveLiteral("String\$arg_1\$call_e\$fun_onStop\$class_\$no_name_provided\$\$arg_0\$call_setPlayStateListener\$fun_onPrepared\$class_\$no_name_provided\$\$arg_0\$call_setVideoAllCallBack\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns the String now held by this key's State.
    return tmp0.value
  }

  /**
   * Its default is the empty literal, like the literal two entries up, but under its own key with
   * its own cache.
   */
  private var `String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: String = ""

  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`: State<String>? = null

  /**
   * Returns the empty default while the flag is off. With it on, it returns the value of this
   * key's cached State.
   */
  fun `String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    }
    var tmp0 = `State$String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`
    if (tmp0 == null) {
      // Registers or finds this key's State with the empty default as seed.
      tmp0 = liveLiteral("String\$arg_1\$call_updateVideoUrl\$else\$if\$fun_\$anonymous\$\$arg_1\$call_withClick\$\$this\$call_background\$arg_0\$call_config\$\$this\$call_show\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_VideoSettingFragment", `String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`)
      `State$String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment` = tmp0
    }
    // Returns this key's current text.
    return tmp0.value
  }

  /**
   * Its default is the empty literal. This last literal's name ends with the TemplateEditFra
   * segment and follows the same field, cache and accessor pattern as every literal above.
   */
  private var `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: String = ""

  /**
   * Final cache in the object, null until the first enabled call of the accessor below.
   */
  private var `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`: State<String>? = null

  /**
   * Returns the empty default on the off path. On the enabled path, it returns the value of the
   * State looked up for this key.
   */
  fun `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    }
    var tmp0 = `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`
    if (tmp0 == null) {
      // Looks up this key once, with the empty default as seed, and the next line stores the
      // result for reuse.
      tmp0 = liveLiteral("String\$else\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_result\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_\$anonymous\$\$arg_0\$call_\$set_selectTitle\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TemplateEditFra", `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`)
      `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra` = tmp0
    }
    // Returns the current String of this key's State.
    return tmp0.value
  }
}
