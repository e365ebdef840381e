/*
 * Serves nine constant values (four Boolean, four String, one Int) through a single shared object,
 * so the values can come either from fixed defaults or from Compose runtime State objects. Each
 * value has a private default field, a public getter and a private nullable State cache. A call
 * goes through the getter, which checks isLiveLiteralsEnabled. If it is off, the getter returns
 * the default field. If it is on, the getter creates the State once through liveLiteral, seeded
 * from the default field, caches it and returns its current value. The default must be in place
 * before that first call, because later changes to the field are not seen once the State exists.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations come from the Compose runtime's internal API, which cannot be used without opting in
 * to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/HomeFloatTipsHelper.kt")
object `LiveLiterals$HomeFloatTipsHelperKt` {
  /**
   * This default (true) plays two roles. It is the value returned whenever live literals are off,
   * and it is the initial value of the State built on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: Boolean = true
  /**
   * The key in this annotation must stay identical to the key string passed to liveLiteral in the
   * body below. In Kotlin source, the sequence ${'$'} produces a literal dollar sign. So the key
   * holds plain dollar signs and hyphens, while the matching field names use underscores where the
   * key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-just${'$'}branch${'$'}if${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", offset = 1664)
  fun `Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`(): Boolean {
    // With live literals off, the getter is a plain field read: no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    }
    // The field is copied into a local first. Kotlin cannot smart-cast a mutable property after a
    // null check, but it can smart-cast a local var. After the null branch, the local is known to
    // be a non-null State<Boolean>.
    var tmp1_group = `State$Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      // This line runs only on the first enabled call. liveLiteral receives the key and the
      // current default. For example, with the field still true, the new State starts out holding
      // true.
      tmp1_group = liveLiteral("Boolean${'$'}arg-0${'$'}call-just${'$'}branch${'$'}if${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", `Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`)
      // Storing the State means every later call reuses this one object. Without this step, each
      // call would ask liveLiteral again and get back a fresh State.
      `State$Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper` = tmp1_group
    }
    // When this value is read during composition, Compose records the read. A later change to this
    // State can then trigger recomposition of the code that read it.
    return tmp1_group.value
  }
  /**
   * This field starts null and is only assigned in the getter above. No code in this object sets
   * it back to null, so once a State exists it is used for the rest of the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_just$branch$if$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: State<Boolean>? = null
  /**
   * This is the default text value. When live literals are off, it is returned unchanged, and it
   * seeds the State on the first enabled call.
   */
  private var `String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: String = "邀请您下载使用企业微信"
  /**
   * This annotation's key must match, character for character, the key string passed to
   * liveLiteral inside this getter.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", offset = 2112)
  fun `String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    }
    // Reading into a local lets the null check narrow the type to State<String>, the same
    // smart-cast reason as in the Boolean getter.
    var tmp1_group = `State$String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}arg-1${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", `String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`)
      `State$String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper` = tmp1_group
    }
    // Example: if the first enabled call happened while the field held its default text, this
    // returns that text until the State's value is changed elsewhere. Assigning the private field
    // afterwards has no effect on this result.
    return tmp1_group.value
  }
  private var `State$String$arg_1$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: State<String>? = null
  /**
   * This "1" and the one further below have the same value but different keys and separate fields.
   * Each therefore gets its own State, and changing one does not change the other.
   */
  private var `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: String = "1"
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-setUserTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", offset = 2034)
  fun `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`(): String {
    // When disabled, the "1" stored in the field above is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    }
    var tmp1_group = `State$String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      // The State is seeded with whatever the field holds at this moment, which is "1" unless the
      // field was reassigned before the first enabled call.
      tmp1_group = liveLiteral("String${'$'}arg-1${'$'}call-setUserTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`)
      `State$String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the cache for the State seeded from the "1" default above. It stays null until the
   * first call made with live literals enabled.
   */
  private var `State$String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: State<String>? = null
  /**
   * This second "1" default is separate from the first: its key differs by an extra call-onClick-1
   * segment.
   */
  private var `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: String = "1"
  /**
   * This key differs from the key of the previous "1" getter, so the two values are stored as
   * separate entries.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-setUserTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", offset = 2554)
  fun `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    }
    var tmp1_group = `State$String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      // Seeding happens once. If the field were changed after this line runs, the getter would
      // keep returning the State's value and not the field's.
      tmp1_group = liveLiteral("String${'$'}arg-1${'$'}call-setUserTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", `String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`)
      `State$String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$arg_1$call_setUserTag$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: State<String>? = null
  /**
   * Unlike the other three Boolean defaults, which are true, this one is false.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", offset = 2633)
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    }
    // The local copy lets the non-null return below compile without an unsafe call on the mutable
    // property.
    var tmp1_group = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean${'$'}arg-0${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-checkWorkWxInfoTipsShow${'$'}class-HomeFloatTipsHelper", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper` = tmp1_group
    }
    // This returns the State's current value, which starts as false and stays false unless the
    // State is updated elsewhere.
    return tmp1_group.value
  }
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_checkWorkWxInfoTipsShow$class_HomeFloatTipsHelper`: State<Boolean>? = null
  /**
   * The default string here is a single underscore.
   */
  private var `String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper`: String = "_"
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-getTaskShowTime${'$'}class-HomeFloatTipsHelper", offset = 2822)
  fun `String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper`
    }
    // Reading the nullable cache once into a local keeps the null check and the later use tied to
    // the same read.
    var tmp1_group = `State$String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-getTaskShowTime${'$'}class-HomeFloatTipsHelper", `String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper` = tmp1_group
    }
    // With the State seeded from "_" and not changed since, this returns "_".
    return tmp1_group.value
  }
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_getTaskShowTime$class_HomeFloatTipsHelper`: State<String>? = null
  /**
   * This Boolean defaults to true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-showTaskFloatView${'$'}class-HomeFloatTipsHelper", offset = 3588)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`
    }
    // This getter uses the same lazy-create-then-cache steps as the other eight getters, with its
    // own key and its own cache field.
    var tmp1_group = `State$Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-showTaskFloatView${'$'}class-HomeFloatTipsHelper", `Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper` = tmp1_group
    }
    // The result is the State's current value, which starts as true.
    return tmp1_group.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`: State<Boolean>? = null
  /**
   * This is another separate true default, with its own key and its own State.
   */
  private var `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-ob${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-showTaskFloatView${'$'}class-HomeFloatTipsHelper", offset = 3507)
  fun `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`
    }
    // Each getter reads only its own cache field, so creating one State never creates or touches
    // another.
    var tmp1_group = `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-ob${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-showTaskFloatView${'$'}class-HomeFloatTipsHelper", `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`)
      `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper` = tmp1_group
    }
    // Once cached, the State is reused on every later enabled call, so this read costs one field
    // access plus the value read.
    return tmp1_group.value
  }
  private var `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showTaskFloatView$class_HomeFloatTipsHelper`: State<Boolean>? = null
  /**
   * This is the only Int value in the object, and its default is 0. Its key, shown in the
   * annotation below, is much shorter than the other keys.
   */
  private var `Int$class_HomeFloatTipsHelper`: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-HomeFloatTipsHelper", offset = -1)
  fun `Int$class_HomeFloatTipsHelper`(): Int {
    // When disabled, 0 (or whatever the field was reassigned to) is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFloatTipsHelper`
    }
    var tmp1_group = `State$Int$class_HomeFloatTipsHelper`
    if (tmp1_group == null) {
      // The new State<Int> is seeded from the field. With the default in place, it starts at 0.
      tmp1_group = liveLiteral("Int${'$'}class-HomeFloatTipsHelper", `Int$class_HomeFloatTipsHelper`)
      `State$Int$class_HomeFloatTipsHelper` = tmp1_group
    }
    // Example: if the first enabled call saw 0, this returns 0 until the State is changed
    // elsewhere.
    return tmp1_group.value
  }
  /**
   * This is the last of the nine State cache fields. Like the others, it is null until the first
   * enabled call of its getter and is never cleared here.
   */
  private var `State$Int$class_HomeFloatTipsHelper`: State<Int>? = null
}
