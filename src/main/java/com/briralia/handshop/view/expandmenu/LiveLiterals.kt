/*
 * Supplies thirty constant values (two booleans, eight floats, seven ints, five longs and eight
 * strings), each through a getter that either returns a fixed default or reads a Compose runtime
 * State looked up by a string key. Every getter takes the same path: if the global
 * isLiveLiteralsEnabled flag is off, it returns its default field directly; if the flag is on, it
 * builds a State once through liveLiteral with its key and default, caches it in a matching
 * nullable field, and returns that State's current value. Each value owns exactly one default
 * field and one cached-State field, and no getter touches another value's fields. Because value is
 * read on every call, callers that invoke a getter again see whatever the State holds at that
 * moment.
 */
package com.briralia.handshop.view.expandmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose API. LiveLiteralFileInfo and each getter's LiveLiteralInfo attach a
 * key and offset as metadata; the getter bodies never read them, so editing them changes no
 * returned value, but each getter's annotation key must stay identical to the key string passed to
 * liveLiteral in that getter's body.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/expandmenu/MaterialExpandMenu.kt")
internal object `LiveLiterals$MaterialExpandMenuKt` {
  // Boolean$arg-1$call-EQEQ$fun-isExpand$class-MaterialExpandMenu
  private var `expandCheckState`: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-menuView$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `inflateMenuViewFlagState`: State<Boolean>? = null
  // Float$set-from$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateFromBranchState`: State<Float>? = null
  // Float$set-from$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateFromElseState`: State<Float>? = null
  // Float$set-scaleFrom$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleFromBranchState`: State<Float>? = null
  // Float$set-scaleFrom$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleFromElseState`: State<Float>? = null
  // Float$set-scaleTo$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleToBranchState`: State<Float>? = null
  // Float$set-scaleTo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleToElseState`: State<Float>? = null
  // Float$set-to$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateToBranchState`: State<Float>? = null
  // Float$set-to$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateToElseState`: State<Float>? = null
  // Int$arg-0$call-get$arg-1$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `itemClickGetIndexState`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `inflateClickCheckState`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-onMeasure$class-MaterialExpandMenu
  private var `measureCheckState`: State<Int>? = null
  // Int$arg-2$call-$init$-1$class-MaterialExpandMenu
  private var `constructorArgState`: State<Int>? = null
  // Int$arg-2$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `itemClickArgState`: State<Int>? = null
  // Int$class-MaterialExpandMenu
  private var `expandMenuSizeState`: State<Int>? = null
  // Int$class-MaterialMenuItem$class-MaterialExpandMenu
  private var `menuItemSizeState`: State<Int>? = null
  // Long$arg-0$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdImageState`: State<Long>? = null
  // Long$arg-0$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdVideoState`: State<Long>? = null
  // Long$arg-0$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdArticleState`: State<Long>? = null
  // Long$arg-0$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemId3dState`: State<Long>? = null
  // Long$arg-0$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdFileState`: State<Long>? = null
  // String$arg-1$call-ofFloat$arg-0$call-add$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotationPropertyState`: State<String>? = null
  // String$arg-1$call-ofFloat$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `alphaPropertyState`: State<String>? = null
  // String$arg-1$call-ofFloat$arg-0$call-add-3$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `alphaOutPropertyState`: State<String>? = null
  // String$arg-2$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelImageState`: State<String>? = null
  // String$arg-2$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelVideoState`: State<String>? = null
  // String$arg-2$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelArticleState`: State<String>? = null
  // String$arg-2$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabel3dState`: State<String>? = null
  // String$arg-2$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelFileState`: State<String>? = null

  // var Boolean$arg-1$call-EQEQ$fun-isExpand$class-MaterialExpandMenu
  private var `expandCheckDefault`: Boolean = true

  // var Boolean$arg-2$call-inflate$val-menuView$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `inflateMenuViewFlagDefault`: Boolean = false

  // var Float$set-from$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateFromBranchDefault`: Float = 0f

  // var Float$set-from$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateFromElseDefault`: Float = -135.0f

