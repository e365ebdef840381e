/*
 * Keeps the literal values for keyed call sites in convert of class MGoodsAdapter, each stored as
 * a default field, a State cache field and one accessor that has the default's name. An accessor
 * returns its default while isLiveLiteralsEnabled is false. Once the flag is true, it asks
 * liveLiteral for the State registered under its key, keeps that State in the cache field and
 * returns the State's current value from then on. Each cache field is private and is written only
 * by its own accessor, so there is no required call order between accessors. The string each
 * accessor passes to liveLiteral must match the key in its LiveLiteralInfo annotation exactly,
 * because the runtime looks literals up by that key.
 */
package com.briralia.handshop.live.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of MGoodsAdapter.
 * Each accessor returns the default value unless live literals are enabled; then it reads a lazily
 * created, cached State keyed by the literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/adapter/MGoodsAdapter.kt")
object `LiveLiterals$MGoodsAdapterKt` {
  /**
   * Default true. The key places it as arg-0 of an isGroupPurchaseProduct call, nested inside a
   * judge call in the appends that build salesNumTxt. The accessor returns it unchanged while the
   * flag is off and uses it once as the seed for the State.
   */
  private var `Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It stays null until the first call made with the flag
   * on, and nothing in this object ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  /**
   * The annotation key spells the path with hyphens and escaped dollar signs, while the function
   * name uses underscores. A search for one form will not find the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$\$this\$call-judge\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8542)
  fun `Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(): Boolean {
    // With the flag off, this path never reads the cache and never calls liveLiteral, so no State
    // is created. If a State was cached while the flag was on and the flag is later turned off,
    // that cached value is ignored and true comes back.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, so a disabled build pays only for one flag check per call.
      return `Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    }
    // The cache is copied into a local because a mutable property of an object cannot be smart
    // cast. The null check and the later value read therefore work on the same reference.
    var state = `State$Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    // Only the first enabled call reaches the lookup. Every later call finds the stored State and
    // goes straight to the read.
    if (state == null) {
      // In the Compose runtime, liveLiteral returns the State held for this key and creates one
      // seeded with the given default only when the key has no entry yet. So the default true
      // matters only on that first creation.
      state = liveLiteral("Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$\$this\$call-judge\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter",
        `Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`)
      // Storing the State lets later calls skip the key lookup. It also makes this accessor keep
      // returning the same State object for the rest of the process.
      `State$Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    // The result is whatever the runtime last put into the State, not necessarily the field's
    // default. A read made during composition also registers a snapshot dependency, so a change to
    // the State can trigger recomposition.
    return state.value
  }

  /**
   * Default true, passed as arg-1 of a setEndTime call. Per its key, that call sits in an if
   * branch inside a lambda given to post, which is itself inside the third apply block of convert.
   */
  private var `Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`: Boolean = true
  /**
   * Stays null until the flag is on and this accessor runs once. It is read and written only by
   * the accessor below.
   */
  private var `State$Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  /**
   * The offset 7837 differs from every other annotation in this object, so offsets as well as keys
   * tell the literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setEndTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-MGoodsAdapter", offset = 7837)
  fun `Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`(): Boolean {
    // Turning isLiveLiteralsEnabled on at run time changes this accessor's next result from the
    // fixed field to the State-backed value. No other call is needed first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // The first enabled call seeds the State with true. If the runtime has already changed the
      // State for this key, that existing value is returned and the seed is unused.
      state = liveLiteral("Boolean\$arg-1\$call-setEndTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-MGoodsAdapter",
        `Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`)
      `State$Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter` = state
    }
    // Example: the State starts at true; if it is later set to false, this returns false while the
    // default field still holds true.
    return state.value
  }

  /**
   * Default true for an assignment to visible in the first if branch of a let block. Three similar
   * entries follow for branch-1 to branch-3, and a false initial value for visible comes after
   * them. Each has its own key, so one branch can change without affecting the others.
   */
  private var `Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: Boolean = true
  private var `State$Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  /**
   * Offset 4164 falls between the val-visible entry's 3898 and the branch-1 entry's 4439, matching
   * the key order: initial value first, then branches.
   */
  @LiveLiteralInfo(key = "Boolean\$set-visible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4164)
  fun `Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): Boolean {
    // Same disabled shortcut as the other accessors: returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the branch key with seed true. The branch-1, branch-2 and branch-3 keys
      // differ only in their branch part, so each gets its own State.
      state = liveLiteral("Boolean\$set-visible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    // Returns the State's value, which starts at true and follows any later change made to this
    // key's State.
    return state.value
  }

  /**
   * Default true for the visible assignment in branch-1. Its key differs from the previous entry
   * only by the branch-1 part.
   */
  private var `Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: Boolean = true
  private var `State$Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  /**
   * The annotation records offset 4439 and the branch-1 key. The string passed below has to equal
   * this key for the runtime to find the matching State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-visible\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4439)
  fun `Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds a separate State under the branch-1 key, so changing it leaves the branch and
      // branch-2 values unchanged.
      state = liveLiteral("Boolean\$set-visible\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Default true for the visible assignment in branch-2 of the same if inside the let block.
   */
  private var `Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: Boolean = true
  private var `State$Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-visible\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4717)
  fun `Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // First enabled call seeds the branch-2 State with true. Later calls return the cached
      // State's value.
      state = liveLiteral("Boolean\$set-visible\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Default true for the visible assignment in branch-3, the last of the four set-visible entries.
   */
  private var `Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: Boolean = true
  private var `State$Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-visible\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4945)
  fun `Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Creates or fetches the branch-3 State seeded with true. The result is kept in the field on
      // the next line.
      state = liveLiteral("Boolean\$set-visible\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Unlike the four set-visible defaults, this initial value of visible is false. With the flag
   * off, the val-visible accessor returns false and the set-visible accessors return true.
   */
  private var `Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: Boolean = false
  private var `State$Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<Boolean>? = null

  /**
   * Offset 3898 is the lowest among the visible entries. The key names val-visible, not
   * set-visible, so it is a separate literal with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$val-visible\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 3898)
  fun `Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): Boolean {
    // Disabled path: the result is false no matter what the branch accessors return.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with false. If the runtime later sets this key's State to true, the initial value
      // and the branch values would all read true.
      state = liveLiteral("Boolean\$val-visible\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    // Example: the flag is on and nothing has changed the State, so this returns false, just as
    // the disabled path does.
    return state.value
  }

  /**
   * Float default 12f, given as arg-1 of createSpanText in the appends that build salesNumTxt.
   * Another 12f and an 11f follow under other keys.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: Float = 12f
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: State<Float>? = null

  /**
   * Offset 8711 lies in the same range as the other salesNumTxt keys (8396 to 8835), matching
   * their shared if-4 branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8711)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup with seed 12f. The State's type is State<Float>, matching the Float return of this
      // accessor.
      state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter",
        `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    // Returns the current Float. For example, it is 12f until the State is changed, say to 14f,
    // and after that it is 14f.
    return state.value
  }

  /**
   * Default 12f, arg-1 of another createSpanText call. Its key nests it in an apply lambda inside
   * the if-2 branch, apart from the salesNumTxt entry above, so the two equal values change
   * independently.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: Float = 12f
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<Float>? = null

  /**
   * Offset 5786 is close to the offsets of the "定金 " text (5780) and the -1043411 value (5791).
   * Their keys name arg-0, arg-1 and arg-2 of the same createSpanText call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 5786)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds a State under the if-2 key. Updating the salesNumTxt 12f does not reach this State.
      state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Default 11f, the only Float here below 12f. It is arg-1 of a createSpanText call in the if-3
   * branch of convert.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`: Float = 11f
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if-3\$fun-convert\$class-MGoodsAdapter", offset = 7122)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 11f directly while the flag is off.
      return `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 11f on the first enabled call. Any later runtime change to this key's State
      // shows up on the next read.
      state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if-3\$fun-convert\$class-MGoodsAdapter",
        `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, the receiver of a toLong call whose result is arg-1 of greater. Per the key,
   * that sits inside chained setGone and addOnClickListener calls. Because toLong is applied to
   * it, the Int 0 becomes 0L before the comparison.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * The key has several $$this segments, one per receiver in the call chain. The string passed to
   * liveLiteral repeats them exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setGone-1\$fun-convert\$class-MGoodsAdapter", offset = 9091)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the State with 0. A later value such as 5 would go through toLong as 5L at the call
      // site named by the key.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setGone-1\$fun-convert\$class-MGoodsAdapter",
        `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, also converted with toLong and used as arg-1 of greater, this time in the
   * hasStock value. The Long 0L at 477 is arg-0 of the same greater call, per the keys.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * Offset 2352 sits just after the Long entry's 2347, consistent with the Long being the left
   * operand and this Int the right.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$val-hasStock\$fun-convert\$class-MGoodsAdapter", offset = 2352)
  fun `Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // First enabled call seeds the State with 0. The hasStock Long entry has its own State, so
      // either side of the comparison can change separately.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$val-hasStock\$fun-convert\$class-MGoodsAdapter",
        `Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 12, arg-0 of a reFormat call inside an append in the if-2 branch. An equal 12 at
   * 240 serves the else side of the same if-2.
   */
  private var `Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: Int = 12
  private var `State$Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * Offset 6184 comes right after the "起" (6166) and replace second argument (6171) entries and
   * just before the 18 (6188). The keys name all four as parts of one reFormat expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6184)
  fun `Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the branch State with 12. The else-side 12 has a different key and a different
      // State.
      state = liveLiteral("Int\$arg-0\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 12 for reFormat's arg-0 on the else side of if-2. It equals the branch value but
   * has its own key, so the two can diverge.
   */
  private var `Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: Int = 12
  private var `State$Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6863)
  fun `Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the else key with seed 12. Changing the branch-side 12 leaves this result
      // unchanged.
      state = liveLiteral("Int\$arg-0\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default -1, the right-hand operand of an == test in the key's cond-1 condition. That test
   * is part of an if inside a let block that produces linePrice.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * Offset 5354 comes after the two linePrice string entries (5221 and 5297), which are also keyed
   * under val-linePrice.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-linePrice\$fun-convert\$class-MGoodsAdapter", offset = 5354)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with -1. If the State later holds 0 instead, the comparison named by the key would
      // test against 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-linePrice\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter` = state
    }
    // Returns the Int from the State, starting at -1.
    return state.value
  }

  /**
   * Int default 0, arg-1 of greater in a branch whose result is arg-1 of setGone, per the key. It
   * is a separate literal from the toLong entries at 189 and 206.
   */
  private var `Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * Offset 3602 is the lowest of the setGone-related keys here, and the key has no toLong part, so
   * no Long conversion is recorded for this 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-1\$call-setGone\$fun-convert\$class-MGoodsAdapter", offset = 3602)
  fun `Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 0 on the first enabled call and keeps the State for later reads.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-1\$call-setGone\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 18, arg-1 of the if-2 branch's reFormat call, paired with the 12 at 223 as arg-0
   * of that same call.
   */
  private var `Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: Int = 18
  private var `State$Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6188)
  fun `Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the branch key with seed 18. The else-side 18 at 308 has a separate State.
      state = liveLiteral("Int\$arg-1\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 18 for reFormat's arg-1 on the else side of if-2, paired with the else-side 12 at
   * 240.
   */
  private var `Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: Int = 18
  private var `State$Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6867)
  fun `Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the else-side State with 18. The branch-side 18 is unaffected.
      state = liveLiteral("Int\$arg-1\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default -1043411, arg-2 of the same createSpanText call whose arg-0 is "定金 " and arg-1 is
   * 12f, per the keys.
   */
  private var `Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: Int = -1043411
  private var `State$Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * Offset 5791 is the highest of the three createSpanText arguments in this apply block (5780,
   * 5786, 5791), following argument order.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 5791)
  fun `Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with -1043411. The Int is stored and returned unchanged, with no conversion in this
      // object.
      state = liveLiteral("Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 18, arg-2 of a desc call used as an append argument in branch-1 of if-2. The "\n"
   * at 834 is arg-7 of the same desc call.
   */
  private var `Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`: Int = 18
  private var `State$Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-desc\$arg-0\$call-append\$branch-1\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6669)
  fun `Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 18. This State is separate from the two reFormat 18 entries.
      state = liveLiteral("Int\$arg-2\$call-desc\$arg-0\$call-append\$branch-1\$if-2\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 90, arg-2 of a loadProductImage call directly in convert. It has one of the lowest
   * offsets here, 1995.
   */
  private var `Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`: Int = 90
  private var `State$Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  /**
   * The key has no branch or lambda part, only the call and convert, unlike most entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadProductImage\$fun-convert\$class-MGoodsAdapter", offset = 1995)
  fun `Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 90.
      return `Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // The first enabled call seeds the State with 90. If it later holds 120, this accessor
      // returns 120 while the field still holds 90.
      state = liveLiteral("Int\$arg-2\$call-loadProductImage\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter` = state
    }
    // Returns the Int from the State.
    return state.value
  }

  /**
   * Int default 0, arg-4 of an update call on the else side of an if in the first apply block.
   * Entries 393, 410 and 427 cover arg-4 and arg-5 in apply and apply-1.
   */
  private var `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter", offset = 2825)
  fun `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 0. Its key ends in call-apply, which sets it apart from the apply-1 entry at
      // 393.
      state = liveLiteral("Int\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, arg-4 of update in the apply-1 block's else side. It has the same value as 376
   * but a different key.
   */
  private var `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter", offset = 3260)
  fun `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the apply-1 key. Changing the apply entry's State does not alter this one.
      state = liveLiteral("Int\$arg-4\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, arg-5 of update in the apply block's else side. Its offset 2839 follows arg-4's
   * 2825.
   */
  private var `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter", offset = 2839)
  fun `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, arg-5 of update in the apply-1 block. Offset 3274 follows the apply-1 arg-4
   * offset 3260.
   */
  private var `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: Int = 0
  private var `State$Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter", offset = 3274)
  fun `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 0. This completes four separate zero-valued States for the two update calls.
      state = liveLiteral("Int\$arg-5\$call-update\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter",
        `Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`)
      `State$Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8. Its key is just Int$class-MGoodsAdapter, with no function, call or branch part.
   */
  private var `Int$class_MGoodsAdapter`: Int = 8
  private var `State$Int$class_MGoodsAdapter`: State<Int>? = null

  /**
   * Offset -1 is the only negative offset in this object. Every other annotation carries a
   * positive position.
   */
  @LiveLiteralInfo(key = "Int\$class-MGoodsAdapter", offset = -1)
  fun `Int$class_MGoodsAdapter`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MGoodsAdapter`
    }
    var state = `State$Int$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the short class-level key, seeded with 8. It is fitted on one line because
      // the key is short.
      state = liveLiteral("Int\$class-MGoodsAdapter", `Int$class_MGoodsAdapter`)
      `State$Int$class_MGoodsAdapter` = state
    }
    // Example: the State holds 8 until changed; set to 10, the next call returns 10.
    return state.value
  }

