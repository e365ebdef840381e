/*
 * Supplies the fixed values that DynamicRelativeContentView uses (flags, sizes, a float, colour
 * strings, labels, toast messages and query-string pieces) through one accessor per value rather
 * than as inline constants. Each accessor first reads the global isLiveLiteralsEnabled flag. When
 * it is off, the accessor returns a private default and nothing else happens. When it is on, the
 * first call creates a Compose State with liveLiteral, keyed by a string, caches it in a nullable
 * field, and every later call returns that State's current value. The object is a process-wide
 * singleton, so all views share these caches, and no call order is required.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of DynamicRelativeContentView.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicRelativeContentViewKt` {
  /**
   * Default for the first Boolean in this object. The accessor returns true whenever live literals
   * are off. The same value seeds the State created below, so both paths agree until the runtime
   * pushes an edit for this key. It is private and nothing in this object assigns it, so the edit
   * path never changes it.
   */
  private var `Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: Boolean = true

  /**
   * Lazily filled cache for this literal. It stays null until the first call made with live
   * literals on, and it stays null for the whole process if they are never enabled.
   */
  private var `State$Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * Callers use this function in place of writing true inline. Routing the read through a function
   * is what lets an edited value reach the view while live literals are enabled.
   */
  fun `Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(): Boolean {
    // The flag is read on every call, not once. If it reads false, an already cached State is
    // ignored and the unedited default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the
    // check below. Reading the mutable field twice would not narrow its type.
    var tmp0 = `State$Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    if (tmp0 == null) {
      // With the escaped dollar signs unescaped, the key spells the same text as the default
      // field's name, and liveLiteral identifies the literal by that key. If the key is renamed
      // without its literal, the two stop being linked. Worked case: first enabled call, cache
      // null, liveLiteral receives this key and true, and the State it returns holds true.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_desc\$arg_0\$call_append\$branch_1\$if\$fun_appendPriceByProductType\$class_DynamicRelativeContentView", `Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`)
      // Storing the State makes the creation a one-time step. Without this line every enabled call
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView` = tmp0
    }
    // Returns true until an edit for this key changes the State. Because the default field is left
    // alone, switching live literals off again makes the accessor return true once more.
    return tmp0.value
  }

  /**
   * First of two Boolean arguments at the same call site. This one defaults to true and its
   * sibling below defaults to false. They are kept as separate entries, each with its own cache
   * and key, so editing one never changes the other.
   */
  private var `Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Boolean = true

  /**
   * Cache for the true-valued argument. Once created it is reused by every later enabled call,
   * across all instances of the view, because the object is a singleton.
   */
  private var `State$Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. When they are on, it returns whatever the shared
   * State currently holds for this key.
   */
  fun `Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Boolean {
    // Early exit keeps the disabled path to a single field read, with no State allocation and no
    // call into the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Null here means no enabled call has been made yet for this literal. After the first one,
    // this branch is skipped for the rest of the process.
    if (tmp0 == null) {
      // The second argument passed to liveLiteral is the current default, true, which becomes the
      // State's initial value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_getCommissionStr\$arg_0\$call_append\$branch\$if\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Reads the State's value. Under Compose this counts as a snapshot read, so a value the
    // runtime writes into the State is what the next read sees.
    return tmp0.value
  }

  /**
   * Second Boolean at the same call as the entry above, defaulting to false. Its key differs from
   * its sibling's only in the argument position, and that difference alone keeps the two caches
   * apart.
   */
  private var `Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Boolean = false

  /**
   * Separate cache for the false-valued argument. Sharing one State between the two arguments
   * would make an edit to either show up in both.
   */
  private var `State$Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * Worked case: live literals off, so the accessor returns false at once. Live literals on with
   * an empty cache: it creates a State seeded with false, stores it, and returns false.
   */
  fun `Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Boolean {
    // With the flag off, this path never touches the cache field, so a State created earlier stays
    // stored but is simply not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    if (tmp0 == null) {
      // The initial value comes from the default field at the moment of creation. Later changes to
      // that field would not reach an existing State, and no such changes happen in this object.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_getCommissionStr\$arg_0\$call_append\$branch\$if\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Yields false until an edit for this key arrives through the runtime.
    return tmp0.value
  }

  /**
   * Boolean default of true for an argument at a call in one of the view's lifecycle callbacks.
   * The accessor supplies it there in place of a hard-coded constant.
   */
  private var `Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`: Boolean = true

  /**
   * Holds this literal's State once it exists. It is a nullable var rather than an eager val, so
   * no State is built unless live literals are actually on.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * Returns true on the disabled path. On the enabled path it returns the State value, which
   * starts at true.
   */
  fun `Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`
    // First enabled call: the cache is null, so a State is created. Every later enabled call: the
    // cache is non-null, so this block is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_inflate\$fun_onFinishInflate\$class_DynamicRelativeContentView", `Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`)
      `State$Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the State's value, true unless an edit for this key has been pushed.
    return tmp0.value
  }

  /**
   * Boolean default of true, used inside a nested lambda of the view's content-display method. The
   * long key records that nesting.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Boolean = true

  /**
   * Cache for the nested-lambda literal. It is created only if that lambda actually runs while
   * live literals are on.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * The accessor runs only when the surrounding lambda in the view runs. A State for this literal
   * therefore appears only once that code path executes with live literals enabled.
   */
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Null check plus assignment gives lazy, one-time creation. The cached value is reused on
    // every later enabled call.
    if (tmp0 == null) {
      // The key is long because it spells out the nesting of calls and lambdas around the literal.
      // It has to match the default field's name exactly, which is why it repeats that whole text.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$fun_\$anonymous\$\$val_openActivity\$branch_2\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns true until an edit for this key changes the State.
    return tmp0.value
  }

  /**
   * Boolean default of false, passed to a product-details call made inside a subscription lambda.
   * The key places it fourth among that call's arguments.
   */
  private var `Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Boolean = false

  /**
   * Cache for this argument's State. It is null until the subscription lambda runs with live
   * literals on.
   */
  private var `State$Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * Returns false when live literals are off, and the State's current value when they are on.
   */
  fun `Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Boolean {
    // Disabled path: a single read of the default field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Only the first enabled call enters this block. It stores a State that later calls read
    // directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_4\$call_openProductDetails\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$fun_\$anonymous\$\$val_openProductDetail\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns false until the runtime pushes an edit for this key.
    return tmp0.value
  }

  /**
   * Default of false for a parameter of the view's content-display method. It is the value used
   * when a caller leaves that argument out, and when live literals are on it is read through this
   * accessor.
   */
  private var `Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`: Boolean = false

  /**
   * Cache for the parameter default. A State created here is shared by every call site that relies
   * on the default.
   */
  private var `State$Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Boolean>? = null

  /**
   * Returns false on the disabled path. On the enabled path it returns the State, so an edit
   * changes the default for every call that omits the argument.
   */
  fun `Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`(): Boolean {
    // Checked per call, so the parameter default follows the current flag state and not the state
    // at class load.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`
    if (tmp0 == null) {
      // Seeds the State with false. That is the value callers see until an edit arrives.
      tmp0 = liveLiteral("Boolean\$param_isS2BModel\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current default for the parameter.
    return tmp0.value
  }

  /**
   * The only Float literal in this object, defaulting to 2f. The key shows it is the argument of a
   * dip2px call nested in a chain of append calls that builds text for setText.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Float = 2f

  /**
   * Typed State<Float> so the edited value keeps the Float type that the dip2px argument expects.
   */
  private var `State$Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Float>? = null

  /**
   * Returns 2f when live literals are off. When they are on, it returns the State's Float, which
   * is also 2f until edited.
   */
  fun `Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // First enabled call creates and caches the State. Later calls reuse it, so the setText chain
    // reads one shared value.
    if (tmp0 == null) {
      // The default 2f is handed to liveLiteral as the State's starting value.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_2\$call_\$init\$\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText\$else\$when\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the Float held in the State.
    return tmp0.value
  }

  /**
   * Int default of 0, used as the argument of a get call that produces a relative product info
   * value. With live literals off, the accessor supplies 0 as that argument.
   */
  private var `Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 0

  /**
   * Cache for the 0-valued argument. It has its own key even though the entry below has the same
   * default.
   */
  private var `State$Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Worked case: off returns 0. On with an empty cache: liveLiteral is given this key and 0, the
   * State is stored, and 0 is returned.
   */
  fun `Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Skips creation once a State exists, so the stored State stays the one in use.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$val_relativeProductInfo\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the State's Int. An edit for this key changes the argument passed to get at that one
    // site only.
    return tmp0.value
  }

  /**
   * A second 0-valued get argument, this one read inside a lambda of the product-detail branch.
   * Its key differs from the entry above, so the two can be edited separately even though both
   * start at 0.
   */
  private var `Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 0

  /**
   * Independent cache for the lambda-site argument. Reusing the other entry's State would tie the
   * two sites together.
   */
  private var `State$Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 0 on the disabled path, and the State value for this key on the enabled path.
   */
  fun `Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Lazy creation. This site's State exists only if the lambda runs with live literals on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$val_relativeProductInfo\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$fun_\$anonymous\$\$val_openProductDetail\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns this site's current value, 0 unless edited.
    return tmp0.value
  }

  /**
   * Int default of 12 for one argument of a desc call in the price-appending method. The same call
   * also takes 16, 14, a Boolean and a String through the other entries whose keys end the same
   * way.
   */
  private var `Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: Int = 12

  /**
   * Cache for the 12-valued argument. Each argument of the desc call has its own cache.
   */
  private var `State$Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 12 when live literals are off. Changing this default changes only this argument and
   * leaves the call's other literals alone.
   */
  fun `Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    // First enabled call for this key creates the State. Later calls take the stored one.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_desc\$arg_0\$call_append\$branch_1\$if\$fun_appendPriceByProductType\$class_DynamicRelativeContentView", `Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`)
      `State$Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current value for this argument, 12 until edited.
    return tmp0.value
  }

  /**
   * Int default of 16, the next argument of the same desc call as the 12 above. The two differ
   * only in argument position within the key.
   */
  private var `Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: Int = 16

  /**
   * Cache for the 16-valued argument.
   */
  private var `State$Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 16 when live literals are off, and the State value when they are on.
   */
  fun `Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    // Null means no enabled read yet. The created State starts at 16.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_desc\$arg_0\$call_append\$branch_1\$if\$fun_appendPriceByProductType\$class_DynamicRelativeContentView", `Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`)
      `State$Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView` = tmp0
    }
    // Returns 16 until an edit for this key arrives.
    return tmp0.value
  }

  /**
   * First of five Int entries that all default to 90. This one is read by loadOssTumbnail in one
   * branch of the content-display method, and the others sit in other branches or in
   * loadProductImage. They share a value but not a key.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 90

  /**
   * Cache for this branch's 90. Editing it changes only this branch's call, even though four other
   * entries also start at 90.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 90 when live literals are off. The branch name in the key is what keeps this entry
   * apart from its siblings.
   */
  fun `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Created on the first enabled call in this branch. Branches that never run never get a State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns this branch's value.
    return tmp0.value
  }

  /**
   * Second 90-valued argument to loadOssTumbnail, in the next branch. It is a separate entry from
   * the one above, with its own key.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 90

  /**
   * Cache for this branch. It is independent of the other 90-valued caches.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 90 when live literals are off, and this branch's State value when they are on.
   */
  fun `Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    if (tmp0 == null) {
      // The key differs from the previous entry only in the branch index, and that is enough to
      // give this branch its own State.
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$branch_2\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the value for this branch.
    return tmp0.value
  }

  /**
   * Third 90-valued argument to loadOssTumbnail, in yet another branch of the same method.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 90

  /**
   * Cache for the third branch's value.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 90 on the disabled path.
   */
  fun `Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation for this branch's State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$branch_3\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the value held for this branch.
    return tmp0.value
  }

  /**
   * Fourth 90-valued argument to loadOssTumbnail. Together with the three above, each branch that
   * calls it reads its own entry.
   */
  private var `Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 90

  /**
   * Cache for the fourth branch.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 90 when live literals are off.
   */
  fun `Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Skipped after the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the fourth branch's current value.
    return tmp0.value
  }

  /**
   * The fifth 90-valued Int. It goes to loadProductImage, not loadOssTumbnail, yet starts from the
   * same number.
   */
  private var `Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: Int = 90

  /**
   * Cache for the loadProductImage argument. It is separate from the four loadOssTumbnail caches.
   */
  private var `State$Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 90 when live literals are off, and the State value otherwise.
   */
  fun `Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Creates this entry's State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadProductImage\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current value for the loadProductImage call.
    return tmp0.value
  }

  /**
   * Int default of 14, the third Int argument of the desc call in the price-appending method,
   * after 12 and 16. Its field sits here, away from its siblings, but its key still ties it to
   * that call.
   */
  private var `Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: Int = 14

  /**
   * Cache for the 14-valued argument.
   */
  private var `State$Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: State<Int>? = null

  /**
   * Returns 14 when live literals are off.
   */
  fun `Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_desc\$arg_0\$call_append\$branch_1\$if\$fun_appendPriceByProductType\$class_DynamicRelativeContentView", `Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`)
      `State$Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView` = tmp0
    }
    // Returns 14 until edited.
    return tmp0.value
  }

  /**
   * First of six colour strings used by setProductLabel, each written as a hash sign followed by
   * six hex digits. This entry is the end colour of the first branch. The string is passed through
   * toIntColor, so an edited value must keep a form that call accepts.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "#FE5A47"

  /**
   * Cache for this colour string.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default colour text when live literals are off, and the edited text otherwise.
   * Conversion to an int colour happens at the call site, not here.
   */
  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // Creates the String State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current colour text for the first branch's end colour.
    return tmp0.value
  }

  /**
   * End colour of the second branch in the same setStyle lambda. The end-colour entries differ
   * only by branch index in their keys.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "#FF9365"

  /**
   * Cache for the second branch's end colour.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default colour text when live literals are off.
   */
  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call for this branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * End colour of the third branch. With the two above, each of the three branches has its own end
   * colour.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "#42D9CE"

  /**
   * Cache for the third end colour.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default text when live literals are off.
   */
  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // One-time creation of this String State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the third branch's end colour text.
    return tmp0.value
  }

  /**
   * Start colour of the first branch, paired with the first end colour above. Start and end
   * entries differ in the setter name within the key.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "#F93C76"

  /**
   * Cache for the first start colour.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default text when live literals are off.
   */
  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the first branch's start colour text.
    return tmp0.value
  }

  /**
   * Start colour of the second branch, pairing with the second end colour.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "#FF6E45"

  /**
   * Cache for the second start colour.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default text when live literals are off.
   */
  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // Created once, then reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Start colour of the third branch. This completes three start/end pairs, one per branch of the
   * setStyle lambda.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "#1FC6B9"

  /**
   * Cache for the third start colour.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default text when live literals are off.
   */
  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the third branch's start colour text.
    return tmp0.value
  }

  /**
   * Default "&from=app", the operand of a plus call whose result is passed to start. It has the
   * form of a query-string fragment appended to another string, so an edit has to keep the leading
   * ampersand for the joined text to stay well formed.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "&from=app"

  /**
   * Cache for the appended fragment.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the fragment unchanged when live literals are off.
   */
  fun `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call in that branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_plus\$arg_1\$call_start\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$else\$if\$fun_\$anonymous\$\$val_openDiyPageDetail\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current fragment text.
    return tmp0.value
  }

  /**
   * Default "&isStaff=", also the operand of a plus call feeding start, in the open-activity
   * branch. Because it ends with an equals sign, the text joined after it supplies the parameter's
   * value.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "&isStaff="

  /**
   * Cache for this prefix.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the prefix when live literals are off.
   */
  fun `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Creates the State the first time this branch runs with live literals on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_plus\$arg_1\$call_start\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$fun_\$anonymous\$\$val_openActivity\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current prefix text.
    return tmp0.value
  }

  /**
   * Label "创建时间：" (creation time), ending in a full-width colon. It is passed to setText in one
   * branch of a when.
   */
  private var `String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "创建时间："

  /**
   * Cache for the creation-time label.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the label when live literals are off.
   */
  fun `String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation of this String State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$else\$when_1\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current label text.
    return tmp0.value
  }

  /**
   * Label "开播时间：" (broadcast start time), used by setText in a different when branch from the
   * label above.
   */
  private var `String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "开播时间："

  /**
   * Cache for the start-time label.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the label when live literals are off.
   */
  fun `String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Created on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$else\$when_2\$branch_3\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current label text.
    return tmp0.value
  }

  /**
   * Default "&pageFrom=", chosen in one arm of an if that builds pageFromParams for the DIY page
   * branch. The entry below holds the same text for the open-activity branch under a separate key.
   */
  private var `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "&pageFrom="

  /**
   * Cache for the DIY-branch prefix. It is independent of the identical prefix below.
   */
  private var `State$String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the prefix when live literals are off.
   */
  fun `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Creates the State the first time the DIY branch reads it while live literals are on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$val_pageFromParams\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$else\$if\$fun_\$anonymous\$\$val_openDiyPageDetail\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text for the DIY branch.
    return tmp0.value
  }

  /**
   * Same "&pageFrom=" text as above, read while building pageFromParams in the open-activity
   * branch. Editing this key leaves the DIY-branch copy unchanged.
   */
  private var `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "&pageFrom="

  /**
   * Cache for the open-activity copy of the prefix.
   */
  private var `State$String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the prefix when live literals are off.
   */
  fun `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation for this branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$val_pageFromParams\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$fun_\$anonymous\$\$val_openActivity\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current prefix for this branch.
    return tmp0.value
  }

  /**
   * Text "活动" (activity), appended in the same builder chain that also uses the 2f Float and the
   * single space below, before the chain is built and passed to setText.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "活动"

  /**
   * Cache for this appended word.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the word when live literals are off.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText\$else\$when\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * A single space, appended in the same builder chain as the word above. The key has one fewer
   * append level, which places it at a different step of the chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = " "

  /**
   * Cache for the space literal.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns one space when live literals are off.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText\$else\$when\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current separator text.
    return tmp0.value
  }

  /**
   * Label "秒杀" (flash sale), given to setText in the first branch of the setStyle lambda in
   * setProductLabel. The same branch uses the first start and end colours above.
   */
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "秒杀"

  /**
   * Cache for the first branch's label.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the label when live literals are off.
   */
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current label.
    return tmp0.value
  }

  /**
   * Label "助力" (assist), the second branch's text, sitting alongside the second pair of colours.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "助力"

  /**
   * Cache for the second branch's label.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the label when live literals are off.
   */
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current label.
    return tmp0.value
  }

  /**
   * Label "拼团" (group buy), the third branch's text, matching the third pair of colours.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: String = "拼团"

  /**
   * Cache for the third branch's label.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the label when live literals are off.
   */
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`
    // Created on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_setStyle\$else\$when\$fun_setProductLabel\$class_DynamicRelativeContentView", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current label.
    return tmp0.value
  }

  /**
   * Button text "查看活动" (view activity), set inside an apply block in one arm of a when.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "查看活动"

  /**
   * Cache for this button text.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_2\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Button text "去观看" (go watch), set in another arm of a later when in the same method.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "去观看"

  /**
   * Cache for this button text.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Creates the State on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_3\$branch_3\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Button text "查看详情" (view details), in the next arm of the same when as the entry above.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "查看详情"

  /**
   * Cache for this button text.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_3\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Toast message shown by showToast in one arm of an if inside the DIY page lambda. It tells the
   * user that such a page has to be viewed in the mini-program.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "小程序页面请在小程序中查看"

  /**
   * Cache for the toast text.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the message when live literals are off.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Created only if that toast branch runs while live literals are on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$val_openDiyPageDetail\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current message.
    return tmp0.value
  }

  /**
   * Toast message "无法观看自己的直播" (cannot watch your own live stream), shown in an if arm of the
   * toLive lambda.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "无法观看自己的直播"

  /**
   * Cache for this toast text.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the message when live literals are off.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$val_toLive\$branch_3\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current message.
    return tmp0.value
  }

  /**
   * Two spaces, passed as the eighth argument (arg_7) of the desc call in the price-appending
   * method. That call already takes the 12, 16 and 14 Ints and a Boolean through the entries
   * above.
   */
  private var `String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: String = "  "

  /**
   * Cache for the two-space argument.
   */
  private var `State$String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns two spaces when live literals are off.
   */
  fun `String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`
    // Created on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_7\$call_desc\$arg_0\$call_append\$branch_1\$if\$fun_appendPriceByProductType\$class_DynamicRelativeContentView", `String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`)
      `State$String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text for that argument.
    return tmp0.value
  }

  /**
   * Button text "立即进货" (restock now), the first arm of an if that picks the setText argument
   * inside an apply block. The two entries below cover its other arms.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "立即进货"

  /**
   * Cache for the first arm's text.
   */
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_2\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Button text "查看商品" (view product), the second arm of the same if.
   */
  private var `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "查看商品"

  /**
   * Cache for the second arm's text.
   */
  private var `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Created on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_1\$if\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_2\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Text "询价" (ask for price), appended in the else arm of a nested if chain in the
   * content-display method.
   */
  private var `String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "询价"

  /**
   * Cache for this appended text.
   */
  private var `State$String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_append\$else\$if\$else\$if\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Button text "立即购买" (buy now), the else arm of the if that also chooses between the two texts
   * above.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = "立即购买"

  /**
   * Cache for the else-arm text.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the text when live literals are off.
   */
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Created on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_2\$branch\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Else-arm value of pageFromParams in the DIY page branch. It is the alternative to the
   * "&pageFrom=" entry for the same branch.
   */
  private var `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = ""

  /**
   * Cache for this else-arm value.
   */
  private var `State$String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default when live literals are off.
   */
  fun `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // One-time creation for this entry.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val_pageFromParams\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$else\$if\$fun_\$anonymous\$\$val_openDiyPageDetail\$branch_4\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Else-arm value of pageFromParams in the open-activity branch. It is the counterpart of the
   * "&pageFrom=" entry for that branch and has its own key, separate from the DIY-branch else arm.
   */
  private var `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: String = ""

  /**
   * Cache for the open-activity else-arm value.
   */
  private var `State$String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`: State<String>? = null

  /**
   * Returns the default when live literals are off.
   */
  fun `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    }
    var tmp0 = `State$String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`
    // Created on the first enabled call in that branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val_pageFromParams\$fun_\$anonymous\$\$arg_0\$call_ifIsInstance\$fun_\$anonymous\$\$val_openActivity\$branch_1\$if_1\$fun_showRelativeContent\$class_DynamicRelativeContentView", `String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`)
      `State$String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView` = tmp0
    }
    // Returns the current value for this branch's else arm.
    return tmp0.value
  }
}
