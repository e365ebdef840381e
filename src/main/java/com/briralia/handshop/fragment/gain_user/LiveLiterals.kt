/*
 * Supplies the constant values used by the PrivateGainUserFragment code (layout sizes, a weight,
 * type codes, list labels, JSON field names and description labels), each through its own getter
 * that can switch to an editable runtime value. Every literal has three parts: a private field
 * holding its default, a nullable State field that caches one lookup, and a getter annotated with
 * the literal's key and offset. While isLiveLiteralsEnabled is false, a getter returns the default
 * field unchanged. When the flag is true, the first call asks liveLiteral for a State under the
 * key, seeds it with the default and caches it; later calls return that State's current value. No
 * call order matters beyond that lazy first lookup in each getter.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has one instance per process, so every caller shares these defaults and cached
 * State fields. The opt-in covers the internal runtime API used below, and the file-info
 * annotation records which source file these literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/gain_user/PrivateGainUserFragment.kt")
object `LiveLiterals$PrivateGainUserFragmentKt` {
    /**
     * Default for the Boolean passed as argument index 2 to CustomTitleBar inside the Column built
     * by setContentView, per its key. Nothing in the object writes this field; it is only read.
     */
    private var `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: Boolean = false

    /**
     * Default 1f for the weight in the modifier chain applied to the LazyColumn. The getter
     * returns it directly when the flag is off and uses it to seed the State when the flag is on.
     */
    private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: Float = 1f

    /**
     * Default 10 for the dp height of the Spacer in item_1. It shares the value 10 with the next
     * field but has its own key, so a change to one State leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: Int = 10

    /**
     * Default 10 for the dp height of the Spacer in item_3. It is kept apart from the item_1
     * height even though both start at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: Int = 10

    /**
     * Default 10 for the dp padding of the LazyColumn. This is a third key with the same starting
     * number, again independent of the two Spacer heights.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: Int = 10

    /**
     * Default 2 for the constructor argument of PrivateDomain inside GainType, per its key.
     */
    private var `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`: Int = 2

    /**
     * Default 1 for the constructor argument of PublicDomain inside GainType. It is paired with
     * the PrivateDomain value 2 above, and each has its own getter.
     */
    private var `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`: Int = 1

    /**
     * Default 0 for the Int keyed to GainType itself rather than to a call site. Its getter's
     * annotation carries offset -1.
     */
    private var `Int$class_GainType$class_PrivateGainUserFragment`: Int = 0

    /**
     * Default 0 for the Int keyed to PrivateDomain itself, separate from PrivateDomain's
     * constructor argument 2 above.
     */
    private var `Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`: Int = 0

    /**
     * Default 8 for the Int keyed to PrivateGainUserFragment itself. Its key is the shortest in
     * the object and has no call path.
     */
    private var `Int$class_PrivateGainUserFragment`: Int = 8

    /**
     * Default 0 for the Int keyed to PublicDomain itself, separate from PublicDomain's constructor
     * argument 1.
     */
    private var `Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`: Int = 0

    /**
     * Default first argument to judge, which supplies the second argument of listFunView in the
     * first list item. It pairs with the second-argument field further down.
     */
    private var `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: String = "私域营销引流"

    /**
     * Default first argument to judge for the listFunView in item_2. It pairs with the item_2
     * second-argument field below.
     */
    private var `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: String = "抖音评论管理"

    /**
     * Default key string passed to optLong to read customerPlayNum inside onSucceed of the
     * subscription made by staffGuery. The string must match the field name in the response for
     * the lookup to find it.
     */
    private var `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "customerPlayNum"

    /**
     * Default optLong key for customerPubNum, read in the same onSucceed handler as the other five
     * count keys.
     */
    private var `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "customerPubNum"

    /**
     * Default optLong key for followPlayNum, read in that same onSucceed handler.
     */
    private var `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "followPlayNum"

    /**
     * Default optLong key for followPubNum, read in that same onSucceed handler.
     */
    private var `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "followPubNum"

    /**
     * Default optLong key for staffPlayNum, read in that same onSucceed handler.
     */
    private var `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "staffPlayNum"

    /**
     * Default optLong key for staffPubNum, the last of the six count keys read in onSucceed.
     */
    private var `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "staffPubNum"

    /**
     * Default second argument to getString, whose result sets componentId in the let block of
     * initView's else branch.
     */
    private var `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`: String = ""

    /**
     * Default second argument to judge for the first list item, paired with the first-argument
     * field above.
     */
    private var `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: String = "全网矩阵推广"

    /**
     * Default second argument to judge for item_2, paired with the item_2 first-argument field
     * above.
     */
    private var `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: String = "获客线索"

    /**
     * Default second argument to listFunView in item_4. Unlike items item and item_2, this one
     * takes the string directly, with no judge call around it.
     */
    private var `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: String = "私域数据"

    /**
     * Default string for a when branch whose result sets title in initView's let block.
     */
    private var `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`: String = ""

    /**
     * Default desc set on the entry built in the first add call inside onSucceed. The five add_N
     * fields that follow cover the remaining entries in call order.
     */
    private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "客户扫码发布数"

    /**
     * Default desc for the entry from add_1, the second entry built in onSucceed.
     */
    private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "员工推广发布数"

    /**
     * Default desc for the entry from add_2, the third entry built in onSucceed.
     */
    private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "爆款跟拍发布数"

    /**
     * Default desc for the entry from add_3, the fourth entry. It starts the group of play-count
     * labels after the three publish-count labels.
     */
    private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "客户扫码播放量"

    /**
     * Default desc for the entry from add_4, the fifth entry built in onSucceed.
     */
    private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "员工推广播放量"

    /**
     * Default desc for the entry from add_5, the sixth and last entry built in onSucceed.
     */
    private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: String = "爆款跟拍播放量"

    // Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<Boolean>? = null

    // Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment
    private var `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment
    private var `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$class-GainType$class-PrivateGainUserFragment
    private var `State$Int$class_GainType$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment
    private var `State$Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$class-PrivateGainUserFragment
    private var `State$Int$class_PrivateGainUserFragment`: State<Int>? = null

    // Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment
    private var `State$Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`: State<Int>? = null

    // String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-1$call-getString$arg-0$call-$set-componentId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment
    private var `State$String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<String>? = null

    // String$arg-1$call-listFunView$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
    private var `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`: State<String>? = null

    // String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment
    private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`: State<String>? = null

    // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
    private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`: State<String>? = null

    /**
     * The annotation key is the same text that is passed to liveLiteral below, escaped with
     * backslashes before each dollar sign and with hyphens where the field names use underscores.
     * Any edit must change both copies together, because the annotation names the key and the call
     * looks the State up by that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6942)
    fun `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Boolean {
        // When the runtime flag is off, this getter never touches the State field or calls
        // liveLiteral, so it costs one boolean check and one field read.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the stored default, false, every time.
            return `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        // Copy the cached State into a local so the null check and the later read use the same
        // reference.
        var state = `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        // The State is null only until the first call made with the flag on. After that this
        // branch is skipped.
        if (state == null) {
            // liveLiteral returns the State registered under this key, using false as the starting
            // value when the key has no value yet.
            state = liveLiteral("Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            // Caching the State means every later call skips the key lookup. Without this line,
            // each call would go back through liveLiteral.
            `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Reading value on a Compose State inside a composition records a dependency on it, so a
        // later change to this State makes that composition run again.
        return state.value
    }

    /**
     * Serves the LazyColumn weight. With the flag off the result is 1f. With the flag on, the
     * first call seeds a State with 1f and caches it, and each later call returns whatever that
     * State then holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7115)
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        // Local copy of the cached State for the weight. It is null on the first enabled call.
        var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the weight key, seeded with the 1f default.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the live weight. A changed State value, for example 2f, reaches readers from
        // then on.
        return state.value
    }

    /**
     * Serves the item_1 Spacer height. The flag-off result is 10. With the flag on, the first call
     * creates and caches a State starting at 10, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7523)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the plain default 10, whatever the State field holds.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // This key differs from the item_3 key only in the segment item-1. Keeping that
            // segment distinct is what keeps the two heights separate.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the current item_1 height. If the State had been set to 16, this returns 16
        // while the item_3 getter still returns 10.
        return state.value
    }

    /**
     * Serves the item_3 Spacer height, with the same default 10 and the same lazy caching as the
     * item_1 getter, but under its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7808)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        // Uses its own cached State field, never the item_1 one, even though both hold Ints that
        // start at 10.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // First enabled call only: register or fetch the item_3 State, seeded with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the item_3 height as the State holds it now.
        return state.value
    }

    /**
     * Serves the LazyColumn padding. The flag-off result is 10. With the flag on, the first call
     * fetches a State seeded with 10 under the padding key, caches it and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7230)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        // Read of the cached padding State, which stays null until the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the padding State, starting from 10 if the key has no value
            // yet.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Current padding value. The caller applies it as dp, per the key.
        return state.value
    }

    /**
     * Serves PrivateDomain's constructor argument. With the flag off the result is 2. With the
     * flag on, a State keyed to PrivateDomain's init is created on the first call, seeded with 2,
     * then cached and read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment", offset = 8128)
    fun `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: always 2.
            return `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`
        }
        var state = `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`
        if (state == null) {
            // This key ends in class-PrivateDomain, so it cannot clash with the PublicDomain key
            // below, which differs only in that segment.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment",
                `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`)
            `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment` = state
        }
        // Returns the live PrivateDomain argument, 2 unless the State has been changed.
        return state.value
    }

    /**
     * Serves PublicDomain's constructor argument, default 1. It follows the same lazy State
     * caching as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment", offset = 8087)
    fun `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: always 1.
            return `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`
        }
        var state = `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the PublicDomain init State, seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment",
                `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`)
            `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment` = state
        }
        // Returns the live PublicDomain argument.
        return state.value
    }

    /**
     * Serves the Int keyed to GainType itself, default 0. Its annotation offset is -1, where the
     * call-site literals above carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-GainType\$class-PrivateGainUserFragment", offset = -1)
    fun `Int$class_GainType$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$class_GainType$class_PrivateGainUserFragment`
        }
        var state = `State$Int$class_GainType$class_PrivateGainUserFragment`
        if (state == null) {
            // Fetches the State for the GainType key. The key has no call path, only the class
            // nesting.
            state = liveLiteral("Int\$class-GainType\$class-PrivateGainUserFragment",
                `Int$class_GainType$class_PrivateGainUserFragment`)
            `State$Int$class_GainType$class_PrivateGainUserFragment` = state
        }
        // Returns the current GainType value, 0 until the State changes.
        return state.value
    }

    /**
     * Serves the Int keyed to PrivateDomain itself, default 0, with offset -1. Keep it apart from
     * the constructor-argument getter above, whose key includes call-$init$.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment", offset = -1)
    fun `Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`
        }
        var state = `State$Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the class-level PrivateDomain key, seeded with 0.
            state = liveLiteral("Int\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment",
                `Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`)
            `State$Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment` = state
        }
        // Current value of the class-level PrivateDomain Int.
        return state.value
    }

    /**
     * Serves the Int keyed to PrivateGainUserFragment itself, default 8 and offset -1. It is the
     * only class-level key whose default is not 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateGainUserFragment", offset = -1)
    fun `Int$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_PrivateGainUserFragment`
        }
        var state = `State$Int$class_PrivateGainUserFragment`
        if (state == null) {
            // The key here is short enough to fit on one line with its default, but it follows the
            // same seed-then-cache rule as the longer keys.
            state = liveLiteral("Int\$class-PrivateGainUserFragment", `Int$class_PrivateGainUserFragment`)
            `State$Int$class_PrivateGainUserFragment` = state
        }
        // Returns the live value, 8 until the State is changed.
        return state.value
    }

    /**
     * Serves the Int keyed to PublicDomain itself, default 0 and offset -1, kept apart from
     * PublicDomain's constructor argument 1.
     */
    @LiveLiteralInfo(key = "Int\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment", offset = -1)
    fun `Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`
        }
        var state = `State$Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the class-level PublicDomain State, seeded with 0.
            state = liveLiteral("Int\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment",
                `Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`)
            `State$Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment` = state
        }
        // Current class-level PublicDomain value.
        return state.value
    }

    /**
     * Serves the first judge argument for the first list item. Its offset, 7409, sits just before
     * the 7418 of the matching second argument, and both belong to the same judge call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7409)
    fun `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label is returned unchanged.
            return `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the item judge arg-0 key, seeded with the stored label.
            state = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the current label. Readers inside composition see an edited string on their next
        // recomposition.
        return state.value
    }

    /**
     * Serves the first judge argument for item_2. It pairs with the getter whose key has arg-1 in
     * place of arg-0 and the same item-2 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7696)
    fun `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored item_2 label.
            return `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // First enabled call: fetch the State for this label, seeded with the stored default.
            state = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the live item_2 first label.
        return state.value
    }

    /**
     * Serves the optLong key for customerPlayNum. If this string is changed through the State, the
     * response lookup in onSucceed asks for the new name instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8758)
    fun `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored key string, so the read uses the original field name.
            return `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the State for this key string, seeded with the default name.
            state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the current key string. It is read when onSucceed runs, not during composition.
        return state.value
    }

    /**
     * Serves the optLong key for customerPubNum, following the same lazy pattern as the other five
     * count keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8673)
    fun `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored key string for customerPubNum.
            return `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the customerPubNum key, seeded with its default name.
            state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the current customerPubNum key string.
        return state.value
    }

    /**
     * Serves the optLong key for followPlayNum. Each of the six count keys has its own State, so
     * editing one leaves the rest untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8590)
    fun `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored followPlayNum key string.
            return `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the followPlayNum State.
            state = liveLiteral("String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the current followPlayNum key string.
        return state.value
    }

    /**
     * Serves the optLong key for followPubNum. Its offset, 8510, is the lowest of the six count
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8510)
    fun `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored followPubNum key string.
            return `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the followPubNum key, seeded with its default.
            state = liveLiteral("String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the current followPubNum key string.
        return state.value
    }

    /**
     * Serves the optLong key for staffPlayNum. Its offset, 8919, is the highest of the six count
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8919)
    fun `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored staffPlayNum key string.
            return `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the staffPlayNum State.
            state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the current staffPlayNum key string.
        return state.value
    }

    /**
     * Serves the optLong key for staffPubNum, the last State-backed key string for the counts read
     * in onSucceed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8840)
    fun `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored staffPubNum key string.
            return `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the staffPubNum key, seeded with its default.
            state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the current staffPubNum key string.
        return state.value
    }

    /**
     * Serves the second getString argument used when componentId is set in initView. Its offset,
     * 6495, is the lowest in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-componentId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PrivateGainUserFragment", offset = 6495)
    fun `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored default argument.
            return `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`
        if (state == null) {
            // First enabled call: fetch the State for this argument, seeded with the stored
            // default.
            state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-componentId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PrivateGainUserFragment",
                `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`)
            `State$String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment` = state
        }
        // Returns the current argument passed to getString.
        return state.value
    }

    /**
     * Serves the second judge argument for the first list item, the partner of the arg-0 getter
     * keyed to the same item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7418)
    fun `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored second label for the first item.
            return `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the State for this label.
            state = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the live second label for the first item.
        return state.value
    }

    /**
     * Serves the second judge argument for item_2, partner of the item_2 arg-0 getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7705)
    fun `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored second label for item_2.
            return `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the item_2 arg-1 key, seeded with the stored label.
            state = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the live second label for item_2.
        return state.value
    }

    /**
     * Serves the string listFunView takes directly in item_4. Its key has no call-judge segment,
     * unlike the item and item_2 labels.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 7946)
    fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored item_4 label.
            return `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        }
        var state = `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the item_4 label State.
            state = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
                `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`)
            `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment` = state
        }
        // Returns the live item_4 label.
        return state.value
    }

    /**
     * Serves the string chosen by a when branch to set title in initView. It is read while the
     * view is set up, outside the Compose list.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PrivateGainUserFragment", offset = 6532)
    fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored default for this branch.
            return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`
        }
        var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`
        if (state == null) {
            // First enabled call: fetch the State for the branch string, seeded with its default.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PrivateGainUserFragment",
                `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`)
            `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment` = state
        }
        // Returns the current branch string.
        return state.value
    }

    /**
     * Serves the desc for the entry built by the first add in onSucceed. Offsets rise from 9127
     * here to 10059 for add_5, in the same order as the add calls.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 9127)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label for the first entry.
            return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the State for the first entry's desc.
            state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the live desc for the first entry.
        return state.value
    }

    /**
     * Serves the desc for the entry from add_1, the second entry built in onSucceed.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 9311)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label for the second entry.
            return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the add-1 key, seeded with its default.
            state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the live desc for the second entry.
        return state.value
    }

    /**
     * Serves the desc for the entry from add_2, the third entry built in onSucceed.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 9496)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label for the third entry.
            return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the add-2 State.
            state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the live desc for the third entry.
        return state.value
    }

    /**
     * Serves the desc for the entry from add_3, the fourth entry. Each desc key differs only in
     * its add-N segment, so that segment must stay unique.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 9688)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label for the fourth entry.
            return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the add-3 key, seeded with its default.
            state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the live desc for the fourth entry.
        return state.value
    }

    /**
     * Serves the desc for the entry from add_4, the fifth entry built in onSucceed.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 9873)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label for the fifth entry.
            return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Registers or fetches the add-4 State.
            state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the live desc for the fifth entry.
        return state.value
    }

    /**
     * Serves the desc for the entry from add_5, the sixth and last entry. Its offset, 10059, is
     * the highest in the object.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 10059)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored label for the sixth entry.
            return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        }
        var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`
        if (state == null) {
            // Lookup under the add-5 key, seeded with its default. After this, the State field is
            // no longer null and this branch is skipped.
            state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
                `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`)
            `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment` = state
        }
        // Returns the live desc for the sixth entry. This is the last getter in the object.
        return state.value
    }
}
