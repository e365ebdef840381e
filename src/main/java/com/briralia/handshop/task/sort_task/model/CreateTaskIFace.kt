package com.briralia.handshop.task.sort_task.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.ld.BaseLDIFace
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.task.target_rward.model.RewardIFace
import com.briralia.handshop.task.task_object.model.TaskObjectIFace
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget

/**
 * Task model that also carries the reward and task-object contracts; the int codes on style, type,
 * level, cycle and status match the enums below.
 */
interface CreateTaskIFace<PROXY : BaseLDProxy> : BaseLDIFace<PROXY>, RewardIFace,
    TaskObjectIFace {

    /**
     * 创建任务
     */
    var id: Long?

    //标题
    var title: String

    // 是否置顶  1 置顶
    var isTop: Int?

    //描述
    var content: String

    //海报
    var posterImg: String

    //活码图片
    var codePosterImg: String

    //执行次数
    var cycleNum: Int?

    //入口样式 - style 1:文字传播 2:审核列表
    var style: Int

    //任务分类 - type 0:内容传播 1:线上拉新 2:线下拉新 3:拉人入会
    var type: Int

    //任务层级 - level 0:门店管理员可见 1:员工可见所有任务
    var level: Int

    //分享次数
    var shareNum: Long?

    //生效时间
    var startTime: Long?

    //结束时间
    var endTime: Long?

    //周期类型 - cycle 1:阶段循环 2:每日循环 3:每周循环 4:每月循环
    var cycle: Int

    //交接人
    var handOff: Int?

    //1-待生效，2-进行中，3-已结束
    var status: Int?

    /**
     * item 自定义变量
     */

    /**
     * QuotaType.value 达标对象枚举值
     */
    val quotaList: ArrayList<TaskTarget>

    //奖励设置 - RewardType  # 0无设置 1积分 2现金
    var rewardInfoList: MutableList<RewardInfo>?

    //分数排名
    var scoreRank: Int?

    //奖励排名 达标对象
    var rewardRank: Int?

    //额外奖励：0否 1是
    var extraReward: Int

    //额外奖励数量
    var extraRewardAmount: Long?

    //每个达标对象平均数量
    var quotaAvgCount: Long?

    //达标奖励类型：0无设置，1积分 2现金
    var rewardAmountType: Int?

    //商家Id
    var busId:Long

    /**
     * Jackson is told to skip this; the Long return type means implementations must supply a value
     * even when startTime is null.
     */
    @JsonIgnore
    fun notNullStartTime():Long

    /**
     * value matches the cycle field; desc is the period label, left empty for stage cycles.
     */
    enum class TaskCycle(val value: Int, val desc: String) {
        CYCLE_STAGE(1, ""), //阶段循环
        CYCLE_DAY(2, "今日"), //每日循环
        CYCLE_WEEK(3, "本周"), //每周循环
        CYCLE_MONTH(4, "本月") //每月循环
    }


    /**
     * value matches the status field codes 1–3.
     */
    enum class Status(val value: Int) {
        ONLY_CREATE(1), //1待生效
        CREATE_START(2), //2进行中
        END(3), //3已结束
    }

    /**
     * style
     */
    enum class Style(val value: Int) {
        CONTENT_PROMOTE(1),//1文字传播
        SORT_CHECK(2),//2审核列表
    }


    /**
     * 奖励的类型
     */
    enum class RewardType(var type: Int) {
        /**
         * Codes match rewardAmountType: 0 none, 1 points, 2 cash.
         */
        NONE(0),  //0无设置
        INTEGRAL(1),  //1积分
        CASH(2),  //2现金
    }


}
