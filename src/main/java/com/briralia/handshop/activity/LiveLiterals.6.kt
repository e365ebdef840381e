@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default, or a cached live-literal state for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ChooseProductActivity.kt")
object `LiveLiterals$ChooseProductActivityKt` {
    /**
     * One cache slot per accessor below. A slot stays null until its accessor is first called
     * while live literals are enabled. Nothing here clears a slot, so from then on the accessor
     * answers from that same State. Each slot's type argument must match its default's type,
     * because the cached State's value is returned directly as that type.
     */
    private var autoLoadGoodsListState: State<Boolean>? = null
    private var autoLoadGoodsListBranch2State: State<Boolean>? = null
    private var goodsListArgBranchState: State<Boolean>? = null
    private var goodsListElseState: State<Boolean>? = null
    private var appBarElevationState: State<Boolean>? = null
    private var nextStepCondState: State<Boolean>? = null
    private var setDataElseIfState: State<Boolean>? = null
    private var setDataFireLetState: State<Boolean>? = null
    private var setDataOnErrorState: State<Boolean>? = null
    private var addBranchFlagState: State<Boolean>? = null
    private var addBranch2FlagState: State<Boolean>? = null
    private var addOneFlagState: State<Boolean>? = null
    private var addTwoFlagState: State<Boolean>? = null
    private var canChooseBranch1FlagState: State<Boolean>? = null
    private var canChooseElseFlagState: State<Boolean>? = null
    private var defKvElseFlagState: State<Boolean>? = null
    private var goodsListIfArg1State: State<Boolean>? = null
    private var goodsListIfArg2State: State<Boolean>? = null
    private var goodsListIfArg3State: State<Boolean>? = null
    private var goodsListIfArg4State: State<Boolean>? = null
    private var chainGoods5State: State<Boolean>? = null
    private var chainOnSel5State: State<Boolean>? = null
    private var chainGoods4State: State<Boolean>? = null
    private var chainFilter4State: State<Boolean>? = null
    private var chainOnSel4State: State<Boolean>? = null
    private var chainGoods3State: State<Boolean>? = null
    private var chainFilter3State: State<Boolean>? = null
    private var chainOnSel3State: State<Boolean>? = null
    private var chainGoods2State: State<Boolean>? = null
    private var chainFilter2State: State<Boolean>? = null
    private var chainOnSel2State: State<Boolean>? = null
    private var chainGoods1State: State<Boolean>? = null
    private var chainFilter1State: State<Boolean>? = null
    private var chainFilter1bState: State<Boolean>? = null
    private var goodsListBranch1Arg1State: State<Boolean>? = null
    private var goodsListBranch1Arg2State: State<Boolean>? = null
    private var goodsListBranch1Arg3State: State<Boolean>? = null
    private var goodsListBranch1Arg4State: State<Boolean>? = null
    private var enableSelectedState: State<Boolean>? = null
    private var initFilterTypeAddIndexState: State<Int>? = null
    private var defValueAState: State<Int>? = null
    private var defValueBState: State<Int>? = null
    private var selectTypeDefaultState: State<Int>? = null
    private var chooseProductIntState: State<Int>? = null
    private var initFilterTypeDefCfIdState: State<Long>? = null
    private var postDelayMillisState: State<Long>? = null
    private var obtainBossOrgIdState: State<Long>? = null
    private var startBossOrgIdState: State<Long>? = null
    private var startBossOrgId2State: State<Long>? = null
    private var allKeyAState: State<String>? = null
    private var allLabelAState: State<String>? = null
    private var allKeyBState: State<String>? = null
    private var allLabelBState: State<String>? = null
    private var oneKeyState: State<String>? = null
    private var oneLabelState: State<String>? = null
    private var twoKeyState: State<String>? = null
    private var twoLabelState: State<String>? = null
    private var canChooseKeyState: State<String>? = null
    private var canChooseLabelState: State<String>? = null
    private var canChooseKey2State: State<String>? = null
    private var canChooseLabel2State: State<String>? = null
    private var defKvKeyState: State<String>? = null
    private var defKvLabelState: State<String>? = null
    private var defCfLabelState: State<String>? = null
    private var searchBranchState: State<String>? = null
    private var searchState: State<String>? = null
    private var searchCompareState: State<String>? = null
    private var titleLinkState: State<String>? = null
    private var titleActivityState: State<String>? = null
    private var titleFromLibraryState: State<String>? = null
    private var titleAddOpState: State<String>? = null
    private var titlePromoteState: State<String>? = null
    private var titleProjectState: State<String>? = null
    private var titleAddProductState: State<String>? = null
    private var titleWhenVal4State: State<String>? = null
    private var titleWhenValElseState: State<String>? = null

