/*
 * Serves 73 constants (18 Boolean, 9 Int, 2 Long and 44 String) through zero-argument accessors on
 * one singleton object, each registered under a key ending in class_LiveHistoryFragment. A caller
 * gets the constant by calling its accessor instead of writing the value inline. Every call first
 * reads Compose's isLiveLiteralsEnabled flag. When the flag is false, the call returns a private
 * default field and touches nothing else. When it is true, the first call asks liveLiteral for a
 * State under the accessor's key, passing the default as the value, and stores that State in a
 * nullable field; later calls only read that State's value. The nullable caches are the only
 * fields ever written here, each only while it is still null, and the accessors need no particular
 * call order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveHistoryFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveHistoryFragmentKt` {
  /**
   * Seed value true. Nothing in this object assigns to it after initialization. It is therefore
   * both what every call returns while live literals are off and the value argument handed to
   * liveLiteral on the first call while they are on.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: Boolean = true

  /**
   * Starts null and is filled by the accessor below on its first call with live literals on.
   * Nothing here ever resets it to null, so once it is set every later enabled call skips
   * liveLiteral and reads this State directly.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<Boolean>? = null

  /**
   * On a fresh process this returns true on either path: with the flag off it returns the seed
   * field, and with the flag on it builds the State from that same field before reading it.
   */
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): Boolean {
    // The flag is read on every call, not cached. If it turns false after a State was stored, the
    // stored State is ignored and the seed field is returned. If it turns true later, the cache is
    // filled at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    // The cached property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property. After the null check, tmp0 is known to be a State<Boolean>, which lets the final
    // line read value without a `!!`.
    var tmp0 = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // The key is this accessor's own name with every dollar sign written as \$, so key and name
      // match character for character. Without the backslashes, Kotlin would read each $ followed
      // by letters as a string template and try to substitute a variable.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      // Writing the State back is what limits liveLiteral to the first enabled call. If this line
      // were dropped, every enabled call would look the key up again.
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // value is read fresh on every call rather than copied into the seed field. The result is
    // whatever the State holds at that moment, and the seed field keeps true regardless.
    return tmp0.value
  }

  /**
   * Seed false, the opposite of the first entry. With live literals off, a call returns false and
   * leaves the State field null.
   */
  private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: Boolean = false

  /**
   * Separate cache from the field above it. Each Boolean literal owns its own nullable State, so
   * filling one cache never fills another.
   */
  private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    // Trace with the flag on: the first call finds null here, calls liveLiteral with this key and
    // false, stores the result and returns its value. A second call finds the stored State and
    // returns its value without calling liveLiteral.
    var tmp0 = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // Reads value on each call, so two calls can return different Booleans if the State's value
    // changes between them. The seed field is untouched either way.
    return tmp0.value
  }

  /**
   * Seed false, like the entry above. The two keys differ only by an inserted segment, so they
   * register distinct States that do not share a value.
   */
  private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: Boolean = false

  /**
   * Null until the first enabled call of the accessor below. Reading this field elsewhere before
   * that call would see null, which is why the accessor, not the field, is the entry point.
   */
  private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    // The local copy is taken once per call. A null check and a later read of the property itself
    // would each re-read a mutable field, whereas tmp0 holds one snapshot for the rest of the
    // call.
    var tmp0 = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // The second argument passes the seed field, not a literal false, so editing the seed
      // field's initializer changes both the off-path result and the value given to liveLiteral.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed true. It and the other fifteen Boolean seeds are fixed at initialization; the only way a
   * call can return something else is through the State path below.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`: Boolean = true

  /**
   * A State<Boolean> cache for this literal alone. It is private, so nothing outside this object
   * can fill or clear it; only the accessor below does.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`: State<Boolean>? = null

  /**
   * Public, so callers anywhere in the module can use it. Each call is a flag check and, with the
   * flag off, one field read.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Shortest Boolean key in this object. Its escaped text still equals the accessor's name
      // exactly, as every key here does.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableRefresh\$else\$when\$fun_initView\$class_LiveHistoryFragment", `Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed false. Callers receive a plain Boolean either way, never the State itself, so they cannot
   * observe which path produced it.
   */
  private var `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = false

  /**
   * Stays null for the whole run if live literals are never enabled. In that case liveLiteral is
   * never called for this key.
   */
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // liveLiteral receives the key and the seed field's current value. Because nothing in this
      // object reassigns the seed, that value is always false here.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setIsRecyclable\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns State<Boolean>.value, which Kotlin unboxes to the Boolean return type, so a null can
    // never reach the caller.
    return tmp0.value
  }

  /**
   * Seed false, under the longest key in this object. Its length does not affect behavior: the key
   * only needs to match the accessor's name, which it does with dollars escaped.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = false

  /**
   * Nullable cache for the long key above. The pattern is unchanged: null means no enabled call
   * has happened yet.
   */
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // The same local-copy step as the other accessors. A long name does not change the smart-cast
    // rule that makes this copy necessary.
    var tmp0 = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // The key and the value argument both come from this literal's own names. Pairing the key of
      // one literal with the seed of another would register the wrong default under that key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setUnderlineText\$fun_updateDrawState\$class_\$no_name_provided\$\$1\$vararg\$arg_1\$call_append\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed true. The key below shares its whole tail with another entry whose key begins with arg_2
   * and whose seed is also true. The two are separate literals, each with its own State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`: Boolean = true

  /**
   * Independent of the arg_2 cache with the same tail. Filling this one leaves that one null until
   * its own accessor runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`
    }
    // Trace with the flag off: control never reaches this line. The seed true is returned at the
    // top, and this cache stays null.
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemClick\$class_LiveHistoryFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's current Boolean. On the first enabled call that is the value the State
    // was created with, since it was passed the seed true.
    return tmp0.value
  }

  /**
   * Seed true. It pairs with a later arg_2 entry that has the same tail and the same seed; each
   * has its own key, so neither reads the other's value.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`: Boolean = true

  /**
   * Filled once, on the first enabled call of the accessor below. A State stored here is kept even
   * if the flag later turns off, but it is only read again while the flag is on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Escaped key for this literal. A typo in the escaped string would register a State under a
      // different key than the accessor's name, while the code would still compile.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // The value read here is the State's current one, not the seed; the seed is consulted only on
    // the first enabled call and on the off path.
    return tmp0.value
  }

  /**
   * Seed true. Like every seed here, it is a private var that is never written after
   * initialization, so its value is fixed for the life of the object.
   */
  private var `Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: Boolean = true

  /**
   * Cache for this literal's State<Boolean>. The nullable type is what lets the accessor tell "not
   * yet created" from "created".
   */
  private var `State$Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    }
    // Reads the cache once into tmp0. When it is non-null, the whole call costs a flag read, a
    // field read and a value read.
    var tmp0 = `State$Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setCurrentTab\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemChildClick\$class_LiveHistoryFragment", `Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns the Boolean held by the State. With the flag on and the State untouched since
    // creation, that is true.
    return tmp0.value
  }

  /**
   * Seed false. This is the first of five Boolean entries whose keys share the segment
   * call_setGone; they have their own seeds (false, true, true, false, false) and their own
   * States.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = false

  /**
   * One of five separate setGone caches. They are filled independently, each by its own accessor's
   * first enabled call.
   */
  private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // When tmp0 is null here, the flag is on and this accessor has not yet stored a State. That is
    // the only case in which liveLiteral runs below.
    var tmp0 = `State$Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$\$this\$call_setGone\$else\$if_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's Boolean. The other setGone entries are unaffected by any value this
    // State holds.
    return tmp0.value
  }

  /**
   * Seed true. It differs from the false seed just above, which has a longer key. Keys are matched
   * whole, so similar prefixes create no link between them.
   */
  private var `Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = true

  /**
   * Private cache for the true setGone entry. It starts null like every State field in this
   * object.
   */
  private var `State$Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // Local snapshot of the cache so the null check and the final value read refer to the same
    // State within one call.
    var tmp0 = `State$Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$branch\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // The result is unboxed to Boolean. On the off path, true comes straight from the seed field
    // without any State.
    return tmp0.value
  }

  /**
   * Seed true. Its key differs from the previous one only in branch_1 versus branch, so the two
   * are separate literals with equal seeds.
   */
  private var `Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = true

  /**
   * Separate cache from the branch entry above, even though both seeds are true. Equal values do
   * not share a State.
   */
  private var `State$Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // The seed is passed as the value argument. If it changed to false, both the off path and
      // the State created here would start from false.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$branch_1\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Reads the current value of this literal's own State. The branch entry above is never
    // consulted.
    return tmp0.value
  }

  /**
   * Seed false. The following entry also has a false seed and a key that differs only in if_1
   * versus if_2, so they are two literals, not one.
   */
  private var `Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = false

  /**
   * Cache for the if_1 variant. It is filled by its own accessor and stays independent of the if_2
   * cache below.
   */
  private var `State$Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // A null cache means this accessor has had no enabled call yet. The flag check above has
    // already ruled out the off path by this point.
    var tmp0 = `State$Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$else\$if_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's Boolean. With the flag on and nothing changed, that is false.
    return tmp0.value
  }

  /**
   * Seed false, the last of the five setGone Booleans. Across those five, the seeds are two true
   * and three false.
   */
  private var `Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Boolean = false

  /**
   * Nullable State<Boolean> for the if_2 variant. It is written only inside the null branch of the
   * accessor below.
   */
  private var `State$Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // Same snapshot step: reading the property into tmp0 makes the smart cast to a non-null State
    // possible after the check.
    var tmp0 = `State$Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$else\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's current value. The seed false is returned only on the off path.
    return tmp0.value
  }

  /**
   * Seed true. It matches the earlier arg_1 onItemClick entry in everything but its leading arg_2
   * segment, so it is a distinct literal with its own State.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`: Boolean = true

  /**
   * Cache for the arg_2 onItemClick literal. It is not shared with the arg_1 cache of the same
   * tail.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with the seed true on first enabled use. Later enabled calls skip this
      // line because the cache is then non-null.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemClick\$class_LiveHistoryFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns the Boolean from this literal's own State.
    return tmp0.value
  }

  /**
   * Seed true. It mirrors the earlier arg_1 toDel entry; the pair differ only in their first
   * argument index segment.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`: Boolean = true

  /**
   * Starts null. It is filled only on the enabled path, once, by the accessor that follows.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    // Snapshot of the arg_2 toDel cache. The arg_1 toDel cache is read only by its own accessor.
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current Boolean of the arg_2 toDel State.
    return tmp0.value
  }

  /**
   * Seed true, under the last key that contains call_map. Like the other Booleans, it is only ever
   * read here, never written.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: Boolean = true

  /**
   * Private State<Boolean> cache. It is created lazily, so a run with live literals off never
   * allocates it.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    // Null check input. A call with the flag on and this null is the one that registers the key.
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_map\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's Boolean. Callers cannot distinguish this path from the off path by the
    // type of the result.
    return tmp0.value
  }

  /**
   * Seed false, under one of the shortest keys here. It is the last Boolean literal in this
   * object; the Int literals follow.
   */
  private var `Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`: Boolean = false

  /**
   * Cache for this Boolean. Like the others, once it is set it is reused for the life of this
   * object.
   */
  private var `State$Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`: State<Boolean>? = null

  fun `Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // The short key is still the accessor's name with escaped dollars. Equality between name and
      // key holds for all 73 literals here.
      tmp0 = liveLiteral("Boolean\$fun_loadDataOnResume\$class_LiveHistoryFragment", `Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`)
      `State$Boolean$fun_loadDataOnResume$class_LiveHistoryFragment` = tmp0
    }
    // Returns false on the first enabled call, since the State was created with the seed false.
    return tmp0.value
  }

  /**
   * First Int literal, seed 0. Its accessor returns Int, and its cache is State<Int>. Four Int
   * literals in this object have the seed 0, each with its own key and State.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Int = 0

  /**
   * Typed State<Int>, matching the seed's type. liveLiteral receives an Int value here, so the
   * stored State is an Int State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // The local copy has type State<Int>?. After the null branch it is non-null, so the final line
    // reads an Int.
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$arg_1\$call_setGone\$\$this\$call_setText\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Trace: flag off → returns 0; flag on, first call → liveLiteral(key, 0) is stored and its
    // value returned; later calls return that State's current Int.
    return tmp0.value
  }

  /**
   * Seed 0. Its key differs from the previous Int key only in if versus if_1, so this is a second
   * literal with the same value, not a shared one.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Int = 0

  /**
   * Separate State<Int> cache. Filling the if-variant cache above leaves this one null.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // A snapshot of the if_1 cache. A null value here, with the flag on, triggers registration
    // below.
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$arg_1\$call_setGone\$\$this\$call_setText\$branch\$if_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the Int from this literal's own State.
    return tmp0.value
  }

  /**
   * Seed 99. Another Int literal below also has the seed 99 and a key that differs only in its tmp
   * numbering and if_1 segment. Each is registered separately.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Int = 99

  /**
   * Cache for the first 99 literal. It starts null like the others.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // With the flag on, a non-null tmp0 here means the 99 State already exists. The call then goes
    // straight to reading its value.
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp0_safe_receiver\$val_tmp1_elvis_lhs\$arg_1\$call_setText\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // On the first enabled call this returns 99, because the State was created with that seed.
    return tmp0.value
  }

  /**
   * Seed 99, the second literal with this value. Changing one of the two 99 seeds leaves the other
   * at 99.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Int = 99

  /**
   * State<Int> cache for the second 99 literal. It is distinct from the first 99 literal's cache
   * above.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // The value argument is this literal's own seed, which is also 99. Sharing a value does not
      // mean sharing a key.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp2_safe_receiver\$val_tmp3_elvis_lhs\$arg_1\$call_setText\$branch\$if_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's Int value. It is read fresh each call rather than stored in the seed
    // field.
    return tmp0.value
  }

  /**
   * Seed 1. One other Int literal, the onResume entry just below, also has the seed 1.
   */
  private var `Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`: Int = 1

  /**
   * Nullable cache for the seed-1 literal whose key contains removeAt.
   */
  private var `State$Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`
    }
    // Read the cache once. A null result with the flag on leads to a single liveLiteral call for
    // this key.
    var tmp0 = `State$Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$branch\$if_1\$fun_removeAt\$class_LiveHistoryFragment", `Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`)
      `State$Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment` = tmp0
    }
    // Returns 1 on the first enabled call. Later results follow the State's current value.
    return tmp0.value
  }

  /**
   * Seed 1. It pairs with the removeAt entry above: the values are equal, but the keys, and
   * therefore the States, are separate.
   */
  private var `Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`: Int = 1

  /**
   * Cache for the onResume seed-1 literal, written only once it is created.
   */
  private var `State$Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the onResume key with seed 1. Once stored, the State is reused by every later
      // enabled call.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_onResume\$class_LiveHistoryFragment", `Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`)
      `State$Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current Int of this State. The removeAt literal's State plays no part.
    return tmp0.value
  }

  /**
   * Seed 0, the third Int literal with that value. It has its own key and State, like the other
   * three.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Int = 0

  /**
   * State<Int> cache, null until the accessor's first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // Snapshot for the null check. The smart cast on tmp0 is what allows the value read without a
    // `!!`.
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_1\$call_setGone\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's Int, which is 0 unless its State's value has changed.
    return tmp0.value
  }

  /**
   * Seed 150, the only Int literal here with that value and the largest Int seed in this object.
   */
  private var `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: Int = 150

  /**
   * Cache for the 150 literal. Nothing else reads or writes it.
   */
  private var `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Creates the State with value 150 on the first enabled call. The seed field itself stays
      // 150 throughout.
      tmp0 = liveLiteral("Int\$arg_1\$call_glideLoadOss\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's Int; on the off path, the seed 150 is returned above instead.
    return tmp0.value
  }

  /**
   * Seed 0, the fourth and last Int literal with that value. It is also the last Int literal
   * before the Long literals.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`: Int = 0

  /**
   * State<Int> cache for the removeAt 0 literal, separate from the removeAt 1 literal's cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`: State<Int>? = null

  fun `Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`
    }
    // Read once per call. A non-null value means registration already happened in an earlier
    // enabled call.
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$fun_removeAt\$class_LiveHistoryFragment", `Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current Int of this literal's State.
    return tmp0.value
  }

  /**
   * First of two Long literals, seed 0L, so the accessor returns Long. In Kotlin, comparing its
   * result with an Int using == does not compile; the Int side has to be converted to Long first.
   */
  private var `Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: Long = 0L

  /**
   * Typed State<Long>. The value argument passed to liveLiteral is a Long, so the stored State
   * holds a Long.
   */
  private var `State$Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: State<Long>? = null

  fun `Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    }
    // The local copy is State<Long>?. After the null branch the final line reads a Long.
    var tmp0 = `State$Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_EQEQ\$\$this\$call_not\$cond\$val_hasSource\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemChildClick\$class_LiveHistoryFragment", `Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`)
      `State$Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns a Long: 0L on the first enabled call or on the off path, and otherwise the State's
    // current Long.
    return tmp0.value
  }

  /**
   * Second Long literal, also seed 0L. Its key differs from the previous one only in arg_1 versus
   * arg_0 and branch versus cond, so the two have separate States.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: Long = 0L

  /**
   * Cache for the second Long literal. It is filled independently of the first.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: State<Long>? = null

  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    }
    // A null snapshot with the flag on means this Long has not yet been registered.
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$val_hasSource\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemChildClick\$class_LiveHistoryFragment", `Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's Long, read fresh on each call.
    return tmp0.value
  }

  /**
   * First String literal: seven characters, a '#' followed by six hex digits. The same text is the
   * seed of another String literal further down with a different key; each has its own State.
   */
  private var `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "#3D7EFF"

  /**
   * State<String> cache. From here to the end of the object, every cache holds a String.
   */
  private var `State$String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // Snapshot of the String cache. The smart cast after the null check yields a State<String>, so
    // value below is a non-null String.
    var tmp0 = `State$String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$val_color\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's String. On the first enabled call that is the seven-character seed.
    return tmp0.value
  }

  /**
   * Seed "#FF8A00": '#' plus six hex digits, and the only String literal with this text.
   */
  private var `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "#FF8A00"

  /**
   * Cache for the "#FF8A00" literal. Like every cache here, it is null until the first enabled
   * call.
   */
  private var `State$String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with the seed text. Because the key is unique to this literal, it does
      // not collide with the "#3D7EFF" entries.
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$val_color\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_1\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String. The seed field still holds "#FF8A00" even if the State's value
    // differs.
    return tmp0.value
  }

  /**
   * Seed "在线 " ("online" plus a trailing space): three characters, the last an ASCII space that is
   * part of the value.
   */
  private var `String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "在线 "

  /**
   * Cache for the "在线 " literal. It stays null with live literals off.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Passes the seed, including its trailing space, as the initial value.
      tmp0 = liveLiteral("String\$\$this\$call_plus\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the String from the State. The trailing space is kept unless the State's value
    // changes.
    return tmp0.value
  }

  /**
   * Seed "直播ID：" ("Live ID:"), five characters. It ends with the full-width colon U+FF1A, not an
   * ASCII ':', so a search for ASCII ':' will not find it.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "直播ID："

  /**
   * String cache for the "直播ID：" literal.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // First enabled call registers the full-width-colon text under this key.
      tmp0 = liveLiteral("String\$\$this\$call_plus\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String.
    return tmp0.value
  }

  /**
   * Seed "直播时长：" ("live duration:"), five characters ending in the full-width colon U+FF1A.
   */
  private var `String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "直播时长："

  /**
   * Cache for the "直播时长：" literal, filled on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // Snapshot for the null check; a non-null value skips registration.
    var tmp0 = `State$String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append\$else\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed "竖屏直播" ("portrait live stream"), four characters. The next literal, "横屏直播", has a key
   * that differs only in arg_0 versus arg_1.
   */
  private var `String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "竖屏直播"

  /**
   * Cache for the portrait text. It is independent of the landscape text's cache below.
   */
  private var `State$String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the arg_0 key with the portrait text.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_judge\$arg_1\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String; the arg_1 literal is not consulted.
    return tmp0.value
  }

  /**
   * Seed "横屏直播" ("landscape live stream"), four characters, paired with the arg_0 entry above.
   */
  private var `String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "横屏直播"

  /**
   * Cache for the landscape text, written only once.
   */
  private var `State$String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the arg_1 key with the landscape text.
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_judge\$arg_1\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the landscape literal's current String.
    return tmp0.value
  }

  /**
   * Seed "录制时间：" ("recording time:"), five characters ending in the full-width colon U+FF1A.
   */
  private var `String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "录制时间："

  /**
   * Nullable cache for the "录制时间：" literal.
   */
  private var `State$String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    // Read once; with the flag on, a null value means this is the registering call.
    var tmp0 = `State$String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_0\$call_append\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Seed "订单 " ("orders" plus a space), three characters with a trailing ASCII space.
   */
  private var `String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "订单 "

  /**
   * Cache for the "订单 " literal.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Passes the three-character seed, space included, to liveLiteral.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "推广 " ("promotion" plus a space), three characters with a trailing ASCII space.
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "推广 "

  /**
   * Cache for the "推广 " literal.
   */
  private var `State$String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with the "推广 " seed.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed of two ASCII spaces. Two more literals below have the same two-space seed under different
   * keys; all three have separate States.
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "  "

  /**
   * Cache for the first two-space literal.
   */
  private var `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the first two-space key. The other two-space literals register their own keys.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String; the seed has length 2.
    return tmp0.value
  }

  /**
   * Seed "观看 " ("views" plus a space), three characters with a trailing ASCII space.
   */
  private var `String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "观看 "

  /**
   * Cache for the "观看 " literal.
   */
  private var `State$String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with the "观看 " seed.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append_2\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Seed "循环回放：" ("loop playback:"), five characters ending in the full-width colon U+FF1A. A
   * later literal has the same four characters without the colon, under its own key.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "循环回放："

  /**
   * Cache for the colon-ended text, separate from the colon-free literal's cache.
   */
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the colon-ended text under this key.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "查看课程 >" ("view course >"), six characters: four CJK characters, an ASCII space and '>'.
   */
  private var `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "查看课程 >"

  /**
   * Cache for the "查看课程 >" literal.
   */
  private var `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the six-character seed under this key.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed is a one-character string holding a line feed (U+000A), written with the \n escape.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "\n"

  /**
   * Cache for the line-feed literal.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Passes the one-character line-feed string as the initial value.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's String, a single line feed on the first enabled call.
    return tmp0.value
  }

  /**
   * Second literal whose seed is two ASCII spaces. Its key differs from the first one's in
   * call_append_1 and the missing call_apply segment.
   */
  private var `String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "  "

  /**
   * Cache for the second two-space literal.
   */
  private var `State$String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the second two-space key; the first two-space literal's State is not reused.
      tmp0 = liveLiteral("String\$arg_0\$call_append_1\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Third and last literal whose seed is two ASCII spaces, with call_append_3 in its key.
   */
  private var `String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "  "

  /**
   * Cache for the third two-space literal.
   */
  private var `State$String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the third two-space key with its own State.
      tmp0 = liveLiteral("String\$arg_0\$call_append_3\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed "确定删除该直播吗？" ("Confirm deleting this live stream?"), nine characters ending in the
   * full-width question mark U+FF1F. Two later literals share its key tail: "删除" (arg_1) and "取消"
   * (arg_2).
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: String = "确定删除该直播吗？"

  /**
   * Cache for the arg_0 buildConfirmDialog literal.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the nine-character question under the arg_0 key.
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$this\$call_observeOn\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Seed "#3D7EFF": the same seven characters as the first String literal, but under a different
   * key. Changing one seed leaves the other unchanged.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "#3D7EFF"

  /**
   * Cache for this second "#3D7EFF" literal. It is separate from the first one's cache.
   */
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key. The earlier "#3D7EFF" literal registers its own key and State.
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String.
    return tmp0.value
  }

  /**
   * Seed "yyyy-MM-dd HH:mm", 16 characters. Read with Java's date-pattern letters, MM is month and
   * mm is minute and HH is the 0–23 hour, so changing a letter's case changes which field it
   * stands for.
   */
  private var `String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "yyyy-MM-dd HH:mm"

  /**
   * Cache for the date-pattern literal.
   */
  private var `State$String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the 16-character pattern under this key.
      tmp0 = liveLiteral("String\$arg_0\$call_formatTime\$1\$str\$branch\$if\$arg_0\$call_append\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the State's String, which is the pattern text on the first enabled call.
    return tmp0.value
  }

  /**
   * Seed "delete", six ASCII characters. The next literal has the same seed under a different key;
   * the two are registered separately.
   */
  private var `String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: String = "delete"

  /**
   * Cache for the first "delete" literal.
   */
  private var `State$String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the key that contains branch_1 and onItemChildClick.
      tmp0 = liveLiteral("String\$arg_0\$call_hasExtra\$branch\$cond\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemChildClick\$class_LiveHistoryFragment", `String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`)
      `State$String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "delete" again, under a key that contains handleResult and onItemClick. Editing one
   * "delete" seed does not edit the other.
   */
  private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`: String = "delete"

  /**
   * Cache for the second "delete" literal.
   */
  private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the second "delete" key with its own State.
      tmp0 = liveLiteral("String\$arg_0\$call_hasExtra\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_handleResult\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemClick\$class_LiveHistoryFragment", `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`)
      `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String.
    return tmp0.value
  }

  /**
   * Seed "已结束的直播可在这里查看数据和回放" ("data and replays of ended live streams can be viewed here"), 17
   * characters. The next literal differs in key only by branch versus branch_1.
   */
  private var `String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`: String = "已结束的直播可在这里查看数据和回放"

  /**
   * Cache for the 17-character text.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch key with the 17-character seed.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$branch\$if\$fun_initView\$class_LiveHistoryFragment", `String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`)
      `State$String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "录播直播可在这里查看录制记录" ("recording records of recorded live streams can be viewed here"), 14
   * characters, paired with the branch entry above.
   */
  private var `String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`: String = "录播直播可在这里查看录制记录"

  /**
   * Cache for the 14-character text.
   */
  private var `State$String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_1 key with the 14-character seed.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$branch_1\$if\$fun_initView\$class_LiveHistoryFragment", `String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`)
      `State$String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed "录播回放" ("recorded replay"), four characters. The next literal's key differs only in
   * branch versus branch_1.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "录播回放"

  /**
   * Cache for the "录播回放" literal.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch key with "录播回放".
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "循环回放" ("loop playback"), four characters with no colon. It is distinct from the earlier
   * five-character colon-ended literal.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "循环回放"

  /**
   * Cache for the colon-free "循环回放" literal.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_1 key with the four-character seed.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_1\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String.
    return tmp0.value
  }

  private var `String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: String = "已复制直播ID"

  /**
   * Cache for the seven-character text.
   */
  private var `State$String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_5 onItemChildClick key.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_5\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemChildClick\$class_LiveHistoryFragment", `String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`)
      `State$String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "删除" ("delete"), two characters, under the arg_1 key that shares its tail with the
   * nine-character question literal.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: String = "删除"

  /**
   * Cache for the arg_1 buildConfirmDialog literal.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the arg_1 key with "删除".
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$this\$call_observeOn\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed "取消" ("cancel"), two characters, under the arg_2 key of the same buildConfirmDialog tail.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: String = "取消"

  /**
   * Cache for the arg_2 buildConfirmDialog literal.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the arg_2 key with "取消".
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$this\$call_observeOn\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_toDel\$class_LiveHistoryFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "观众" ("audience"), two characters.
   */
  private var `String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: String = "观众"

  /**
   * Cache for the "观众" literal.
   */
  private var `State$String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`: State<String>? = null

  fun `String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_6 onItemChildClick key.
      tmp0 = liveLiteral("String\$arg_2\$call_start\$branch_6\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onItemChildClick\$class_LiveHistoryFragment", `String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`)
      `State$String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Seed " | 有回放" ("| has replay"), six characters: a space, '|', a space, then three CJK
   * characters. The leading space is part of the value.
   */
  private var `String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = " | 有回放"

  /**
   * Cache for the six-character label text.
   */
  private var `State$String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with its six-character seed, leading space included.
      tmp0 = liveLiteral("String\$branch\$if\$val_playbackLabel\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String.
    return tmp0.value
  }

  /**
   * Seed "已取消" ("cancelled"), three characters.
   */
  private var `String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "已取消"

  /**
   * Cache for the "已取消" literal.
   */
  private var `State$String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with "已取消".
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "99+", three ASCII characters. The next literal has the same seed and a key that differs
   * only in if versus if_1; they are separate literals.
   */
  private var `String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "99+"

  /**
   * Cache for the first "99+" literal.
   */
  private var `State$String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the if-variant key with "99+".
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_setText\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "99+" again, under the if_1 key. Changing the first "99+" seed leaves this one unchanged.
   */
  private var `String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "99+"

  /**
   * Cache for the second "99+" literal.
   */
  private var `State$String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the if_1 key with its own State.
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_setText\$branch\$if_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed "即将开始" ("starting soon"), four characters. It differs from the later "即将开播" in its last
   * character.
   */
  private var `String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "即将开始"

  /**
   * Cache for the "即将开始" literal.
   */
  private var `State$String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with "即将开始".
      tmp0 = liveLiteral("String\$branch\$when\$branch_1\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "直播中" ("live now"), three characters.
   */
  private var `String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "直播中"

  /**
   * Cache for the "直播中" literal.
   */
  private var `State$String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with "直播中".
      tmp0 = liveLiteral("String\$branch\$when\$else\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Seed "回放中" ("replaying"), three characters.
   */
  private var `String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "回放中"

  /**
   * Cache for the "回放中" literal.
   */
  private var `State$String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with "回放中".
      tmp0 = liveLiteral("String\$branch_1\$when\$branch_1\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "即将开播" ("going live soon"), four characters, distinct from "即将开始" above.
   */
  private var `String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "即将开播"

  /**
   * Cache for the "即将开播" literal.
   */
  private var `State$String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with "即将开播".
      tmp0 = liveLiteral("String\$branch_1\$when\$else\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String of this State.
    return tmp0.value
  }

  /**
   * Seed "已结束" ("ended"), three characters. A later literal has the same seed under a key that
   * begins branch_3 instead of branch_2; they are separate.
   */
  private var `String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "已结束"

  /**
   * Cache for the first "已结束" literal.
   */
  private var `State$String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_2 key with "已结束".
      tmp0 = liveLiteral("String\$branch_2\$when\$branch_1\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "暂停中" ("paused"), three characters.
   */
  private var `String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "暂停中"

  /**
   * Cache for the "暂停中" literal.
   */
  private var `State$String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with "暂停中".
      tmp0 = liveLiteral("String\$branch_2\$when\$else\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Seed "已结束" again, under the branch_3 key. Editing this seed does not change the branch_2
   * literal.
   */
  private var `String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "已结束"

  /**
   * Cache for the second "已结束" literal.
   */
  private var `State$String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_3 key with its own State.
      tmp0 = liveLiteral("String\$branch_3\$when\$else\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  private var `String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = ""

  /**
   * Cache for this literal's State<String>. It follows the same null-until-first-enabled-call rule
   * as every other cache here.
   */
  private var `State$String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers this key with the seed field as its value, on the first enabled call only.
      tmp0 = liveLiteral("String\$else\$if\$val_playbackLabel\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's current String.
    return tmp0.value
  }

  /**
   * Seed "未开始" ("not started"), three characters. The last literal has the same seed under a key
   * that differs in its second segment, else versus branch_1.
   */
  private var `String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "未开始"

  /**
   * Cache for the first "未开始" literal.
   */
  private var `State$String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the branch_1 variant key with "未开始".
      tmp0 = liveLiteral("String\$else\$when\$branch_1\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns this literal's String.
    return tmp0.value
  }

  /**
   * Seed "未开始" again, under the last key in this object. It has its own State, separate from the
   * previous "未开始" literal.
   */
  private var `String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: String = "未开始"

  /**
   * Cache for the final literal. Like all 73 caches, it is written only when null, by its own
   * accessor.
   */
  private var `State$String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`: State<String>? = null

  fun `String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    }
    var tmp0 = `State$String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`
    if (tmp0 == null) {
      // Registers the last key with the final "未开始" seed.
      tmp0 = liveLiteral("String\$else\$when\$else\$when\$arg_0\$call_setText_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$fun_getAdapter\$class_LiveHistoryFragment", `String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`)
      `State$String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment` = tmp0
    }
    // Returns the final literal's current String.
    return tmp0.value
  }
}
