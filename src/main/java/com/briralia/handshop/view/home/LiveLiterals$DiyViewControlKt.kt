/*
 * Holds eighteen literal values from DiyViewControl.kt: four Boolean values for onLoadFailed, four
 * for onResourceReady, three Float sizes and seven String keys. Each value has an accessor that
 * can replace the fixed value with a Compose State. Every accessor takes the same path. It checks
 * isLiveLiteralsEnabled; when that is on, it fetches or lazily creates a State from liveLiteral,
 * keyed by a string equal to the accessor's name, and returns that State's value. The only state
 * is the pair of private fields per literal, and the accessors may be called in any order. A new
 * literal needs the full trio with a key string that matches its names exactly, because
 * liveLiteral looks the State up by that string.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of DiyViewControl.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DiyViewControlKt` {
  /**
   * Default false for the onLoadFailed literal of createBanner. It is returned whenever live
   * literals are off, and it seeds the State created on the first enabled call.
   */
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`: Boolean = false

  /**
   * Filled by the first call that finds live literals on; later enabled calls reuse it instead of
   * asking liveLiteral again.
   */
  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`: State<Boolean>? = null

  /**
   * Returns false while live literals are off, otherwise the current value of the cached State for
   * this key.
   */
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`(): Boolean {
    // The flag is read on each call, so if it turns off later this returns the default again, even
    // though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`
    if (tmp0 == null) {
      // The key string is this accessor's name with each dollar sign escaped, so the State is
      // registered under the same name as the field. The default false is its starting value.
      tmp0 = liveLiteral("Boolean\$fun_onLoadFailed\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createBanner\$class_DiyViewControl", `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`)
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the onLoadFailed literal of createImage. It is kept apart from the
   * createBanner literal so that each has its own State and key.
   */
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`: Boolean = false

  /**
   * Null means no call with live literals on has reached this literal yet.
   */
  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`: State<Boolean>? = null

  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`(): Boolean {
    // Off path: no State is read or created, so the cost is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`
    if (tmp0 == null) {
      // First enabled read: liveLiteral(key, false) supplies the State, which is stored on the
      // next line so later calls skip this branch.
      tmp0 = liveLiteral("Boolean\$fun_onLoadFailed\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createImage\$class_DiyViewControl", `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`)
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl` = tmp0
    }
    // Yields the State's current value, which starts as the false passed in above.
    return tmp0.value
  }

  /**
   * Default false for the onLoadFailed literal whose name points at MenuAdapter and convert.
   */
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`: Boolean = false

  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`: State<Boolean>? = null

  /**
   * For example, the first call with live literals on finds the cache empty and creates the State.
   * Every call after that reads tmp0.value directly.
   */
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`
    }
    // A local copy of the cache, so the null check and the final read use the same reference.
    var tmp0 = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_onLoadFailed\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_convert\$class_MenuAdapter\$class_DiyViewControl", `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`)
      // Stores the new State. Without this line, each enabled call would go back to liveLiteral
      // for it.
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key is the longest in this object, but it works like the other Boolean
   * literals.
   */
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`: Boolean = false

  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`: State<Boolean>? = null

  /**
   * Returns false when live literals are off; when they are on, returns the value of the State
   * cached for this key.
   */
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`
    if (tmp0 == null) {
      // The key passed here must stay identical to the field and accessor names above it. Editing
      // one without the others would look up a different key.
      tmp0 = liveLiteral("Boolean\$fun_onLoadFailed\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_displayImage\$class_\$no_name_provided\$\$arg_0\$call_setImageLoader\$\$this\$call_setDelayTime\$\$this\$call_setOnBannerListener\$\$this\$call_start\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createBannerList\$class_DiyViewControl", `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`)
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the onResourceReady literal of createBanner. It pairs with the onLoadFailed
   * literal of the same place, and each has its own State.
   */
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`: Boolean = false

  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`: State<Boolean>? = null

  /**
   * Trace with live literals on and an empty cache: liveLiteral(key, false) is stored in the State
   * field and its value, false at first, is returned. The next call finds the cache set and
   * returns tmp0.value at once.
   */
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_onResourceReady\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createBanner\$class_DiyViewControl", `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`)
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl` = tmp0
    }
    // Reached only on the enabled path, after the cache is known to be set.
    return tmp0.value
  }

  /**
   * Default false for the onResourceReady literal of createImage.
   */
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`: Boolean = false

  /**
   * Stays null for as long as live literals stay off, because only the enabled path assigns it.
   */
  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`: State<Boolean>? = null

  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`
    if (tmp0 == null) {
      // Creates the State, seeded with the value the default field holds at the time of this first
      // enabled call.
      tmp0 = liveLiteral("Boolean\$fun_onResourceReady\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createImage\$class_DiyViewControl", `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`)
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the onResourceReady literal whose name points at MenuAdapter and convert.
   */
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`: Boolean = false

  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`: State<Boolean>? = null

  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`(): Boolean {
    // With live literals off, this returns before the cache is read. A State created earlier is
    // ignored, not cleared, and is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_onResourceReady\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_convert\$class_MenuAdapter\$class_DiyViewControl", `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`)
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl` = tmp0
    }
    // Returns the State's value, false until it is changed under this key.
    return tmp0.value
  }

  /**
   * Default false for the onResourceReady literal named after displayImage and createBannerList.
   */
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`: Boolean = false

  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`: State<Boolean>? = null

  /**
   * Reads lazily: nothing is allocated for this literal until an enabled call reaches it.
   */
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`
    }
    var tmp0 = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_onResourceReady\$class_\$no_name_provided\$\$arg_1\$call_into\$fun_displayImage\$class_\$no_name_provided\$\$arg_0\$call_setImageLoader\$\$this\$call_setDelayTime\$\$this\$call_setOnBannerListener\$\$this\$call_start\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createBannerList\$class_DiyViewControl", `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`)
      // Caches the State, so later enabled calls cost a field read plus the value lookup.
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f for the bottomMargin literal of createBottomFixView. This is the value the
   * accessor returns while live literals are off.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`: Float = 10f

  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`: State<Float>? = null

  /**
   * Returns a Float: 10f straight from the field when disabled, or the State's value when enabled,
   * which is 10f until it is replaced under this key.
   */
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`
    if (tmp0 == null) {
      // The State is typed State<Float> and starts at the 10f default.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_bottomMargin\$fun_\$anonymous\$\$arg_0\$call_setStyle\$fun_createBottomFixView\$class_DiyViewControl", `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f for the topMargin literal. It equals the bottomMargin default but has its own key
   * and State, so the two values can differ while live literals are on.
   */
  private var `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`: Float = 10f

  private var `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`: State<Float>? = null

  /**
   * Same lazy path as the bottomMargin accessor: a flag check, then the cached or newly created
   * State.
   */
  fun `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`
    if (tmp0 == null) {
      // Creates State<Float> with 10f on the first enabled call. The assignment on the next line
      // keeps it for later calls.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_topMargin\$fun_\$anonymous\$\$arg_0\$call_setStyle\$fun_createBottomFixView\$class_DiyViewControl", `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`)
      `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16f for the setTextSize literal of createBottomFixView, used as that call's second
   * argument.
   */
  private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`: Float = 16f

  private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`: State<Float>? = null

  /**
   * Example: when disabled, this returns 16f from the field. On the first enabled call it stores
   * liveLiteral(key, 16f) and returns that State's value, 16f at the start.
   */
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`
    }
    var tmp0 = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_1\$call_setTextSize\$fun_\$anonymous\$\$arg_0\$call_setStyle\$fun_createBottomFixView\$class_DiyViewControl", `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`)
      // After this, the cache is non-null for every later enabled call of this accessor.
      `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "onlineCnt", the first of the three keys named after setGoodsStatistics. With
   * live literals off, the accessor returns exactly this text.
   */
  private var `String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`: String = "onlineCnt"

  private var `State$String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * String literals take the same lazy path as the Boolean and Float ones, with a State<String>
   * cache.
   */
  fun `String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      // Registers the State with "onlineCnt" as its starting value, under a key equal to this
      // accessor's name.
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_0\$call_setGoodsStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createGoodsStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`)
      `State$String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "orderNumber", the first of the four keys named after setOrderStatistics.
   */
  private var `String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: String = "orderNumber"

  private var `State$String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * Returns "orderNumber" while live literals are off. Otherwise it returns the cached State's
   * value, which starts as that same text.
   */
  fun `String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      // Runs only when the cache is empty. It passes the default field, so the new State begins at
      // "orderNumber".
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_0\$call_setOrderStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createHomeOrderStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`)
      `State$String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "offlineCnt", the second goods key. It has its own State, separate from
   * "onlineCnt".
   */
  private var `String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`: String = "offlineCnt"

  private var `State$String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * The disabled branch returns "offlineCnt" without touching the State field.
   */
  fun `String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_1\$call_setGoodsStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createGoodsStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`)
      // Stores the State so later enabled reads skip liveLiteral.
      `State$String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "payment", the second order key.
   */
  private var `String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: String = "payment"

  private var `State$String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * The same checks as the other accessors give the result: the default when disabled, or the
   * cached State's value when enabled.
   */
  fun `String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      // First enabled call: creates State<String> at "payment" under the key equal to this name.
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_1\$call_setOrderStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createHomeOrderStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`)
      `State$String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "doneCnt", the third and last goods key.
   */
  private var `String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`: String = "doneCnt"

  private var `State$String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * Returns "doneCnt" unless live literals are on, in which case it returns the cached State's
   * value.
   */
  fun `String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_2\$call_setGoodsStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createGoodsStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`)
      // Caching here means liveLiteral is called for this key only while the cache is still empty.
      `State$String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "shippedCount", the third order key.
   */
  private var `String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: String = "shippedCount"

  private var `State$String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * Follows the shared pattern: a flag check, a local copy of the cache, creation if it is null,
   * then the value.
   */
  fun `String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      // Seeds the State with "shippedCount", whatever the default field holds at this first
      // enabled call.
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_2\$call_setOrderStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createHomeOrderStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`)
      `State$String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "paidCount", the fourth and last order key.
   */
  private var `String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: String = "paidCount"

  private var `State$String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`: State<String>? = null

  /**
   * The last accessor here. It returns "paidCount" when disabled; when enabled, it creates the
   * State if needed and returns its value.
   */
  fun `String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`
    if (tmp0 == null) {
      // The key is this accessor's name with escaped dollar signs, and the default "paidCount" is
      // the State's starting value.
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_3\$call_setOrderStatistics\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_1\$call_appObserve\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_createHomeOrderStatistic\$class_DiyViewControl", `String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`)
      `State$String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl` = tmp0
    }
    // Reached after the cache is set, whether by this call or an earlier one.
    return tmp0.value
  }
}
