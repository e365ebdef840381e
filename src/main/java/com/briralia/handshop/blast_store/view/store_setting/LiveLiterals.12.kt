package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the red bag payment success screen.
// Each accessor returns the literal directly unless live literals are enabled, in which
// case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt"
)
internal object `LiveLiterals$RedBagPaySuccessKt` {
  /**
   * Every State cache starts null and is filled only on the first read while live literals are
   * enabled. Nothing in this object resets a cache once it is set.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  private var `State$String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  private var `State$String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  private var `State$String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  private var `State$String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  private var `State$String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null

  /**
   * These plain fields hold the default text. They are returned directly when live literals are
   * disabled, and they seed the State on its first creation.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "设置红包成功"

  private var `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "领取条件"

  private var `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "红包个数"

  private var `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "派发模式"

  private var `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "支付方式"

  private var `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "个数限制"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 6928
  )
  /**
   * This accessor is for the else branch of the same Text call whose if branch is read further
   * down. The key differs only in "else$if", and the offset is 6928 against 5925 for the if-branch
   * text.
   */
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // With live literals off, no State is created, so the literal costs a single field read with
    // no snapshot tracking.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // The check-then-create runs only once per key under single-threaded reads. Later calls skip
    // straight to state.value.
    if (state == null) {
      // The default passed here is the current field value, so the first read returns the same
      // text as the disabled path until an update arrives for this key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // The State is cached so that every later read observes the same instance. An update pushed
      // to this key then reaches all callers.
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Reading value from a composable subscribes that caller to this State, so a changed literal
    // triggers recomposition there.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 4431
  )
  /**
   * This is the heading Text in the Column. Its key has no branch segment, so it applies to every
   * composition of that call.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5925
  )
  /**
   * This is the Text inside the first if branch of the Row. The "branch$if-1" segment keeps it
   * apart from the unconditional Text at offset 4431.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5356
  )
  /**
   * This TextContent sits under an if branch. Its key differs from the unconditional TextContent
   * below only by "branch$if", which is how the two are told apart.
   */
  fun `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TextContent\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 4971
  )
  /**
   * The TextContent accessors are distinguished by call index in the key: none, -1, -2 and -3.
   * Their offsets rise with the index: 4971, 5031, 5117 and 5201. Reordering those calls in the
   * source changes which key each literal gets.
   */
  fun `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TextContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5031
  )
  /**
   * This is the second TextContent call in the Column scope, with key suffix "-1" at offset 5031.
   */
  fun `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5117
  )
  /**
   * This is the third TextContent call, with key suffix "-2" at offset 5117.
   */
  fun `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5201
  )
  /**
   * This is the fourth TextContent call, with key suffix "-3" at offset 5201. It follows the same
   * disabled, create and cache steps as the others.
   */
  fun `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    var state = `State$String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TextContent-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      `State$String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    return state.value
  }
}
