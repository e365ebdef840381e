/*
 * Serves thirteen literal values (one Int, five Booleans and seven Strings) through getters that
 * return either a fixed default or a value that can change while the app runs. Each entry is a
 * pair of private fields, the default and a nullable State cache, plus one public getter that
 * reads them. Every getter first checks isLiveLiteralsEnabled: when it is false the default field
 * comes back unchanged, and when it is true the getter creates a State once through liveLiteral,
 * using its key and the default, caches it, and returns that State's value. All entries live in
 * one object, so every caller in the process shares the same defaults and the same cached State
 * instances.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance, so the fields below are process-wide. Whatever a getter
 * caches on its first enabled call is what every later caller sees, for all thirteen entries.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/GoodsSeckillShareDialog.kt")
object `LiveLiterals$GoodsSeckillShareDialogKt` {
  /**
   * The Int default. It is returned directly while live literals are off, and it is also the
   * initial value passed to liveLiteral on the first enabled call, so both paths start from the
   * same number.
   */
  private var `Int$class_GoodsSeckillShareDialog`: Int = 8
  /**
   * Stays null until the getter below runs with live literals on. Nothing in this object ever sets
   * it back to null, so once filled it is reused for every later call.
   */
  private var `State$Int$class_GoodsSeckillShareDialog`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral in the getter are written
   * out separately and are identical. Editing one without the other leaves the annotation pointing
   * at a key that the State was never registered under.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsSeckillShareDialog", offset = -1)
  fun `Int$class_GoodsSeckillShareDialog`(): Int {
    // The flag is read on every call, not once. A call made while it is false never touches the
    // State cache and never calls liveLiteral, so no State is allocated on that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoodsSeckillShareDialog`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // below. It also makes one read of the field serve both the null test and the return.
    var state = `State$Int$class_GoodsSeckillShareDialog`
    if (state == null) {
      // The current default seeds the State. For example, on the first enabled call the field
      // holds 8, so the new State starts at 8 and keeps that value until something updates the
      // State under this key.
      state = liveLiteral("Int\$class-GoodsSeckillShareDialog", `Int$class_GoodsSeckillShareDialog`)
      `State$Int$class_GoodsSeckillShareDialog` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this State can trigger recomposition of the code that called this getter.
    return state.value
  }

  /**
   * The Boolean default, false. While live literals are off the getter below returns exactly this
   * value.
   */
  private var `Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog`: Boolean = false
  /**
   * The cache for the Boolean entry above. It follows the same fill-once rule as every other State
   * field here.
   */
  private var `State$Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-click2Dismiss\$class-GoodsSeckillShareDialog", offset = 3351)
  fun `Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog`(): Boolean {
    // The flag is checked before the cache, so a State that already exists is bypassed if the flag
    // later reads false. For example, if the State was updated to true and the flag then turns
    // off, this getter returns the field's false again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog`
    }
    var state = `State$Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog`
    // Only the first enabled call reaches liveLiteral. Storing the result in the field on the next
    // line is what makes later calls skip it; without that store, a new State would be requested
    // on every call.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-click2Dismiss\$class-GoodsSeckillShareDialog", `Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog`)
      `State$Boolean$fun_click2Dismiss$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * The String default. It is handed to liveLiteral as-is, so the State's starting value is this
   * same text.
   */
  private var `String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`: String = "为您推荐超值秒杀活动，点击链接立即抢！"
  private var `State$String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-helper\$val-shareMoreHelper\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-GoodsSeckillShareDialog", offset = 1626)
  fun `String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`(): String {
    // While disabled, callers get the field's String itself rather than a copy. Reassigning the
    // field within this object would change what later disabled calls return.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`
    if (state == null) {
      // The key passed here matches the annotation above character for character, including each
      // escaped dollar sign. Keys must differ between entries, because each getter registers its
      // own State under its key.
      state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-helper\$val-shareMoreHelper\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-GoodsSeckillShareDialog", `String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`)
      `State$String$arg_0$call_setDesc$$this$call_helper$val_shareMoreHelper$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * Starts as true, and so does the entry declared at 79. The two have separate keys and separate
   * State caches, so an update to one leaves the other unchanged.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-GoodsSeckillShareDialog", offset = 2286)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`(): Boolean {
    // Same fast path as every getter here: the flag is false, so the cache field is not read at
    // all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-GoodsSeckillShareDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * A second Boolean with default true, independent of the one at 63 because its field, cache and
   * key all differ.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-GoodsSeckillShareDialog", offset = 2756)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`
    // Null only on the first enabled call. After that, the stored State is reused even if the
    // default field would now give a different value, because liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-GoodsSeckillShareDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_$anonymous$$arg_0$call_$set_customItemClickListener$$fun_initView$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * One of seven String defaults. Each one is returned verbatim while live literals are off.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: String = "微信"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", offset = 3480)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    if (state == null) {
      // liveLiteral receives the field's current value at the moment of the first enabled call,
      // not at declaration time. If the field had been reassigned before that call, the State
      // would start from the new value.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * A String default with its own key and cache. Its getter follows the same three steps as the
   * others: flag check, one-time State creation, then a read of the State's value.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: String = "朋友圈"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", offset = 3539)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * A String entry whose getter never falls back to another entry. A missing value is never
   * replaced by a neighbour's text.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: String = "分享海报"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", offset = 3600)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * This default is passed through both paths unchanged, like the other Strings. Nothing in this
   * getter checks or replaces its content.
   */
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: String = ""
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", offset = 3632)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    // Filling the cache only here means that calls made while the flag is off never create the
    // State. The first call after the flag turns on does the registration.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", `String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`)
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * A String default whose State, once created, takes its starting text from this field and is
   * cached in the field on the next line.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: String = "复制全站外链"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", offset = 3745)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * The last of the seven String entries. It follows the same caching rule, so two different State
   * fields never share one key.
   */
  private var `String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: String = "小程序链接"
  private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", offset = 3776)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    }
    var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-GoodsSeckillShareDialog", `String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog`)
      `State$String$arg_3$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * A Boolean defaulting to true. Its key is longer than the others, but that only changes the
   * string registered with liveLiteral, not how the getter works.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`: Boolean = true
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-createPosterFromHttp\$class-GoodsSeckillShareDialog", offset = 3911)
  fun `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`(): Boolean {
    // Returns true through this path unless the field itself is reassigned. The State cache plays
    // no part while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-createPosterFromHttp\$class-GoodsSeckillShareDialog", `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`)
      `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }

  /**
   * The final entry, a Boolean defaulting to true, with the same field-plus-cache layout as every
   * entry above.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-GoodsSeckillShareDialog", offset = 4166)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`
    }
    var state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`
    // After this block state is non-null on every path, so reading value on the return line cannot
    // hit a null State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-GoodsSeckillShareDialog", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog`)
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_GoodsSeckillShareDialog` = state
    }
    return state.value
  }
}
