package com.briralia.handshop.template_plaza

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the integer literals of TemplatePlazaFra: each getter returns the
// compiled-in value, or a live State for that literal when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
internal object `LiveLiterals$TemplatePlazaFraKt` {
	/**
	 * Default values returned while live literals are off. Each one also seeds its State on first
	 * live read, so editing a value here changes both paths.
	 */
	private var `scrollToItemLaunchedEffectInt`: Int = 0
	private var `scrollToPageSwipeRefreshInt`: Int = 0
	private var `scrollToPageRefreshTabRowInt`: Int = 0
	/**
	 * Passed as argument 6 of an init call inside apply in the refresh lambda of tabRow. The key
	 * above its getter records this.
	 */
	private var `refreshTabRowApplyInt`: Int = 4
	/**
	 * Font size 12 and line height 18 are converted with sp at the call site in topTips, so they
	 * are scaled pixels, not raw pixels.
	 */
	private var `boxTopTipsFontSizeInt`: Int = 12
	private var `rowItemsFontSizeInt`: Int = 14
	private var `boxTopTipsLineHeightInt`: Int = 18

	/**
	 * Each State is created lazily and then reused. Null means live literals have not yet been
	 * read for that literal in this process.
	 */
	private var `boxTopTipsFontSizeState`: State<Int>? = null
	private var `rowItemsFontSizeState`: State<Int>? = null
	private var `boxTopTipsLineHeightState`: State<Int>? = null
	private var `scrollToItemLaunchedEffectState`: State<Int>? = null
	private var `scrollToPageSwipeRefreshState`: State<Int>? = null
	private var `scrollToPageRefreshTabRowState`: State<Int>? = null
	private var `refreshTabRowApplyState`: State<Int>? = null
	/**
	 * The key must match the string passed to liveLiteral below character for character. The
	 * runtime finds a literal by this key, so changing only one of them breaks updates to that
	 * value. The offset gives the literal's position in the source file.
	 */
	@LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", offset = 12461)
	public fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
		// With live literals disabled, no State is looked up or allocated. The plain field is
		// returned as is.
		if (!isLiveLiteralsEnabled) {
			return `boxTopTipsFontSizeInt`
		}
		val tmp0_group = `boxTopTipsFontSizeState`
		// Reading State.value during composition subscribes the caller, so an updated literal
		// triggers recomposition instead of needing a restart.
		return if (tmp0_group == null) {
			// The field's current value is the State's initial value. Later changes come only
			// through the runtime, never from this field.
			val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", `boxTopTipsFontSizeInt`)
			// The State is cached so every later call returns the same instance. Without the
			// cache, each read would register the literal again.
			`boxTopTipsFontSizeState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Font size 14 for the LazyRow items inside sortTab, converted with sp like the topTips
	 * values.
	 */
	@LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-sortTab${'$'}class-TemplatePlazaFra", offset = 21327)
	public fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `rowItemsFontSizeInt`
		}
		val tmp0_group = `rowItemsFontSizeState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-sortTab${'$'}class-TemplatePlazaFra", `rowItemsFontSizeInt`)
			`rowItemsFontSizeState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	@LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", offset = 12543)
	public fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `boxTopTipsLineHeightInt`
		}
		val tmp0_group = `boxTopTipsLineHeightState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", `boxTopTipsLineHeightInt`)
			`boxTopTipsLineHeightState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Index 0 is passed to scrollToItem inside a LaunchedEffect in one branch of ListViewContent.
	 * Changing the default moves the scroll target.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", offset = 13657)
	public fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `scrollToItemLaunchedEffectInt`
		}
		val tmp0_group = `scrollToItemLaunchedEffectState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", `scrollToItemLaunchedEffectInt`)
			`scrollToItemLaunchedEffectState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Page 0 is passed to scrollToPage from the SmartSwipeRefresh callback in ListViewContent, so
	 * the pager scrolls to the first page.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", offset = 14659)
	public fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `scrollToPageSwipeRefreshInt`
		}
		val tmp0_group = `scrollToPageSwipeRefreshState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", `scrollToPageSwipeRefreshInt`)
			`scrollToPageSwipeRefreshState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-firstCategory${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmpty${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", offset = 16661)
	public fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_firstCategory$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `scrollToPageFirstCategoryIfNotEmptyInt`
		}
		val tmp0_group = `scrollToPageFirstCategoryIfNotEmptyState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-firstCategory${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmpty${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", `scrollToPageFirstCategoryIfNotEmptyInt`)
			`scrollToPageFirstCategoryIfNotEmptyState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Page 0 is passed to scrollToPage after refresh in tabRow's sortTab. This literal is separate
	 * from the SmartSwipeRefresh one, so each can change on its own.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", offset = 18815)
	public fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `scrollToPageRefreshTabRowInt`
		}
		val tmp0_group = `scrollToPageRefreshTabRowState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", `scrollToPageRefreshTabRowInt`)
			`scrollToPageRefreshTabRowState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Returns 4 unless a live edit replaces it. It goes to argument 6 of the init call in
	 * refresh's apply block.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}arg-0${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", offset = 17768)
	public fun `Int$arg_6$call_$init$$$$this$call_apply$arg_0$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `refreshTabRowApplyInt`
		}
		val tmp0_group = `refreshTabRowApplyState`
		return if (tmp0_group == null) {
			val tmp1_group = liveLiteral("Int${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}arg-0${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", `refreshTabRowApplyInt`)
			`refreshTabRowApplyState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
}
