/*
 * Holds the literal values used by SkuSaveDialog (booleans, ints, longs and strings), each behind
 * its own getter so that, with Compose live literals turned on, a value can change at runtime.
 * Every getter follows the same steps and owns two private fields: a plain default and a nullable
 * State cache. When isLiveLiteralsEnabled is false, the getter returns the default. When it is
 * true, the first call creates a State with liveLiteral and stores it, and every later call
 * returns that State's current value. The getters share no fields and can be called in any order.
 */
package com.briralia.fdtx.dialog.sku

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SkuSaveDialog, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/dialog/sku/SkuSaveDialog.kt")
internal object `LiveLiterals$SkuSaveDialogKt` {

  /**
   * Its key ties this boolean to an argument of a setLayoutManager call inside initTopView. It
   * defaults to false. This getter shows the full pattern that every getter below repeats.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initTopView\$class-SkuSaveDialog", offset = 4902)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initTopView$class-SkuSaveDialog`():
      Boolean {
    // With live literals off, the plain field is returned. No State is read or created on this
    // path, so the cache stays null however often it runs.
    if (!isLiveLiteralsEnabled) {
      return topViewLayoutManagerFlagValue
    }
    // The cache is read once into a local so that the null check and the final .value read act on
    // the same reference.
    var tmp0 =
        topViewLayoutManagerFlagState
    if (tmp0 == null) {
      // liveLiteral gets the same key string as the annotation. Keep the two identical, because
      // the key is what links this State to the annotated literal. The current field value becomes
      // the State's starting value.
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initTopView\$class-SkuSaveDialog",
          topViewLayoutManagerFlagValue
      )
      // Storing the State means liveLiteral runs only on the first enabled call. Nothing in this
      // object sets the cache back to null.
      topViewLayoutManagerFlagState = tmp0
    }
    // Returns the State's current value. It starts as false and follows any later update made
    // under this key.
    return tmp0.value
  }
  /**
   * Serves as the answer when live literals are off and as the seed for the State. Once the State
   * exists and live literals stay on, changing this field no longer changes what the getter
   * returns.
   */
  private var topViewLayoutManagerFlagValue: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, then holds the State that
   * every later call reuses.
   */
  private var topViewLayoutManagerFlagState: State<Boolean>? = null

