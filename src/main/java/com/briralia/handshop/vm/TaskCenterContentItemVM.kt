/*
 * Turns one TaskCenterContentModel into the text, image URL, icon and visibility values that a
 * task-list row binds to. The model is held in `data`. Each public method reads `data.value`, or a
 * model passed in, at the time it is called and builds its result fresh, so nothing is cached and
 * a row changes only when its getters run again. Styled text is built with TextSpanHelper's append
 * chain and finished with build(). The wording, the fallbacks and several compared numbers come
 * from the file-level private getters below the class rather than from inline constants.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.color
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.colorIdSpan
import com.briralia.handshop.utils.colorValueSpan
import com.briralia.handshop.utils.drawable
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * Row-level view model whose methods do not depend on one another and share only the `data` field,
 * so they can be called in any order.
 */
class TaskCenterContentItemVM(application: Application) : BaseViewModel(application) {

    /**
     * Lets the item be created with no arguments by taking the Application from
     * MApplication.getInstance().
     */
    constructor() : this(MApplication.getInstance())

    var itemView: View? = null
    /**
     * Source for every method that takes no model parameter. Each method reads it through safe
     * calls, so a null value, or a null task, sends it down its non-null fallback branch.
     */
    val data: BaseLiveData<TaskCenterContentModel> =
        TaskCenterContentModel::class.java.getLiveData()

    var isFromStaff = false.getLiveData()

    /**
     * When task status is 1, the formatted startTime is placed between two literals. For any other
     * status, and also when the model or task is null, one literal comes first, followed by the
     * formatted createTime. Both times go through TimeUtil.formatOrderTime, which may be given
     * null here.
     */
    fun publishTimeDes(): String {
        return if (data.value?.task?.status == 1) {
            strPublishTimeDes1 + TimeUtil.formatOrderTime(data.value?.task?.startTime) + strPublishTimeDes2
        } else {
            strPublishTimeDes3 + TimeUtil.formatOrderTime(data.value?.task?.createTime)
        }
    }

    /**
     * Returns only the formatted createTime with no surrounding wording, unlike the else branch of
     * publishTimeDes.
     */
    fun publishTime(): String {
        return TimeUtil.formatOrderTime(data.value?.task?.createTime)
    }

    /**
     * Builds the task's condition text. It starts with a fixed opening and the share count in
     * colorPrimary. Next comes wording picked by isOldData() and a closing literal. A reward
     * clause is added when the reward type is not NONE. When `data.value` is null,
     * strConditionDes17 is returned as plain text instead of a span.
     */
    fun conditionDes(): CharSequence? {
        // let runs the builder only for a non-null model. build() is reached through ?. on the let
        // result, so a null model skips it and the elvis supplies the fallback.
        return data.value?.let { value ->
            TextSpanHelper.newInstance()
                .append(strConditionDes1)
                .append(
                    (value.task?.shareNum ?: strConditionDes2).toString(),
                    R.color.colorPrimary.colorIdSpan
                )
                .append(strConditionDes3 + value.task.isOldData().judge(strConditionDes4, strConditionDes5) + strConditionDes6)
                .append(strConditionDes7)
                .apply {
                    // The whole reward clause is skipped for RewardType.NONE, and every other
                    // reward type gets it. It adds quotaAvgCount, rewardAmount and rewardMax, each
                    // highlighted in colorPrimary.
                    if (value.task.rewardType != CreateTaskIFace.RewardType.NONE.type) {
                        append(strConditionDes8)
                        append(strConditionDes9)
                            .append(
                                value.task.quotaAvgCount.toString(),
                                R.color.colorPrimary.colorIdSpan
                            )
                            .append(value.task.isOldData().judge(strConditionDes10, strConditionDes11) + strConditionDes12)
                            .append(
                                value.task.rewardAmount.toString(),
                                R.color.colorPrimary.colorIdSpan
                            )

                        // suffix is the unit text written after the amount and again after the
                        // maximum. For the INTEGRAL reward type it is one of two literals, chosen
                        // by isTopBool(). For every other reward type it is the single literal
                        // strConditionDes15.
                        val suffix = when {
                            value.task.rewardType == CreateTaskIFace.RewardType.INTEGRAL.type -> value.task.isTopBool().judge(
                                strConditionDes13,
                                strConditionDes14
                            )
                            else -> strConditionDes15
                        }
                        // Example: rewardAmount 5 and rewardMax 20 read in order as 5, suffix plus
                        // the connector strConditionDes16, 20, and then suffix again, so both
                        // numbers carry the same unit.
                        append(suffix + strConditionDes16)
                        append(value.task.rewardMax.toString(), R.color.colorPrimary.colorIdSpan)
                        append(suffix)
                    }
                }
        }?.build() ?: strConditionDes17
    }

