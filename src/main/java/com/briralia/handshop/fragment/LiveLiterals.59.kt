package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value unless live literals are enabled, in which case the
// value comes from a lazily created live-literal state keyed by the annotation's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgNewMomentsFragment.kt")
object `LiveLiterals$OrgNewMomentsFragmentKt` {
  /**
   * Each private var below is the value its getter returns while live literals are off, and also
   * the seed passed to liveLiteral the first time that getter runs with them on. Nothing in this
   * object assigns these vars after initialization, so the off-path result of every getter is
   * exactly its initializer.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = true
  /**
   * The var, its State field and its getter's return type must share one type. Changing a default
   * to another type means changing all three together, because liveLiteral takes its State type
   * from the default it is given.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment`: Boolean = true
  private var `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  private var `Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = true
  /**
   * This entry is separate from the one above it and has the opposite default: false here, true
   * there. Each has its own key and State, so a live change to one never reaches the other.
   */
  private var `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  private var `Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  private var `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  /**
   * This name differs from the line above only by "branch_1" against "branch", and both default to
   * false. They are still two independent keys with two independent States.
   */
  private var `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  private var `Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  private var `Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = false
  private var `Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Boolean = true
  private var `Boolean$fun_isHomePage$class_OrgNewMomentsFragment`: Boolean = false
  /**
   * The Float defaults are 10f here and 5f two lines down. The two entries are told apart only by
   * their keys, so keep each default paired with its own key when editing.
   */
  private var `Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Float = 10f
  private var `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Float = 10f
  private var `Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Float = 5f
  /**
   * This entry defaults to 10f and the one at line 35 defaults to 15f. Their offsets are 3203 and
   * 3212, nine apart, and the Int 0 entry at offset 3200 sits just before both.
   */
  private var `Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Float = 10f
  /**
   * This is the only Float default of 0f. With live literals off the getter returns 0f exactly,
   * with no further arithmetic in this object.
   */
  private var `Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Float = 0f
  private var `Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Float = 15f
  /**
   * This entry is declared Int, not Float like its neighbour at line 34. Its State field at line
   * 73 and its getter both use Int to match, and the getter returns 60 while live literals are
   * off.
   */
  private var `Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 60
  /**
   * Seven Int entries default to 0: lines 37, 38, 39, 40, 44, 45 and 46. Each has its own key, so
   * a live edit changes only the one whose key matches.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  /**
   * This entry and the one at line 42 both default to 37 under different keys. If one key is
   * edited live, the other still reads 37.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 37
  private var `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 37
  /**
   * This is the largest Int default here apart from 60, and it is the only one equal to 78.
   */
  private var `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 78
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  private var `Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 0
  /**
   * These two class-level Int entries both default to 8. They are also the only entries whose
   * annotations use offset -1, so only their keys tell them apart.
   */
  private var `Int$class_ItemsAdapter$class_OrgNewMomentsFragment`: Int = 8
  private var `Int$class_OrgNewMomentsFragment`: Int = 8
  /**
   * The String entries work like the others. While live literals are off the getter returns this
   * exact initializer text, and once they are on the State starts from that same text.
   */
  private var `String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: String = "次"
  private var `String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: String = "播放"
  private var `String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: String = "复制"
  private var `String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: String = "浏览"

