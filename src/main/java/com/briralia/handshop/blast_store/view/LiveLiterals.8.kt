package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and getters for the AddStoreVideoPartFragment screen's
// comparison and judge expressions.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    // #Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var intGreaterOrEqualStart: Int = 2
    // #Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var intGreaterCondListItem: Int = 20
    // #Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var intGreaterBranchColumn: Int = 1
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var intJudgeCancelMoveItem: Int = 2
    // #Int$arg-1$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var intJudgeSetMaterialType: Int = 2
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var intJudgeCancelMoveTab: Int = 2
    // #Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var intGreaterCondForEachRow: Int = 0
    // #Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var stateGreaterOrEqualStart: State<Int>? = null
    // #Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var stateGreaterCondListItem: State<Int>? = null
    // #Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var stateGreaterBranchColumn: State<Int>? = null
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var stateJudgeCancelMoveItem: State<Int>? = null
    // #Int$arg-1$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var stateJudgeSetMaterialType: State<Int>? = null
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var stateJudgeCancelMoveTab: State<Int>? = null
    // #Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var stateGreaterCondForEachRow: State<Int>? = null

    /**
     * Live value for the greaterOrEqual comparison inside the start call in Item. It starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26601)
    fun `Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return intGreaterOrEqualStart
        }
        // The State is created once and then reused; after that, the field has served only as its
        // starting value. For example, the field is 2, a live update sets the literal to 3, and
        // this getter returns 3 while the field still holds 2.
        val cached = stateGreaterOrEqualStart
        val state = if (cached == null) {
            // This key must match the LiveLiteralInfo key above exactly. A different key would
            // register a separate State, and updates sent for the annotated key would never reach
            // this getter.
            val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", intGreaterOrEqualStart)
            // Once the State is stored here, every later call skips liveLiteral and reads this
            // same object.
            stateGreaterOrEqualStart = created
            created
        } else cached
        // Reading through State lets a composable that calls this getter be recomposed when the
        // literal changes.
        return state.value
    }

    /**
     * Live value for the greater comparison on list in Item. It starts at 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25781)
    fun `Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment`(): Int {
        // Like every getter here, this returns the field without allocating a State when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return intGreaterCondListItem
        }
        val cached = stateGreaterCondListItem
        // The null check followed by the store is not synchronized. Each getter relies on
        // liveLiteral for the same key to stand for the same literal, however many times it is
        // called.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", intGreaterCondListItem)
            stateGreaterCondListItem = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value for the greater comparison in the Column branch within Tab's forEachIndexed. It
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19640)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterBranchColumn
        }
        val cached = stateGreaterBranchColumn
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", intGreaterBranchColumn)
            stateGreaterBranchColumn = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value passed to judge in cancelMove for the HorizontalPager item in Main. It starts at
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 14913)
    fun `Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJudgeCancelMoveItem
        }
        val cached = stateJudgeCancelMoveItem
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", intJudgeCancelMoveItem)
            stateJudgeCancelMoveItem = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value passed to judge when materialType is set from Main's Tab. It starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12128)
    fun `Int$arg-1$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJudgeSetMaterialType
        }
        val cached = stateJudgeSetMaterialType
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", intJudgeSetMaterialType)
            stateJudgeSetMaterialType = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value passed to judge in cancelMove from Main's Tab. It starts at 2, like the
     * materialType literal, but has its own key and State, so changing one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12057)
    fun `Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJudgeCancelMoveTab
        }
        val cached = stateJudgeCancelMoveTab
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", intJudgeCancelMoveTab)
            stateJudgeCancelMoveTab = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value for the greater comparison in Tab's forEachIndexed row. It starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 18673)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterCondForEachRow
        }
        val cached = stateGreaterCondForEachRow
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", intGreaterCondForEachRow)
            stateGreaterCondForEachRow = created
            created
        } else cached
        return state.value
    }
}