  /**
   * Long default 0L, arg-1 of greater in the condition of if-4, the branch whose keys also build
   * salesNumTxt.
   */
  private var `Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`: Long = 0L
  private var `State$Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`: State<Long>? = null

  /**
   * Offset 8421 sits just after the salesNum entry's 8396, consistent with the keys placing the
   * salesNum when-branch before this if-4 condition.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8421)
  fun `Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds a State<Long> with 0L, so the accessor's Long return type matches.
      state = liveLiteral("Long\$arg-1\$call-greater\$cond\$if-4\$fun-convert\$class-MGoodsAdapter",
        `Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`)
      `State$Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Long default 0L, the when-branch value given as arg-0 of greater in hasStock. The Int 0 at
   * 206, after toLong, is the other operand per the keys.
   */
  private var `Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$val-hasStock\$fun-convert\$class-MGoodsAdapter", offset = 2347)
  fun `Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with 0L. It is independent of the Int operand's State.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$val-hasStock\$fun-convert\$class-MGoodsAdapter",
        `Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`)
      `State$Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Long default 0L, the value of a when branch that produces salesNum.
   */
  private var `Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`: Long = 0L
  private var `State$Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`: State<Long>? = null

  /**
   * Offset 8396 is the lowest of the salesNum and salesNumTxt keys here.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-salesNum\$fun-convert\$class-MGoodsAdapter", offset = 8396)
  fun `Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the salesNum key with seed 0L.
      state = liveLiteral("Long\$branch\$when\$val-salesNum\$fun-convert\$class-MGoodsAdapter",
        `Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`)
      `State$Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "#42D9CE", the receiver of a color call whose result is arg-0 of setEndColor in
   * branch-3 of the let block's if. It is paired with the setStartColor string at 528.
   */
  private var `String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: String = "#42D9CE"
  private var `State$String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<String>? = null

  /**
   * Offset 4871 follows the start color's 4821. Both lie inside the branch-3 range near 4917 and
   * 4945.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-setEndColor\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4871)
  fun `String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "#42D9CE". The string is returned exactly as stored, with no parsing here.
      state = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setEndColor\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "#1FC6B9", the receiver of a color call used as arg-0 of setStartColor in the
   * same branch-3.
   */
  private var `String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: String = "#1FC6B9"
  private var `State$String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-setStartColor\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4821)
  fun `String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // First enabled call seeds the start color State. The end color at 511 has its own State.
      state = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setStartColor\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "已", part 0 of a string template used as arg-0 of an append in the salesNumTxt
   * chain. The judge strings "团" and "抢" at 698 and 783 sit in part 1 of the same template, per
   * the keys.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: String = "已"
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: State<String>? = null

  /**
   * Offset 8511 precedes the Boolean at 8542 and the judge strings at 8555 and 8559, matching
   * their order in the keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8511)
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "已". A change to this State affects only the text this accessor returns.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter",
        `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "邀请", part 0 of a template that is arg-1 of a setText call on a receiver, in
   * the if-1 branch. The same text appears at 579 under a receiver-less setText key.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: String = "邀请"
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter", offset = 3690)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "邀请" under the receiver form of the key. The other "邀请" entry keeps its own
      // State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter",
        `String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "邀请" for the setText without a $this receiver segment in its key. Offset 3765
   * follows the receiver version's 3690.
   */
  private var `String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: String = "邀请"
  private var `State$String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter", offset = 3765)
  fun `String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup under the receiver-less key with seed "邀请".
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter",
        `String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`)
      `State$String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "人助力即可购买", part 2 of the same receiver setText template that starts with "邀请"
   * at 562.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: String = "人助力即可购买"
  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter", offset = 3710)
  fun `String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with the part-2 text. Parts 0 and 2 are separate States, so either can change alone.
      state = liveLiteral("String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter",
        `String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`)
      `State$String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "人助力即可购买", part 2 of the receiver-less setText template, paired with 579.
   */
  private var `String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: String = "人助力即可购买"
  private var `State$String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter", offset = 3785)
  fun `String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds part 2 of the receiver-less template. It is independent of the entry at 596.
      state = liveLiteral("String\$2\$str\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MGoodsAdapter",
        `String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`)
      `State$String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "起", arg-0 of a constructor call ($init) whose result is arg-0 of replace,
   * applied to the receiver of reFormat in the if-2 branch. The branch's reFormat also takes the
   * 12 and 18 above.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: String = "起"
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6166)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "起" under the branch key. The else-side "起" at 647 is separate.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "起" for the same constructor-in-replace on the else side of if-2.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: String = "起"
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6845)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the else-side State. Changing the branch-side "起" leaves this one unchanged.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "件", arg-0 of the last append before build in the salesNumTxt chain. Offset
   * 8835 is the highest offset here.
   */
  private var `String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: String = "件"
  private var `State$String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8835)
  fun `String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Lookup with seed "件". The key has a single call-append, unlike the three-append template
      // keys.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "定金 " with a trailing space, arg-0 of the createSpanText call whose arg-1 is
   * 12f and arg-2 is -1043411. The setText string at 732 is "定金" without the space, under another
   * key.
   */
  private var `String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: String = "定金 "
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 5780)
  fun `String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "定金 ". Because the space is part of the stored value, the State carries it too.
      state = liveLiteral("String\$arg-0\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "团", arg-0 of a judge call in part 1 of the salesNumTxt template. "抢" at 783 is
   * judge's arg-1, and the Boolean at 19 is part of the same judge expression per its key.
   */
  private var `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: String = "团"
  private var `State$String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8555)
  fun `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "团". This State is independent of the arg-1 "抢".
      state = liveLiteral("String\$arg-0\$call-judge\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "助力", arg-0 of setText in the first if branch of the let block. It is the text
   * counterpart of the set-visible entry at 53.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: String = "助力"
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4136)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "助力" under the branch key.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "定金" for branch-1 setText, alongside the branch-1 visible entry at 70. Offset
   * 4411 is just before that entry's 4439.
   */
  private var `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: String = "定金"
  private var `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4411)
  fun `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds branch-1's text State with "定金".
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "秒杀" for branch-2 setText. Its offset 4689 precedes branch-2 visible's 4717.
   */
  private var `String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: String = "秒杀"
  private var `State$String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4689)
  fun `String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds branch-2's text State with "秒杀".
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "拼团" for branch-3 setText, the branch that also has the start and end color
   * strings.
   */
  private var `String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: String = "拼团"
  private var `State$String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter", offset = 4917)
  fun `String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds branch-3's text State with "拼团".
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convert\$class-MGoodsAdapter",
        `String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "抢", arg-1 of the same judge call as "团" at 698, in part 1 of the salesNumTxt
   * template.
   */
  private var `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: String = "抢"
  private var `State$String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter", offset = 8559)
  fun `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with "抢". Its offset 8559 follows "团" at 8555.
      state = liveLiteral("String\$arg-1\$call-judge\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-salesNumTxt\$branch\$if-4\$fun-convert\$class-MGoodsAdapter",
        `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string default, arg-1 of replace on the reFormat receiver in the if-2 branch. "起" at 630
   * is the arg-0 constructor's argument in that same replace.
   */
  private var `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: String = ""
  private var `State$String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6171)
  fun `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the branch-side replace argument under its own key.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$branch\$if-2\$fun-convert\$class-MGoodsAdapter",
        `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string default for replace's arg-1 on the else side of if-2, paired with the else-side
   * "起" at 647.
   */
  private var `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: String = ""
  private var `State$String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6850)
  fun `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the else-side replace argument. It is separate from the branch-side State.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-reFormat\$arg-0\$call-append\$else\$if-2\$fun-convert\$class-MGoodsAdapter",
        `String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "\n", a newline given as arg-7 of the desc call whose arg-2 is the 18 at 342.
   */
  private var `String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`: String = "\n"
  private var `State$String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-desc\$arg-0\$call-append\$branch-1\$if-2\$fun-convert\$class-MGoodsAdapter", offset = 6708)
  fun `String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with the newline. The else-side newline at 970 is another key.
      state = liveLiteral("String\$arg-7\$call-desc\$arg-0\$call-append\$branch-1\$if-2\$fun-convert\$class-MGoodsAdapter",
        `String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`)
      `State$String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default of two spaces, appended in the if branch inside the if-3 append. The else side
   * at 970 appends "\n" instead, so the keys choose between the two by branch.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`: String = "  "
  private var `State$String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-3\$fun-convert\$class-MGoodsAdapter", offset = 7021)
  fun `String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds with two spaces. Changing it has no effect on the else-side newline.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-3\$fun-convert\$class-MGoodsAdapter",
        `String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`)
      `State$String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "已售罄", setText argument in the if branch of the first apply block. The same
   * text at 885 belongs to apply-1.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: String = "已售罄"
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter", offset = 2449)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the apply block's sold-out text under its key.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "已售罄" for the apply-1 block's if branch. Offset 2966 lies in apply-1's range,
   * next to its else text at 2977.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: String = "已售罄"
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter", offset = 2966)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the apply-1 text, independent of the apply entry at 868.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string default, the if branch result inside the let block that produces linePrice.
   * Offset 5297 comes before the -1 comparison at 5354.
   */
  private var `String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`: String = ""
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-linePrice\$fun-convert\$class-MGoodsAdapter", offset = 5297)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds under the linePrice if-branch key.
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-linePrice\$fun-convert\$class-MGoodsAdapter",
        `String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`)
      `State$String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string default for a when branch that is itself an if branch, with a let receiver, in
   * linePrice. It has a different key from 902 despite the equal value.
   */
  private var `String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`: String = ""
  private var `State$String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$\$\$this\$call-let\$val-linePrice\$fun-convert\$class-MGoodsAdapter", offset = 5221)
  fun `String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds under the when-branch key. Updating the entry at 902 leaves this one unchanged.
      state = liveLiteral("String\$branch\$when\$branch\$if\$\$\$this\$call-let\$val-linePrice\$fun-convert\$class-MGoodsAdapter",
        `String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`)
      `State$String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "助力抢购" for branch-1 setText in the first apply block. Apply-1's else side at
   * 1004 holds the same text.
   */
  private var `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: String = "助力抢购"
  private var `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter", offset = 2490)
  fun `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the apply block's branch-1 text.
      state = liveLiteral("String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter",
        `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`)
      `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "立即拼团" for branch-2 setText in the first apply block, at offset 2530.
   */
  private var `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: String = "立即拼团"
  private var `State$String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter", offset = 2530)
  fun `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the branch-2 text under its key.
      state = liveLiteral("String\$branch-2\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter",
        `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`)
      `State$String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "\n" for the else side of the if inside the if-3 append, the counterpart of the
   * two-space entry at 851.
   */
  private var `String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`: String = "\n"
  private var `State$String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-3\$fun-convert\$class-MGoodsAdapter", offset = 7031)
  fun `String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the else-side newline. The arg-7 newline at 834 has its own State.
      state = liveLiteral("String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-3\$fun-convert\$class-MGoodsAdapter",
        `String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`)
      `State$String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "立即抢购", the else text of the first apply block's if. Offset 2542 follows
   * branch-2's 2530.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: String = "立即抢购"
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter", offset = 2542)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the apply block's else text.
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MGoodsAdapter",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * String default "助力抢购", the else text in the apply-1 block. It matches the apply block's
   * branch-1 text at 936, but the two keys differ.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: String = "助力抢购"
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter", offset = 2977)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`
    if (state == null) {
      // Seeds the apply-1 else text. This is the last accessor, and like the rest it keeps the
      // State for later reads.
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-MGoodsAdapter",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter` = state
    }
    // Closes the object. Every entry above follows the same default, cache and accessor pattern
    // and differs only in type, value, key and offset.
    return state.value
  }
}
