package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by DynamicCenterCategoryTabFra.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/DynamicCenterCategoryTabFra.kt")
internal object LiveLiterals {
    /**
     * Seed values for each literal. They are returned as-is when live literals are disabled and
     * passed as the initial value when a State is first created. Nothing in this object writes
     * them after initialisation.
     */
    private var batchModeClick2: Boolean = true
    private var batchModeClick3: Boolean = false
    private var visibleClick2: Boolean = false
    private var visibleClick3: Boolean = true
    private var categoryFilterArg1: Int = 0
    private var addBranchIndex: Int = 0
    private var classSize: Int = 8
    private var defPositionIndex: Int = 0
    private var positionByCategoryId: Int = -1
    private var tmp4Click2: Long = 0L
    private var tmp4Click3: Long = 0L
    private var newCategoryTitleCount: Long = 0L
    private var categoryListCount: Long = 0L
    private var allTabTitle: String = "全部"
    private var emptyTitle: String = ""

    // Cached live-literal states, created on first access
    private var stateBatchModeClick2: State<Boolean>? = null
    private var stateBatchModeClick3: State<Boolean>? = null
    private var stateVisibleClick2: State<Boolean>? = null
    private var stateVisibleClick3: State<Boolean>? = null
    private var stateCategoryFilterArg1: State<Int>? = null
    private var stateAddBranchIndex: State<Int>? = null
    private var stateClassSize: State<Int>? = null
    private var stateDefPositionIndex: State<Int>? = null
    private var statePositionByCategoryId: State<Int>? = null
    private var stateTmp4Click2: State<Long>? = null
    private var stateTmp4Click3: State<Long>? = null
    private var stateNewCategoryTitleCount: State<Long>? = null
    private var stateCategoryListCount: State<Long>? = null
    private var stateAllTabTitle: State<String>? = null
    private var stateEmptyTitle: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 4717)
    fun batchModeClick2(): Boolean {
        // When live literals are off, this returns the seed field directly and never creates a
        // State, so the getter costs one flag check. The same pattern repeats in every getter
        // below.
        if (!isLiveLiteralsEnabled) {
            return batchModeClick2
        }
        // The State is created on the first call with live literals on, then cached here. Later
        // calls read that same State, so a value changed through this key shows up on the next
        // read.
        val state = stateBatchModeClick2
            ?: liveLiteral("Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", batchModeClick2)
                .also { stateBatchModeClick2 = it }
        // After first access the value comes from the State, not from the field. The field then
        // only serves as the initial value and as the result when the flag is off.
        return state.value
    }

    /**
     * Same literal kind as batchModeClick2, but for the setOnClickListener-3 call site and seeded
     * with the opposite value. Each click site has its own key, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 5108)
    fun batchModeClick3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return batchModeClick3
        }
        val state = stateBatchModeClick3
            ?: liveLiteral("Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", batchModeClick3)
                .also { stateBatchModeClick3 = it }
        return state.value
    }

    /**
     * The visibleClick getters pair with the batchModeClick getters through the same click sites.
     * The -2 pair is seeded false/true and the -3 pair true/false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 4813)
    fun visibleClick2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleClick2
        }
        val state = stateVisibleClick2
            ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", visibleClick2)
                .also { stateVisibleClick2 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 5202)
    fun visibleClick3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleClick3
        }
        val state = stateVisibleClick3
            ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", visibleClick3)
                .also { stateVisibleClick3 = it }
        return state.value
    }

    /**
     * Both this Int and categoryListCount below belong to the same filter in updateTabs and are
     * both seeded with zero. They are still separate keys, so each reads its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8840)
    fun categoryFilterArg1(): Int {
        if (!isLiveLiteralsEnabled) {
            return categoryFilterArg1
        }
        val state = stateCategoryFilterArg1
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", categoryFilterArg1)
                .also { stateCategoryFilterArg1 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8958)
    fun addBranchIndex(): Int {
        if (!isLiveLiteralsEnabled) {
            return addBranchIndex
        }
        val state = stateAddBranchIndex
            ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", addBranchIndex)
                .also { stateAddBranchIndex = it }
        return state.value
    }

    /**
     * This key names the class itself rather than a call site, and its offset is -1, unlike the
     * positive offsets used elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicCenterCategoryTabFra", offset = -1)
    fun classSize(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSize
        }
        val state = stateClassSize
            ?: liveLiteral("Int\$class-DynamicCenterCategoryTabFra", classSize)
                .also { stateClassSize = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-defPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8923)
    fun defPositionIndex(): Int {
        if (!isLiveLiteralsEnabled) {
            return defPositionIndex
        }
        val state = stateDefPositionIndex
            ?: liveLiteral("Int\$val-defPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", defPositionIndex)
                .also { stateDefPositionIndex = it }
        return state.value
    }

    /**
     * Seeded with -1, the only negative seed in this object.
     */
    @LiveLiteralInfo(key = "Int\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentByCategoryId\$class-DynamicCenterCategoryTabFra", offset = 8279)
    fun positionByCategoryId(): Int {
        if (!isLiveLiteralsEnabled) {
            return positionByCategoryId
        }
        val state = statePositionByCategoryId
            ?: liveLiteral("Int\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentByCategoryId\$class-DynamicCenterCategoryTabFra", positionByCategoryId)
                .also { statePositionByCategoryId = it }
        return state.value
    }

    /**
     * tmp4Click2 and tmp4Click3 are Long literals for the two click sites, each seeded with zero
     * under its own key.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 4686)
    fun tmp4Click2(): Long {
        if (!isLiveLiteralsEnabled) {
            return tmp4Click2
        }
        val state = stateTmp4Click2
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", tmp4Click2)
                .also { stateTmp4Click2 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 5077)
    fun tmp4Click3(): Long {
        if (!isLiveLiteralsEnabled) {
            return tmp4Click3
        }
        val state = stateTmp4Click3
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", tmp4Click3)
                .also { stateTmp4Click3 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-getNewCategoryTitleList\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-onDynamicNumChanged\$class-DynamicCenterCategoryTabFra", offset = 7539)
    fun newCategoryTitleCount(): Long {
        if (!isLiveLiteralsEnabled) {
            return newCategoryTitleCount
        }
        val state = stateNewCategoryTitleCount
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-getNewCategoryTitleList\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-onDynamicNumChanged\$class-DynamicCenterCategoryTabFra", newCategoryTitleCount)
                .also { stateNewCategoryTitleCount = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8836)
    fun categoryListCount(): Long {
        if (!isLiveLiteralsEnabled) {
            return categoryListCount
        }
        val state = stateCategoryListCount
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", categoryListCount)
                .also { stateCategoryListCount = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 9042)
    fun allTabTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return allTabTitle
        }
        val state = stateAllTabTitle
            ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", allTabTitle)
                .also { stateAllTabTitle = it }
        return state.value
    }

    /**
     * This getter is seeded from emptyTitle, so its first State value is exactly that field.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp0_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 9337)
    fun emptyTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTitle
        }
        val state = stateEmptyTitle
            ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp0_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", emptyTitle)
                .also { stateEmptyTitle = it }
        return state.value
    }
}
