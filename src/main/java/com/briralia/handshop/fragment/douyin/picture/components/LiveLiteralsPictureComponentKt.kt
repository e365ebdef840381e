/*
 * Serves the Int, Long, Float, Double, Boolean and String constants listed here through one
 * uniform lookup. Each literal has a private default field, a private nullable State cache and a
 * public zero-argument accessor whose name matches its lookup key. An accessor first checks
 * isLiveLiteralsEnabled; while that is false it returns the default field and creates no State.
 * Once the flag is on, the first call passes the key and the default to liveLiteral and stores the
 * returned State, and every enabled call returns that State's current value. Entries share only
 * the enable flag, so two keys with equal defaults still resolve to separate States.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PictureComponent.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PictureComponentKt` {
  /**
   * Default for the first Boolean entry, false. It serves two roles: it is what the accessor
   * returns while live literals are off, and it is the initial value given to liveLiteral on the
   * first enabled call. After that call, the cached State decides the result and this field is not
   * read again unless the flag goes off.
   */
  private var `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Boolean = false

  /**
   * Cache for the State that liveLiteral returns. Null means no enabled lookup has happened yet,
   * either because the accessor has not run with the flag on or because the flag never was on.
   * Nothing in this object clears it once set, so every later enabled call reuses the same State.
   */
  private var `State$Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Boolean>? = null

  /**
   * The accessor's name and the key string passed to liveLiteral below spell the same text; the
   * backslashes only escape $ inside the string literal. Searching for the accessor's name
   * therefore also finds its key.
   */
  fun `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Boolean {
    // The flag is checked on every call, not just the first. If it turns false after a State was
    // cached, the accessor returns the default again; the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The non-null local is what lets tmp0.value compile at the end.
    var tmp0 = `State$Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    // Only the first enabled call reaches liveLiteral. Later calls find the cached State and go
    // straight to the read.
    if (tmp0 == null) {
      // Obtains the State for this key, seeded with the default false. It is a State<Boolean>
      // because the default argument is a Boolean.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_starPrefixLabel\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      // The State is stored before it is read so the next call finds it. Without this store, every
      // enabled call would repeat the liveLiteral lookup.
      `State$Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    // Reading value from a Compose State during composition records that read. When the value held
    // under this key changes, composables that called this accessor are invalidated and receive
    // the new Boolean.
    return tmp0.value
  }

  /**
   * Boolean default false, under a key that contains LazyVerticalGrid and ImageManager. It has the
   * same default as the entry above, but its own field, cache and key keep the two values
   * independent once live literals are on.
   */
  private var `Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Boolean = false

  private var `State$Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Boolean>? = null

  /**
   * Follows the same lookup as the first Boolean accessor. Its result depends only on
   * isLiveLiteralsEnabled and this entry's own two fields, never on the other Boolean entries.
   */
  fun `Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_8\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * The shortest Boolean key here, ending in param_expan and IntroduceTxt. Its default, false, is
   * returned unchanged whenever live literals are disabled.
   */
  private var `Boolean$param_expan$fun_IntroduceTxt`: Boolean = false

  private var `State$Boolean$param_expan$fun_IntroduceTxt`: State<Boolean>? = null

  /**
   * Trace: with the flag off, the call returns false and leaves both fields untouched. With the
   * flag on, the first call sets the cache from liveLiteral(key, false) and returns that State's
   * value, which stays false until the value under this key changes.
   */
  fun `Boolean$param_expan$fun_IntroduceTxt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_expan$fun_IntroduceTxt`
    }
    var tmp0 = `State$Boolean$param_expan$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_expan\$fun_IntroduceTxt", `Boolean$param_expan$fun_IntroduceTxt`)
      `State$Boolean$param_expan$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false under a key ending in param_expanSupport and ImageManager. The two
   * Boolean entries after it also carry ImageManager keys, yet each of the three keeps its own
   * default and State.
   */
  private var `Boolean$param_expanSupport$fun_ImageManager`: Boolean = false

  private var `State$Boolean$param_expanSupport$fun_ImageManager`: State<Boolean>? = null

  /**
   * With the flag on, the cache is filled once and read from then on. The default false therefore
   * matters in an enabled session only as the seed for that first State.
   */
  fun `Boolean$param_expanSupport$fun_ImageManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_expanSupport$fun_ImageManager`
    }
    var tmp0 = `State$Boolean$param_expanSupport$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_expanSupport\$fun_ImageManager", `Boolean$param_expanSupport$fun_ImageManager`)
      `State$Boolean$param_expanSupport$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false under a key naming isShowGoodsTips and ImageManager. It has no link to
   * the other entries that also default to false.
   */
  private var `Boolean$param_isShowGoodsTips$fun_ImageManager`: Boolean = false

  private var `State$Boolean$param_isShowGoodsTips$fun_ImageManager`: State<Boolean>? = null

  /**
   * Once live literals are on, the accessor returns the cached State's current value rather than
   * the field. A value set under this key therefore overrides false on the next call.
   */
  fun `Boolean$param_isShowGoodsTips$fun_ImageManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowGoodsTips$fun_ImageManager`
    }
    var tmp0 = `State$Boolean$param_isShowGoodsTips$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_isShowGoodsTips\$fun_ImageManager", `Boolean$param_isShowGoodsTips$fun_ImageManager`)
      `State$Boolean$param_isShowGoodsTips$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Boolean entry whose default is true. With live literals off, the accessor below
   * returns true, unlike the five other Boolean entries here.
   */
  private var `Boolean$param_isShowStar$fun_ImageManager`: Boolean = true

  private var `State$Boolean$param_isShowStar$fun_ImageManager`: State<Boolean>? = null

  /**
   * Seeding liveLiteral with true makes the first enabled read true as well. Getting false
   * afterwards takes a change to the value under this key; this default field plays no part in it.
   */
  fun `Boolean$param_isShowStar$fun_ImageManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowStar$fun_ImageManager`
    }
    var tmp0 = `State$Boolean$param_isShowStar$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_isShowStar\$fun_ImageManager", `Boolean$param_isShowStar$fun_ImageManager`)
      `State$Boolean$param_isShowStar$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Double entry, default 0.5. The cache is a State<Double> to match, so the accessor
   * returns the value without rounding or converting it. Its key contains border, padding,
   * noRippleClick and val_tmp1_modifier, text it shares with five other entries further down.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Double = 0.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Double>? = null

  /**
   * Trace: with the flag off, the call returns 0.5. With the flag on, the first call caches
   * liveLiteral(key, 0.5) and returns 0.5. If the value under the key later becomes 1.0, the next
   * call reads 1.0 from the same cached State, while the field still holds 0.5.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_border\$\$\$this\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, the first of three Float entries that all default to 1.0f under keys
   * containing weight. The f suffix is needed: a plain 1.0 is a Double literal and cannot
   * initialise a Float field.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Float>? = null

  /**
   * Returns the Float from State<Float> unchanged. Its key contains Row and Row_1 under
   * ImageManager, which separates it from the Spacer and starPrefixLabel weight entries that
   * follow.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Float 1.0f. Its key contains Spacer where the previous one contains Row, so the two
   * read separate States even though both start at 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Float>? = null

  /**
   * With the flag off, this returns 1.0f at once and leaves the cache null. If the flag is
   * switched on later, the first enabled call still starts from a fresh liveLiteral lookup.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Float 1.0f, keyed under starPrefixLabel and IntroduceTxt rather than ImageManager like
   * the other two.
   */
  private var `Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Float>? = null

  /**
   * Once this has run with the flag on, turning the flag off makes it return 1.0f from the field
   * again, even if the cached State holds a different Float.
   */
  fun `Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_3\$call_starPrefixLabel\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * First Int entry, default 2, under a key that mentions RoundedCornerShape, clip and goodsInfo.
   * Int entries make up most of this object, and several of them repeat the same default under
   * different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * No unit conversion or scaling happens here: the Int comes back exactly as the State or the
   * default holds it. With the flag off, the result is 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that also mentions RoundedCornerShape, along with border and
   * val_tmp1_modifier. This 12 is independent of the many other entries that default to 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, creates a State<Int> seeded with
   * 12, stores it and returns 12. The second call skips liveLiteral and reads the same State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_2\$call_border\$\$\$this\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 40 under a key containing height and val_tmp1_modifier. Four entries here default
   * to 40: this one, the two keys with size and align, and the arg_2 padding entry of the
   * val_tmp3_modifier group. Each has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * With the flag off, the result is 40 regardless of any earlier enabled period, because the
   * early return reads only the default field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, one of seven Int entries that default to 8. Each is looked up under a different
   * key, so a change stored for this one leaves the other six at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * The cache and the default field are both private, so this accessor is the only way to the
   * value. Callers can neither reset nor replace the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 5. The next entry also defaults to 5 and its key differs only in the tail: Row_1
   * and ImageManager here, IntroduceTxt there.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * The local tmp0 holds either the cached State or the newly created one, so both paths end in
   * the same read of value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 5 keyed under IntroduceTxt; it is the twin of the ImageManager entry just above.
   * Equal defaults do not tie the two together once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * Nothing here bounds the value. Whatever Int is stored under the key, zero or negative
   * included, is returned unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15, arg_0 of a group of four IntroduceTxt padding keys whose defaults are 15, 11,
   * 15 and 17 for arg_0 to arg_3. Two goodsInfo Row keys also default to 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * The first enabled call costs one liveLiteral lookup. Every call after that is a flag test, a
   * null check and a State read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under a goodsInfo padding key with arg_0. It has the same default as the
   * IntroduceTxt arg_0 entry above but a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * While the flag is off, this returns 15 without allocating anything, because the State is only
   * created after the early return.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8 under a key that contains Text, padding and branch$if. It is another of the
   * seven Int entries that start at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Trace with the flag on: the cache is null, liveLiteral(key, 8) returns a State holding 8, the
   * cache is set and 8 is returned. If 10 is later stored under the key, the next call returns 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$branch\$if\$arg_1\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, arg_0 of a group of four padding keys that share the val_tmp3_modifier text.
   * The others, arg_1 to arg_3, default to 14, 40 and 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns this key's value only. The three sibling keys with the same val_tmp3_modifier text
   * have their own accessors and must be read separately to get all four paddings.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10 under a goodsInfo key containing val_tmp7_modifier. Three other Int entries
   * also default to 10 under unrelated keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * The cache belongs to this singleton object, so the State found on the first enabled call is
   * shared by every caller for the rest of the process.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 65 under the arg_0 rememberGlidePainter key in goodsInfo. Together with the
   * size/clip key and the arg_1 rememberGlidePainter key, it forms a set of three 65s.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 65

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * Changing the value under this key does not touch the arg_1 rememberGlidePainter entry,
   * although both default to 65. The two can diverge once live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_rememberGlidePainter\$val_tmp0_painter\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 40 under a key containing size, align and noRippleClick with arg_0. The arg_1
   * entry further down has the same text apart from that argument and also defaults to 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * The early return tests only the global flag, so this entry cannot be enabled or disabled on
   * its own. It follows whatever isLiveLiteralsEnabled reports at the time of the call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_align\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 65 under a key containing size and clip in goodsInfo. It is separate from the two
   * rememberGlidePainter entries that also default to 65.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 65

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * A cached State is read directly on every enabled call, so a value set under the key takes
   * effect on the next call without liveLiteral running again.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_clip\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8 under a spacedBy key for verticalArrangement. The next entry is its
   * horizontalArrangement twin, with the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns the vertical value only. Storing a new value under this key leaves the horizontal twin
   * at its own value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp1_verticalArrangement\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, the horizontalArrangement counterpart of the entry above. Its key differs in
   * val_tmp2_horizontalArrangement.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Trace with the flag off: the call returns 8 and the cache stays null. If the flag is switched
   * on later, the first call then seeds a new State with 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp2_horizontalArrangement\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10 under a key that contains fillMaxWidth, noRippleClick and padding with arg_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * The return type Int matches the State<Int> cache, so the value comes back without conversion:
   * either the default 10 or exactly what is stored under the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_noRippleClick\$val_tmp4_modifier\$branch\$if\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 20 under the arg_1 padding key with val_tmp0_modifier. The arg_3 key on the same
   * path also defaults to 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Each call here touches only this key's default field and cache. Its arg_3 twin is read and
   * cached only through its own accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp0_modifier\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 3 under an arg_1 padding key with noRippleClick and val_tmp1_modifier. Its key
   * shares the val_tmp1_modifier and Row_1 text with five other entries: the 0.5 Double, the 12
   * and 8 Ints, and two Long entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 3

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns 3 while the flag is off. Otherwise it returns the State's value, which starts at 3 and
   * changes only when the value under the key does.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 50 under an arg_1 padding key on a call_Box path in ImageManager.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 50

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Once the State is cached and the flag stays on, the default field 50 is no longer read. It
   * matters again only if the flag goes off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 11, arg_1 of the IntroduceTxt padding group. Tracing the group by argument gives
   * 15, 11, 15 and 17 for arg_0 to arg_3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`: Int = 11

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * Each of the four padding arguments in this group has its own accessor. Reading all four on the
   * first enabled pass therefore makes four liveLiteral lookups, one per key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14, arg_1 of the val_tmp3_modifier padding group, whose four defaults are 12, 14,
   * 40 and 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 14

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Trace: with the flag on, suppose 16 is stored under the key after the State was cached. The
   * next call reads 16 from the cached State, while the field still holds 14 and would be returned
   * again only with the flag off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 65, the arg_1 counterpart of the arg_0 rememberGlidePainter entry. The two start
   * equal but are stored apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 65

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * Reading this accessor never fills the arg_0 twin's cache. Each cache is filled only through
   * its own accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_rememberGlidePainter\$val_tmp0_painter\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 40, the arg_1 twin of the size/align/noRippleClick entry earlier in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Three outcomes are possible: the default when the flag is off, a newly cached State on the
   * first enabled call, and the cached State on every enabled call after that.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$\$\$this\$call_align\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15, arg_2 of the IntroduceTxt padding group; it has the same value as arg_0 of
   * that group.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * Returns 15 until live literals are on and a different value is stored under this key. The
   * arg_0 entry with the same default is unaffected.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under the arg_2 padding Row key in goodsInfo, matching the arg_0 goodsInfo
   * entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * Independent of the arg_0 goodsInfo accessor; both must be called to get both values.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 40, arg_2 of the val_tmp3_modifier padding group.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns the Int 40 while the flag is off. When it is on, the cached State may hold any Int,
   * and this accessor passes it through unchecked.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 20, the arg_3 twin of the arg_1 val_tmp0_modifier entry, which also defaults to
   * 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * The seed 20 goes to liveLiteral under this arg_3 key alone, so changing either twin leaves the
   * other at its own value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp0_modifier\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10 under an arg_3 padding key that also contains weight and Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Once the State is cached, later enabled calls never read the default 10. Changing the value
   * under this key is the only way to alter what they return.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_weight\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 17, the only 17 here, and arg_3 of the IntroduceTxt padding group.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`: Int = 17

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * With the flag off this yields 17. With it on, it yields the State seeded with 17 on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10 under an arg_3 padding key on a Row_1 path in IntroduceTxt. It is one of four
   * entries starting at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * Separate from the ImageManager weight/padding entry, which also defaults to 10. The two keys
   * differ in both their middle and their tail.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, arg_3 of the val_tmp3_modifier padding group. With the flag off, the accessor
   * returns 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * A zero default seeds the State just like any other value, so an enabled session reads 0 until
   * a different value is stored under the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key containing get_sp and Text. Of the nine get_sp entries, seven
   * default to 12 and two to 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns the Int as stored, with no conversion to any text unit here. The 12 comes from the
   * field only while the flag is off or as the first seed.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, a get_sp key on a Row/Row_1 path in ImageManager without the branch$if part of
   * the entry above.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Kept apart from the entry above, although the two keys differ only by branch$if. Each resolves
   * to its own State.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the IntroduceTxt get_sp key for a Text on a Row_1 path.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * Trace: with the flag on and nothing stored under this key, the first call caches a State
   * holding 12 and returns 12. So do later calls, until the value under the key changes.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a get_sp key for val_tmp1_fontSize on the ImageManager Row path.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Follows the same cache-on-first-enabled-call rule. The twin IntroduceTxt fontSize entry below
   * has its own cache, so filling this one does not fill that one.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under the IntroduceTxt val_tmp1_fontSize key, the twin of the ImageManager
   * entry above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Int>? = null

  /**
   * Returns 12 with the flag off. Nothing here links it to the ImageManager twin, so the two can
   * differ once live literals are on.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14, one of the two get_sp entries starting at 14; its key contains
   * val_tmp2_fontSize in ImageManager.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * The cache is typed State<Int>, so 14 stays an Int from the default field through to the
   * return, on both paths.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a get_sp val_tmp2_fontSize key on a Box path, distinct from the 14 entry
   * whose key also contains val_tmp2_fontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Sharing the val_tmp2_fontSize text with the previous entry does not make the keys equal, so
   * the two keep separate States.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14 under a goodsInfo get_sp key with val_tmp5_fontSize; it is the other get_sp
   * entry starting at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * Returns 14 while the flag is off. Otherwise it returns the State cached on the first enabled
   * call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp5_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a get_sp key with val_tmp7_fontSize in ImageManager; it is the last of
   * the seven get_sp 12s.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Like every accessor here, it never writes the default field. Only the cache field changes, and
   * only once, from null to the State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp7_fontSize\$branch\$if\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4 under a key containing init and val_tmp0_columns. The only other default of 4 is
   * the greater entry further down.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 4

  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * With the flag off, the result is always 4. With it on, the result is whatever Int the cached
   * State holds, starting from 4.
   */
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$val_tmp0_columns\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 2, the arg_0 judge entry in a group of four whose keys share times and val_height.
   * The group's defaults are times 88, judge arg_0 2, judge arg_1 1 and greater arg_1 4.
   */
  private var `Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 2

  private var `State$Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Each group member is fetched through its own accessor, so changing one stored value leaves the
   * other three at their defaults.
   */
  fun `Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_judge\$\$this\$call_times\$val_height\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the arg_0 subList entry. The arg_1 subList entry further down defaults to 8 and
   * is stored separately.
   */
  private var `Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 0

  private var `State$Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With it on, the first call caches a State seeded with 0, and
   * later calls read whatever it holds.
   */
  fun `Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_subList\$branch\$if\$arg_0\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 88, the largest Int default in this object, under the times/val_height key. It
   * belongs to the group with judge 2 and 1 and greater 4.
   */
  private var `Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 88

  private var `State$Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Trace: with the flag off, the call returns 88. With it on, the first call seeds a State with
   * 88 and returns it, and a later value stored under the key replaces 88 on the next call.
   */
  fun `Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$val_height\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4 under a key containing greater, judge, times and val_height; it is arg_1 of
   * greater.
   */
  private var `Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 4

  private var `State$Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Unrelated to the columns entry that also defaults to 4. The two keys share no lookup, so their
   * values can drift apart once the flag is on.
   */
  fun `Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$\$\$this\$call_judge\$\$this\$call_times\$val_height\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8 under a greater key on the itemsIndexed/LazyVerticalGrid path, one of the seven
   * Int 8s.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Returns this key's value alone. The greater entry below, whose key lacks the itemsIndexed
   * part, also defaults to 8 but resolves to a separate State.
   */
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$arg_0\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8 under a greater cond key on the ImageManager else-branch path, without
   * itemsIndexed.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * With the flag off, it returns 8 from the field. With it on, it returns the State cached on
   * first use, independent of the itemsIndexed greater entry.
   */
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the smallest non-zero Int default here, under the judge arg_1 key of the
   * times/val_height group.
   */
  private var `Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 1

  private var `State$Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Seeds liveLiteral with 1 on the first enabled call. Later calls return the cached State's
   * value, which stays 1 until a new value is stored under the key.
   */
  fun `Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_judge\$\$this\$call_times\$val_height\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, the arg_1 subList entry, paired by key text with the arg_0 subList entry that
   * defaults to 0.
   */
  private var `Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Int = 8

  private var `State$Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Int>? = null

  /**
   * Filling this cache does not fill the arg_0 subList cache. Each is set only by a call to its
   * own accessor with the flag on.
   */
  fun `Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_subList\$branch\$if\$arg_0\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 2 under an arg_13 Text key in goodsInfo, the last Int entry. The same default 2
   * appears on the RoundedCornerShape and judge arg_0 keys, each independent.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: Int = 2

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`: State<Int>? = null

  /**
   * Returns 2 with the flag off. Otherwise it returns the cached State's Int, unchanged.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    }
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_goodsInfo", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFFFFF5F5 under a Color key tied to background. The field is a Long because an
   * eight-digit hex literal starting with F has bit 31 set, so it is above Int.MAX_VALUE
   * (0x7FFFFFFF) and Kotlin types it as Long.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Long = 0xFFFFF5F5

  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Long>? = null

  /**
   * The cache is a State<Long>, so the full 64-bit value passes through. No masking or narrowing
   * to Int happens here.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_0\$call_background\$\$\$this\$call_border\$\$\$this\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFFF0142D under a Color key tied to border. The Text colour entry right after it
   * has the same default but a different key.
   */
  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Long = 0xFFF0142D

  private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Long>? = null

  /**
   * Returns 0xFFF0142D while the flag is off. When it is on, the first call caches a State<Long>
   * seeded with that value and later calls read it.
   */
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_1\$call_border\$\$\$this\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFFF0142D under a Color key for a Text on a branch$if Row path. It equals the
   * border entry's default but is looked up separately.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Long = 0xFFF0142D

  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Long>? = null

  /**
   * A value stored under this key changes only this accessor's result. The border entry above
   * keeps its own State.
   */
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_2\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFF999999, one of three Long entries with this value. This one's key is a Text
   * colour on an ImageManager Row/Row_1 path.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Long = 0xFF999999

  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Long>? = null

  /**
   * Follows the shared pattern: the default when off, a State seeded with 0xFF999999 on the first
   * enabled call, and that cached State afterwards.
   */
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_2\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFF999999 under the IntroduceTxt Text colour key, the counterpart of the
   * ImageManager entry above.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Long = 0xFF999999

  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Long>? = null

  /**
   * Independent of the ImageManager twin even though both start at 0xFF999999; their keys differ,
   * so their States differ.
   */
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_2\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFF435FA1 under a val_tmp0_color key in ImageManager. The IntroduceTxt entry
   * below repeats the value.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Long = 0xFF435FA1

  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Long>? = null

  /**
   * Returns the Long as stored. A new value under this key reaches callers on their next call,
   * through the already cached State.
   */
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$val_tmp0_color\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFF435FA1 under the IntroduceTxt val_tmp0_color key.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: Long = 0xFF435FA1

  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<Long>? = null

  /**
   * Its own cache fills on its first enabled call, whether or not the ImageManager twin has run.
   */
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$val_tmp0_color\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0xFF999999 under a val_tmp1_color key in ImageManager, the third entry with this
   * value.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: Long = 0xFF999999

  private var `State$Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<Long>? = null

  /**
   * With the flag off, it returns 0xFF999999 from the field. With it on, it returns the cached
   * State's Long, seeded from the same value.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$val_tmp1_color\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default, element 0 of an arrayListOf vararg for val_tmp8_contentList. The entry below
   * is element 2 on the same key path, and each is a separate literal.
   */
  private var `String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "查看全部"

  private var `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * The String is returned as is; nothing here joins it with the element 2 entry or any other
   * value.
   */
  fun `String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp8_contentList\$branch\$if\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default, element 2 of the same arrayListOf vararg as the entry above. The leading 2 in
   * the key versus 0 there is the only difference between the two keys.
   */
  private var `String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "张图片"

  private var `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * Trace: with the flag off, it returns the default field. With it on, the first call caches a
   * State<String> seeded with that text, and later calls return the State's current text.
   */
  fun `String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp8_contentList\$branch\$if\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default beginning with "+ ", under a Text key on a nested branch$if path in
   * ImageManager.
   */
  private var `String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "+ 添加图片"

  private var `State$String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * The default is non-empty. With the flag off it is returned as written, and with the flag on it
   * seeds the State used on every later call.
   */
  fun `String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for a Text on a Box branch path in ImageManager, under the longest String key
   * here.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "第一张图将作为封面图"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * Returns only this key's text; no formatting or concatenation is applied here.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default beginning with "+ ", shorter than the other "+ " entry and under a different
   * key, a Row branch$if path.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "+ 添加"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * Separate from the other "+ " entry, so changing one stored text does not change the other.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for the Text_1 key on an ImageManager Row path. The IntroduceTxt entry below
   * has the same text under a different key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "查看示例"

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * Even though its default text is identical to the IntroduceTxt twin's, this accessor reads its
   * own State, so the two can differ once live literals are on.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for the Text_1 key in IntroduceTxt, with the same text as the ImageManager
   * entry above.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: String = "查看示例"

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<String>? = null

  /**
   * Returns the default while the flag is off and this key's cached State while it is on, without
   * consulting the twin.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default passed as arg_1 of an Image call on a branch$if path in ImageManager. The
   * IntroduceTxt entry below holds the same text.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: String = "展开"

  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`: State<String>? = null

  /**
   * A change stored under this key reaches only this accessor's callers; the IntroduceTxt Image
   * entry keeps its own value.
   */
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    }
    var tmp0 = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ImageManager", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default passed as arg_1 of an Image call in IntroduceTxt, the twin of the ImageManager
   * entry above.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: String = "展开"

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`: State<String>? = null

  /**
   * Seeds its own State on the first enabled call. Equal defaults do not make the two entries
   * share a State.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IntroduceTxt", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default under an arg_9 init key for param_tiktokGoods in goodsInfo.
   */
  private var `String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`: String = "商品名称"

  private var `State$String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`: State<String>? = null

  /**
   * With the flag off it returns the default text. With it on, it returns the cached State's text,
   * which starts as that default.
   */
  fun `String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`
    }
    var tmp0 = `State$String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_9\$call_\$init\$\$param_tiktokGoods\$fun_goodsInfo", `String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`)
      `State$String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default under the param_subTitle key of ImageManager. The entry below is param_title on
   * the same function.
   */
  private var `String$param_subTitle$fun_ImageManager`: String = "请上传产品相关图"

  private var `State$String$param_subTitle$fun_ImageManager`: State<String>? = null

  /**
   * Separate from the title entry. Each of the two parameter defaults is looked up under its own
   * key.
   */
  fun `String$param_subTitle$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subTitle$fun_ImageManager`
    }
    var tmp0 = `State$String$param_subTitle$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param_subTitle\$fun_ImageManager", `String$param_subTitle$fun_ImageManager`)
      `State$String$param_subTitle$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default under the param_title key of ImageManager, the last entry in this object.
   */
  private var `String$param_title$fun_ImageManager`: String = "商品图"

  private var `State$String$param_title$fun_ImageManager`: State<String>? = null

  /**
   * Like every accessor above, it returns the field while the flag is off and otherwise the State
   * cached on its first enabled call.
   */
  fun `String$param_title$fun_ImageManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_ImageManager`
    }
    var tmp0 = `State$String$param_title$fun_ImageManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param_title\$fun_ImageManager", `String$param_title$fun_ImageManager`)
      `State$String$param_title$fun_ImageManager` = tmp0
    }
    return tmp0.value
  }
}