  // var Float$set-scaleFrom$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleFromBranchDefault`: Float = 1.0f

  // var Float$set-scaleFrom$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleFromElseDefault`: Float = 0f

  // var Float$set-scaleTo$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleToBranchDefault`: Float = 0f

  // var Float$set-scaleTo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `scaleToElseDefault`: Float = 1.0f

  // var Float$set-to$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateToBranchDefault`: Float = -135.0f

  // var Float$set-to$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotateToElseDefault`: Float = 0f

  // var Int$arg-0$call-get$arg-1$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `itemClickGetIndexDefault`: Int = 0

  // var Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `inflateClickCheckDefault`: Int = 1

  // var Int$arg-1$call-EQEQ$cond$if$fun-onMeasure$class-MaterialExpandMenu
  private var `measureCheckDefault`: Int = -1

  // var Int$arg-2$call-$init$-1$class-MaterialExpandMenu
  private var `constructorArgDefault`: Int = 0

  // var Int$arg-2$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  private var `itemClickArgDefault`: Int = 0

  // var Int$class-MaterialExpandMenu
  private var `expandMenuSizeDefault`: Int = 8

  // var Int$class-MaterialMenuItem$class-MaterialExpandMenu
  private var `menuItemSizeDefault`: Int = 8

  // var Long$arg-0$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdImageDefault`: Long = 0L

  // var Long$arg-0$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdVideoDefault`: Long = 0L

  // var Long$arg-0$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdArticleDefault`: Long = 0L

  // var Long$arg-0$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemId3dDefault`: Long = 0L

  // var Long$arg-0$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemIdFileDefault`: Long = 0L

  // var String$arg-1$call-ofFloat$arg-0$call-add$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `rotationPropertyDefault`: String = "rotation"

  // var String$arg-1$call-ofFloat$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `alphaPropertyDefault`: String = "alpha"

  // var String$arg-1$call-ofFloat$arg-0$call-add-3$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  private var `alphaOutPropertyDefault`: String = "alpha"

  // var String$arg-2$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelImageDefault`: String = "图片"

  // var String$arg-2$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelVideoDefault`: String = "视频"

  // var String$arg-2$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelArticleDefault`: String = "文章"

  // var String$arg-2$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabel3dDefault`: String = "3D"

  // var String$arg-2$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  private var `itemLabelFileDefault`: String = "文件"

