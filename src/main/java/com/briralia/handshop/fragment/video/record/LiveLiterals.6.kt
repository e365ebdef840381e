package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ShortVideoContent.kt: each literal keeps its default value plus a lazily
// created live-literal state, and its accessor returns the state's value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {
    /**
     * This is the value used whenever live literals are disabled, and it also seeds the State on
     * its first enabled read.
     */
    private var `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: Boolean =
        true

    /**
     * The key identifies the literal's position by call path and argument index, and the offset
     * locates it in the file named on the object. The Kotlin name of the function and field can
     * change without affecting either value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12635)
    fun `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`(): Boolean {
        // When live literals are off, the plain field is returned and no State object is ever
        // created or read. The cached state below then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
        }
        // The nullable var is copied to a local first because Kotlin cannot smart-cast a mutable
        // property. The local is known non-null after the check, so the read of state.value needs
        // no "!!".
        var state = State_Boolean_arg_3_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent
        // The State is created on the first read made while live literals are enabled. Every later
        // read reuses it, so the key lookup happens at most once per literal.
        if (state == null) {
            // The key passed here must be character-for-character the same as the LiveLiteralInfo
            // key above. If the two differ, a value pushed for the annotated key never reaches
            // this State.
            state = liveLiteral(
                "Boolean\$arg-3\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                        "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
            )
            // The state is cached so that repeated calls return the same State instance. Otherwise
            // every call would look the key up again.
            State_Boolean_arg_3_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent = state
        }
        // Reading state.value inside a composition subscribes the reading scope. A new value
        // pushed for this key then recomposes the code that used the literal.
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * State created for the arg-3 key.
     */
    private var State_Boolean_arg_3_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent: State<Boolean>? =
        null
    private var `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: Boolean =
        true

    /**
     * This key differs from the arg-3 key only in the argument index. Each of the two Boolean
     * defaults therefore gets its own State, and changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12675)
    fun `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Boolean_arg_4_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                        "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
            )
            State_Boolean_arg_4_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Boolean_arg_4_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent: State<Boolean>? =
        null
    /**
     * This default belongs to a when branch inside a setValue call in recordMenu. The key records
     * that nesting, so moving the branch changes which key applies.
     */
    private var `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Boolean =
        true

    /**
     * This key is long enough that it is split across three string pieces. The same split must be
     * reproduced exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-" +
            "2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$ar" +
            "g-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24401)
    fun `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        }
        var state = State_Boolean_branch_when__this_call_not_arg_0_call_setValue_fun__anonymous__arg_2_call_cameraItme_2_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-" +
                        "2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$ar" +
                        "g-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
            )
            State_Boolean_branch_when__this_call_not_arg_0_call_setValue_fun__anonymous__arg_2_call_cameraItme_2_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun_recordMenu_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Boolean_branch_when__this_call_not_arg_0_call_setValue_fun__anonymous__arg_2_call_cameraItme_2_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<Boolean>? =
        null
    /**
     * This is the Double default for the Spacer height in textSetting. It is kept as a Double here
     * even though it is used as a dp value.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Double =
        14.5

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anony" +
            "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-Sho" +
            "rtVideoContent", offset = 15683)
    fun `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        }
        var state = State_Double__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anony" +
                        "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-Sho" +
                        "rtVideoContent",
                `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
            )
            State_Double__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This is a separate Double default for the top value in the same textSetting Column. It has
     * its own key and offset, so it changes independently of the Spacer height.
     */
    private var `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Double =
        15.5

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15488)
    fun `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        }
        var state = State_Double__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous" +
                        "\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
            )
            State_Double__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This default and the guideView one below both start at 0.53, but they sit under different
     * keys. Each has its own State, so a new value for one leaves the other unchanged.
     */
    private var `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`: Double =
        0.53

    /**
     * The key records that this value is a multiplier whose result goes through toInt and pxToDp
     * before reaching height.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-0\$call-heig" +
            "ht\$\$\$this\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-S" +
            "hortVideoContent", offset = 10794)
    fun `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_0_call_height__this_call_background_val_tmp3__receiver_arg_0_call_Column_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-0\$call-heig" +
                        "ht\$\$\$this\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-S" +
                        "hortVideoContent",
                `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`
            )
            State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_0_call_height__this_call_background_val_tmp3__receiver_arg_0_call_Column_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_0_call_height__this_call_background_val_tmp3__receiver_arg_0_call_Column_fun_hintView_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This is the guideView padding multiplier. It is independent of the hintView height
     * multiplier even though both have the same default.
     */
    private var `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`: Double =
        0.53

    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-1\$call-pad" +
            "ding\$arg-0\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5000)
    fun `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
        }
        var state = State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_1_call_padding_arg_0_call_Box_branch_if_fun_guideView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-1\$call-pad" +
                        "ding\$arg-0\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent",
                `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
            )
            State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_1_call_padding_arg_0_call_Box_branch_if_fun_guideView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_1_call_padding_arg_0_call_Box_branch_if_fun_guideView_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This is the Float passed to mutableStateOf inside remember for lineHeight. A new value
     * pushed here reaches only callers that read this accessor again, because a remembered state
     * keeps its first value.
     */
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`: Float =
        0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineHe" +
            "ight\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8481)
    /**
     * This accessor follows the same disabled, lazy-create, cache, read order as the Boolean and
     * Double accessors. Only the value type of the State differs.
     */
    fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Float_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lineHeight_delegate_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineHe" +
                        "ight\$delegate\$fun-hintView\$class-ShortVideoContent",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`
            )
            State_Float_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lineHeight_delegate_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Float_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lineHeight_delegate_fun_hintView_class_ShortVideoContent: State<Float>? =
        null
    /**
     * The speed and textSize observeAsState defaults are both 24f, but their keys differ. Each
     * literal keeps its own field and its own State.
     */
    private var `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`: Float =
        24f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-observeAsState\$val-speed\$delegate\$fun-hintView\$class-ShortVideo" +
            "Content", offset = 7753)
    /**
     * This returns the initial value given to observeAsState for speed. Once the observed source
     * emits, that emitted value is used instead of this one.
     */
    fun `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Float_arg_0_call_observeAsState_val_speed_delegate_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-observeAsState\$val-speed\$delegate\$fun-hintView\$class-ShortVideo" +
                        "Content",
                `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`
            )
            State_Float_arg_0_call_observeAsState_val_speed_delegate_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Float_arg_0_call_observeAsState_val_speed_delegate_fun_hintView_class_ShortVideoContent: State<Float>? =
        null
    private var `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`: Float =
        24f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-observeAsState\$val-textSize\$delegate\$fun-hintView\$class-ShortVi" +
            "deoContent", offset = 7879)
    /**
     * This returns the initial value given to observeAsState for textSize. Once the observed
     * source emits, that emitted value is used instead of this one.
     */
    fun `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Float_arg_0_call_observeAsState_val_textSize_delegate_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-observeAsState\$val-textSize\$delegate\$fun-hintView\$class-ShortVi" +
                        "deoContent",
                `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`
            )
            State_Float_arg_0_call_observeAsState_val_textSize_delegate_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    /**
     * This is null until the first read with live literals enabled, like every other State field
     * in this object.
     */
    private var State_Float_arg_0_call_observeAsState_val_textSize_delegate_fun_hintView_class_ShortVideoContent: State<Float>? =
        null
}
