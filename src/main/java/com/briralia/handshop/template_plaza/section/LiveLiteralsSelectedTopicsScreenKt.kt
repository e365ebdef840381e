/*
 * Supplies the constant values used by the composables of SelectedTopicsScreen.kt (the screen
 * itself, its FilterContent panel and its topTips box) through accessors that can pick up edited
 * values at run time. The values are flags, dp and sp sizes, weights, colours, filter codes and
 * label texts. Each accessor checks the global isLiveLiteralsEnabled flag. When the flag is set,
 * it gets the State that liveLiteral registers under the literal's key, keeps that State in its
 * cache field, and returns the State's current value. No call order is required: the first enabled
 * call creates the State and later calls reuse it.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SelectedTopicsScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SelectedTopicsScreenKt` {
  /**
   * Serves two roles: it is the value returned while live literals are off, and it is the starting
   * value handed to liveLiteral. The key places this false in a when branch that forms the third
   * argument (arg_2) of the FilterItem_1 call in FilterContent's first Row.
   */
  private var `Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Boolean = false

  /**
   * Stays null until the first call made while live literals are on. From then on it holds the
   * State returned for this key, so the lookup inside liveLiteral runs once rather than on every
   * recomposition.
   */
  private var `State$Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Boolean>? = null

  /**
   * The screen calls this in place of the constant false. It returns a plain Boolean read from a
   * State, so a composable that calls it during composition has recorded that read and is
   * recomposed when the value changes.
   */
  fun `Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Boolean {
    // The flag is read on every call, before the cache is consulted. If live literals are turned
    // off later, callers go back to the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    // The field is copied into a local once, so the null check and the final read work on the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // The key is the accessor's name with every dollar sign escaped. Without the escapes, Kotlin
      // would treat $branch and similar segments as string templates and build a different key.
      // The default is passed as the State's first value, so this returns false until the literal
      // is edited.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_2\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      // Storing the State is what lets later calls skip liveLiteral. Nothing here ever clears the
      // field, so the same State serves for the lifetime of the object.
      `State$Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    // While live literals are on, this value wins over the default field. A change made by tooling
    // shows here without touching the private default.
    return tmp0.value
  }

  /**
   * Has the same false default and the same when-branch position as the FilterItem_1 literal
   * above, but belongs to the FilterItem_2 call of the same Row. The two keys differ only in that
   * suffix, so editing one leaves the other at false.
   */
  private var `Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Boolean = false

  private var `State$Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Boolean>? = null

  /**
   * Returns false until a live edit changes this key. The caller receives a Boolean, not a State,
   * so it needs no unwrapping.
   */
  fun `Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // In the key, each \$\$ pair is two literal dollar signs from the name, for example
      // $anonymous$$arg_3. Dropping one escape changes the key, and the State would then be
      // registered apart from this literal.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_2\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    // Reads the current value of the cached State. Before any edit, that is the false passed in as
    // the starting value.
    return tmp0.value
  }

  /**
   * Default value of SelectedTopicsScreen's isShowRecord parameter. A caller that omits the
   * argument gets true while live literals are off.
   */
  private var `Boolean$param_isShowRecord$fun_SelectedTopicsScreen`: Boolean = true

  private var `State$Boolean$param_isShowRecord$fun_SelectedTopicsScreen`: State<Boolean>? = null

  /**
   * This literal is a parameter default at the top level of the screen function, not nested in a
   * layout lambda. Its key is therefore short: type, param_ name, fun_ name.
   */
  fun `Boolean$param_isShowRecord$fun_SelectedTopicsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowRecord$fun_SelectedTopicsScreen`
    }
    var tmp0 = `State$Boolean$param_isShowRecord$fun_SelectedTopicsScreen`
    if (tmp0 == null) {
      // The key text here is the name with escapes,
      // Boolean\$param_isShowRecord\$fun_SelectedTopicsScreen. Renaming the parameter would change
      // the key, and a value edited under the old key would no longer reach this accessor.
      tmp0 = liveLiteral("Boolean\$param_isShowRecord\$fun_SelectedTopicsScreen", `Boolean$param_isShowRecord$fun_SelectedTopicsScreen`)
      `State$Boolean$param_isShowRecord$fun_SelectedTopicsScreen` = tmp0
    }
    // Returns true unless the literal has been edited while live literals are on.
    return tmp0.value
  }

  /**
   * Default true for the showBack parameter of the same function. It has its own key, so
   * isShowRecord and showBack can be edited separately even though both start as true.
   */
  private var `Boolean$param_showBack$fun_SelectedTopicsScreen`: Boolean = true

  private var `State$Boolean$param_showBack$fun_SelectedTopicsScreen`: State<Boolean>? = null

  /**
   * Has the same shape as the isShowRecord accessor. Only the default field, the cache field and
   * the key differ.
   */
  fun `Boolean$param_showBack$fun_SelectedTopicsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_SelectedTopicsScreen`
    }
    var tmp0 = `State$Boolean$param_showBack$fun_SelectedTopicsScreen`
    if (tmp0 == null) {
      // The cache is filled only on the first enabled call. A second call finds the State already
      // stored and goes straight to its value.
      tmp0 = liveLiteral("Boolean\$param_showBack\$fun_SelectedTopicsScreen", `Boolean$param_showBack$fun_SelectedTopicsScreen`)
      `State$Boolean$param_showBack$fun_SelectedTopicsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * 0.7 is the Double receiver of the dp call that supplies BorderStroke's first argument, the
   * border width, inside FilterContent's Row. It is stored as a Double because the literal has a
   * fraction, so a live edit to 1.5 yields 1.5.dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Double = 0.7

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Double>? = null

  /**
   * Returns a Double, not a Dp. The .dp conversion happens after this call, so a live value is
   * converted exactly like the default.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // The key starts with Double, followed by an escaped run of three dollar signs. Those come
      // from the $$$this segment naming the dp call's receiver.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_BorderStroke\$val_tmp1_border\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1f is the weight argument on a modifier chain that also calls height. The chain is held in the
   * temporary tmp0_modifier of FilterContent's Row.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns a Float that is used directly as the weight. A weight only matters relative to other
   * weighted siblings, so changing it alone changes the split of free space, not the item's own
   * content.
   */
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // Registers the State under a key that contains tmp0_modifier. That keeps it apart from the
      // tmp6_modifier weight below, which has the same default and the same call path.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_height\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same 1f weight and same height chain as the tmp0_modifier literal, but for tmp6_modifier. The
   * two keys differ only in the temporary's number, which is how two identical-looking literals
   * get separate States.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Gives the tmp6_modifier weight. The 15-dp padding literal further down is keyed to a padding
   * call made on this same weighted chain.
   */
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_height\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    // Returns the live weight, or 1f when the literal was never edited.
    return tmp0.value
  }

  /**
   * Weight 1f on the modifier that verticalScroll is then called on, which is the first argument
   * of a Column inside FilterContent. With weights 1f here and 1f on one sibling, the free height
   * would split 50/50; with 2f and 1f, it would split two thirds to one third.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns the Column's weight as a plain Float. Only this call site reads this key.
   */
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // Only the first call made while enabled reaches this line. Every later call finds the
      // cached State and skips the registration.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_verticalScroll\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1f weight set on the first argument of the first FilterItem in FilterContent's first Row. Six
   * such weights exist (FilterItem, FilterItem_1 and FilterItem_2 in both Row and Row_1), and all
   * start at 1f, so items in a row share its width equally.
   */
  private var `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns the weight of the first item in the first Row. In a row holding only the three
   * weighted items, editing this to 2f gives this item half the width and the other two a quarter
   * each (2/4, 1/4, 1/4).
   */
  fun `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // Row and Row_1 in the keys separate the two rows. Without the _1 suffix, the two FilterItem
      // weights would share one key and one State.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_FilterItem\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same 1f weight for the first FilterItem, but in the second row (Row_1). It is keyed apart from
   * the first row's item, so each row's layout can be tuned alone.
   */
  private var `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns the weight of the first item in Row_1. Before any edit, it is equal to its three
   * counterparts in the first row.
   */
  fun `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_FilterItem\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1f weight of the second item, FilterItem_1, in the first Row. That FilterItem_1 call also
   * carries the false branch literal, the code 2 passed to its lambda, and the label further down.
   */
  private var `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns the weight of FilterItem_1 in Row. While all three items keep 1f, each takes a third
   * of the row's free width.
   */
  fun `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1f weight of FilterItem_1 in Row_1, the second row. That call pairs with the code 0 and the
   * label literal given further down for Row_1.
   */
  private var `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns this item's weight. If it is edited to 0.5f while its two siblings keep 1f, it takes
   * 0.5/2.5, or one fifth, of the free width.
   */
  fun `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1f weight of the third item, FilterItem_2, in the first Row. It shares that call with the
   * false branch literal, the code 1 and the label further down.
   */
  private var `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns the third item's weight in the first row.
   */
  fun `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1f weight of FilterItem_2 in Row_1. This call has no code literal of its own here, and its
   * label comes from a string-template piece instead of a plain argument.
   */
  private var `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Float>? = null

  /**
   * Returns the last of the six FilterItem weights. Editing it moves width between it and the
   * other two items of Row_1 only.
   */
  fun `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 20 is the Int receiver of .dp passed as RoundedCornerShape's single argument, held in
   * tmp2_shape of FilterContent's Row. A single size rounds all four corners by the same 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns an Int. The corner size becomes a Dp only at the call site, so a live edit to 8 yields
   * 8.dp corners.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp2_shape\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second 20-dp RoundedCornerShape, held in tmp5_shape of the same Row. It is independent of
   * tmp2_shape, so the two shapes can be made to differ at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the corner size for tmp5_shape. Both shapes stay equal only while neither key is
   * edited.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp5_shape\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 50 becomes the height in dp of the modifier that noRippleClick is then called on: the Box of
   * topTips. Height is applied before the click handler in the chain, so the clickable area is the
   * full 50 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`: Int = 50

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`: State<Int>? = null

  /**
   * Returns the tip box height as an Int to be turned into dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_topTips", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * 40 is the height in dp on the tmp0_modifier chain. The same chain carries the 1f weight above,
   * so the element gets a fixed 40-dp height plus a weighted share of the row's width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the height for tmp0_modifier. It is editable separately from the tmp6_modifier height
   * below, although both start at 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 40-dp height for tmp6_modifier, the chain that also carries a 1f weight and then a 15-dp
   * padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the tmp6_modifier height. The padding added after weight on this chain is drawn inside
   * these 40 dp, not added to them.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp as the first argument (arg_0) of a padding call on fillMaxWidth, on the modifier of a
   * Row nested in FilterContent's inner Column. The same call also has 15-dp literals at arg_1 and
   * arg_2, so padding's four-value form gives start, top and end 15 dp each.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the start padding of that nested Row. A live edit to 20 moves the row's content 5 dp
   * further from the start edge.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // The key separates this inner-Row padding from the outer-Row one below. The inner path
      // repeats a Column$fun_$anonymous segment that the outer path lacks.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_0 of the padding on the outer Row's fillMaxWidth modifier, directly inside
   * FilterContent's Column. That call's arg_1 is 13 and its arg_2 is 15, so its top inset is
   * smaller than its sides.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the outer Row's start padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_0 of the padding on Row_1, the second filter row. Its arg_1 and arg_2 literals
   * are also 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns Row_1's start padding. It is independent of the first row's, so the rows can be
   * aligned or offset separately.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_0 of a padding called after weight on the tmp6_modifier chain. Because padding
   * follows height(40.dp) and weight, it insets the content inside the 40-dp box instead of
   * enlarging it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns that inner padding. If it is raised to 20, 40 dp of height would leave no more than 20
   * dp for content only if the inset applies on both top and bottom, which depends on which
   * padding form the call uses.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_weight\$\$\$this\$call_height\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 10 dp at arg_0 of a padding applied after weight on FilterItem_1's modifier in the first Row.
   * Four such 10-dp literals exist, one per FilterItem_1 and FilterItem_2 in each row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns that item's padding. Since it comes after weight, it eats into the item's weighted
   * share rather than into the row's other items.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_weight\$arg_0\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 10-dp padding after weight for FilterItem_1 in Row_1, keyed apart from the first row's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the padding for the second item of the second row.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_weight\$arg_0\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 10-dp padding after weight for FilterItem_2 in the first Row. The first FilterItem in each row
   * has no padding literal here, so only the second and third items carry this inset.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the third item's padding in the first row.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_weight\$arg_0\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 10-dp padding after weight for FilterItem_2 in Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the last of the four item paddings. Editing it affects only this one item.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_weight\$arg_0\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_0 of the padding held in tmp2_modifier, within the Column lambda of
   * FilterContent's inner Column. No other padding argument for tmp2_modifier has a literal here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the tmp2_modifier padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_0 of the padding in tmp5_modifier. The same call has 30 at arg_1, so its second
   * value is twice its first.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the first padding value of tmp5_modifier. It pairs with the 30-dp arg_1 accessor
   * below.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_1 of the nested Row's padding, the top in padding's four-value form, matching
   * that row's start and end.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the nested Row's top padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 13 dp at arg_1 of the outer Row's padding, the top. This is the only 13 in the file; the sides
   * of the same call are 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 13

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the outer Row's top inset. A live edit to 15 would make all three of that row's
   * literal insets equal.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_1 of Row_1's padding, the top for the second filter row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns Row_1's top inset.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 20 dp at arg_1 of the padding called on noRippleClick in tmp2_modifier, inside the lambda
   * passed as CustomTitleBar's fifth argument in SelectedTopicsScreen. This padding comes before
   * background in the chain, so it lies outside the background.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: State<Int>? = null

  /**
   * Returns that outer inset of the title-bar element. The key traces it through Column,
   * CompositionLocalProvider, Scaffold and a second CompositionLocalProvider, which is why the
   * name is so long.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    if (tmp0 == null) {
      // The escaped key mirrors the nesting exactly. Moving the element to another place in the
      // screen changes this key, and an edited value would then stop applying here.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_4\$call_CustomTitleBar\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SelectedTopicsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * 86 dp at arg_1, the top, of the padding given as the first argument of FilterContent's outer
   * Column. Together with the 36-dp bottom at arg_3, the column's content sits 86 dp from the top
   * and 36 dp from the bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`: Int = 86

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the column's top inset. Lowering it to 56 would move all of FilterContent's rows up by
   * 30 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 30 at arg_1 of tmp5_modifier's padding, the second value after the 15 at arg_0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 30

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the tmp5_modifier second padding value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 14 dp at arg_2, the end in padding's four-value form, of the padding that follows background,
   * which follows the 20-dp padding on noRippleClick. Because it comes after background, this 14
   * dp is drawn inside the background, while the 20 dp stays outside.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: Int = 14

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: State<Int>? = null

  /**
   * Returns the inner end inset of the title-bar element. For example, with 20 outside and 14
   * inside, that side's content sits 14 dp in from the background's edge.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_background\$\$\$this\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_4\$call_CustomTitleBar\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SelectedTopicsScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_2, the end, of the nested Row's padding. This completes the 15/15/15 start, top
   * and end set for that row.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the nested Row's end padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_2, the end, of the outer Row's padding. That makes the outer Row's inset 15
   * start, 13 top and 15 end.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the outer Row's end padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 15 dp at arg_2, the end, of Row_1's padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns Row_1's end padding. All three of Row_1's literal insets start at 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 36 dp at arg_3, the bottom, of the outer Column's padding. An arg_3 can only exist in
   * padding's four-value form, which confirms the start, top, end, bottom reading of its
   * arguments.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`: Int = 36

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the column's bottom inset.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 12 becomes 12.sp as the second argument (arg_1) of the style object built for withStyle inside
   * buildAnnotatedString in topTips. In a SpanStyle, that position is fontSize, so only the styled
   * span of the tip text uses it.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<Int>? = null

  /**
   * Returns the styled span's font size as an Int to be turned into sp.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      // The $init segment in the key marks a constructor call, here the style passed to withStyle.
      // Its first argument, the colour, is keyed below as Long$arg_0$call_Color$arg_0$call_$init.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * 14 becomes 14.sp as the fourth argument (arg_3) of the Text inside an OutlinedButton content
   * lambda in FilterContent's Row. That position is Text's fontSize, and the same Text takes its
   * words from the arg_0 string literal further down.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the button text size.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 14 sp held in tmp1_fontSize in the inner Column lambda of FilterContent. That scope also holds
   * the two heading texts keyed as Text and Text_1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns tmp1_fontSize. It is independent of tmp4_fontSize, although both start at 14.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 12 sp held in tmp1_fontSize inside the CustomTitleBar lambda of SelectedTopicsScreen. That is
   * the same lambda whose Text literal is a title-bar label.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: State<Int>? = null

  /**
   * Returns the title-bar text size. The key reuses the name tmp1_fontSize from FilterContent, but
   * its full path makes it a separate literal.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_4\$call_CustomTitleBar\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SelectedTopicsScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * 12 sp held in tmp2_fontSize in topTips' Box content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<Int>? = null

  /**
   * Returns the tip text size.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * 14 sp held in tmp4_fontSize, the second font size in FilterContent's inner Column scope.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns tmp4_fontSize.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 18 sp held in tmp4_lineHeight in topTips' Box content, next to the 12-sp tmp2_fontSize. If
   * both apply to the same text, each line takes 18 sp, leaving 6 sp more than the glyph size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<Int>? = null

  /**
   * Returns the tip line height as an Int to be turned into sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_lineHeight\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * 2 is the first argument of an invoke call inside the lambda passed as FilterItem_1's fourth
   * argument (arg_3) in the first Row. The comparison literal for the same item is also 2.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 2

  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the code passed by that item's lambda. Its own key separates it from the comparison
   * literal, so editing one of the two leaves the other at 2.
   */
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // The key holds the full path from invoke out to FilterContent. Moving the item's lambda to
      // another call changes the key.
      tmp0 = liveLiteral("Int\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_3\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 0 is the code passed by the lambda of FilterItem_1 in Row_1. The same item's third argument
   * compares against a separate literal that also defaults to 0.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 0

  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the Row_1 item's code. It is kept apart from the first row's code 2 by the Row_1
   * segment of its key.
   */
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_3\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1 is the code passed by the lambda of FilterItem_2 in the first Row. The same item's
   * comparison literal also starts at 1.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 1

  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the code for the third item of the first row.
   */
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_3\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 0 is the right-hand side (arg_1) of an == used directly as FilterItem_1's third argument
   * (arg_2) in Row_1. It starts equal to that item's invoke code 0.
   */
  private var `Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the value the comparison checks against. If it is edited to 1 while the invoke code
   * stays 0, the two values no longer match.
   */
  fun `Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // The key's EQEQ segment names the equality call, and arg_1 names its right side. The left
      // side has no literal here.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$arg_2\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 2 is the right side of an == inside an all lambda, on the left of an elvis, in the else branch
   * of the when that forms FilterItem_1's third argument in the first Row. The other branch of
   * that when is the false Boolean literal at the top of this object.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 2

  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the value that all tests each element against. It starts equal to the item's invoke
   * code 2.
   */
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      // Its key contains else$when and tmp1_elvis_lhs, which separate it from the FilterItem_2
      // comparison below. That one uses tmp3_elvis_lhs but otherwise follows the same path.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_all\$else\$when\$val_tmp1_elvis_lhs\$arg_2\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * 1 is the right side of the == inside all, on the left of the elvis held in tmp3, for
   * FilterItem_2's third argument in the first Row. It matches the item's invoke code 1 until
   * either value is edited.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<Int>? = null

  /**
   * Returns the comparison value for the third item of the first row.
   */
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_all\$else\$when\$val_tmp3_elvis_lhs\$arg_2\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Long is the first argument to Color, which Compose reads as a packed ARGB value. The
   * resulting colour is the first argument of the style passed to withStyle in topTips, paired
   * with the 12-sp size above.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: Long = 4282605473L

  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<Long>? = null

  /**
   * Returns the raw Long, not a Color. The Color wrapper is built from it at the call site.
   */
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_0\$call_\$init\$\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long colour for the background applied to the height(50.dp) chain on which noRippleClick is
   * then called, in topTips' Box. The background follows height in the chain, so it fills the
   * 50-dp box.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`: Long = 4294965744L

  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`: State<Long>? = null

  /**
   * Returns the tip box's background colour value.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$arg_0\$call_background\$\$\$this\$call_height\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_topTips", `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long colour held in tmp1_color in topTips' Box content. It is separate from the span colour,
   * so the styled span and this colour can be edited independently.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`: Long = 4289953068L

  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<Long>? = null

  /**
   * Returns tmp1_color's raw value.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$val_tmp1_color\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * First entry (index 0 in the key's composeColor$0$vararg) of the arrayListOf held in
   * tmp4_colors in FilterContent's Row. The string is the receiver of a composeColor call.
   */
  private var `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "#F23F44"

  private var `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the colour string unchanged. Any parsing happens in the composeColor call that
   * receives it.
   */
  fun `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp4_colors\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second entry (index 1) of the same tmp4_colors list. Each entry is keyed by its vararg index,
   * so the two can be edited separately.
   */
  private var `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "#FC6B3F"

  private var `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the second colour string.
   */
  fun `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp4_colors\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * The piece at position 1 ($1$str) of a string template used as the second argument (arg_1) of
   * FilterItem_2 in Row_1. The label of that item is therefore built around this text, unlike the
   * plain-string labels of the other items.
   */
  private var `String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "平台"

  private var `State$String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the template's constant part. Only the constant part of the label can be edited live
   * through this key.
   */
  fun `String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg_1\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * First argument of GradientButton in FilterContent's Row. It shares that Row scope with the two
   * colour strings and the outlined button's label.
   */
  private var `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "确定"

  private var `State$String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the gradient button's text.
   */
  fun `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text argument of the first Text (key segment call_Text) in FilterContent's inner Column
   * lambda. That scope also holds the 14-sp font sizes.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "是否跟拍"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the first heading text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text inside the CustomTitleBar lambda of SelectedTopicsScreen. It sits in the same lambda as
   * the 12-sp title-bar font size and the 20-dp and 14-dp paddings.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: String = "我的改图记录"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`: State<String>? = null

  /**
   * Returns the title-bar label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_4\$call_CustomTitleBar\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SelectedTopicsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * First argument of the Text inside the OutlinedButton content. The same Text gets its size from
   * the 14-sp arg_3 literal above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "重置"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the outlined button's label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text argument of the second Text (Text_1) in FilterContent's inner Column lambda. The _1
   * suffix keeps it apart from the first heading.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "来源"

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the second heading text.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * First string appended in topTips' buildAnnotatedString. It ends with a newline and a label
   * followed by a space, so whatever is appended next begins on the second line, directly after
   * that label.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: String = "请前往【商户后台PC端-抖音跟拍】进行模板创建\n登录地址: "

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<String>? = null

  /**
   * Returns the opening text of the tip.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text of the second append call (append_1) in the same builder. It follows whatever is appended
   * between the two calls.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: String = "(点击复制)"

  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`: State<String>? = null

  /**
   * Returns the second appended text.
   */
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    }
    var tmp0 = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_topTips", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * Message passed to showToast in the if branch of the click lambda given to noRippleClick on
   * topTips' Box. The if means the toast only shows when that branch runs.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`: String = "已复制登录地址"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`: State<String>? = null

  /**
   * Returns the toast message.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box\$fun_topTips", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label (second argument) of the first FilterItem in the first Row. The first item of Row_1 uses
   * a separate literal with the same text.
   */
  private var `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "全部"

  private var `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the first row's first label.
   */
  fun `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_FilterItem\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of the first FilterItem in Row_1. It starts with the same text as the first row's first
   * label but is keyed apart from it.
   */
  private var `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "全部"

  private var `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the second row's first label.
   */
  fun `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_FilterItem\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of FilterItem_1 in the first Row. That call also carries the code 2 and the comparison
   * value 2.
   */
  private var `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "已跟拍"

  private var `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns this item's label. Editing it does not change the code the item passes.
   */
  fun `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of FilterItem_1 in Row_1. That call also carries the code 0 and the comparison value 0.
   */
  private var `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "总部"

  private var `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the second row's middle label.
   */
  fun `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_FilterItem_1\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of FilterItem_2 in the first Row. That call also carries the code 1 and the comparison
   * value 1.
   */
  private var `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: String = "未跟拍"

  private var `State$String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`: State<String>? = null

  /**
   * Returns the third label of the first row. This is the last accessor of the object.
   */
  fun `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    }
    var tmp0 = `State$String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_FilterItem_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FilterContent", `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`)
      `State$String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent` = tmp0
    }
    return tmp0.value
  }
}
