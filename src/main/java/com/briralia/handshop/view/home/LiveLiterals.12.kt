@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value here has two parts: a private var holding its default and a public accessor with the
 * same name. The accessor returns either that default or the live value. The annotation ties the
 * whole set to the view file it names.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffLivingPromoteView.kt")
object `LiveLiterals$StaffLivingPromoteViewKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Boolean = false
    /**
     * Lines 17 and 18 are arguments 1 and 2 of the same constructor call, inside a subscribe chain
     * under a click listener. Both default to true and are edited independently.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Boolean = true
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Boolean = true
    /**
     * Argument 2 of the inflate call made in the class body; defaults to true.
     */
    private var `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`: Boolean = true
    // Float literals
    private var `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Float = -5.0F
    /**
     * Receiver of dip2px before the result is assigned to leftMargin. 15 is the value before that
     * conversion, not a pixel count.
     */
    private var `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Float = 15.0F
    /**
     * Lines 21 and 23 both go through dip2px and both are negative. defaultRightMargin starts from
     * -12, and one branch of the same setText lambda reassigns it from -5. Changing one leaves the
     * other branch as it was.
     */
    private var `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Float = -12.0F
    // Int literals
    private var `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Int = 0
    /**
     * Per its key, 99 goes through toLong and becomes the right side of a less-than test, and that
     * test's else branch sets the "99+" text at line 57. Line 25's 0 is the right side of the
     * greater-than test that sets visibility. So a count of 0 fails that test, 98 passes the
     * less-than test, and 99 or 120 falls through to "99+". Lines 26 and 57 go together: changing
     * 99 alone makes the capped label disagree with the cutoff.
     */
    private var `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Int = 99
    /**
     * Lines 27 and 28 are elements 0 and 1 of one intArrayOf passed as the third argument of
     * loadOssTumbnail. Both are 75 but stored under separate keys, so editing one alone makes the
     * pair unequal.
     */
    private var `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 75
    private var `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 75
    /**
     * Argument 0 to a constructor in one when branch of the map step in loadData.
     */
    private var `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`: Int = 0
    /**
     * Index into allMomentInfo. With 0, only the first entry is read here.
     */
    private var `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 0
    /**
     * Argument to getCommission, whose result is set as text; defaults to 15.
     */
    private var `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 15
    /**
     * Lines 32 and 33 set the page index and page size on the getAllDynamicData request in
     * loadData. With both at 1, the request asks for a single item at page index 1.
     */
    private var `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`: Int = 1
    private var `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`: Int = 1
    /**
     * Right side of a greater-than test in the subscribe callback of refresh. With 0, only values
     * of 1 or more pass.
     */
    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`: Int = 0
    /**
     * Right side of the greater-than test that chooses between the "(共" … "场)" text at lines 47
     * and 49 and the empty string at line 56. A compared value of 3 takes the first branch; 1 or 0
     * sets the text to "".
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 1
    private var `Int$class-StaffLivingPromoteView`: Int = 8
    // String literals
    private var `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "("
    /**
     * Lines 39 and 41 hold the same text, as do lines 40 and 42, but each sits under its own key
     * in a different branch. Editing one leaves its twin unchanged, so both must be edited to keep
     * the labels consistent.
     */
    private var `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "观众总数："
    private var `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "开播时间："
    private var `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "观众总数："
    private var `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "开播时间："
    private var `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "新拉观众: "
    private var `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "老客复看: "
    private var `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "下单客户: "
    private var `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "推广订单: "
    /**
     * Lines 47 and 49 are pieces 0 and 2 of one string template, so piece 1, which is not a
     * literal, is placed between them. Lines 38 and 48 follow the same pattern inside the
     * createSpanText call.
     */
    private var `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "(共"
    private var `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = ")"
    private var `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "场)"
    /**
     * Lines 50 to 52 hold the same separator under three keys, one for each of setText calls 3 to
     * 5. Each must be changed on its own.
     */
    private var `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "  |  "
    private var `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "  |  "
    private var `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "  |  "
    /**
     * Appended in the same builder chain, passed to the same setText call, as the createSpanText
     * pieces at lines 38 and 48.
     */
    private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "选素材推广"
    /**
     * Lines 54 and 55 are set in the two alternatives of one if (branch and branch-1). Lines 39
     * and 40 label one alternative, and lines 41 and 42 label the other.
     */
    private var `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "正在直播"
    private var `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "即将开播"
    /**
     * Else branch of the test that uses line 35. Setting "" replaces any text the view held before
     * instead of leaving it in place.
     */
    private var `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = ""
    private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: String = "99+"

    // State objects
    private var `visibleFlagState`: State<Boolean>? = null
    /**
     * With live literals off, this returns the backing field untouched. With them on, the first
     * call registers a State under the key, using the field's current value as its default. Every
     * later call reads that State, so the value can change while the app runs. Once the State
     * exists, writing the backing field no longer changes what this returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 4147)
    fun `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`visibleFlagState` ?: liveLiteral("Boolean\$arg-0\$call-visible\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        // The State is cached in the nullable field, so liveLiteral runs only on the first enabled
        // read of this key. Every later read goes straight to the cached State.
        `visibleFlagState` = it }).value

    /**
     * Stays null until the first read with live literals enabled. Nothing in this object resets
     * it, so once set it lasts as long as the object.
     */
    private var `subscribeFlagOneState`: State<Boolean>? = null
    /**
     * Each key appears three times: in this annotation, in the liveLiteral call and as the backing
     * field's name. All three must match character for character, or the accessor reads a
     * different entry from the one the annotation declares. The backslashes keep each dollar sign
     * literal. Without them Kotlin would read pieces such as "$arg" as string templates, and the
     * key would change or fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 6099)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`subscribeFlagOneState` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `subscribeFlagOneState` = it }).value

    private var `subscribeFlagTwoState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 6105)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`subscribeFlagTwoState` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `subscribeFlagTwoState` = it }).value

    private var `inflateFlagState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffLivingPromoteView", offset = 1613)
    fun `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`
        else (`inflateFlagState` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$class-StaffLivingPromoteView", `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`).also {
        `inflateFlagState` = it }).value

    private var `setDefaultRightMarginDpState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-defaultRightMargin\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7764)
    fun `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Float = if (!isLiveLiteralsEnabled) `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`setDefaultRightMarginDpState` ?: liveLiteral("Float\$\$\$this\$call-dip2px\$set-defaultRightMargin\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `setDefaultRightMarginDpState` = it }).value

    private var `setLeftMarginDpState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 4048)
    fun `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Float = if (!isLiveLiteralsEnabled) `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`setLeftMarginDpState` ?: liveLiteral("Float\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `setLeftMarginDpState` = it }).value

    private var `defaultRightMarginDpState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$val-defaultRightMargin\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7671)
    fun `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Float = if (!isLiveLiteralsEnabled) `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`defaultRightMarginDpState` ?: liveLiteral("Float\$\$\$this\$call-dip2px\$val-defaultRightMargin\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `defaultRightMarginDpState` = it }).value

    private var `messageCountThresholdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7630)
    fun `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`messageCountThresholdState` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `messageCountThresholdState` = it }).value

    private var `maxDisplayCountState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7722)
    fun `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`maxDisplayCountState` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `maxDisplayCountState` = it }).value

    private var `ossThumbnailWidthState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2300)
    fun `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`ossThumbnailWidthState` ?: liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `ossThumbnailWidthState` = it }).value

    private var `ossThumbnailHeightState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2304)
    fun `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`ossThumbnailHeightState` ?: liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `ossThumbnailHeightState` = it }).value

    private var `initialPageValueState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadData\$class-StaffLivingPromoteView", offset = 8797)
    fun `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`
        else (`initialPageValueState` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadData\$class-StaffLivingPromoteView", `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`).also {
        `initialPageValueState` = it }).value

    private var `allMomentInfoIndexState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-allMomentInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 1986)
    fun `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`allMomentInfoIndexState` ?: liveLiteral("Int\$arg-0\$call-get\$val-allMomentInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `allMomentInfoIndexState` = it }).value

    private var `commissionPercentState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getCommission\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2552)
    fun `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`commissionPercentState` ?: liveLiteral("Int\$arg-0\$call-getCommission\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `commissionPercentState` = it }).value

    private var `pageIndexState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", offset = 8561)
    fun `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`
        else (`pageIndexState` ?: liveLiteral("Int\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`).also {
        `pageIndexState` = it }).value

    private var `pageSizeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", offset = 8586)
    fun `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`
        else (`pageSizeState` ?: liveLiteral("Int\$arg-0\$call-setPageSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`).also {
        `pageSizeState` = it }).value

    private var `refreshThresholdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-refresh\$class-StaffLivingPromoteView", offset = 8996)
    fun `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`
        else (`refreshThresholdState` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-refresh\$class-StaffLivingPromoteView", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`).also {
        `refreshThresholdState` = it }).value

    private var `liveCountThresholdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2117)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`liveCountThresholdState` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `liveCountThresholdState` = it }).value

    private var `defaultIntState`: State<Int>? = null
    /**
     * Unlike every other entry, this key names only the class with no call path, and its offset is
     * -1 rather than a position in the file.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffLivingPromoteView", offset = -1)
    fun `Int$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$class-StaffLivingPromoteView`
        else (`defaultIntState` ?: liveLiteral("Int\$class-StaffLivingPromoteView", `Int$class-StaffLivingPromoteView`).also {
        `defaultIntState` = it }).value

    private var `State$String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 5308)
    fun `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 5348)
    fun `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3597)
    fun `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2832)
    fun `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2962)
    fun `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3062)
    fun `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 4198)
    fun `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3153)
    fun `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3238)
    fun `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3325)
    fun `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-6\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3409)
    fun `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-6\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2121)
    fun `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2153)
    fun `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3189)
    fun `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3274)
    fun `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3360)
    fun `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 5272)
    fun `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3869)
    fun `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2162)
    fun `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7847)
    fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`)
            .also { `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView` = it }).value
}
