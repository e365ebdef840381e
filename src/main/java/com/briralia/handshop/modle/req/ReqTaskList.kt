/*
 * Request parameters for querying task lists, sent as JSON with unset fields left out; clone makes
 * a shallow copy, so one base request can be varied per call.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace

/**
 * Because null fields are skipped, orgIdentity and style go out with their defaults unless a
 * caller sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReqTaskList : Cloneable {

    //操作数据的目标id 任务是门店id  若是页面类 就是页面id
    var id: Long? = null

    @ReqType
    var type: Int? = null

    var busId: Long? = null

    /**
     * 是否已结束  传0查询未结束 1已结束
     */
    @JsonProperty(value = "isFinishFlag")
    var finishFlag: Int? = null
    /**
     * 排序参数 status = 0 standby = 1
     */
    var orderBy: Int? = null

    /**
     * 查询数量 给销售助手 用  默认不分页 全部返回
     */
    var pageIndex: Int? = null
    var pageSize: Int? = null

    var status: Int? = null

    var cycleNum: Int? = null //阶段

    var bossOrgId: Long? = null;

    /**
     * 查下面的所有子节点
     */
    var loginOrgId: Long? = null

    var viewType: Int? = null //查看详情类型

    var popUp: Int? = null //1、当天的任务 2、逾期的任务

    /**
     * Read once when the object is built, so a clone keeps this value instead of reading it again.
     */
    var orgIdentity: Int? = AccountHelper.getOrgIdentity();//users orgIdentity

    var style: Int? = CreateTaskIFace.Style.CONTENT_PROMOTE.value;

    public override fun clone(): ReqTaskList {
        return super.clone() as ReqTaskList
    }

    /**
     * Runtime retention keeps this marker visible to reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ReqType() {
        companion object {
            const val TYPE_PRODUCT = 2
            const val TYPE_MOMENT = 1
            const val TYPE_PAGE = 3
            const val TYPE_LIVE = 4
        }
    }
}
