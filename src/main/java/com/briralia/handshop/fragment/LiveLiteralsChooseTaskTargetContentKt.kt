/*
 * Holds the task-target picker's text, flags and numbers behind the Compose live-literal switch,
 * so that tooling can change a value while the app runs. Each literal has three parts: a private
 * default, a private nullable State cache and a public accessor. An accessor checks
 * isLiveLiteralsEnabled first. When the switch is off it returns the default. When it is on, the
 * first call asks liveLiteral for the State under the literal's key and stores it, and later calls
 * only read that State. No accessor calls another, so callers may use them in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Stands in for the missing live-literal object of ChooseTaskTargetContent.kt, which that screen
 * reads as LiveLiterals.ChooseTaskTargetContentKt under readable names. One default, one State
 * cache and one accessor per literal; while live literals are off each accessor returns its
 * default. The values are those of the screen's call sites (the content-type rows of a task
 * target, the title bar of the picker page and the id lookup request).
 */
internal val LiveLiterals.ChooseTaskTargetContentKt: `LiveLiterals$ChooseTaskTargetContentKt`
    get() = `LiveLiterals$ChooseTaskTargetContentKt`

/**
 * A singleton object, so a State stored in any cache field is shared by every caller for the life
 * of the process. The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as
 * internal Compose API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChooseTaskTargetContentKt` {
    // tip line: 请选择「<target>」的推广内容, the target name in colorSpanText
    private var tipsHeadDefault: String = "请选择"
    /**
     * Null until the first call made while live literals are on. From then on it keeps the State
     * that liveLiteral returned, and nothing in this object clears it, so the lookup by key
     * happens once.
     */
    private var tipsHeadState: State<String>? = null

    /**
     * Example: with live literals off this returns 请选择 straight from the default field. With them
     * on, the first call stores the State for key ChooseTaskTargetContentKt.tipsHead, seeded with
     * 请选择, and returns its value. Every later call reads that same stored State.
     */
    fun tipsHead(): String {
        // The switch is read on every call, not cached. If live literals are turned off later,
        // this returns the default again even when the stored State holds an edited value.
        if (!isLiveLiteralsEnabled) return tipsHeadDefault
        // Copies the property into a local so the null check can smart-cast it. Kotlin does not
        // smart-cast a mutable property to non-null.
        var state = tipsHeadState
        if (state == null) {
            // Each key must be unique among the runtime's literals, because two accessors passing
            // the same key would share one State. The default passed here only seeds a State when
            // the key has none yet.
            state = liveLiteral("ChooseTaskTargetContentKt.tipsHead", tipsHeadDefault)
            tipsHeadState = state
        }
        // Reading value during composition subscribes the reader, so an edited literal makes the
        // reading call site recompose with the new value.
        return state.value
    }

    private var tipsMiddleDefault: String = "「"
    private var tipsMiddleState: State<String>? = null

    /**
     * tipsMiddle and tipsSuffix are the two corner brackets. Each has its own key, so one can be
     * edited at runtime while the other keeps its default.
     */
    fun tipsMiddle(): String {
        if (!isLiveLiteralsEnabled) return tipsMiddleDefault
        var state = tipsMiddleState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.tipsMiddle", tipsMiddleDefault)
            tipsMiddleState = state
        }
        return state.value
    }

    private var tipsSuffixDefault: String = "」"
    private var tipsSuffixState: State<String>? = null

    fun tipsSuffix(): String {
        if (!isLiveLiteralsEnabled) return tipsSuffixDefault
        var state = tipsSuffixState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.tipsSuffix", tipsSuffixDefault)
            tipsSuffixState = state
        }
        return state.value
    }

    private var colorSpanTextDefault: String = "#F0142D"
    private var colorSpanTextState: State<String>? = null

    /**
     * Returns the colour as a #RRGGBB hex string, not as a parsed colour value. It is the only
     * colour literal in this object.
     */
    fun colorSpanText(): String {
        if (!isLiveLiteralsEnabled) return colorSpanTextDefault
        var state = colorSpanTextState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.colorSpanText", colorSpanTextDefault)
            colorSpanTextState = state
        }
        return state.value
    }

    private var tipsTailDefault: String = "的推广内容"
    private var tipsTailState: State<String>? = null

    /**
     * The last of the five tip-line literals. Each piece is fetched separately, so editing one
     * piece at runtime changes only that part of the assembled sentence.
     */
    fun tipsTail(): String {
        if (!isLiveLiteralsEnabled) return tipsTailDefault
        var state = tipsTailState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.tipsTail", tipsTailDefault)
            tipsTailState = state
        }
        return state.value
    }

    // content types of a product target
    private var itemAllNameDefault: String = "全部商品"
    private var itemAllNameState: State<String>? = null

    /**
     * The product rows come as name and description pairs: itemAll, itemCustomType and
     * itemCustomIds each have a Name and a Desc accessor. That makes six literals with six keys.
     */
    fun itemAllName(): String {
        if (!isLiveLiteralsEnabled) return itemAllNameDefault
        var state = itemAllNameState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.itemAllName", itemAllNameDefault)
            itemAllNameState = state
        }
        return state.value
    }

    private var itemAllDescDefault: String = "店铺内所有商品均计入任务"
    private var itemAllDescState: State<String>? = null

    fun itemAllDesc(): String {
        if (!isLiveLiteralsEnabled) return itemAllDescDefault
        var state = itemAllDescState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.itemAllDesc", itemAllDescDefault)
            itemAllDescState = state
        }
        return state.value
    }

    private var itemCustomTypeNameDefault: String = "指定商品类型"
    private var itemCustomTypeNameState: State<String>? = null

    fun itemCustomTypeName(): String {
        if (!isLiveLiteralsEnabled) return itemCustomTypeNameDefault
        var state = itemCustomTypeNameState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.itemCustomTypeName", itemCustomTypeNameDefault)
            itemCustomTypeNameState = state
        }
        return state.value
    }

    private var itemCustomTypeDescDefault: String = "仅所选类型的商品计入任务"
    private var itemCustomTypeDescState: State<String>? = null

    /**
     * The description matching itemCustomTypeName. A name and its description are separate
     * literals, so editing one never changes the other.
     */
    fun itemCustomTypeDesc(): String {
        if (!isLiveLiteralsEnabled) return itemCustomTypeDescDefault
        var state = itemCustomTypeDescState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.itemCustomTypeDesc", itemCustomTypeDescDefault)
            itemCustomTypeDescState = state
        }
        return state.value
    }

    private var itemCustomIdsNameDefault: String = "指定商品"
    private var itemCustomIdsNameState: State<String>? = null

    fun itemCustomIdsName(): String {
        if (!isLiveLiteralsEnabled) return itemCustomIdsNameDefault
        var state = itemCustomIdsNameState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.itemCustomIdsName", itemCustomIdsNameDefault)
            itemCustomIdsNameState = state
        }
        return state.value
    }

    private var itemCustomIdsDescDefault: String = "仅所选商品计入任务"
    private var itemCustomIdsDescState: State<String>? = null

    fun itemCustomIdsDesc(): String {
        if (!isLiveLiteralsEnabled) return itemCustomIdsDescDefault
        var state = itemCustomIdsDescState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.itemCustomIdsDesc", itemCustomIdsDescDefault)
            itemCustomIdsDescState = state
        }
        return state.value
    }

    // content types of a live target
    private var elseAllNameDefault: String = "全部直播"
    private var elseAllNameState: State<String>? = null

    /**
     * The live-target rows have only the all pair and the custom-ids pair. There is no custom-type
     * pair under the else prefix, so there are four literals here against six for products.
     */
    fun elseAllName(): String {
        if (!isLiveLiteralsEnabled) return elseAllNameDefault
        var state = elseAllNameState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.elseAllName", elseAllNameDefault)
            elseAllNameState = state
        }
        return state.value
    }

    private var elseAllDescDefault: String = "店铺内所有直播均计入任务"
    private var elseAllDescState: State<String>? = null

    fun elseAllDesc(): String {
        if (!isLiveLiteralsEnabled) return elseAllDescDefault
        var state = elseAllDescState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.elseAllDesc", elseAllDescDefault)
            elseAllDescState = state
        }
        return state.value
    }

    private var elseCustomIdsNameDefault: String = "指定直播"
    private var elseCustomIdsNameState: State<String>? = null

    fun elseCustomIdsName(): String {
        if (!isLiveLiteralsEnabled) return elseCustomIdsNameDefault
        var state = elseCustomIdsNameState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.elseCustomIdsName", elseCustomIdsNameDefault)
            elseCustomIdsNameState = state
        }
        return state.value
    }

    private var elseCustomIdsDescDefault: String = "仅所选直播计入任务"
    private var elseCustomIdsDescState: State<String>? = null

    /**
     * The last of the live-target row texts. It ends the name and description pairs before the
     * selection flags.
     */
    fun elseCustomIdsDesc(): String {
        if (!isLiveLiteralsEnabled) return elseCustomIdsDescDefault
        var state = elseCustomIdsDescState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.elseCustomIdsDesc", elseCustomIdsDescDefault)
            elseCustomIdsDescState = state
        }
        return state.value
    }

    // the row of the target's quotaStyle starts selected and expanded
    private var selectFlagDefault: Boolean = true
    private var selectFlagState: State<Boolean>? = null

    /**
     * selectFlag and expandFlag both default to true but use different keys. Editing one at
     * runtime leaves the other at true.
     */
    fun selectFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return selectFlagDefault
        var state = selectFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.selectFlag", selectFlagDefault)
            selectFlagState = state
        }
        return state.value
    }

    private var expandFlagDefault: Boolean = true
    private var expandFlagState: State<Boolean>? = null

    fun expandFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return expandFlagDefault
        var state = expandFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.expandFlag", expandFlagDefault)
            expandFlagState = state
        }
        return state.value
    }

    // unselected rows fold on every bind
    private var expandOnSelectDefault: Boolean = false
    private var expandOnSelectState: State<Boolean>? = null

    /**
     * Defaults to false, the opposite of expandFlag. The two are separate literals, so a runtime
     * edit to one does not move the other.
     */
    fun expandOnSelect(): Boolean {
        if (!isLiveLiteralsEnabled) return expandOnSelectDefault
        var state = expandOnSelectState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.expandOnSelect", expandOnSelectDefault)
            expandOnSelectState = state
        }
        return state.value
    }

    // a product type is unselected when the target has no linkIds
    private var defaultSelectedDefault: Boolean = false
    private var defaultSelectedState: State<Boolean>? = null

    /**
     * With live literals off, no runtime edit can make this true, because the check above returns
     * the false field before any State is consulted.
     */
    fun defaultSelected(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultSelectedDefault
        var state = defaultSelectedState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.defaultSelected", defaultSelectedDefault)
            defaultSelectedState = state
        }
        return state.value
    }

    // the type names already read "秒杀商品" / "助力商品"
    private var typeNameSuffixDefault: String = ""
    private var typeNameSuffixState: State<String>? = null

    fun typeNameSuffix(): String {
        if (!isLiveLiteralsEnabled) return typeNameSuffixDefault
        var state = typeNameSuffixState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.typeNameSuffix", typeNameSuffixDefault)
            typeNameSuffixState = state
        }
        return state.value
    }

    private var selectOnClickDefault: Boolean = true
    private var selectOnClickState: State<Boolean>? = null

    /**
     * Shares the value true with selectFlag but is keyed on its own name, so the two are edited
     * separately.
     */
    fun selectOnClick(): Boolean {
        if (!isLiveLiteralsEnabled) return selectOnClickDefault
        var state = selectOnClickState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.selectOnClick", selectOnClickDefault)
            selectOnClickState = state
        }
        return state.value
    }

    // label of the custom-ids row: 请选择 / 已选择N个
    private var emptyIdsLabelDefault: String = "请选择"
    private var emptyIdsLabelState: State<String>? = null

    /**
     * Same text as tipsHead but a different key. Changing one through live literals leaves the
     * other unchanged.
     */
    fun emptyIdsLabel(): String {
        if (!isLiveLiteralsEnabled) return emptyIdsLabelDefault
        var state = emptyIdsLabelState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.emptyIdsLabel", emptyIdsLabelDefault)
            emptyIdsLabelState = state
        }
        return state.value
    }

    private var idsPrefixDefault: String = "已选择"
    private var idsPrefixState: State<String>? = null

    /**
     * Together with idsSuffix it frames the count. Example: for 3 selected ids the pieces give 已选择
     * + 3 + 个, which reads 已选择3个.
     */
    fun idsPrefix(): String {
        if (!isLiveLiteralsEnabled) return idsPrefixDefault
        var state = idsPrefixState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.idsPrefix", idsPrefixDefault)
            idsPrefixState = state
        }
        return state.value
    }

    private var idsSuffixDefault: String = "个"
    private var idsSuffixState: State<String>? = null

    fun idsSuffix(): String {
        if (!isLiveLiteralsEnabled) return idsSuffixDefault
        var state = idsSuffixState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.idsSuffix", idsSuffixDefault)
            idsSuffixState = state
        }
        return state.value
    }

    // showLoading of the picker observer
    private var observerFlagDefault: Boolean = true
    private var observerFlagState: State<Boolean>? = null

    fun observerFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return observerFlagDefault
        var state = observerFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.observerFlag", observerFlagDefault)
            observerFlagState = state
        }
        return state.value
    }

    private var selectExpandFlagDefault: Boolean = true
    private var selectExpandFlagState: State<Boolean>? = null

    /**
     * Another Boolean defaulting to true under its own key, independent of selectFlag and
     * expandFlag although the three share a value.
     */
    fun selectExpandFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return selectExpandFlagDefault
        var state = selectExpandFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.selectExpandFlag", selectExpandFlagDefault)
            selectExpandFlagState = state
        }
        return state.value
    }

    // title bar: 取消 on the left instead of the back icon, 确定 on the right
    private var showBackFlagDefault: Boolean = false
    private var showBackFlagState: State<Boolean>? = null

    /**
     * The title bar uses five literals: three flags (this one, showLeftFlag and showOperationFlag)
     * and two texts (leftText and operationText). This flag alone defaults to false.
     */
    fun showBackFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return showBackFlagDefault
        var state = showBackFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.showBackFlag", showBackFlagDefault)
            showBackFlagState = state
        }
        return state.value
    }

    private var showLeftFlagDefault: Boolean = true
    private var showLeftFlagState: State<Boolean>? = null

    fun showLeftFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return showLeftFlagDefault
        var state = showLeftFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.showLeftFlag", showLeftFlagDefault)
            showLeftFlagState = state
        }
        return state.value
    }

    private var leftTextDefault: String = "取消"
    private var leftTextState: State<String>? = null

    fun leftText(): String {
        if (!isLiveLiteralsEnabled) return leftTextDefault
        var state = leftTextState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.leftText", leftTextDefault)
            leftTextState = state
        }
        return state.value
    }

    private var operationTextDefault: String = "确定"
    private var operationTextState: State<String>? = null

    fun operationText(): String {
        if (!isLiveLiteralsEnabled) return operationTextDefault
        var state = operationTextState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.operationText", operationTextDefault)
            operationTextState = state
        }
        return state.value
    }

    private var showOperationFlagDefault: Boolean = true
    private var showOperationFlagState: State<Boolean>? = null

    fun showOperationFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return showOperationFlagDefault
        var state = showOperationFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.showOperationFlag", showOperationFlagDefault)
            showOperationFlagState = state
        }
        return state.value
    }

    // buzIdList is the comma-joined id list
    private var idSeparatorDefault: String = ","
    private var idSeparatorState: State<String>? = null

    /**
     * Example: ids 11, 12 and 13 joined with this value give 11,12,13. Changing it at runtime
     * changes only the text that later calls produce.
     */
    fun idSeparator(): String {
        if (!isLiveLiteralsEnabled) return idSeparatorDefault
        var state = idSeparatorState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.idSeparator", idSeparatorDefault)
            idSeparatorState = state
        }
        return state.value
    }

    private var missingIdsToastDefault: String = "请选择指定内容"
    private var missingIdsToastState: State<String>? = null

    /**
     * The message lives here rather than at its caller, so its text can be edited at runtime
     * without touching the caller.
     */
    fun missingIdsToast(): String {
        if (!isLiveLiteralsEnabled) return missingIdsToastDefault
        var state = missingIdsToastState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.missingIdsToast", missingIdsToastDefault)
            missingIdsToastState = state
        }
        return state.value
    }

    private var startTitleDefault: String = "选择推广内容"
    private var startTitleState: State<String>? = null

    fun startTitle(): String {
        if (!isLiveLiteralsEnabled) return startTitleDefault
        var state = startTitleState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.startTitle", startTitleDefault)
            startTitleState = state
        }
        return state.value
    }

    private var obtainPreviewDefaultDefault: Boolean = false
    private var obtainPreviewDefaultState: State<Boolean>? = null

    /**
     * obtainPreviewDefault and choosePreviewDefault both default to false under different keys.
     * Each can be edited alone.
     */
    fun obtainPreviewDefault(): Boolean {
        if (!isLiveLiteralsEnabled) return obtainPreviewDefaultDefault
        var state = obtainPreviewDefaultState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.obtainPreviewDefault", obtainPreviewDefaultDefault)
            obtainPreviewDefaultState = state
        }
        return state.value
    }

    private var justTrueDefault: Boolean = true
    private var justTrueState: State<Boolean>? = null

    fun justTrue(): Boolean {
        if (!isLiveLiteralsEnabled) return justTrueDefault
        var state = justTrueState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.justTrue", justTrueDefault)
            justTrueState = state
        }
        return state.value
    }

    // one page large enough for every linked id
    private var pageSizeDefault: Int = 100
    private var pageSizeState: State<Int>? = null

    /**
     * The only Int literal in this object, read through a State of Int. Example: if tooling sets
     * it to 50, the next call returns 50; with live literals off it stays 100.
     */
    fun pageSize(): Int {
        if (!isLiveLiteralsEnabled) return pageSizeDefault
        var state = pageSizeState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.pageSize", pageSizeDefault)
            pageSizeState = state
        }
        return state.value
    }

    // the list sits under "data" of the getAllDynamicData answer (as TaskTargetKt reads it)
    private var listKeyDefault: String = "data"
    private var listKeyState: State<String>? = null

    /**
     * Example: with the default, the caller's lookup uses the key data. An edit here changes that
     * key for calls made after the edit.
     */
    fun listKey(): String {
        if (!isLiveLiteralsEnabled) return listKeyDefault
        var state = listKeyState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.listKey", listKeyDefault)
            listKeyState = state
        }
        return state.value
    }

    private var choosePreviewDefaultDefault: Boolean = false
    private var choosePreviewDefaultState: State<Boolean>? = null

    fun choosePreviewDefault(): Boolean {
        if (!isLiveLiteralsEnabled) return choosePreviewDefaultDefault
        var state = choosePreviewDefaultState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.choosePreviewDefault", choosePreviewDefaultDefault)
            choosePreviewDefaultState = state
        }
        return state.value
    }

    private var multiSelectFlagDefault: Boolean = true
    private var multiSelectFlagState: State<Boolean>? = null

    /**
     * Defaults to true. Like every Boolean here, it has its own key, so it can be edited at
     * runtime independently of the other flags.
     */
    fun multiSelectFlag(): Boolean {
        if (!isLiveLiteralsEnabled) return multiSelectFlagDefault
        var state = multiSelectFlagState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.multiSelectFlag", multiSelectFlagDefault)
            multiSelectFlagState = state
        }
        return state.value
    }

    private var previewTitleDefault: String = "已选内容"
    private var previewTitleState: State<String>? = null

    fun previewTitle(): String {
        if (!isLiveLiteralsEnabled) return previewTitleDefault
        var state = previewTitleState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.previewTitle", previewTitleDefault)
            previewTitleState = state
        }
        return state.value
    }

    private var selectLiveTitleDefault: String = "选择直播间"
    private var selectLiveTitleState: State<String>? = null

    fun selectLiveTitle(): String {
        if (!isLiveLiteralsEnabled) return selectLiveTitleDefault
        var state = selectLiveTitleState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.selectLiveTitle", selectLiveTitleDefault)
            selectLiveTitleState = state
        }
        return state.value
    }

    private var noResultMessageDefault: String = "未选择内容"
    private var noResultMessageState: State<String>? = null

    /**
     * The last literal of the object. A new literal needs its own default, State cache and
     * accessor, with a key that no other accessor in this object uses.
     */
    fun noResultMessage(): String {
        if (!isLiveLiteralsEnabled) return noResultMessageDefault
        var state = noResultMessageState
        if (state == null) {
            state = liveLiteral("ChooseTaskTargetContentKt.noResultMessage", noResultMessageDefault)
            noResultMessageState = state
        }
        return state.value
    }
}
