package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the string values used in ProductCenterFragment's list
// and label adapters, category management and product library entries.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
  /**
   * Each State field starts as null and is filled lazily by its accessor. One field exists per
   * literal site, and no accessor shares another's field.
   */
  private var stateAllCategoriesSelectItems: State<String>? = null

  private var stateAllCategoriesName: State<String>? = null
  /**
   * Each default holds the literal as it appears at its source site. The shown code never
   * reassigns these, so a disabled run always returns exactly this text.
   */
  private var defaultAllCategoriesName: String = "全部品类"

  private var stateProductLibraryName: State<String>? = null
  private var defaultProductLibraryName: String = "商品库"

  private var stateLabelAdapterSeckillText: State<String>? = null
  private var defaultLabelAdapterSeckillText: String = "秒杀"

  private var stateListAdapterDistributionText: State<String>? = null
  private var defaultListAdapterDistributionText: String = "分销"

  private var stateListAdapterAssistText: State<String>? = null
  private var defaultListAdapterAssistText: String = "助力"

  /**
   * This has the same text as defaultListAdapterAssistText but belongs to a different site (label
   * adapter vs list adapter click handler). It keeps its own key and State, so changing one site
   * leaves the other untouched.
   */
  private var stateLabelAdapterAssistText: State<String>? = null
  private var defaultLabelAdapterAssistText: String = "助力"

  private var stateCategoryManagementTitle: State<String>? = null
  private var defaultCategoryManagementTitle: String = "分类管理"

  /**
   * This shares its text with defaultListAdapterDistributionText. One is used when building the
   * list entry and the other in the click-listener comparison, and each is tracked under its own
   * key.
   */
  private var stateProductListDistributionLabel: State<String>? = null
  private var defaultProductListDistributionLabel: String = "分销"

  /**
   * This shares its text with defaultLabelAdapterSeckillText but comes from the list adapter's
   * convert branch, not the label adapter, so the two are looked up independently.
   */
  private var stateProductListSeckillLabel: State<String>? = null
  private var defaultProductListSeckillLabel: String = "秒杀"

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setDesc\$\$this\$call-setRightText\$arg-0\$call-add\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 23761)
  fun `String$arg-0$call-setName$$this$call-setDesc$$this$call-setRightText$arg-0$call-add$branch$if-4$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
    // With live literals disabled, no State is created or read; the plain default is returned and
    // the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultProductListDistributionLabel
    }
    var state = stateProductListDistributionLabel
    // The State is created on the first enabled call and cached in its field, so every later call
    // reuses the same State instead of looking the key up again.
    if (state == null) {
      // The key string is the same one given in @LiveLiteralInfo for this accessor, so keep the
      // two in step when either is edited. The default is passed along as the starting value for
      // that key.
      state = liveLiteral("String\$arg-0\$call-setName\$\$this\$call-setDesc\$\$this\$call-setRightText\$arg-0\$call-add\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
          defaultProductListDistributionLabel)
      stateProductListDistributionLabel = state
    }
    // Reading value of a Compose State registers the read with the current snapshot observer, so a
    // later change to this literal recomposes the composition that read it.
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setDesc\$arg-0\$call-add\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25210)
  fun `String$arg-0$call-setName$$this$call-setDesc$arg-0$call-add$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultProductListSeckillLabel
    }
    var state = stateProductListSeckillLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$\$this\$call-setDesc\$arg-0\$call-add\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
          defaultProductListSeckillLabel)
      stateProductListSeckillLabel = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment", offset = 3785)
  fun `String$arg-0$call-setText-1$fun-initView$class-ContentFragment$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCategoryManagementTitle
    }
    var state = stateCategoryManagementTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment",
          defaultCategoryManagementTitle)
      stateCategoryManagementTitle = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", offset = 4840)
  fun `String$arg-0$call-setTypeName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$fun-initSelectItems$class-ContentFragment$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAllCategoriesSelectItems
    }
    // The two "all categories" accessors (initSelectItems and updateCategoryInfo) use separate
    // keys and States even where their text may match.
    var state = stateAllCategoriesSelectItems
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment",
          defaultAllCategoriesSelectItems)
      stateAllCategoriesSelectItems = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment", offset = 6767)
  fun `String$arg-0$call-setTypeName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setTag$fun-updateCategoryInfo$class-ContentFragment$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAllCategoriesName
    }
    var state = stateAllCategoriesName
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment",
          defaultAllCategoriesName)
      stateAllCategoriesName = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-0\$call-start\$fun-startActivityProduct\$class-Companion\$class-ProductCenterFragment", offset = 33678)
  fun `String$arg-0$call-start$fun-startActivityProduct$class-Companion$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultProductLibraryName
    }
    var state = stateProductLibraryName
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-start\$fun-startActivityProduct\$class-Companion\$class-ProductCenterFragment",
          defaultProductLibraryName)
      stateProductLibraryName = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32431)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultLabelAdapterSeckillText
    }
    // The label adapter compares against this value (EQEQ in the key), so an edited literal
    // changes which items match that branch.
    var state = stateLabelAdapterSeckillText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
          defaultLabelAdapterSeckillText)
      stateLabelAdapterSeckillText = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 27630)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$branch$if-8$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultListAdapterDistributionText
    }
    // This value is the right-hand side of an equality check in the item click listener, so its
    // text decides which branch a click takes.
    var state = stateListAdapterDistributionText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
          defaultListAdapterDistributionText)
      stateListAdapterDistributionText = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32627)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultLabelAdapterAssistText
    }
    var state = stateLabelAdapterAssistText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
          defaultLabelAdapterAssistText)
      stateLabelAdapterAssistText = state
    }
    return state.value
  }

  /**
   * @suppress
   */

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 27794)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$branch$if-8$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultListAdapterAssistText
    }
    var state = stateListAdapterAssistText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
          defaultListAdapterAssistText)
      stateListAdapterAssistText = state
    }
    return state.value
  }
}
