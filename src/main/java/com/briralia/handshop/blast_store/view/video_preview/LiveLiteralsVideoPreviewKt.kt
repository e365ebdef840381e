package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled;
// then it lazily creates and caches a State for the key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
internal object `LiveLiterals$VideoPreviewKt` {
  /**
   * Each plain field holds a literal's default. It is returned directly while live literals are
   * disabled, and it seeds the State on the first enabled call. This is the only Boolean default
   * here that is false.
   */
  private var `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`: Boolean = false
  /**
   * Each State field starts null and is filled on the first call to the matching getter made with
   * live literals enabled. It pairs with the plain field whose name is the same without the
   * leading "State$".
   */
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`: State<Boolean>? = null
  /**
   * These Boolean defaults are true. Their getters return true unless a different value is held
   * under the matching key.
   */
  private var `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`: Boolean = true
  private var `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 120
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String = "\u5168\u7f51\u63a8\u5e7f"
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String = "\u524d\u5f80\u6296\u97f3\u53d1\u5e03"
  private var `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`: String = "http://media.example/goods/demo/10001/videos/i_10001_video_sample.mp4"
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`: Boolean = true
  private var `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: Boolean = true
  private var `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: String = ""
  private var `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: String = ""
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`: Boolean = true
  private var `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`: String = ""

  /**
   * The key in this annotation and the string passed to liveLiteral must stay identical, character
   * for character. The State is registered under that string, so a mismatch would leave updates
   * for this literal with no State to reach. In Kotlin source "\$" is an escaped dollar sign, so
   * the runtime key contains "$" wherever "\$" appears here.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-init\$delegate\$fun-PlayerStatus\$class-VideoPreview", offset = 20440)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`(): Boolean {
    // The flag is checked on every call, not once. While it is false, any State cached earlier is
    // ignored and the plain field's value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets state.value below compile without a null assertion.
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`
    if (state == null) {
      // The State is seeded with the plain field's current value, so the first value returned with
      // live literals enabled equals the default. Writing to the plain field after this point does
      // not change the State.
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-init\$delegate\$fun-PlayerStatus\$class-VideoPreview",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`)
      // Later calls reuse the stored State instead of asking liveLiteral again. Clearing this
      // field would make the next call look the key up again.
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview` = state
    }
    // Reading state.value is a snapshot read. A composable that calls this getter is therefore
    // recomposed when the value held under the key changes.
    return state.value
  }

  /**
   * Returns false by default, taken from the plain field of the same name. Unlike the other
   * Boolean getters, which start at true, this one starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-init\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerStatus\$class-VideoPreview", offset = 21001)
  fun `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`
    }
    var state = `State$Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-init\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerStatus\$class-VideoPreview",
        `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`)
      `State$Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Returns true by default. This getter follows the same disabled check, lazy State creation and
   * caching as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview", offset = 19830)
  fun `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
    }
    var state = `State$Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoop\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
        `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`)
      `State$Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Returns true by default. It has its own key and its own cached State, independent of the other
   * stopPlay literal that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Item\$class-VideoPreview", offset = 11067)
  fun `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`
    }
    var state = `State$Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Item\$class-VideoPreview",
        `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`)
      `State$Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key differs from the stopPlay literal above, so a value held
   * under one key never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5594)
  fun `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`
    }
    var state = `State$Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview",
        `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`)
      `State$Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Returns true by default. This getter has the longest key in the object, and the annotation and
   * the liveLiteral call must keep that key identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 7958)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Returns true by default. It uses the same pattern as the other Boolean getters, with its own
   * key and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-doBack\$class-VideoPreview", offset = 8242)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-doBack\$class-VideoPreview",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Returns true by default. It keeps its own State, separate from the other EQEQ literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-VideoComponent\$class-VideoPreview", offset = 19529)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-VideoComponent\$class-VideoPreview",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview` = state
    }
    return state.value
  }
}