    /**
     * Default values, one per accessor. Each is the result when live literals are off, and the
     * starting value handed to liveLiteral on the first enabled call. The code here only reads
     * them. Once a slot above holds a State, changing the matching field no longer reaches that
     * accessor's callers.
     */
    private var appBarElevation = false
    private var addBranchFlag = false
    private var addBranch2Flag = false
    private var addOneFlag = false
    private var addTwoFlag = false
    private var canChooseBranch1Flag = false
    private var canChooseElseFlag = false
    private var defKvElseFlag = false
    private var goodsListBranch1Arg1 = false
    private var goodsListBranch1Arg2 = false
    private var goodsListBranch1Arg3 = false
    private var goodsListBranch1Arg4 = false
    private var initFilterTypeAddIndex = 0
    private var defValueA = 0
    private var defValueB = 0
    private var selectTypeDefault = 0
    private var obtainBossOrgId = 0L
    private var startBossOrgId = 0L
    private var startBossOrgId2 = 0L
    private var titleLink = "\u9009\u62e9\u5173\u8054\u5546\u54c1"
    private var titleActivity = "\u9009\u62e9\u6d3b\u52a8\u5546\u54c1"
    private var titleFromLibrary = "\u4ece\u5546\u54c1\u5e93\u627e"
    private var titleAddOp = "\u6dfb\u52a0\u5546\u54c1"
    /**
     * Under its key this is argument 1 of a postDelayed call, which is the delay in milliseconds
     * for the Android Handler/View form: 2000L is 2 seconds.
     */
    private var postDelayMillis = 2000L
    /**
     * titlePromote and titleWhenVal4 hold identical text but are separate fields under separate
     * keys. A live edit of one never shows up through the other's accessor.
     */
    private var titlePromote = "\u9009\u62e9\u9700\u8981\u63a8\u5e7f\u7684\u5546\u54c1"
    private var titleWhenVal4 = "\u9009\u62e9\u9700\u8981\u63a8\u5e7f\u7684\u5546\u54c1"
    private var titleProject = "\u9009\u62e9\u5173\u8054\u9879\u76ee"
    /**
     * titleAddProduct and titleWhenValElse also hold identical text and stay independent in the
     * same way.
     */
    private var titleAddProduct = "\u9009\u62e9\u5546\u54c1\u6dfb\u52a0"
    private var titleWhenValElse = "\u9009\u62e9\u5546\u54c1\u6dfb\u52a0"
    private var nextStepCond = true
    /**
     * The only negative default here; the other Long defaults are 0L. Its key marks it as argument
     * 0 of the constructor whose argument 1 is defCfLabel.
     */
    private var initFilterTypeDefCfId = -1L
    private var defCfLabel = "\u6240\u6709\u5206\u7c7b"
    private var setDataFireLet = true
    private var setDataOnError = true
    private var setDataElseIf = true
    /**
     * The keys "0", "1" and "2" are Strings, not Ints, so anything matched against them has to
     * compare text. Several keys repeat the same text (allKeyA/allKeyB,
     * twoKey/canChooseKey/canChooseKey2). Each still has its own state.
     */
    private var allKeyA = "0"
    private var allLabelA = "\u5168\u90e8"
    private var oneKey = "1"
    private var oneLabel = "\u666e\u901a\u5546\u54c1"
    private var twoKey = "2"
    private var twoLabel = "\u79d2\u6740\u6d3b\u52a8\u5546\u54c1"
    private var chainFilter1 = true
    private var canChooseKey = "2"
    private var canChooseLabel = "\u4ec5\u53ef\u9009\u5546\u54c1"
    private var chainFilter4 = true
    private var chainFilter3 = true
    private var chainFilter2 = true
    private var chainFilter1b = true
    /**
     * allKeyB and allLabelB repeat allKeyA and allLabelA for a different when branch. Changing one
     * pair leaves the other untouched.
     */
    private var allKeyB = "0"
    private var allLabelB = "\u5168\u90e8"
    private var defKvKey = "1"
    private var defKvLabel = "\u6240\u6709\u5546\u54c1"
    private var canChooseKey2 = "2"
    private var canChooseLabel2 = "\u4ec5\u53ef\u9009\u5546\u54c1"
    private var autoLoadGoodsList = true
    private var chainGoods5 = true
    private var chainGoods4 = true
    private var chainGoods3 = true
    private var chainGoods2 = true
    private var chainGoods1 = true
    private var goodsListArgBranch = true
    private var goodsListIfArg1 = true
    private var goodsListIfArg2 = true
    private var goodsListIfArg3 = true
    private var goodsListIfArg4 = true
    private var autoLoadGoodsListBranch2 = true
    private var goodsListElse = true
    private var enableSelected = true
    private var chainOnSel5 = true
    private var chainOnSel4 = true
    private var chainOnSel3 = true
    private var chainOnSel2 = true
    /**
     * searchBranch and search belong to two distinct search calls in onSelChange, and
     * searchCompare to a third position there. Each has its own state, so editing one literal does
     * not move the others.
     */
    private var searchBranch = ""
    private var search = ""
    private var searchCompare = "1"
    /**
     * Backs the class-level accessor, the only one whose annotation offset is -1.
     */
    private var chooseProductInt = 8

