/*
 * Supplies the constant values behind VipBannerType's entries through accessors that either return
 * a fixed default or read a Compose State whose value can change while the app runs. Each accessor
 * checks the global isLiveLiteralsEnabled flag on every call. While the flag is on, it fetches a
 * State keyed by a string from liveLiteral once, keeps it in the matching nullable field, and
 * reads that cached State from then on. The default field only seeds the State on first use.
 * Thirteen entry names each get one Int and one String accessor, twenty-six in all.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of VipHelper.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VipHelperKt` {
  /**
   * Int default for CREATIVE_MANAGEMENT_OF_WORKS. Across the thirteen Int defaults in this object,
   * the values 1 to 13 each appear exactly once.
   */
  private var `Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`: Int = 13

  /**
   * Stays null until the first call made with live literals on. It then holds the State that
   * liveLiteral returned, and nothing in this object clears it, so later calls skip the lookup.
   */
  private var `State$Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`: State<Int>? = null

  /**
   * The flag is read on every call, not once, so if it changes between calls, one call can return
   * the default field and the next the State's value.
   */
  fun `Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`(): Int {
    // With the flag off, no State is created or cached, so this accessor never reaches the
    // registry behind liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check. A mutable property cannot be smart-cast, so tmp0.value below would not compile on the
    // field itself.
    var tmp0 = `State$Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`
    // Only the first call made with the flag on takes this branch; later calls go straight to the
    // read below.
    if (tmp0 == null) {
      // liveLiteral returns the State already held for this key if there is one, so the default 13
      // becomes the value only when the key is first seen. The backslashes keep the dollar signs
      // in the key literal instead of starting string templates.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_CREATIVE_MANAGEMENT_OF_WORKS\$class_VipBannerType", `Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`)
      // Storing the State means every later call reads the same object, so a value set for the key
      // after this point shows up on the next read.
      `State$Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType` = tmp0
    }
    // Returns 13 unless a new value has been set for the key. Reading State.value inside a
    // composition also records the read, so a changed value can make that composition run again.
    return tmp0.value
  }

  /**
   * GOODS Int default 5. With the flag off, the accessor returns 5. With it on, the first call
   * passes 5 to liveLiteral and caches the State, which yields 5 until a value such as 6 is set
   * for the key. From then on the accessor returns 6, while this field still holds 5.
   */
  private var `Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`: Int = 5

  private var `State$Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`: State<Int>? = null

  /**
   * Same steps as the CREATIVE_MANAGEMENT_OF_WORKS accessor; only the field pair and the key
   * differ. A new literal therefore needs all three members copied and renamed together.
   */
  fun `Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`
    if (tmp0 == null) {
      // The key text equals this accessor's own name. Two accessors given the same key would share
      // one State, and the second one's default would be ignored.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_GOODS\$class_VipBannerType", `Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_GOODS$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 11 for INTRA_CITY_MATRIX_NUMBER. Its String partner for the same entry name comes
   * later in the object.
   */
  private var `Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`: Int = 11

  private var `State$Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`(): Int {
    // The flag is global, so all twenty-six accessors switch together; none can be enabled on its
    // own.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`
    if (tmp0 == null) {
      // This key differs from the String key of the same entry only in its leading type word,
      // which keeps the two States apart.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_INTRA_CITY_MATRIX_NUMBER\$class_VipBannerType", `Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1 for LIVE, the smallest of the Int defaults.
   */
  private var `Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`: Int = 1

  private var `State$Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`: State<Int>? = null

  /**
   * Returns a non-null Int, because both the field and the State it wraps are typed as non-null
   * Int.
   */
  fun `Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_LIVE\$class_VipBannerType", `Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_LIVE$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 2 for MARKETING. Like every default here it is a private var, yet nothing in this
   * object assigns it after initialization.
   */
  private var `Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`: Int = 2

  private var `State$Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`
    // This branch is entered on the first call with the flag on. The field is assigned inside it,
    // so the following call finds it non-null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_MARKETING\$class_VipBannerType", `Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 for MATERIAL_CENTER.
   */
  private var `Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`: Int = 12

  private var `State$Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_MATERIAL_CENTER\$class_VipBannerType", `Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 7 for ONLINE_PAY.
   */
  private var `Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`: Int = 7

  private var `State$Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_ONLINE_PAY\$class_VipBannerType", `Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10 for RED_ENVELOPE_RECIPIENT.
   */
  private var `Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`: Int = 10

  private var `State$Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`
    if (tmp0 == null) {
      // The field is passed rather than a literal, so the State starts from whatever the field
      // holds when this line first runs.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_RED_ENVELOPE_RECIPIENT\$class_VipBannerType", `Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4 for TASK.
   */
  private var `Int$arg_1$call_$init$$class_TASK$class_VipBannerType`: Int = 4

  private var `State$Int$arg_1$call_$init$$class_TASK$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_TASK$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_TASK$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_TASK$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_TASK\$class_VipBannerType", `Int$arg_1$call_$init$$class_TASK$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_TASK$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 9 for TEAM_MANAGER.
   */
  private var `Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`: Int = 9

  private var `State$Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_TEAM_MANAGER\$class_VipBannerType", `Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 3 for TIKTOK.
   */
  private var `Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`: Int = 3

  private var `State$Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_TIKTOK\$class_VipBannerType", `Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8 for USER_RADAR.
   */
  private var `Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`: Int = 8

  private var `State$Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_USER_RADAR\$class_VipBannerType", `Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 6 for WECHAT_APP, the last of the thirteen Int literals. The String literals
   * follow in the same order of entry names.
   */
  private var `Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`: Int = 6

  private var `State$Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`: State<Int>? = null

  fun `Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$class_WECHAT_APP\$class_VipBannerType", `Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`)
      `State$Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for CREATIVE_MANAGEMENT_OF_WORKS, paired with Int 13, and the first of the
   * thirteen text literals. The String accessors take the same steps as the Int ones but wrap a
   * State<String>.
   */
  private var `String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`: String = "作品创意管理"

  /**
   * Typed State<String>? and separate from the State<Int>? of the same entry, so each literal
   * keeps its own cache.
   */
  private var `State$String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`
    if (tmp0 == null) {
      // The text default is only the starting value for this key. Once the registry holds a State
      // for the key, its current text is returned instead.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_CREATIVE_MANAGEMENT_OF_WORKS\$class_VipBannerType", `String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType` = tmp0
    }
    // Never null, because the default is a non-null String and the State is typed State<String>.
    return tmp0.value
  }

  /**
   * Text default for GOODS, paired with Int 5. The two GOODS accessors are independent, so a new
   * value set for one key leaves the other at its own value.
   */
  private var `String$arg_0$call_$init$$class_GOODS$class_VipBannerType`: String = "商品"

  private var `State$String$arg_0$call_$init$$class_GOODS$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_GOODS$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GOODS$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_GOODS$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_GOODS\$class_VipBannerType", `String$arg_0$call_$init$$class_GOODS$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_GOODS$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for INTRA_CITY_MATRIX_NUMBER, paired with Int 11.
   */
  private var `String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`: String = "同城矩阵号"

  private var `State$String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_INTRA_CITY_MATRIX_NUMBER\$class_VipBannerType", `String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for LIVE, paired with Int 1.
   */
  private var `String$arg_0$call_$init$$class_LIVE$class_VipBannerType`: String = "直播"

  private var `State$String$arg_0$call_$init$$class_LIVE$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_LIVE$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_LIVE$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_LIVE$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_LIVE\$class_VipBannerType", `String$arg_0$call_$init$$class_LIVE$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_LIVE$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for MARKETING, paired with Int 2.
   */
  private var `String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`: String = "营销"

  private var `State$String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_MARKETING\$class_VipBannerType", `String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_MARKETING$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for MATERIAL_CENTER, paired with Int 12.
   */
  private var `String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`: String = "素材中心"

  private var `State$String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_MATERIAL_CENTER\$class_VipBannerType", `String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for ONLINE_PAY, paired with Int 7.
   */
  private var `String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`: String = "在线支付"

  private var `State$String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_ONLINE_PAY\$class_VipBannerType", `String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for RED_ENVELOPE_RECIPIENT, paired with Int 10.
   */
  private var `String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`: String = "红包接单"

  private var `State$String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_RED_ENVELOPE_RECIPIENT\$class_VipBannerType", `String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for TASK, paired with Int 4.
   */
  private var `String$arg_0$call_$init$$class_TASK$class_VipBannerType`: String = "任务"

  private var `State$String$arg_0$call_$init$$class_TASK$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_TASK$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TASK$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_TASK$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_TASK\$class_VipBannerType", `String$arg_0$call_$init$$class_TASK$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_TASK$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for TEAM_MANAGER, paired with Int 9.
   */
  private var `String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`: String = "团队管理"

  private var `State$String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_TEAM_MANAGER\$class_VipBannerType", `String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for TIKTOK, paired with Int 3.
   */
  private var `String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`: String = "抖音"

  private var `State$String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_TIKTOK\$class_VipBannerType", `String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for USER_RADAR, paired with Int 8.
   */
  private var `String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`: String = "用户雷达"

  private var `State$String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_USER_RADAR\$class_VipBannerType", `String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default for WECHAT_APP, paired with Int 6, and the last literal in the object.
   */
  private var `String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`: String = "小程序"

  private var `State$String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`: State<String>? = null

  fun `String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$class_WECHAT_APP\$class_VipBannerType", `String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`)
      `State$String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType` = tmp0
    }
    // Returns the cached State's current text, which equals the field until a new value is set for
    // the key.
    return tmp0.value
  }
}
