package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for AddStoreVideoPartFragment: each returns an integer
// constant that can be overridden at runtime in live-edit mode, and caches its State once it
// has been looked up.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-PopupWindow$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$$this$call-times$$this$call-toLong$arg-0$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$$this$call-times$arg-0$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  private var `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$$this$call-times$arg-0$call-setRecordVideoMaxSecond$$this$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  private var `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$arg-0$call-$set-syntheStatus$$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
  private var `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`:
      State<Int>? = null
  // Int$arg-0$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `State$Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      State<Int>? = null

  /**
   * These fields are the defaults. Each is returned directly when live literals are off, and is
   * the starting value handed to liveLiteral when they are on. This fontSize default is 16 sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      Int = 16
  /**
   * This default of 2 is the first argument of the HorizontalPager call in Main's branch. Any
   * override is read through the matching accessor below, not from this field.
   */
  private var `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      Int = 2
  /**
   * This default of 5 is used as dp for the third argument of padding on the PopupWindow in Main.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      Int = 5
  /**
   * This default of 18 is the fontSize in sp for the Tab row items, separate from the 16 sp used
   * in Main's branch.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`:
      Int = 18
  /**
   * This default of 2 is the value passed to the syntheStatus setter inside the forEach in Item.
   */
  private var `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`:
      Int = 2
  /**
   * This 5 is the receiver of a times call whose result goes to setRecordVideoMaxSecond. The
   * multiplication is done in Int.
   */
  private var `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      Int = 5
  private var `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      Int = 5
  /**
   * This 500 is converted with toLong before times is called. The product is therefore computed as
   * a Long before it reaches setFilterMaxFileSize, and cannot wrap around as an Int product could.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      Int = 500

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-PopupWindow$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 16527)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    // With live literals off, no State is created or cached, and the plain field is returned. The
    // value is then fixed at its declared default (5 here).
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    // The cached State is copied into a local, so the null check and the final value read use the
    // same reference even if the field is reassigned in between.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (state == null) {
      // This key string must stay character-for-character identical to the @LiveLiteralInfo key
      // above, or the lookup and the annotation name different literals. The plain field is passed
      // as the starting value, so with no override the result matches the disabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
      // The State is cached only on the first enabled call. Later calls skip liveLiteral and reuse
      // this State for as long as the object lives.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
    }
    // The State is kept rather than its Int, so an override applied after the first lookup still
    // shows up on the next call.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12458)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    // The fontSize accessor for Main's Box follows the same order: disabled check first, then the
    // cached State, then a one-time lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The key must match the annotation key above. With no override, the 16 default comes back.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
    }
    // Each call returns the current State value, so an edit to this font size appears at the next
    // read.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19478)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`():
      Int {
    // The accessor for the Tab fontSize behaves like the one above, with a default of 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The lookup runs only while the cached State is null. The key must equal the annotation
      // key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = state
    }
    return state.value
  }

  // Int$$this$call-times$$this$call-toLong$arg-0$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36431)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor feeds the file size filter. When disabled, it returns 500 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The State is created only on the first enabled call. Its starting value is the 500
      // default.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment` = state
    }
    // The returned Int is still converted to Long before multiplying, so an overridden value gets
    // the same Long arithmetic.
    return state.value
  }

  // Int$$this$call-times$arg-0$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36349)
  fun `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor feeds the times call for setFilterVideoMaxSecond. When disabled, it returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The key must stay in step with the annotation key. The lookup runs once, then is cached.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`)
      `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment` = state
    }
    return state.value
  }

  // Int$$this$call-times$arg-0$call-setRecordVideoMaxSecond$$this$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36304)
  fun `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor feeds the times call for setRecordVideoMaxSecond. When disabled, it returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The lookup is made once. After that, the cached State is reused.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`)
      `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-syntheStatus$$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-syntheStatus\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26235)
  fun `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor supplies the value given to the syntheStatus setter. When disabled, it returns
    // 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The key must equal the annotation key above. The starting value is the 2 default.
      state = liveLiteral("Int\$arg-0\$call-\$set-syntheStatus\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
          `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`)
      `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment` = state
    }
    // Every call reads the current State value, so each forEach pass gets whatever value is live
    // at that moment.
    return state.value
  }

  // Int$arg-0$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13698)
  fun `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor supplies the HorizontalPager first argument. When disabled, it returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The lookup happens only on the first enabled call. The key must match the annotation key.
      state = liveLiteral("Int\$arg-0\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
      `State$Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
    }
    // Later calls return the cached State's current value.
    return state.value
  }
}
