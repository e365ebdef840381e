package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every field is private, so code outside this object reaches a literal only through its accessor,
 * and only five literals have one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
object `LiveLiterals$MomentCenterActivityKt` {
    /**
     * The plain fields hold the default values. A State field for the same literal is seeded from
     * its plain field on the first live read, so changing a default after that point does not
     * change the live value.
     */
    private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false
    private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false

    // State objects for 'Boolean' live literal functions.
    private var `State$Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`:
            State<Boolean>? = null
    /**
     * This stays null until its accessor runs with live literals enabled. The other State fields
     * behave the same way.
     */
    private var `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`:
            State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`:
            State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`:
            State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`:
            State<Boolean>? = null

    /**
     * This is the default behind the getPageDiySetupDetail accessor, and the value returned
     * whenever live literals are off.
     */
    private var `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: Boolean =
        true
    private var `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: String =
        "\u52a0\u8f7d\u5206\u7c7b\u4fe1\u606f\u5931\u8d25"
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTabs$class_ContentFragment$class_MomentCenterActivity`: String =
        "\u6700\u65b0"
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_updateTabs$class_ContentFragment$class_MomentCenterActivity`: String =
        "\u4efb\u52a1\u7d20\u6750"
    private var `Boolean$branch$when$cond_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`: Boolean =
        true
    private var `Boolean$set_isShowLoadingDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`: Boolean =
        true
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`: Int =
        1
    private var `Int$class_ContentFragment$class_MomentCenterActivity`: Int = 8
    private var `Long$arg_1$call_equals$cond$if$fun_initView$class_ListFragment$class_MomentCenterActivity`: Long =
        -1L
    private var `Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`: Boolean =
        true
    /**
     * This is the default for the setEnableRefresh accessor, and it is seeded into that accessor's
     * State on first live use.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`: Boolean =
        true  // 启用下拉刷新
    private var `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "\u6682\u65e0\u6570\u636e"
    private var `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int =
        -10
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "\u5f53\u524d\u65e0\u7d20\u6750\n"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "\u53ef\u4ece\u4e0a\u6e38"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        " \u5feb\u901f\u5bfc\u5165 "
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "#5b698a"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "\u6216\u70b9\u51fb"
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        " \u53d1\u5e03\u7d20\u6750 "
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "#5b698a"
    private var `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "\u6dfb\u52a0\u7d20\u6750"
    private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int =
        14
    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int =
        -10
    private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`: String =
        "reqData"
    private var `Int$class_ListFragment$class_MomentCenterActivity`: Int = 8
    private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        90
    private var `Int$arg_0$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        2
    private var `String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "#ffffff"
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$0$vararg$arg_0$call_setUrls$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        70
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$0$vararg$arg_0$call_setUrls$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        70
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        70
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        70
    private var `Boolean$branch$when$cond$when$cond$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        true
    private var `Boolean$branch$when$cond$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        true
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u7d2f\u8ba1"
    private var `String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "0"
    private var `Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int =
        -1043411
    private var `String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u4eba\u6d4f\u89c8"
    private var `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u4eba\u53c2\u4e0e\u63a8\u5e7f"
    private var `String$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_1$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        " | "
    private var `String$1$str$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u6b21\u64ad\u653e"
    private var `String$1$str$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u4eba\u9605\u8bfb"
    private var `String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u4eba\u6d4f\u89c8"
    private var `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u53d1\u5e03\u4e8e\uff1a"
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_itemPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Float =
        15.0f
    private var `String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: String =
        ""
    private var `Boolean$branch$when$cond$when$cond$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        true
    private var `Boolean$branch$when$cond$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        true
    private var `String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u540c\u6b65"
    private var `String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "\u53d1\u5e03"
    private var `Int$class_MomentCenterActivity`: Int = 8

    // Each accessor returns the static value unless live literals are enabled; then it lazily
    // creates and caches the State for its key.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTaskList\$\$branch\$if\$fun-initView\$class-ListFragment\$class-MomentCenterActivity",
        offset = 17594
    )
    /**
     * This returns the literal's current value. That is the field's default unless live literals
     * are on and the value has been replaced by key since then.
     */
    fun `Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`(): Boolean {
        // When live literals are off, no State is created and the cache field stays null, so the
        // disabled path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`
        // Null means this literal has not yet been read with live literals on. The State is built
        // once here and reused on every later call.
        if (state == null) {
            // The key passed here is the same string as the annotation key above. The runtime
            // finds and updates this literal by that string, so the two must stay identical.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTaskList\$\$branch\$if\$fun-initView\$class-ListFragment\$class-MomentCenterActivity",
                `Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`
            )
            // Caching the State keeps later reads on the same object, so they see any update made
            // by key instead of going through liveLiteral again.
            `State$Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity` = state
        }
        // This can differ from the default once the value has been replaced by key.
        return state.value
    }

    /**
     * The offset ties the key to the literal's position in the source file named on the object.
     * The other accessors each carry their own key and offset in the same way.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshBanner\$class-ContentFragment\$class-MomentCenterActivity",
        offset = 9613
    )
    /**
     * This follows the same pattern as the isTaskList accessor, with true as its default.
     */
    fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`
        }
        // This reads the cache once into a local, so the null check and the return use the same
        // reference.
        var state = `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshBanner\$class-ContentFragment\$class-MomentCenterActivity",
                `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`
            )
            `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ListFragment\$class-MomentCenterActivity",
        offset = 17657
    )
    /**
     * This returns true by default, from the field it shares its name with, until a live update
     * replaces it.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`
        // This runs the first time only. Afterwards the cached State answers without a further
        // liveLiteral call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ListFragment\$class-MomentCenterActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 20723
    )
    /**
     * The default here is false, from the plain field declared near the top of the object.
     */
    fun `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        // The State is seeded with false the first time this runs with live literals enabled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 23360
    )
    /**
     * This has false as its default, the same as the setIsRecyclable accessor. Each accessor keeps
     * its own key and cache field, so an update to one literal never changes the other.
     */
    fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        // This creates the State on first live use and stores it in the matching cache field just
        // below, which is the last State field declared.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }
}
