@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Release3dRealSceneFragment.
 *
 * Each getter returns the compiled-in value while live literals are disabled.
 * Once they are enabled, the value is read from a [State] that is created
 * lazily from the literal's key and then reused.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/Release3dRealSceneFragment.kt")
object `LiveLiterals$Release3dRealSceneFragmentKt` {
    // Boolean literals
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    false
    /**
     * This holds the State for the getter whose key matches it. It stays null until that getter
     * runs with live literals enabled, so a process that never enables them creates no State
     * objects here. Because the var is private, only its own getter in this object writes it, and
     * only once.
     */
    private var visibleBranchInCategoryInfoState:
            State<Boolean>? = null
    /**
     * Each backing var has two jobs. It is the value returned while live literals are off, and it
     * is the default handed to liveLiteral on the first enabled read. The vars are private and
     * nothing in this object assigns them again after initialization, so each keeps its declared
     * value.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var visibleInCategoryInfoState:
            State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isLocalImage$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`: Boolean =
    true
    private var isLocalImageOnActivityResultState:
            State<Boolean>? = null
    private var `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    true
    private var selectIfInCategoryInfoState:
            State<Boolean>? = null
    private var `Boolean$arg_0$call_setSelect$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var selectElseIfInCategoryInfoState:
            State<Boolean>? = null
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`: Boolean =
    false
    private var initArgLoadCategoryState:
            State<Boolean>? = null
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`: Boolean =
    true
    private var initArgReleaseState:
            State<Boolean>? = null
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    true
    private var eqInForEachElseIfInCategoryInfoState:
            State<Boolean>? = null
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    true
    private var eqInLetInCategoryInfoState:
            State<Boolean>? = null
    private var `Boolean$arg_1$call_putExtra$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`: Boolean =
    true
    private var putExtraIfReleaseState:
            State<Boolean>? = null
    private var `Boolean$branch$if$fun_checkData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var checkDataIfState:
            State<Boolean>? = null
    private var `Boolean$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var checkDataIf1State:
            State<Boolean>? = null
    private var `Boolean$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var checkDataIf2State:
            State<Boolean>? = null
    private var `Boolean$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var checkDataIf3State:
            State<Boolean>? = null
    private var `Boolean$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var checkDataIf4State:
            State<Boolean>? = null
    private var `Boolean$branch$when$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Boolean =
    false
    private var visibleWhenElseIfInCategoryInfoState:
            State<Boolean>? = null
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`: Boolean =
    true
    private var whenCondOnClickState:
            State<Boolean>? = null
    private var `Boolean$fun_checkData$class_Release3dRealSceneFragment`: Boolean =
    true
    private var checkDataFunState:
            State<Boolean>? = null
    private var `Boolean$val_isEdit$branch$if$fun_release$class_Release3dRealSceneFragment`: Boolean =
    false
    private var isEditIfReleaseState:
            State<Boolean>? = null

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`: Int =
    0
    private var toLongGreaterLoadCategoryState:
            State<Int>? = null
    private var `Int$arg_0$call_get$arg_0$call_$set_urlCover$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`: Int =
    0
    private var urlCoverGetOnActivityResultState:
            State<Int>? = null
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Int =
    0
    private var greaterCondIfInCategoryInfoState:
            State<Int>? = null
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`: Int =
    0
    private var greaterCondIfGetReqDynamicState:
            State<Int>? = null
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`: Int =
    0
    private var greaterCondSetCategoryState:
            State<Int>? = null
    private var `Int$arg_2$call_openPhoto$else$if$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`: Int =
    1
    private var openPhotoArgState:
            State<Int>? = null
    private var `Int$branch$when$arg_1$call_getCategoryById$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`: Int =
    0
    private var getCategoryByIdWhenLoadCategoryState:
            State<Int>? = null
    private var `Int$class_Release3dRealSceneFragment`: Int =
    8
    private var classIntState:
            State<Int>? = null
    private var `Int$val_index$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: Int =
    0
    private var valIndexElseIfInCategoryInfoState:
            State<Int>? = null
    private var `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`: Int =
    0
    private var valIndexGetReqDynamicState:
            State<Int>? = null

    // Long literals
    private var `Long$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`: Long =
    0L
    private var longGreaterLoadCategoryState:
            State<Long>? = null

    // String literals
    private var `String$$$this$call_showToast$branch$if$fun_checkData$class_Release3dRealSceneFragment`: String =
    "请输入标题"
    private var titleRequiredToastState:
            State<String>? = null
    private var `String$$$this$call_showToast$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`: String =
    "请输入链接"
    private var linkRequiredToastState:
            State<String>? = null
    private var `String$$$this$call_showToast$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`: String =
    "请输入有效的URL链接"
    private var validUrlToastState:
            State<String>? = null
    private var `String$$$this$call_showToast$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`: String =
    "请选择封面"
    private var coverRequiredToastState:
            State<String>? = null
    private var `String$$$this$call_showToast$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`: String =
    "请选择供应模块及分类"
    private var supplierRequiredToastState:
            State<String>? = null
    private var `String$0$vararg$arg_0$call_split$else$when$val_split$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: String =
    ","
    private var splitSeparatorState:
            State<String>? = null
    private var `String$arg_0$call_$set_urlCover$$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_previewImage$class_Release3dRealSceneFragment`: String =
    ""
    private var previewUrlCoverDefaultState:
            State<String>? = null
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: String =
    "未分类"
    private var uncategorizedJudgeLabelState:
            State<String>? = null
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: String =
    "未分类"
    private var uncategorizedSetTextLabelState:
            State<String>? = null
    private var `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`: String =
    "、"
    private var separatorInForEachElseIfState:
            State<String>? = null
    private var `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`: String =
    "、"
    private var separatorInGetReqDynamicState:
            State<String>? = null
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`: String =
    ","
    private var commaSeparatorInSetCategoryState:
            State<String>? = null
    private var `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`: String =
    "momentId"
    private var momentIdExtraState:
            State<String>? = null
    private var `String$arg_0$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`: String =
    "momentType"
    private var momentTypeExtraState:
            State<String>? = null
    private var `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`: String =
    "编辑3D实景"
    private var editTitle3dState:
            State<String>? = null
    private var `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`: String =
    "转存3D实景"
    private var convertTitle3dState:
            State<String>? = null
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`: String =
    "发布3D实景"
    private var publishTitle3dState:
            State<String>? = null
    private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`: String =
    "发布成功"
    private var publishSuccessToastState:
            State<String>? = null
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`: String =
    ""
    private var setTextDefaultState:
            State<String>? = null
    private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`: String =
    ""
    private var setTextDefault1State:
            State<String>? = null
    private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`: String =
    ""
    private var setTextDefault2State:
            State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 8815)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        // Every getter in this object works the same way, and this is the first. The enabled flag
        // is checked on each call before the cached State is looked at. If live literals are
        // switched off after a State was created, the getter goes back to returning the backing
        // var and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        // The field is read into a local once. The null check, the assignment and the final read
        // then all use the same reference instead of reading the plain var several times.
        var state = visibleBranchInCategoryInfoState
        if (state == null) {
            // This key must match the key in the annotation above the getter exactly. The
            // backslash before each dollar sign stops Kotlin from treating the text after it as a
            // string template. Segments use '-' where the function name uses '_', for example
            // "arg-0" against "arg_0". If one character differs, this getter looks up a different
            // entry from the one the annotation names.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            // The State is cached here so later calls skip the liveLiteral lookup. The default
            // value is read only on this first enabled call. After that, the backing var has no
            // effect on what an enabled getter returns.
            visibleBranchInCategoryInfoState = state
        }
        // This returns the State's current value, not the default captured when the State was
        // created. A read made inside a Compose snapshot observer is recorded, so a later change
        // to this State can mark that reader for update.
        return state.value
    }

    /**
     * This getter's default is false. It shares its call chain with the getter above but has no
     * branch segment, so the two keys differ and each has its own State. Their offsets are 8815
     * and 9991.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9991)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = visibleInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            visibleInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is true. Its offset is 15357, which is 32 past the Int index getter
     * for the same onActivityResult branch at 15325. The two are separate keys and change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLocalImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-Release3dRealSceneFragment", offset = 15357)
    fun `Boolean$arg_0$call_$set_isLocalImage$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocalImage$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`
        }
        var state = isLocalImageOnActivityResultState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLocalImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-Release3dRealSceneFragment",
                `Boolean$arg_0$call_$set_isLocalImage$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`)
            isLocalImageOnActivityResultState = state
        }
        return state.value
    }

    /**
     * This getter's default is true and its offset is 9410. It pairs with the else-if getter
     * below, whose default is false. The two paths differ only in "branch$if" against "else$if",
     * so the keys must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9410)
    fun `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = selectIfInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            selectIfInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its offset is 9492. It is the else-if counterpart of the
     * getter above, and its State is kept apart from that one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9492)
    fun `Boolean$arg_0$call_setSelect$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = selectElseIfInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$arg_0$call_setSelect$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            selectElseIfInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its offset is 6839. It reads argument 1 of an init call
     * inside loadCategory. The release getter below reads the same argument with default true,
     * which is why the two keys are separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment", offset = 6839)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`
        }
        var state = initArgLoadCategoryState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`)
            initArgLoadCategoryState = state
        }
        return state.value
    }

    /**
     * This getter's default is true and its offset is 11571. Its path ends in fun-release rather
     * than loadCategory, so it has a separate State from the getter above even though the argument
     * position is the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment", offset = 11571)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`
        }
        var state = initArgReleaseState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`)
            initArgReleaseState = state
        }
        return state.value
    }

    /**
     * This getter's default is true and its offset is 9144. Its path passes through forEach. The
     * next getter has a shorter path with no forEach, at offset 8755, and the two keys stay
     * separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9144)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = eqInForEachElseIfInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            eqInForEachElseIfInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is true and its offset is 8755, which is 60 below the visibility
     * getter at 8815 on the same let path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 8755)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = eqInLetInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            eqInLetInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is true and its offset is 12003. It is read inside onSucceed under
     * release, next to the two putExtra string keys at 11815 and 11858.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment", offset = 12003)
    fun `Boolean$arg_1$call_putExtra$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`
        }
        var state = putExtraIfReleaseState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment",
                `Boolean$arg_1$call_putExtra$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`)
            putExtraIfReleaseState = state
        }
        return state.value
    }

    /**
     * This getter's default is false. It is the first of five checkData branch getters with
     * offsets 14423, 14519, 14666, 14771 and 14979. Each has a string getter 38 to 44 offsets
     * earlier: 14385, 14481, 14622, 14733 and 14936.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14423)
    fun `Boolean$branch$if$fun_checkData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = checkDataIfState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-checkData\$class-Release3dRealSceneFragment",
                `Boolean$branch$if$fun_checkData$class_Release3dRealSceneFragment`)
            checkDataIfState = state
        }
        return state.value
    }

    /**
     * This getter's default is false. The "_1" suffix in the function name appears as "-1" in the
     * key, so "if_1" becomes "if-1". The getter is tied to the second checkData string at offset
     * 14481.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14519)
    fun `Boolean$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = checkDataIf1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-checkData\$class-Release3dRealSceneFragment",
                `Boolean$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`)
            checkDataIf1State = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its key ends in "if-2". Its offset is 14666, which is 44
     * past its string at 14622.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14666)
    fun `Boolean$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = checkDataIf2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-checkData\$class-Release3dRealSceneFragment",
                `Boolean$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`)
            checkDataIf2State = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its key ends in "if-3". Its offset is 14771, which is 38
     * past its string at 14733.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14771)
    fun `Boolean$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = checkDataIf3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-checkData\$class-Release3dRealSceneFragment",
                `Boolean$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`)
            checkDataIf3State = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its key ends in "if-4". Its offset is 14979, which is 43
     * past its string at 14936, and it is the last of the five branch booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14979)
    fun `Boolean$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = checkDataIf4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-4\$fun-checkData\$class-Release3dRealSceneFragment",
                `Boolean$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`)
            checkDataIf4State = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its offset is 9737. It is the third visibility key in
     * setCategoryInfoData, after 8815 and 9991. Its path carries an extra when segment, so it is
     * kept separate from the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9737)
    fun `Boolean$branch$when$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = visibleWhenElseIfInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Boolean$branch$when$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            visibleWhenElseIfInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is true and its offset is 5823. It is read in a when condition inside
     * the initView click listener, before the openPhoto Int at 6190.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-Release3dRealSceneFragment", offset = 5823)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = whenCondOnClickState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-Release3dRealSceneFragment",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`)
            whenCondOnClickState = state
        }
        return state.value
    }

    /**
     * This getter's default is true, while the five branch booleans above default to false. Its
     * key has no branch segment, and its offset of 15010 sits after all five.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkData\$class-Release3dRealSceneFragment", offset = 15010)
    fun `Boolean$fun_checkData$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = checkDataFunState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkData\$class-Release3dRealSceneFragment",
                `Boolean$fun_checkData$class_Release3dRealSceneFragment`)
            checkDataFunState = state
        }
        return state.value
    }

    /**
     * This getter's default is false and its offset is 10882. The key names val-isEdit inside
     * release, so it is separate from the release keys that sit later at 11571 and above.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isEdit\$branch\$if\$fun-release\$class-Release3dRealSceneFragment", offset = 10882)
    fun `Boolean$val_isEdit$branch$if$fun_release$class_Release3dRealSceneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isEdit$branch$if$fun_release$class_Release3dRealSceneFragment`
        }
        var state = isEditIfReleaseState
        if (state == null) {
            state = liveLiteral("Boolean\$val-isEdit\$branch\$if\$fun-release\$class-Release3dRealSceneFragment",
                `Boolean$val_isEdit$branch$if$fun_release$class_Release3dRealSceneFragment`)
            isEditIfReleaseState = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment", offset = 6578)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`(): Int {
        // This getter's default is 0 and its offset is 6578. The Long getter for loadCategory sits
        // at 6576, which is 2 before it. These are two literals of different types with separate
        // States, so changing one does not move the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`
        }
        var state = toLongGreaterLoadCategoryState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`)
            toLongGreaterLoadCategoryState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 15325. It is argument 0 of a get call used for
     * urlCover in onActivityResult.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-urlCover\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-Release3dRealSceneFragment", offset = 15325)
    fun `Int$arg_0$call_get$arg_0$call_$set_urlCover$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_urlCover$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`
        }
        var state = urlCoverGetOnActivityResultState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-urlCover\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-Release3dRealSceneFragment",
                `Int$arg_0$call_get$arg_0$call_$set_urlCover$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityResult$class_Release3dRealSceneFragment`)
            urlCoverGetOnActivityResultState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 9188. It is argument 1 of greater in the
     * forEach branch of setCategoryInfoData, 44 past the EQEQ boolean at 9144.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9188)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = greaterCondIfInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            greaterCondIfInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 13828. It has the same argument shape as the
     * getter above but sits under getReqDynamic, so its key and State are its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-getReqDynamic\$class-Release3dRealSceneFragment", offset = 13828)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`
        }
        var state = greaterCondIfGetReqDynamicState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-getReqDynamic\$class-Release3dRealSceneFragment",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`)
            greaterCondIfGetReqDynamicState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 7946. Its path runs through forEachIndexed
     * under setCategory, and the comma string for that loop follows at 8006.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setCategory\$class-Release3dRealSceneFragment", offset = 7946)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`
        }
        var state = greaterCondSetCategoryState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setCategory\$class-Release3dRealSceneFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`)
            greaterCondSetCategoryState = state
        }
        return state.value
    }

    /**
     * This getter's default is 1, and it is the only Int here whose default is not 0 or 8. It is
     * argument 2 of openPhoto in the initView click listener, at offset 6190.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-openPhoto\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-Release3dRealSceneFragment", offset = 6190)
    fun `Int$arg_2$call_openPhoto$else$if$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_openPhoto$else$if$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = openPhotoArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-openPhoto\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-Release3dRealSceneFragment",
                `Int$arg_2$call_openPhoto$else$if$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener$fun_initView$class_Release3dRealSceneFragment`)
            openPhotoArgState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 6685. It is argument 1 of getCategoryById under
     * loadCategory, between the Int at 6578 and the Boolean at 6839.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-getCategoryById\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment", offset = 6685)
    fun `Int$branch$when$arg_1$call_getCategoryById$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_getCategoryById$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`
        }
        var state = getCategoryByIdWhenLoadCategoryState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-getCategoryById\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment",
                `Int$branch$when$arg_1$call_getCategoryById$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`)
            getCategoryByIdWhenLoadCategoryState = state
        }
        return state.value
    }

    /**
     * This getter's default is 8. Its key names only the class, and it is the only annotation here
     * with offset -1 instead of a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-Release3dRealSceneFragment", offset = -1)
    fun `Int$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Release3dRealSceneFragment`
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Release3dRealSceneFragment",
                `Int$class_Release3dRealSceneFragment`)
            classIntState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 9006. It is the index value in the else-if
     * branch of setCategoryInfoData, 32 past the split separator at 8974.
     */
    @LiveLiteralInfo(key = "Int\$val-index\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9006)
    fun `Int$val_index$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_index$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = valIndexElseIfInCategoryInfoState
        if (state == null) {
            state = liveLiteral("Int\$val-index\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `Int$val_index$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            valIndexElseIfInCategoryInfoState = state
        }
        return state.value
    }

    /**
     * This getter's default is 0 and its offset is 13675. It is the index value under
     * getReqDynamic and is kept separate from the setCategoryInfoData index above.
     */
    @LiveLiteralInfo(key = "Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-getReqDynamic\$class-Release3dRealSceneFragment", offset = 13675)
    fun `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`
        }
        var state = valIndexGetReqDynamicState
        if (state == null) {
            state = liveLiteral("Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-getReqDynamic\$class-Release3dRealSceneFragment",
                `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`)
            valIndexGetReqDynamicState = state
        }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment", offset = 6576)
    fun `Long$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`(): Long {
        // This getter returns a Long with default 0L and is the only Long in the object. Its
        // offset of 6576 is 2 before the Int 0 getter at 6578 in loadCategory. The two keys share
        // everything after their type prefix except the leading segments.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`
        }
        var state = longGreaterLoadCategoryState
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCategory\$class-Release3dRealSceneFragment",
                `Long$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCategory$class_Release3dRealSceneFragment`)
            longGreaterLoadCategoryState = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14385)
    fun `String$$$this$call_showToast$branch$if$fun_checkData$class_Release3dRealSceneFragment`(): String {
        // This getter is the first of five checkData toast strings, each with its own key and
        // State. Its offset is 14385, and its branch boolean is at 14423.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = titleRequiredToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-checkData\$class-Release3dRealSceneFragment",
                `String$$$this$call_showToast$branch$if$fun_checkData$class_Release3dRealSceneFragment`)
            titleRequiredToastState = state
        }
        return state.value
    }

    /**
     * This getter's key ends in "if-1" and its offset is 14481. Changing it does not affect the
     * other four checkData strings.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14481)
    fun `String$$$this$call_showToast$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = linkRequiredToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-checkData\$class-Release3dRealSceneFragment",
                `String$$$this$call_showToast$branch$if_1$fun_checkData$class_Release3dRealSceneFragment`)
            linkRequiredToastState = state
        }
        return state.value
    }

    /**
     * This getter's key ends in "if-2" and its offset is 14622. Its branch boolean is at 14666.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-2\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14622)
    fun `String$$$this$call_showToast$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = validUrlToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-2\$fun-checkData\$class-Release3dRealSceneFragment",
                `String$$$this$call_showToast$branch$if_2$fun_checkData$class_Release3dRealSceneFragment`)
            validUrlToastState = state
        }
        return state.value
    }

    /**
     * This getter's key ends in "if-3" and its offset is 14733. Its branch boolean is at 14771.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-3\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14733)
    fun `String$$$this$call_showToast$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = coverRequiredToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-3\$fun-checkData\$class-Release3dRealSceneFragment",
                `String$$$this$call_showToast$branch$if_3$fun_checkData$class_Release3dRealSceneFragment`)
            coverRequiredToastState = state
        }
        return state.value
    }

    /**
     * This getter's key ends in "if-4" and its offset is 14936. It is the last checkData string
     * before the branch boolean at 14979.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-4\$fun-checkData\$class-Release3dRealSceneFragment", offset = 14936)
    fun `String$$$this$call_showToast$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`
        }
        var state = supplierRequiredToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-4\$fun-checkData\$class-Release3dRealSceneFragment",
                `String$$$this$call_showToast$branch$if_4$fun_checkData$class_Release3dRealSceneFragment`)
            supplierRequiredToastState = state
        }
        return state.value
    }

    /**
     * This getter's default is "," and it is passed to split in setCategoryInfoData at offset
     * 8974. The append separator under setCategory at 8006 also holds ",", but it has a different
     * key, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-split\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 8974)
    fun `String$0$vararg$arg_0$call_split$else$when$val_split$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_split$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = splitSeparatorState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-split\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `String$0$vararg$arg_0$call_split$else$when$val_split$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            splitSeparatorState = state
        }
        return state.value
    }

    /**
     * This getter supplies the urlCover value set inside fire under previewImage, at offset 10567.
     * Its key is separate from the urlCover index getter in onActivityResult.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-urlCover\$\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-previewImage\$class-Release3dRealSceneFragment", offset = 10567)
    fun `String$arg_0$call_$set_urlCover$$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_previewImage$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_urlCover$$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_previewImage$class_Release3dRealSceneFragment`
        }
        var state = previewUrlCoverDefaultState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-urlCover\$\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-previewImage\$class-Release3dRealSceneFragment",
                `String$arg_0$call_$set_urlCover$$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_previewImage$class_Release3dRealSceneFragment`)
            previewUrlCoverDefaultState = state
        }
        return state.value
    }

    /**
     * This getter holds the same string as the setText getter below, but at offset 8546 instead of
     * 9864. The two keys are distinct, so each location has its own State and must be changed
     * separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 8546)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = uncategorizedJudgeLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `String$arg_0$call_append$$this$call_build$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            uncategorizedJudgeLabelState = state
        }
        return state.value
    }

    /**
     * This getter holds the same value as the judge getter above, at offset 9864. Its path has no
     * judge or let segments, which keeps the keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9864)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = uncategorizedSetTextLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            uncategorizedSetTextLabelState = state
        }
        return state.value
    }

    /**
     * This getter holds the same value as the getReqDynamic separator below. This one is at offset
     * 9240 under setCategoryInfoData. The two do not share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment", offset = 9240)
    fun `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`
        }
        var state = separatorInForEachElseIfState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCategoryInfoData\$class-Release3dRealSceneFragment",
                `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCategoryInfoData$class_Release3dRealSceneFragment`)
            separatorInForEachElseIfState = state
        }
        return state.value
    }

    /**
     * This getter holds the same separator as the getter above, at offset 13880 under
     * getReqDynamic, 52 past the greater Int at 13828.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-getReqDynamic\$class-Release3dRealSceneFragment", offset = 13880)
    fun `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`
        }
        var state = separatorInGetReqDynamicState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-getReqDynamic\$class-Release3dRealSceneFragment",
                `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_getReqDynamic$class_Release3dRealSceneFragment`)
            separatorInGetReqDynamicState = state
        }
        return state.value
    }

    /**
     * This getter's default is "," and its offset is 8006. It is appended inside forEachIndexed
     * under setCategory, 60 past the greater Int at 7946.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setCategory\$class-Release3dRealSceneFragment", offset = 8006)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`
        }
        var state = commaSeparatorInSetCategoryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setCategory\$class-Release3dRealSceneFragment",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setCategory$class_Release3dRealSceneFragment`)
            commaSeparatorInSetCategoryState = state
        }
        return state.value
    }

    /**
     * This getter's default is "momentId" and its offset is 11815. It is the putExtra name inside
     * onSucceed under release, 43 before the momentType name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$val-intent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment", offset = 11815)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`
        }
        var state = momentIdExtraState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$val-intent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment",
                `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`)
            momentIdExtraState = state
        }
        return state.value
    }

    /**
     * This getter's default is "momentType" and its offset is 11858. Its key lacks the nested
     * putExtra segment of the momentId key, which is what separates them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$val-intent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment", offset = 11858)
    fun `String$arg_0$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`
        }
        var state = momentTypeExtraState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$val-intent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment",
                `String$arg_0$call_putExtra$val_intent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`)
            momentTypeExtraState = state
        }
        return state.value
    }

    /**
     * The key segment "val-tmp3_elvis_lhs" keeps its underscores while every other segment uses
     * hyphens. Because of this, the keys cannot be rebuilt from function names by swapping '_' for
     * '-' everywhere. This getter's offset is 5233.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment", offset = 5233)
    fun `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = editTitle3dState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment",
                `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`)
            editTitle3dState = state
        }
        return state.value
    }

    /**
     * This title getter is on the else-if path at offset 5304, 71 past the if-branch title above.
     * It shares the tmp3_elvis_lhs segment with that getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment", offset = 5304)
    fun `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = convertTitle3dState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment",
                `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`)
            convertTitle3dState = state
        }
        return state.value
    }

    /**
     * This title getter sits on a when-1 path at offset 5625. Its key has no tmp3_elvis_lhs
     * segment, unlike the two titles above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment", offset = 5625)
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = publishTitle3dState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment",
                `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`)
            publishTitle3dState = state
        }
        return state.value
    }

    /**
     * This getter is the string shown by showToast inside onSucceed under release. Its offset of
     * 12544 is the highest among the release keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment", offset = 12544)
    fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`
        }
        var state = publishSuccessToastState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-Release3dRealSceneFragment",
                `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_Release3dRealSceneFragment`)
            publishSuccessToastState = state
        }
        return state.value
    }

    /**
     * This is the first of three setText defaults on the tmp3_elvis_lhs path, at offsets 5373,
     * 5425 and 5470. Each has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment", offset = 5373)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = setTextDefaultState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment",
                `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`)
            setTextDefaultState = state
        }
        return state.value
    }

    /**
     * In this getter, "setText_1" in the function name appears as "setText-1" in the key. Its
     * offset is 5425, which is 52 past the first setText default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment", offset = 5425)
    fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = setTextDefault1State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment",
                `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`)
            setTextDefault1State = state
        }
        return state.value
    }

    /**
     * In this getter, "setText_2" in the function name appears as "setText-2" in the key. Its
     * offset is 5470, the last of the three setText defaults.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment", offset = 5470)
    fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`
        }
        var state = setTextDefault2State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-Release3dRealSceneFragment",
                `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_Release3dRealSceneFragment`)
            setTextDefault2State = state
        }
        return state.value
    }
}