    /**
     * Picks the title field from the part of the model that matches task.type 1 to 5. Type 3 is
     * always wrapped in a span, using strTitleDes2 when activityName is null, so it is never null.
     * Types 1, 2, 4 and 5 can yield null, and the outer elvis then supplies strTitleDes3. Any
     * other type, or a null task, gives strTitleDes1.
     */
    fun titleDes(): CharSequence? {
        return when (data.value?.task?.type) {
            1 -> {
                data.value?.momentsInfo?.contentOfType
            }
            2 -> {
                data.value?.goods?.name
            }
            3 -> {
                TextSpanHelper.newInstance()
                    .append(data.value?.brandActivity?.activityName ?: strTitleDes2)
                    .build()
            }
            4 -> {
                data.value?.liveRecord?.name
            }
            5 -> {
                data.value?.xcxDiyPage?.name
            }
            else -> {
                strTitleDes1
            }
        } ?: strTitleDes3
    }

    /**
     * Reads the model passed in rather than `data`, so it can describe any model. Three literal
     * labels alternate with staffNum, staffJoinNum and staffCompleteNum, and the counts are
     * colored with colorPrimary. For example, counts 10, 4 and 2 give label 1, 10, label 2, 4,
     * label 3, 2.
     */
    fun dataDes(model: TaskCenterContentModel): CharSequence {
        return TextSpanHelper.newInstance()
            .append(strDataDes1)
            .append(model.staffNum.toString(), R.color.colorPrimary.colorIdSpan)
            .append(strDataDes2)
            .append(model.staffJoinNum.toString(), R.color.colorPrimary.colorIdSpan)
            .append(strDataDes3)
            .append(model.staffCompleteNum.toString(), R.color.colorPrimary.colorIdSpan)
            .build()
    }

    /**
     * Uses the same mapping from task.type 1 to 5 to model parts as titleDes, but every branch
     * ends in its own String fallback. That means the result is never null, even though the return
     * type allows it.
     */
    fun obtainImgUrl(): String? {
        return when (data.value?.task?.type) {
            1 -> {
                data.value?.momentsInfo?.mainImageUrl ?: strObtainImgUrl6
            }
            2 -> {
                // Goods can carry several image URLs, and one is taken at index intObtainImgUrl1
                // through getOrNull. A null list, or one too short for that index, falls back
                // instead of throwing.
                data.value?.goods?.mainImagesUrl?.getOrNull(intObtainImgUrl1) ?: strObtainImgUrl5
            }
            3 -> {
                data.value?.brandActivity?.activityPagePosterImg ?: strObtainImgUrl4
            }
            4 -> {
                data.value?.liveRecord?.img ?: strObtainImgUrl3
            }
            5 -> {
                data.value?.xcxDiyPage?.imgUrl ?: strObtainImgUrl2
            }
            else -> strObtainImgUrl1
        }
    }

