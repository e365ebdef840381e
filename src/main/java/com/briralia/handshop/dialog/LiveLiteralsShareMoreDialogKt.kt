/*
 * Supplies fixed Boolean, Int and String values through no-argument accessors on one singleton
 * object, so that each value can come either from a plain private field or from a State held by
 * the Compose runtime. Every accessor takes the same path. It reads the runtime's live-literals
 * flag and returns its private default while the flag is off. Otherwise it creates a State once
 * through liveLiteral, seeds it with that default, caches it in a nullable private field and
 * returns the State's current value. Each accessor touches only its own pair of fields, so the
 * accessors share no state and may be called in any order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ShareMoreDialog.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShareMoreDialogKt` {
  /**
   * This default serves two purposes. The accessor returns it directly whenever live literals are
   * off, and it is the starting value handed to liveLiteral on the first call made while they are
   * on. Because it is a var read afresh on each call, a change to it still shows in off mode. Once
   * the State below exists, on-mode reads come from that State and no longer see this field.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`: Boolean = false

  /**
   * Lazily filled cache for this literal's State, null until the accessor runs with live literals
   * enabled. Inside this object it is only ever assigned a non-null State, so it is never cleared
   * once filled.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`: State<Boolean>? = null

  /**
   * Returns the literal's current value by choosing between the default field and the cached
   * State. It takes no arguments, and its only side effect is possibly filling the cache.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`(): Boolean {
    // The flag is read on every call rather than stored, so switching it between calls moves the
    // same accessor between its two sources. Switching it off after the cache is filled makes the
    // accessor return the default field again, while the cached State is kept for a later enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`
    }
    // Copies the cache into a local so that the null check, the possible assignment and the final
    // read all work on one reference, which also lets Kotlin smart-cast it to non-null for the
    // return.
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`
    // Null here means this is the first call made with live literals on. Every later enabled call
    // skips straight to the return.
    if (tmp0 == null) {
      // The key is the default field's own name written as a string, with each dollar sign escaped
      // because an unescaped $ in a Kotlin string literal starts a template. The current default
      // is passed as the seed, so while the default is still false the new State starts at false.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$else\$when_3\$fun_initView\$class_ShareMoreDialog", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`)
      // Storing the State makes its creation one-time. Without this assignment, every enabled call
      // would call liveLiteral again.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog` = tmp0
    }
    // Reads the State rather than the default, so callers receive any value the State has been
    // given since it was created.
    return tmp0.value
  }

  /**
   * Second Boolean default, also false. With live literals off the accessor below returns false,
   * and the first enabled call seeds its State with false.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`: Boolean = false

  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`: State<Boolean>? = null

  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`
    if (tmp0 == null) {
      // This key differs from the one above only in the when_5 segment. Each accessor also caches
      // its State in its own field, so the two literals never share a cache even though both start
      // as false.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$else\$when_5\$fun_initView\$class_ShareMoreDialog", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another false default. Its cache and accessor follow the same creation and fallback path as
   * the first literal, and nothing links them, so reading this one never fills another literal's
   * cache.
   */
  private var `Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`: Boolean = false

  private var `State$Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`
    if (tmp0 == null) {
      // The key string is written out here rather than derived from the field. Renaming the field
      // leaves the key unchanged unless this line is edited too.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible\$fun_initView\$class_ShareMoreDialog", `Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`)
      `State$Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth Boolean default, false like the three above.
   */
  private var `Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`: Boolean = false

  private var `State$Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`: State<Boolean>? = null

  fun `Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`
    // As in every accessor, creation happens only on this null branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_inflate\$val_convertView\$fun_onCreateViewHolder\$class_ShareAdapter\$class_ShareMoreDialog", `Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`)
      `State$Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first default that is true rather than false. With live literals off, the accessor
   * returns true. On the first enabled call, liveLiteral receives true as the seed, the State is
   * cached and the call returns true unless the State has since been given another value.
   */
  private var `Boolean$fun_click2Dismiss$class_ShareMoreDialog`: Boolean = true

  private var `State$Boolean$fun_click2Dismiss$class_ShareMoreDialog`: State<Boolean>? = null

  fun `Boolean$fun_click2Dismiss$class_ShareMoreDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_click2Dismiss$class_ShareMoreDialog`
    }
    var tmp0 = `State$Boolean$fun_click2Dismiss$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_click2Dismiss\$class_ShareMoreDialog", `Boolean$fun_click2Dismiss$class_ShareMoreDialog`)
      `State$Boolean$fun_click2Dismiss$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also true. Each of these two accessors reads only its own default and its own State, so
   * neither value depends on the other.
   */
  private var `Boolean$fun_needCheckTime$class_ShareMoreDialog`: Boolean = true

  private var `State$Boolean$fun_needCheckTime$class_ShareMoreDialog`: State<Boolean>? = null

  fun `Boolean$fun_needCheckTime$class_ShareMoreDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_needCheckTime$class_ShareMoreDialog`
    }
    var tmp0 = `State$Boolean$fun_needCheckTime$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_needCheckTime\$class_ShareMoreDialog", `Boolean$fun_needCheckTime$class_ShareMoreDialog`)
      `State$Boolean$fun_needCheckTime$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 1000. With live literals off, a caller gets 1000 directly. With them on, the
   * first call creates a State<Int> starting at 1000. The accessor's return type is Int, so any
   * conversion to another numeric type happens where the value is used.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`: Int = 1000

  private var `State$Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`
    if (tmp0 == null) {
      // The Int path differs from the Boolean path only in the State's type parameter. The check,
      // cache and return steps are the same.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_less\$branch\$cond\$if\$fun_rxShowType\$class_ShareMoreDialog", `Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`)
      `State$Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 0, returned as is in off mode and used as the State's starting value in on
   * mode. The accessor applies no range check, so whatever Int the State holds is passed through.
   */
  private var `Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`: Int = 0

  private var `State$Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`: State<Int>? = null

  fun `Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`
    }
    var tmp0 = `State$Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$fun_getItemCount\$class_ShareAdapter\$class_ShareMoreDialog", `Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`)
      `State$Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * First String default. The String accessors below keep the same shape: each stores a
   * State<String> and returns its value, so in on mode callers get whatever text that State holds.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`: String = "防折叠"

  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`: State<String>? = null

  fun `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$branch\$if\$fun_onBindViewHolder\$class_ShareAdapter\$class_ShareMoreDialog", `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default returned by the accessor below without trimming or checking.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: String = "推广规则"

  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_setGravity\$\$this\$call_show\$branch_2\$when\$fun_onViewClicked\$class_ShareMoreDialog", `String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * For this and every other String literal, the off-mode result and the State's seed are the same
   * value.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`: String = "小程序"

  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add\$branch\$if\$fun_obtainItemData\$class_ShareMoreDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`: String = "制作海报"

  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`
    if (tmp0 == null) {
      // Reached only while this literal's cache is still null.
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add\$branch\$if_1\$fun_obtainItemData\$class_ShareMoreDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`: String = "网页分享"

  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add\$branch\$if_2\$fun_obtainItemData\$class_ShareMoreDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default. Its accessor reads this field in off mode and when creating the State, and at
   * no other time.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`: String = "一键发图"

  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add\$fun_obtainItemData\$class_ShareMoreDialog", `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`: String = "更多"

  private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add_4\$fun_obtainItemData\$class_ShareMoreDialog", `String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Length plays no part in the accessor, which returns this text as stored or as the State holds
   * it.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: String = "客户只要通过你的推广链接下单支付，你即可获得佣金。"

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setGravity\$\$this\$call_show\$branch_2\$when\$fun_onViewClicked\$class_ShareMoreDialog", `String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Changing this default alters the off-mode result and the seed of a State not yet created. It
   * has no effect on a State already cached.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: String = "知道了"

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setGravity\$\$this\$call_show\$branch_2\$when\$fun_onViewClicked\$class_ShareMoreDialog", `String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Follows the same rules as the other String defaults: it is the off-mode result and the seed
   * for its State, and the accessor adds no check on its content.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: String = ""

  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`: State<String>? = null

  fun `String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_3\$call_buildConfirmDialog\$\$this\$call_setGravity\$\$this\$call_show\$branch_2\$when\$fun_onViewClicked\$class_ShareMoreDialog", `String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last String default. Like every default field, it is private to this object, and the shown
   * code only reads it and never reassigns it.
   */
  private var `String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`: String = "店铺二维码"

  private var `State$String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`: State<String>? = null

  fun `String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`
    }
    var tmp0 = `State$String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun_\$get_botTitle\$\$get\$val_botTitle\$class_ShareMoreDialog", `String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`)
      `State$String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog` = tmp0
    }
    // Final return of the last accessor. On the enabled path, every accessor ends by reading its
    // cached State this way.
    return tmp0.value
  }
}
