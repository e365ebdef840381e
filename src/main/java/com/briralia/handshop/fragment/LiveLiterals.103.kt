@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by StaffPromoteMomentFragment. Each getter returns the compiled value,
 * or a cached live state for its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffPromoteMomentFragment.kt")
object `LiveLiterals$StaffPromoteMomentFragmentKt` {

    /**
     * Each literal is a pair: a field holding its starting value and a nullable State. The State
     * stays null until the first read made while live literals are enabled.
     */
    private var enableLoadMoreValue: Boolean = false

    /**
     * The State is filled once and never cleared, so it survives for the life of this object.
     */
    private var enableLoadMoreState: State<Boolean>? = null

    private var disableContentWhenRefreshValue: Boolean = true

    private var disableContentWhenRefreshState: State<Boolean>? = null

    private var isCollectionValue: Boolean = false

    private var isCollectionState: State<Boolean>? = null

    private var isExampleLibraryValue: Boolean = false

    private var isExampleLibraryState: State<Boolean>? = null

    private var createItemsIsCollectionValue: Boolean = false

    private var createItemsIsCollectionState: State<Boolean>? = null

    private var createItemsIsShowCountValue: Boolean = true

    private var createItemsIsShowCountState: State<Boolean>? = null

    private var indicatorHeightValue: Float = 0f

    private var indicatorHeightState: State<Float>? = null

    private var selectTextSizeValue: Float = 14f

    private var selectTextSizeState: State<Float>? = null

    private var textSizeValue: Float = 14f

    private var textSizeState: State<Float>? = null

    private var paddingArg0Value: Int = 0

    private var paddingArg0State: State<Int>? = null

    private var greaterArg1Value: Int = 0

    private var greaterArg1State: State<Int>? = null

    private var paddingArg1Value: Int = 0

    private var paddingArg1State: State<Int>? = null

    private var paddingArg2Value: Int = 0

    private var paddingArg2State: State<Int>? = null

    private var paddingArg3Value: Int = 0

    private var paddingArg3State: State<Int>? = null

    private var messageDotBranchArg3Value: Int = 1

    private var messageDotBranchArg3State: State<Int>? = null

    private var messageDotElseArg3Value: Int = 0

    private var messageDotElseArg3State: State<Int>? = null

    private var classIntValue: Int = 8

    private var classIntState: State<Int>? = null

    private var limitCountValue: Int = 1

    private var limitCountState: State<Int>? = null

    private var onSucceedSelectedIdValue: Long = 0

    private var onSucceedSelectedIdState: State<Long>? = null

    private var selectedIdValue: Long = 0

    private var selectedIdState: State<Long>? = null

    private var tabNameValue: String = "案例库"

    private var tabNameState: State<String>? = null

    private var typeNameVideoValue: String = "视频"

    private var typeNameVideoState: State<String>? = null

    private var typeNameImageValue: String = "图片"

    private var typeNameImageState: State<String>? = null

    private var typeNameArticleValue: String = "文章"

    private var typeNameArticleState: State<String>? = null

    private var typeNameCloudFileValue: String = "网盘文件"

    private var typeNameCloudFileState: State<String>? = null

    private var joinPrefixValue: String = ""

    private var joinPrefixState: State<String>? = null

    private var joinSuffixValue: String = ""

