/*
 * Supplies the literal values used by YouShiVideoPlayerFragment, one accessor per literal, each
 * backed by a plain default field and a lazily created State. When live literals are disabled, an
 * accessor returns its default field directly. When they are enabled, the first call asks
 * liveLiteral for a State under the literal's key, seeded with the default, and caches it in the
 * matching nullable State field; later calls read that cached State's value. Each accessor owns
 * exactly one default field and one State field, so literals never share state, and no call order
 * is required beyond that first enabled call creating the cache.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime APIs; the file annotation ties every accessor below to
 * one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiVideoPlayerFragment.kt")
object `LiveLiterals$YouShiVideoPlayerFragmentKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one default field and one accessor, matched by the part of
   * the name after the type prefix; renaming one side without the others breaks that pairing.
   */
  private var `State$Int$class_YouShiVideoPlayerFragment`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`: State<String>? = null
  private var `State$String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`: State<String>? = null
  private var `State$String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`: State<String>? = null
  private var `State$String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`: State<String>? = null
  /**
   * Default values are read in two places: returned as-is while live literals are disabled, and
   * passed once as the seed when the State is first created; changing a default after its State
   * exists does not affect the enabled path, which keeps reading the cached State.
   */
  private var `String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`: String = "videoList"
  private var `String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`: String = "defPosition"
  private var `String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`: String = "dataReq"
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`: String = "data"
  private var `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`: String = ""
  private var `String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`: String = "咨询客服"
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`: String = "from"
  /**
   * Boolean and Int literals follow the same pattern as the strings, but with typed State fields,
   * so their accessors return Boolean and Int rather than strings.
   */
  private var `Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`: Boolean = true
  /**
   * Unlike the others, its key names only the class and its annotation offset is -1 rather than a
   * position.
   */
  private var `Int$class_YouShiVideoPlayerFragment`: Int = 8
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so the
   * metadata and the runtime State refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoPlayerFragment", offset = 1385)
  fun `String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`(): String{
    // The flag is read on every call rather than cached, so if it becomes true later, the next
    // call creates the State; while it is false, any already cached State is ignored and the
    // default is returned.
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // do directly on a mutable property.
    var state = `State$String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`
    if(state == null) {
      // liveLiteral returns the State for this key, seeded with the default field; for example,
      // the first enabled call here yields a State whose value is "videoList" unless it has since
      // been changed.
      state = liveLiteral("String\$arg-0\$call-getSerializable\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoPlayerFragment",
          `String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`)
      // Caching the State means only the first enabled call performs the keyed lookup; every later
      // call skips straight to reading the value.
      `State$String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment` = state
    }
    // Reading value on each call, rather than copying it once, means any update to the State shows
    // up on the next call.
    return state.value
  }
  /**
   * Same steps as the accessor above. Trace: disabled returns "defPosition"; first enabled call
   * finds the State field null, creates the State seeded with "defPosition", caches it and returns
   * its value; a second call reuses the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-defPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoPlayerFragment", offset = 1468)
  fun `String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`(): String{
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`
    }
    var state = `State$String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-defPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoPlayerFragment",
          `String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`)
      `State$String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * Follows the identical disabled-check, lookup-once, cache, read-value sequence, with its own
   * default and State field so it never shares a value with the other initView literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$arg-0\$call-\$set-dataReq\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoPlayerFragment", offset = 1524)
  fun `String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`(): String{
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`
    }
    var state = `State$String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializable\$arg-0\$call-\$set-dataReq\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoPlayerFragment",
          `String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment`)
      `State$String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * The long key must be reproduced character for character in both the annotation and the
   * liveLiteral call; a mismatch would leave the annotation describing one entry while the
   * accessor reads another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-loadData\$class-YouShiVideoPlayerFragment", offset = 2431)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`(): String{
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-loadData\$class-YouShiVideoPlayerFragment",
          `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`)
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * When disabled, this returns its default field unchanged; when enabled, the State is seeded
   * with that same default on first use, so both paths start from the same value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-loadData\$class-YouShiVideoPlayerFragment", offset = 2306)
  fun `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`(): String{
    if(!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-loadData\$class-YouShiVideoPlayerFragment",
          `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment`)
      `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadData$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * Its default field is returned unchanged when disabled and used as the State seed on the first
   * enabled call; like every accessor here, it never writes back to the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch\$when\$fun-onItemChildClick\$class-YouShiVideoPlayerFragment", offset = 4301)
  fun `String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`(): String{
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$branch\$when\$fun-onItemChildClick\$class-YouShiVideoPlayerFragment",
          `String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`)
      `State$String$arg_1$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * Keys containing escaped dollar signs are written with backslashes in the annotation and
   * liveLiteral strings, while the identifiers use plain dollar signs; only the key string matters
   * for the lookup.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch\$when\$fun-onItemChildClick\$class-YouShiVideoPlayerFragment", offset = 4318)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`(): String{
    if(!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch\$when\$fun-onItemChildClick\$class-YouShiVideoPlayerFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * The Boolean State is seeded with true. Trace: disabled returns true; the first enabled call
   * creates and caches State<Boolean> holding true and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-onItemChildClick\$class-YouShiVideoPlayerFragment", offset = 4525)
  fun `Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`(): Boolean{
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`
    }
    var state = `State$Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`
    if(state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$branch-1\$when\$fun-onItemChildClick\$class-YouShiVideoPlayerFragment",
          `Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment`)
      `State$Boolean$arg_2$call_start$branch_1$when$fun_onItemChildClick$class_YouShiVideoPlayerFragment` = state
    }
    return state.value
  }
  /**
   * The Int accessor caches a State<Int> seeded with the default field; the disabled path returns
   * that field directly, exactly as in the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-YouShiVideoPlayerFragment", offset = -1)
  fun `Int$class_YouShiVideoPlayerFragment`(): Int{
    if(!isLiveLiteralsEnabled) {
      // This return skips the State entirely, so no State is ever created while the flag stays
      // false.
      return `Int$class_YouShiVideoPlayerFragment`
    }
    var state = `State$Int$class_YouShiVideoPlayerFragment`
    if(state == null) {
      // Seeds the new State with the current default field; repeated enabled calls do not reseed
      // it, because the cached field is no longer null after the assignment below.
      state = liveLiteral("Int\$class-YouShiVideoPlayerFragment",
          `Int$class_YouShiVideoPlayerFragment`)
      `State$Int$class_YouShiVideoPlayerFragment` = state
    }
    // Returns whatever the cached State holds at this moment, which can differ from the default
    // field once the State has been updated under this key.
    return state.value
  }
}