  // val Boolean$arg-1$call-EQEQ$fun-isExpand$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isExpand\$class-MaterialExpandMenu", offset = 8066)
  fun `Boolean$arg-1$call-EQEQ$fun-isExpand$class-MaterialExpandMenu`(): Boolean {
    // With live literals off, this returns the default, true, and creates no State. A cached State
    // left by an earlier enabled call is ignored while the flag stays off, so flipping the flag
    // switches between the default and the State value on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `expandCheckDefault`
    }
    // The cached field is read into a local so the null check and the later value read both act on
    // one reference, even if the field is reassigned between them.
    var tmp1_group = `expandCheckState`
    // A null field only means no enabled call has reached this getter yet; in that case the State
    // is created here and stored, so later enabled calls skip liveLiteral.
    if (tmp1_group == null) {
      // The key passed here is the only thing that separates this value from the other
      // twenty-nine; the default only seeds the State's starting value.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isExpand\$class-MaterialExpandMenu", `expandCheckDefault`)
      `expandCheckState` = tmp1_group
    }
    // Value is read fresh on each call rather than copied once at creation, so a change to the
    // State shows up in the next result without resetting the cache.
    return tmp1_group.value
  }
  // val Boolean$arg-2$call-inflate$val-menuView$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-menuView\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", offset = 4323)
  fun `Boolean$arg-2$call-inflate$val-menuView$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu`(): Boolean {
    // Disabled path; the default is false. The two boolean getters use different keys and defaults
    // (true here versus false), so they never share a State.
    if (!isLiveLiteralsEnabled) {
      return `inflateMenuViewFlagDefault`
    }
    // Same lazy cache as the other getters: read the field once, fill it only if null.
    var tmp1_group = `inflateMenuViewFlagState`
    if (tmp1_group == null) {
      // The State is seeded with false; if the field were not stored afterwards, every enabled
      // call would register a fresh State under the same key.
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$val-menuView\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", `inflateMenuViewFlagDefault`)
      `inflateMenuViewFlagState` = tmp1_group
    }
    // Returns the State's current boolean, which equals false until the State's value is changed.
    return tmp1_group.value
  }
  // val Float$set-from$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-from\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6102)
  fun `Float$set-from$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns 0f. This is the first value of a mirrored pair: this getter gives 0f
    // and its partner under the same branch gives -135.0f, while the else-branch pair runs the
    // other way, from -135.0f to 0f.
    if (!isLiveLiteralsEnabled) {
      return `rotateFromBranchDefault`
    }
    // Lazily fetched State for this float; null until the first enabled call.
    var tmp1_group = `rotateFromBranchState`
    if (tmp1_group == null) {
      // Seeded with 0f under its own key, so changing this value leaves the else-branch starting
      // value (-135.0f) unaffected.
      tmp1_group = liveLiteral("Float\$set-from\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `rotateFromBranchDefault`)
      `rotateFromBranchState` = tmp1_group
    }
    // With the flag on and the State unchanged, this still yields 0f, the same as the disabled
    // path.
    return tmp1_group.value
  }
  // val Float$set-from$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-from\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6236)
  fun `Float$set-from$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns -135.0f, the reverse of the branch case: there the pair reads 0f then
    // -135.0f, here -135.0f then 0f.
    if (!isLiveLiteralsEnabled) {
      return `rotateFromElseDefault`
    }
    // The cache field is separate from the branch-side float's field even though both keys differ
    // only by branch versus else.
    var tmp1_group = `rotateFromElseState`
    if (tmp1_group == null) {
      // Seeded with -135.0f; the negative sign is kept as part of the stored default.
      tmp1_group = liveLiteral("Float\$set-from\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `rotateFromElseDefault`)
      `rotateFromElseState` = tmp1_group
    }
    // Returns the current State value; with no change it equals -135.0f.
    return tmp1_group.value
  }
  // val Float$set-scaleFrom$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-scaleFrom\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6160)
  fun `Float$set-scaleFrom$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns 1.0f. Paired with the scale-to getter for the same branch (0f), this
    // branch runs 1.0f to 0f, and the else branch runs 0f to 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `scaleFromBranchDefault`
    }
    // Read the cached State, or null if no enabled call has reached this getter yet.
    var tmp1_group = `scaleFromBranchState`
    if (tmp1_group == null) {
      // Seeded with 1.0f under a key distinct from the rotation keys, so rotation and scale values
      // can differ independently.
      tmp1_group = liveLiteral("Float\$set-scaleFrom\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `scaleFromBranchDefault`)
      `scaleFromBranchState` = tmp1_group
    }
    // Returns the live State value, or 1.0f if it has not been changed.
    return tmp1_group.value
  }
  // val Float$set-scaleFrom$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-scaleFrom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6294)
  fun `Float$set-scaleFrom$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns 0f, which mirrors the branch-side starting scale of 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `scaleFromElseDefault`
    }
    // Lazy cache lookup, the same as in every getter in this object.
    var tmp1_group = `scaleFromElseState`
    if (tmp1_group == null) {
      // The State starts at 0f; because both scale-from getters have their own key, setting one to
      // 0.5f would leave the other at its own value.
      tmp1_group = liveLiteral("Float\$set-scaleFrom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `scaleFromElseDefault`)
      `scaleFromElseState` = tmp1_group
    }
    // Returns the State's present float.
    return tmp1_group.value
  }
  // val Float$set-scaleTo$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-scaleTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6189)
  fun `Float$set-scaleTo$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns 0f, the end value for the branch side's scale, which starts at 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `scaleToBranchDefault`
    }
    // Cached State field; stays null until an enabled call sets it.
    var tmp1_group = `scaleToBranchState`
    if (tmp1_group == null) {
      // Seeded with 0f under its own key.
      tmp1_group = liveLiteral("Float\$set-scaleTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `scaleToBranchDefault`)
      `scaleToBranchState` = tmp1_group
    }
    // Returns the current value, 0f until the State's value is changed.
    return tmp1_group.value
  }
  // val Float$set-scaleTo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-scaleTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6323)
  fun `Float$set-scaleTo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns 1.0f, the end value for the else side's scale, which starts at 0f, so
    // the two sides mirror each other.
    if (!isLiveLiteralsEnabled) {
      return `scaleToElseDefault`
    }
    // Lazy lookup of the cached State.
    var tmp1_group = `scaleToElseState`
    if (tmp1_group == null) {
      // Created once with 1.0f and then reused for later enabled calls.
      tmp1_group = liveLiteral("Float\$set-scaleTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `scaleToElseDefault`)
      `scaleToElseState` = tmp1_group
    }
    // Returns the State's current float.
    return tmp1_group.value
  }
  // val Float$set-to$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-to\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6126)
  fun `Float$set-to$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns -135.0f, the end value of the branch-side rotation pair that starts at
    // 0f.
    if (!isLiveLiteralsEnabled) {
      return `rotateToBranchDefault`
    }
    // Read the cache; null means no enabled call has happened here yet.
    var tmp1_group = `rotateToBranchState`
    if (tmp1_group == null) {
      // Seeded with -135.0f; this key differs from the else-side end key, which starts from 0f.
      tmp1_group = liveLiteral("Float\$set-to\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `rotateToBranchDefault`)
      `rotateToBranchState` = tmp1_group
    }
    // Returns the present State value.
    return tmp1_group.value
  }
  // val Float$set-to$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Float\$set-to\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6263)
  fun `Float$set-to$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): Float {
    // Disabled path returns 0f, ending the else-side rotation that starts at -135.0f; taken
    // together, the four rotation getters give 0f to -135.0f on one side and -135.0f to 0f on the
    // other.
    if (!isLiveLiteralsEnabled) {
      return `rotateToElseDefault`
    }
    // Cached State field for this float.
    var tmp1_group = `rotateToElseState`
    if (tmp1_group == null) {
      // Seeded with 0f.
      tmp1_group = liveLiteral("Float\$set-to\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `rotateToElseDefault`)
      `rotateToElseState` = tmp1_group
    }
    // Returns the State's current float.
    return tmp1_group.value
  }
  // val Int$arg-0$call-get$arg-1$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-onItemClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", offset = 4000)
  fun `Int$arg-0$call-get$arg-1$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu`(): Int {
    // Disabled path returns 0. This int and the one two getters below share the default 0 but use
    // different keys, so each has its own State.
    if (!isLiveLiteralsEnabled) {
      return `itemClickGetIndexDefault`
    }
    // Lazy cache read.
    var tmp1_group = `itemClickGetIndexState`
    if (tmp1_group == null) {
      // Created with 0 under a key that differs from the other 0-valued ints.
      tmp1_group = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-onItemClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", `itemClickGetIndexDefault`)
      `itemClickGetIndexState` = tmp1_group
    }
    // Returns the current int, 0 until the State's value is changed.
    return tmp1_group.value
  }
  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", offset = 3949)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu`(): Int {
    // Disabled path returns 1, the only int in this object whose default is 1.
    if (!isLiveLiteralsEnabled) {
      return `inflateClickCheckDefault`
    }
    // Read the cached State, or null before the first enabled call.
    var tmp1_group = `inflateClickCheckState`
    if (tmp1_group == null) {
      // Seeded with 1 under its own key.
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", `inflateClickCheckDefault`)
      `inflateClickCheckState` = tmp1_group
    }
    // Returns the State's present int.
    return tmp1_group.value
  }
  // val Int$arg-1$call-EQEQ$cond$if$fun-onMeasure$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onMeasure\$class-MaterialExpandMenu", offset = 2282)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onMeasure$class-MaterialExpandMenu`(): Int {
    // Disabled path returns -1, the only negative int default in this object.
    if (!isLiveLiteralsEnabled) {
      return `measureCheckDefault`
    }
    // Lazy lookup of the cached State.
    var tmp1_group = `measureCheckState`
    if (tmp1_group == null) {
      // Seeded with -1; the sign is kept in the stored value.
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onMeasure\$class-MaterialExpandMenu", `measureCheckDefault`)
      `measureCheckState` = tmp1_group
    }
    // Returns the current int, -1 until the State's value is changed.
    return tmp1_group.value
  }
  // val Int$arg-2$call-$init$-1$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-MaterialExpandMenu", offset = 1599)
  fun `Int$arg-2$call-$init$-1$class-MaterialExpandMenu`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `constructorArgDefault`
    }
    // Cached State field; each getter has exactly one.
    var tmp1_group = `constructorArgState`
    if (tmp1_group == null) {
      // Created on first enabled use with 0 as its start.
      tmp1_group = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-MaterialExpandMenu", `constructorArgDefault`)
      `constructorArgState` = tmp1_group
    }
    // Returns the present int.
    return tmp1_group.value
  }
  // val Int$arg-2$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$arg-2\$call-onItemClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", offset = 4004)
  fun `Int$arg-2$call-onItemClick$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$else$when$fun-inflateView$class-MaterialExpandMenu`(): Int {
    // Disabled path returns 0, the same default as the other 0-valued ints but under a different
    // key.
    if (!isLiveLiteralsEnabled) {
      return `itemClickArgDefault`
    }
    // Lazy cache read.
    var tmp1_group = `itemClickArgState`
    if (tmp1_group == null) {
      // Seeded with 0; the separate key keeps this State independent of the other zero-valued
      // ints.
      tmp1_group = liveLiteral("Int\$arg-2\$call-onItemClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-inflateView\$class-MaterialExpandMenu", `itemClickArgDefault`)
      `itemClickArgState` = tmp1_group
    }
    // Returns the current State value.
    return tmp1_group.value
  }
  // val Int$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$class-MaterialExpandMenu", offset = -1)
  fun `Int$class-MaterialExpandMenu`(): Int {
    // Disabled path returns 8. Unlike most getters, its info annotation carries an offset of -1
    // instead of a positive one; the body does not read it either way.
    if (!isLiveLiteralsEnabled) {
      return `expandMenuSizeDefault`
    }
    // Read the cached State.
    var tmp1_group = `expandMenuSizeState`
    if (tmp1_group == null) {
      // The key is short, but it is matched exactly like the longer ones.
      tmp1_group = liveLiteral("Int\$class-MaterialExpandMenu", `expandMenuSizeDefault`)
      `expandMenuSizeState` = tmp1_group
    }
    // Returns the present int, 8 until the State's value is changed.
    return tmp1_group.value
  }
  // val Int$class-MaterialMenuItem$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Int\$class-MaterialMenuItem\$class-MaterialExpandMenu", offset = -1)
  fun `Int$class-MaterialMenuItem$class-MaterialExpandMenu`(): Int {
    // Disabled path returns 8, the same as the previous getter, yet the two keys differ, so their
    // States change independently.
    if (!isLiveLiteralsEnabled) {
      return `menuItemSizeDefault`
    }
    // Lazy cache read.
    var tmp1_group = `menuItemSizeState`
    if (tmp1_group == null) {
      // Seeded with 8 under its own key.
      tmp1_group = liveLiteral("Int\$class-MaterialMenuItem\$class-MaterialExpandMenu", `menuItemSizeDefault`)
      `menuItemSizeState` = tmp1_group
    }
    // Returns the current int.
    return tmp1_group.value
  }
  // val Long$arg-0$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2652)
  fun `Long$arg-0$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): Long {
    // Disabled path returns 0L. All five long getters default to 0L; only their keys separate
    // them.
    if (!isLiveLiteralsEnabled) {
      return `itemIdImageDefault`
    }
    // Cached State field for this long.
    var tmp1_group = `itemIdImageState`
    if (tmp1_group == null) {
      // Created with 0L; a shared default does not make a shared State, because the State is keyed
      // by the string.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemIdImageDefault`)
      `itemIdImageState` = tmp1_group
    }
    // Returns the present long.
    return tmp1_group.value
  }
  // val Long$arg-0$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch-1\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2756)
  fun `Long$arg-0$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): Long {
    // Disabled path returns 0L, equal to the other four long defaults.
    if (!isLiveLiteralsEnabled) {
      return `itemIdVideoDefault`
    }
    // Lazy lookup.
    var tmp1_group = `itemIdVideoState`
    if (tmp1_group == null) {
      // Seeded with 0L under its own key.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$branch-1\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemIdVideoDefault`)
      `itemIdVideoState` = tmp1_group
    }
    // Returns the current State value.
    return tmp1_group.value
  }
  // val Long$arg-0$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch-2\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2860)
  fun `Long$arg-0$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): Long {
    // Disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `itemIdArticleDefault`
    }
    // Cache read; null until the first enabled call.
    var tmp1_group = `itemIdArticleState`
    if (tmp1_group == null) {
      // Created with 0L; its key differs from the other long keys only in the branch index.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$branch-2\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemIdArticleDefault`)
      `itemIdArticleState` = tmp1_group
    }
    // Returns the present long.
    return tmp1_group.value
  }
  // val Long$arg-0$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch-3\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2961)
  fun `Long$arg-0$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): Long {
    // Disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `itemId3dDefault`
    }
    // Lazy cache read.
    var tmp1_group = `itemId3dState`
    if (tmp1_group == null) {
      // Seeded with 0L under its own key.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$branch-3\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemId3dDefault`)
      `itemId3dState` = tmp1_group
    }
    // Returns the current long.
    return tmp1_group.value
  }
  // val Long$arg-0$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch-4\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 3055)
  fun `Long$arg-0$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): Long {
    // Disabled path returns 0L, the last of the five equal long defaults.
    if (!isLiveLiteralsEnabled) {
      return `itemIdFileDefault`
    }
    // Read the cached State.
    var tmp1_group = `itemIdFileState`
    if (tmp1_group == null) {
      // Created once with 0L and then reused.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$branch-4\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemIdFileDefault`)
      `itemIdFileState` = tmp1_group
    }
    // Returns the State's present long.
    return tmp1_group.value
  }
  // val String$arg-1$call-ofFloat$arg-0$call-add$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 6586)
  fun `String$arg-1$call-ofFloat$arg-0$call-add$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): String {
    // Disabled path returns the string "rotation", the one string default that is neither "alpha"
    // nor an item label.
    if (!isLiveLiteralsEnabled) {
      return `rotationPropertyDefault`
    }
    // Lazy cache read.
    var tmp1_group = `rotationPropertyState`
    if (tmp1_group == null) {
      // Seeded with "rotation"; the stored text is returned exactly as written.
      tmp1_group = liveLiteral("String\$arg-1\$call-ofFloat\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `rotationPropertyDefault`)
      `rotationPropertyState` = tmp1_group
    }
    // Returns the current string.
    return tmp1_group.value
  }
  // val String$arg-1$call-ofFloat$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 7221)
  fun `String$arg-1$call-ofFloat$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): String {
    // Disabled path returns "alpha". The next getter returns the same text under a different key,
    // so changing this State leaves the other one unchanged.
    if (!isLiveLiteralsEnabled) {
      return `alphaPropertyDefault`
    }
    // Cached State field for this string.
    var tmp1_group = `alphaPropertyState`
    if (tmp1_group == null) {
      // Seeded with "alpha".
      tmp1_group = liveLiteral("String\$arg-1\$call-ofFloat\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `alphaPropertyDefault`)
      `alphaPropertyState` = tmp1_group
    }
    // Returns the present string.
    return tmp1_group.value
  }
  // val String$arg-1$call-ofFloat$arg-0$call-add-3$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", offset = 7305)
  fun `String$arg-1$call-ofFloat$arg-0$call-add-3$fun-$anonymous$$arg-0$call-run$else$when$fun-onStateChange$class-MaterialExpandMenu`(): String {
    // Disabled path also returns "alpha"; it is a separate value from the previous getter, with
    // its own fields and its own State.
    if (!isLiveLiteralsEnabled) {
      return `alphaOutPropertyDefault`
    }
    // Lazy cache read.
    var tmp1_group = `alphaOutPropertyState`
    if (tmp1_group == null) {
      // Created with "alpha" under its own key.
      tmp1_group = liveLiteral("String\$arg-1\$call-ofFloat\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onStateChange\$class-MaterialExpandMenu", `alphaOutPropertyDefault`)
      `alphaOutPropertyState` = tmp1_group
    }
    // Returns the current string.
    return tmp1_group.value
  }
  // val String$arg-2$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2690)
  fun `String$arg-2$call-$init$$branch$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): String {
    // Disabled path returns the first of five label strings. Each label has its own key and its
    // own State.
    if (!isLiveLiteralsEnabled) {
      return `itemLabelImageDefault`
    }
    // Lazy lookup of the cached State.
    var tmp1_group = `itemLabelImageState`
    if (tmp1_group == null) {
      // Seeded with its label text under its own key.
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemLabelImageDefault`)
      `itemLabelImageState` = tmp1_group
    }
    // Returns the current label string.
    return tmp1_group.value
  }
  // val String$arg-2$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2792)
  fun `String$arg-2$call-$init$$branch-1$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): String {
    // Disabled path returns the second label default.
    if (!isLiveLiteralsEnabled) {
      return `itemLabelVideoDefault`
    }
    // Cache read.
    var tmp1_group = `itemLabelVideoState`
    if (tmp1_group == null) {
      // Seeded with this label's default.
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemLabelVideoDefault`)
      `itemLabelVideoState` = tmp1_group
    }
    // Returns the present string.
    return tmp1_group.value
  }
  // val String$arg-2$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-2\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2898)
  fun `String$arg-2$call-$init$$branch-2$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): String {
    // Disabled path returns the third label default.
    if (!isLiveLiteralsEnabled) {
      return `itemLabelArticleDefault`
    }
    // Lazy cache read.
    var tmp1_group = `itemLabelArticleState`
    if (tmp1_group == null) {
      // Created once with this label's default.
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$branch-2\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemLabelArticleDefault`)
      `itemLabelArticleState` = tmp1_group
    }
    // Returns the current string.
    return tmp1_group.value
  }
  // val String$arg-2$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-3\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 2990)
  fun `String$arg-2$call-$init$$branch-3$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): String {
    // Disabled path returns "3D", the only label default written in Latin letters.
    if (!isLiveLiteralsEnabled) {
      return `itemLabel3dDefault`
    }
    // Cached State field.
    var tmp1_group = `itemLabel3dState`
    if (tmp1_group == null) {
      // Seeded with "3D".
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$branch-3\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemLabel3dDefault`)
      `itemLabel3dState` = tmp1_group
    }
    // Returns the present string.
    return tmp1_group.value
  }
  // val String$arg-2$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-4\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", offset = 3078)
  fun `String$arg-2$call-$init$$branch-4$when$val-item$fun-$anonymous$$arg-0$call-forEach$else$when$fun-createItems$class-MaterialExpandMenu`(): String {
    // Disabled path returns the fifth and last label default.
    if (!isLiveLiteralsEnabled) {
      return `itemLabelFileDefault`
    }
    // Lazy cache read, as in every getter.
    var tmp1_group = `itemLabelFileState`
    if (tmp1_group == null) {
      // Seeded with this label's default under its own key.
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$branch-4\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-createItems\$class-MaterialExpandMenu", `itemLabelFileDefault`)
      `itemLabelFileState` = tmp1_group
    }
    // Returns the current string, which equals the default until the State's value is changed.
    return tmp1_group.value
  }
}
