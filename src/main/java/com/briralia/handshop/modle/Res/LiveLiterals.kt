/*
 * Supplies constant values, keyed to LoginConfigInfo and LoginTypeInfo, through one accessor per
 * literal. While the Compose runtime's live-literal flag is off, each accessor returns its private
 * seed field. Otherwise it obtains a State from liveLiteral under a fixed string key on first use,
 * caches that State in a paired nullable field, and returns its value. Seed fields are never
 * reassigned here. The State fields start null and fill one by one as their accessors run with the
 * flag on. The opt-in is needed because the live-literal functions and annotations used here
 * belong to the runtime's InternalComposeApi surface.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for LoginConfigInfo.kt: each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/LoginConfigInfo.kt")
object `LiveLiterals$LoginConfigInfoKt` {
  /**
   * Seed false for the LoginTypeInfo isDefault accessor. Like every seed field in this object, it
   * is a private var that nothing here reassigns, so with live literals off its accessor returns
   * exactly this value on each call.
   */
  private var `Boolean$param_isDefault$class_LoginTypeInfo`: Boolean = false
  /**
   * Seed false for the isDefault literal whose key names parseLoginTypeInfo. It is kept apart from
   * the LoginTypeInfo isDefault seed above, and each has its own key and accessor.
   */
  private var `Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Boolean = false
  private var `Boolean$param_isSelected$class_LoginTypeInfo`: Boolean = false
  /**
   * Seed false for oneKeyLoginAvailable. This and the three Booleans above are the Boolean seeds
   * that start false; isShowRegisterEntrance, isEnable and the parseData argument start true
   * further down.
   */
  private var `Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo`: Boolean = false
  /**
   * Every Int seed from here to the tmp2 entry starts at 0. Only the accessor with the matching
   * name reads each one: on every call while the flag is off, or once on the first enabled call,
   * when the seed is passed to liveLiteral.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`: Int = 0
  /**
   * The arg_2 seeds cover four branch keys, branch through branch_3, while the arg_3 seeds below
   * cover five, branch through branch_4. All nine start at 0.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: Int = 0
  /**
   * Else-arm seeds, all 0. Each pairs with a branch-arm seed further down that starts at 1, so
   * with the flag off the two accessors of a pair return 1 and 0.
   */
  private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`: Int = 0
  /**
   * The describeContents seeds for both classes are 0 and use separate keys, one per class.
   */
  private var `Int$fun_describeContents$class_LoginConfigInfo`: Int = 0
  private var `Int$fun_describeContents$class_LoginTypeInfo`: Int = 0
  /**
   * Seeds for the five login-method Int parameters of LoginConfigInfo, all 0. Each has its own
   * key, so changing one live leaves the others where they were.
   */
  private var `Int$param_oneClickLogin$class_LoginConfigInfo`: Int = 0
  private var `Int$param_passwordLogin$class_LoginConfigInfo`: Int = 0
  private var `Int$param_scanLogin$class_LoginConfigInfo`: Int = 0
  private var `Int$param_smsLogin$class_LoginConfigInfo`: Int = 0
  private var `Int$param_wechatLogin$class_LoginConfigInfo`: Int = 0
  private var `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`: Int = 0
  /**
   * Cache slots for obtained States, where null means no State has been fetched for that key yet.
   * An accessor writes only its own slot, on its first call with live literals enabled, and reads
   * it on later calls. While the flag stays off, every slot stays null.
   */
  private var `State$Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo`: State<Boolean>? = null
  private var `State$Boolean$param_isDefault$class_LoginTypeInfo`: State<Boolean>? = null
  private var `State$Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Boolean>? = null
  private var `State$Boolean$param_isEnable$class_LoginTypeInfo`: State<Boolean>? = null
  private var `State$Boolean$param_isSelected$class_LoginTypeInfo`: State<Boolean>? = null
  private var `State$Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo`: State<Boolean>? = null
  private var `State$Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo`: State<Boolean>? = null
  /**
   * Six hashCode slots, one per key numbered result through result_5. Each caches a State<Int>
   * whose starting value is the seed 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_LoginTypeInfo`: State<Int>? = null
  private var `State$Int$param_oneClickLogin$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$param_passwordLogin$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$param_scanLogin$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$param_smsLogin$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$param_wechatLogin$class_LoginConfigInfo`: State<Int>? = null
  private var `State$Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`: State<Int>? = null
  /**
   * String slots for the toString pieces. Once a slot is set, the State it holds decides what the
   * matching accessor returns, rather than the seed field.
   */
  private var `State$String$0$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LoginTypeInfo`: State<String>? = null
  /**
   * Slots for the five label strings, filled one per branch key the first time each label accessor
   * runs with the flag on.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: State<String>? = null
  /**
   * Slot for the loginDefault State. The seed field keeps its declared value even after this
   * State's value moves on.
   */
  private var `State$String$param_loginDefault$class_LoginConfigInfo`: State<String>? = null
  /**
   * Seed for the loginDefault accessor, returned as declared whenever live literals are off.
   */
  private var `String$param_loginDefault$class_LoginConfigInfo`: String = ""
  /**
   * Seed true. With the flag off its accessor returns true; with the flag on, the first call
   * registers true as the State's starting value.
   */
  private var `Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo`: Boolean = true
  /**
   * Seed true for the argument keyed to the parseLoginTypeInfo call in parseData. It differs from
   * the isDefault seed keyed inside parseLoginTypeInfo, which starts false.
   */
  private var `Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo`: Boolean = true
  /**
   * First of five label seeds, one per branch key from branch to branch_4. Each contains a
   * newline, so the text breaks into two lines at that point.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: String = "账号\n密码"
  private var `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: String = "一键\n登录"
  private var `String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: String = "扫码\n登录"
  private var `String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: String = "验证码\n登录"
  private var `String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`: String = "微信\n登录"
  /**
   * Seed 1 for the branch arm keyed to writeInt_6 of LoginConfigInfo. The matching else key seeds
   * 0, giving a 1 and 0 pair; writeInt_7 below repeats the pattern.
   */
  private var `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`: Int = 1
  /**
   * Seed 8 under the class-level Int key of LoginConfigInfo.
   */
  private var `Int$class_LoginConfigInfo`: Int = 8
  /**
   * Seed true. The other two LoginTypeInfo Boolean parameters, isSelected and isDefault, seed
   * false.
   */
  private var `Boolean$param_isEnable$class_LoginTypeInfo`: Boolean = true
  /**
   * Opening piece of the LoginTypeInfo text form. The numbers in these names run 0, 1, 3, 4, 6, 7
   * and so on up to 21. Joining the seeds in that order gives LoginTypeInfo(loginTypeKey=,
   * loginTypeName=, unSelectedImgRes=, selectedImgRes=, isSelected=, isDefault=, isEnable=).
   */
  private var `String$0$str$fun_toString$class_LoginTypeInfo`: String = "LoginTypeInfo("
  private var `String$1$str$fun_toString$class_LoginTypeInfo`: String = "loginTypeKey="
  /**
   * Separator seed. The same ", " text also seeds numbers 6, 9, 12, 15 and 18, but each has its
   * own key and slot, so one separator can change live without touching the rest.
   */
  private var `String$3$str$fun_toString$class_LoginTypeInfo`: String = ", "
  private var `String$4$str$fun_toString$class_LoginTypeInfo`: String = "loginTypeName="
  private var `String$6$str$fun_toString$class_LoginTypeInfo`: String = ", "
  private var `String$7$str$fun_toString$class_LoginTypeInfo`: String = "unSelectedImgRes="
  private var `String$9$str$fun_toString$class_LoginTypeInfo`: String = ", "
  private var `String$10$str$fun_toString$class_LoginTypeInfo`: String = "selectedImgRes="
  private var `String$12$str$fun_toString$class_LoginTypeInfo`: String = ", "
  private var `String$13$str$fun_toString$class_LoginTypeInfo`: String = "isSelected="
  private var `String$15$str$fun_toString$class_LoginTypeInfo`: String = ", "
  private var `String$16$str$fun_toString$class_LoginTypeInfo`: String = "isDefault="
  private var `String$18$str$fun_toString$class_LoginTypeInfo`: String = ", "
  private var `String$19$str$fun_toString$class_LoginTypeInfo`: String = "isEnable="
  /**
   * Closing piece, number 21, the highest number in this series.
   */
  private var `String$21$str$fun_toString$class_LoginTypeInfo`: String = ")"
  /**
   * Seed 31 for the first of six hashCode keys. The five that follow, result_1 to result_5, also
   * seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo`: Int = 31
  /**
   * Seed 1 for the writeInt_2 branch arm of LoginTypeInfo. Its else counterpart seeds 0, and
   * writeInt_3 and writeInt_4 follow the same 1 and 0 pattern.
   */
  private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`: Int = 1
  /**
   * Seed 8 under LoginTypeInfo's class-level key. It equals the LoginConfigInfo seed but has a
   * separate key and State, so the two can diverge.
   */
  private var `Int$class_LoginTypeInfo`: Int = 8

  /**
   * Returns the Boolean keyed to the parseLoginTypeInfo call inside parseData, seeded true. With
   * the flag on, the first call finds the slot null, calls liveLiteral with the key and true,
   * stores the State and returns its value. Later calls go straight from the null check to reading
   * the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-parseLoginTypeInfo\$fun-parseData\$class-LoginConfigInfo", offset = 1191)
  fun `Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo`(): Boolean {
    // The flag is checked on every call, before the slot. If live literals are turned off after a
    // State was cached, the seed is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the check, which
    // it cannot do for a mutable property.
    var state = `State$Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo`
    if (state == null) {
      // This key text matches the annotation's key, with hyphens where the function name has
      // underscores. The string is what identifies the literal, so renaming the function leaves
      // the key unchanged.
      state = liveLiteral("Boolean\$arg-2\$call-parseLoginTypeInfo\$fun-parseData\$class-LoginConfigInfo",
          `Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo`)
      // Storing the State lets later enabled calls skip liveLiteral and reuse the same object.
      `State$Boolean$arg_2$call_parseLoginTypeInfo$fun_parseData$class_LoginConfigInfo` = state
    }
    // The State's value can differ from the seed once it has been changed through the live-literal
    // mechanism. This accessor never writes back to the seed field.
    return state.value
  }

  /**
   * Returns the isDefault literal keyed to LoginTypeInfo, seeded false. Its key differs from the
   * parseLoginTypeInfo isDefault key, so the two stay independent even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDefault\$class-LoginTypeInfo", offset = 2977)
  fun `Boolean$param_isDefault$class_LoginTypeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDefault$class_LoginTypeInfo`
    }
    var state = `State$Boolean$param_isDefault$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDefault\$class-LoginTypeInfo",
          `Boolean$param_isDefault$class_LoginTypeInfo`)
      `State$Boolean$param_isDefault$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the isDefault literal keyed inside parseLoginTypeInfo. Flag off, it returns false.
   * Flag on with an empty slot, liveLiteral receives this key and false, the State is cached, and
   * its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDefault\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1455)
  fun `Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDefault\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Boolean$param_isDefault$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the isEnable literal of LoginTypeInfo, seeded true. Among that class's three Boolean
   * parameter keys, it is the only one seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$class-LoginTypeInfo", offset = 3012)
  fun `Boolean$param_isEnable$class_LoginTypeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnable$class_LoginTypeInfo`
    }
    var state = `State$Boolean$param_isEnable$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEnable\$class-LoginTypeInfo",
          `Boolean$param_isEnable$class_LoginTypeInfo`)
      `State$Boolean$param_isEnable$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the isSelected literal of LoginTypeInfo, seeded false. Once its State is cached, every
   * later enabled call reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-LoginTypeInfo", offset = 2941)
  fun `Boolean$param_isSelected$class_LoginTypeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_LoginTypeInfo`
    }
    var state = `State$Boolean$param_isSelected$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$class-LoginTypeInfo",
          `Boolean$param_isSelected$class_LoginTypeInfo`)
      `State$Boolean$param_isSelected$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the isShowRegisterEntrance literal of LoginConfigInfo, seeded true. With the flag on,
   * the result is whatever the obtained State holds, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowRegisterEntrance\$class-LoginConfigInfo", offset = 663)
  fun `Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo`
    }
    var state = `State$Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowRegisterEntrance\$class-LoginConfigInfo",
          `Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo`)
      `State$Boolean$param_isShowRegisterEntrance$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the oneKeyLoginAvailable literal of LoginConfigInfo, seeded false, using the same
   * check, fetch, store and read order as the other accessors on its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$param-oneKeyLoginAvailable\$class-LoginConfigInfo", offset = 614)
  fun `Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo`
    }
    var state = `State$Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo`
    if (state == null) {
      // Reached only when the slot is null, so a State already cached for this key is not replaced
      // by a new fetch.
      state = liveLiteral("Boolean\$param-oneKeyLoginAvailable\$class-LoginConfigInfo",
          `Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo`)
      `State$Boolean$param_oneKeyLoginAvailable$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off, from the first of six hashCode-keyed Int literals of
   * LoginTypeInfo. The six share the seed but not their keys or slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginTypeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginTypeInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Second hashCode literal, whose key ends in set-result-1, seeded 31. With the flag on and its
   * slot already set, the null check fails and the value comes straight from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginTypeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginTypeInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Third hashCode literal, set-result-2, seeded 31. Changing this key live changes only this
   * accessor's result; the other five keep theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginTypeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginTypeInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode literal, set-result-3, seeded 31. While the flag is off it reads only its own
   * seed field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginTypeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginTypeInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Fifth hashCode literal, set-result-4, seeded 31. The first enabled call passes 31 to
   * liveLiteral as the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginTypeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginTypeInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Sixth and last hashCode literal, set-result-5, seeded 31. After its first enabled call, its
   * slot holds the sixth distinct State of this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginTypeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginTypeInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the arg-4 key of createFromParcel in LoginTypeInfo's Creator, seeded 0.
   * Flag off gives 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginTypeInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginTypeInfo",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the arg-5 key of the same createFromParcel, seeded 0, with its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginTypeInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginTypeInfo",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the arg-6 key, seeded 0. LoginTypeInfo's Creator has three such keys
   * (arg-4 to arg-6); LoginConfigInfo's has two (arg-7 and arg-8).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginTypeInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginTypeInfo",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the arg-7 key of createFromParcel in LoginConfigInfo's Creator, seeded
   * 0. Its first enabled call registers 0 under that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginConfigInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginConfigInfo",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the arg-8 key of LoginConfigInfo's createFromParcel, seeded 0. It is the
   * last of the five keys of this form.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginConfigInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginConfigInfo",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 Int on the first branch key of parseLoginTypeInfo, seeded 0. The same branch
   * also has an arg-3 Int and an arg-1 String key, each with its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1722)
  fun `Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 Int on branch-1 of parseLoginTypeInfo, seeded 0. Flag on with an empty slot,
   * liveLiteral gets this key and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1926)
  fun `Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 Int on branch-2, seeded 0, cached separately from the arg-3 value of the
   * same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2121)
  fun `Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 Int on branch-3, seeded 0. This is the highest branch number among the arg-2
   * keys, while the arg-3 and String keys go up to branch-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2315)
  fun `Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 Int on the first branch key of parseLoginTypeInfo, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1725)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      // The first fetch for this key runs here; afterwards the slot is non-null and this call is
      // skipped.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 Int on branch-1, seeded 0. Live edits to it do not reach the arg-2 value of
   * the same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1929)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 Int on branch-2, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2124)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 Int on branch-3, seeded 0. It reads the seed directly whenever the runtime
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2318)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 Int on branch-4, seeded 0. This is the only Int key on branch-4, which
   * otherwise has just its String label.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-4\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2552)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch-4\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the branch-arm Int for writeInt-2 of LoginTypeInfo, seeded 1. With the flag off, it
   * returns 1 and its else accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-LoginTypeInfo", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-LoginTypeInfo",
          `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`)
      `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the branch-arm Int for writeInt-3 of LoginTypeInfo, seeded 1, paired with an else key
   * seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-LoginTypeInfo", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-LoginTypeInfo",
          `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`)
      `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the branch-arm Int for writeInt-4 of LoginTypeInfo, seeded 1. This is the last of the
   * three LoginTypeInfo branch-arm keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-LoginTypeInfo", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-LoginTypeInfo",
          `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`)
      `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the branch-arm Int for writeInt-6 of LoginConfigInfo, seeded 1. Its else counterpart
   * seeds 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-LoginConfigInfo", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-LoginConfigInfo",
          `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`)
      `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the branch-arm Int for writeInt-7 of LoginConfigInfo, seeded 1. With the flag on it
   * returns the cached State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-LoginConfigInfo", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-LoginConfigInfo",
          `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`)
      `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns LoginConfigInfo's class-level Int. Flag off gives 8. Flag on: the first call stores
   * liveLiteral(key, 8), and a second call finds the slot set and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginConfigInfo", offset = -1)
  fun `Int$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginConfigInfo`
    }
    var state = `State$Int$class_LoginConfigInfo`
    if (state == null) {
      // The key is short enough to fit with its seed on one line; the behaviour is the same as in
      // the wrapped calls.
      state = liveLiteral("Int\$class-LoginConfigInfo", `Int$class_LoginConfigInfo`)
      `State$Int$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns LoginTypeInfo's class-level Int, seeded 8. The LoginConfigInfo literal has the same
   * seed, but this one is cached in a separate slot.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginTypeInfo", offset = -1)
  fun `Int$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginTypeInfo`
    }
    var state = `State$Int$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginTypeInfo", `Int$class_LoginTypeInfo`)
      `State$Int$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the else-arm Int for writeInt-2 of LoginTypeInfo, seeded 0, against 1 for its branch
   * arm.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-LoginTypeInfo", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-LoginTypeInfo",
          `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo`)
      `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the else-arm Int for writeInt-3 of LoginTypeInfo, seeded 0. Each arm has its own
   * State, so either can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-LoginTypeInfo", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-LoginTypeInfo",
          `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo`)
      `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the else-arm Int for writeInt-4 of LoginTypeInfo, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-LoginTypeInfo", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-LoginTypeInfo",
          `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo`)
      `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the else-arm Int for writeInt-6 of LoginConfigInfo, seeded 0. With the flag off, its
   * pair reads 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-LoginConfigInfo", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-LoginConfigInfo",
          `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo`)
      `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the else-arm Int for writeInt-7 of LoginConfigInfo, seeded 0. It is the last else key
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-LoginConfigInfo", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-LoginConfigInfo",
          `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo`)
      `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the describeContents Int keyed to LoginConfigInfo, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LoginConfigInfo", offset = -1)
  fun `Int$fun_describeContents$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LoginConfigInfo`
    }
    var state = `State$Int$fun_describeContents$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-LoginConfigInfo",
          `Int$fun_describeContents$class_LoginConfigInfo`)
      `State$Int$fun_describeContents$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the describeContents Int keyed to LoginTypeInfo, seeded 0, under a separate key from
   * LoginConfigInfo's.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LoginTypeInfo", offset = -1)
  fun `Int$fun_describeContents$class_LoginTypeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LoginTypeInfo`
    }
    var state = `State$Int$fun_describeContents$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-LoginTypeInfo",
          `Int$fun_describeContents$class_LoginTypeInfo`)
      `State$Int$fun_describeContents$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the oneClickLogin parameter Int of LoginConfigInfo, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$param-oneClickLogin\$class-LoginConfigInfo", offset = 386)
  fun `Int$param_oneClickLogin$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_oneClickLogin$class_LoginConfigInfo`
    }
    var state = `State$Int$param_oneClickLogin$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-oneClickLogin\$class-LoginConfigInfo",
          `Int$param_oneClickLogin$class_LoginConfigInfo`)
      `State$Int$param_oneClickLogin$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the passwordLogin parameter Int of LoginConfigInfo, seeded 0. With the flag on and the
   * slot set, 0 or any later live value comes from the State.
   */
  @LiveLiteralInfo(key = "Int\$param-passwordLogin\$class-LoginConfigInfo", offset = 354)
  fun `Int$param_passwordLogin$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_passwordLogin$class_LoginConfigInfo`
    }
    var state = `State$Int$param_passwordLogin$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-passwordLogin\$class-LoginConfigInfo",
          `Int$param_passwordLogin$class_LoginConfigInfo`)
      `State$Int$param_passwordLogin$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the scanLogin parameter Int of LoginConfigInfo, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$param-scanLogin\$class-LoginConfigInfo", offset = 444)
  fun `Int$param_scanLogin$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_scanLogin$class_LoginConfigInfo`
    }
    var state = `State$Int$param_scanLogin$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-scanLogin\$class-LoginConfigInfo",
          `Int$param_scanLogin$class_LoginConfigInfo`)
      `State$Int$param_scanLogin$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the smsLogin parameter Int of LoginConfigInfo, seeded 0. Its first enabled call fills
   * the smsLogin slot only.
   */
  @LiveLiteralInfo(key = "Int\$param-smsLogin\$class-LoginConfigInfo", offset = 471)
  fun `Int$param_smsLogin$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_smsLogin$class_LoginConfigInfo`
    }
    var state = `State$Int$param_smsLogin$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-smsLogin\$class-LoginConfigInfo",
          `Int$param_smsLogin$class_LoginConfigInfo`)
      `State$Int$param_smsLogin$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the wechatLogin parameter Int of LoginConfigInfo, seeded 0. It is the last of the five
   * login-method accessors.
   */
  @LiveLiteralInfo(key = "Int\$param-wechatLogin\$class-LoginConfigInfo", offset = 416)
  fun `Int$param_wechatLogin$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_wechatLogin$class_LoginConfigInfo`
    }
    var state = `State$Int$param_wechatLogin$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-wechatLogin\$class-LoginConfigInfo",
          `Int$param_wechatLogin$class_LoginConfigInfo`)
      `State$Int$param_wechatLogin$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the tmp2 key tied to arg-6 of LoginConfigInfo's createFromParcel, seeded
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginConfigInfo", offset = -1)
  fun `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`
    }
    var state = `State$Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LoginConfigInfo",
          `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo`)
      `State$Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns text piece 0, seeded LoginTypeInfo(. The String accessors are ordered by key text, so
   * pieces 10 through 21 come before piece 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$0$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$0$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginTypeInfo",
          `String$0$str$fun_toString$class_LoginTypeInfo`)
      `State$String$0$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, seeded loginTypeKey=. Joined after piece 0, it gives
   * LoginTypeInfo(loginTypeKey=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$1$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$1$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginTypeInfo",
          `String$1$str$fun_toString$class_LoginTypeInfo`)
      `State$String$1$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 10, seeded selectedImgRes=. In number order it follows the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$10$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$10$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LoginTypeInfo",
          `String$10$str$fun_toString$class_LoginTypeInfo`)
      `State$String$10$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 12, seeded ", ", cached apart from the other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$12$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$12$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LoginTypeInfo",
          `String$12$str$fun_toString$class_LoginTypeInfo`)
      `State$String$12$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 13, seeded isSelected=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$13$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$13$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LoginTypeInfo",
          `String$13$str$fun_toString$class_LoginTypeInfo`)
      `State$String$13$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 15, seeded ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$15$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$15$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LoginTypeInfo",
          `String$15$str$fun_toString$class_LoginTypeInfo`)
      `State$String$15$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 16, seeded isDefault=. Flag off, it returns that text as declared.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$16$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$16$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LoginTypeInfo",
          `String$16$str$fun_toString$class_LoginTypeInfo`)
      `State$String$16$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 18, seeded ", ". It is the last separator in the series.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$18$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$18$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LoginTypeInfo",
          `String$18$str$fun_toString$class_LoginTypeInfo`)
      `State$String$18$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 19, seeded isEnable=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$19$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$19$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LoginTypeInfo",
          `String$19$str$fun_toString$class_LoginTypeInfo`)
      `State$String$19$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 21, seeded ), which closes the text form.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$21$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$21$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LoginTypeInfo",
          `String$21$str$fun_toString$class_LoginTypeInfo`)
      `State$String$21$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 3, seeded ", ". It is the first separator by number, though it sits
   * after piece 21 here because keys sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$3$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$3$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginTypeInfo",
          `String$3$str$fun_toString$class_LoginTypeInfo`)
      `State$String$3$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, seeded loginTypeName=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$4$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$4$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginTypeInfo",
          `String$4$str$fun_toString$class_LoginTypeInfo`)
      `State$String$4$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 6, seeded ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$6$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$6$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginTypeInfo",
          `String$6$str$fun_toString$class_LoginTypeInfo`)
      `State$String$6$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, seeded unSelectedImgRes=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$7$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$7$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginTypeInfo",
          `String$7$str$fun_toString$class_LoginTypeInfo`)
      `State$String$7$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 9, seeded ", ". With the flag on, an edit to this key changes only
   * this separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginTypeInfo", offset = -2)
  fun `String$9$str$fun_toString$class_LoginTypeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoginTypeInfo`
    }
    var state = `State$String$9$str$fun_toString$class_LoginTypeInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginTypeInfo",
          `String$9$str$fun_toString$class_LoginTypeInfo`)
      `State$String$9$str$fun_toString$class_LoginTypeInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 String label on the first branch of parseLoginTypeInfo, including its
   * embedded newline.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1713)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 label on branch-1. Flag on with an empty slot, the first call registers the
   * seeded two-line text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 1917)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 label on branch-2, cached in its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2112)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 label on branch-3. Its newline stays in place unless the State's value is
   * changed live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2305)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 label on branch-4, the last of the five label keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-4\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo", offset = 2505)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-4\$when\$fun-parseLoginTypeInfo\$class-LoginConfigInfo",
          `String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_parseLoginTypeInfo$class_LoginConfigInfo` = state
    }
    return state.value
  }

  /**
   * Returns the loginDefault parameter String of LoginConfigInfo: the seed while the flag is off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-loginDefault\$class-LoginConfigInfo", offset = 505)
  fun `String$param_loginDefault$class_LoginConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_loginDefault$class_LoginConfigInfo`
    }
    var state = `State$String$param_loginDefault$class_LoginConfigInfo`
    if (state == null) {
      state = liveLiteral("String\$param-loginDefault\$class-LoginConfigInfo",
          `String$param_loginDefault$class_LoginConfigInfo`)
      // This is the only State<String> slot outside the toString pieces and labels that any
      // accessor here writes.
      `State$String$param_loginDefault$class_LoginConfigInfo` = state
    }
    return state.value
  }
}
