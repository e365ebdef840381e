/*
 * Inflates a staff commission panel and sends taps on its buttons to a customer screen, an invite
 * web page, a commission record screen or an explanation dialog. The figures arrive in two steps.
 * loadStatisticsData first fetches the two-level distribution flag and stores it on the current
 * user, then requests sales statistics. JSON text passed to updateSalesStatistics is parsed and
 * handed to setSalesStatistics. That method reads the stored flag to decide whether the second
 * figure shows commission or promotion count.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SpreadShopActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.commission_record.CommissionRecordAct
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.MyCustomerFragment
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.request
import io.reactivex.Observable
import kotlinx.android.synthetic.main.view_staff_commission.view.*
import org.json.JSONObject

/**
 * 员工佣金区
 */

class StaffCommissionView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_staff_commission, this, true)
        // One listener serves all five views passed after it and picks a branch by comparing the
        // clicked view with each; btnEnter and btnEnterStaff lead to the same screen.
        ViewUtils.setOnClickListener({
            if (it == btnEnter || it == btnEnterStaff) {
                MyCustomerFragment.start(context as FragmentActivity)
            } else if(it == tvInviteStaff){
                // The invite page opens only when the expiration-check observable emits, and the
                // subscription goes through lifecycleNor with this view's lifecycle.
                ShareMoreHelper.checkStaffExpiration(context as FragmentActivity,AccountHelper.getBossOrgId(),true).lifecycleNor(lifecycle).subscribe {
                    WebActivity.start(
                        context as FragmentActivity,
                        WebUrlHelper.getTeamInviteMemberUrl(
                            AccountHelper.getUser().orgId,
                            null,
                            AccountHelper.getUser().roleType
                        ),
                        "邀请组员"
                    )
                }
            }else if (it == btnEnterCommission) {
                CommissionRecordAct.startCommissionRecord(context, 2)
            } else if (it == ivHelper) {
                // ivHelper is made visible only when the distribution flag is on (see
                // setSalesStatistics), so this dialog is reachable only in that mode.
                SimpleDialog.buildConfirmDialog(
                    "什么是躺赚佣金？即下级分销员帮赚的佣金，也称间推佣金。" +
                            "举例：分销员A招募分销员B，B成功推广后获得订单佣金，" +
                            "同时A也能获得该订单的部分佣金。A所获得的这部分佣金即为躺赚佣金。",
                    "我知道了", getActivity
                ).setCenterGravity().show(getActivity)
            }
        }, btnEnter, tvInviteStaff, btnEnterCommission, btnEnterStaff,ivHelper)
    }

    companion object {
        /**
         * A getter with no backing field, so each read calls getBoosList(4) again and returns a
         * fresh observable.
         */
        val bossList: Observable<List<SpreadShopInfo>>
            get() = SpreadShopActivity.getBoosList(4)
    }

    fun updateBanner(boosList: List<SpreadShopInfo>?) {
        // The list's contents are not used; the whole panel is shown only when DataUtil.listIsNull
        // returns false for it.
        ViewUtils.setVisible(this, !DataUtil.listIsNull(boosList))
    }

    fun setSalesStatistics(salesNum: String, commission: String, promoteNum: String) {
        tvMyStaff.text = salesNum
        AccountHelper.getUser().also {
            // twoDistrSwitch is written by loadStatisticsData, so this branch reflects whatever
            // value the user object holds when setSalesStatistics runs; calling it before that
            // request finishes uses the earlier value.
            if (it.twoDistrSwitch.isTrue) {
                tvMyMoney.text = commission
                tvDesc.text = "躺赚佣金"
                ivHelper.setVisibility(View.VISIBLE)
                tvPromoteDesc.text = "邀请分销员 躺赚下级分佣"
            } else {
                tvMyMoney.text = promoteNum
                ivHelper.setVisibility(View.GONE)
                tvDesc.text = "推广次数"
                tvPromoteDesc.text = "邀请分销员"
            }
        }
    }

    fun loadStatisticsData(): Observable<JsonNode> {
        // flatMap starts the statistics request only after the flag request emits, so an error in
        // the first request ends the chain without fetching statistics.
        return HttpApiService.api.getEnableTwoDistrFlag(AccountHelper.getUser().orgId, AccountHelper.isFromStaff().toInt())
            .flatMap {
                // Stored on the shared user object rather than returned, because the emitted value
                // downstream is the statistics JSON, not the flag.
                AccountHelper.getUser().twoDistrSwitch = it.data.toInt()
                HttpApiService.api.salesStatistics
            }
            .request()
    }

    fun updateSalesStatistics(data: String?) {
        // data.toString() turns null into the text "null", which is not a JSON object, so a null
        // argument makes this constructor throw JSONException.
        JSONObject(data.toString()).run {
            // Missing salesNum or promoteNum fall back to "0"; a missing commission becomes 0
            // through optLong before formatPrice.
            val salesNum = optString("salesNum", "0")
            val commission = optLong("commission").formatPrice()
            val orgNum = optString("orgNum")
            val promoteNum = optString("promoteNum", "0")
            setSalesStatistics(salesNum, commission, promoteNum)
        }
    }
}
