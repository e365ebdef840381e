/*
 * Supplies every literal of the add-works screen through an accessor, so AddWorksMainContent and
 * the other composables get paddings, font sizes, colours and texts by calling a function rather
 * than by inlining a constant. Each accessor has two paths: one returns its plain field, the other
 * goes through a Compose State. On the State path the first call asks liveLiteral for a State
 * under the literal's key string, seeded from the field, and caches it; later calls read the
 * cached State's value. Because that value is read from a State during composition, an update
 * pushed under a key recomposes the code that reads it. Each key has its own field and cache, so
 * two sites holding the same value change independently.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of AddWorks.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddWorksKt` {
  /**
   * Seed and plain-path value for a Boolean whose key points into the values sequence of
   * HeaderWorksPreviewParam. The field is private and nothing in this object assigns it after
   * initialisation, so true is both what the plain path hands back and what a new State under this
   * key starts from.
   */
  private var `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`: Boolean = true

  /**
   * Holds the State obtained from liveLiteral for this key. It starts null, is filled by the first
   * call that runs while live literals are on, and is never cleared here, so from then on every
   * call reuses the same State.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`: State<Boolean>? = null

  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`(): Boolean {
    // isLiveLiteralsEnabled is a global flag of the Compose runtime and is tested on every call,
    // not once, so a change of the flag decides the path of the very next call. On the plain path
    // the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`
    }
    // The cache is copied into a local so that the null test, the store and the final read all use
    // one reference, and so Kotlin can treat it as non-null after the branch without reading the
    // field a second time.
    var tmp0 = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`
    if (tmp0 == null) {
      // The key string spells this accessor's name with each dollar sign escaped, so its runtime
      // text equals the name. If a State already exists under that key, liveLiteral hands that one
      // back and the seed is not used; otherwise the new State starts at the field's value, true.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_intValue\$\$arg_0\$call_\$init\$\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_0\$call_apply\$0\$vararg\$arg_0\$call_sequenceOf\$fun_\$get_values\$\$get\$val_values\$class_HeaderWorksPreviewParam", `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`)
      // Storing the State here is what stops later calls from reaching liveLiteral again.
      `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam` = tmp0
    }
    // Reading value inside composition records a read of this State, so when the Boolean under
    // this key is set to something else, the composables that read it recompose and see the new
    // value.
    return tmp0.value
  }

  /**
   * Text that, going by its key, a click inside HeaderWorksItem passes to newInstance before
   * calling show on the result. headerWorksHintText in AddWorksLiterals.kt holds the same
   * characters, but that is a separate constant: editing either one leaves the other unchanged.
   */
  private var `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`: String = "开启后，将优先使用顶图分享发布的作品"

  private var `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`: State<String>? = null

  /**
   * On the State path, a new value pushed under this key reaches only the newInstance call in
   * HeaderWorksItem; no other accessor here reads this State.
   */
  fun `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`
    }
    var tmp0 = `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`
    // Entered once per cache fill: after the first State-path call stores the result, this branch
    // is skipped and a call costs one field read and one value read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_newInstance\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_HeaderWorksItem\$class_AddWorks", `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`)
      `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks` = tmp0
    }
    // The key puts this read inside a click lambda, so it happens when the tap is handled rather
    // than during composition, and newInstance receives whatever the State holds at that moment.
    return tmp0.value
  }

  /**
   * Boolean keyed as the third argument of a start call inside a noRippleClick lambda, within the
   * content lambda that CommonNavTitle receives in the Main function of AddWorks. Its plain-path
   * value is true.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Boolean = true

  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Boolean>? = null

  /**
   * Returns that flag; a change under this key touches only the start call in the title bar, not
   * the other Boolean literals of this object.
   */
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key ends in fun_Main$class_AddWorks like the keys whose accessors AddWorksMainContent
      // calls. An update has to name this exact text, because liveLiteral treats any other string
      // as a different key with its own State that no accessor reads.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_CommonNavTitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Like the hint text above, this read sits inside a click lambda according to its key, so it
    // is taken when the tap runs, once per tap.
    return tmp0.value
  }

  /**
   * false, keyed to a branch of a when expression that supplies the first argument of ItemContent
   * for each entry of itemsIndexed in the category LazyColumn. defaultIsCheck in
   * AddWorksLiterals.kt also holds false, but the two are unrelated values and must be changed
   * separately.
   */
  private var `Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Boolean = false

  private var `State$Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Boolean>? = null

  /**
   * Called once per composed row that takes this when branch, so every such row reads the same
   * State and all of them recompose together when it changes.
   */
  fun `Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The path in this key runs from ItemContent out through itemsIndexed, LazyColumn, Refresh,
      // Box and Column to Main, which is how it differs from the ItemContent keys that sit inside
      // ItemContent's own body.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_ItemContent\$fun_\$anonymous\$\$arg_2\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the State's current Boolean, which on the first State-path call is the seed false.
    return tmp0.value
  }

  /**
   * 4.5 as a Double, keyed as the first argument of a padding that is chained onto a size call,
   * inside the conditional Row that ItemContent puts in its inline content list. Compose has a dp
   * extension on Double, so a caller can apply .dp to it directly, giving 4.5 dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Double = 4.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Double>? = null

  /**
   * Returns Double rather than Float or Int because the value is fractional; changing the field's
   * type would change this accessor's return type and so the code that applies .dp to it.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Double {
    if (!isLiveLiteralsEnabled) {
      // The plain path returns the field as it is; since nothing in this object assigns it, every
      // plain-path call returns 4.5.
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // On the State path the read returns the State's current Double, so a value of 3.0 pushed
    // under this key would give 3 dp at the next recomposition.
    return tmp0.value
  }

  /**
   * Also 4.5, keyed to the padding on the same modifier value that the 6.5 and 10.5 size literals
   * below belong to, in the Row inside the hint's inline content. It matches the ItemContent
   * padding above only by value; each has its own key and cache.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Double = 4.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Double>? = null

  /**
   * Going by its key, this value is read by the hint's inline content, which AddWorksMainContent
   * composes only while poiExist fails isTrue, so in the other case this accessor is not reached
   * from that screen.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    // No State is created for a literal until its accessor runs on the State path, so keys of
    // content that is never shown never get a State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the cached State's Double; the State's type follows the Double seed given to
    // liveLiteral.
    return tmp0.value
  }

  /**
   * Width argument of a size call in the same Row of the hint's inline content, by its key: 6.5 dp
   * once .dp is applied.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Double = 6.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Double>? = null

  /**
   * Paired with the height accessor below: read together, the two give a box 6.5 dp wide and 10.5
   * dp tall.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    // If the flag was off at first and is switched on later, the first call after the switch is
    // the one that fills this cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    return tmp0.value
  }

  /**
   * Height argument of the same size call, 10.5 dp, four dp more than the 6.5 width keyed above.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Double = 10.5

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Double>? = null

  /**
   * Returns that height; a change under this key alters only the height, since the width has its
   * own key and State.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    // If the flag is switched off after this cache is filled, the State stays stored but the plain
    // path above no longer reads it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the current Double from the cached State.
    return tmp0.value
  }

  /**
   * End padding of the save button, 12.5 dp once .dp is applied in AddWorksMainContent. Padding
   * comes first in that chain, so it lies outside the 100 dp width; button plus margin take 112.5
   * dp of the bottom row, and the weighted summary Box gets what is left.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Double = 12.5

  private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Double>? = null

  /**
   * Read during composition of the bottom Row, so a new value here moves the button and, through
   * the weight, resizes the summary Box in the same pass.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key names Box_1, the second Box in that Row, which keeps it apart from the summary
      // Box's keys that share the rest of the path.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_size\$\$\$this\$call_ifRun\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second argument to MInlineTextContent in the hint, applied with .em in AddWorksMainContent. em
   * scales with the text's font size, so at the 12 sp hint size 1.5 em comes to 18 sp.
   */
  private var `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Double = 1.5

  private var `State$Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Double>? = null

  /**
   * Returns a Double because 1.5 is fractional; the Int 7 of the first MInlineTextContent argument
   * has its own accessor further down.
   */
  fun `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 1.5; any later value under this key replaces the second dimension only, while
      // the first stays at its own key's value.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_em\$\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Because em is relative, a change of the hint's font size changes the resulting size even
    // when this value stays 1.5.
    return tmp0.value
  }

  /**
   * 0.5f, keyed to an alpha call inside the lambda given to ifRun in the save button's modifier
   * chain; AddWorksMainContent passes ifRun the condition selCategoryList.isEmpty().
   */
  private var `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Float = 0.5f

  private var `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Float>? = null

  /**
   * Returns a Float because Modifier.alpha takes a Float; 0.5f draws the affected content at half
   * opacity.
   */
  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The seed is 0.5f; a value of 1f pushed under this key would leave the dimmed button at
      // full opacity, and 0f would hide it while it stays tappable.
      tmp0 = liveLiteral("Float\$arg_0\$call_alpha\$fun_\$anonymous\$\$arg_1\$call_ifRun\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Float during composition of the save button, so a change recomposes that
    // button.
    return tmp0.value
  }

  /**
   * Weight 1.0f on a Text that also calls align, in the conditional Row of ItemContent's inline
   * content. In a Row, weighted children share the width left after the unweighted ones are
   * measured; if this is the only weight there, the Text takes all of it.
   */
  private var `Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Float>? = null

  /**
   * Returns the weight; a Row rejects a weight of zero or below, so any value pushed under this
   * key has to stay above zero.
   */
  fun `Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_align\$arg_1\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the cached Float.
    return tmp0.value
  }

  /**
   * Weight of the Box that holds the Refresh list in AddWorksMainContent's Column. A Column gives
   * weighted children the height left after the other children are measured; as the only weight,
   * this Box gets all of it, e.g. 800 dp of screen less 250 dp of title, hint and bar leaves 550
   * dp for the list.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Float>? = null

  /**
   * Read on every composition of the page's Column, since the weight modifier is rebuilt each
   * time.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Shares the fun_Main$class_AddWorks end of its key with the other page literals, but the
      // weight$arg_0$call_Box part sets it apart from the bottom Row's Box weight.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the current weight.
    return tmp0.value
  }

  /**
   * Weight of the summary Box in the bottom Row. The button is unweighted, 100 dp wide plus 12.5
   * dp of end padding, so on a 360 dp wide Row this Box gets 360 - 112.5 = 247.5 dp.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Float>? = null

  /**
   * Returns that weight; it has its own State, apart from the list Box's weight, although both are
   * 1.0f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Float for the summary Box.
    return tmp0.value
  }

  /**
   * Corner radius of the save button's RoundedCornerShape, 20 dp. The button is 40 dp tall, so the
   * radius equals half its height and the short ends are fully round.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Read inside the background call that draws the gradient, so the shape of the drawn gradient
   * follows this value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 20; values above half the button height are limited by the shape, so anything
      // from 20 dp up looks the same on a 40 dp button.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the radius as an Int; the caller turns it into dp.
    return tmp0.value
  }

  /**
   * Height of the bottom Row, 58 dp. With Top alignment the button starts 9 dp down and is 40 dp
   * tall, ending at 49 dp, which leaves 9 dp of the white background below it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 58

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns the bar height; lowering it below 49 would cut into the button's area, as the Row's
   * height is fixed here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key names the height call on the Row's background modifier, a path no other literal
      // here shares.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * 2, keyed as the first padding argument on a fillMaxSize modifier, inside a content list built
   * with arrayListOf in the content that Refresh takes as its argument at index 6. Once .dp is
   * applied it is 2 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that padding; its key shares the Refresh content path with the Image's colour filter
   * and description keyed further down.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The seed passed here is 2, the same as the field, so a freshly made State reads 2.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxSize\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * 12 dp of padding keyed inside the Box of CommonNavTitle's content lambda; the 14 sp font size
   * and the text keyed further down share that Box in their keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns the padding; the caller applies .dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Escaping each dollar sign keeps Kotlin from treating the key text as string templates, so
      // the runtime string matches the accessor name character for character.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_CommonNavTitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Width of the save button, 100 dp, from the first argument of its size call; with the 40 dp
   * height it gives a 100 by 40 dp button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 100

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns the width; a wider button takes the extra width from the weighted summary Box, not
   * from the page.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // First State-path call for this key creates or fetches its State with 100 as the seed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_ifRun\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the current width.
    return tmp0.value
  }

  /**
   * Width 6 of a size call on the modifier in ItemContent's conditional Row, 6 dp once .dp is
   * applied; it pairs with the height 10 keyed further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Int = 6

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Int>? = null

  /**
   * Returns the width as an Int, unlike the hint's 6.5, which is a Double.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // The seed 6 is used only when no State exists under this key yet.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * Second argument of a padding call on the LazyColumn's fillMaxSize modifier inside Refresh, 10
   * dp once .dp is applied; in the two-argument form of padding this is the vertical amount, so 10
   * dp would sit above and below the list.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that padding for the category list.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key path runs through LazyColumn, Refresh, Box and Column, the same list whose rows
      // the ItemContent keys refer to.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxSize\$arg_0\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * Top padding of the save button, 9 dp. The Row is Top-aligned, so this alone sets how far the
   * button sits below the bar's top edge.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 9

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that offset; it is one dp less than the summary Text's top padding, so the button
   * starts slightly higher than the text.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Created on demand like the others; no State exists for this key before the first
      // State-path call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_size\$\$\$this\$call_ifRun\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Height of the save button, 40 dp, from the second argument of its size call; the white label
   * is centred in this height by the Box's Center alignment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns the height; the 20 dp corner radius depends on it for the fully rounded ends.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 40 on the first State-path call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$\$\$this\$call_ifRun\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * Height 10 of the same ItemContent size call, so that item is 6 by 10 dp, half a dp smaller
   * each way than the 6.5 by 10.5 pair in the hint's inline content.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Int>? = null

  /**
   * Returns the height; it has its own key, apart from the LazyColumn padding and the summary
   * paddings that also hold 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Key and seed are passed together; the seed matches the field, so plain and State paths
      // start from the same 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * Top padding of the summary Text, 10 dp. Its Box is TopStart-aligned in a Top-aligned 58 dp
   * bar, so the first line starts 10 dp below the bar's top, one dp lower than the button.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that padding; like the other summary literals it is read only while selCategoryList is
   * not empty, since the Text sits inside that if.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key's branch$if part marks it as inside that conditional block.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp1_top\$val_tmp7_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Start padding of the summary Text, 12 dp, its distance from the left edge of the bar.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that inset; the hint Box uses the same 12 dp horizontally, but through a separate key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_start\$val_tmp7_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * Vertical padding of the hint Box, 10 dp above and 10 below, so the hint row is 20 dp taller
   * than its text line.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that padding; the key's branch$if_1 part marks the second if block of the page, the
   * one around the hint.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the hint's vertical padding.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_vertical\$val_tmp5_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * End padding of the summary Text, 10 dp. The summary Box ends where the save button's outer
   * edge begins, and the button has no start padding, so the text stops at least 10 dp short of
   * the button and wraps there.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that padding; raising it narrows the space the summary can use before wrapping.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The val_tmp3_end part of the key sets it apart from the top and start paddings of the same
      // Text, val_tmp1_top and val_tmp2_start.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_end\$val_tmp7_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Horizontal padding of the hint Box, 12 dp on each side, the same inset the summary Text uses
   * at its start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that padding; the hint text wraps within the page width less 24 dp.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 12 like the field.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_horizontal\$val_tmp5_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * First argument to MInlineTextContent, applied as 7.em in AddWorksMainContent. At the hint's 12
   * sp font this is 84 sp, so with the 1.5 em second argument the placeholder is 84 by 18 sp.
   */
  private var `Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 7

  private var `State$Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns an Int, while the second argument's 1.5 needs a Double accessor.
   */
  fun `Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key's arg_0 part marks the first constructor argument; the second argument's key
      // carries arg_1 instead.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_em\$\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the current Int.
    return tmp0.value
  }

  /**
   * Font size, applied with .sp, given as the second argument of the SpanStyle that ItemContent's
   * conditional Row Text uses; the colour of that SpanStyle is keyed further down. 12 sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Int>? = null

  /**
   * Returns that size; it sets only the span it belongs to.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for that span size.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Font size of the save button's label, 16 sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that size; the label stays centred whatever the value, as the Box uses Center
   * alignment.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * Font size of the hint's SpannableText, 12 sp. The em sizes of its inline content scale from
   * it, so 14 sp would turn the 7 by 1.5 em placeholder from 84 by 18 sp into 98 by 21 sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns the hint's font size.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key's Box$branch$if_1 part ties it to the hint Box rather than to the summary Text.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * Font size of the text in CommonNavTitle's content Box, 14 sp; the padding and text keyed in
   * that Box are at separate keys.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that size.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 14.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_CommonNavTitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * Font size of the summary Text, 13 sp. The primary-coloured works count inside it uses the same
   * size, because its SpanStyle sets only a colour.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 13

  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns the summary size.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The val_tmp5_fontSize part of the key marks it as the summary Text's size, apart from its
      // padding keys.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp5_fontSize\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * 1, keyed as the second operand of a minus whose result is the second operand of a
   * greaterOrEqual that ItemContent receives as its third argument. If the minus's left operand is
   * 5, the comparison is made against 4.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 1

  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that step; a 0 under this key would compare against the left operand itself, 5 in the
   * example.
   */
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State, seeded with 1.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_greaterOrEqual\$arg_2\$call_ItemContent\$fun_\$anonymous\$\$arg_2\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * 0, the right operand of a lessOrEqual in the condition of an if in ItemContent's inline
   * content. itemContentTotalThreshold in AddWorksLiterals.kt also holds 0, but it is a separate
   * constant.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Int = 0

  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Int>? = null

  /**
   * Returns that bound; with 0, a left operand of 0 or below passes the lessOrEqual and 1 or more
   * does not.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // The branch$cond part of this key sets it apart from the other lessOrEqual bound below,
      // whose key reads cond$cond.
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$branch\$cond\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * Another 0 bound for a lessOrEqual in the same if condition; the two comparisons read different
   * States, so either can be changed without the other.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: Int = 0

  private var `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<Int>? = null

  /**
   * Returns that bound; with 0, a left operand of -1 or 0 passes and 1 does not.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 0.
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$cond\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * 0, keyed to a when branch that supplies the value given to a scriptNum setter inside the
   * lambda of a maxOfOrNull whose result feeds an elvis on the first argument of ItemContent.
   */
  private var `Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 0

  private var `State$Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that value; the usableNum setter in the same lambda has its own 0 at the next key.
   */
  fun `Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the scriptNum value.
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_\$set_scriptNum\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_maxOfOrNull\$val_tmp0_elvis_lhs\$arg_0\$call_ItemContent\$fun_\$anonymous\$\$arg_2\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * 0 for the usableNum setter in that same maxOfOrNull lambda; apart from set_usableNum its key
   * matches the scriptNum one.
   */
  private var `Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 0

  private var `State$Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that value.
   */
  fun `Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_\$set_usableNum\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_maxOfOrNull\$val_tmp0_elvis_lhs\$arg_0\$call_ItemContent\$fun_\$anonymous\$\$arg_2\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * Starting value of scrCount in AddWorksMainContent before each selected category's scriptNum is
   * added. From 0, one category with scriptNum 4 gives 4; a start of 1 would show 5.
   */
  private var `Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 0

  private var `State$Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that start; it is read only while selCategoryList is not empty, so with nothing
   * selected it is not reached from the bar.
   */
  fun `Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // The key's val_scriptCount part keeps it apart from the works total's start,
      // val_worksCount.
      tmp0 = liveLiteral("Int\$val_scriptCount\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached Int.
    return tmp0.value
  }

  /**
   * Starting value of count, the works total drawn in the primary colour. From 0, one category
   * with usableNum 7 gives 7.
   */
  private var `Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: Int = 0

  private var `State$Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<Int>? = null

  /**
   * Returns that start.
   */
  fun `Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with 0.
      tmp0 = liveLiteral("Int\$val_worksCount\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's Int.
    return tmp0.value
  }

  /**
   * Hex colour string passed to composeColor as the colour of the SpanStyle in ItemContent's Text,
   * next to the 12 sp size. The same text appears under four other keys here, each with its own
   * State, so one colour change has to be made at all five to keep them alike.
   */
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: String = "#435FA1"

  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<String>? = null

  /**
   * Returns the colour string; composeColor turns it into a Compose colour at the call.
   */
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for this colour.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Same hex text, passed to composeColor for the tint of a colour filter on an Image in the
   * Refresh content list, next to the 2 dp padding.
   */
  private var `String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "#435FA1"

  private var `State$String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that colour string.
   */
  fun `String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the same hex text as the field.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_tint\$val_tmp1_colorFilter\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Same hex text, keyed to the colour argument of the Text in the hint's inline Row, the Text
   * that shows the link text keyed further down.
   */
  private var `String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "#435FA1"

  private var `State$String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that colour string.
   */
  fun `String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the link text's colour.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_2\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Same hex text, given to composeColor as a tint in ItemContent's conditional Row.
   */
  private var `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: String = "#435FA1"

  private var `State$String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<String>? = null

  /**
   * Returns that colour string.
   */
  fun `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the hex text.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$val_tmp1_tint\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Same hex text, used as a tint in the Row of the hint's inline content.
   */
  private var `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "#435FA1"

  private var `State$String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that colour string.
   */
  fun `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for that tint.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$val_tmp1_tint\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * The string turned into a span and then into an AnnotatedString for the Text in ItemContent's
   * conditional Row, drawn with the SpanStyle whose colour and 12 sp size are keyed above.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: String = "添加"

  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<String>? = null

  /**
   * Returns that text.
   */
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the same text as the field.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Closing piece of the summary, appended as its own span after the coloured works count, so it
   * returns to the Text's base colour.
   */
  private var `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "个作品"

  private var `State$String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that piece; it is read only while at least one category is selected.
   */
  fun `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the closing piece.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$\$this\$call_toAnnotatedString\$val_tmp4_text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * First piece of the summary text, joined before selCategoryList.size. With 3 categories
   * totalling 6 scripts and 20 works the full text reads 已选3个分类，6幅画作，共20个作品, and only the 20 takes
   * the primary colour.
   */
  private var `String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "已选"

  private var `State$String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that piece; the 0 in the key marks it as the first of the joined parts.
   */
  fun `String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the same text as the field.
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call_span\$\$\$this\$call_append\$\$\$this\$call_append\$\$this\$call_toAnnotatedString\$val_tmp4_text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * First entry of the hint's content list, added before the inline content, so it is drawn before
   * the tappable link.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "未找到合适的分类？可前往"

  private var `State$String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns the hint's leading text.
   */
  fun `String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for that text.
      tmp0 = liveLiteral("String\$0\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Second piece of the summary, placed between the category count and scrCount.
   */
  private var `String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "个分类，"

  private var `State$String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that piece; the 2 in the key marks its place among the joined parts.
   */
  fun `String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with that piece's text.
      tmp0 = liveLiteral("String\$2\$str\$\$\$this\$call_span\$\$\$this\$call_append\$\$\$this\$call_append\$\$this\$call_toAnnotatedString\$val_tmp4_text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Third piece of the summary, placed after scrCount; the plain span ends with it and the
   * coloured works count follows.
   */
  private var `String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "幅画作，共"

  private var `State$String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that piece; the 4 in the key marks its place among the joined parts.
   */
  fun `String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the third piece.
      tmp0 = liveLiteral("String\$4\$str\$\$\$this\$call_span\$\$\$this\$call_append\$\$\$this\$call_append\$\$this\$call_toAnnotatedString\$val_tmp4_text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Text inside CommonNavTitle's content Box, drawn at the 14 sp keyed above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "素材宝"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with that text.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_CommonNavTitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Label of the save button, drawn in white at 16 sp.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "确定"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns the label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the label.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Link text in the hint's inline Row, drawn in the hex colour keyed to that Text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "作品创意管理"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns the link text; a longer text must still fit the 7 by 1.5 em placeholder that holds it.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the link text.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Going by its key, the first argument to putParcelableArrayListExtra in an else branch that
   * then calls setResult, inside the save button's click lambda. That argument is the extra's
   * name, so the code that reads the result has to look the list up under this same name.
   */
  private var `String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "data"

  private var `State$String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns the extra's name; on the State path a changed value changes the name under which the
   * list is stored.
   */
  fun `String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for the extra's name.
      tmp0 = liveLiteral("String\$arg_0\$call_putParcelableArrayListExtra\$arg_1\$call_setResult\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // The key puts this read inside the click lambda, so it is taken when the tap runs rather than
    // during composition.
    return tmp0.value
  }

  /**
   * Given as the contentDescription argument, the second parameter of Icon, in ItemContent's
   * conditional Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: String = ""

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`: State<String>? = null

  /**
   * Returns that description.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the field's value.
      tmp0 = liveLiteral("String\$arg_1\$call_Icon\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_AddWorks", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Given as the contentDescription argument of the Icon in the hint's inline Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = ""

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that description.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for it.
      tmp0 = liveLiteral("String\$arg_1\$call_Icon\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Given as the contentDescription argument, the second parameter of Image, in the Refresh
   * content list next to the tinted colour filter.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = ""

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that description.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the field's value.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }

  /**
   * Title used when the mode is DEFAULT or PROXY_PLAN, taken from the if branch of the title
   * choice in AddWorksMainContent.
   */
  private var `String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "添加作品"

  private var `State$String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that title; which of the two title accessors is called depends only on the mode.
   */
  fun `String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Fetches or creates the State for this title.
      tmp0 = liveLiteral("String\$branch\$if\$val_tmp0_title\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the State's String.
    return tmp0.value
  }

  /**
   * Title for every other mode, taken from the else branch of the same choice.
   */
  private var `String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: String = "关联作品"

  private var `State$String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`: State<String>? = null

  /**
   * Returns that title.
   */
  fun `String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    }
    var tmp0 = `State$String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`
    if (tmp0 == null) {
      // Seeded with the else-branch title.
      tmp0 = liveLiteral("String\$else\$if\$val_tmp0_title\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_Main\$class_AddWorks", `String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`)
      `State$String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks` = tmp0
    }
    // Reads the cached String.
    return tmp0.value
  }
}
