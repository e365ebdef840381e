/*
 * Builds URLs for the mission-center web pages and opens some of them in a web activity. Each URL
 * method fills a HashMap of query arguments, taken from the current AccountHelper user or from the
 * caller's ids, and passes the route and map to WebUrlHelper.obtainUrl. toMyPoints and
 * toStaffMissionRanking pass those URLs to startWebAct along with a page title.
 */
package com.briralia.url

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.judge
import java.util.HashMap

object TaskUrl {

    fun getTaskDataCenterUrl(
        bossOrgId: Long? = null,
        extArgs: Map<String, String>?
    ): String {
        // Role type 4 marks a staff user. Staff get the staff data route and a bossOrgId. Everyone
        // else gets headquarters and business-type arguments instead.
        val isStaff = DataUtil.equals(AccountHelper.getUser().roleType, 4)
        return HashMap<String, String>().apply {
            put("orgId", AccountHelper.getUser().orgId.toString())
            if (isStaff) {
                // For staff callers bossOrgId must be non-null, or the !! throws a
                // NullPointerException before any URL is built.
                put("bossOrgId", bossOrgId!!.toString())
            } else {
                put("roleType", AccountHelper.getUser().firstHeadquarters.toString())
                put("orgBusinessType", AccountHelper.getUser().loginShopInfo.orgBusinessType.toString())
            }
        }.run {
            // extArgs are copied into the same map after the defaults, so a key such as orgId in
            // extArgs replaces the value set above.
            WebUrlHelper.obtainUrl(
                judge(
                    isStaff,
                    "missionCenter/mission.html#/staffMyData",
                    "missionCenter/mission.html#/dataBoardCenter"
                ),
                apply { extArgs?.let { putAll(it) } }
            )
        }

    }

    //获取任务排行榜列表
    fun getStaffMissionRankingUrl(taskId: Long, orgId: Long?): String {
        return HashMap<String, String>().apply {
            put("id", taskId.toString())
            // A null orgId is still sent, as an empty value, rather than left out.
            put("orgId", orgId?.toString() ?: "")
        }.run {
            WebUrlHelper.obtainUrl(
                "missionCenter/mission.html#/missionRankingList",
                this
            )
        }
    }
    //获取任务排行榜列表
    fun getStaffMissionRankingUrlV2(taskId: Long?, orgId: Long?, selectId: Long?): String {
        return HashMap<String, String>().apply {
            put("id", taskId.toString() )
            // selectId is added only when present, while orgId is always put, empty if null.
            selectId?.let { put("selectId", it.toString()) }
            put("orgId", orgId?.toString() ?: "")
        }.run {
            WebUrlHelper.obtainUrl(
                "missionCenter/mission.html#/memberRankV2",
                this
            )
        }
    }

    // 我的积分列表
    fun getMyPointsUrl(shopOrgId: Long, type: Int) = HashMap<String, String>().apply {
        put("orgId", shopOrgId.toString())
        put("type", type.toString())
    }.run {
        WebUrlHelper.obtainUrl(
            "missionCenter/mission.html#/myIntegral",
            this
        )
    }

    // 任务赏金充值/余额充值
    fun taskRewardRecharge(): String {
        return HashMap<String, String>().apply {
            put("orgId", AccountHelper.getUser().orgId.toString())
        }.run {
            WebUrlHelper.obtainUrl("missionCenter/mission.html#/taskRewardList", this)
        }
    }

    // 奖励管理
    fun getRewardManagerUrl() = WebUrlHelper.obtainUrl(
        "missionCenter/mission.html#/rewardManage",
        mutableMapOf(
            Pair("isHeadquarter", AccountHelper.getUser().isFirstHeadquarters.intValue.toString())
        )
    )

    fun toMyPoints(fragmentActivity: FragmentActivity, isIntegral: Boolean, orgInfoBean: SpreadShopInfo.OrgInfoBean) {
        if (isIntegral){
            // Points mode uses the shop's own id with type 2. A missing id returns without opening
            // anything.
            toMyPoints(fragmentActivity,orgInfoBean.id ?: return,2)
        }else{
            // For the coins view, a shop whose orgBusinessType is 4 uses its own id and any other
            // uses topOrgId. For example, type 3 with topOrgId 10 opens orgId 10 with type 1.
            val orgId = judge(orgInfoBean.orgBusinessType == 4, orgInfoBean.id, orgInfoBean.topOrgId)
            toMyPoints(fragmentActivity,orgId?:return,1)
        }
    }

    fun toMyPoints(fragmentActivity: FragmentActivity, shopOrgId: Long, type: Int) {
        // The title reads 金币 when type is 1 and 积分 for any other type.
        fragmentActivity.startWebAct(getMyPointsUrl(shopOrgId, type), "我的${ judge(type == 1, "金币", "积分")}")
    }

    fun toStaffMissionRanking(fragmentActivity: FragmentActivity, taskId: Long, orgId: Long?) {
        fragmentActivity.startWebAct(
            getStaffMissionRankingUrl(taskId, orgId),
            "排行榜单"
        )
    }

    //任务赏金充值/余额充值
    fun taskRewardRechargeV2(): String {
        return HashMap<String,String>().apply {
            put("orgId", AccountHelper.getUser().orgId.toString())
            // roleType is filled from firstHeadquarters, matching the non-staff arguments of
            // getTaskDataCenterUrl.
            put("roleType", AccountHelper.getUser().firstHeadquarters.toString())
            put("orgBusinessType", AccountHelper.getUser().loginShopInfo.orgBusinessType.toString())
        }.run {
            WebUrlHelper.obtainUrl("missionCenter/mission.html#/taskRewardListV2", this)
        }
    }

}
