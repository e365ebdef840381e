/*
 * Serves the literal constants of two fragment source files through getter functions, one object
 * per source file, so that each constant can be replaced by an editable value while the app runs.
 * Every getter first checks isLiveLiteralsEnabled. When it is false, the getter returns a private
 * default field. When it is true, the getter returns the value of a State that liveLiteral gives
 * for a string key, cached in a nullable field beside the default. The State is created on the
 * first enabled call, seeded with the default field, and reused afterwards, and its value is read
 * again on every call. In each getter, the key in the @LiveLiteralInfo annotation is the same
 * string passed to liveLiteral, and the @LiveLiteralFileInfo on each object names the source file
 * those keys belong to.
 */
@file:OptIn(InternalComposeApi::class)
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
     * Off-path value of batchModeClick2() and the seed for its State. Nothing in this object
     * assigns it after initialization, so with live literals off every call returns true.
     */
    private var batchModeClick2: Boolean = true
    /**
     * Counterpart of batchModeClick2, whose key differs only in naming setOnClickListener-3. Its
     * default is false, the opposite of the -2 literal, and the two never share a State.
     */
    private var batchModeClick3: Boolean = false
    /**
     * Default false for visibleClick2(); its key names setVisible inside setOnClickListener-2 of
     * initView.
     */
    private var visibleClick2: Boolean = false
    /**
     * Default true for visibleClick3(), the -3 sibling of visibleClick2. The pairing is the
     * reverse of the batch-mode pair: here -2 is false and -3 is true, while there -2 is true and
     * -3 is false.
     */
    private var visibleClick3: Boolean = true
    /**
     * Int default 0 for categoryFilterArg1(). Its key shows it being converted with toLong before
     * a greater comparison inside a filter in updateTabs.
     */
    private var categoryFilterArg1: Int = 0
    /**
     * Int default 0 read by addBranchIndex(). Its key is arg-0 of the same add call whose arg-1
     * holds the allTabTitle literal.
     */
    private var addBranchIndex: Int = 0
    /**
     * Default 8 read by classSize(). Its key carries only the type and the class name.
     */
    private var classSize: Int = 8
    /**
     * Default 0 for defPositionIndex(), keyed as val-defPosition in the if branch of updateTabs.
     */
    private var defPositionIndex: Int = 0
    /**
     * Default -1 for positionByCategoryId(), the only negative default in this object. Its key
     * names val-position in setCurrentByCategoryId.
     */
    private var positionByCategoryId: Int = -1
    /**
     * Long default 0L for tmp4Click2(). It has the same shape as tmp4Click3 below; their keys
     * differ only by setOnClickListener-2 versus -3.
     */
    private var tmp4Click2: Long = 0L
    private var tmp4Click3: Long = 0L
    /**
     * Long default 0L for newCategoryTitleCount(), keyed under onDynamicNumChanged as the argument
     * to getNewCategoryTitleList.
     */
    private var newCategoryTitleCount: Long = 0L
    /**
     * Long default 0L for categoryListCount(). Its key shares the filter and greater call in
     * updateTabs with categoryFilterArg1's key: one is the Long branch and the other the Int
     * receiver of toLong.
     */
    private var categoryListCount: Long = 0L
    /**
     * Non-empty String default for allTabTitle(). It is keyed as the argument to a name setter
     * inside the arg-1 element of the add call in updateTabs.
     */
    private var allTabTitle: String = "全部"
    /**
     * String default for emptyTitle(). It is keyed in the else arm of an if that feeds a plus call
     * inside forEachIndexed in updateTabs.
     */
    private var emptyTitle: String = ""

    // Cached live-literal states, created on first access
    private var stateBatchModeClick2: State<Boolean>? = null
    /**
     * Each State field pairs by name with the default field it is seeded from and has the same
     * value type. Null means that getter has not yet run with live literals on, and no code here
     * ever sets one back to null.
     */
    private var stateBatchModeClick3: State<Boolean>? = null
    private var stateVisibleClick2: State<Boolean>? = null
    private var stateVisibleClick3: State<Boolean>? = null
    private var stateCategoryFilterArg1: State<Int>? = null
    private var stateAddBranchIndex: State<Int>? = null
    private var stateClassSize: State<Int>? = null
    private var stateDefPositionIndex: State<Int>? = null
    /**
     * Typed State<Int> like its -1 default. Once created, it holds whatever value the live literal
     * carries, which after an edit need not be -1.
     */
    private var statePositionByCategoryId: State<Int>? = null
    /**
     * The Long states are typed State<Long> because liveLiteral takes its value type from the
     * default passed in. Seeding one with an Int literal would give a State<Int> that no longer
     * fits this field.
     */
    private var stateTmp4Click2: State<Long>? = null
    private var stateTmp4Click3: State<Long>? = null
    private var stateNewCategoryTitleCount: State<Long>? = null
    private var stateCategoryListCount: State<Long>? = null
    /**
     * The String states hold the title literals. Like the others, each is created on the first
     * enabled call of its getter and reused after that.
     */
    private var stateAllTabTitle: State<String>? = null
    private var stateEmptyTitle: State<String>? = null

    /**
     * Binds the batchModeClick2() getter to its key. The same key string is passed to liveLiteral
     * below, so the annotation and the runtime State refer to one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 4717)
    fun batchModeClick2(): Boolean {
        // Evaluated on every call, not once. With live literals off, the getter never calls
        // liveLiteral and stateBatchModeClick2 stays null.
        if (!isLiveLiteralsEnabled) {
            // Example: live literals off, so this returns true, the field default.
            return batchModeClick2
        }
        // The elvis calls liveLiteral only when the cache is null. The also block stores the new
        // State before its value is read, so later calls skip the key lookup and reuse the same
        // State.
        val state = stateBatchModeClick2
            ?: liveLiteral("Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", batchModeClick2)
                .also { stateBatchModeClick2 = it }
        // Reads value on each call instead of keeping a copy. If the State seeded with true is
        // edited to false, the next call returns false without the cache being rebuilt.
        return state.value
    }

    /**
     * Key for batchModeClick3(). Apart from setOnClickListener-3 it matches batchModeClick2's key,
     * so a live edit of one getter's State leaves the other's value unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 5108)
    fun batchModeClick3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false.
            return batchModeClick3
        }
        // The first enabled call seeds the State with false and caches it in stateBatchModeClick3.
        // Later calls find it non-null and skip liveLiteral.
        val state = stateBatchModeClick3
            ?: liveLiteral("Boolean\$arg-0\$call-setBatchOperationModeState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", batchModeClick3)
                .also { stateBatchModeClick3 = it }
        // Returns the State's current value, false until it is edited.
        return state.value
    }

    /**
     * Key for visibleClick2(): the setVisible argument within setOnClickListener-2 in initView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 4813)
    fun visibleClick2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false.
            return visibleClick2
        }
        // Same lazy pattern: the first enabled call creates a State<Boolean> seeded with false.
        // From then on the cache field decides the result, not the default.
        val state = stateVisibleClick2
            ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", visibleClick2)
                .also { stateVisibleClick2 = it }
        return state.value
    }

    /**
     * Key for visibleClick3(), the setOnClickListener-3 twin of visibleClick2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 5202)
    fun visibleClick3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the opposite of visibleClick2.
            return visibleClick3
        }
        // Seeds the State with true on the first enabled call and keeps it in stateVisibleClick3.
        val state = stateVisibleClick3
            ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", visibleClick3)
                .also { stateVisibleClick3 = it }
        return state.value
    }

    /**
     * Key for categoryFilterArg1(): an Int literal that the key shows being turned into a Long
     * with toLong before the greater comparison in the filter of updateTabs.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8840)
    fun categoryFilterArg1(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: live literals off, so the filter reads 0 from this getter.
            return categoryFilterArg1
        }
        // liveLiteral infers State<Int> from the Int default 0, which matches the declared type of
        // stateCategoryFilterArg1.
        val state = stateCategoryFilterArg1
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", categoryFilterArg1)
                .also { stateCategoryFilterArg1 = it }
        return state.value
    }

    /**
     * Key for addBranchIndex(): arg-0 of the add call in the if branch of updateTabs. The arg-1 of
     * that call contains the allTabTitle literal, so these two getters feed one call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8958)
    fun addBranchIndex(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return addBranchIndex
        }
        // Caches the State in stateAddBranchIndex on first enabled use, so a second call does not
        // reach liveLiteral.
        val state = stateAddBranchIndex
            ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", addBranchIndex)
                .also { stateAddBranchIndex = it }
        return state.value
    }

    /**
     * Key for classSize(). This key and its offset of -1 differ from every other getter in this
     * object, whose keys all point into a function of the class.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicCenterCategoryTabFra", offset = -1)
    fun classSize(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 8.
            return classSize
        }
        // Even with the short key, the lookup follows the same null check and caching as the other
        // getters.
        val state = stateClassSize
            ?: liveLiteral("Int\$class-DynamicCenterCategoryTabFra", classSize)
                .also { stateClassSize = it }
        // Returns the State's current value, 8 until it is edited.
        return state.value
    }

    /**
     * Key for defPositionIndex(): val-defPosition in the same if branch of updateTabs that holds
     * the addBranchIndex and allTabTitle literals.
     */
    @LiveLiteralInfo(key = "Int\$val-defPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8923)
    fun defPositionIndex(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return defPositionIndex
        }
        val state = stateDefPositionIndex
            ?: liveLiteral("Int\$val-defPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", defPositionIndex)
                .also { stateDefPositionIndex = it }
        return state.value
    }

    /**
     * Key for positionByCategoryId(): val-position inside setCurrentByCategoryId.
     */
    @LiveLiteralInfo(key = "Int\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentByCategoryId\$class-DynamicCenterCategoryTabFra", offset = 8279)
    fun positionByCategoryId(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns -1.
            return positionByCategoryId
        }
        // Trace with live literals on: the first call finds statePositionByCategoryId null,
        // creates a State seeded with -1, stores it and returns -1. Later calls return whatever
        // that State holds.
        val state = statePositionByCategoryId
            ?: liveLiteral("Int\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentByCategoryId\$class-DynamicCenterCategoryTabFra", positionByCategoryId)
                .also { statePositionByCategoryId = it }
        return state.value
    }

    /**
     * Key for tmp4Click2(): a Long branch of a when that is the argument to get on
     * tmp4_safe_receiver inside setOnClickListener-2 of initView.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 4686)
    fun tmp4Click2(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0L.
            return tmp4Click2
        }
        // Seeds a State<Long> with 0L and keeps it in stateTmp4Click2.
        val state = stateTmp4Click2
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", tmp4Click2)
                .also { stateTmp4Click2 = it }
        return state.value
    }

    /**
     * Key for tmp4Click3(), identical to tmp4Click2's key apart from setOnClickListener-3.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", offset = 5077)
    fun tmp4Click3(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0L.
            return tmp4Click3
        }
        // Has its own cache field, so creating the tmp4Click2 State does not create this one.
        val state = stateTmp4Click3
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterCategoryTabFra", tmp4Click3)
                .also { stateTmp4Click3 = it }
        return state.value
    }

    /**
     * Key for newCategoryTitleCount(): a Long branch of a when passed to getNewCategoryTitleList
     * under onDynamicNumChanged.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-getNewCategoryTitleList\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-onDynamicNumChanged\$class-DynamicCenterCategoryTabFra", offset = 7539)
    fun newCategoryTitleCount(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0L.
            return newCategoryTitleCount
        }
        // The first enabled call caches the State in stateNewCategoryTitleCount.
        val state = stateNewCategoryTitleCount
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-getNewCategoryTitleList\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-onDynamicNumChanged\$class-DynamicCenterCategoryTabFra", newCategoryTitleCount)
                .also { stateNewCategoryTitleCount = it }
        return state.value
    }

    /**
     * Key for categoryListCount(): the Long branch of a when that is the argument to greater in
     * the filter of updateTabs, beside the Int literal that categoryFilterArg1() serves.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 8836)
    fun categoryListCount(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0L.
            return categoryListCount
        }
        // Seeds with 0L; this State is independent of the Int State used by categoryFilterArg1().
        val state = stateCategoryListCount
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-categoryList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", categoryListCount)
                .also { stateCategoryListCount = it }
        return state.value
    }

    /**
     * Key for allTabTitle(): the argument to a name setter in the element added at arg-1 of the
     * add call in updateTabs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 9042)
    fun allTabTitle(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the built-in title text held in the field.
            return allTabTitle
        }
        // Seeds a State<String> with that title text.
        val state = stateAllTabTitle
            ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", allTabTitle)
                .also { stateAllTabTitle = it }
        // A live edit of this State changes the returned title on the next call; other getters are
        // not affected.
        return state.value
    }

    /**
     * Key for emptyTitle(): the else arm of an if that feeds a plus call inside forEachIndexed in
     * updateTabs.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp0_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", offset = 9337)
    fun emptyTitle(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the emptyTitle field as it stands.
            return emptyTitle
        }
        // Same caching as the other String getter, stored in stateEmptyTitle.
        val state = stateEmptyTitle
            ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp0_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTabs\$class-DynamicCenterCategoryTabFra", emptyTitle)
                .also { stateEmptyTitle = it }
        return state.value
    }
}

/**
 * Binds the second object to DynamicCenterTabFra.kt. It carries no OptIn of its own and relies on
 * the file-level OptIn at the top for the internal Compose API it uses. Its member names repeat
 * each key with hyphens turned into underscores, and each default field is preceded by its key as
 * a comment.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/DynamicCenterTabFra.kt")
internal object `LiveLiterals$DynamicCenterTabFraKt` {
  // File: DynamicCenterTabFra.kt
  // Int$class-DynamicCenterTabFra
  private var `Int$class_DynamicCenterTabFra`: Int = 8
  // Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicCenterTabFra
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra`: Int = 0
  // Float$arg-0$call-dip2px$arg-0$call-setMarginStart$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-DynamicCenterTabFra
  private var `Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`:
      Float =
      44.0f
  // Float$arg-0$call-setTabPadding$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-DynamicCenterTabFra
  private var `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`:
      Float =
      15.0f
  // Int$branch$when$arg-0$call-$set-currentTabQueryType$$fun-$anonymous$$arg-4$call-updateTabV2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      Int =
      0
  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-4$call-updateTabV2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      Boolean =
      true
  // Int$branch$when$else$if$arg-0$call-$set-currentTabQueryType$$fun-initView$class-DynamicCenterTabFra
  private var `Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`:
      Int =
      0
  // String$branch$if$arg-0$call-$set-title$$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      String =
      "门店素材"
  // Int$branch$when$branch$if$arg-0$call-$set-currentTabQueryType$$fun-initView$class-DynamicCenterTabFra
  private var `Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`:
      Int =
      0
  // Long$arg-0$call-getBossList$branch$if$fun-$anonymous$$arg-4$call-updateTabV2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      Long =
      0L
  // Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-ifNotEmpty$fun-start$class-Companion$class-DynamicCenterTabFra
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra`:
      Int =
      0
  // Int$val-defPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      Int =
      0
  // String$arg-1$call-$init$$entry-QUERY_TYPE_MY$class-QueryType$class-DynamicCenterTabFra
  private var `String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`:
      String =
      "我的素材"
  // Int$arg-0$call-$init$$entry-QUERY_TYPE_MY$class-QueryType$class-DynamicCenterTabFra
  private var `Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`:
      Int =
      1
  // String$arg-1$call-$init$$entry-QUERY_TYPE_HEADQUARTER$class-QueryType$class-DynamicCenterTabFra
  private var `String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`:
      String =
      "总部素材"
  // Int$arg-0$call-$init$$entry-QUERY_TYPE_HEADQUARTER$class-QueryType$class-DynamicCenterTabFra
  private var `Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`:
      Int =
      2
  // String$arg-1$call-$init$$entry-QUERY_TYPE_SHARE$class-QueryType$class-DynamicCenterTabFra
  private var `String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`:
      String =
      "共享素材"
  // Int$arg-0$call-$init$$entry-QUERY_TYPE_SHARE$class-QueryType$class-DynamicCenterTabFra
  private var `Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`:
      Int =
      4
  // String$arg-1$call-$init$$entry-QUERY_TYPE_STORE$class-QueryType$class-DynamicCenterTabFra
  private var `String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`:
      String =
      "门店素材"
  // Int$arg-0$call-$init$$entry-QUERY_TYPE_STORE$class-QueryType$class-DynamicCenterTabFra
  private var `Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`:
      Int =
      3
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$val-ob$fun-showSelectStoreDialog$class-DynamicCenterTabFra
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`:
      Boolean =
      true
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$val-ob$fun-showSelectStoreDialog$class-DynamicCenterTabFra
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`:
      Boolean =
      true
  // Int$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-DynamicCenterTabFra
  private var `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`:
      Int =
      0
  // Boolean$arg-1$call-getBossList$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-configDiyInfo$class-DynamicCenterTabFra
  private var `Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`:
      Boolean =
      true
  // Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-ifNotEmpty$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-getBossList$class-DynamicCenterTabFra
  private var `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra`:
      Int =
      1
  // Boolean$arg-0$call-getPageDiySetupDetail$$$this$call-lifecycleNor$$this$call-subscribe$fun-configDiyInfo$class-DynamicCenterTabFra
  private var `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`:
      Boolean =
      true
  // Int$arg-1$call-greater$arg-0$call-setIndicatorVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      Int =
      1
  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      Boolean =
      true
  // Boolean$param-showLoading$fun-getBossList$class-DynamicCenterTabFra
  private var `Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra`: Boolean = false
  // State: Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-ifNotEmpty$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-getBossList$class-DynamicCenterTabFra
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Boolean$arg-1$call-getBossList$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-configDiyInfo$class-DynamicCenterTabFra
  private var `State$Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Int$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-DynamicCenterTabFra
  private var `State$Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Int$arg-1$call-greater$arg-0$call-setIndicatorVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Boolean$arg-1$call-$init$$class-$no-name-provided$$val-ob$fun-showSelectStoreDialog$class-DynamicCenterTabFra
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Float$arg-0$call-dip2px$arg-0$call-setMarginStart$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-DynamicCenterTabFra
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`:
      State<Float>? =
      null
  // State: Float$arg-0$call-setTabPadding$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-DynamicCenterTabFra
  private var `State$Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`:
      State<Float>? =
      null
  // State: Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicCenterTabFra
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Int$branch$when$arg-0$call-$set-currentTabQueryType$$fun-$anonymous$$arg-4$call-updateTabV2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-4$call-updateTabV2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Int$branch$when$else$if$arg-0$call-$set-currentTabQueryType$$fun-initView$class-DynamicCenterTabFra
  private var `State$Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: String$branch$if$arg-0$call-$set-title$$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<String>? =
      null
  // State: Int$branch$when$branch$if$arg-0$call-$set-currentTabQueryType$$fun-initView$class-DynamicCenterTabFra
  private var `State$Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Long$arg-0$call-getBossList$branch$if$fun-$anonymous$$arg-4$call-updateTabV2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<Long>? =
      null
  // State: Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-ifNotEmpty$fun-start$class-Companion$class-DynamicCenterTabFra
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Int$val-defPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-initTab$class-DynamicCenterTabFra
  private var `State$Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: String$arg-1$call-$init$$entry-QUERY_TYPE_STORE$class-QueryType$class-DynamicCenterTabFra
  private var `State$String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`:
      State<String>? =
      null
  // State: Int$arg-0$call-$init$$entry-QUERY_TYPE_STORE$class-QueryType$class-DynamicCenterTabFra
  private var `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: String$arg-1$call-$init$$entry-QUERY_TYPE_SHARE$class-QueryType$class-DynamicCenterTabFra
  private var `State$String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`:
      State<String>? =
      null
  // State: Int$arg-0$call-$init$$entry-QUERY_TYPE_SHARE$class-QueryType$class-DynamicCenterTabFra
  private var `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: String$arg-1$call-$init$$entry-QUERY_TYPE_HEADQUARTER$class-QueryType$class-DynamicCenterTabFra
  private var `State$String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`:
      State<String>? =
      null
  // State: Int$arg-0$call-$init$$entry-QUERY_TYPE_HEADQUARTER$class-QueryType$class-DynamicCenterTabFra
  private var `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: String$arg-1$call-$init$$entry-QUERY_TYPE_MY$class-QueryType$class-DynamicCenterTabFra
  private var `State$String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`:
      State<String>? =
      null
  // State: Int$arg-0$call-$init$$entry-QUERY_TYPE_MY$class-QueryType$class-DynamicCenterTabFra
  private var `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`:
      State<Int>? =
      null
  // State: Boolean$arg-0$call-getPageDiySetupDetail$$$this$call-lifecycleNor$$this$call-subscribe$fun-configDiyInfo$class-DynamicCenterTabFra
  private var `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Boolean$arg-2$call-$init$$class-$no-name-provided$$val-ob$fun-showSelectStoreDialog$class-DynamicCenterTabFra
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Boolean$param-showLoading$fun-getBossList$class-DynamicCenterTabFra
  private var `State$Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra`:
      State<Boolean>? =
      null
  // State: Int$class-DynamicCenterTabFra
  private var `State$Int$class_DynamicCenterTabFra`:
      State<Int>? =
      null

  // Each getter returns the compiled value unless live literals are enabled; then it returns
  // the value of a lazily created, editable State registered under the literal's key.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-configDiyInfo\$class-DynamicCenterTabFra", offset = 9500)
  fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`(): Boolean {
    // Off-path check for the getPageDiySetupDetail literal. While live literals are off, the
    // getter returns the default true and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Example: live literals off, so this returns true.
      return `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`
    }
    // Copying the field into a local var lets Kotlin smart-cast it to non-null after the if block.
    // That is why state.value below needs no !! or safe call.
    var state = `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`
    // Null means there is no State yet for this key, which is the case on the first enabled call.
    if (state == null) {
      // The \$ escapes keep the dollar signs literal instead of starting Kotlin string templates,
      // so the runtime key equals the annotation's key character for character.
      state = liveLiteral(
          "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-configDiyInfo\$class-DynamicCenterTabFra",
          `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`)
      // Stores the new State so the next call takes the non-null path and does not call
      // liveLiteral again.
      `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra` = state
    }
    // Reads the current value, true until the State is edited.
    return state.value
  }

  /**
   * Key for arg-1 of the constructor call in val ob of showSelectStoreDialog. The arg-2 getter
   * further down has its own key and State, although both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-ob\$fun-showSelectStoreDialog\$class-DynamicCenterTabFra", offset = 11183)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`
    if (state == null) {
      // Seeds a State<Boolean> with true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-ob\$fun-showSelectStoreDialog\$class-DynamicCenterTabFra",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for a Boolean on the right of an == test inside the arg-4 lambda of updateTabV2 in
   * initTab. The Int and Long literals from that same lambda have their own getters further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-updateTabV2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 18018)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-updateTabV2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for a Boolean on the right of an == test inside forEachIndexed in initTab. The String
   * title literal of the same when branch has its own getter at the end of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 15785)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    // Same local-copy and null-check caching as the getters above.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for arg-1 of a getBossList call in the subscribe callback of configDiyInfo, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBossList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-configDiyInfo\$class-DynamicCenterTabFra", offset = 9661)
  fun `Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`
    }
    var state = `State$Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBossList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-configDiyInfo\$class-DynamicCenterTabFra",
          `Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra`)
      `State$Boolean$arg_1$call_getBossList$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_configDiyInfo$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for arg-2 of the same constructor call as the arg-1 getter above. Both default to true,
   * but each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-ob\$fun-showSelectStoreDialog\$class-DynamicCenterTabFra", offset = 11189)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-ob\$fun-showSelectStoreDialog\$class-DynamicCenterTabFra",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_ob$fun_showSelectStoreDialog$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the default of the showLoading parameter of getBossList, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showLoading\$fun-getBossList\$class-DynamicCenterTabFra", offset = 12160)
  fun `Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns false.
      return `Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra`
    }
    var state = `State$Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
          "Boolean\$param-showLoading\$fun-getBossList\$class-DynamicCenterTabFra",
          `Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra`)
      `State$Boolean$param_showLoading$fun_getBossList$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Float passed to dip2px for setMarginStart inside the binding apply of initView,
   * default 44.0f. The setMarginEnd literal in the same block is an Int passed without dip2px.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTabFra", offset = 8664)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 44.0f.
      return `Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`
    if (state == null) {
      // Seeds a State<Float> with 44.0f, which matches the Float type of the cache field.
      state = liveLiteral(
          "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTabFra",
          `Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Float given to setTabPadding in the binding apply of initView, default 15.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTabPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTabFra", offset = 8377)
  fun `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 15.0f.
      return `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`
    }
    var state = `State$Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTabPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTabFra",
          `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`)
      `State$Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int argument of the QUERY_TYPE_HEADQUARTER entry of QueryType, default 2. The four
   * entries default to MY 1, HEADQUARTER 2, STORE 3 and SHARE 4, each with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_HEADQUARTER\$class-QueryType\$class-DynamicCenterTabFra", offset = 18541)
  fun `Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 2.
      return `Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_HEADQUARTER\$class-QueryType\$class-DynamicCenterTabFra",
          `Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`)
      `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int argument of QUERY_TYPE_MY, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_MY\$class-QueryType\$class-DynamicCenterTabFra", offset = 18498)
  fun `Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return `Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_MY\$class-QueryType\$class-DynamicCenterTabFra",
          `Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`)
      `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int argument of QUERY_TYPE_SHARE, default 4, the largest of the four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_SHARE\$class-QueryType\$class-DynamicCenterTabFra", offset = 18615)
  fun `Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 4.
      return `Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_SHARE\$class-QueryType\$class-DynamicCenterTabFra",
          `Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`)
      `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int argument of QUERY_TYPE_STORE, default 3. The numeric order therefore differs
   * from the order the entries' fields are declared in: MY, HEADQUARTER, SHARE, STORE.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_STORE\$class-QueryType\$class-DynamicCenterTabFra", offset = 18578)
  fun `Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 3.
      return `Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-QUERY_TYPE_STORE\$class-QueryType\$class-DynamicCenterTabFra",
          `Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`)
      `State$Int$arg_0$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int given to setMarginEnd in the same apply block as the dip2px start margin,
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTabFra", offset = 8701)
  fun `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTabFra",
          `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra`)
      `State$Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for an Int on the right of an == test that is negated with not and feeds setVisibility
   * inside the subscribe callback of getBossList, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-ifNotEmpty\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBossList\$class-DynamicCenterTabFra", offset = 12696)
  fun `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-ifNotEmpty\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBossList\$class-DynamicCenterTabFra",
          `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getBossList$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for an Int on the right of a negated == test inside a filter in the start function of the
   * Companion, default 0. It is the only key in this object that names the Companion.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-ifNotEmpty\$fun-start\$class-Companion\$class-DynamicCenterTabFra", offset = 4786)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-ifNotEmpty\$fun-start\$class-Companion\$class-DynamicCenterTabFra",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_ifNotEmpty$fun_start$class_Companion$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int on the right of a greater comparison passed to setIndicatorVisibility in
   * initTab, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setIndicatorVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 17333)
  fun `Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return `Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$arg-0\$call-setIndicatorVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$Int$arg_1$call_greater$arg_0$call_setIndicatorVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Int on the right of a greaterOrEqual comparison inside an observe callback in
   * initView, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-DynamicCenterTabFra", offset = 9166)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-DynamicCenterTabFra",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for an Int in a when branch that sets currentTabQueryType inside the arg-4 lambda of
   * updateTabV2, default 0. initView holds two more currentTabQueryType literals, each with a
   * separate key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-currentTabQueryType\$\$fun-\$anonymous\$\$arg-4\$call-updateTabV2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 17720)
  fun `Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-currentTabQueryType\$\$fun-\$anonymous\$\$arg-4\$call-updateTabV2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$Int$branch$when$arg_0$call_$set_currentTabQueryType$$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the currentTabQueryType literal in the if branch of a when in initView, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$arg-0\$call-\$set-currentTabQueryType\$\$fun-initView\$class-DynamicCenterTabFra", offset = 8048)
  fun `Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`
    }
    var state = `State$Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$branch\$if\$arg-0\$call-\$set-currentTabQueryType\$\$fun-initView\$class-DynamicCenterTabFra",
          `Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`)
      `State$Int$branch$when$branch$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the currentTabQueryType literal in the else-if arm of the same when in initView. It
   * also defaults to 0, but an edit to either State leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-currentTabQueryType\$\$fun-initView\$class-DynamicCenterTabFra", offset = 8090)
  fun `Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`
    }
    var state = `State$Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-currentTabQueryType\$\$fun-initView\$class-DynamicCenterTabFra",
          `Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra`)
      `State$Int$branch$when$else$if$arg_0$call_$set_currentTabQueryType$$fun_initView$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the class-level Int with offset -1, default 8, the same shape as classSize() in the
   * first object.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicCenterTabFra", offset = -1)
  fun `Int$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$class_DynamicCenterTabFra`
    }
    var state = `State$Int$class_DynamicCenterTabFra`
    if (state == null) {
      // Fits on one line because the key is short, but it still seeds the State with the default
      // field, 8.
      state = liveLiteral("Int\$class-DynamicCenterTabFra", `Int$class_DynamicCenterTabFra`)
      `State$Int$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for val-defPosition in initTab, default 0. It is separate from defPositionIndex in the
   * first object, whose key points into updateTabs of the other class.
   */
  @LiveLiteralInfo(key = "Int\$val-defPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 14604)
  fun `Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    var state = `State$Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-defPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$Int$val_defPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the Long argument of a getBossList call in the arg-4 lambda of updateTabV2, default
   * 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-getBossList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-updateTabV2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 18102)
  fun `Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0L.
      return `Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    var state = `State$Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      // Seeds a State<Long> with 0L.
      state = liveLiteral(
          "Long\$arg-0\$call-getBossList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-updateTabV2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$Long$arg_0$call_getBossList$branch$if$fun_$anonymous$$arg_4$call_updateTabV2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the String argument of the QUERY_TYPE_HEADQUARTER constructor, its label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_HEADQUARTER\$class-QueryType\$class-DynamicCenterTabFra", offset = 18545)
  fun `String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the built-in label text.
      return `String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_HEADQUARTER\$class-QueryType\$class-DynamicCenterTabFra",
          `String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra`)
      `State$String$arg_1$call_$init$$entry_QUERY_TYPE_HEADQUARTER$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the label of QUERY_TYPE_MY.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_MY\$class-QueryType\$class-DynamicCenterTabFra", offset = 18502)
  fun `String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_MY\$class-QueryType\$class-DynamicCenterTabFra",
          `String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra`)
      `State$String$arg_1$call_$init$$entry_QUERY_TYPE_MY$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the label of QUERY_TYPE_SHARE.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_SHARE\$class-QueryType\$class-DynamicCenterTabFra", offset = 18619)
  fun `String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_SHARE\$class-QueryType\$class-DynamicCenterTabFra",
          `String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra`)
      `State$String$arg_1$call_$init$$entry_QUERY_TYPE_SHARE$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the label of QUERY_TYPE_STORE. Its default text equals the title literal served by the
   * last getter, but the keys differ, so editing one State leaves the other's text as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_STORE\$class-QueryType\$class-DynamicCenterTabFra", offset = 18582)
  fun `String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`
    }
    var state = `State$String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-QUERY_TYPE_STORE\$class-QueryType\$class-DynamicCenterTabFra",
          `String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra`)
      `State$String$arg_1$call_$init$$entry_QUERY_TYPE_STORE$class_QueryType$class_DynamicCenterTabFra` = state
    }
    return state.value
  }

  /**
   * Key for the String assigned to title in an if branch inside forEachIndexed in initTab. Its
   * default matches the QUERY_TYPE_STORE label.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-title\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra", offset = 15666)
  fun `String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns that title text.
      return `String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    }
    var state = `State$String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`
    if (state == null) {
      // Seeds a State<String> with the title on the first enabled call.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-title\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTab\$class-DynamicCenterTabFra",
          `String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra`)
      `State$String$branch$if$arg_0$call_$set_title$$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTab$class_DynamicCenterTabFra` = state
    }
    // Returns the current text of the State, as every getter in this object does once live
    // literals are enabled.
    return state.value
  }
}
