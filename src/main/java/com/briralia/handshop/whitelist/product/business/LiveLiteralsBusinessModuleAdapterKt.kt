/*
 * Serves a fixed set of Int, Float and String values, one per key, through zero-argument accessors
 * on a singleton object. Each accessor pairs a private default field with a nullable State field.
 * While isLiveLiteralsEnabled is false it returns the default untouched. Once the flag is true,
 * the first call asks liveLiteral for a State under the accessor's key and caches it, and every
 * later call returns that State's current value. The default fields are never reassigned here, and
 * each State field is written only by its own accessor, so the accessors may be called in any
 * order and none depends on another.
 */
package com.briralia.handshop.whitelist.product.business

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys belong to. Every key in this object ends with
 * the same class-BusinessModuleAdapter segment, and each accessor reads and writes only its own
 * pair of fields, never another key's.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/product/business/BusinessModuleAdapter.kt")
object `LiveLiterals$BusinessModuleAdapterKt` {
  /**
   * Default for the first Int accessor, 8. It is private and never assigned after initialization,
   * so it is exactly what that accessor returns while live literals are disabled. It is also the
   * value handed to liveLiteral on the first enabled call.
   */
  private var `Int$class_BusinessModuleAdapter`: Int = 8

  // binding for Int$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$class-BusinessModuleAdapter", offset = -1)
  fun `Int$class_BusinessModuleAdapter`(): Int {
    // Checked before the cache is touched, so with the flag off no State is ever created or
    // registered and the State field stays null. If the flag later turns on, the accessor still
    // finds an empty cache and builds the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessModuleAdapter`
    }
    // Copied into a local val so that the null test and the later use see one reference. This also
    // lets Kotlin smart-cast it to non-null State, which it would not do for the mutable property
    // itself.
    val cachedState = `State$Int$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // Reached only on an enabled call with an empty cache: the key string and the default 8 go
      // to liveLiteral, which returns the State this accessor reads from then on.
      val newState = liveLiteral("Int\$class-BusinessModuleAdapter", `Int$class_BusinessModuleAdapter`)
      // The only write to this State field. After it, the null branch is skipped and later calls
      // reuse the stored State instead of calling liveLiteral again.
      `State$Int$class_BusinessModuleAdapter` = newState
      newState
    } else cachedState
    // Returns the State's current value, not the field. For example, the first enabled call stores
    // a State built from 8 and returns its value. If that State's value is later changed, this
    // line returns the new value, while the disabled path would still return 8.
    return state.value
  }

  /**
   * Float default 5f, the only Float key in this object. Its State field is typed State<Float>?
   * because liveLiteral infers its type parameter from this value, and the accessor's Float return
   * type matches.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`: Float = 5f

