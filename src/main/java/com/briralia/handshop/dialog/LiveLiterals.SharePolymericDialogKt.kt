/*
 * Serves a fixed set of Boolean, Int and String defaults, each through its own zero-argument
 * accessor. Every literal is backed by three members that work together: a private field holding
 * the default, an accessor whose annotation carries the literal's key, and a nullable State cache.
 * The accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the
 * field. When it is on, it calls liveLiteral once with the key and the default, keeps the State,
 * and returns that State's value from then on. Nothing in this object reassigns a default field.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-editable value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SharePolymericDialog.kt")
object `LiveLiterals$SharePolymericDialogKt` {
  /**
   * Default for the first Boolean literal. It is false, while the other Boolean defaults in this
   * object are all true.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_initView$class_SharePolymericDialog`: Boolean = false
  /**
   * The key in this annotation must stay equal to the string passed to liveLiteral below. The
   * function name is the key with each hyphen turned into an underscore, so call-$get-visible in
   * the key becomes call_$get_visible in the name. Only the string literal holds the exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when-1\$fun-initView\$class-SharePolymericDialog", offset = 1021)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_initView$class_SharePolymericDialog`(): Boolean {
    // With live literals off, this branch is the whole path: the default comes back and the State
    // cache is never created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_initView$class_SharePolymericDialog`
    }
    // Copying the cache into a local means the null check and the final .value read use the same
    // reference.
    var tmp0 = visibleWhen1State
    // Only the first call made while live literals are on reaches this branch. Later calls reuse
    // the cached State.
    if (tmp0 == null) {
      // liveLiteral gets the key together with this literal's own default, false, as the starting
      // value for the State it returns.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when-1\$fun-initView\$class-SharePolymericDialog", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_initView$class_SharePolymericDialog`)
      // Storing the State lets later calls skip liveLiteral. Without this store, every enabled
      // call would repeat the lookup.
      visibleWhen1State = tmp0
    }
    // The result is whatever the State holds now, which can differ from the false default once the
    // State holds another value.
    return tmp0.value
  }
  /**
   * Stays null until the first call made with live literals on. It is declared after the accessor
   * but is initialized with the object, before any outside call can run the accessor.
   */
  private var visibleWhen1State: State<Boolean>? = null
  /**
   * Default true. While live literals are off, every call returns it unchanged.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`: Boolean = true
  /**
   * This key differs from the first Boolean key in its middle segments, so the two literals end up
   * with separate State objects even though both start from a Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-SharePolymericDialog", offset = 1158)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`(): Boolean {
    // The flag is read on each call, not once. Turning live literals on or off therefore takes
    // effect at the next call: off returns the field, on uses or builds the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`
    }
    // Each literal has its own cache field. Reading another literal's cache here would hand back
    // that literal's value.
    var tmp0 = visibleWhen2State
    if (tmp0 == null) {
      // The key and the default must belong to the same literal. Pairing this key with another
      // entry's field would seed the State with the wrong starting value.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-SharePolymericDialog", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`)
      visibleWhen2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Typed State<Boolean> to match the accessor's return type, so .value needs no cast.
   */
  private var visibleWhen2State: State<Boolean>? = null
  /**
   * Default true, returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_setNeedAddSunCode$branch$if$fun_$anonymous$$arg_0$call_doOnNext$fun_rxShowType$class_SharePolymericDialog`: Boolean = true
  /**
   * The offset in each annotation is metadata only. No code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedAddSunCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-rxShowType\$class-SharePolymericDialog", offset = 4046)
  fun `Boolean$arg_0$call_setNeedAddSunCode$branch$if$fun_$anonymous$$arg_0$call_doOnNext$fun_rxShowType$class_SharePolymericDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNeedAddSunCode$branch$if$fun_$anonymous$$arg_0$call_doOnNext$fun_rxShowType$class_SharePolymericDialog`
    }
    // Example: on the first enabled call this local is null, so liveLiteral runs once and its
    // State is stored. On a second enabled call the local is non-null, and its value is returned
    // without another lookup.
    var tmp0 = needAddSunCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setNeedAddSunCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-rxShowType\$class-SharePolymericDialog", `Boolean$arg_0$call_setNeedAddSunCode$branch$if$fun_$anonymous$$arg_0$call_doOnNext$fun_rxShowType$class_SharePolymericDialog`)
      needAddSunCodeState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the literal above. Once set, nothing in this object clears it.
   */
  private var needAddSunCodeState: State<Boolean>? = null
  /**
   * Default true.
   */
  private var `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`: Boolean = true
  /**
   * This key and the previous Boolean key both end in the same trailing segments but differ in
   * their leading ones. That difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAppBooleanSetting\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-SharePolymericDialog", offset = 1265)
  fun `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`(): Boolean {
    // Fast path: no lookup and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`
    }
    var tmp0 = appBooleanSettingCheckedState
    if (tmp0 == null) {
      // The default passed here is true, so the State starts from true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getAppBooleanSetting\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-SharePolymericDialog", `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_SharePolymericDialog`)
      appBooleanSettingCheckedState = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the fourth Boolean literal only.
   */
  private var appBooleanSettingCheckedState: State<Boolean>? = null
  /**
   * The only Int literal here. Its default, 8, is returned as is while live literals are off.
   */
  private var `Int$class_SharePolymericDialog`: Int = 8
  /**
   * Unlike every other annotation in this object, this one has offset -1. Its key holds only the
   * type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-SharePolymericDialog", offset = -1)
  fun `Int$class_SharePolymericDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharePolymericDialog`
    }
    // Same steps as the Boolean accessors, but the cache is a State<Int>, so the value returned is
    // an Int.
    var tmp0 = intState
    if (tmp0 == null) {
      // Example: with live literals on and no cached State, liveLiteral is offered 8. The accessor
      // then returns whatever that State holds, which is 8 unless the State holds another value.
      tmp0 = liveLiteral("Int\$class-SharePolymericDialog", `Int$class_SharePolymericDialog`)
      intState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int cache. It is kept separate from the Boolean and String caches because each State is typed
   * to its own literal.
   */
  private var intState: State<Int>? = null
  /**
   * This same text is the default of three other String entries in this object. Each of the four
   * has its own key and State, so a change held by one State leaves the other three untouched.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "朋友圈"
  /**
   * This key differs from the next entry's key only by the extra $else$if segment. Dropping that
   * segment would make the two keys identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2300)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // Reads only this literal's cache, even though its text matches other entries.
    var tmp0 = itemNameIfElseIfState
    if (tmp0 == null) {
      // The key and this entry's own default are passed together, so the State starts from this
      // entry's text.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemNameIfElseIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * String cache for the branch$if$else$if entry.
   */
  private var itemNameIfElseIfState: State<String>? = null
  /**
   * Same text as the previous entry. The keys differ in one segment (branch$if versus
   * branch$if$else$if), which is what keeps them apart.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "朋友圈"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 1971)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    // While live literals are off, the duplicate texts behave like plain constants: each accessor
    // returns its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    var tmp0 = itemNameIfState
    if (tmp0 == null) {
      // Key and default as stated at the field and annotation above. Both must change together if
      // this literal is renamed.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemNameIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Separate cache for the branch$if entry.
   */
  private var itemNameIfState: State<String>? = null
  /**
   * Default text for this entry. Its key ends in obtainWebItemData rather than obtainItemData.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`: String = "保存到相册"
  /**
   * Keys ending in obtainWebItemData and obtainItemData share many middle segments. The last
   * segments keep each one unique.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", offset = 3397)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`
    }
    // Checking this cache against null is what decides whether liveLiteral is called.
    var tmp0 = webItemNameIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`)
      webItemNameIfState = tmp0
    }
    // Returns the live value, which starts from the text above.
    return tmp0.value
  }
  /**
   * Cache for this obtainWebItemData entry.
   */
  private var webItemNameIfState: State<String>? = null
  /**
   * Default text for the branch$if-1 entry of the obtainItemData group.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "微博"
  /**
   * The -1 suffix in branch$if-1 separates this key from the plain branch$if keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2774)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // The state is looked up in this field only, never by key, after the first enabled call.
    var tmp0 = itemNameIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemNameIf1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branch$if-1 obtainItemData entry.
   */
  private var itemNameIf1State: State<String>? = null
  /**
   * Default text. Its key has the same branch$if-1 segment as the entry above but a different
   * final segment.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`: String = "复制链接"
  /**
   * Key for this literal. The string passed to liveLiteral below must match it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", offset = 3570)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`
    }
    // A null here means live literals have not yet been read for this literal while enabled.
    var tmp0 = webItemNameIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`)
      webItemNameIf1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branch$if-1 obtainWebItemData entry.
   */
  private var webItemNameIf1State: State<String>? = null
  /**
   * Default text for the branch$if-2 entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`: String = "更多"
  /**
   * The branch$if-2 segment is the only branch index 2 in this object, so this key collides with
   * no other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", offset = 3732)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`
    }
    var tmp0 = webItemNameIf2State
    if (tmp0 == null) {
      // Passes this entry's default, so the State starts from the text at its field.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`)
      webItemNameIf2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branch$if-2 entry.
   */
  private var webItemNameIf2State: State<String>? = null
  /**
   * Default text. This key has no branch segment at all, unlike its neighbours.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "微信"
  /**
   * Without a branch segment, this key is shorter than the branch keys of the same call, and that
   * alone keeps them distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 1810)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // Own cache for this literal, unaffected by any other entry's State.
    var tmp0 = itemNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemNameState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branchless obtainItemData entry.
   */
  private var itemNameState: State<String>? = null
  /**
   * Default text for the branchless obtainWebItemData entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`: String = "分享海报"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", offset = 3193)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`(): String {
    // While the flag is off, this text is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`
    }
    var tmp0 = webItemNameState
    if (tmp0 == null) {
      // The State this call creates is kept in the field below and is not created again on later
      // calls.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`)
      webItemNameState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branchless obtainWebItemData entry.
   */
  private var webItemNameState: State<String>? = null
  /**
   * Third entry with this text. Its key uses add-1 where the first one uses add.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "朋友圈"
  /**
   * The add-1 segment is the only thing separating this key from the entry's twin with plain add.
   * Keep it when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2418)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // This cache belongs to the add-1 branch$if$else$if entry only.
    var tmp0 = itemName1IfElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemName1IfElseIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the add-1 branch$if$else$if entry.
   */
  private var itemName1IfElseIfState: State<String>? = null
  /**
   * Fourth entry with this text, the add-1 counterpart of the branch$if entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "朋友圈"
  /**
   * The key combines add-1 with branch$if. Every other combination in this object differs in at
   * least one of those segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2079)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // Its own cache, so this entry's value is independent of the three others sharing its text.
    var tmp0 = itemName1IfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemName1IfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the add-1 branch$if entry.
   */
  private var itemName1IfState: State<String>? = null
  /**
   * Default text for the add-1 branch$if-1 entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "快手"
  /**
   * The add-1 and branch$if-1 segments together make this key unique.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2866)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    var tmp0 = itemName1If1State
    if (tmp0 == null) {
      // The State is seeded from this entry's text.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemName1If1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the add-1 branch$if-1 entry.
   */
  private var itemName1If1State: State<String>? = null
  /**
   * Default text for the add-1 entry that has no branch segment.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "微信外链"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2551)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // A non-null cache means a State was already built on an earlier enabled call.
    var tmp0 = itemName1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemName1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branchless add-1 entry.
   */
  private var itemName1State: State<String>? = null
  /**
   * Default text for the only add-2 entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "抖音"
  /**
   * add-2 appears in no other key here, so this State is never shared.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2959)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    var tmp0 = itemName2If1State
    if (tmp0 == null) {
      // Key and default go in together. This default is used only as the starting value of the new
      // State.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_1$call_$init$$arg_0$call_add_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemName2If1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the add-2 entry.
   */
  private var itemName2If1State: State<String>? = null
  /**
   * This key begins with String$arg-3 instead of String$arg-1. That leading segment separates it
   * from the otherwise similar arg-1 key for obtainWebItemData branch$if-1.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`: String = "H5链接"
  /**
   * Compared with the arg-1 branch$if-1 key for obtainWebItemData, only the arg segment differs.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", offset = 3599)
  fun `String$arg_3$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`
    }
    var tmp0 = webItemArg3If1State
    if (tmp0 == null) {
      // Seeds the State from this entry's own text, not from the arg-1 neighbour's.
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-SharePolymericDialog", `String$arg_3$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_SharePolymericDialog`)
      webItemArg3If1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-3 obtainWebItemData entry.
   */
  private var webItemArg3If1State: State<String>? = null
  /**
   * Same text as the next entry. The two keys differ only in the $else$if segment.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "内容不折叠"
  /**
   * A mistyped key here would give this literal a different State from the one its annotation
   * names.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2449)
  fun `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // Separate from the next entry's cache, although both default to the same text.
    var tmp0 = itemHint1IfElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemHint1IfElseIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-3 add-1 branch$if$else$if entry.
   */
  private var itemHint1IfElseIfState: State<String>? = null
  /**
   * Same text as the previous entry, under the plain branch$if key.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "内容不折叠"
  /**
   * This key lacks the $else$if segment that the previous key has.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2110)
  fun `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    // Read before deciding whether to build a State, so the State is built at most once per
    // literal on a single thread.
    var tmp0 = itemHint1IfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_3$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemHint1IfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-3 add-1 branch$if entry.
   */
  private var itemHint1IfState: State<String>? = null
  /**
   * Default text for the last entry: arg-3, add-1, and no branch segment.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`: String = "一键跳转微信"
  /**
   * The final key follows the same layout as the others: type, argument, call and branch segments,
   * then the function and class.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", offset = 2596)
  fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`(): String {
    // While live literals are off, this entry returns its field text like every other accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`
    }
    var tmp0 = itemHint1State
    if (tmp0 == null) {
      // Same key and default pairing rule: both come from this entry.
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-SharePolymericDialog", `String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_SharePolymericDialog`)
      itemHint1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field. Like the others, it is null until an enabled call fills it.
   */
  private var itemHint1State: State<String>? = null
}