    /**
     * The annotation key and the string passed to liveLiteral below must stay
     * character-for-character identical; the key is what ties a live edit to this state. Keys name
     * the literal's type and its place in the source, so two literals with equal values still get
     * different keys. The offset locates the literal in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoad\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16089)
    fun `Boolean$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        // Checked first so that, with live literals off, no State is looked up or created and the
        // field is returned as it stands. If the flag goes from on to off, any cached State is
        // skipped and the field is returned again.
        if (!isLiveLiteralsEnabled) return autoLoadGoodsList
        // The first enabled call registers the key with liveLiteral, seeded with the field, and
        // keeps the returned State. Later calls skip the lookup. Reading .value on every call,
        // rather than copying it once, lets a changed state show up on the next call.
        return (autoLoadGoodsListState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoad\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", autoLoadGoodsList).also { autoLoadGoodsListState = it }).value
    }

    /**
     * Same setter call as the accessor above but in the second when branch. The branch-2 segment
     * keeps the two states apart even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoad\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 17177)
    fun `Boolean$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return autoLoadGoodsListBranch2
        return (autoLoadGoodsListBranch2State ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoad\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", autoLoadGoodsListBranch2).also { autoLoadGoodsListBranch2State = it }).value
    }

    /**
     * Argument 0 of newInstance in branch-1. Argument 0 in the else branch, further down, has its
     * own key and state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16409)
    fun `Boolean$arg_0$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListArgBranch
        return (goodsListArgBranchState ?: liveLiteral("Boolean\$arg-0\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListArgBranch).also { goodsListArgBranchState = it }).value
    }

    /**
     * The else-branch counterpart of the newInstance argument above. Both default to true but
     * never share a state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$else\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 17514)
    fun `Boolean$arg_0$call_newInstance$else$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListElse
        return (goodsListElseState ?: liveLiteral("Boolean\$arg-0\$call-newInstance\$else\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListElse).also { goodsListElseState = it }).value
    }

    /**
     * Defaults to false, unlike most Boolean literals here, which default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-ChooseProductActivity", offset = 9521)
    fun `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return appBarElevation
        return (appBarElevationState ?: liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-ChooseProductActivity", appBarElevation).also { appBarElevationState = it }).value
    }

    /**
     * Argument 1 of an equality check in nextStep; the condition compares against this value, true
     * by default. A live edit of it changes which path nextStep takes without touching the other
     * Boolean literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-nextStep\$class-ChooseProductActivity", offset = 12331)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_nextStep$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return nextStepCond
        return (nextStepCondState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-nextStep\$class-ChooseProductActivity", nextStepCond).also { nextStepCondState = it }).value
    }

    /**
     * setData's second argument in the else-if path of initFilterType. The two setData calls
     * inside the appObserve callback, the let path and onError, have their own keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$else\$if\$fun-initFilterType\$class-ChooseProductActivity", offset = 14199)
    fun `Boolean$arg_1$call_setData$else$if$fun_initFilterType$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return setDataElseIf
        return (setDataElseIfState ?: liveLiteral("Boolean\$arg-1\$call-setData\$else\$if\$fun-initFilterType\$class-ChooseProductActivity", setDataElseIf).also { setDataElseIfState = it }).value
    }

    /**
     * setData's second argument on the success path of the appObserve callback. The onError path
     * below uses a separate literal with the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$branch\$if\$fun-initFilterType\$class-ChooseProductActivity", offset = 13744)
    fun `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$branch$if$fun_initFilterType$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return setDataFireLet
        return (setDataFireLetState ?: liveLiteral("Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$branch\$if\$fun-initFilterType\$class-ChooseProductActivity", setDataFireLet).also { setDataFireLetState = it }).value
    }

    /**
     * setData's second argument in onError of the same callback; independent of the success-path
     * literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$branch\$if\$fun-initFilterType\$class-ChooseProductActivity", offset = 14019)
    fun `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$branch$if$fun_initFilterType$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return setDataOnError
        return (setDataOnErrorState ?: liveLiteral("Boolean\$arg-1\$call-setData\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$branch\$if\$fun-initFilterType\$class-ChooseProductActivity", setDataOnError).also { setDataOnErrorState = it }).value
    }

    /**
     * Argument 2 of the constructor for the first item added in the first branch. The items added
     * by add-1 and add-2 have their own flags, all defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14598)
    fun `Boolean$arg_2$call_$init$$arg_0$call_add$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return addBranchFlag
        return (addBranchFlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", addBranchFlag).also { addBranchFlagState = it }).value
    }

    /**
     * The branch-2 counterpart of the flag above, in the same argument position. It defaults to
     * false as well but is edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15217)
    fun `Boolean$arg_2$call_$init$$arg_0$call_add$branch_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return addBranch2Flag
        return (addBranch2FlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", addBranch2Flag).also { addBranch2FlagState = it }).value
    }

    /**
     * Flag for the item added by add-1, which pairs with oneKey and oneLabel.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14656)
    fun `Boolean$arg_2$call_$init$$arg_0$call_add_1$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return addOneFlag
        return (addOneFlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", addOneFlag).also { addOneFlagState = it }).value
    }

    /**
     * Flag for the item added by add-2, which pairs with twoKey and twoLabel.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14716)
    fun `Boolean$arg_2$call_$init$$arg_0$call_add_2$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return addTwoFlag
        return (addTwoFlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", addTwoFlag).also { addTwoFlagState = it }).value
    }

    /**
     * Flag for the canChoose value built in branch-1. The canChoose value built in the
     * else-if-else path has a separate flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-canChoose\$branch-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14921)
    fun `Boolean$arg_2$call_$init$$val_canChoose$branch_1$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return canChooseBranch1Flag
        return (canChooseBranch1FlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-canChoose\$branch-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", canChooseBranch1Flag).also { canChooseBranch1FlagState = it }).value
    }

    /**
     * Flag for the canChoose value built in the nested else path; separate from the branch-1 flag
     * even though both are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-canChoose\$else\$if\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15608)
    fun `Boolean$arg_2$call_$init$$val_canChoose$else$if$else$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return canChooseElseFlag
        return (canChooseElseFlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-canChoose\$else\$if\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", canChooseElseFlag).also { canChooseElseFlagState = it }).value
    }

    /**
     * Flag for defKv in the else branch, false by default like the other constructor flags in
     * initFilterProduct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-defKv\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15365)
    fun `Boolean$arg_2$call_$init$$val_defKv$else$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return defKvElseFlag
        return (defKvElseFlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-defKv\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", defKvElseFlag).also { defKvElseFlagState = it }).value
    }

    /**
     * First of four newInstance arguments, numbered 1 to 4 in their keys. Each one has two
     * literals: this set, under "branch", defaults to true. The matching "branch-1" set further
     * down defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16477)
    fun `Boolean$branch$if$arg_1$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListIfArg1
        return (goodsListIfArg1State ?: liveLiteral("Boolean\$branch\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListIfArg1).also { goodsListIfArg1State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16603)
    fun `Boolean$branch$if$arg_2$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListIfArg2
        return (goodsListIfArg2State ?: liveLiteral("Boolean\$branch\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListIfArg2).also { goodsListIfArg2State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16732)
    fun `Boolean$branch$if$arg_3$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListIfArg3
        return (goodsListIfArg3State ?: liveLiteral("Boolean\$branch\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListIfArg3).also { goodsListIfArg3State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16864)
    fun `Boolean$branch$if$arg_4$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListIfArg4
        return (goodsListIfArg4State ?: liveLiteral("Boolean\$branch\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListIfArg4).also { goodsListIfArg4State = it }).value
    }

    /**
     * The number of when/cond pairs in these keys gives the nesting depth of the condition.
     * getGoodsListFragment has depths 5 to 1, initFilterProduct 4 to 1, and onSelChange 5 to 2.
     * Every depth has its own state, so they cannot be merged into one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16122)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainGoods5
        return (chainGoods5State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", chainGoods5).also { chainGoods5State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", offset = 17813)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onSelChange$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainOnSel5
        return (chainOnSel5State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", chainOnSel5).also { chainOnSel5State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16161)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainGoods4
        return (chainGoods4State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", chainGoods4).also { chainGoods4State = it }).value
    }

    /**
     * The cond-2 chain in initFilterProduct. Its depth-1 literal is chainFilter1b. chainFilter1
     * sits in a different cond, cond-1, at an earlier offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15046)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainFilter4
        return (chainFilter4State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", chainFilter4).also { chainFilter4State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", offset = 17844)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onSelChange$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainOnSel4
        return (chainOnSel4State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", chainOnSel4).also { chainOnSel4State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16192)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainGoods3
        return (chainGoods3State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", chainGoods3).also { chainGoods3State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15065)
    fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainFilter3
        return (chainFilter3State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", chainFilter3).also { chainFilter3State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", offset = 17880)
    fun `Boolean$branch$when$cond$when$cond$when$fun_onSelChange$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainOnSel3
        return (chainOnSel3State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", chainOnSel3).also { chainOnSel3State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16228)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainGoods2
        return (chainGoods2State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", chainGoods2).also { chainGoods2State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15089)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainFilter2
        return (chainFilter2State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", chainFilter2).also { chainFilter2State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", offset = 17916)
    fun `Boolean$branch$when$cond$when$fun_onSelChange$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainOnSel2
        return (chainOnSel2State ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onSelChange\$class-ChooseProductActivity", chainOnSel2).also { chainOnSel2State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16264)
    fun `Boolean$branch$when$cond_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainGoods1
        return (chainGoods1State ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", chainGoods1).also { chainGoods1State = it }).value
    }

    /**
     * The only cond-1 literal in initFilterProduct. chainFilter1b, below, sits in cond-2 despite
     * the similar name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14804)
    fun `Boolean$branch$when$cond_1$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainFilter1
        return (chainFilter1State ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", chainFilter1).also { chainFilter1State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15113)
    fun `Boolean$branch$when$cond_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return chainFilter1b
        return (chainFilter1bState ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", chainFilter1b).also { chainFilter1bState = it }).value
    }

    /**
     * The "branch-1" arm for argument 1 of newInstance, defaulting to false. The "branch" arm
     * above defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16524)
    fun `Boolean$branch_1$if$arg_1$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListBranch1Arg1
        return (goodsListBranch1Arg1State ?: liveLiteral("Boolean\$branch-1\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListBranch1Arg1).also { goodsListBranch1Arg1State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16650)
    fun `Boolean$branch_1$if$arg_2$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListBranch1Arg2
        return (goodsListBranch1Arg2State ?: liveLiteral("Boolean\$branch-1\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListBranch1Arg2).also { goodsListBranch1Arg2State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16784)
    fun `Boolean$branch_1$if$arg_3$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListBranch1Arg3
        return (goodsListBranch1Arg3State ?: liveLiteral("Boolean\$branch-1\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListBranch1Arg3).also { goodsListBranch1Arg3State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", offset = 16911)
    fun `Boolean$branch_1$if$arg_4$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return goodsListBranch1Arg4
        return (goodsListBranch1Arg4State ?: liveLiteral("Boolean\$branch-1\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-ChooseProductActivity", goodsListBranch1Arg4).also { goodsListBranch1Arg4State = it }).value
    }

    /**
     * Literal inside enableSelected itself, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-enableSelected\$class-ChooseProductActivity", offset = 17728)
    fun `Boolean$fun_enableSelected$class_ChooseProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return enableSelected
        return (enableSelectedState ?: liveLiteral("Boolean\$fun-enableSelected\$class-ChooseProductActivity", enableSelected).also { enableSelectedState = it }).value
    }

    /**
     * Int argument 0 of an add call on the success path of the initFilterType observer. It
     * defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$branch\$if\$fun-initFilterType\$class-ChooseProductActivity", offset = 13681)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$branch$if$fun_initFilterType$class_ChooseProductActivity`(): Int {
        if (!isLiveLiteralsEnabled) return initFilterTypeAddIndex
        return (initFilterTypeAddIndexState ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$branch\$if\$fun-initFilterType\$class-ChooseProductActivity", initFilterTypeAddIndex).also { initFilterTypeAddIndexState = it }).value
    }

    /**
     * Argument 0 of a get call that feeds setDefValue in the first branch. The branch-2 literal
     * below has the same default, 0, but its own state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setDefValue\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14774)
    fun `Int$arg_0$call_get$arg_0$call_setDefValue$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): Int {
        if (!isLiveLiteralsEnabled) return defValueA
        return (defValueAState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setDefValue\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", defValueA).also { defValueAState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setDefValue\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15275)
    fun `Int$arg_0$call_get$arg_0$call_setDefValue$branch_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): Int {
        if (!isLiveLiteralsEnabled) return defValueB
        return (defValueBState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setDefValue\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", defValueB).also { defValueBState = it }).value
    }

    /**
     * Argument 1 of getInt, the fallback used when the looked-up entry is absent for the
     * Bundle-style getInt(key, default). The fallback defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-selectType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChooseProductActivity", offset = 7965)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_selectType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseProductActivity`(): Int {
        if (!isLiveLiteralsEnabled) return selectTypeDefault
        return (selectTypeDefaultState ?: liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-selectType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChooseProductActivity", selectTypeDefault).also { selectTypeDefaultState = it }).value
    }

    /**
     * A class-level literal with no position inside a function, which is why its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooseProductActivity", offset = -1)
    fun `Int$class_ChooseProductActivity`(): Int {
        if (!isLiveLiteralsEnabled) return chooseProductInt
        return (chooseProductIntState ?: liveLiteral("Int\$class-ChooseProductActivity", chooseProductInt).also { chooseProductIntState = it }).value
    }

    /**
     * Defaults to -1L; see the field. Read together with defCfLabel, which its key places next to
     * it in the same constructor call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseProductActivity", offset = 13210)
    fun `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseProductActivity`(): Long {
        if (!isLiveLiteralsEnabled) return initFilterTypeDefCfId
        return (initFilterTypeDefCfIdState ?: liveLiteral("Long\$arg-0\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseProductActivity", initFilterTypeDefCfId).also { initFilterTypeDefCfIdState = it }).value
    }

    /**
     * 2000 ms, so the posted action runs about 2 seconds later. Lowering this value shortens that
     * wait on every call made after the change.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$branch-2\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 8694)
    fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setTvOperation$branch_2$when_1$fun_initView$class_ChooseProductActivity`(): Long {
        if (!isLiveLiteralsEnabled) return postDelayMillis
        return (postDelayMillisState ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$branch-2\$when-1\$fun-initView\$class-ChooseProductActivity", postDelayMillis).also { postDelayMillisState = it }).value
    }

    /**
     * Default for the bossOrgId parameter of obtainIntent. Each of the two start overloads below
     * has its own default under a separate key, so changing one leaves the others alone.
     */
    @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-obtainIntent\$class-Companion\$class-ChooseProductActivity", offset = 6320)
    fun `Long$param_bossOrgId$fun_obtainIntent$class_Companion$class_ChooseProductActivity`(): Long {
        if (!isLiveLiteralsEnabled) return obtainBossOrgId
        return (obtainBossOrgIdState ?: liveLiteral("Long\$param-bossOrgId\$fun-obtainIntent\$class-Companion\$class-ChooseProductActivity", obtainBossOrgId).also { obtainBossOrgIdState = it }).value
    }

