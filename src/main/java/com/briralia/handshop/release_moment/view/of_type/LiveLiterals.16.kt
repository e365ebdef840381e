@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part of the LiveLiterals$GeneralContentKt object. It holds the live literal
// getters for the general content view, each caching its State after first use.
// Members used here but declared in other parts of the object:
//   private var textStaffFromStore: String
//   private var textImageBoxWhenSwitchShareMakeMoney: String
//   private var stateImageBoxWhenSwitchShareMakeMoney: State<String>?
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
  // String literals
  private var textImageConstraintForEachMediaContent: String = ""
  /**
   * These values are returned directly when live literals are off and seed each State when they
   * are on.
   */
  private var textImage1ConstraintForEachMediaContent: String = ""
  private var textImageConstraintBranchIfMediaContent: String = ""
  private var textNotSyncLabel: String = "不同步"
  private var textSalePriceLabel: String = "销售价格"
  private var textImageRowLetElseFunItem: String = ""
  private var textImageRunWhenFunItem: String = ""
  // State literals
  private var stateSalePriceLabel: State<String>? = null
  private var stateImageRunWhenFunItem: State<String>? = null
  private var stateImageConstraintBranchIfMediaContent: State<String>? = null
  private var stateImageConstraintForEachMediaContent: State<String>? = null
  private var stateImageRowLetElseFunItem: State<String>? = null
  private var stateImage1ConstraintForEachMediaContent: State<String>? = null
  private var stateNotSyncLabel: State<String>? = null
  private var stateStaffFromStore: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 36854)
  fun `String$arg_1$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // This check comes first so that with live literals off no State is ever created and the plain
    // field is returned as it stands.
    if (!isLiveLiteralsEnabled) {
      return textSalePriceLabel
    }
    // Reading the field into a local lets Kotlin treat it as non-null after the check. A mutable
    // property cannot be smart-cast, so tmp0.value would not compile on the field itself.
    var tmp0 = stateSalePriceLabel
    if (tmp0 == null) {
      // This key is kept identical to the key in the annotation above, so both name the same
      // literal. The current textSalePriceLabel becomes the State's starting value.
      tmp0 = liveLiteral("String\$arg-1\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", textSalePriceLabel)
      // liveLiteral runs only while the field is null. Nothing here sets it back to null, so every
      // later call reuses this State.
      stateSalePriceLabel = tmp0
    }
    // Once the State is cached, this path reads only the State. Later assignments to
    // textSalePriceLabel are not seen while live literals are enabled.
    return tmp0.value
  }

  /**
   * Same steps as the sale price getter, using textImageRunWhenFunItem and
   * stateImageRunWhenFunItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46703)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageRunWhenFunItem
    }
    var tmp0 = stateImageRunWhenFunItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", textImageRunWhenFunItem)
      stateImageRunWhenFunItem = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageConstraintBranchIfMediaContent and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 10866)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageConstraintBranchIfMediaContent
    }
    var tmp0 = stateImageConstraintBranchIfMediaContent
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", textImageConstraintBranchIfMediaContent)
      stateImageConstraintBranchIfMediaContent = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageConstraintForEachMediaContent and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7076)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageConstraintForEachMediaContent
    }
    var tmp0 = stateImageConstraintForEachMediaContent
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", textImageConstraintForEachMediaContent)
      stateImageConstraintForEachMediaContent = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageBoxWhenSwitchShareMakeMoney and
   * stateImageBoxWhenSwitchShareMakeMoney.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 36052)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageBoxWhenSwitchShareMakeMoney
    }
    var tmp0 = stateImageBoxWhenSwitchShareMakeMoney
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", textImageBoxWhenSwitchShareMakeMoney)
      stateImageBoxWhenSwitchShareMakeMoney = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageRowLetElseFunItem and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46280)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageRowLetElseFunItem
    }
    var tmp0 = stateImageRowLetElseFunItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", textImageRowLetElseFunItem)
      stateImageRowLetElseFunItem = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the Image key only by the -1 suffix. Each has its own text field and
   * State, so changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 9916)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImage1ConstraintForEachMediaContent
    }
    var tmp0 = stateImage1ConstraintForEachMediaContent
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", textImage1ConstraintForEachMediaContent)
      stateImage1ConstraintForEachMediaContent = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textNotSyncLabel and stateNotSyncLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", offset = 31770)
  fun `String$arg_1$call_judge$$$this$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textNotSyncLabel
    }
    var tmp0 = stateNotSyncLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", textNotSyncLabel)
      stateNotSyncLabel = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textStaffFromStore and stateStaffFromStore.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18495)
  fun `String$arg_2$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textStaffFromStore
    }
    var tmp0 = stateStaffFromStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", textStaffFromStore)
      stateStaffFromStore = tmp0
    }
    return tmp0.value
  }
}