  // binding for Float$arg-0$call-dip2px$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2985)
  fun `Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Float {
    // Three cases, as in every accessor here. With the flag off it returns 5f. With the flag on
    // and an empty cache it builds and stores the State. With the flag on and a cached State it
    // returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState = `State$Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // This first argument must stay identical, character for character, to the key in the
      // annotation above, including the escaped dollar signs that become literal dollars.
      // Otherwise the annotation and the registered State name different keys.
      val newState = liveLiteral(
        "Float\$arg-0\$call-dip2px\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      // Caches the Float State. While the flag stays on, this accessor no longer reads its plain
      // 5f field.
      `State$Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` = newState
      newState
    } else cachedState
    // Worked case with the flag on and default 5f. On the first call the cache is null,
    // liveLiteral receives 5f, the State is stored, and this line returns its value. A second call
    // goes from the non-null cache straight to this line.
    return state.value
  }

  /**
   * Int default 0 for this key. Several keys below also default to 0, but each has its own field
   * pair, so equal defaults never share a State.
   */
  private var `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`: Int = 0

  // binding for Int$arg-1$call-$init$$1$vararg$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2990)
  fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // With the flag off this returns 0 on every call, since nothing in this object writes the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState = `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // The key text uses hyphens where the accessor and field names use underscores, so the key
      // cannot be produced by copying the function name. The literal here and the annotation key
      // are what identify the value.
      val newState = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      // Stores into a State field declared near the end of the object. Declaration order does not
      // matter, because all property initializers have run before any accessor can execute on the
      // object.
      `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default 4, returned directly while live literals are disabled and passed to liveLiteral when
   * the State for this key is first built.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`: Int = 4

  // binding for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-convert$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-convert\$class-BusinessModuleAdapter", offset = 2004)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 4 without reading or creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // First enabled call only: builds the State for this key from the default 4.
      val newState = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-convert\$class-BusinessModuleAdapter",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`
      )
      // After this assignment the cache is non-null, so later enabled calls skip liveLiteral.
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Returns 4 from a freshly built State, or whatever value the cached State holds on later
    // calls.
    return state.value
  }

  /**
   * First of four Int defaults, 5, 0, 0 and 0, whose keys differ only in their arg-0 to arg-3
   * segment. Each of the four has its own accessor and its own State, so reading one leaves the
   * other three untouched.
   */
  private var `Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    5

  // binding for Int$arg-0$call-setPadding$branch$if-1$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2713)
  fun `Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 5 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // The key passed here ends in the same class segment as the other three keys of this group.
      // Only the arg segment tells them apart, so it must match the annotation exactly.
      val newState = liveLiteral(
        "Int\$arg-0\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      `State$Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Example: with the flag on, the first call returns the value of a State built from 5, and
    // later calls read that same cached State.
    return state.value
  }

  /**
   * Second of the four, default 0.
   */
  private var `Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    0

  // binding for Int$arg-1$call-setPadding$branch$if-1$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2716)
  fun `Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      // Cached separately from the 5 above; a change to one key's State is not visible through
      // this accessor.
      `State$Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Third of the four, default 0.
   */
  private var `Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    0

  // binding for Int$arg-2$call-setPadding$branch$if-1$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2719)
  fun `Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-2\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      // Fills this key's cache once; later enabled calls read it directly.
      `State$Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Fourth of the four, default 0.
   */
  private var `Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    0

  // binding for Int$arg-3$call-setPadding$branch$if-1$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2722)
  fun `Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-3\$call-setPadding\$branch\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      `State$Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Returns the cached State's value while the flag is on.
    return state.value
  }

  /**
   * String default for this key. Strings follow the same path as numbers: liveLiteral returns a
   * State<String>, and the accessor returns its value.
   */
  private var `String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`:
      String =
    "个渠道正在帮卖"

  // binding for String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$fun-convert$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-BusinessModuleAdapter", offset = 1446)
  fun `String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`():
      String {
    // With the flag off this returns the same String reference held in the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // Builds the State<String> for this key from the field's text on the first enabled call.
      val newState = liveLiteral(
        "String\$1\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-BusinessModuleAdapter",
        `String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`
      )
      `State$String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Returns the String currently held by the cached State.
    return state.value
  }

  /**
   * String default for this key, served the same way as the one above through its own field pair.
   */
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`: String = ""

  // binding for String$branch$when$arg-1$call-setText$fun-convert$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-BusinessModuleAdapter", offset = 1589)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`(): String {
    // Flag off: returns this field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-BusinessModuleAdapter",
        `String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`
      )
      // The only write to this key's State cache.
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default 12. It sits beside the next key's default 15, but the two accessors are independent:
   * calling one never creates or reads the other's State.
   */
  private var `Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    12

  // binding for Int$arg-0$call-noProfitDesc$else$if$val-profit$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-noProfitDesc\$else\$if\$val-profit\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 3135)
  fun `Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // Builds the State for this key from 12 on the first enabled call.
      val newState = liveLiteral(
        "Int\$arg-0\$call-noProfitDesc\$else\$if\$val-profit\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      `State$Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default 15.
   */
  private var `Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    15

  // binding for Int$arg-1$call-noProfitDesc$else$if$val-profit$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-noProfitDesc\$else\$if\$val-profit\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 3138)
  fun `Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-noProfitDesc\$else\$if\$val-profit\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      `State$Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Returns a value starting from 15 on the first enabled call, then whatever the cached State
    // holds.
    return state.value
  }

  /**
   * String default for this key.
   */
  private var `String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      String =
    "利润"

  // binding for String$0$str$arg-1$call-setText$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 3190)
  fun `String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      String {
    // Flag off: returns the field's String unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // The key here must match the annotation key above exactly; the String default is the second
      // argument.
      val newState = liveLiteral(
        "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      `State$String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Int default 0. Its annotation carries offset -1, as the first key's annotation does, while the
   * other keys carry positive offsets.
   */
  private var `Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter`: Int = 0

  // binding for Int$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = -1)
  fun `Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      // Single-line form of the same call: key and default 0 in, State out.
      val newState = liveLiteral("Int\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", `Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter`)
      `State$Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Int default 0 for this key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      Int =
    0

  // binding for Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-convert$class-BuzGoodsAdapter$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter", offset = 2665)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-convert\$class-BuzGoodsAdapter\$class-BusinessModuleAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`
      )
      // Caches this key's State so later enabled calls do not call liveLiteral.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * String default for this key.
   */
  private var `String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      String =
    "已关注"

  // binding for String$branch$if$arg-0$call-setText$fun-updateRelationInfo$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-updateRelationInfo\$class-BusinessModuleAdapter", offset = 3974)
  fun `String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`():
      String {
    // Flag off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText\$fun-updateRelationInfo\$class-BusinessModuleAdapter",
        `String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`
      )
      `State$String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Returns the String held by the cached State.
    return state.value
  }

  /**
   * Default 1. The next accessor's default is 0, and the two keys differ only in their branch$if
   * versus else$if segment. Each has its own State, so their values are read and cached
   * independently.
   */
  private var `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      Int =
    1

  // binding for Int$branch$if$$this$call-toFloat$arg-0$call-dip2px$val-borderWidth$fun-updateRelationInfo$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo\$class-BusinessModuleAdapter", offset = 3463)
  fun `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo\$class-BusinessModuleAdapter",
        `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`
      )
      `State$Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // With the flag on, returns a value built from 1 on the first call, then the cached State's
    // value.
    return state.value
  }

  /**
   * Default 0, the partner of the default 1 above.
   */
  private var `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      Int =
    0

  // binding for Int$else$if$$this$call-toFloat$arg-0$call-dip2px$val-borderWidth$fun-updateRelationInfo$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo\$class-BusinessModuleAdapter", offset = 3470)
  fun `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$else\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo\$class-BusinessModuleAdapter",
        `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`
      )
      `State$Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Int default 0 for this key.
   */
  private var `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      Int =
    0

  // binding for Int$branch$if$arg-0$call-setStartColor$fun-updateRelationInfo$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setStartColor\$fun-updateRelationInfo\$class-BusinessModuleAdapter", offset = 3692)
  fun `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setStartColor\$fun-updateRelationInfo\$class-BusinessModuleAdapter",
        `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`
      )
      `State$Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Int default 0, the last key in this object.
   */
  private var `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`: Int =
    0

  // binding for Int$branch$if$arg-0$call-setEndColor$fun-updateRelationInfo$class-BusinessModuleAdapter
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setEndColor\$fun-updateRelationInfo\$class-BusinessModuleAdapter", offset = 3788)
  fun `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`
    }
    val cachedState =
        `State$Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setEndColor\$fun-updateRelationInfo\$class-BusinessModuleAdapter",
        `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`
      )
      `State$Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter` =
          newState
      newState
    } else cachedState
    // Returns the cached State's value; the default 0 matters only when that State is first built.
    return state.value
  }

  /**
   * Cache for the first Int accessor. It is null until that accessor runs with the flag on, then
   * holds the State returned by liveLiteral. Nothing in this object resets it to null, so it is
   * reused for the rest of the object's lifetime.
   */
  private var `State$Int$class_BusinessModuleAdapter`: State<Int>? = null

  /**
   * Float cache, typed State<Float>? to match what liveLiteral returns for a Float default.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Float>? =
    null

  private var `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  /**
   * String cache. It starts null and is written only by its own accessor's first enabled call.
   */
  private var `State$String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`:
      State<String>? =
    null

  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`:
      State<String>? =
    null

  private var `State$Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<String>? =
    null

  /**
   * Int cache for the second key whose annotation offset is -1.
   */
  private var `State$Int$class_BuzGoodsAdapter$class_BusinessModuleAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      State<String>? =
    null

  private var `State$Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  private var `State$Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      State<Int>? =
    null

  /**
   * Last cache field. Like every State field here, it starts null and is filled lazily by exactly
   * one accessor.
   */
  private var `State$Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`:
      State<Int>? =
    null
}