    /**
     * Builds four segments in order. The first is a plain literal. Each of the other three gets
     * both a color span, parsed from a literal color string, and a text size span. The third
     * segment is promoteNum formatted by DataUtil.num2TenThousand with a literal second argument.
     * If the model or promoteNum is null, longStaffPromoteBtn1 is formatted instead.
     */
    fun staffPromoteBtn(): CharSequence {
        return TextSpanHelper.newInstance()
            .append(strStaffPromoteBtn1)
            .append(
                strStaffPromoteBtn2,
                TextSpanHelper.createForegroundColorSpan(strStaffPromoteBtn3),
                TextSpanHelper.createTextSizeSpan(intStaffPromoteBtn1)
            )
            .append(
                DataUtil.num2TenThousand(data.value?.promoteNum ?: longStaffPromoteBtn1, strStaffPromoteBtn4),
                TextSpanHelper.createForegroundColorSpan(strStaffPromoteBtn5), TextSpanHelper.createTextSizeSpan(
                    intStaffPromoteBtn2
                )
            )
            .append(
                strStaffPromoteBtn6,
                TextSpanHelper.createForegroundColorSpan(strStaffPromoteBtn7), TextSpanHelper.createTextSizeSpan(
                    intStaffPromoteBtn3
                )
            )
            .build()
    }

    /**
     * Appends a fixed label, then at most one colored level word, matched against three literal
     * level numbers. The first two matches color their word from a literal color string, and the
     * third uses colorPrimary by resource id. A null model, or a level that matches none of the
     * three, returns the label alone.
     */
    fun levelDes(model: TaskCenterContentModel?): CharSequence {
        return TextSpanHelper.newInstance().apply {
            append(strLevelDes1)
            when (model?.task?.level) {
                intLevelDes1 -> {
                    append(
                        strLevelDes5,
                        TextSpanHelper.createForegroundColorSpan(strLevelDes6)
                    )
                }
                intLevelDes2 -> {
                    append(
                        strLevelDes3,
                        TextSpanHelper.createForegroundColorSpan(strLevelDes4)
                    )
                }
                intLevelDes3 -> {
                    append(strLevelDes2, TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary))
                }
            }
        }.build()
    }

    /**
     * Resolving the drawable needs the activity returned by topAct, and without one the result is
     * null. judge turns the test "type equals 4" into one of the two drawable resources. A null
     * type is replaced by intImgTypeIconDra1 before the comparison.
     */
    fun imgTypeIconDra(): Drawable? {
        return MApplication.getInstance().topAct?.let {
            ((data.value?.task?.type ?: intImgTypeIconDra1) == 4)
                .judge(
                    R.drawable.share_liveicon,
                    R.drawable.img_task_video_label
                ).drawable(it)
        }
    }

    /**
     * Returns View.VISIBLE or View.GONE for a visibility binding, chosen by judge from one test.
     * The test requires task status 1 and isMineTask() equal to boolBtnStartNowVisible1. A null
     * model or null task fails the status check first, so the test is false.
     */
    fun btnStartNowVisible(): Int {
        val isOwner =
            data.value?.task?.status == 1
                    && data.value != null
                    && data.value?.task != null
                    && data.value?.task?.isMineTask() == boolBtnStartNowVisible1
        return isOwner.judge(View.VISIBLE, View.GONE)
    }

    //级别说明
    fun remarkDes(taskModel: TaskCenterContentModel?): CharSequence {
        // A null model returns the plain literal strRemarkDes6 instead of a span.
        return if (taskModel != null) {
            // Two literal level numbers map to their own remark words, and every other level gets
            // strRemarkDes3.
            var remarkType = when (taskModel.task.level) {
                intRemarkDes1 -> strRemarkDes1
                intRemarkDes2 -> strRemarkDes2
                else -> strRemarkDes3
            }
            // The remark word is colored by turning the string strRemarkDes5 into a color value
            // with color() and wrapping it in colorValueSpan. levelDes uses
            // createForegroundColorSpan instead.
            TextSpanHelper.newInstance()
                .append(strRemarkDes4)
                .append(
                    remarkType,
                    strRemarkDes5.color().colorValueSpan
                )
                .build()
        } else {
            strRemarkDes6
        }
    }
}

