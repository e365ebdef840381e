@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GeneralContent.kt.
// It holds cached literal values and state wrappers, and the getters that read them
// through the live-literal runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {

    // Boolean literals
    // Boolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = true

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-5$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-6$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-StoreVisible$class-GeneralContent
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-$anonymous$$arg-2$call-FunDisposableEffectOB$fun-MediaContent$class-GeneralContent
    private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true

    // Boolean$arg-0$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    private var `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-needScrollBottom$delegate$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = false

    // Boolean$arg-0$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = true

    // Boolean$arg-0$call-FunItem$fun-CategoryContent$class-GeneralContent
    private var `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`: Boolean = true

    // State
    // Boolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-5$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-6$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-StoreVisible$class-GeneralContent
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-$anonymous$$arg-2$call-FunDisposableEffectOB$fun-MediaContent$class-GeneralContent
    private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    private var `State$Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-needScrollBottom$delegate$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `State$Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-FunItem$fun-CategoryContent$class-GeneralContent
    private var `State$Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-joinmaterialStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 22768
    )
    /**
     * Returns the Boolean literal for this key. With live literals off it is the backing field,
     * true here. With them on it is the value of a State held by the live-literal runtime, which
     * starts from that same field value.
     */
    fun `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        // The flag is read on every call, not once, so this getter follows the flag if it changes.
        // While it is off, no State is created and no key is looked up.
        if (!isLiveLiteralsEnabled) {
            // Returning here leaves the State field null. If live literals are turned on later,
            // the first enabled read still goes through the lazy creation below.
            return `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        // The State property is a mutable var, so it is copied into a local first. Kotlin
        // smart-casts only the local to non-null after the check, which lets the final return read
        // .value without !!.
        var state =
            `State$Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        // The State is created on the first enabled read and reused after that, so later calls
        // skip the runtime lookup.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // field is passed only as the starting value: once this State exists, enabled reads
            // never look at the field again.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-joinmaterialStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            // Storing the State keeps later reads on one instance. Without this assignment,
            // liveLiteral would run again on every enabled read.
            `State$Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        // Reading State.value during composition records the read in the snapshot system. A
        // composable that used this getter is then recomposed when the runtime changes the value.
        return state.value
    }

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-5$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-5\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23363
    )
    /**
     * Works like the getter above, with false as both the disabled result and the initial State
     * value. Its key differs from the arg-6 sibling only in the argument index, so the two keep
     * separate fields and State slots.
     */
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-5\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        // Once the runtime has changed this State, the result can differ from the field's false.
        return state.value
    }

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-6$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-6\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23452
    )
    /**
     * Sibling of the arg-5 getter, also defaulting to false. Because it has its own State slot,
     * changing one of the two literals never changes the other.
     */
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-6\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-StoreVisible$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-StoreVisible\$class-GeneralContent",
        offset = 21023
    )
    /**
     * Falls back to true. The StoreVisible key appears in both the annotation and the liveLiteral
     * call. If only one copy is renamed, the two name different literals.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-StoreVisible\$class-GeneralContent",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent` =
                state
        }
        // With live literals on, this can differ from the field's true after the runtime has
        // updated the State.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23788
    )
    /**
     * Defaults to false. Its key differs from the next getter's only in "branch$cond" versus
     * "cond$cond". They are distinct literals with independent State, and sharing one field would
     * tie both conditions to one value.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23678
    )
    /**
     * Counterpart of the getter above, also false by default. It caches into its own State
     * property, which no other getter assigns.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        offset = 18433
    )
    /**
     * Defaults to true and follows the same lazy creation and caching as the other getters.
     */
    fun `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            )
            `State$Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-$anonymous$$arg-2$call-FunDisposableEffectOB$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent",
        offset = 5805
    )
    /**
     * Defaults to true. This long key appears twice, in the annotation and in the liveLiteral
     * call, and both copies must stay exactly equal.
     */
    fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent",
                `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
            )
            `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-needScrollBottom$delegate$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-needScrollBottom\$delegate\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 33313
    )
    /**
     * Defaults to false, both when live literals are off and as the starting value of its State.
     */
    fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-needScrollBottom\$delegate\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 36839
    )
    /**
     * Defaults to true. Its State is created on the first enabled read and then kept in its own
     * property.
     */
    fun `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            `State$Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-FunItem$fun-CategoryContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        offset = 44005
    )
    /**
     * Defaults to true. As in every getter here, once the State exists, changing the field alone
     * does not change what enabled reads return.
     */
    fun `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
                `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`
            )
            `State$Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent` =
                state
        }
        return state.value
    }
}
