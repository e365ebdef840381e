/*
 * Serves twenty-six literal values (fifteen Int, eight String, two Long and one Boolean), each
 * through its own accessor that takes no arguments. Every accessor reads isLiveLiteralsEnabled on
 * each call. When the flag is false, it returns its private default field and touches nothing
 * else. When it is true, it obtains a State from liveLiteral on first use, keyed by the same
 * string as its annotation and seeded with the default, caches that State in its paired nullable
 * field and returns the State's current value. Each accessor writes only its own cache field, so
 * accessors can be called in any order and any number of times.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ImageTextCategoryListFragment: each value is returned as is unless live literals
// are enabled, in which case it is read through a State that is created once and cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImageTextCategoryListFragment.kt")
object `LiveLiterals$ImageTextCategoryListFragmentKt` {
  /**
   * Each xxxValue field is the default for one accessor. It is returned directly while live
   * literals are off and passed to liveLiteral as the seed when they are on. Nothing in this
   * object reassigns it.
   */
  private var categoryTypeImageTextValue: Int = 1
  /**
   * Each xxxState field caches the State from liveLiteral. It stays null while live literals are
   * off, and once filled it is reused by every later call instead of calling liveLiteral again.
   */
  private var categoryTypeImageTextState: State<Int>? = null
  /**
   * Default 2, distinct from the 1 above. Because the two values have separate fields and keys,
   * either can change without affecting the other.
   */
  private var categoryTypeProductValue: Int = 2
  private var categoryTypeProductState: State<Int>? = null
  /**
   * Int 14, placed by its key as argument 0 of a createTextSizeSpan call inside getEmptyView.
   */
  private var emptyViewTextSizeValue: Int = 14
  private var emptyViewTextSizeState: State<Int>? = null
  /**
   * The only negative Int default. The -10 is returned as is, with no clamping anywhere in this
   * object.
   */
  private var emptyViewDefaultOffsetValue: Int = -10
  private var emptyViewDefaultOffsetState: State<Int>? = null
  /**
   * This default and the next three (0, 0, 8, 0) carry offset -1 in their annotations, whereas
   * every other accessor has a positive offset.
   */
  private var categoryTypeConstValue: Int = 0
  private var categoryTypeConstState: State<Int>? = null
  private var imageTextCategoryTypeConstValue: Int = 0
  private var imageTextCategoryTypeConstState: State<Int>? = null
  private var fragmentConstValue: Int = 8
  private var fragmentConstState: State<Int>? = null
  private var productCategoryTypeConstValue: Int = 0
  private var productCategoryTypeConstState: State<Int>? = null
  /**
   * Default -1, placed by its key as the second argument of a greater call in a condition inside
   * an initView click listener.
   */
  private var greaterThresholdValue: Int = -1
  private var greaterThresholdState: State<Int>? = null
  /**
   * Both list limits default to 100 but have separate fields and keys, so a changed value for one
   * does not reach the other.
   */
  private var imageTxtCategoryListLimitValue: Int = 100
  private var imageTxtCategoryListLimitState: State<Int>? = null
  private var productCategoryListLimitValue: Int = 100
  private var productCategoryListLimitState: State<Int>? = null
  /**
   * Four Int defaults, all 0, for arguments 0 through 3 of one constructor call inside
   * getEmptyView. Each has its own field and key, so each is read independently.
   */
  private var emptyViewIntArg0Value: Int = 0
  private var emptyViewIntArg0State: State<Int>? = null
  private var emptyViewIntArg1Value: Int = 0
  private var emptyViewIntArg1State: State<Int>? = null
  private var emptyViewIntArg2Value: Int = 0
  private var emptyViewIntArg2State: State<Int>? = null
  private var emptyViewIntArg3Value: Int = 0
  private var emptyViewIntArg3State: State<Int>? = null
  /**
   * String defaults are kept exactly as the escaped literals. Nothing here trims, formats or
   * converts them.
   */
  private var noCategoryClickHintValue: String = "\u5f53\u524d\u65e0\u5206\u7c7b\u70b9\u51fb"
  private var noCategoryClickHintState: State<String>? = null
  private var noCategoryItemsTextValue: String = "\u6682\u65e0\u7c7b\u76ee"
  private var noCategoryItemsTextState: State<String>? = null
  /**
   * The leading and trailing spaces belong to the value and are returned with it on both paths.
   */
  private var addCategoryTextValue: String = " \u6dfb\u52a0\u5206\u7c7b "
  private var addCategoryTextState: State<String>? = null
  /**
   * Text in #rrggbb hex form, handed out as a String. Any parsing into a color has to happen in
   * the caller, since nothing here parses it.
   */
  private var emptyViewTextColorValue: String = "#5b698a"
  private var emptyViewTextColorState: State<String>? = null
  /**
   * The only Boolean default. Its key places true as the right-hand operand of an equality check.
   */
  private var spanClickEnabledValue: Boolean = true
  private var spanClickEnabledState: State<Boolean>? = null
  /**
   * Default 0L, tied by its key to the argument of a selCategoryId setter inside an item click
   * listener.
   */
  private var selCategoryIdLongValue: Long = 0L
  private var selCategoryIdLongState: State<Long>? = null
  /**
   * The four String defaults from here down form two pairs, each pair being arguments 0 and 1 of a
   * judge call. One pair sits under showToast, the other under startWithSampleActResult.
   */
  private var pleaseSelectCategoryToastValue: String = "\u8bf7\u9009\u62e9\u5206\u7c7b"
  private var pleaseSelectCategoryToastState: State<String>? = null
  private var pleaseSelectItemToastValue: String = "\u8bf7\u9009\u62e9\u7c7b\u76ee"
  private var pleaseSelectItemToastState: State<String>? = null
  private var selectCategoryTitleValue: String = "\u9009\u62e9\u5206\u7c7b"
  private var selectCategoryTitleState: State<String>? = null
  private var selectItemTitleValue: String = "\u9009\u62e9\u7c7b\u76ee"
  private var selectItemTitleState: State<String>? = null
  /**
   * Default 0L, tied by its key to a when branch that supplies the second argument of putLong.
   */
  private var startActResultLongValue: Long = 0L
  private var startActResultLongState: State<Long>? = null

  /**
   * The key is repeated verbatim in the liveLiteral call below. Keep the two copies identical so
   * the annotation names the same entry the accessor asks liveLiteral for.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-ImageText\$class-CategoryType\$class-ImageTextCategoryListFragment",
      offset = 6583
  )
  /**
   * With live literals off this returns 1. With them on, it returns whatever the State for its key
   * currently holds, starting from the seed 1.
   */
  fun `Int$arg_0$call_$init$$class_ImageText$class_CategoryType$class_ImageTextCategoryListFragment`(): Int {
    // The flag is read on every call, not once, so the same accessor can take either path across
    // calls if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return categoryTypeImageTextValue
    }
    // Copied into a local so the null check and the later read use one reference. A local var also
    // allows a smart cast, so state.value compiles without a !! on the object property.
    var state = categoryTypeImageTextState
    // Null means this is the first enabled call; later calls skip straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the default. The default only seeds the State, so a later
      // change to the field would not reach a State that is already cached.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$class-ImageText\$class-CategoryType\$class-ImageTextCategoryListFragment",
          categoryTypeImageTextValue
      )
      // Storing the State is what makes creation one-time. Without this line, every enabled call
      // would call liveLiteral again.
      categoryTypeImageTextState = state
    }
    // The value is read from the State on each call rather than copied out once, so any update to
    // that State shows on the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-Product\$class-CategoryType\$class-ImageTextCategoryListFragment",
      offset = 6622
  )
  /**
   * Same path as the accessor above, with default 2. Off, it returns 2; on, it returns the current
   * value of the State cached in categoryTypeProductState.
   */
  fun `Int$arg_0$call_$init$$class_Product$class_CategoryType$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryTypeProductValue
    }
    var state = categoryTypeProductState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$class-Product\$class-CategoryType\$class-ImageTextCategoryListFragment",
          categoryTypeProductValue
      )
      categoryTypeProductState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 6455
  )
  /**
   * Returns 14 when live literals are off. On the first enabled call, its State is seeded with 14
   * and cached in emptyViewTextSizeState.
   */
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyViewTextSizeValue
    }
    var state = emptyViewTextSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewTextSizeValue
      )
      emptyViewTextSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 6485
  )
  /**
   * Returns -10 when off. The negative default passes through unchanged on both paths.
   */
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyViewDefaultOffsetValue
    }
    var state = emptyViewDefaultOffsetState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewDefaultOffsetValue
      )
      emptyViewDefaultOffsetState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-CategoryType\$class-ImageTextCategoryListFragment",
      offset = -1
  )
  /**
   * Returns 0 when off. Its lookup path is the same as every other accessor's, despite the
   * different annotation offset.
   */
  fun `Int$class_CategoryType$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryTypeConstValue
    }
    var state = categoryTypeConstState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CategoryType\$class-ImageTextCategoryListFragment",
          categoryTypeConstValue
      )
      categoryTypeConstState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-ImageText\$class-CategoryType\$class-ImageTextCategoryListFragment",
      offset = -1
  )
  /**
   * Returns 0 when off. Its State is separate from the accessor above even though both defaults
   * are 0, because the keys differ.
   */
  fun `Int$class_ImageText$class_CategoryType$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageTextCategoryTypeConstValue
    }
    var state = imageTextCategoryTypeConstState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ImageText\$class-CategoryType\$class-ImageTextCategoryListFragment",
          imageTextCategoryTypeConstValue
      )
      imageTextCategoryTypeConstState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-ImageTextCategoryListFragment",
      offset = -1
  )
  /**
   * Returns 8 when off, the only non-zero default among the four accessors with offset -1.
   */
  fun `Int$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentConstValue
    }
    var state = fragmentConstState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ImageTextCategoryListFragment",
          fragmentConstValue
      )
      fragmentConstState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-Product\$class-CategoryType\$class-ImageTextCategoryListFragment",
      offset = -1
  )
  /**
   * Returns 0 when off. Its cache field, productCategoryTypeConstState, is written by no other
   * accessor.
   */
  fun `Int$class_Product$class_CategoryType$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return productCategoryTypeConstValue
    }
    var state = productCategoryTypeConstState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Product\$class-CategoryType\$class-ImageTextCategoryListFragment",
          productCategoryTypeConstValue
      )
      productCategoryTypeConstState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ImageTextCategoryListFragment",
      offset = 2968
  )
  /**
   * Returns -1 when off. On the enabled path, a changed State value replaces -1 on the next call.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdValue
    }
    var state = greaterThresholdState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ImageTextCategoryListFragment",
          greaterThresholdValue
      )
      greaterThresholdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-imageTxtCategoryList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTextCategoryListFragment",
      offset = 4540
  )
  /**
   * Returns 100 when off. Worked case with live literals on: the first call finds
   * imageTxtCategoryListLimitState null, creates a State seeded with 100 and stores it, then
   * returns 100 unless the State has already been changed.
   */
  fun `Int$arg_1$call_imageTxtCategoryList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageTxtCategoryListLimitValue
    }
    var state = imageTxtCategoryListLimitState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-imageTxtCategoryList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTextCategoryListFragment",
          imageTxtCategoryListLimitValue
      )
      imageTxtCategoryListLimitState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-productCategoryList\$else\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTextCategoryListFragment",
      offset = 4668
  )
  /**
   * Mirrors the accessor above with its own key and cache, so changing the image-text limit's
   * State leaves this one returning 100.
   */
  fun `Int$arg_1$call_productCategoryList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return productCategoryListLimitValue
    }
    var state = productCategoryListLimitState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-productCategoryList\$else\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTextCategoryListFragment",
          productCategoryListLimitValue
      )
      productCategoryListLimitState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5410
  )
  /**
   * First of the four zero accessors for one constructor call. Their keys differ only in the
   * argument index, so each gets its own State.
   */
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyViewIntArg0Value
    }
    var state = emptyViewIntArg0State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewIntArg0Value
      )
      emptyViewIntArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5413
  )
  /**
   * Argument 1 of that constructor. Returns 0 when off and its own cached State's value when on.
   */
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyViewIntArg1Value
    }
    var state = emptyViewIntArg1State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewIntArg1Value
      )
      emptyViewIntArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5416
  )
  /**
   * Argument 2. Same path as its neighbours, cached in emptyViewIntArg2State.
   */
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyViewIntArg2Value
    }
    var state = emptyViewIntArg2State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewIntArg2Value
      )
      emptyViewIntArg2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5419
  )
  /**
   * Argument 3, the last of the four. Its separate cache keeps it independent of arguments 0 to 2.
   */
  fun `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyViewIntArg3Value
    }
    var state = emptyViewIntArg3State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewIntArg3Value
      )
      emptyViewIntArg3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5283
  )
  /**
   * Returns the escaped String default when off. Its key places it in the if branch of the desc
   * builder in getEmptyView.
   */
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noCategoryClickHintValue
    }
    var state = noCategoryClickHintState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          noCategoryClickHintValue
      )
      noCategoryClickHintState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 6256
  )
  /**
   * Its key names the else branch where the accessor above names the if branch. The two are cached
   * separately.
   */
  fun `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noCategoryItemsTextValue
    }
    var state = noCategoryItemsTextState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          noCategoryItemsTextValue
      )
      noCategoryItemsTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5321
  )
  /**
   * Returns the padded String with its spaces when off. On the enabled path, a changed value
   * without the spaces changes the spacing the caller receives.
   */
  fun `String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return addCategoryTextValue
    }
    var state = addCategoryTextState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          addCategoryTextValue
      )
      addCategoryTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5372
  )
  /**
   * Returns "#5b698a" when off. When on, a changed value is returned exactly as the State holds
   * it, with no format check here.
   */
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyViewTextColorValue
    }
    var state = emptyViewTextColorState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          emptyViewTextColorValue
      )
      emptyViewTextColorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
      offset = 5937
  )
  /**
   * Returns true when off. Its cached State holds a Boolean, so a change can only switch it
   * between true and false.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return spanClickEnabledValue
    }
    var state = spanClickEnabledState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ImageTextCategoryListFragment",
          spanClickEnabledValue
      )
      spanClickEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-\$set-selCategoryId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ImageTextCategoryListFragment",
      offset = 4123
  )
  /**
   * Returns 0L when off. The Long path matches the Int ones, with a State<Long> as the cache.
   */
  fun `Long$arg_0$call_$set_selCategoryId$$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ImageTextCategoryListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return selCategoryIdLongValue
    }
    var state = selCategoryIdLongState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-selCategoryId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ImageTextCategoryListFragment",
          selCategoryIdLongValue
      )
      selCategoryIdLongState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-judge\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ImageTextCategoryListFragment",
      offset = 3329
  )
  /**
   * Returns the first String of the showToast judge pair when off. It is cached separately from
   * its partner below.
   */
  fun `String$arg_0$call_judge$$$this$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pleaseSelectCategoryToastValue
    }
    var state = pleaseSelectCategoryToastState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ImageTextCategoryListFragment",
          pleaseSelectCategoryToastValue
      )
      pleaseSelectCategoryToastState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-judge\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ImageTextCategoryListFragment",
      offset = 3337
  )
  /**
   * Second String of that pair; its key differs from its partner's only in the argument index,
   * arg-0 versus arg-1.
   */
  fun `String$arg_1$call_judge$$$this$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pleaseSelectItemToastValue
    }
    var state = pleaseSelectItemToastState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-judge\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ImageTextCategoryListFragment",
          pleaseSelectItemToastValue
      )
      pleaseSelectItemToastState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-judge\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ImageTextCategoryListFragment",
      offset = 2015
  )
  /**
   * First String of the judge pair under startWithSampleActResult. Its key and cache are distinct
   * from the showToast pair even though the call names repeat.
   */
  fun `String$arg_0$call_judge$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectCategoryTitleValue
    }
    var state = selectCategoryTitleState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ImageTextCategoryListFragment",
          selectCategoryTitleValue
      )
      selectCategoryTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-judge\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ImageTextCategoryListFragment",
      offset = 2022
  )
  /**
   * Second String of that pair, returned as is when off and from its own State when on.
   */
  fun `String$arg_1$call_judge$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ImageTextCategoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectItemTitleValue
    }
    var state = selectItemTitleState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-judge\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ImageTextCategoryListFragment",
          selectItemTitleValue
      )
      selectItemTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ImageTextCategoryListFragment",
      offset = 2126
  )
  /**
   * Last accessor: returns 0L when off. Like every other State field, startActResultLongState is
   * never cleared once set, so the State stays cached for the life of this object.
   */
  fun `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ImageTextCategoryListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return startActResultLongValue
    }
    var state = startActResultLongState
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ImageTextCategoryListFragment",
          startActResultLongValue
      )
      startActResultLongState = state
    }
    return state.value
  }
}