// Text and number values read from the Compose live-literals table of this file
private val strPublishTimeDes1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`()
/**
 * Each getter in this list has no backing field and reads its value from the table every time it
 * is accessed. Each name pairs the value with the method that uses it.
 */
private val strPublishTimeDes2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`()
private val strPublishTimeDes3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`()

/**
 * These are the pieces of conditionDes in the order they are appended. Value 2 replaces a missing
 * task or shareNum, 4 and 5 are the isOldData pair for the opening, and 10 and 11 are the
 * isOldData pair for the reward clause. Values 13 and 14 are the isTopBool pair, 15 is the suffix
 * for non-integral rewards, and 17 is the entire result when the model is null.
 */
private val strConditionDes1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes4: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes5: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes6: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes7: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes8: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes9: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes10: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes11: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes12: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes13: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes14: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes15: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes16: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`()
private val strConditionDes17: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`()

/**
 * strTitleDes1 is used for unknown types, strTitleDes2 when a brand activity has no name, and
 * strTitleDes3 when the chosen title is null.
 */
private val strTitleDes1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`()
private val strTitleDes2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`()
private val strTitleDes3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`()

/**
 * The three labels of dataDes, placed before staffNum, staffJoinNum and staffCompleteNum
 * respectively.
 */
private val strDataDes1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`()
private val strDataDes2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`()
private val strDataDes3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`()

/**
 * Fallback URLs are numbered in reverse of task type. Number 1 is for unknown types, and numbers 2
 * through 6 are for types 5 down to 1.
 */
private val strObtainImgUrl1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()
private val strObtainImgUrl2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()
private val strObtainImgUrl3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()
private val strObtainImgUrl4: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()
private val strObtainImgUrl5: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()
private val strObtainImgUrl6: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()
/**
 * Index used to pick one entry from the goods image list in obtainImgUrl.
 */
private val intObtainImgUrl1: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`()

/**
 * Text, color string and text size for each segment of staffPromoteBtn, in append order.
 * longStaffPromoteBtn1 replaces a null promoteNum, and strStaffPromoteBtn4 is the second argument
 * to num2TenThousand.
 */
private val strStaffPromoteBtn1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val strStaffPromoteBtn2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val strStaffPromoteBtn3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val intStaffPromoteBtn1: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val longStaffPromoteBtn1: Long
    get() = `LiveLiterals$ContentTaskListVMKt`.`Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val strStaffPromoteBtn4: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val strStaffPromoteBtn5: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val intStaffPromoteBtn2: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val strStaffPromoteBtn6: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val strStaffPromoteBtn7: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()
private val intStaffPromoteBtn3: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`()

private val strLevelDes1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
/**
 * These three numbers are compared in order inside the when block of levelDes, so if two held the
 * same number only the earlier branch would ever run.
 */
private val intLevelDes1: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
private val intLevelDes2: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
private val intLevelDes3: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
/**
 * strLevelDes2 goes with the third level number, strLevelDes3 and 4 with the second, and
 * strLevelDes5 and 6 with the first. In each pair the second value is the color string.
 */
private val strLevelDes2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
private val strLevelDes3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
private val strLevelDes4: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
private val strLevelDes5: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()
private val strLevelDes6: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`()

/**
 * Type used in the comparison with 4 when the task or its type is null.
 */
private val intImgTypeIconDra1: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`()

/**
 * The value isMineTask() must equal for the start button to be shown.
 */
private val boolBtnStartNowVisible1: Boolean
    get() = `LiveLiterals$ContentTaskListVMKt`.`Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`()

/**
 * Level numbers for remarkDes. The first maps to strRemarkDes1 and the second to strRemarkDes2.
 */
private val intRemarkDes1: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
private val intRemarkDes2: Int
    get() = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
private val strRemarkDes1: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
private val strRemarkDes2: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
private val strRemarkDes3: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
/**
 * Label placed before the colored remark word.
 */
private val strRemarkDes4: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
/**
 * Color string passed through color() to style the remark word.
 */
private val strRemarkDes5: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`()
/**
 * Returned whole, without spans, when remarkDes gets a null model.
 */
private val strRemarkDes6: String
    get() = `LiveLiterals$ContentTaskListVMKt`.`String$fun_remarkDes$class_TaskCenterContentItemVM`()