  /**
   * This Int defaults to 0. Its key places it as the argument of a get call whose result feeds
   * name and then selected in initTopView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$set-selected\$\$fun-initTopView\$class-SkuSaveDialog", offset = 4997)
  fun `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-selected$$fun-initTopView$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return topViewSelectedIndexValue
    }
    // Same lazy-cache steps as the boolean getter above: read the cache, create it once, then
    // return its value.
    var tmp0 = topViewSelectedIndexState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$set-selected\$\$fun-initTopView\$class-SkuSaveDialog",
          topViewSelectedIndexValue
      )
      topViewSelectedIndexState = tmp0
    }
    return tmp0.value
  }
  private var topViewSelectedIndexValue: Int = 0
  private var topViewSelectedIndexState: State<Int>? = null

  /**
   * This index for a get call inside initLeftView also defaults to 0. It has its own key and
   * State, so editing it leaves the initTopView index untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-selected\$\$fun-initLeftView\$class-SkuSaveDialog", offset = 5583)
  fun `Int$arg-0$call-get$arg-0$call-$set-selected$$fun-initLeftView$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return leftViewSelectedIndexValue
    }
    var tmp0 = leftViewSelectedIndexState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-\$set-selected\$\$fun-initLeftView\$class-SkuSaveDialog",
          leftViewSelectedIndexValue
      )
      leftViewSelectedIndexState = tmp0
    }
    return tmp0.value
  }
  private var leftViewSelectedIndexValue: Int = 0
  private var leftViewSelectedIndexState: State<Int>? = null

  /**
   * This is the first == comparison in a when inside the forEachIndexed lambda of loadThreeData,
   * and it defaults to 0. Together with its siblings for cond-1 (1) and cond-2 (2), the branches
   * compare against 0, 1 and 2 in key order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadThreeData\$class-SkuSaveDialog", offset = 4352)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-loadThreeData$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return loadThreeDataIndexWhenValue
    }
    var tmp0 = loadThreeDataIndexWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadThreeData\$class-SkuSaveDialog",
          loadThreeDataIndexWhenValue
      )
      loadThreeDataIndexWhenState = tmp0
    }
    return tmp0.value
  }
  private var loadThreeDataIndexWhenValue: Int = 0
  private var loadThreeDataIndexWhenState: State<Int>? = null

  /**
   * This is the first == comparison in the forEachIndexed lambda's when in loadTwoData, defaulting
   * to 0. With the cond-1 literal at 1, the two branches test 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadTwoData\$class-SkuSaveDialog", offset = 3925)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-loadTwoData$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return loadTwoDataIndexWhenValue
    }
    var tmp0 = loadTwoDataIndexWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadTwoData\$class-SkuSaveDialog",
          loadTwoDataIndexWhenValue
      )
      loadTwoDataIndexWhenState = tmp0
    }
    return tmp0.value
  }
  private var loadTwoDataIndexWhenValue: Int = 0
  private var loadTwoDataIndexWhenState: State<Int>? = null

  /**
   * This is the first of four == conditions in a when inside initData, with defaults 1, 2, 3 and 0
   * for cond, cond-1, cond-2 and cond-3. For example, a subject of 3 matches only the cond-2
   * branch while all four keep their defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initData\$class-SkuSaveDialog", offset = 3417)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-initData$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 untouched when live literals are off. A live edit to this key changes only the
      // first initData branch, not its siblings.
      return initDataIndexWhenValue
    }
    var tmp0 = initDataIndexWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initData\$class-SkuSaveDialog",
          initDataIndexWhenValue
      )
      initDataIndexWhenState = tmp0
    }
    return tmp0.value
  }
  private var initDataIndexWhenValue: Int = 1
  private var initDataIndexWhenState: State<Int>? = null

  /**
   * This is the second == condition of the loadThreeData when, defaulting to 1. It is distinct
   * from the loadTwoData literal with the same default, because each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadThreeData\$class-SkuSaveDialog", offset = 4427)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-loadThreeData$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return loadThreeDataIndexWhenOneValue
    }
    var tmp0 = loadThreeDataIndexWhenOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadThreeData\$class-SkuSaveDialog",
          loadThreeDataIndexWhenOneValue
      )
      loadThreeDataIndexWhenOneState = tmp0
    }
    return tmp0.value
  }
  private var loadThreeDataIndexWhenOneValue: Int = 1
  private var loadThreeDataIndexWhenOneState: State<Int>? = null

  /**
   * This is the second == condition of the loadTwoData when, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadTwoData\$class-SkuSaveDialog", offset = 4000)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-loadTwoData$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return loadTwoDataIndexWhenOneValue
    }
    var tmp0 = loadTwoDataIndexWhenOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadTwoData\$class-SkuSaveDialog",
          loadTwoDataIndexWhenOneValue
      )
      loadTwoDataIndexWhenOneState = tmp0
    }
    return tmp0.value
  }
  private var loadTwoDataIndexWhenOneValue: Int = 1
  private var loadTwoDataIndexWhenOneState: State<Int>? = null

  /**
   * This is the second initData condition, defaulting to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initData\$class-SkuSaveDialog", offset = 3448)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-initData$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initDataIndexWhenOneValue
    }
    var tmp0 = initDataIndexWhenOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initData\$class-SkuSaveDialog",
          initDataIndexWhenOneValue
      )
      initDataIndexWhenOneState = tmp0
    }
    return tmp0.value
  }
  private var initDataIndexWhenOneValue: Int = 2
  private var initDataIndexWhenOneState: State<Int>? = null

  /**
   * This is the third == condition of the loadThreeData when, defaulting to 2. Its key has no
   * loadTwoData counterpart, because that when has only cond and cond-1 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadThreeData\$class-SkuSaveDialog", offset = 4494)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-loadThreeData$class-SkuSaveDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return loadThreeDataIndexWhenTwoValue
    }
    var tmp0 = loadThreeDataIndexWhenTwoState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-loadThreeData\$class-SkuSaveDialog",
          loadThreeDataIndexWhenTwoValue
      )
      loadThreeDataIndexWhenTwoState = tmp0
    }
    return tmp0.value
  }
  private var loadThreeDataIndexWhenTwoValue: Int = 2
  private var loadThreeDataIndexWhenTwoState: State<Int>? = null

  /**
   * This is the third initData condition, defaulting to 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initData\$class-SkuSaveDialog", offset = 3479)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-initData$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initDataIndexWhenTwoValue
    }
    var tmp0 = initDataIndexWhenTwoState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initData\$class-SkuSaveDialog",
          initDataIndexWhenTwoValue
      )
      initDataIndexWhenTwoState = tmp0
    }
    return tmp0.value
  }
  private var initDataIndexWhenTwoValue: Int = 3
  private var initDataIndexWhenTwoState: State<Int>? = null

  /**
   * This is the fourth initData condition, defaulting to 0. It is the only initData literal whose
   * default is below the others in key order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initData\$class-SkuSaveDialog", offset = 3512)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-initData$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initDataIndexWhenThreeValue
    }
    var tmp0 = initDataIndexWhenThreeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initData\$class-SkuSaveDialog",
          initDataIndexWhenThreeValue
      )
      initDataIndexWhenThreeState = tmp0
    }
    return tmp0.value
  }
  private var initDataIndexWhenThreeValue: Int = 0
  private var initDataIndexWhenThreeState: State<Int>? = null

  /**
   * This is the right-hand side of a less-than test in an if inside loadThreeData, defaulting to
   * 3. Its when literals default to 0, 1 and 2, the three values below it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-loadThreeData\$class-SkuSaveDialog", offset = 4230)
  fun `Int$arg-1$call-less$cond$if$fun-loadThreeData$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadThreeDataIndexLessThreeValue
    }
    var tmp0 = loadThreeDataIndexLessThreeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-loadThreeData\$class-SkuSaveDialog",
          loadThreeDataIndexLessThreeValue
      )
      loadThreeDataIndexLessThreeState = tmp0
    }
    return tmp0.value
  }
  private var loadThreeDataIndexLessThreeValue: Int = 3
  private var loadThreeDataIndexLessThreeState: State<Int>? = null

  /**
   * This is the right-hand side of a less-than test in an if inside loadTwoData, defaulting to 2.
   * The when literals of loadTwoData default to 0 and 1, the two values below it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-loadTwoData\$class-SkuSaveDialog", offset = 3803)
  fun `Int$arg-1$call-less$cond$if$fun-loadTwoData$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadTwoDataIndexLessTwoValue
    }
    var tmp0 = loadTwoDataIndexLessTwoState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-loadTwoData\$class-SkuSaveDialog",
          loadTwoDataIndexLessTwoValue
      )
      loadTwoDataIndexLessTwoState = tmp0
    }
    return tmp0.value
  }
  private var loadTwoDataIndexLessTwoValue: Int = 2
  private var loadTwoDataIndexLessTwoState: State<Int>? = null

  /**
   * This Int defaults to 8. Unlike the others, its key names only the class, with no function or
   * call part, and its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuSaveDialog", offset = -1)
  fun `Int$class-SkuSaveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      // The key passed here is the short class-level key. It must still match the annotation
      // exactly.
      tmp0 = liveLiteral("Int\$class-SkuSaveDialog", classIntValue)
      classIntState = tmp0
    }
    return tmp0.value
  }
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null

  /**
   * This Long defaults to -1. Its key places it as the right side of an == test in the filter that
   * builds noSet inside savePriceAndStock.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-noSet\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog", offset = 7435)
  fun `Long$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$val-noSet$fun-$anonymous$$arg-0$call-let$else$when$fun-savePriceAndStock$class-SkuSaveDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return noSetPriceValue
    }
    var tmp0 = noSetPriceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-noSet\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog",
          noSetPriceValue
      )
      noSetPriceState = tmp0
    }
    // The State is typed Long, so a live edit must supply a Long for this key.
    return tmp0.value
  }
  private var noSetPriceValue: Long = -1
  private var noSetPriceState: State<Long>? = null

  /**
   * This is the 0 that the filter producing zeroPrice in savePriceAndStock compares against with
   * ==.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-zeroPrice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog", offset = 7703)
  fun `Long$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$val-zeroPrice$fun-$anonymous$$arg-0$call-let$else$when$fun-savePriceAndStock$class-SkuSaveDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return zeroPriceSavePriceAndStockValue
    }
    var tmp0 = zeroPriceSavePriceAndStockState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-zeroPrice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog",
          zeroPriceSavePriceAndStockValue
      )
      zeroPriceSavePriceAndStockState = tmp0
    }
    return tmp0.value
  }
  private var zeroPriceSavePriceAndStockValue: Long = 0
  private var zeroPriceSavePriceAndStockState: State<Long>? = null

  /**
   * This is the 0 compared against in the filter producing zeroPrice inside savePurchasePrice. It
   * has its own key and State, separate from the savePriceAndStock zeroPrice literal, so the two
   * can differ at runtime.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-filter\$val-zeroPrice\$fun-savePurchasePrice\$class-SkuSaveDialog", offset = 6835)
  fun `Long$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-filter$val-zeroPrice$fun-savePurchasePrice$class-SkuSaveDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return zeroPriceSavePurchasePriceValue
    }
    var tmp0 = zeroPriceSavePurchasePriceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-filter\$val-zeroPrice\$fun-savePurchasePrice\$class-SkuSaveDialog",
          zeroPriceSavePurchasePriceValue
      )
      zeroPriceSavePurchasePriceState = tmp0
    }
    return tmp0.value
  }
  private var zeroPriceSavePurchasePriceValue: Long = 0
  private var zeroPriceSavePurchasePriceState: State<Long>? = null

  /**
   * This is the leading literal piece of a string template passed to e inside getSkuByParam. Only
   * this fixed piece is held here, not the whole message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-getSkuByParam\$class-SkuSaveDialog", offset = 8148)
  fun `String$0$str$arg-0$call-e$fun-getSkuByParam$class-SkuSaveDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return getSkuByParamLogPrefixValue
    }
    var tmp0 = getSkuByParamLogPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-getSkuByParam\$class-SkuSaveDialog",
          getSkuByParamLogPrefixValue
      )
      getSkuByParamLogPrefixState = tmp0
    }
    return tmp0.value
  }
  private var getSkuByParamLogPrefixValue: String = "===sku===getSkuByParam: "
  private var getSkuByParamLogPrefixState: State<String>? = null

  /**
   * This is piece 0 of a string template passed to showToast in an if branch of savePriceAndStock.
   * The template's piece 2 comes from a separate getter below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog", offset = 7528)
  fun `String$0$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-savePriceAndStock$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stockAndToastValue
    }
    var tmp0 = stockAndToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog",
          stockAndToastValue
      )
      stockAndToastState = tmp0
    }
    return tmp0.value
  }
  private var stockAndToastValue: String = "库存及"
  private var stockAndToastState: State<String>? = null

  /**
   * This is the text passed to setText in the if branch of initView.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$fun-initView\$class-SkuSaveDialog", offset = 3006)
  fun `String$0$str$branch$if$arg-0$call-setText$fun-initView$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return settingLabelValue
    }
    var tmp0 = settingLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$branch\$if\$arg-0\$call-setText\$fun-initView\$class-SkuSaveDialog",
          settingLabelValue
      )
      settingLabelState = tmp0
    }
    return tmp0.value
  }
  private var settingLabelValue: String = "设置"
  private var settingLabelState: State<String>? = null

  /**
   * This is the text passed to setText in the else branch of the same initView if, so exactly one
   * of these two labels is used per call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-initView\$class-SkuSaveDialog", offset = 3052)
  fun `String$else$if$arg-0$call-setText$fun-initView$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return settingPriceStockLabelValue
    }
    var tmp0 = settingPriceStockLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$fun-initView\$class-SkuSaveDialog",
          settingPriceStockLabelValue
      )
      settingPriceStockLabelState = tmp0
    }
    return tmp0.value
  }
  private var settingPriceStockLabelValue: String = "设置价格库存"
  private var settingPriceStockLabelState: State<String>? = null

  /**
   * This is piece 1 of the showToast template in the if branch of the nested if inside
   * savePurchasePrice.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-showToast\$branch\$if\$fun-savePurchasePrice\$class-SkuSaveDialog", offset = 6969)
  fun `String$1$str$branch$if$arg-0$call-showToast$branch$if$fun-savePurchasePrice$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return purchaseAllSetToastValue
    }
    var tmp0 = purchaseAllSetToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$branch\$if\$arg-0\$call-showToast\$branch\$if\$fun-savePurchasePrice\$class-SkuSaveDialog",
          purchaseAllSetToastValue
      )
      purchaseAllSetToastState = tmp0
    }
    return tmp0.value
  }
  private var purchaseAllSetToastValue: String = "必须全部设置大于0"
  private var purchaseAllSetToastState: State<String>? = null

  /**
   * This is piece 1 of the showToast template in the else branch of that same savePurchasePrice
   * if. It pairs with the getter above, so only one of the two messages is built per call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-showToast\$branch\$if\$fun-savePurchasePrice\$class-SkuSaveDialog", offset = 7022)
  fun `String$1$str$else$if$arg-0$call-showToast$branch$if$fun-savePurchasePrice$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return purchaseZeroToastValue
    }
    var tmp0 = purchaseZeroToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$else\$if\$arg-0\$call-showToast\$branch\$if\$fun-savePurchasePrice\$class-SkuSaveDialog",
          purchaseZeroToastValue
      )
      purchaseZeroToastState = tmp0
    }
    return tmp0.value
  }
  private var purchaseZeroToastValue: String = "不能为0"
  private var purchaseZeroToastState: State<String>? = null

  /**
   * This is piece 2 of the same showToast template whose piece 0 is the savePriceAndStock getter
   * above. It belongs to the first if, not the if-1 branch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog", offset = 7565)
  fun `String$2$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-savePriceAndStock$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyToastValue
    }
    var tmp0 = emptyToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog",
          emptyToastValue
      )
      emptyToastState = tmp0
    }
    return tmp0.value
  }
  private var emptyToastValue: String = "不能为空"
  private var emptyToastState: State<String>? = null

  /**
   * This is piece 2 of the showToast template in the second if (if-1) of savePriceAndStock. Its
   * text matches the savePurchasePrice else-branch literal, but it has its own key and State, so
   * editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog", offset = 7869)
  fun `String$2$str$arg-0$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-savePriceAndStock$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroToastValue
    }
    var tmp0 = zeroToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePriceAndStock\$class-SkuSaveDialog",
          zeroToastValue
      )
      zeroToastState = tmp0
    }
    return tmp0.value
  }
  private var zeroToastValue: String = "不能为0"
  private var zeroToastState: State<String>? = null

  /**
   * This is the separator appended in the first if branch of buildParam, defaulting to a comma.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$fun-buildParam\$class-SkuSaveDialog", offset = 8456)
  fun `String$arg-0$call-append-1$branch$if$fun-buildParam$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return appendSeparatorValue
    }
    var tmp0 = appendSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if\$fun-buildParam\$class-SkuSaveDialog",
          appendSeparatorValue
      )
      appendSeparatorState = tmp0
    }
    return tmp0.value
  }
  private var appendSeparatorValue: String = ","
  private var appendSeparatorState: State<String>? = null

  /**
   * This is the separator appended in the if-1 branch of buildParam. It defaults to a comma like
   * the one above but has its own key, so each separator can be changed on its own at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$fun-buildParam\$class-SkuSaveDialog", offset = 8584)
  fun `String$arg-0$call-append-1$branch$if-1$fun-buildParam$class-SkuSaveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return appendSeparatorSecondValue
    }
    var tmp0 = appendSeparatorSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if-1\$fun-buildParam\$class-SkuSaveDialog",
          appendSeparatorSecondValue
      )
      appendSeparatorSecondState = tmp0
    }
    return tmp0.value
  }
  private var appendSeparatorSecondValue: String = ","
  private var appendSeparatorSecondState: State<String>? = null
}
