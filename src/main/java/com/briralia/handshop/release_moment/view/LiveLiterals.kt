/*
 * Holds a fixed set of strings, numbers and flags, each stored twice: once as a plain private
 * default and once as a Compose State, created on first use, that lets the value be replaced while
 * the app runs. Every public accessor first reads the runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the accessor returns the default directly and builds no State. When it is on, the
 * first call passes the accessor's key and default to liveLiteral, caches the returned State in a
 * matching nullable field, and later calls return that State's current value. Because this is a
 * Kotlin object, the caches are shared by every caller in the process rather than held per screen
 * instance.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MaterialCMContentFra; each accessor returns the live-edited value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/MaterialCMContentFra.kt")
object `LiveLiterals$MaterialCMContentFraKt` {
  /**
   * Default for the Long accessor further down. It is returned unchanged while live literals are
   * off, and it seeds that accessor's State on the first call made while they are on. No code in
   * this object assigns any of these private defaults after initialization, so each keeps the
   * value written here.
   */
  private var `Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`: Long = 0L

  /**
   * Default true. With the flag off, the matching accessor returns true. With the flag on, the
   * State that accessor creates starts at true.
   */
  private var `Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`: Boolean = true

  /**
   * Same type and value as the field above, but it belongs to a different accessor whose key
   * carries an extra -1 segment. The two therefore get separate States, and a change to one never
   * reaches the other.
   */
  private var `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`: Boolean = true

  /**
   * Default true for its accessor. Its State field is declared separately and starts null like
   * every other cache field.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`: Boolean = true

  /**
   * Chinese text meaning 'no categories yet'. Callers receive exactly this text unless live
   * literals are on and its State has since been given a new value.
   */
  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`: String = "暂无分类"

  /**
   * Default 0. Zero is a real value here, not a marker for 'unset'; the null State field, not this
   * number, tells whether a State exists.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`: Int = 0

  /**
   * Holds 24. Its accessor returns 24 whenever the flag is off, and seeds its State with 24 when
   * the flag is on.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`: Int = 24

  /**
   * Holds 0 for its own accessor; it is separate from the other Int defaults of 0 in this object.
   */
  private var `Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`: Int = 0

  /**
   * Holds 1, returned by its accessor when the flag is off.
   */
  private var `Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`: Int = 1

  /**
   * Default true, used both as the flag-off result and as the State seed.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`: Boolean = true

  /**
   * Multi-line text. Each \n is a line break, giving a heading line ('operating notes') followed
   * by three lines that each start with a middle dot. The lines say: long-press to change the
   * display order; swipe left to edit or delete a first-level category; deleting a category does
   * not delete its contents. An edit through the State replaces the whole string, not single
   * lines.
   */
  private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: String = "操作说明：\n· 长按可以调整展示顺序\n· 左滑可以编辑/删除一级分类\n· 删除分类后，原分类中的内容不会被删除"

  /**
   * Written with the f suffix so the field is a Float. liveLiteral is then called with a Float and
   * returns a State holding a Float.
   */
  private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: Float = 12f

  /**
   * Default 4f. Its accessor returns it unchanged; any conversion a caller applies happens outside
   * this object.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: Float = 4f

  /**
   * Default 1f for its own accessor and State.
   */
  private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: Float = 1f

  /**
   * Default 15f. With the flag off, its accessor returns exactly 15f.
   */
  private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: Float = 15f

  /**
   * Holds 商品 ('goods'). This and the next two fields are separate short words, each with its own
   * accessor and State.
   */
  private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "商品"

  /**
   * Holds 优惠券 ('coupon').
   */
  private var `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "优惠券"

  /**
   * Holds 素材 ('material').
   */
  private var `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "素材"

  /**
   * Holds 不会被删除 ('will not be deleted'). On its own it is a sentence ending without a subject.
   */
  private var `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "不会被删除"

  /**
   * Holds 确定 ('confirm').
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "确定"

  /**
   * Holds 取消 ('cancel').
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "取消"

  /**
   * Default true for its own Boolean accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: Boolean = true

  /**
   * Holds 900000, which is well inside the Int range, so the field needs no Long type and no L
   * suffix.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`: Int = 900000

  /**
   * Holds 删除失败 ('deletion failed').
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`: String = "删除失败"

  /**
   * A full sentence: 'please first delete all second-level categories under this category before
   * deleting the first-level category'.
   */
  private var `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`: String = "请先删除该分类下的所有二级分类再删除一级分类"

  /**
   * Holds 我知道了 ('got it').
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`: String = "我知道了"

  /**
   * Default 0 for its own accessor. It is distinct from the other zero-valued Int defaults, each
   * of which has its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`: Int = 0

  /**
   * Default true. The next field, with a key that differs only in its argument segment, defaults
   * to false.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`: Boolean = true

  /**
   * Default false, paired with the true default above under a different key.
   */
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`: Boolean = false

  /**
   * Holds 8. Its key is the shortest in the object and its annotation offset is -1, but its
   * accessor follows the same steps as the others.
   */
  private var `Int$class_MaterialCMContentFra`: Int = 8

  /**
   * Default false. This field and the false defaults after it are declared apart from the true
   * ones, but the order of declaration has no effect on lookups.
   */
  private var `Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`: Boolean = false

  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`: Boolean = false

  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`: Boolean = false

  /**
   * Default false for its own accessor.
   */
  private var `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`: Boolean = false

  private var `Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`: Boolean = false

  private var `Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`: Boolean = false

  /**
   * Holds 确定删除此分类？ ('confirm deleting this category?').
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "确定删除此分类？"

  /**
   * Holds a fragment meaning 'after deletion, all ... belonging to this first-level category'. It
   * ends without a noun, so on its own it is not a complete sentence.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: String = "删除后，属于此一级分类的所有"

  /**
   * One cache per default above. Each starts null and is filled by its accessor on the first call
   * made while the flag is on, so null means that accessor has not yet run with the flag on. Each
   * State's type argument matches its default's type, because liveLiteral returns a State of the
   * type of the value passed in.
   */
  private var `State$Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`: State<Long>? = null
  private var `State$Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`: State<Boolean>? = null
  /**
   * Cache fields are listed in a different order from the defaults; this one and the next are
   * swapped relative to fields 81 and 23. Pairing is by name only, so the order has no effect.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`: State<String>? = null
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: State<String>? = null
  private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: State<Float>? = null
  private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`: State<Float>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`: State<Boolean>? = null
  /**
   * Cache for the Int accessor whose default is 8. It is filled the same way as every other cache.
   */
  private var `State$Int$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`: State<Boolean>? = null

  /**
   * Flag off: returns 0L from the private default and never touches the State field. Flag on: the
   * first call finds the State field null, creates a State seeded with 0L and stores it. Later
   * calls return the stored State's value. The offset in the annotation is metadata that no code
   * in this object reads.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-materialTypeId\$\$fun-initView\$class-MaterialCMContentFra", offset = 2516)
  fun `Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`(): Long {
    // Checked on every call, not just once. Switching the runtime flag off later makes the
    // accessor return the default again. A State cached earlier stays in its field and is reused,
    // with no new liveLiteral call, if the flag is turned back on.
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`
    }
    // Copied into a local var because smart casts do not apply to a mutable property. After the
    // null branch, the local is known to be non-null, so tmp0.value compiles.
    var tmp0 = `State$Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`
    // Null here means no State has been created yet for this key. A stored State holding 0L is
    // still non-null and is reused.
    if (tmp0 == null) {
        // The key string matches the annotation's key character for character, so the two must be
        // edited together. Each \$ is an escape that stops Kotlin from reading $ as a string
        // template, so the runtime receives literal dollar signs. The function name uses
        // underscores where the key uses hyphens.
        tmp0 = liveLiteral("Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-materialTypeId\$\$fun-initView\$class-MaterialCMContentFra", `Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`)
        // Stored so that later calls skip liveLiteral. The default passed in only seeds the State;
        // later value changes go to the State, not to the private default.
        `State$Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra` = tmp0
    }
    // Reading value inside a composition records the read, so an update to this State can trigger
    // recomposition of that scope; outside composition it is a plain read. Example: with the flag
    // on and no changes made, the first call returns 0L.
    return tmp0.value
  }

  /**
   * Flag off: returns true and leaves the State field null. Flag on: the first call seeds a State
   * with true and stores it, and the second call skips liveLiteral and returns whatever that State
   * holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem\$fun-initView\$class-MaterialCMContentFra", offset = 3023)
  fun `Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-enableDragItem\$fun-initView\$class-MaterialCMContentFra", `Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`)
        `State$Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default and steps as the accessor above, but its key carries an extra -1 segment. The
   * runtime therefore keeps a separate State for it, and changing one of the two leaves the other
   * at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem-1\$fun-initView\$class-MaterialCMContentFra", offset = 3175)
  fun `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-enableDragItem-1\$fun-initView\$class-MaterialCMContentFra", `Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`)
        `State$Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Example: with the flag on and the State later set to true, the next call
   * returns true even though the private default still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-MaterialCMContentFra", offset = 3459)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-MaterialCMContentFra", `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`)
        `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key differs from the false-valued accessor above in one segment only, so the
   * two never share a cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-MaterialCMContentFra", offset = 3844)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-MaterialCMContentFra", `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`)
        `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. While the flag is off, every call ends at the early return, so liveLiteral is
   * never called and no State is allocated for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-MaterialCMContentFra", offset = 4051)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-MaterialCMContentFra", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`)
        `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Chinese 'no categories yet' text by default. A String State can be updated to any
   * text, including an empty one, and this accessor passes it on unchanged without checking its
   * content.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-MaterialCMContentFra", offset = 4324)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-MaterialCMContentFra", `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`)
        `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Because the cache is tested for null rather than by value, a State holding 0 is
   * still reused; zero is a valid result here.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MaterialCMContentFra", offset = 4347)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MaterialCMContentFra", `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`)
        `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24. Example: with the flag on, the first call sees tmp0 = null, liveLiteral(key, 24)
   * yields a State with value 24, the field stores it, and 24 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-MaterialCMContentFra", offset = 4839)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-MaterialCMContentFra", `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. The offsets of these three Int accessors sit close together, but the offsets are
   * only metadata and are not read by any code in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-MaterialCMContentFra", offset = 4844)
  fun `Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-MaterialCMContentFra", `Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. Each of these three Int accessors has its own key and State, so updating one
   * through the runtime leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-MaterialCMContentFra", offset = 4847)
  fun `Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-MaterialCMContentFra", `Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The private default is a var, yet nothing in this object assigns it, so the
   * flag-off result stays true for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-MaterialCMContentFra", offset = 5435)
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-MaterialCMContentFra", `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. This accessor comes after one with a higher offset, but calls go by function
   * name and lookups by key, so declaration order has no effect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-MaterialCMContentFra", offset = 4600)
  fun `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-MaterialCMContentFra", `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. A flag-off call costs one global read and one field read; a flag-on call after
   * the first costs one field read and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-MaterialCMContentFra", offset = 4645)
  fun `Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-MaterialCMContentFra", `Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key and the next accessor's key both begin with Boolean$arg-4$call-start
   * but differ after that, so they map to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addRootItem\$class-MaterialCMContentFra", offset = 5329)
  fun `Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-4\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addRootItem\$class-MaterialCMContentFra", `Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`)
        `State$Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. The State cached here is not reset when the flag goes off, so re-enabling the
   * flag later returns the State's last value rather than a fresh false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-start\$branch\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 6872)
  fun `Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-4\$call-start\$branch\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the whole multi-line text as one value. An edit through the State must supply the
   * complete replacement, including its \n breaks, because there are no per-line accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", offset = 5797)
  fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`)
        `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12f. The result is a bare Float; this accessor attaches no unit to it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", offset = 5981)
  fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`)
        `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4f. liveLiteral is called with a Float here, so the cached State holds a Float and the
   * return needs no conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", offset = 6034)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`)
        `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f. It works like the other Float accessors, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", offset = 6049)
  fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`)
        `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15f. Example: with the flag off, it returns 15f; with the flag on and the State later
   * set to 20f, it returns 20f from the next call on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", offset = 6097)
  fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-MaterialCMContentFra", `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`)
        `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the question 'confirm deleting this category?'. Flag off returns it unchanged; flag
   * on returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7035)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the incomplete fragment ending in 所有 ('all'). Like every String accessor here, it
   * returns the text as stored and adds nothing to it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7063)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 商品 ('goods'). This accessor and the next two each have their own key and State, so
   * updating one word leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7158)
  fun `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 优惠券 ('coupon'). Its State is independent of the neighbouring word accessors.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7218)
  fun `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch-1\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 素材 ('material'). It follows the same three steps: check the flag, create and cache the
   * State if it is null, then read it.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7252)
  fun `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$else\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 不会被删除 ('will not be deleted'). It is returned as stored, with no trimming or checks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7277)
  fun `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 确定 ('confirm'). Its key differs from the next accessor's only in the argument index,
   * so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7302)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 取消 ('cancel'). Flag off returns it; flag on returns its State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7324)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Like every Boolean accessor here, the result is the plain Boolean read from the
   * State and unboxed at return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", offset = 7764)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-MaterialCMContentFra", `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only accessor whose annotation offset is -1 and whose key has no call segment. Nothing
   * here reads the offset, so it runs the same branches as the rest and returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-MaterialCMContentFra", offset = -1)
  fun `Int$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$class_MaterialCMContentFra`
    if (tmp0 == null) {
        // Seeds the State with 8. After this assignment, the private default is no longer read
        // while the flag stays on.
        tmp0 = liveLiteral("Int\$class-MaterialCMContentFra", `Int$class_MaterialCMContentFra`)
        `State$Int$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 900000. An updated State may hold any Int, and this accessor does no range check
   * before returning it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", offset = 8927)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 删除失败 ('deletion failed'). Its key differs from the two after it only in the argument
   * segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", offset = 8999)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`)
        `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the sentence asking to delete all second-level categories first. It is returned as
   * one string with no line breaks.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", offset = 9084)
  fun `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$else\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`)
        `State$String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 我知道了 ('got it'). Flag off returns it; flag on returns its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", offset = 9126)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch\$if\$fun-delCategoryFailed\$class-MaterialCMContentFra", `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`)
        `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. A State holding 0 still counts as cached, because only null triggers creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getCategoryList\$class-MaterialCMContentFra", offset = 9502)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getCategoryList\$class-MaterialCMContentFra", `Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key differs from the next accessor's only in arg-0 versus arg-1, so each
   * keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-MaterialCMContentFra", offset = 9594)
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-MaterialCMContentFra", `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`)
        `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It is the last accessor, and it returns false whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-MaterialCMContentFra", offset = 9600)
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`
    if (tmp0 == null) {
        // Passes false as the seed. From then on, while the flag stays on, this accessor returns
        // the State's value and no longer reads the private default.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-getCategoryList\$class-MaterialCMContentFra", `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`)
        `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra` = tmp0
    }
    return tmp0.value
  }
}
