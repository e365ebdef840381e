package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal used by CreateCouponFragment sits behind an accessor so its value can be replaced
 * at run time through Compose live literals. Every literal has three parts that must stay in step:
 * a private backing field holding the default, a nullable State cache, and an accessor. The
 * accessor's LiveLiteralInfo key must equal, character for character, the string it passes to
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CreateCouponFragment.kt")
internal object `LiveLiterals$CreateCouponFragmentKt` {
    /**
     * The backing fields hold the defaults. Nothing in this object writes them after
     * initialisation. Each one is read in two places: as the fallback when live literals are off,
     * and as the seed value handed to liveLiteral on first use.
     */
    private var `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: Boolean = false
    private var `Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment`: Boolean = true
    /**
     * The three requestDisallowInterceptTouchEvent values belong to separate branches of one when
     * inside the touch listener. The first two pass true and the third passes false. The
     * listener's own result is the field on line 23.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: Boolean = true
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: Boolean = true
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: Boolean = false
    /**
     * setChecked receives this only inside an if branch. On the other path the shown keys record
     * no literal, so the value there comes from elsewhere.
     */
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: Boolean = true
    /**
     * This setEnabled value (true, in onError) pairs with line 21 (false, in release). Both sit on
     * the same release/subscribe path.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: Boolean = true
    private var `Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment`: Boolean = false
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: Boolean = false
    /**
     * The key records 10 as the receiver of a times call that is itself the receiver of another
     * times call. With lines 28 and 30 this is the branch_1 startTime operand set, so read as a
     * times chain it gives 10 × 60 × 1000 = 600000. Each operand has its own key, so replacing one
     * changes the product without touching the others.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: Int = 10
    /**
     * This and line 29 are the operand pair for the other startTime branch. Read as a times chain
     * they give 60 × 1000 = 60000.
     */
    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: Int = 60
    /**
     * This is argument 0 of numberInputFilter_2, and line 36 is argument 1. The arg index in each
     * key fixes which parameter it feeds, so swapping the two values swaps the parameters.
     */
    private var `Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`: Int = 5
    private var `Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: Int = 1000
    /**
     * These zeros are the right-hand side of greater, lessOrEqual and EQEQ comparisons in initView
     * and checkData. Replacing one live moves that comparison's threshold, and only that one.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment`: Int = 0
    private var `Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`: Int = 0
    /**
     * This is argument 1 of pickImageUpload in branch 5 of the onClick when.
     */
    private var `Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment`: Int = 1
    /**
     * limitInt and payAmountInt each take this 0 in one branch of a when. The keys differ only by
     * the val name.
     */
    private var `Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: Int = 0
    private var `Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: Int = 0
    /**
     * The key names only the class, with no function or call path. It is the one literal here not
     * scoped to a member.
     */
    private var `Int$class_CreateCouponFragment`: Int = 8
    /**
     * These Long zeros differ from the Int zeros above only in type. The type prefix is part of
     * each key, so an Int literal and a Long literal at the same place never share a State.
     */
    private var `Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: Long = 0L
    private var `Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`: Long = 0L
    private var `Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment`: Long = 0L
    private var `Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment`: Long = 0L
    private var `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment`: Long = 0L
    private var `Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment`: Long = 0L
    /**
     * The seven labels on lines 47–53 pair with the seven "*" values on lines 70–76 through the
     * setText index suffix (none, _1 … _6). Renumbering one side without the other breaks the
     * pairing.
     */
    private var `String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`: String = "\u4f18\u60e0\u5238\u540d\u79f0"
    private var `String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`: String = "\u4f18\u60e0\u5185\u5bb9"
    private var `String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`: String = "\u5f00\u59cb\u65f6\u95f4"
    private var `String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`: String = "\u7ed3\u675f\u65f6\u95f4"
    private var `String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`: String = "\u662f\u5426\u4ed8\u8d39\u5238"
    private var `String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`: String = "\u6bcf\u4eba\u9650\u9886"
    private var `String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`: String = "\u9002\u7528\u8303\u56f4"
    /**
     * This is the "/500" text passed to setText in onTextChangedShareDesc.
     */
    private var `String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment`: String = "/500"
    private var `String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`: String = "\u4f18\u60e0\u5238"
    private var `String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: String = "\u4f18\u60e0\u5238\u6210\u529f"
    /**
     * The checkData error texts are keyed by the if index they sit under (if, if_1 … if_9). Keys,
     * not positions, tie each text to its check.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment`: String = "\u9886\u53d6\u9700\u652f\u4ed8\u91d1\u989d\u4e0d\u53ef\u4e3a0\uff0c\u8bf7\u91cd\u65b0\u586b\u5199"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment`: String = "\u9650\u9886\u6570\u91cf\u4e0d\u80fd\u4e3a0"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment`: String = "\u8bf7\u586b\u5199\u4f18\u60e0\u5238\u540d\u79f0"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment`: String = "\u8bf7\u586b\u5199\u4f18\u60e0\u5185\u5bb9"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment`: String = "\u5238\u91d1\u989d\u4e0d\u53ef\u4e3a0\uff0c\u8bf7\u91cd\u65b0\u586b\u5199"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment`: String = "\u8bf7\u586b\u5199\u4f18\u60e0\u5238\u6709\u6548\u671f"
    /**
     * This escape sequence is identical to the one on line 69, and line 64 is identical to line
     * 68. They are separate keys, so editing one leaves its twin unchanged.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment`: String = "\u8bf7\u9009\u62e9\u5f00\u59cb\u65e5\u671f"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment`: String = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5\u671f"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment`: String = "\u9650\u65f6\u65f6\u957f\u6700\u591a\u4e3a99\u5929\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment`: String = "\u8bf7\u586b\u5199\u9886\u53d6\u9700\u652f\u4ed8\u91d1\u989d"
    private var `String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment`: String = ""
    private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: String = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5\u671f"
    private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: String = "\u8bf7\u9009\u62e9\u5f00\u59cb\u65e5\u671f"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`: String = "*"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`: String = "*"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`: String = "*"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`: String = "*"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`: String = "*"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`: String = "*"
    private var `String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`: String = "*"
    /**
     * Lines 77 and 78 carry identical escape sequences, and so do lines 88 and 89. Each pair is
     * argument 0 and argument 1 of a judge call, one for setTitle and one for showToast. A live
     * change to the setTitle text leaves the toast text as it was.
     */
    private var `String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`: String = "\u6dfb\u52a0"
    private var `String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: String = "\u6dfb\u52a0"
    /**
     * This escape sequence is identical to line 83, but under a separate key.
     */
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: String = "\u8bf7\u9009\u62e9"
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`: String = "\u5238\u91d1\u989d "
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`: String = "\u9886\u53d6\u9700\u652f\u4ed8   "
    /**
     * This and line 86 are the if/else pair in setCardCouponStatus.
     */
    private var `String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment`: String = "\u8bf7\u8bbe\u7f6e"
    private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`: String = "\u8bf7\u9009\u62e9"
    private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`: String = "\u5238\u91d1\u989d  \uffe5"
    private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`: String = "\u9886\u53d6\u9700\u652f\u4ed8   \uffe5"
    private var `String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment`: String = "\u5df2\u8bbe\u7f6e"
    /**
     * This string is the right-hand operand of an EQEQ test that decides the couponStartTime
     * assignment. Its value steers a comparison, not only what is displayed, so editing it changes
     * which branch runs.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: String = "\u53d1\u5e03\u540e\u7acb\u5373\u5f00\u59cb"
    private var `String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`: String = "\u7f16\u8f91"
    private var `String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: String = "\u7f16\u8f91"
    /**
     * payAmount is set to the string "0" here, not a number. This is on the else path inside the
     * map step of the release request chain.
     */
    private var `String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment`: String = "0"

