/*
 * Holds the literal values of one Compose screen file so that each can be served as a fixed
 * default or through a keyed State from the Compose runtime. Most literals come as a triple: a
 * private default field, a nullable State cache, and a zero-argument accessor whose
 * @LiveLiteralInfo key matches the string it passes to liveLiteral. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the default; when true it
 * reuses the cached State, or fetches and stores one by key, and returns its value. Accessors
 * never call one another, so call order does not matter, and the file-level opt-in covers the
 * internal and compiler-only APIs used throughout.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for VideoPreview.
// It caches the default literal values and their state, and reads each one through
// liveLiteral when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$VideoPreviewKt` {
  /**
   * Default for the first argument of the Offset call named in the key, 0f. Callers get it
   * whenever live literals are off, and it is the value handed to liveLiteral on the first enabled
   * read. Nothing in this object assigns it after initialisation.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Float = 0f
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null while live literals
   * are off and becomes non-null after the first enabled read; from then on, every enabled read
   * reuses it.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Float>? = null

  /**
   * The key spells the literal's position with hyphens and escaped dollar signs, while the
   * function name uses underscores. The string passed to liveLiteral below must match this key
   * character for character; otherwise the value read here would be keyed apart from the one this
   * annotation describes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12976)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Float {
    // The flag is read on every call, not once, so the same accessor can move between the default
    // and the live path during one run. With the flag off, the method returns 0f and leaves the
    // cache untouched.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this name resolves to the private Float property of the same
      // spelling, not to the enclosing function, so the method does not call itself.
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // Copying the cache into a local var lets the compiler smart-cast it to non-null after the
    // branch below, which the final read relies on. A mutable property of an object cannot be
    // smart-cast directly.
    var state = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // Only the first enabled read enters this branch; once the cache is filled, later reads skip
    // the lookup entirely.
    if (state == null) {
      // Hands over the key and the current default. On a first enabled read the cache is null,
      // liveLiteral returns a State for the key, that State is stored, and its value is returned.
      // If nothing has set another value under the key, that value is 0f.
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // This is the only assignment to the cache anywhere in the object, so the State obtained
      // here is the one all later enabled reads see.
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // On the enabled path the result comes from the State, not from the default field. Once the
    // State is cached, whatever value it holds is what callers receive.
    return state.value
  }

  /**
   * Default 15.5 for the dp value bound to the temporary named start in the key's background call.
   * It is kept as a Double, so the accessor returns 15.5 exactly, with no rounding to an Int.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 15.5
  /**
   * State cache for the 15.5 literal; null until the first read made with live literals enabled.
   */
  private var `State$Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * Keep this key identical to the string in the liveLiteral call below. The offset is annotation
   * metadata only; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12464)
  fun `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    // Flag off: the method returns 15.5 and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Refers to the Double property with this spelling, not to the function.
      return `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // The local copy lets the null test and the final read use one reference that the compiler can
    // treat as non-null after the branch.
    var state = `State$Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // Entered on the first enabled call only; later calls find the cached State and go straight to
    // the return.
    if (state == null) {
      // Looks up the State for this key, passing 15.5 as the value that goes with it.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // Stores the State so that no later enabled read for this key calls liveLiteral again.
      `State$Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // Returns the State's current value, which differs from 15.5 only if something has set another
    // value under this key.
    return state.value
  }

  /**
   * Default 55.5 for the dp value bound to the temporary named top in the same background call as
   * the 15.5 start value above. The two accessors share nothing, so either can change without
   * affecting the other.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 55.5
  /**
   * Null until the first enabled read, then holds the State for the 55.5 key.
   */
  private var `State$Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * The annotation key and the string in the lookup below must be edited together. A mismatch
   * would leave the annotation describing one key while the accessor reads another.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12447)
  fun `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    // Disabled path: the method returns 55.5 and does no lookup.
    if (!isLiveLiteralsEnabled) {
      // Reads the same-named Double property, not the function.
      return `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // Local copy so that a smart cast to non-null applies after the branch.
    var state = `State$Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // Taken once per cache, on the first enabled read.
    if (state == null) {
      // Asks the runtime for the State under this key, with 55.5 as its value.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // Caches the State; this is the field's only write.
      `State$Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // The cached State's value is the result of every enabled read after the first.
    return state.value
  }

  /**
   * Default 40.5 for the fourth argument (arg-3 in the key) of a padding call inside a Column in
   * the Item layout. It is a Double like the other dp literals in this group.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 40.5
  /**
   * State cache for the 40.5 literal; assigned only inside the accessor below.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * Key for the 40.5 padding literal; it must equal the first argument passed to liveLiteral in
   * the accessor body.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14013)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    // With live literals off, the method returns 40.5 on every call and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // The unparenthesised name selects the property, so this is a field read, not recursion.
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // Reads the cache into a local so that the later .value access compiles without a null
    // assertion.
    var state = `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // A null cache means no enabled read has happened yet for this literal.
    if (state == null) {
      // Fetches the State for the key, supplying 40.5 as its value.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // Keeps the fetched State; the next enabled call takes the fast path.
      `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // Returns the live value held by the cached State.
    return state.value
  }

  /**
   * Default 2.5 for the second argument (arg-1) of the padding call on a Box inside an if branch
   * of the Item layout.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 2.5
  /**
   * Cache for the 2.5 literal's State; null while live literals have never been enabled.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * This key and the one in the lookup below identify the same literal; keep both in step when
   * renaming.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13487)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    // Flag off: 2.5 is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // Field read of the 2.5 default.
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // Local copy of the cache, for the smart cast.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // First enabled read only.
    if (state == null) {
      // Key plus current default 2.5 go to the runtime, which returns the State used from now on.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // Stores the State; later enabled reads reuse it instead of looking it up again.
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // The value of the cached State.
    return state.value
  }

  /**
   * Default 20.5 for the first argument of the size call on an Image nested in Row, Column and Box
   * in the Item layout.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 20.5
  /**
   * State cache for the 20.5 literal.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * The key encodes the whole nesting path; a literal at a different path would need a different
   * key and its own accessor.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14847)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    // When disabled, the method returns 20.5 unchanged.
    if (!isLiveLiteralsEnabled) {
      // Reads the 20.5 property.
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // Local copy enables the smart cast.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // Only when no State has been cached yet.
    if (state == null) {
      // Requests the State under the key with 20.5 as its value.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // Caches it; the field is written only here.
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 10.5 for the padding in the modifier temporary of an if branch inside the Row of
   * BackContent.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: Double = 10.5
  /**
   * State cache for the 10.5 literal.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: State<Double>? = null

  /**
   * The key ties this accessor to the BackContent literal; the string in the lookup must equal it
   * exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", offset = 9219)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): Double {
    // Disabled path returns 10.5.
    if (!isLiveLiteralsEnabled) {
      // Property read, not a call.
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
    // First enabled read for this literal.
    if (state == null) {
      // Fetches the State for the key with 10.5 as the value.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
      )
      // Stores the State for reuse.
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview` = state
    }
    // The live value from the cached State.
    return state.value
  }

  /**
   * Default true for the showBackText parameter of BackContent, as named by the key.
   */
  private var `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`: Boolean = true
  /**
   * State cache for the showBackText literal; null until the first enabled read.
   */
  private var `State$Boolean$param_showBackText$fun_BackContent$class_VideoPreview`: State<Boolean>? = null

  /**
   * Key for the Boolean parameter literal; the lookup string below must stay the same.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBackText\$fun-BackContent\$class-VideoPreview", offset = 8373)
  fun `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`(): Boolean {
    // With the flag off, the method returns true on every call.
    if (!isLiveLiteralsEnabled) {
      // Reads the Boolean property of the same spelling.
      return `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`
    }
    // Local copy so the compiler knows the value is non-null after the branch.
    var state = `State$Boolean$param_showBackText$fun_BackContent$class_VideoPreview`
    // Only on the first enabled call.
    if (state == null) {
      // Asks for the State under the key, with true as its value.
      state = liveLiteral(
        "Boolean\$param-showBackText\$fun-BackContent\$class-VideoPreview",
        `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`
      )
      // Cached for later reads.
      `State$Boolean$param_showBackText$fun_BackContent$class_VideoPreview` = state
    }
    // Whatever Boolean the State holds now, which is true unless another value was set under the
    // key.
    return state.value
  }

  /**
   * Default true for the showBack parameter of ItemShow, per the key. It is independent of the
   * showBackText literal above even though both default to true.
   */
  private var `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`: Boolean = true
  /**
   * State cache for the showBack literal.
   */
  private var `State$Boolean$param_showBack$fun_ItemShow$class_VideoPreview`: State<Boolean>? = null

  /**
   * Key and lookup string must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-ItemShow\$class-VideoPreview", offset = 9854)
  fun `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      // Property read of the default.
      return `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$param_showBack$fun_ItemShow$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Fetches the State with true as its value.
      state = liveLiteral(
        "Boolean\$param-showBack\$fun-ItemShow\$class-VideoPreview",
        `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`
      )
      // Stores it; no further lookups for this key follow.
      `State$Boolean$param_showBack$fun_ItemShow$class_VideoPreview` = state
    }
    // Returns the cached State's Boolean.
    return state.value
  }

  /**
   * Default true for the second argument of a set call in the else branch of a when, nested inside
   * the publish callback of Item within VerticalPager in Main.
   */
  private var `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: Boolean = true
  /**
   * State cache for this set-call literal.
   */
  private var `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: State<Boolean>? = null

  /**
   * Long key; the paired String literal at offset 7888 further down covers the first argument of
   * the same set call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 7901)
  fun `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`(): Boolean {
    // When disabled, the method returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Reads the Boolean property with this spelling.
      return `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    }
    // Local copy so that .value can be read without a null assertion.
    var state = `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    // Taken only while nothing is cached.
    if (state == null) {
      // Requests the State under the key, with true as its value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview",
        `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
      )
      // Caches the State; this is the only assignment.
      `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview` = state
    }
    // Result of every enabled read: the cached State's value.
    return state.value
  }

  // Live-literal accessors for the float and int values used in VideoPreview.kt, together with their cached state.
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var cornerRadiusDefault:Int = 20
  /**
   * Cache for the State of the RoundedCornerShape literal in the Box of Row-2, whose default
   * cornerRadiusDefault is 20. The readable field names here are local; only the key connects them
   * to the literal.
   */
  private var cornerRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Int{
    // Flag off: cornerRadiusDefault, 20, is returned directly.
    if (!isLiveLiteralsEnabled) {
      // The value comes from a separately named field rather than one spelled like the key, but
      // the behaviour is the same as in the accessors above.
      return cornerRadiusDefault
    }
    // Local copy of the cache so that it can be smart-cast after the null branch.
    var tmp0 = cornerRadiusState
    // No State cached yet for the 20 corner radius.
    if (tmp0  == null) {
      // The inline key must equal the annotation key above; 20 goes along as the value.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", cornerRadiusDefault)
      // Keeps the State; later enabled reads skip liveLiteral.
      cornerRadiusState = tmp0
    }
    // The radius the State currently holds.
    return tmp0.value
  }
  /**
   * State cache for the Box-1 corner radius. It is declared before its default, which has no
   * effect, because neither property's initialiser reads the other.
   */
  private var cornerRadiusBox1State: State<Int>? = null
  /**
   * Default 4 for the RoundedCornerShape of Box-1 in Row-2. Its sibling Box accessor above
   * defaults to 20, so the two boxes are tuned separately.
   */
  private var cornerRadiusBox1Default: Int = 4
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Int{
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      // cornerRadiusBox1Default, not the 20 used by the sibling Box.
      return cornerRadiusBox1Default
    }
    // Local copy for the smart cast.
    var tmp0 = cornerRadiusBox1State
    // First enabled read of the Box-1 radius.
    if (tmp0  == null) {
      // Key for Box-1; it differs from the Box key only by the -1 suffix, so mixing them up would
      // swap the two radii.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", cornerRadiusBox1Default)
      // Caches the Box-1 State.
      cornerRadiusBox1State = tmp0
    }
    // The current Box-1 radius.
    return tmp0.value
  }
  // Float$arg-1$call-Offset$arg-2$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var gradientOffsetDefault:Float = 0f
  // Float$arg-0$call-alpha$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var rowAlphaDefault:Float = 0.7f
  // Float$arg-0$call-alpha$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var boxAlphaDefault:Float = 0.7f
  // Float$arg-0$call-weight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var weightDefault:Float = 1f
  // Float$arg-0$call-weight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18112)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // Disabled path: the weight accessor returns weightDefault, 1f.
    if (!isLiveLiteralsEnabled) {
      // 1f, declared among the Float defaults above.
      return weightDefault
    }
    // weightState is declared further down the object. A function body may read any property of
    // the object, wherever it is declared.
    var tmp0 = weightState
    // Null until the first enabled read of the weight literal.
    if (tmp0  == null) {
      // Key for the weight on Box-1 in Row-2; 1f goes along as the value.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", weightDefault)
      // Stores the State in weightState.
      weightState = tmp0
    }
    // The weight the State holds, 1f unless another value was set under the key.
    return tmp0.value
  }
  // Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-map$arg-0$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var mapAlphaDefault:Float = 0.7f
  // Float$arg-1$call-Offset$arg-2$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13076)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // Disabled path returns gradientOffsetDefault, 0f. This literal is the second argument of the
    // Offset passed as the third argument (arg-2) of linearGradient. The first accessor in the
    // object covers the Offset passed as arg-1; both default to 0f.
    if (!isLiveLiteralsEnabled) {
      // 0f from the Float default declared earlier.
      return gradientOffsetDefault
    }
    // Local copy of gradientOffsetState, which is declared after this function.
    var tmp0 = gradientOffsetState
    // No State cached yet for this gradient offset.
    if (tmp0  == null) {
      // Key for the arg-2 Offset; it differs from the arg-1 Offset key in both argument indices.
      tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", gradientOffsetDefault)
      // Keeps the State for later enabled reads.
      gradientOffsetState = tmp0
    }
    // The current offset value.
    return tmp0.value
  }
  // Float$arg-0$call-alpha$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14329)
  fun `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // Disabled path returns rowAlphaDefault, 0.7f, the alpha applied to the background of the Row
    // in the Item layout.
    if (!isLiveLiteralsEnabled) {
      // 0.7f, shared by value but not by field with the Box and map alphas below.
      return rowAlphaDefault
    }
    // Local copy of rowAlphaState.
    var tmp0 = rowAlphaState
    // First enabled read of the Row alpha.
    if (tmp0  == null) {
      // Row alpha key with 0.7f as the value.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", rowAlphaDefault)
      // Caches it in rowAlphaState.
      rowAlphaState = tmp0
    }
    // The live alpha for the Row.
    return tmp0.value
  }
  // Float$arg-0$call-alpha$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15356)
  fun `Float$arg_0$call_alpha$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // Disabled path returns boxAlphaDefault, 0.7f, for the background of a Box inside that Row. It
    // has its own field and State, so changing it leaves the Row alpha alone.
    if (!isLiveLiteralsEnabled) {
      // 0.7f from boxAlphaDefault.
      return boxAlphaDefault
    }
    // Local copy of boxAlphaState.
    var tmp0 = boxAlphaState
    // Only before a State is cached.
    if (tmp0  == null) {
      // Box alpha key; it differs from the Row alpha key in the path after background.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", boxAlphaDefault)
      // Stores the State.
      boxAlphaState = tmp0
    }
    // The live Box alpha.
    return tmp0.value
  }
  // Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-map$arg-0$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12888)
  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_map$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // Disabled path returns mapAlphaDefault, 0.7f. The key places this alpha inside the lambda
    // passed to map over the linearGradient colour list.
    if (!isLiveLiteralsEnabled) {
      // 0.7f from mapAlphaDefault.
      return mapAlphaDefault
    }
    // Local copy of mapAlphaState.
    var tmp0 = mapAlphaState
    // First enabled read only.
    if (tmp0  == null) {
      // Map alpha key with 0.7f as the value.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", mapAlphaDefault)
      // Caches the State.
      mapAlphaState = tmp0
    }
    // The live alpha inside the gradient mapping.
    return tmp0.value
  }

  // State object for Float$arg-1$call-Offset$arg-2$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var gradientOffsetState: State<Float>? = null
  // State object for Float$arg-0$call-alpha$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var rowAlphaState: State<Float>? = null
  // State object for Float$arg-0$call-alpha$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var boxAlphaState: State<Float>? = null
  // State object for Float$arg-0$call-weight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var weightState: State<Float>? = null
  // State object for Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-map$arg-0$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var mapAlphaState: State<Float>? = null

    // LiveLiterals holder for the video preview screen.
    // It keeps the default literal values and exposes their getters. When live literals
    // are enabled, each getter reads the literal's state, creating and caching it on first use.
    private var stateRoundedCornerShapeRadius: State<Int>? = null

    /**
     * Key for the corner radius of the background on the padded Row in the Item layout. Its
     * default is defaultRoundedCornerShapeRadius, 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 14391
    )
    /**
     * Same result as the step-by-step accessors, written as one expression. The .also binds only
     * to the liveLiteral call, because member calls bind tighter than ?:. The cache is therefore
     * written only when it was null. First enabled call: null, lookup, store, value. Second call:
     * the left side of ?: is used and .also does not run.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // The flag is tested first, so with live literals off neither the cache nor liveLiteral is
        // touched.
        return if (!isLiveLiteralsEnabled) {
            // defaultRoundedCornerShapeRadius is declared near the end of this section with value
            // 4.
            defaultRoundedCornerShapeRadius
        } else {
            (stateRoundedCornerShapeRadius ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultRoundedCornerShapeRadius
            ).also { stateRoundedCornerShapeRadius = it }).value
        }
    }

    /**
     * State cache for the height of the Box aligned inside the Item layout.
     */
    private var stateBoxHeight: State<Int>? = null

    /**
     * Key for the first aligned Box's height; its twin for Box-1 follows.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 11444
    )
    /**
     * Returns defaultBoxHeight, 200, when disabled; otherwise the cached or newly fetched State's
     * value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Disabled check first.
        return if (!isLiveLiteralsEnabled) {
            // 200 from defaultBoxHeight.
            defaultBoxHeight
        } else {
            (stateBoxHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBoxHeight
            ).also { stateBoxHeight = it }).value
        }
    }

    /**
     * State cache for the height of Box-1, the second aligned Box.
     */
    private var stateBoxHeightSecond: State<Int>? = null

    /**
     * Differs from the previous key only by Box-1, so each box's height can change alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 11925
    )
    /**
     * Elvis form: the cache is filled by .also on the first enabled read and reused afterwards.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        return if (!isLiveLiteralsEnabled) {
            // defaultBoxHeightSecond, also 200, but a separate field, so the two heights are tuned
            // separately.
            defaultBoxHeightSecond
        } else {
            (stateBoxHeightSecond ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBoxHeightSecond
            ).also { stateBoxHeightSecond = it }).value
        }
    }

    /**
     * State cache for the height on the Row of BackContent.
     */
    private var stateBackContentHeight: State<Int>? = null

    /**
     * Key for the BackContent Row height.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-BackContent\$class-VideoPreview",
        offset = 8544
    )
    /**
     * Enabled path reuses stateBackContentHeight or obtains and stores a State with 50 as its
     * value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_BackContent$class_VideoPreview`(): Int {
        // Flag check.
        return if (!isLiveLiteralsEnabled) {
            // defaultBackContentHeight, 50.
            defaultBackContentHeight
        } else {
            (stateBackContentHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-BackContent\$class-VideoPreview",
                defaultBackContentHeight
            ).also { stateBackContentHeight = it }).value
        }
    }

    /**
     * State cache for the height in the padding modifier of the if branch in Row-2.
     */
    private var stateRowPaddingHeight: State<Int>? = null

    /**
     * Key for that Row-2 height.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 16831
    )
    /**
     * Enabled path stores the State in stateRowPaddingHeight the first time.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        return if (!isLiveLiteralsEnabled) {
            // defaultRowPaddingHeight, 40.
            defaultRowPaddingHeight
        } else {
            (stateRowPaddingHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultRowPaddingHeight
            ).also { stateRowPaddingHeight = it }).value
        }
    }

    /**
     * State cache for the height of Row-2 itself.
     */
    private var stateRowHeight: State<Int>? = null

    /**
     * Key for the Row-2 height. It is close to the padding-height key above but at a different
     * path, so it has a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 16494
    )
    /**
     * Elvis form, with stateRowHeight as the cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        return if (!isLiveLiteralsEnabled) {
            // defaultRowHeight, 40. It is equal in value to defaultRowPaddingHeight but a separate
            // field.
            defaultRowHeight
        } else {
            (stateRowHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultRowHeight
            ).also { stateRowHeight = it }).value
        }
    }

    /**
     * State cache for the padding applied after size on a Box background in the Item Row.
     */
    private var stateBackgroundPadding: State<Int>? = null

    /**
     * Key for that padding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 15096
    )
    /**
     * Reuses stateBackgroundPadding or fills it with the State from liveLiteral.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        return if (!isLiveLiteralsEnabled) {
            // defaultBackgroundPadding, 6.
            defaultBackgroundPadding
        } else {
            (stateBackgroundPadding ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBackgroundPadding
            ).also { stateBackgroundPadding = it }).value
        }
    }

    /**
     * State cache for the first padding argument of the Box in the Item if branch.
     */
    private var stateBranchPadding: State<Int>? = null

    /**
     * Key for that Box padding; the Double accessor with default 2.5 covers the second argument of
     * the same call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 13469
    )
    /**
     * Elvis form; stateBranchPadding is written only inside its .also.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        return if (!isLiveLiteralsEnabled) {
            // defaultBranchPadding, 13.
            defaultBranchPadding
        } else {
            (stateBranchPadding ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBranchPadding
            ).also { stateBranchPadding = it }).value
        }
    }

    /**
     * Default for the BackContent Row height, 50. Like every default in this object, it is never
     * reassigned.
     */
    private var defaultBackContentHeight: Int = 50

    /**
     * Default height 200 for the first aligned Box.
     */
    private var defaultBoxHeight: Int = 200

    /**
     * Default height 200 for Box-1.
     */
    private var defaultBoxHeightSecond: Int = 200

    /**
     * Default 13 for the Box padding in the if branch.
     */
    private var defaultBranchPadding: Int = 13

    /**
     * Default corner radius 4 for the padded Row background.
     */
    private var defaultRoundedCornerShapeRadius: Int = 4

    /**
     * Default 6 for the padding on the Box background.
     */
    private var defaultBackgroundPadding: Int = 6

    /**
     * Default 40 for the Row-2 height.
     */
    private var defaultRowHeight: Int = 40

    /**
     * Default 40 for the height inside the Row-2 padding modifier.
     */
    private var defaultRowPaddingHeight: Int = 40

  // Live-literal holder for VideoPreview.kt: default values, cached states and accessors for its dp
  // literals. Each accessor returns the default unless live literals are enabled; then it reads the
  // live state, creating and caching it on first use.
  private var Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    1
  /**
   * State cache for the first size argument on the Box background; its default, declared just
   * above under an underscore name, is 1.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * The key keeps hyphens and dollar signs. The default and cache properties use plain underscore
   * identifiers, and the function uses a backticked name closer to the key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 15144
  )
  /**
   * The backticked function name and the underscore property name differ, so there is no name
   * clash between them.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag off: returns the default 1.
    if (!isLiveLiteralsEnabled) {
      // Reads the underscore-named Int property.
      return Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // A val copy of the cache; the if-expression below branches on it.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // Both branches yield a State and .value is read from whichever one the if-expression
    // produces. On a first enabled read that is the new State; after that it is the cached one.
    return if (tmp0 == null) {
      // Fetches the State for the key, with 1 as its value.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Stores the new State in the cache.
      State_Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // The new State becomes the if-expression's result.
      tmp1
    } else {
      // Cache already filled: reuse it.
      tmp0
    }.value
  }
  /**
   * Default 10 for the second size argument of the same Box background whose first size argument
   * defaults to 1.
   */
  private var Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    10
  /**
   * State cache for the second size argument.
   */
  private var State_Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * Differs from the previous key only in arg-1, the argument index.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 15159
  )
  /**
   * Returns 10 when disabled, or the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The underscore property holding 10.
      return Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // Local copy of the cache.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // If-expression producing the State whose value is returned.
    return if (tmp0 == null) {
      // Lookup with 10 as the value.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Caches the State.
      State_Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // New State is the branch result.
      tmp1
    } else {
      // Cached State reused.
      tmp0
    }.value
  }
  /**
   * Default 15 for the first padding argument in the modifier temporary of the BackContent Row.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview:
      Int =
    15
  /**
   * State cache for the BackContent padding.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview: State<Int>? =
    null
  /**
   * Key for that padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
    offset = 8806
  )
  /**
   * Returns 15 when disabled, otherwise the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The 15 default.
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview
    }
    // Local copy of the cache.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview
    // First enabled read goes through the then-branch, later reads through the else-branch.
    return if (tmp0 == null) {
      // Lookup with 15 as the value.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview
      )
      // Stores the State for the BackContent padding.
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview =
          tmp1
      // New State returned from the branch.
      tmp1
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }
  /**
   * Default 15 for the padding on the Column in the Item layout. It has the same value as the
   * BackContent padding above but a separate literal.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    15
  /**
   * State cache for the Column padding.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * Key for the Column padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 14064
  )
  /**
   * Returns 15 or the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The 15 default for the Column.
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // Local copy of the cache.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // Branches on whether a State is cached.
    return if (tmp0 == null) {
      // Lookup with 15.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Caches it.
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // New State.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }
  /**
   * Default 4 for the padding on the Row inside the Column.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    4
  /**
   * State cache for the Row padding.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * Key for the Row padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 14462
  )
  /**
   * Returns 4 or the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The 4 default.
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // Local copy.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // If-expression over the cache.
    return if (tmp0 == null) {
      // Lookup with 4.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Stores the State.
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // Returns the new State from the branch.
      tmp1
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }
  /**
   * Default 16 for the second padding argument on Row-1.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    16
  /**
   * State cache for the Row-1 padding.
   */
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * Key for Row-1's arg-1 padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 15914
  )
  /**
   * Returns 16 or the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The 16 default.
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // Local copy.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // First-read check.
    return if (tmp0 == null) {
      // Lookup with 16.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Caches the State.
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // New State.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }
  /**
   * Default 5 for the first padding argument in the Row-2 if-branch modifier. The third argument
   * of the same call defaults to 20 further down.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    5
  /**
   * State cache for that padding.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * Key for arg-0 of the Row-2 modifier padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 16887
  )
  /**
   * Returns 5 or the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The 5 default.
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // Local copy.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // If-expression over the cache.
    return if (tmp0 == null) {
      // Lookup with 5.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Stores the State.
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // New State.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }
  /**
   * Default 98 for the width of the clickable Box in Row-2. This accessor reads this underscore
   * property, not the backticked Int field with a similar name near the end of the object.
   */
  private var Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: Int = 98
  /**
   * State cache for the width literal.
   */
  private var State_Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? = null
  /**
   * Key for the Box width.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 17250
  )
  /**
   * Returns 98 when disabled, or the live width.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // The 98 default from the underscore property.
      return Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // Local copy.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    // Branches on the cache.
    return if (tmp0 == null) {
      // Lookup with 98 as the value.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Caches the State.
      State_Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      // New State.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

    // Live literal accessors for the dp values used by the Item layout in VideoPreview.kt.
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var imageSizePaddingState: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 6 for the third padding argument on the Image size modifier in the Item Row. Its
     * type is inferred as Int from the literal.
     */
    private var imageSizePaddingValue = 6

    /**
     * Key for that Image padding; the annotation is written with its fully qualified name, which
     * is the same annotation as elsewhere.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14807)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 6.
        if (!isLiveLiteralsEnabled) {
            // imageSizePaddingValue, 6.
            return imageSizePaddingValue
        }
        // Local copy of imageSizePaddingState.
        var tmp = imageSizePaddingState
        // First enabled read.
        if (tmp == null) {
            // Lookup with 6 as the value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", imageSizePaddingValue)
            // Stores the State.
            imageSizePaddingState = tmp
        }
        // The live padding.
        return tmp.value
    }

    /**
     * State cache for the third padding argument on the Box width modifier in Row-2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Int>? = null
    /**
     * Key for that padding.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17208)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Reads the backticked Int property declared at the end of the object, whose value is
            // 10. Being a property of the same spelling, it is not a call to this function.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        }
        // Local copy.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        // First enabled read.
        if (tmp == null) {
            // Lookup with that 10 as the value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = tmp
        }
        // The live padding.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var rowModifierPaddingState: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 20 for the third padding argument in the Row-2 if-branch modifier. It pairs with the
     * 5 used for the first argument of the same call.
     */
    private var rowModifierPaddingValue = 20

    /**
     * Key for arg-2 of that padding.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 16899)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return rowModifierPaddingValue
        }
        // Local copy of rowModifierPaddingState.
        var tmp = rowModifierPaddingState
        // First enabled read.
        if (tmp == null) {
            // Lookup with 20.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", rowModifierPaddingValue)
            // Stores the State.
            rowModifierPaddingState = tmp
        }
        // The live padding.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var topStartOffsetState: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 50 for the top-start corner passed to background in the Item if branch. Together
     * with the next three defaults, the corners are 50 top-start, 50 bottom-start, 10 top-end and
     * 1 bottom-end, each changeable alone.
     */
    private var topStartOffsetValue = 50

    /**
     * Key for the topStart temporary.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13210)
    fun `Int$$$this$call_$get_dp$$val_tmp0_topStart$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 50.
            return topStartOffsetValue
        }
        // Local copy.
        var tmp = topStartOffsetState
        // First enabled read.
        if (tmp == null) {
            // Lookup with 50.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", topStartOffsetValue)
            // Caches the State.
            topStartOffsetState = tmp
        }
        // The live top-start value.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_bottomStart$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var bottomStartOffsetState: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 50 for the bottom-start corner, equal to top-start but a separate literal.
     */
    private var bottomStartOffsetValue = 50

    /**
     * Key for the bottomStart temporary.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13263)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 50.
            return bottomStartOffsetValue
        }
        // Local copy.
        var tmp = bottomStartOffsetState
        // First enabled read.
        if (tmp == null) {
            // Lookup with 50.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", bottomStartOffsetValue)
            // Caches the State.
            bottomStartOffsetState = tmp
        }
        // The live bottom-start value.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_topEnd$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var topEndOffsetState: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 10 for the top-end corner.
     */
    private var topEndOffsetValue = 10

    /**
     * Key for the topEnd temporary.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13311)
    fun `Int$$$this$call_$get_dp$$val_tmp2_topEnd$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return topEndOffsetValue
        }
        // Local copy.
        var tmp = topEndOffsetState
        // First enabled read.
        if (tmp == null) {
            // Lookup with 10.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", topEndOffsetValue)
            // Caches the State.
            topEndOffsetState = tmp
        }
        // The live top-end value.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var bottomEndOffsetState: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 1 for the bottom-end corner.
     */
    private var bottomEndOffsetValue = 1

    /**
     * Key for the bottomEnd temporary.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13362)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return bottomEndOffsetValue
        }
        // Local copy.
        var tmp = bottomEndOffsetState
        // First enabled read.
        if (tmp == null) {
            // Lookup with 1.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", bottomEndOffsetValue)
            // Caches the State.
            bottomEndOffsetState = tmp
        }
        // The live bottom-end value.
        return tmp.value
    }

    // Each accessor returns the compiled value unless live literals are enabled; then it
    // returns the value of a State looked up by key once and cached.
    private var intCollectLatestMaxValue: Int = 0
    /**
     * State cache for the maxValue literal, whose default intCollectLatestMaxValue is 0.
     */
    private var stateCollectLatestMaxValue: State<Int>? = null
    /**
     * Default 15 for the sp font size of the Text in Row-1.
     */
    private var intTextFontSizeRow1: Int = 15
    /**
     * Default 13 for the sp font size of the Text in Row.
     */
    private var intTextFontSize: Int = 13
    /**
     * Default 13 for the sp font size of Text-1 in Row.
     */
    private var intText1FontSize: Int = 13
    /**
     * Default 14 for the font size in the Box of Row-2.
     */
    private var intBoxRow2FontSize: Int = 14
    /**
     * Default 14 for the font size in Box-1 of Row-2.
     */
    private var intBox1Row2FontSize: Int = 14
    /**
     * Default 11 for the font size of the tmp1 text in the Item if branch.
     */
    private var intTmp1FontSize: Int = 11
    /**
     * Default 16 for the tmp3 font size in BackContent.
     */
    private var intTmp3FontSize: Int = 16
    /**
     * Cache for the Row Text font size (default 13).
     */
    private var stateTextFontSize: State<Int>? = null
    /**
     * Cache for the Row-1 Text font size (default 15). The name order differs from its default
     * field intTextFontSizeRow1, so pair them by the accessor body.
     */
    private var stateTextRow1FontSize: State<Int>? = null
    /**
     * Cache for the Text-1 font size.
     */
    private var stateText1FontSize: State<Int>? = null
    /**
     * Cache for the Box font size in Row-2.
     */
    private var stateBoxRow2FontSize: State<Int>? = null
    /**
     * Cache for the Box-1 font size in Row-2.
     */
    private var stateBox1Row2FontSize: State<Int>? = null
    /**
     * Cache for the tmp1 font size.
     */
    private var stateTmp1FontSize: State<Int>? = null
    /**
     * Cache for the tmp3 font size.
     */
    private var stateTmp3FontSize: State<Int>? = null

    // Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-maxValue\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5027)
    fun `Int$arg_0$call_$set_maxValue$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`(): Int {
        // Flag off: returns 0, the value the key places as the argument of a maxValue setter
        // inside collectLatest in Main.
        if (!isLiveLiteralsEnabled) {
            // intCollectLatestMaxValue, 0.
            return intCollectLatestMaxValue
        }
        // Local copy.
        var state = stateCollectLatestMaxValue
        // First enabled read.
        if (state == null) {
            // Lookup with 0 as the value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-maxValue\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview",
                intCollectLatestMaxValue
            )
            // Caches the State.
            stateCollectLatestMaxValue = state
        }
        // The live value.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14970)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 13 for the Row Text font size.
        if (!isLiveLiteralsEnabled) {
            // intTextFontSize, 13.
            return intTextFontSize
        }
        // Local copy of stateTextFontSize.
        var state = stateTextFontSize
        // First enabled read.
        if (state == null) {
            // Lookup with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intTextFontSize
            )
            // Caches the State.
            stateTextFontSize = state
        }
        // The live font size.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 16314)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 15 for Row-1.
        if (!isLiveLiteralsEnabled) {
            // intTextFontSizeRow1, 15.
            return intTextFontSizeRow1
        }
        // Local copy of stateTextRow1FontSize.
        var state = stateTextRow1FontSize
        // First enabled read.
        if (state == null) {
            // Row-1 key; it differs from the Row key only by the -1 suffix.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intTextFontSizeRow1
            )
            // Caches the State.
            stateTextRow1FontSize = state
        }
        // The live Row-1 font size.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15583)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 13 for Text-1.
        if (!isLiveLiteralsEnabled) {
            // intText1FontSize, 13.
            return intText1FontSize
        }
        // Local copy.
        var state = stateText1FontSize
        // First enabled read.
        if (state == null) {
            // Lookup for Text-1 with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intText1FontSize
            )
            // Caches the State.
            stateText1FontSize = state
        }
        // The live Text-1 size.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17834)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 14 for the Box in Row-2.
        if (!isLiveLiteralsEnabled) {
            // intBoxRow2FontSize, 14.
            return intBoxRow2FontSize
        }
        // Local copy.
        var state = stateBoxRow2FontSize
        // First enabled read.
        if (state == null) {
            // Lookup for the Box with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intBoxRow2FontSize
            )
            // Caches the State.
            stateBoxRow2FontSize = state
        }
        // The live size.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18678)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 14 for Box-1 in Row-2.
        if (!isLiveLiteralsEnabled) {
            // intBox1Row2FontSize, 14.
            return intBox1Row2FontSize
        }
        // Local copy.
        var state = stateBox1Row2FontSize
        // First enabled read.
        if (state == null) {
            // Lookup for Box-1 with 14; the key differs from the Box key only by -1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intBox1Row2FontSize
            )
            // Caches the State.
            stateBox1Row2FontSize = state
        }
        // The live size.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13710)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Flag off: returns 11.
        if (!isLiveLiteralsEnabled) {
            // intTmp1FontSize, 11.
            return intTmp1FontSize
        }
        // Local copy.
        var state = stateTmp1FontSize
        // First enabled read.
        if (state == null) {
            // Lookup with 11.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intTmp1FontSize
            )
            // Caches the State.
            stateTmp1FontSize = state
        }
        // The live size.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", offset = 9093)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): Int {
        // Flag off: returns 16 for BackContent.
        if (!isLiveLiteralsEnabled) {
            // intTmp3FontSize, 16.
            return intTmp3FontSize
        }
        // Local copy.
        var state = stateTmp3FontSize
        // First enabled read.
        if (state == null) {
            // Lookup with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
                intTmp3FontSize
            )
            // Caches the State.
            stateTmp3FontSize = state
        }
        // The live size.
        return state.value
    }

  // Live-literal holder for VideoPreview.kt. It holds backing values and cached
  // live-literal states, and accessors that return the current literal value.
  private var `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:Int = 1
  /**
   * State cache for the literal 1 used as the right side of a greater comparison in the maxValue
   * setter within collectLatest in Main. Its default is declared just above with value 1.
   */
  private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:State<Int>? = null
  /**
   * Default 1 for the greater comparison in the third launch block of Main.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:Int = 1
  /**
   * State cache for that comparison literal.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * Default 0 for the first argument of the judge call on VerticalPager in Main.
   */
  private var `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:Int = 0
  /**
   * State cache for the judge argument.
   */
  private var `State$Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * Default 0 for the right side of the == comparison on the judge result.
   */
  private var `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:Int = 0
  /**
   * State cache for the == literal.
   */
  private var `State$Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * Default 0 for the right side of a lessOrEqual comparison in collectLatest in Main.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:Int = 0
  /**
   * State cache for the lessOrEqual literal.
   */
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * Default 1 for the fourteenth argument (arg-13) of Text-1 in the Item Row.
   */
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`:Int = 1
  /**
   * State cache for the Text-1 argument.
   */
  private var `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`:State<Int>? = null

  // Int literals
  private var `Int$class-VideoPreview`:Int = 0
  /**
   * State cache for the class-level Int literal, whose default above is 0.
   */
  private var `State$Int$class-VideoPreview`:State<Int>? = null

  /**
   * Default 0 for the index parameter of Main.
   */
  private var `Int$param-index$fun-Main$class-VideoPreview`:Int = 0
  /**
   * State cache for the index default.
   */
  private var `State$Int$param-index$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * Default 0 for the sourceType parameter of Main.
   */
  private var `Int$param-sourceType$fun-Main$class-VideoPreview`:Int = 0
  /**
   * State cache for the sourceType default.
   */
  private var `State$Int$param-sourceType$fun-Main$class-VideoPreview`:State<Int>? = null

  // Long literals
  private var `Long$param-bossOrgId$fun-Main$class-VideoPreview`:Long = 0L
  /**
   * State cache for the Long parameter default 0L of Main.
   */
  private var `State$Long$param-bossOrgId$fun-Main$class-VideoPreview`:State<Long>? = null

  /**
   * The annotation writes dollars as \$, while the lookup below writes ${'$'}. Both produce a
   * plain dollar sign, so the two key strings are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-maxValue\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5151)
  fun `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: the whole expression body is the default 1.
      `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
    } else {
      // Local copy of the cache inside the enabled branch.
      val tmp0_group = `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 1 as the value.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-maxValue${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collectLatest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview` = tmp1
        // The new State becomes the inner if's result.
        tmp1
      } else {
        // Cached State reused; .value is then read from whichever State the inner if yields.
        tmp0_group
      }.value
    }

  /**
   * Key for the greater literal in launch-3; the ${'$'} form below produces the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5892)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: 1.
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
    } else {
      // Local copy.
      val tmp0_group = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 1.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview` = tmp1
        // New State.
        tmp1
      } else {
        // Cached State.
        tmp0_group
      }.value
    }

  /**
   * Key for the judge argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 6079)
  fun `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
    } else {
      // Local copy.
      val tmp0_group = `State$Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 0.
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-judge${'$'}arg-0${'$'}call-VerticalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview` = tmp1
        // New State.
        tmp1
      } else {
        // Cached State.
        tmp0_group
      }.value
    }

  /**
   * Key for the == literal compared with the judge result; its offset lies close to the judge
   * argument's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 6070)
  fun `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
    } else {
      // Local copy.
      val tmp0_group = `State$Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 0; the key contains three dollar signs in a row, each written as ${'$'}.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}${'$'}this${'$'}call-judge${'$'}arg-0${'$'}call-VerticalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview` = tmp1
        // New State.
        tmp1
      } else {
        // Cached State.
        tmp0_group
      }.value
    }

  /**
   * State cache for the literal 1 in a greater comparison inside the removeVideo callback of
   * removeVideoDialog in Item.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`: State<Int>? = null
  /**
   * Default 1 for that comparison.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`: Int = 1
  /**
   * Key for the removeVideo comparison literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-removeVideo\$fun-\$anonymous\$\$arg-1\$call-removeVideoDialog\$fun-\$anonymous\$\$arg-2\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 6722)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: 1.
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
    } else {
      // Local copy.
      val tmp0_group = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 1.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-removeVideo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-removeVideoDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-VerticalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview` = tmp1
        // New State.
        tmp1
      } else {
        // Cached State.
        tmp0_group
      }.value
    }

  /**
   * Key for the lessOrEqual literal in collectLatest.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 4924)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
    } else {
      // Local copy.
      val tmp0_group = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 0.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collectLatest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview` = tmp1
        // New State.
        tmp1
      } else {
        // Cached State.
        tmp0_group
      }.value
    }

  /**
   * Key for the Text-1 argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15683)
  fun `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // Disabled: 1.
      `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`
    } else {
      // Local copy.
      val tmp0_group = `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`
      // First enabled read.
      if (tmp0_group == null) {
        // Lookup with 1.
        val tmp1 = liveLiteral("Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Item${'$'}class-VideoPreview", `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`)
        // Caches the State.
        `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview` = tmp1
        // New State.
        tmp1
      } else {
        // Cached State.
        tmp0_group
      }.value
    }

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-VideoPreview", offset = -1)
  fun `Int$class-VideoPreview`() : Int {
    // The key names only the class, with no call path, and its offset is -1, unlike the positional
    // keys elsewhere. The accessor logic is the same.
    return if (!isLiveLiteralsEnabled) {
        // Disabled: 0.
        `Int$class-VideoPreview`
      } else {
        // Local copy.
        val tmp0_group = `State$Int$class-VideoPreview`
        // First enabled read.
        if (tmp0_group == null) {
          // The key here is the shortest in the object; the lookup passes 0.
          val tmp1 = liveLiteral("Int${'$'}class-VideoPreview", `Int$class-VideoPreview`)
          // Caches the State.
          `State$Int$class-VideoPreview` = tmp1
          // New State.
          tmp1
        } else {
          // Cached State.
          tmp0_group
        }.value
      }
  }
  /**
   * Key for the index parameter default of Main.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$fun-Main\$class-VideoPreview", offset = 3978)
  fun `Int$param-index$fun-Main$class-VideoPreview`() : Int {
    // Disabled path first.
    return if (!isLiveLiteralsEnabled) {
        // Returns 0.
        `Int$param-index$fun-Main$class-VideoPreview`
      } else {
        // Local copy.
        val tmp0_group = `State$Int$param-index$fun-Main$class-VideoPreview`
        // First enabled read.
        if (tmp0_group == null) {
          // Lookup with 0.
          val tmp1 = liveLiteral("Int${'$'}param-index${'$'}fun-Main${'$'}class-VideoPreview", `Int$param-index$fun-Main$class-VideoPreview`)
          // Caches the State.
          `State$Int$param-index$fun-Main$class-VideoPreview` = tmp1
          // New State.
          tmp1
        } else {
          // Cached State.
          tmp0_group
        }.value
      }
  }
  /**
   * Key for the sourceType parameter default.
   */
  @LiveLiteralInfo(key = "Int\$param-sourceType\$fun-Main\$class-VideoPreview", offset = 4055)
  fun `Int$param-sourceType$fun-Main$class-VideoPreview`() : Int {
    // Disabled path first.
    return if (!isLiveLiteralsEnabled) {
        // Returns 0.
        `Int$param-sourceType$fun-Main$class-VideoPreview`
      } else {
        // Local copy.
        val tmp0_group = `State$Int$param-sourceType$fun-Main$class-VideoPreview`
        // First enabled read.
        if (tmp0_group == null) {
          // Lookup with 0.
          val tmp1 = liveLiteral("Int${'$'}param-sourceType${'$'}fun-Main${'$'}class-VideoPreview", `Int$param-sourceType$fun-Main$class-VideoPreview`)
          // Caches the State.
          `State$Int$param-sourceType$fun-Main$class-VideoPreview` = tmp1
          // New State.
          tmp1
        } else {
          // Cached State.
          tmp0_group
        }.value
      }
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-Main\$class-VideoPreview", offset = 4084)
  fun `Long$param-bossOrgId$fun-Main$class-VideoPreview`() : Long {
    // The only Long literal here: the State type is State<Long>, and its default 0L keeps the Long
    // type through the lookup.
    return if (!isLiveLiteralsEnabled) {
        // Returns 0L.
        `Long$param-bossOrgId$fun-Main$class-VideoPreview`
      } else {
        // Local copy.
        val tmp0_group = `State$Long$param-bossOrgId$fun-Main$class-VideoPreview`
        // First enabled read.
        if (tmp0_group == null) {
          // Lookup with 0L.
          val tmp1 = liveLiteral("Long${'$'}param-bossOrgId${'$'}fun-Main${'$'}class-VideoPreview", `Long$param-bossOrgId$fun-Main$class-VideoPreview`)
          // Caches the State.
          `State$Long$param-bossOrgId$fun-Main$class-VideoPreview` = tmp1
          // New State.
          tmp1
        } else {
          // Cached State.
          tmp0_group
        }.value
      }
  }

  // Live-literal holder for the video preview screen: accessors for its UI strings and colour values, each backed by a cached live state.
  private var pageKeyValue: String =
      "currentPage"
  /**
   * Default for the text shown by the showToast call in the if branch of launch-3 in Main.
   */
  private var slideSwitchHintValue: String =
      "上滑切换查看其他作品视频"
  /**
   * Default for the text shown by the showToast call in the if branch of Item.
   */
  private var emptyInfoToastValue: String =
      "视频信息不能为空"
  /**
   * First colour string in the list mapped for the verticalGradient of the aligned Box. The string
   * at 1355 is second in that list, so the Box list runs from this value to the fully zero string.
   */
  private var scrimDarkColorValue: String =
      "#cc000000"
  /**
   * First colour string for the Box-1 verticalGradient. The second (1370) is the string used first
   * for the Box, so the two boxes use the same two strings in opposite order.
   */
  private var scrimClearColorValue: String =
      "#00000000"
  /**
   * First colour string in the linearGradient list of the Item if branch.
   */
  private var gradientStartColorValue: String =
      "#FFF5B352"
  /**
   * Second colour string in that linearGradient list.
   */
  private var gradientEndColorValue: String =
      "#FFF19349"
  /**
   * Default for the first piece of the text temporary in the Item if-branch Box.
   */
  private var usagePrefixValue: String =
      "使用对象："
  /**
   * Default single space added with plus to topicStr inside a forEach in the Item Column.
   */
  private var separatorSpaceValue: String =
      " "
  /**
   * Cache for the launch-3 toast text.
   */
  private var stateSlideSwitchHint: State<String>? = null
  /**
   * Cache for the Item toast text.
   */
  private var stateEmptyInfoToast: State<String>? = null
  /**
   * Cache for the space separator.
   */
  private var stateSeparatorSpace: State<String>? = null
  /**
   * Cache for the "currentPage" string.
   */
  private var statePageKey: State<String>? = null
  /**
   * Cache for the text-temporary prefix.
   */
  private var stateUsagePrefix: State<String>? = null
  /**
   * Cache for the first linearGradient colour.
   */
  private var stateGradientStartColor: State<String>? = null
  /**
   * Cache for the first Box verticalGradient colour.
   */
  private var stateScrimDarkColor: State<String>? = null
  /**
   * Cache for the first Box-1 verticalGradient colour.
   */
  private var stateScrimClearColor: State<String>? = null
  /**
   * Cache for the second linearGradient colour.
   */
  private var stateGradientEndColor: State<String>? = null
  /**
   * Key for "currentPage", the first string piece of the second argument in a logging-style call
   * inside collectLatest of launch-1 in Main.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5485)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`():
      String {
    // Flag off: returns pageKeyValue.
    if (!isLiveLiteralsEnabled) {
      // "currentPage".
      return pageKeyValue
    }
    // Local copy of statePageKey.
    val tmp0 = statePageKey
    // tmp1 is the State to read: a fresh one when the cache is null, else the cache.
    val tmp1 = if (tmp0 == null) {
      // The .also stores the fresh State before it is returned as tmp1.
      liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", pageKeyValue).also {
        // The only write to statePageKey.
        statePageKey = it
      }
    } else {
      // Cached State reused.
      tmp0
    }
    // Reads the value of whichever State was chosen.
    return tmp1.value
  }
  /**
   * Key for the launch-3 toast text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5918)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_2$call_launch_3$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`():
      String {
    // Flag off: returns slideSwitchHintValue.
    if (!isLiveLiteralsEnabled) {
      // The default toast text.
      return slideSwitchHintValue
    }
    // Local copy.
    val tmp0 = stateSlideSwitchHint
    // Chooses a fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the default text; .also caches it.
      liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", slideSwitchHintValue).also {
        // Stores the State.
        stateSlideSwitchHint = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live toast text.
    return tmp1.value
  }
  /**
   * Key for the Item toast text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-Item\$class-VideoPreview", offset = 10910)
  fun `String$$$this$call_showToast$branch$if$fun_Item$class_VideoPreview`(): String {
    // Flag off: returns emptyInfoToastValue.
    if (!isLiveLiteralsEnabled) {
      // The default toast text.
      return emptyInfoToastValue
    }
    // Local copy.
    val tmp0 = stateEmptyInfoToast
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup, then cache via .also.
      liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-Item\$class-VideoPreview", emptyInfoToastValue).also {
        // Stores the State.
        stateEmptyInfoToast = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live text.
    return tmp1.value
  }
  /**
   * Key for the first string of the Box verticalGradient list.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 11610)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    // Flag off: returns scrimDarkColorValue.
    if (!isLiveLiteralsEnabled) {
      // "#cc000000".
      return scrimDarkColorValue
    }
    // Local copy.
    val tmp0 = stateScrimDarkColor
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the default colour string.
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", scrimDarkColorValue).also {
        // Stores the State.
        stateScrimDarkColor = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live colour string.
    return tmp1.value
  }
  /**
   * Key for the first string of the Box-1 list; it differs from the Box key only by -1.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12091)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    // Flag off: returns scrimClearColorValue.
    if (!isLiveLiteralsEnabled) {
      // "#00000000".
      return scrimClearColorValue
    }
    // Local copy.
    val tmp0 = stateScrimClearColor
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the default.
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", scrimClearColorValue).also {
        // Stores the State.
        stateScrimClearColor = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live colour string.
    return tmp1.value
  }
  /**
   * Key for the first linearGradient colour string; index 0 appears right after String in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12645)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // "#FFF5B352".
      return gradientStartColorValue
    }
    // Local copy.
    val tmp0 = stateGradientStartColor
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the default.
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", gradientStartColorValue).also {
        // Stores the State.
        stateGradientStartColor = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live colour string.
    return tmp1.value
  }
  /**
   * Key for the text temporary's first piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13630)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // usagePrefixValue.
      return usagePrefixValue
    }
    // Local copy.
    val tmp0 = stateUsagePrefix
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the default.
      liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", usagePrefixValue).also {
        // Stores the State.
        stateUsagePrefix = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live prefix.
    return tmp1.value
  }
  /**
   * Key for the separator. When the forEach runs three times, topicStr gains three copies of this
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-topicStr\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15831)
  fun `String$0$str$arg_0$call_plus$set_topicStr$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // A single space.
      return separatorSpaceValue
    }
    // Local copy.
    val tmp0 = stateSeparatorSpace
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the space.
      liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-topicStr\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", separatorSpaceValue).also {
        // Stores the State.
        stateSeparatorSpace = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live separator.
    return tmp1.value
  }
  /**
   * Key for index 1 of the linearGradient list, the partner of the index-0 accessor above.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12694)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // "#FFF19349".
      return gradientEndColorValue
    }
    // Local copy.
    val tmp0 = stateGradientEndColor
    // Fresh or cached State.
    val tmp1 = if (tmp0 == null) {
      // Lookup with the default.
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", gradientEndColorValue).also {
        // Stores the State.
        stateGradientEndColor = it
      }
    } else {
      // Cached State.
      tmp0
    }
    // The live colour string.
    return tmp1.value
  }

    // Live literal holder for VideoPreview.kt.
    // It keeps the cached live-literal states and the accessors that read the
    // string literals used by the video preview screen.
    private var transparentColorValue: String = "#00000000"
    /**
     * Default second colour string for the Box-1 verticalGradient, read at 1373.
     */
    private var semiTransparentColor: String = "#cc000000"
    /**
     * Default text of the Text call in BackContent's if branch.
     */
    private var backLabel: String = "返回"
    /**
     * Default text in the Box of Row-2.
     */
    private var promoteLabel: String = "全网推广"
    /**
     * Default text in Box-1 of Row-2.
     */
    private var publishLabel: String = "前往抖音发布"
    /**
     * Default first argument of buildConfirmDialog in removeVideoDialog.
     */
    private var deleteConfirmText: String = "确定删除该记录"
    /**
     * Default first argument of a logging-style call in launch-1 of Main; it is paired with the
     * "currentPage" piece above.
     */
    private var logTag: String = "VideoPreView.Item"
    /**
     * Default key string for the set call in the publish callback, paired with the true literal at
     * 191.
     */
    private var needFinishKey: String = "needFinish"

    /**
     * Cache for the Box index-1 colour.
     */
    private var transparentColorState: State<String>? = null

    /**
     * Key for index 1 of the Box verticalGradient.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 11655)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // transparentColorValue, "#00000000".
            return transparentColorValue
        }
        // Local copy.
        var tmp = transparentColorState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", transparentColorValue)
            // Stores the State.
            transparentColorState = tmp
        }
        // The live colour string.
        return tmp.value
    }

    /**
     * Cache for the Box-1 index-1 colour.
     */
    private var semiTransparentColorState: State<String>? = null

    /**
     * Key for index 1 of the Box-1 list.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12136)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // semiTransparentColor, "#cc000000".
            return semiTransparentColor
        }
        // Local copy.
        var tmp = semiTransparentColorState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", semiTransparentColor)
            // Stores the State.
            semiTransparentColorState = tmp
        }
        // The live colour string.
        return tmp.value
    }

    /**
     * Cache for the BackContent Text label.
     */
    private var backLabelState: State<String>? = null

    /**
     * Key for that label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", offset = 9057)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // backLabel.
            return backLabel
        }
        // Local copy.
        var tmp = backLabelState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", backLabel)
            // Stores the State.
            backLabelState = tmp
        }
        // The live label.
        return tmp.value
    }

    /**
     * Cache for the Row-2 Box label.
     */
    private var promoteLabelState: State<String>? = null

    /**
     * Key for that label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17788)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // promoteLabel.
            return promoteLabel
        }
        // Local copy.
        var tmp = promoteLabelState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", promoteLabel)
            // Stores the State.
            promoteLabelState = tmp
        }
        // The live label.
        return tmp.value
    }

    /**
     * Cache for the Box-1 label.
     */
    private var publishLabelState: State<String>? = null

    /**
     * Key for the Box-1 label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18630)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // publishLabel.
            return publishLabel
        }
        // Local copy.
        var tmp = publishLabelState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", publishLabel)
            // Stores the State.
            publishLabelState = tmp
        }
        // The live label.
        return tmp.value
    }

    /**
     * Cache for the dialog's first argument.
     */
    private var deleteConfirmTextState: State<String>? = null

    /**
     * Key for buildConfirmDialog's arg-0; arg-1 and arg-2 of the same call have their own
     * accessors below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview", offset = 9396)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // deleteConfirmText.
            return deleteConfirmText
        }
        // Local copy.
        var tmp = deleteConfirmTextState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview", deleteConfirmText)
            // Stores the State.
            deleteConfirmTextState = tmp
        }
        // The live text.
        return tmp.value
    }

    /**
     * Cache for the log tag.
     */
    private var logTagState: State<String>? = null

    /**
     * Key for the tag argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5464)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // logTag.
            return logTag
        }
        // Local copy.
        var tmp = logTagState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", logTag)
            // Stores the State.
            logTagState = tmp
        }
        // The live tag.
        return tmp.value
    }

    /**
     * Cache for the set-call key string.
     */
    private var needFinishKeyState: State<String>? = null

    /**
     * Key for arg-0 of the set call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 7888)
    fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) {
            // needFinishKey, "needFinish".
            return needFinishKey
        }
        // Local copy.
        var tmp = needFinishKeyState
        // First enabled read.
        if (tmp == null) {
            // Lookup with the default.
            tmp = liveLiteral("String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", needFinishKey)
            // Stores the State.
            needFinishKeyState = tmp
        }
        // The live key string.
        return tmp.value
    }

    // Live-literal getters for the strings used by the video preview screen.
    // Each getter returns the plain value when live literals are off, and otherwise
    // creates and caches a State for its key on first use.
    // String literals
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: String =
        ""
    /**
     * Default for the second argument of an Image in the Row-2 if branch.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String =
        ""
    /**
     * Default for the second argument of an Image in PlayerStatus.
     */
    private var `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`: String =
        ""
    /**
     * Default for the second argument of the Image in the Item Row.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String =
        ""
    /**
     * Default second argument of buildConfirmDialog.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: String =
        "确定"
    /**
     * Default twelfth-index constructor argument for the data parameter default of Item.
     */
    private var `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`: String =
        "http://media.example/videos/sample_video.mp4"
    /**
     * Same kind of default for ItemShow; it is equal to Item's but a separate literal.
     */
    private var `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`: String =
        "http://media.example/videos/sample_video.mp4"
    /**
     * Same kind of default for VideoComponent.
     */
    private var `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`: String =
        "http://media.example/videos/sample_video.mp4"
    /**
     * Default third argument of buildConfirmDialog.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: String =
        "取消"
    /**
     * Default for the uri set in a when branch inside AndroidView of VideoComponent.
     */
    private var `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: String =
        ""
    /**
     * Default for the uri value in a when branch of the same AndroidView lambda.
     */
    private var `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: String =
        ""
    /**
     * Default for topicStr before the forEach appends separators.
     */
    private var `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String =
        ""

    // State literals
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the Row-2 Image string.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the PlayerStatus Image string.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the Item Row Image string.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the dialog's second argument.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the Item data default.
     */
    private var `State$String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the ItemShow data default.
     */
    private var `State$String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the VideoComponent data default.
     */
    private var `State$String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the dialog's third argument.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the set-uri string.
     */
    private var `State$String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the val-uri string.
     */
    private var `State$String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: State<String>? =
        null
    /**
     * Cache for the topicStr start value.
     */
    private var `State$String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<String>? =
        null

    // Literal getters
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
        offset = 8922
    )
    /**
     * Only silences a warning named UNUSED; it does not change what the accessor returns.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): String {
        // Flag off returns the default straight away.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
        // Elvis form: .also runs only when the cache was null, storing the fresh State; .value is
        // then read from whichever State the Elvis yields.
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the Row-2 Image string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 17045
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ).also { `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the PlayerStatus Image string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-PlayerStatus\$class-VideoPreview",
        offset = 20681
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-PlayerStatus\$class-VideoPreview",
                `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`
            ).also { `State$String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the Item Row Image string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 14716
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ).also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for buildConfirmDialog's arg-1, between the arg-0 and arg-2 accessors.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
        offset = 9407
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
                `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ).also { `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the Item data default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$param-data\$fun-Item\$class-VideoPreview",
        offset = 10566
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-12\$call-\$init\$\$param-data\$fun-Item\$class-VideoPreview",
                `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`
            ).also { `State$String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview` = it }).value
    }

    /**
     * Key for the ItemShow data default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$param-data\$fun-ItemShow\$class-VideoPreview",
        offset = 9727
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-12\$call-\$init\$\$param-data\$fun-ItemShow\$class-VideoPreview",
                `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`
            ).also { `State$String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the VideoComponent data default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$param-data\$fun-VideoComponent\$class-VideoPreview",
        offset = 18947
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-12\$call-\$init\$\$param-data\$fun-VideoComponent\$class-VideoPreview",
                `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`
            ).also { `State$String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for buildConfirmDialog's arg-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
        offset = 9413
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ).also { `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the set-uri string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$set-uri\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
        offset = 20133
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ?: liveLiteral(
                "String\$branch\$when\$set-uri\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
                `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ).also { `State$String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the val-uri string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-uri\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
        offset = 20049
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ?: liveLiteral(
                "String\$branch\$when\$val-uri\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
                `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ).also { `State$String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview` =
            it }).value
    }

    /**
     * Key for the topicStr start value.
     */
    @LiveLiteralInfo(
        key = "String\$val-topicStr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 15757
    )
    /**
     * Warning suppression only.
     */
    @Suppress("UNUSED")
    fun `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // Flag off.
        if (!isLiveLiteralsEnabled) return `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        // Reuses or fills the cache, then reads it.
        return (`State$String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$val-topicStr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ).also { `State$String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` =
            it }).value
    }
  /**
   * Cache for the initial value given to mutableStateOf inside remember in PlayerStatus.
   */
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`: State<Boolean>? = null
  /**
   * Default true for that initial value. Per the key, the value 1724 sets later in the same
   * composable defaults to false.
   */
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`: Boolean = true

  /**
   * Key for the remember initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-init\$delegate\$fun-PlayerStatus\$class-VideoPreview", offset = 20440)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-init\$delegate\$fun-PlayerStatus\$class-VideoPreview",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_init$delegate$fun_PlayerStatus$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Default false for the value passed to the init setter inside collectLatest in PlayerStatus. It
   * is the only Boolean default in the object that is false.
   */
  private var `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`: Boolean = false
  /**
   * Cache for that setter literal.
   */
  private var `State$Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`: State<Boolean>? = null

  /**
   * Key for the setter literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-init\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerStatus\$class-VideoPreview", offset = 21001)
  fun `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-init\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerStatus\$class-VideoPreview",
        `Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_0$call_$set_init$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerStatus$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Cache for the setLoop argument in VideoComponent's AndroidView.
   */
  private var `State$Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: State<Boolean>? = null
  /**
   * Default true for setLoop.
   */
  private var `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: Boolean = true

  /**
   * Key for setLoop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview", offset = 19830)
  fun `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$arg-0\$call-setLoop\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
        `Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_0$call_setLoop$else$when_1$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Cache for the stopPlay argument in the onDispose of Item.
   */
  private var `State$Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`: State<Boolean>? = null
  /**
   * Default true for that stopPlay call.
   */
  private var `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`: Boolean = true

  /**
   * Key for the onDispose stopPlay.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Item\$class-VideoPreview", offset = 11067)
  fun `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Item\$class-VideoPreview",
        `Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_0$call_stopPlay$else$when$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Item$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Cache for the stopPlay argument in collectLatest of launch-1 in Main.
   */
  private var `State$Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`: State<Boolean>? = null
  /**
   * Default true; it is separate from the onDispose stopPlay above, with its own key.
   */
  private var `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`: Boolean = true

  /**
   * Key for Main's stopPlay.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5594)
  fun `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview",
        `Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_0$call_stopPlay$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Default true for the right side of an == under not in the publish callback condition.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: Boolean = true
  /**
   * Cache for that comparison literal.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: State<Boolean>? = null

  /**
   * Key for the publish-callback comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 7958)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Default true for the == under not in the doBack condition.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`: Boolean = true
  /**
   * Cache for the doBack literal.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`: State<Boolean>? = null

  /**
   * Key for doBack.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-doBack\$class-VideoPreview", offset = 8242)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-doBack\$class-VideoPreview",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_doBack$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Cache for the == literal in the noRippleClick lambda of VideoComponent.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`: State<Boolean>? = null
  /**
   * Default true for that comparison.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`: Boolean = true

  /**
   * Key for the noRippleClick comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-VideoComponent\$class-VideoPreview", offset = 19529)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`(): Boolean {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`
    }
    // Local copy.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`
    // First enabled read.
    if (state == null) {
      // Lookup with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-VideoComponent\$class-VideoPreview",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview`)
      // Stores the State.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_VideoComponent$class_VideoPreview` = state
    }
    // The live Boolean.
    return state.value
  }
  /**
   * Default 10 read by the Box width padding accessor at 715. It is declared last, but it is
   * initialised with the object like every other property, before any accessor can run.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 120
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String = "\u5168\u7f51\u63a8\u5e7f"
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String = "\u524d\u5f80\u6296\u97f3\u53d1\u5e03"
}