    /**
     * Default for bossOrgId in the first start function.
     */
    @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-start\$class-Companion\$class-ChooseProductActivity", offset = 3590)
    fun `Long$param_bossOrgId$fun_start$class_Companion$class_ChooseProductActivity`(): Long {
        if (!isLiveLiteralsEnabled) return startBossOrgId
        return (startBossOrgIdState ?: liveLiteral("Long\$param-bossOrgId\$fun-start\$class-Companion\$class-ChooseProductActivity", startBossOrgId).also { startBossOrgIdState = it }).value
    }

    /**
     * Default for bossOrgId in the second start function; the key suffix start-1 keeps it apart
     * from the first.
     */
    @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-start-1\$class-Companion\$class-ChooseProductActivity", offset = 4915)
    fun `Long$param_bossOrgId$fun_start_1$class_Companion$class_ChooseProductActivity`(): Long {
        if (!isLiveLiteralsEnabled) return startBossOrgId2
        return (startBossOrgId2State ?: liveLiteral("Long\$param-bossOrgId\$fun-start-1\$class-Companion\$class-ChooseProductActivity", startBossOrgId2).also { startBossOrgId2State = it }).value
    }

    /**
     * Key and label pairs: argument 0 is the key text and argument 1 the label, in the same
     * constructor call. The offsets 14588 and 14593 are 5 characters apart, which places both
     * literals in one call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14588)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return allKeyA
        return (allKeyAState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", allKeyA).also { allKeyAState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15207)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return allKeyB
        return (allKeyBState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", allKeyB).also { allKeyBState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14644)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return oneKey
        return (oneKeyState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", oneKey).also { oneKeyState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14702)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return twoKey
        return (twoKeyState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", twoKey).also { twoKeyState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-canChoose\$branch-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14908)
    fun `String$arg_0$call_$init$$val_canChoose$branch_1$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return canChooseKey
        return (canChooseKeyState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-canChoose\$branch-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", canChooseKey).also { canChooseKeyState = it }).value
    }

    /**
     * canChooseKey2 repeats canChooseKey's "2" for the else-if-else path. The two are independent
     * states.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-canChoose\$else\$if\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15595)
    fun `String$arg_0$call_$init$$val_canChoose$else$if$else$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return canChooseKey2
        return (canChooseKey2State ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-canChoose\$else\$if\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", canChooseKey2).also { canChooseKey2State = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-defKv\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15353)
    fun `String$arg_0$call_$init$$val_defKv$else$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return defKvKey
        return (defKvKeyState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-defKv\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", defKvKey).also { defKvKeyState = it }).value
    }

    /**
     * Argument to search inside a when branch of onSelChange. The unconditional search call below
     * has its own literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-search\$branch\$when\$fun-onSelChange\$class-ChooseProductActivity", offset = 18027)
    fun `String$arg_0$call_search$branch$when$fun_onSelChange$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return searchBranch
        return (searchBranchState ?: liveLiteral("String\$arg-0\$call-search\$branch\$when\$fun-onSelChange\$class-ChooseProductActivity", searchBranch).also { searchBranchState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-search\$fun-onSelChange\$class-ChooseProductActivity", offset = 18164)
    fun `String$arg_0$call_search$fun_onSelChange$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return search
        return (searchState ?: liveLiteral("String\$arg-0\$call-search\$fun-onSelChange\$class-ChooseProductActivity", search).also { searchState = it }).value
    }

    /**
     * setTitle texts for the when-1 branches "branch", 1, 2, 3, 5 and 6. The branch-4 and else
     * texts come from the val-title accessors at the end instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 8085)
    fun `String$arg_0$call_setTitle$branch$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleLink
        return (titleLinkState ?: liveLiteral("String\$arg-0\$call-setTitle\$branch\$when-1\$fun-initView\$class-ChooseProductActivity", titleLink).also { titleLinkState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch-1\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 8190)
    fun `String$arg_0$call_setTitle$branch_1$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleActivity
        return (titleActivityState ?: liveLiteral("String\$arg-0\$call-setTitle\$branch-1\$when-1\$fun-initView\$class-ChooseProductActivity", titleActivity).also { titleActivityState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch-2\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 8296)
    fun `String$arg_0$call_setTitle$branch_2$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleFromLibrary
        return (titleFromLibraryState ?: liveLiteral("String\$arg-0\$call-setTitle\$branch-2\$when-1\$fun-initView\$class-ChooseProductActivity", titleFromLibrary).also { titleFromLibraryState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch-3\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 8842)
    fun `String$arg_0$call_setTitle$branch_3$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titlePromote
        return (titlePromoteState ?: liveLiteral("String\$arg-0\$call-setTitle\$branch-3\$when-1\$fun-initView\$class-ChooseProductActivity", titlePromote).also { titlePromoteState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch-5\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 9184)
    fun `String$arg_0$call_setTitle$branch_5$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleProject
        return (titleProjectState ?: liveLiteral("String\$arg-0\$call-setTitle\$branch-5\$when-1\$fun-initView\$class-ChooseProductActivity", titleProject).also { titleProjectState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch-6\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 9285)
    fun `String$arg_0$call_setTitle$branch_6$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleAddProduct
        return (titleAddProductState ?: liveLiteral("String\$arg-0\$call-setTitle\$branch-6\$when-1\$fun-initView\$class-ChooseProductActivity", titleAddProduct).also { titleAddProductState = it }).value
    }

    /**
     * Operation text in when-1 branch-2, the same branch as titleFromLibrary and the 2000 ms post
     * delay.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$branch-2\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 8345)
    fun `String$arg_0$call_setTvOperation$branch_2$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleAddOp
        return (titleAddOpState ?: liveLiteral("String\$arg-0\$call-setTvOperation\$branch-2\$when-1\$fun-initView\$class-ChooseProductActivity", titleAddOp).also { titleAddOpState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14593)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return allLabelA
        return (allLabelAState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", allLabelA).also { allLabelAState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15212)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return allLabelB
        return (allLabelBState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-initFilterProduct\$class-ChooseProductActivity", allLabelB).also { allLabelBState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14649)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return oneLabel
        return (oneLabelState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", oneLabel).also { oneLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14707)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$branch$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return twoLabel
        return (twoLabelState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$branch\$when\$fun-initFilterProduct\$class-ChooseProductActivity", twoLabel).also { twoLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-canChoose\$branch-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 14913)
    fun `String$arg_1$call_$init$$val_canChoose$branch_1$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return canChooseLabel
        return (canChooseLabelState ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-canChoose\$branch-1\$when\$fun-initFilterProduct\$class-ChooseProductActivity", canChooseLabel).also { canChooseLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-canChoose\$else\$if\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15600)
    fun `String$arg_1$call_$init$$val_canChoose$else$if$else$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return canChooseLabel2
        return (canChooseLabel2State ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-canChoose\$else\$if\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", canChooseLabel2).also { canChooseLabel2State = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseProductActivity", offset = 13215)
    fun `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return defCfLabel
        return (defCfLabelState ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseProductActivity", defCfLabel).also { defCfLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-defKv\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", offset = 15358)
    fun `String$arg_1$call_$init$$val_defKv$else$when$fun_initFilterProduct$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return defKvLabel
        return (defKvLabelState ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-defKv\$else\$when\$fun-initFilterProduct\$class-ChooseProductActivity", defKvLabel).also { defKvLabelState = it }).value
    }

    /**
     * Right-hand operand of an identity (===) comparison inside the search call. It holds the text
     * "1", and a live edit here changes only that comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQEQ\$arg-1\$call-search\$fun-onSelChange\$class-ChooseProductActivity", offset = 18225)
    fun `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return searchCompare
        return (searchCompareState ?: liveLiteral("String\$arg-1\$call-EQEQEQ\$arg-1\$call-search\$fun-onSelChange\$class-ChooseProductActivity", searchCompare).also { searchCompareState = it }).value
    }

    /**
     * Title chosen inside when-1 branch-4. Same text as titlePromote, but a separate state.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$branch-4\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 9036)
    fun `String$branch$when$val_title$branch_4$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleWhenVal4
        return (titleWhenVal4State ?: liveLiteral("String\$branch\$when\$val-title\$branch-4\$when-1\$fun-initView\$class-ChooseProductActivity", titleWhenVal4).also { titleWhenVal4State = it }).value
    }

    /**
     * Title for the else branch of when-1. Same text as titleAddProduct, but a separate state.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$else\$when-1\$fun-initView\$class-ChooseProductActivity", offset = 9406)
    fun `String$branch$when$val_title$else$when_1$fun_initView$class_ChooseProductActivity`(): String {
        if (!isLiveLiteralsEnabled) return titleWhenValElse
        return (titleWhenValElseState ?: liveLiteral("String\$branch\$when\$val-title\$else\$when-1\$fun-initView\$class-ChooseProductActivity", titleWhenValElse).also { titleWhenValElseState = it }).value
    }
}