  /**
   * Every State field starts null and is filled on the first enabled read of its getter. Nothing
   * here sets one back to null, so the same State object serves every later enabled call.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_isHomePage$class_OrgNewMomentsFragment`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Float>? = null
  /**
   * This field is State<Int> because its default at line 36 is an Int. Using State<Float> here
   * would not match what liveLiteral returns for an Int seed.
   */
  private var `State$Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  /**
   * This field and the one on the next line belong to the two offset -1 entries. They are filled
   * and reused the same way as every other State field.
   */
  private var `State$Int$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$Int$class_OrgNewMomentsFragment`: State<Int>? = null
  private var `State$String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`: State<String>? = null

  /**
   * While live literals are off, this returns the default true. While they are on, it uses the
   * cached State if one exists; otherwise it calls liveLiteral with the same key as this
   * annotation and the default, then stores the result. The .also applies only to the liveLiteral
   * call, not to the elvis result, so the field is written once, when the State is created, and
   * never on later reads.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 5015)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This path neither reads nor writes the State field, so the field stays null if live
        // literals are never enabled. If they are turned off after being used, the getter goes
        // back to true and does not return the last live value.
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * The key string is the function name with "-" in place of "_" and every "$" escaped as "\$".
   * For example, "arg_0$call_setEnableRefresh" in the name appears as
   * "arg-0\$call-setEnableRefresh" in the key. Keep the annotation key and the liveLiteral
   * argument identical so the value is looked up under the key the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-OrgNewMomentsFragment", offset = 2488)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Default true. Among the offsets here, 2488 is second only to the isHomePage entry at
        // 2381.
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-OrgNewMomentsFragment", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment`).also { `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 4143. It follows the same rule as every getter here: the first enabled
   * call creates and caches the State, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 4143)
  fun `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off, no matter what a State created earlier may
        // hold.
        `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default true, offset 8322. This is the "if_3" variant, and its sibling at offset 7279 defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 8322)
  fun `Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This path returns true without touching the State field.
        `Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$arg-1\$call-update\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 7279. This entry and the one at offset 8322 keep separate States even
   * though their keys share most of their text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 7279)
  fun `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 5418. Once its State is created, a live edit under this key changes what
   * this getter returns and nothing else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateNineGridView\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 5418)
  fun `Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$arg-2\$call-updateNineGridView\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 4233. The sibling key that ends in "branch-1" is at offset 9518 and also
   * defaults to false. Each key gets its own State from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-setOrgInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 4233)
  fun `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$branch\$if\$arg-1\$call-setOrgInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 9518. The key here uses "branch-1" where the function name uses
   * "branch_1". Keep that difference when renaming, because only the key form is what liveLiteral
   * receives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-setOrgInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 9518)
  fun `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$branch\$if\$arg-1\$call-setOrgInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 6166. Like every getter here, the cached State is read through .value
   * each time, so the result after the first enabled call is whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$cond\$cond\$val-showCopy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 6166)
  fun `Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$branch\$when\$branch\$cond\$cond\$val-showCopy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false, offset 7001.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$cond\$arg-1\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 7001)
  fun `Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$branch\$when\$cond\$cond\$arg-1\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default true, offset 3901. This entry and the one at offset 3929 both default to true under
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 3901)
  fun `Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$branch$when$cond$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default true, offset 3929, which is 28 past the entry above it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 3929)
  fun `Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Boolean$branch$when$cond$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default false. At 2381 this is the smallest non-negative offset in the object. Its key is
   * among the shortest, at two segments after the type.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isHomePage\$class-OrgNewMomentsFragment", offset = 2381)
  fun `Boolean$fun_isHomePage$class_OrgNewMomentsFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_isHomePage$class_OrgNewMomentsFragment`
      } else {
        (`State$Boolean$fun_isHomePage$class_OrgNewMomentsFragment` ?: liveLiteral("Boolean\$fun-isHomePage\$class-OrgNewMomentsFragment", `Boolean$fun_isHomePage$class_OrgNewMomentsFragment`).also { `State$Boolean$fun_isHomePage$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 10f, offset 8651. Its partner at offset 8679 defaults to 5f, so the two differ by 5f
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$branch\$if\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 8651)
  fun `Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Float\$arg-0\$call-dip2px\$branch\$if\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 10f, offset 9034. This sits among the setPadding Int entries at offsets 9009, 9040 and
   * 9043, which all default to 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 9034)
  fun `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 5f, offset 8679, which is 28 after its 10f partner at 8651.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 8679)
  fun `Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 10f, offset 3203. Its counterpart at offset 3212 defaults to 15f, a 5f difference.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-dip2px\$set-height\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 3203)
  fun `Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Float\$branch\$if\$arg-0\$call-dip2px\$set-height\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0f, offset 8856. The Int entry at offset 8864, eight further on, defaults to 60.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 8856)
  fun `Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Float\$branch\$if\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 15f, offset 3212.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-dip2px\$set-height\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 3212)
  fun `Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Float\$else\$if\$arg-0\$call-dip2px\$set-height\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 60 as an Int, offset 8864. The getter returns Int, so any Float conversion has to
   * happen outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$else\$if\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 8864)
  fun `Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$\$this\$call-toFloat\$else\$if\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 8958. This is the first of the setPadding entries by offset. The others are
   * 9009, 9040 and 9043, plus the 10f Float entry at 9034.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 8958)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 10408. This is the largest offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 10408)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 7818. Its key differs from the 10408 entry by "setVisible-9" against
   * "setVisible" and by "branch" against "branch-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 7818)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 3200. This is the lowest offset of the three entries at 3200, 3203 and 3212.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-dip2px\$set-height\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 3200)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-dip2px\$set-height\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 37, offset 4808. The entry at offset 5197 also defaults to 37, and each can be changed
   * live without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 4808)
  fun `Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 37, offset 5197. Its key uses "branch-1" where the one at 4808 uses "branch".
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 5197)
  fun `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 78, offset 9828.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 9828)
  fun `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 9040.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 9040)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 9043, three after the entry at 9040.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 9043)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 0, offset 9009.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 9009)
  fun `Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$branch\$if\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Offset -1 is shared only with the entry below, and every other annotation here has a distinct
   * non-negative offset. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = -1)
  fun `Int$class_ItemsAdapter$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `Int$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$Int$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Default 8 with offset -1. The key has a single segment after the type, the shortest key in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-OrgNewMomentsFragment", offset = -1)
  fun `Int$class_OrgNewMomentsFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_OrgNewMomentsFragment`
      } else {
        (`State$Int$class_OrgNewMomentsFragment` ?: liveLiteral("Int\$class-OrgNewMomentsFragment", `Int$class_OrgNewMomentsFragment`).also { `State$Int$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Offset 6779. It returns the initializer text while live literals are off and the State's
   * current text while they are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 6779)
  fun `String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Offset 6801. This entry and the one at 6811 carry different default strings under keys that
   * differ only in "branch\$if" against "else\$if".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 6801)
  fun `String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Offset 7153. Like the other String getters, it never returns null, because both the default
   * and the State's value are non-null String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 7153)
  fun `String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }

  /**
   * Offset 6811, ten after the entry at 6801.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", offset = 6811)
  fun `String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`
      } else {
        (`State$String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when-1\$fun-convert\$class-ItemsAdapter\$class-OrgNewMomentsFragment", `String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`).also { `State$String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment` = it }).value
      }
}
