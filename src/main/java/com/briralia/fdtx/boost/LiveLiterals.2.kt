package com.briralia.fdtx.boost

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a default field, a State field created on first use, and a
 * getter that chooses between them. Every getter passes liveLiteral the same key string that its
 * LiveLiteralInfo annotation declares, and the two have to stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/boost/BoostActivitiesAdapter.kt")
object `LiveLiterals$BoostActivitiesAdapterKt` {
  // Default value used while live literals are disabled
  private var `boostAdapterIntDefault`: Int = 0
  /**
   * This stays null until the first read made while live literals are enabled. Nothing resets it,
   * so every later read returns the same State.
   */
  private var `boostAdapterIntState`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below exactly, including the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$class-BoostActivitiesAdapter", offset = -1)
  fun `Int$class_BoostActivitiesAdapter`(): Int {
      // With live literals off, this getter returns 0 and never touches the State field, so that
      // field stays null.
      if (!isLiveLiteralsEnabled) {
        return `boostAdapterIntDefault`
      }
      // The field is read once into a local, so the null check and the value returned use the same
      // reference.
      val cached = `boostAdapterIntState`
      return (if (cached == null) {
        // The current default seeds the State only on this first call. Changing the default field
        // after the State exists does not change what later reads return.
        val created = liveLiteral("Int\$class-BoostActivitiesAdapter", `boostAdapterIntDefault`)
        // Later reads find the stored State and skip the liveLiteral call.
        `boostAdapterIntState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `priceLabelDefault`: String = "\u52a9\u529b\u4ef7 \u00a5"
  private var `priceLabelState`: State<String>? = null
  /**
   * The key is the literal's position inside convert: the first argument of createSpanText within
   * the append chain that builds boostPriceStr.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1586)
  fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `priceLabelDefault`
      }
      val cached = `priceLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `priceLabelDefault`)
        `priceLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `appendAppendFontSizeDefault`: Float = 12.0f
  private var `appendAppendFontSizeState`: State<Float>? = null
  /**
   * This key differs from the Float key below only by an extra "append$$this$call-" segment. That
   * segment ties this 12.0f to the inner append and the 16.0f to the append called directly on
   * build. If both getters used the same key, they would read the same State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1622)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      Float {
      if (!isLiveLiteralsEnabled) {
        return `appendAppendFontSizeDefault`
      }
      val cached = `appendAppendFontSizeState`
      return (if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `appendAppendFontSizeDefault`)
        `appendAppendFontSizeState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `appendBuildFontSizeDefault`: Float = 16.0f
  private var `appendBuildFontSizeState`: State<Float>? = null
  /**
   * The second createSpanText argument for the append directly on build. With live literals off,
   * it returns 16.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1933)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      Float {
      if (!isLiveLiteralsEnabled) {
        return `appendBuildFontSizeDefault`
      }
      val cached = `appendBuildFontSizeState`
      return (if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `appendBuildFontSizeDefault`)
        `appendBuildFontSizeState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `boostTimeLabelDefault`: String = "\u52a9\u529b\u65f6\u95f4: "
  private var `boostTimeLabelState`: State<String>? = null
  /**
   * This literal and dayUnit both sit under setText-1 and differ only in their index, 0 versus 2.
   * That index is all that keeps their keys apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1141)
  fun `String$0$str$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `boostTimeLabelDefault`
      }
      val cached = `boostTimeLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `boostTimeLabelDefault`)
        `boostTimeLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `remainingStockLabelDefault`: String = "\u5269\u4f59\u5e93\u5b58: "
  private var `remainingStockLabelState`: State<String>? = null
  /**
   * This is the first literal, index 0, of the setText-2 call. Its key differs from
   * boostTimeLabel's only in the setText number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1233)
  fun `String$0$str$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `remainingStockLabelDefault`
      }
      val cached = `remainingStockLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `remainingStockLabelDefault`)
        `remainingStockLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `dayUnitDefault`: String = "\u5929"
  private var `dayUnitState`: State<String>? = null
  /**
   * Index 2 of the setText-1 string. Its key is one digit away from boostTimeLabel's, so both keys
   * have to be edited with care.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1185)
  fun `String$2$str$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `dayUnitDefault`
      }
      val cached = `dayUnitState`
      return (if (cached == null) {
        val created = liveLiteral("String\$2\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `dayUnitDefault`)
        `dayUnitState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `yuanSuffixDefault`: String = " \u00a5"
  private var `yuanSuffixState`: State<String>? = null
  /**
   * Index 1 of the setText-3 string. The default begins with a space, which is part of the value
   * that is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1372)
  fun `String$1$str$arg_1$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `yuanSuffixDefault`
      }
      val cached = `yuanSuffixState`
      return (if (cached == null) {
        val created = liveLiteral("String\$1\$str\$arg-1\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `yuanSuffixDefault`)
        `yuanSuffixState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `requiredHelpersLabelDefault`: String = "\u9700\u52a9\u529b\u4eba\u6570 "
  private var `requiredHelpersLabelState`: State<String>? = null
  /**
   * Index 0 of setText-5. The trailing space in the default is part of the returned text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2202)
  fun `String$0$str$arg_1$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `requiredHelpersLabelDefault`
      }
      val cached = `requiredHelpersLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `requiredHelpersLabelDefault`)
        `requiredHelpersLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `launchedHelpLabelDefault`: String = "\u53d1\u8d77\u52a9\u529b: "
  private var `launchedHelpLabelState`: State<String>? = null
  /**
   * The four setText-6 literals use indexes 0, 2, 4 and 6 within one string. Each key must keep
   * its own index, or two getters would share one State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2315)
  fun `String$0$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `launchedHelpLabelDefault`
      }
      val cached = `launchedHelpLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `launchedHelpLabelDefault`)
        `launchedHelpLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `helpSuccessLabelDefault`: String = " | \u52a9\u529b\u6210\u529f: "
  private var `helpSuccessLabelState`: State<String>? = null
  /**
   * The default starts with " | ", so this text is kept apart from whatever comes before it in the
   * setText-6 string.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2351)
  fun `String$2$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `helpSuccessLabelDefault`
      }
      val cached = `helpSuccessLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$2\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `helpSuccessLabelDefault`)
        `helpSuccessLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `purchasedLabelDefault`: String = " | \u6210\u529f\u8d2d\u4e70: "
  private var `purchasedLabelState`: State<String>? = null
  /**
   * Index 4 of setText-6. It follows the same pattern as the literal at index 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2389)
  fun `String$4$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `purchasedLabelDefault`
      }
      val cached = `purchasedLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$4\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `purchasedLabelDefault`)
        `purchasedLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `participatedLabelDefault`: String = " | \u53c2\u4e0e\u52a9\u529b: "
  private var `participatedLabelState`: State<String>? = null
  /**
   * Index 6 is the last setText-6 literal here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2426)
  fun `String$6$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `participatedLabelDefault`
      }
      val cached = `participatedLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$6\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `participatedLabelDefault`)
        `participatedLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `ossThumbnailParamDefault`: Int = 85
  private var `ossThumbnailParamState`: State<Int>? = null
  /**
   * The third argument of loadOssTumbnail. With live literals off, this returns 85.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2574)
  /**
   * The name mirrors the key exactly, so a rename has to update the annotation key and the
   * liveLiteral string together.
   */
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `ossThumbnailParamDefault`
      }
      val cached = `ossThumbnailParamState`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `ossThumbnailParamDefault`)
        `ossThumbnailParamState` = created
        created
      } else {
        cached
      }).value
    }
}