    /**
     * The State caches start null and are filled on the first accessor call made while live
     * literals are enabled. Nothing in this object resets them to null afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Int$class_CreateCouponFragment`: State<Int>? = null
    private var `State$Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment`: State<Long>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment`: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below. The key spells
     * arg-0 and call- with '-' where the Kotlin name uses '_'. Some keys (line 265) keep the
     * underscores inside tmp2_elvis_lhs, so a blanket '_' to '-' replacement of the name does not
     * reproduce the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCheckBox\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11326
    )
    /**
     * Every accessor below follows this shape: it returns the default when live literals are off,
     * otherwise it creates or reuses one State per key and returns its current value. The other
     * accessors differ only in key, type and default.
     */
    fun `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): Boolean {
        // On this path no State is created or read. If live literals are turned off after a State
        // was cached, the accessor returns the backing default again and ignores the cached value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        // A local copy is needed because a var property cannot be smart-cast after the null check.
        // The local lets state.value compile as non-null.
        var state = `State$Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            // liveLiteral is seeded with the backing default. The State it returns is the only
            // thing later reads go through, so the default is consulted just once while enabled.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCheckBox\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            // Storing the State here makes the next call skip liveLiteral and reuse the same
            // instance.
            `State$Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        // The value is read on every call, so a replacement applied to the State shows up on the
        // next read without any change here.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$fun-checkData\$class-CreateCouponFragment",
        offset = 13534
    )
    /**
     * This feeds just in checkData.
     */
    fun `Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$fun-checkData\$class-CreateCouponFragment",
                `Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_just$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
        offset = 5857
    )
    /**
     * These are branch 0 of the when in the touch listener. They pass true.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
        offset = 6024
    )
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
        offset = 6157
    )
    /**
     * These are branch 2 of the same when. This is the only one of the three that passes false.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
        offset = 4588
    )
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
                `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
        offset = 15507
    )
    fun `Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
                `Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-release\$class-CreateCouponFragment",
        offset = 13623
    )
    fun `Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-release\$class-CreateCouponFragment",
                `Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
        offset = 14874
    )
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
        offset = 6248
    )
    /**
     * This is the listener's own Boolean result, separate from the three
     * requestDisallowInterceptTouchEvent arguments.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-CreateCouponFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11268
    )
    /**
     * This is the first of the three branch_1 operands. The other two are on lines 440 and 478,
     * and together they give 10 × 60 × 1000 = 600000 under the default values.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11117
    )
    /**
     * This is the receiver half of the branch operand pair. Line 459 holds the argument half.
     */
    fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-numberInputFilter-2\$fun-initView\$class-CreateCouponFragment",
        offset = 3116
    )
    fun `Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-numberInputFilter-2\$fun-initView\$class-CreateCouponFragment",
                `Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$arg_0$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringFilter\$fun-initView\$class-CreateCouponFragment",
        offset = 2991
    )
    fun `Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringFilter\$fun-initView\$class-CreateCouponFragment",
                `Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$arg_0$call_stringFilter$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11273
    )
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11122
    )
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11278
    )
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
        offset = 4539
    )
    /**
     * These are the right-hand side of the first greater test inside the elvis fallback of
     * initView. Line 516 is the second test, under its own key.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
        offset = 4776
    )
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-8\$fun-checkData\$class-CreateCouponFragment",
        offset = 13082
    )
    /**
     * The if_8 and if_9 keys are nested under the same if branch of checkData. Each has its own
     * threshold and its own error text on lines 988 and 1007.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-8\$fun-checkData\$class-CreateCouponFragment",
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_8$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-9\$fun-checkData\$class-CreateCouponFragment",
        offset = 13374
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-9\$fun-checkData\$class-CreateCouponFragment",
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-checkData\$class-CreateCouponFragment",
        offset = 12130
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-checkData\$class-CreateCouponFragment",
                `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-numberInputFilter-2\$fun-initView\$class-CreateCouponFragment",
        offset = 3119
    )
    fun `Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-numberInputFilter-2\$fun-initView\$class-CreateCouponFragment",
                `Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_numberInputFilter_2$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-pickImageUpload\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-5\$when\$fun-onClick\$class-CreateCouponFragment",
        offset = 7445
    )
    fun `Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment`
        }
        var state = `State$Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-pickImageUpload\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-5\$when\$fun-onClick\$class-CreateCouponFragment",
                `Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment`
            )
            `State$Int$arg_1$call_pickImageUpload$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-limitInt\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
        offset = 4747
    )
    fun `Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-limitInt\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
                `Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$branch$when$val_limitInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-payAmountInt\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
        offset = 4506
    )
    fun `Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-payAmountInt\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-CreateCouponFragment",
                `Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment`
            )
            `State$Int$branch$when$val_payAmountInt$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_elvis_lhs$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CreateCouponFragment",
        offset = -1
    )
    /**
     * The key text has no function segment, only the class. The liveLiteral call on line 674 must
     * repeat it exactly.
     */
    fun `Int$class_CreateCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateCouponFragment`
        }
        var state = `State$Int$class_CreateCouponFragment`
        if (state == null) {
            // The single-line form uses the same key text as the annotation above.
            state = liveLiteral("Int\$class-CreateCouponFragment", `Int$class_CreateCouponFragment`)
            `State$Int$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-couponEndTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
        offset = 10698
    )
    /**
     * couponEndTime is set to this Long inside the selectStartTime subscriber.
     */
    fun `Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        }
        var state = `State$Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-couponEndTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
                `Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
            )
            `State$Long$arg_0$call_$set_couponEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-id\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentClassifiction\$class-CreateCouponFragment",
        offset = 9994
    )
    /**
     * id is set to this Long in setCurrentClassifiction on the innermost else path.
     */
    fun `Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`
        }
        var state = `State$Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-id\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentClassifiction\$class-CreateCouponFragment",
                `Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`
            )
            `State$Long$arg_0$call_$set_id$$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$if-3\$fun-checkData\$class-CreateCouponFragment",
        offset = 12305
    )
    /**
     * The if_3 keys hold two separate EQEQ operands, one under cond and one under branch. Each can
     * be changed live on its own.
     */
    fun `Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$branch\$cond\$if-3\$fun-checkData\$class-CreateCouponFragment",
                `Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment`
            )
            `State$Long$arg_1$call_EQEQ$branch$cond$if_3$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$cond\$if-3\$fun-checkData\$class-CreateCouponFragment",
        offset = 12282
    )
    fun `Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$cond\$if-3\$fun-checkData\$class-CreateCouponFragment",
                `Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment`
            )
            `State$Long$arg_1$call_EQEQ$cond$cond$if_3$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$if-4\$fun-checkData\$class-CreateCouponFragment",
        offset = 12415
    )
    fun `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if-4\$fun-checkData\$class-CreateCouponFragment",
                `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment`
            )
            `State$Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$if-5\$fun-checkData\$class-CreateCouponFragment",
        offset = 12521
    )
    fun `Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if-5\$fun-checkData\$class-CreateCouponFragment",
                `Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment`
            )
            `State$Long$arg_1$call_EQEQ$cond$if_5$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText\$fun-initView\$class-CreateCouponFragment",
        offset = 5274
    )
    /**
     * This is the label half of the first setText pair. Its "*" partner is on line 1235.
     */
    fun `String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-1\$fun-initView\$class-CreateCouponFragment",
        offset = 5333
    )
    fun `String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-1\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-2\$fun-initView\$class-CreateCouponFragment",
        offset = 5383
    )
    fun `String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-2\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-3\$fun-initView\$class-CreateCouponFragment",
        offset = 5431
    )
    fun `String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-3\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-4\$fun-initView\$class-CreateCouponFragment",
        offset = 5481
    )
    fun `String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-4\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-5\$fun-initView\$class-CreateCouponFragment",
        offset = 5531
    )
    fun `String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-5\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-6\$fun-initView\$class-CreateCouponFragment",
        offset = 5587
    )
    fun `String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-appendPrefix\$arg-0\$call-setText-6\$fun-initView\$class-CreateCouponFragment",
                `String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`
            )
            `State$String$$$this$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-onTextChangedShareDesc\$class-CreateCouponFragment",
        offset = 6487
    )
    fun `String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-onTextChangedShareDesc\$class-CreateCouponFragment",
                `String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment`
            )
            `State$String$1$str$arg_0$call_setText$fun_onTextChangedShareDesc$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setTitle\$fun-initView\$class-CreateCouponFragment",
        offset = 2949
    )
    fun `String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setTitle\$fun-initView\$class-CreateCouponFragment",
                `String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
            )
            `State$String$1$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
        offset = 15024
    )
    fun `String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        }
        var state = `State$String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
                `String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
            )
            `State$String$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if-8\$fun-checkData\$class-CreateCouponFragment",
        offset = 13177
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if-8\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_8$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if-9\$fun-checkData\$class-CreateCouponFragment",
        offset = 13466
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if-9\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if_9$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-checkData\$class-CreateCouponFragment",
        offset = 11883
    )
    /**
     * This text goes to error in the first checkData branch. The later branches are on the
     * following accessors, in key order.
     */
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-checkData\$class-CreateCouponFragment",
        offset = 12017
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-2\$fun-checkData\$class-CreateCouponFragment",
        offset = 12224
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-2\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_2$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-3\$fun-checkData\$class-CreateCouponFragment",
        offset = 12361
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-3\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_3$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-4\$fun-checkData\$class-CreateCouponFragment",
        offset = 12471
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-4\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_4$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-5\$fun-checkData\$class-CreateCouponFragment",
        offset = 12577
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-5\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_5$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-6\$fun-checkData\$class-CreateCouponFragment",
        offset = 12699
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-6\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_6$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-7\$fun-checkData\$class-CreateCouponFragment",
        offset = 12868
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-7\$fun-checkData\$class-CreateCouponFragment",
                `String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_7$fun_checkData$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-miniProgramCoverUrl\$\$branch-4\$when\$fun-onClick\$class-CreateCouponFragment",
        offset = 7266
    )
    /**
     * This is the value given to miniProgramCoverUrl in branch 4 of the onClick when.
     */
    fun `String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-miniProgramCoverUrl\$\$branch-4\$when\$fun-onClick\$class-CreateCouponFragment",
                `String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$set_miniProgramCoverUrl$$branch_4$when$fun_onClick$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
        offset = 11015
    )
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-CreateCouponFragment",
                `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
        offset = 10157
    )
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
                `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText\$fun-initView\$class-CreateCouponFragment",
        offset = 5295
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-1\$fun-initView\$class-CreateCouponFragment",
        offset = 5353
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-1\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText_1$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-2\$fun-initView\$class-CreateCouponFragment",
        offset = 5403
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-2\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText_2$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-3\$fun-initView\$class-CreateCouponFragment",
        offset = 5451
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-3\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText_3$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-4\$fun-initView\$class-CreateCouponFragment",
        offset = 5502
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-4\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText_4$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-5\$fun-initView\$class-CreateCouponFragment",
        offset = 5551
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-5\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText_5$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-6\$fun-initView\$class-CreateCouponFragment",
        offset = 5607
    )
    fun `String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPrefix\$arg-0\$call-setText-6\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_appendPrefix$arg_0$call_setText_6$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$0\$str\$arg-0\$call-setTitle\$fun-initView\$class-CreateCouponFragment",
        offset = 2938
    )
    /**
     * This is argument 0 of the judge call that builds the setTitle text. Argument 1 is on line
     * 1577.
     */
    fun `String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-judge\$0\$str\$arg-0\$call-setTitle\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$0\$str\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
        offset = 15013
    )
    /**
     * This is argument 0 of the judge call in onSucceed. Argument 1 is on line 1596, and both hold
     * the same text as the setTitle pair.
     */
    fun `String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-judge\$0\$str\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
                `String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
        offset = 10746
    )
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-CreateCouponFragment",
        offset = 3264
    )
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-initView\$class-CreateCouponFragment",
        offset = 3501
    )
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCardCouponStatus\$class-CreateCouponFragment",
        offset = 8726
    )
    fun `String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setCardCouponStatus\$class-CreateCouponFragment",
                `String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setCardCouponStatus$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentClassifiction\$class-CreateCouponFragment",
        offset = 9951
    )
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentClassifiction\$class-CreateCouponFragment",
                `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentClassifiction$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-CreateCouponFragment",
        offset = 3332
    )
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-initView\$class-CreateCouponFragment",
        offset = 3571
    )
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-initView\$class-CreateCouponFragment",
                `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-setCardCouponStatus\$class-CreateCouponFragment",
        offset = 8847
    )
    fun `String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-setCardCouponStatus\$class-CreateCouponFragment",
                `String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment`
            )
            `State$String$arg_0$call_setText$else$if$fun_setCardCouponStatus$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-couponStartTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
        offset = 10302
    )
    /**
     * The returned text is compared with EQEQ. Replacing it live changes the comparison result,
     * not only a label.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-couponStartTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-CreateCouponFragment",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_couponStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$0\$str\$arg-0\$call-setTitle\$fun-initView\$class-CreateCouponFragment",
        offset = 2944
    )
    fun `String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
        }
        var state = `State$String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-judge\$0\$str\$arg-0\$call-setTitle\$fun-initView\$class-CreateCouponFragment",
                `String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment`
            )
            `State$String$arg_1$call_judge$0$str$arg_0$call_setTitle$fun_initView$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$0\$str\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
        offset = 15019
    )
    fun `String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        }
        var state = `State$String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-judge\$0\$str\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreateCouponFragment",
                `String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment`
            )
            `State$String$arg_1$call_judge$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-\$set-payAmount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-release\$class-CreateCouponFragment",
        offset = 14264
    )
    /**
     * This has the longest call path in the object. The key must still match the liveLiteral
     * string exactly, including the doubled '$' separators.
     */
    fun `String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment`
        }
        var state = `State$String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-payAmount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-release\$class-CreateCouponFragment",
                `String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment`
            )
            `State$String$else$if$arg_0$call_$set_payAmount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_release$class_CreateCouponFragment` = state
        }
        return state.value
    }
}
