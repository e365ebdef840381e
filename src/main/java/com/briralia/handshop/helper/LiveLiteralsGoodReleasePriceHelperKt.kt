/*
 * Serves five literal values through getter functions. Two Long values are what the batch-tier and
 * client-group SKU setters compare purchase prices against. One String is the "goods" extra key
 * that GoodReleaseGoodsResultObserver reads, and two Strings are hint texts. Each getter reads the
 * Compose runtime's global live-literal switch on every call. When the switch is on, the getter
 * fetches a State for its key once, keeps it in a private field and returns that State's value
 * instead of the plain default field.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of GoodReleasePriceHelper.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GoodReleasePriceHelperKt` {
  /**
   * Default of the first Long literal, Long.MIN_VALUE. GoodReleaseBatchPriceSkuSetter drops any
   * SKU whose purchase price equals what the getter below returns. With live literals off, only an
   * SKU priced exactly Long.MIN_VALUE is dropped this way, besides those with a null price.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`: Long = Long.MIN_VALUE

  /**
   * Null until the getter first runs with live literals on. It is only ever assigned a non-null
   * State, so the liveLiteral lookup happens at most once for this literal.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`: State<Long>? = null

  /**
   * Called inside the batch-tier setter's filter after the null check, so it runs once for each
   * SKU with a non-null price on every callback.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`(): Long {
    // The switch is read on each call, so turning it on later makes the very next call take the
    // State path.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`
    }
    // A local copy lets the null check and the return use a single read of the cache field.
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`
    if (tmp0 == null) {
      // The key is this literal's own field name with every dollar sign escaped, and the default
      // field seeds the State.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_0\$call_\$set_skuData\$\$fun_\$anonymous\$\$arg_0\$call_setCallBack\$\$\$this\$call_apply\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$else\$if_1\$branch_1\$when\$fun_onItemChildClick\$class_GoodReleasePriceHelper", `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`)
      // Cached so later calls skip the lookup.
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper` = tmp0
    }
    // Returns the State's value, which need not equal the default field.
    return tmp0.value
  }

  /**
   * Default of the second Long literal, also Long.MIN_VALUE. GoodReleaseClientGroupSkuPriceSetter
   * reads this one, so the two setters use separate literals that merely start equal.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`: Long = Long.MIN_VALUE

  /**
   * Same caching rule as the first Long: assigned once, never reset to null.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`: State<Long>? = null

  /**
   * Evaluated only for client-group SKUs whose purchase price is non-null, once per such SKU on
   * each callback.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`
    if (tmp0 == null) {
      // Its key differs from the batch-tier key, so each literal gets its own State even though
      // the defaults match.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_0\$call_\$set_skuData\$\$fun_\$anonymous\$\$arg_0\$call_setCallBack\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if_1\$branch_1\$when\$fun_onItemChildClick\$class_GoodReleasePriceHelper", `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper` = tmp0
    }
    // Returns the cached State's value rather than the field.
    return tmp0.value
  }

  /**
   * Default extra key "goods". GoodReleaseGoodsResultObserver reads the returned Goods under
   * whatever this getter returns, so the Goods must have been put under the same key for that read
   * to find it.
   */
  private var `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`: String = "goods"

  /**
   * Filled on the first read with live literals on, then reused.
   */
  private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`: State<String>? = null

  /**
   * Called once per result that carries data, right before the cast to Goods.
   */
  fun `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`
    }
    var tmp0 = `State$String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getSerializableExtra\$arg_0\$call_setGoods\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onViewClicked\$class_PriceVH\$class_GoodReleasePriceHelper", `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`)
      `State$String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of the first hint literal.
   */
  private var `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`: String = ""

  private var `State$String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`: State<String>? = null

  /**
   * Returns the default field, or its State's value while live literals are on.
   */
  fun `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`
    }
    var tmp0 = `State$String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`
    if (tmp0 == null) {
      // The key is escaped like the others, and the field is the State's first value.
      tmp0 = liveLiteral("String\$arg_0\$call_setHint\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$else\$when_1\$class_PriceVH\$class_GoodReleasePriceHelper", `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`)
      `State$String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of the second hint literal, "请输入".
   */
  private var `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`: String = "请输入"

  private var `State$String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`: State<String>? = null

  /**
   * Same lookup as the first hint, but with its own key and State cache, so the two hints never
   * share a value.
   */
  fun `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`
    }
    var tmp0 = `State$String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setHint\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$else\$when_1\$class_PriceVH\$class_GoodReleasePriceHelper", `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`)
      `State$String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper` = tmp0
    }
    // Returns the State's value once the State is cached.
    return tmp0.value
  }
}
