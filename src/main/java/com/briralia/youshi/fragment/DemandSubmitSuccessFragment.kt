/*
 * Confirms a submitted demand. start packs the id, order number, remaining times and purchase flag
 * into the arguments. initView copies these into fields, shows the order number and calls
 * refreshTimes to choose the membership texts. A two-second timer then hides the tip bubble.
 * onClick sends the four buttons to closing, the after-sale screen, the submission-record web page
 * built from the stored id, or the package purchase screen.
 */
package com.briralia.youshi.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.bubbleview.BubbleTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class DemandSubmitSuccessFragment : BaseFragment<IPresenter<*>>() {

    override fun initView() {
        // If arguments is null, the whole run block is skipped. The fields keep their default of
        // 0, and refreshTimes still runs with those values.
        var orderNum: String? = ""
        arguments?.run {
            // These keys match the bundle built in start. getLong and getInt return 0 when a key
            // is missing.
            id = this.getLong("ID")
            orderNum = this.getString("data")
            times = this.getInt("times")
            isBuy = this.getInt("isBuy")
            requireView().findViewById<TextView>(R.id.tvCustomerNum).text =
                "需求单号：" + orderNum
        }
        refreshTimes()
        // The timer emits once after 2 seconds. observeOn moves the callback to the main thread
        // because it changes a view's visibility, and lifecycleNor receives the fragment's
        // lifecycle.
        Observable
            .timer(2L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .lifecycleNor(lifecycle)
            .subscribe({
                //找到页面的气泡提示，两秒后隐藏
                if (requireView().findViewById<BubbleTextView>(R.id.imgTips).visibility == View.VISIBLE) {
                    requireView().findViewById<BubbleTextView>(R.id.imgTips).visibility = View.GONE
                }
            }, {
                it.printStackTrace()
            })
    }

    @SuppressLint("SetTextI18n")
    private fun refreshTimes() {
        // There are three outcomes. When isBuy.isTrue() holds and times is above 0 (for example
        // 3), the screen shows 3 remaining, changes the button text and shows the second
        // description. When isBuy.isTrue() holds and times is 0 or lower, it shows the first
        // description with the used-up message. Otherwise it always shows 0 remaining, whatever
        // times holds, along with the open-membership message.
        if (isBuy.isTrue()) {
            requireView().findViewById<TextView>(R.id.tvMakeVideoCount).text = "剩余制作次数：" + times
            if (times > 0) { //还有剩余制作次数时切换按钮文案与说明
                requireView().findViewById<CustomBgButton>(R.id.btnOk).text = "去购买会员"
                requireView().findViewById<TextView>(R.id.tvMakeVideoCountDes2).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tvMakeVideoCountDes).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.tvMakeVideoCountDes).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tvMakeVideoCountDes).text = "制作次数已用完"
            }
        } else {
            requireView().findViewById<TextView>(R.id.tvMakeVideoCountDes).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvMakeVideoCount).text = "剩余制作次数：0"
            requireView().findViewById<TextView>(R.id.tvMakeVideoCountDes).text = "开通会员即可制作视频"
        }
    }

    /**
     * These fields are set from the arguments in initView. refreshTimes reads times and isBuy, and
     * onClick uses id to build the submission-records URL.
     */
    private var id: Long = 0L
    private var times: Int = 0
    private var isBuy: Int = 0

    @OnClick(
        com.briralia.bangmai.R.id.btnCancel,
        com.briralia.bangmai.R.id.imgCustomer,
        com.briralia.bangmai.R.id.btnSeeCustomerOrder,
        com.briralia.bangmai.R.id.btnOk
    )
    /**
     * btnOk starts the package purchase screen before calling close() on this one. imgCustomer
     * passes from as 8, under the same "from" key that CustomerPreSaleFragment.start uses.
     */
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnCancel -> {
                close()
            }
            com.briralia.bangmai.R.id.imgCustomer -> {
                CustomerAfterSaleFragment::class.java.startWithSampleAct(
                    requireActivity(),
                    "客户专属售后", bundleOf("from" to 8)
                )
            }
            com.briralia.bangmai.R.id.btnSeeCustomerOrder -> {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getSubmitRecordsInfo(id),
                    true
                )
            }
            com.briralia.bangmai.R.id.btnOk -> {
                YouShiPackageBuyFragment::class.java.startWithSampleAct(
                    requireActivity()
                )
                close()
            }
        }
    }

    /**
     * Sends the remaining-times request bound to the fragment lifecycle. On success, a null data
     * skips everything. Otherwise the JsonNode is turned into a JSONObject through its string
     * form, and optInt returns 0 for any missing key.
     */
    private fun getVideoRemainingTimes() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.videoRemainingTimes, lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        JSONObject(it.toString()).run {
                            val isBuy = this.optInt("isBuy")
                            val times = this.optInt("times")
                            refreshTimes()
                        }
                    }
                }
            })
    }

    override fun layoutId(): Int {
        return com.briralia.bangmai.R.layout.fragment_youshi_demand_submit_success
    }

    companion object{
        /**
         * This uses startCommon and passes no title. The four keys must stay in step with the ones
         * initView reads.
         */
        fun start(
            activity: FragmentActivity,
            id: Long,
            orderNum: String,
            times: Int,
            isBuy: Int
        ) {
            DemandSubmitSuccessFragment::class.java.startCommon(
                activity,
                bundleOf(
                    "data" to orderNum,
                    "ID" to id,
                    "times" to times,
                    "isBuy" to isBuy
                )
            )
        }
    }
}
