/*
 * Hands out the two String literals of the GroupAdapter code through getters that choose on every
 * call between a fixed default and a value held in Compose state. While the live-literal flag is
 * on, the first call registers the default under a key string with liveLiteral and keeps the
 * resulting State in a nullable field, and later calls reuse that State. The two entries share no
 * field, so a change made to one key never reaches the other.
 */
package com.briralia.handshop.fragment.distributor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of GroupAdapter.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GroupAdapterKt` {
  private var `String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`: String = "（"

  private var `State$String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`: State<String>? = null

  fun `String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`
    }
    // Copying the property into a local lets Kotlin smart-cast tmp0 to non-null after the check,
    // which it refuses to do for a mutable property.
    var tmp0 = `State$String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg_1\$call_setText\$fun_convert\$class_GroupAdapter", `String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`)
      `State$String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second literal; its key differs from the first key only in its leading number segment, so each
   * has its own State.
   */
  private var `String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`: String = "人）"

  private var `State$String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`: State<String>? = null

  fun `String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`
    }
    var tmp0 = `State$String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$arg_1\$call_setText\$fun_convert\$class_GroupAdapter", `String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`)
      `State$String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter` = tmp0
    }
    return tmp0.value
  }
}
