@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/LiveUserListAdapter.kt")
object `LiveLiterals$LiveUserListAdapterKt` {
  private
      var `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`:
      Boolean = false
  private
      var `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`:
      State<Boolean>? = null
  /**
   * The key uses hyphens and escaped dollar signs where the getter name uses underscores. The two
   * spellings differ by design, and only the string form is the lookup key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-LiveUserListAdapter",
      offset = 1056)
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`():
      Boolean {
    // When live literals are off, the getter returns the plain field and never creates or caches a
    // State. That branch costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) return
        `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`
    // The State is created lazily on the first enabled read and then reused. Later reads skip
    // liveLiteral entirely, so the key is registered only once per entry.
    var state =
        `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      // The current field value is the default handed over at registration. From then on the
      // returned value comes from the State, not from the field.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-LiveUserListAdapter",
          `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`)
      `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter` =
          state
    }
    // Reading value from a State lets a Compose reader observe later changes to this literal.
    return state.value
  }

  private
      var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      Int = 30
  private
      var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<Int>? = null
  /**
   * This entry and the next both default to 30. Their keys differ only in the leading index, 0
   * versus 1, so each can change on its own. Merging them would tie both values to one State.
   */
  @LiveLiteralInfo(key =
      "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1432)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) return
        `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  private
      var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      Int = 30
  private
      var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1435)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) return
        `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  /**
   * The three Int keys ending in cond, cond_1 and cond_2 (defaults 0, 1, 2) pair by name with the
   * String keys branch, branch_1 and branch_2 further down. Renumbering one side without the other
   * breaks that pairing.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: Int = 0
  private
      var `State$Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2348)
  fun `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) return
        `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: Int = 1
  private
      var `State$Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2377)
  fun `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) return
        `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: Int = 2
  private
      var `State$Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2406)
  fun `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) return
        `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  /**
   * The default 0 is one operand of the comparison named in the key. Its State can be changed
   * independently of the other zero-valued entries, because every key is unique.
   */
  private
      var `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`:
      Int = 0
  private
      var `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1682)
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) return
        `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  /**
   * This entry also defaults to 0 but has its own key and State, separate from the comparison
   * zeros above.
   */
  private var `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`: Int = 0
  private var `State$Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-LiveUserListAdapter", offset =
      2594)
  fun `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`
    var state = `State$Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-LiveUserListAdapter",
          `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`)
      `State$Int$branch$if$fun_getItemCount$class_LiveUserListAdapter` = state
    }
    return state.value
  }

  /**
   * This key has no position segments, and its offset is negative rather than a source position
   * like the others.
   */
  private var `Int$class_LiveUserListAdapter`: Int = 8
  private var `State$Int$class_LiveUserListAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveUserListAdapter", offset = -1)
  fun `Int$class_LiveUserListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LiveUserListAdapter`
    var state = `State$Int$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveUserListAdapter", `Int$class_LiveUserListAdapter`)
      `State$Int$class_LiveUserListAdapter` = state
    }
    return state.value
  }

  /**
   * The String defaults are cached in exactly the same way as the Int ones. Only the type
   * parameter of the State differs.
   */
  private var `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`: String = "w"
  private
      var `State$String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-num2TenThousand\$arg-0\$call-setText\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1887)
  fun `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) return
        `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-num2TenThousand\$arg-0\$call-setText\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    return state.value
  }

  /**
   * The four color-string defaults share the prefix "#99" and differ in the remaining six
   * characters. The else entry below is the value for when none of the cond keys match by name.
   */
  private var `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#99e0b813"
  private var `State$String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2354)
  fun `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return
        `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    return state.value
  }

  private var `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#995b6474"
  private var `State$String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2383)
  fun `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return
        `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    return state.value
  }

  private var `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#99cc8242"
  private var `State$String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2412)
  fun `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return
        `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    return state.value
  }

  /**
   * The else entry has no paired cond key, so it has no Int counterpart to keep in step.
   */
  private var `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#99222222"
  private var `State$String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$else\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2444)
  fun `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return
        `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    return state.value
  }
}