    private var joinSuffixState: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If they drift apart, the metadata and the runtime State point at different keys. The same
     * rule holds for every annotated getter in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-StaffPromoteMomentFragment",
        offset = 6307
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_StaffPromoteMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return enableLoadMoreValue
        // With live literals off, this returns the field itself and never creates a State, so the
        // field is the value callers get. Every getter below has this same two-step shape.
        return (enableLoadMoreState ?: (liveLiteral(
            key =
            "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-StaffPromoteMomentFragment",
            value = enableLoadMoreValue
        ).also { enableLoadMoreState = it })).value
    }

    /**
     * setEnableLoadMore starts at false and setDisableContentWhenRefresh starts at true. Both are
     * in initView with separate keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-StaffPromoteMomentFragment",
        offset = 6366
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_StaffPromoteMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return disableContentWhenRefreshValue
        return (disableContentWhenRefreshState ?: (liveLiteral(
            key =
            "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-StaffPromoteMomentFragment",
            value = disableContentWhenRefreshValue
        ).also { disableContentWhenRefreshState = it })).value
    }

    /**
     * The second argument to getBoolean when isCollection is set in initView starts at false.
     * isExampleLibrary uses a separate key with the same starting value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isCollection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffPromoteMomentFragment",
        offset = 4889
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCollection$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffPromoteMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return isCollectionValue
        return (isCollectionState ?: (liveLiteral(
            key =
            "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isCollection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffPromoteMomentFragment",
            value = isCollectionValue
        ).also { isCollectionState = it })).value
    }

    /**
     * Keyed apart from the isCollection read above, even though both start at false and sit in the
     * same else-when branch of initView.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isExampleLibrary\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffPromoteMomentFragment",
        offset = 4826
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isExampleLibrary$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffPromoteMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return isExampleLibraryValue
        return (isExampleLibraryState ?: (liveLiteral(
            key =
            "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isExampleLibrary\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffPromoteMomentFragment",
            value = isExampleLibraryValue
        ).also { isExampleLibraryState = it })).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isCollection\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3749
    )
    @Suppress("UNUSED")
    fun `Boolean$param_isCollection$fun_createItems$class_Companion$class_StaffPromoteMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return createItemsIsCollectionValue
        return (createItemsIsCollectionState ?: (liveLiteral(
            key =
            "Boolean\$param-isCollection\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
            value = createItemsIsCollectionValue
        ).also { createItemsIsCollectionState = it })).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isShowCount\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3719
    )
    @Suppress("UNUSED")
    fun `Boolean$param_isShowCount$fun_createItems$class_Companion$class_StaffPromoteMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return createItemsIsShowCountValue
        return (createItemsIsShowCountState ?: (liveLiteral(
            key =
            "Boolean\$param-isShowCount\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
            value = createItemsIsShowCountValue
        ).also { createItemsIsShowCountState = it })).value
    }

    /**
     * The indicator height starts at 0f. It is set in the same if branch of updateTab's posted
     * block as the text sizes and padding.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setIndicatorHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7506
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_setIndicatorHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Float {
        if (!isLiveLiteralsEnabled) return indicatorHeightValue
        return (indicatorHeightState ?: (liveLiteral(
            key =
            "Float\$arg-0\$call-setIndicatorHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = indicatorHeightValue
        ).also { indicatorHeightState = it })).value
    }

    /**
     * setSelectTextSize and setTextsize both start at 14f but use separate keys, so the selected
     * and unselected sizes can differ.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setSelectTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7450
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_setSelectTextSize$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Float {
        if (!isLiveLiteralsEnabled) return selectTextSizeValue
        return (selectTextSizeState ?: (liveLiteral(
            key =
            "Float\$arg-0\$call-setSelectTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = selectTextSizeValue
        ).also { selectTextSizeState = it })).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTextsize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7395
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_setTextsize$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Float {
        if (!isLiveLiteralsEnabled) return textSizeValue
        return (textSizeState ?: (liveLiteral(
            key =
            "Float\$arg-0\$call-setTextsize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = textSizeValue
        ).also { textSizeState = it })).value
    }

    /**
     * All four setPadding arguments start at 0, but each has its own key (arg-0 to arg-3), so any
     * one can change without moving the others.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7550
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return paddingArg0Value
        return (paddingArg0State ?: (liveLiteral(
            key =
            "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = paddingArg0Value
        ).also { paddingArg0State = it })).value
    }

    /**
     * The second argument to "greater" inside createItems starts at 0. Its key lies under
     * createItems, so it is separate from the parameter defaults above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 4397
    )
    @Suppress("UNUSED")
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_createItems$class_Companion$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return greaterArg1Value
        return (greaterArg1State ?: (liveLiteral(
            key =
            "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
            value = greaterArg1Value
        ).also { greaterArg1State = it })).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7553
    )
    @Suppress("UNUSED")
    fun `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return paddingArg1Value
        return (paddingArg1State ?: (liveLiteral(
            key =
            "Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = paddingArg1Value
        ).also { paddingArg1State = it })).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7556
    )
    @Suppress("UNUSED")
    fun `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return paddingArg2Value
        return (paddingArg2State ?: (liveLiteral(
            key =
            "Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = paddingArg2Value
        ).also { paddingArg2State = it })).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 7559
    )
    @Suppress("UNUSED")
    fun `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$fun_updateTab$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return paddingArg3Value
        return (paddingArg3State ?: (liveLiteral(
            key =
            "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value = paddingArg3Value
        ).also { paddingArg3State = it })).value
    }

    /**
     * Argument 3 of updateTabMessageDot has separate keys for the if branch and the else branch.
     * The branch yields 1 and the else yields 0, and each can change independently.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-StaffPromoteMomentFragment",
        offset = 7896
    )
    @Suppress("UNUSED")
    fun `Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return messageDotBranchArg3Value
        return (messageDotBranchArg3State ?: (liveLiteral(
            key =
            "Int\$branch\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-StaffPromoteMomentFragment",
            value = messageDotBranchArg3Value
        ).also { messageDotBranchArg3State = it })).value
    }

    /**
     * The else-side counterpart of the key above. It starts at 0, while the if side starts at 1.
     */
    @LiveLiteralInfo(
        key =
        "Int\$else\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-StaffPromoteMomentFragment",
        offset = 7903
    )
    @Suppress("UNUSED")
    fun `Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return messageDotElseArg3Value
        return (messageDotElseArg3State ?: (liveLiteral(
            key =
            "Int\$else\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-StaffPromoteMomentFragment",
            value = messageDotElseArg3Value
        ).also { messageDotElseArg3State = it })).value
    }

    /**
     * This key carries only the class name, with no function or call path. It must still stay
     * distinct from every other Int key in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StaffPromoteMomentFragment",
        offset = -1
    )
    @Suppress("UNUSED")
    fun `Int$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        return (classIntState ?: (liveLiteral(
            key =
            "Int\$class-StaffPromoteMomentFragment",
            value =
            classIntValue
        ).also { classIntState = it })).value
    }

    /**
     * The createItems parameter defaults each have their own key: limitCount starts at 1,
     * isShowCount at true and isCollection at false.
     */
    @LiveLiteralInfo(
        key = "Int\$param-limitCount\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3697
    )
    @Suppress("UNUSED")
    fun `Int$param_limitCount$fun_createItems$class_Companion$class_StaffPromoteMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return limitCountValue
        return (limitCountState ?: (liveLiteral(
            key =
            "Int\$param-limitCount\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
            value = limitCountValue
        ).also { limitCountState = it })).value
    }

    /**
     * This value is the one passed to updateTab from onSucceed. It is keyed apart from updateTab's
     * selectedId parameter default, so both start at 0 but change independently.
     */
    @LiveLiteralInfo(
        key =
        "Long\$branch\$when\$arg-1\$call-updateTab\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-initView\$class-StaffPromoteMomentFragment",
        offset = 5918
    )
    @Suppress("UNUSED")
    fun `Long$branch$when$arg_1$call_updateTab$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_initView$class_StaffPromoteMomentFragment`(): Long {
        if (!isLiveLiteralsEnabled) return onSucceedSelectedIdValue
        return (onSucceedSelectedIdState ?: (liveLiteral(
            key =
            "Long\$branch\$when\$arg-1\$call-updateTab\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-initView\$class-StaffPromoteMomentFragment",
            value = onSucceedSelectedIdValue
        ).also { onSucceedSelectedIdState = it })).value
    }

    /**
     * The default for updateTab's selectedId parameter. It starts at 0 and is separate from the
     * value passed in onSucceed.
     */
    @LiveLiteralInfo(
        key =
        "Long\$param-selectedId\$fun-updateTab\$class-StaffPromoteMomentFragment",
        offset = 6460
    )
    @Suppress("UNUSED")
    fun `Long$param_selectedId$fun_updateTab$class_StaffPromoteMomentFragment`():
            Long {
        if (!isLiveLiteralsEnabled) return selectedIdValue
        return (selectedIdState ?: (liveLiteral(
            key =
            "Long\$param-selectedId\$fun-updateTab\$class-StaffPromoteMomentFragment",
            value =
            selectedIdValue
        ).also { selectedIdState = it })).value
    }

    /**
     * The tab name set in initView's if branch, inside the list passed to updateTab. It has its
     * own key, apart from the four type names built in createDefaultTypes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$branch\$if\$fun-initView\$class-StaffPromoteMomentFragment",
        offset = 5405
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$branch$if$fun_initView$class_StaffPromoteMomentFragment`(): String {
        if (!isLiveLiteralsEnabled) return tabNameValue
        return (tabNameState ?: (liveLiteral(
            key =
            "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$branch\$if\$fun-initView\$class-StaffPromoteMomentFragment",
            value = tabNameValue
        ).also { tabNameState = it })).value
    }

    /**
     * The four type-name keys differ only in "call-add", "call-add-1", "call-add-2" and
     * "call-add-3". Dropping or reusing a suffix would give two literals one key, and they would
     * share a single State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3122
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_Companion$class_StaffPromoteMomentFragment`():
            String {
        if (!isLiveLiteralsEnabled) return typeNameVideoValue
        return (typeNameVideoState ?: (liveLiteral(
            key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-Companion\$class-StaffPromoteMomentFragment",
            value = typeNameVideoValue
        ).also { typeNameVideoState = it })).value
    }

    /**
     * This key is written as concatenated pieces, while the getter passes it as one string;
     * joined, the two are equal. Change both together.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0" +
                    "\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes" +
                    "\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3273
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_Companion$class_StaffPromoteMomentFragment`():
            String {
        if (!isLiveLiteralsEnabled) return typeNameImageValue
        return (typeNameImageState ?: (liveLiteral(
            key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-Companion\$class-StaffPromoteMomentFragment",
            value = typeNameImageValue
        ).also { typeNameImageState = it })).value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0" +
                    "\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes" +
                    "\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3426
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_Companion$class_StaffPromoteMomentFragment`():
            String {
        if (!isLiveLiteralsEnabled) return typeNameArticleValue
        return (typeNameArticleState ?: (liveLiteral(
            key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-Companion\$class-StaffPromoteMomentFragment",
            value = typeNameArticleValue
        ).also { typeNameArticleState = it })).value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0" +
                    "\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes" +
                    "\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 3576
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_Companion$class_StaffPromoteMomentFragment`():
            String {
        if (!isLiveLiteralsEnabled) return typeNameCloudFileValue
        return (typeNameCloudFileState ?: (liveLiteral(
            key =
            "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-Companion\$class-StaffPromoteMomentFragment",
            value = typeNameCloudFileValue
        ).also { typeNameCloudFileState = it })).value
    }

    /**
     * The annotation splits this key after "$set-typeName" and the getter splits it after "$set-".
     * Both concatenations give the same string, so any edit must keep the joined results equal.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-typeName" +
                    "\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$branch" +
                    "\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createItems\$class-Companion" +
                    "\$class-StaffPromoteMomentFragment",
        offset = 4200
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_createItems$class_Companion$class_StaffPromoteMomentFragment`():
            String {
        // The prefix used in createItems' forEach when building typeName starts empty. It is read
        // through the same cached-State path as the other getters.
        if (!isLiveLiteralsEnabled) return joinPrefixValue
        return (joinPrefixState ?: (liveLiteral(
            key =
            "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-" +
                    "typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if" +
                    "\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createItems" +
                    "\$class-Companion\$class-StaffPromoteMomentFragment",
            value = joinPrefixValue
        ).also { joinPrefixState = it })).value
    }

    /**
     * As above, the annotation and the getter break this key at different points ("$call-" +
     * "$set-" against "$call-$" + "set-"). Only the joined strings have to match.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$branch\$if\$arg-0\$call-" +
                    "\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add" +
                    "\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach" +
                    "\$fun-createItems\$class-Companion\$class-StaffPromoteMomentFragment",
        offset = 4236
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_getStringValue$arg_0$call_plus$branch$if$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_createItems$class_Companion$class_StaffPromoteMomentFragment`():
            String {
        // The second argument to getStringValue in the same createItems expression as the prefix.
        // It also starts empty and has its own key.
        if (!isLiveLiteralsEnabled) return joinSuffixValue
        return (joinSuffixState ?: (liveLiteral(
            key =
            "String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$" +
                    "set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch" +
                    "\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createItems" +
                    "\$class-Companion\$class-StaffPromoteMomentFragment",
            value = joinSuffixValue
        ).also { joinSuffixState = it })).value
    }
}
