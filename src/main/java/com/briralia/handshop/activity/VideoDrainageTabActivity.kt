/*
 * Shows a two-tab pager whose first tab depends on a server query for a popularity activity; the
 * second tab is for joining a WeChat group. initView starts loadPopularityActivity. On success,
 * the optional activity record is parsed, the no-network views are hidden, and showView builds or
 * refreshes the pager. On failure, loadingError shows the retry view. The retry button reruns the
 * same load, and isInit decides whether the base pager setup runs or only the fragments are
 * replaced.
 */
package com.briralia.handshop.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.drainage.EnterWeChatGroupFragment
import com.briralia.handshop.fragment.drainage.GatherPopularityAddFragment
import com.briralia.handshop.fragment.drainage.GatherPopularityDetailFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.drainage.PopularityActivity
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton

class VideoDrainageTabActivity : ViewPagerAct() {

    /**
     * Holds the parsed activity; null means the server sent none, which makes getFragments choose
     * the add fragment.
     */
    var popularityActivity: PopularityActivity? = null

    /**
     * Records whether the base pager setup has already run, since showView is called again after
     * each successful reload.
     */
    var isInit = false

    /**
     * super.initView is not called here; the base setup runs from showView once data has arrived,
     * so getFragments sees the loaded popularityActivity.
     */
    override fun initView() {
        txtTitle.text = `LiveLiterals$VideoDrainageTabActivityKt`.`String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`()
        loadPopularityActivity()
    }

    private fun showView() {
        findViewById<LinearLayout>(R.id.layoutCenter).visibility = View.VISIBLE
        // The first call runs the base setup. Later calls only give the existing
        // contentPagerAdapter a new fragment list, so a reload can switch between the detail and
        // add fragments.
        if (!isInit) {
            super.initView()
        } else {
            contentPagerAdapter.setFragments(getFragments())
        }
        isInit = `LiveLiterals$VideoDrainageTabActivityKt`.`Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`()
    }

    /**
     * The first tab shows details when an activity exists and the add form otherwise; the second
     * is always EnterWeChatGroupFragment, matching the two names in getTabNames.
     */
    override fun getFragments(): List<Fragment> {
        val fragments: BaseFragment<*> = if (popularityActivity != null) {
            GatherPopularityDetailFragment.newInstance(popularityActivity!!)
        } else {
            GatherPopularityAddFragment()
        }

        return arrayListOf(
            fragments,
            EnterWeChatGroupFragment()
        )
    }

    /**
     * The order has to match getFragments: the first name labels the popularity tab and the second
     * labels the WeChat group tab.
     */
    override fun getTabNames(): List<String> {
        return arrayListOf(
            `LiveLiterals$VideoDrainageTabActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`(),
            `LiveLiterals$VideoDrainageTabActivityKt`.`String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`(),
        )
    }

    /**
     * The retry button in the no-network view reloads the data.
     */
    @OnClick(R.id.btnReset)
    fun onClick(v: View) {
        loadPopularityActivity()
    }

    /**
     * 获取人气活动信息
     */
    fun loadPopularityActivity() {
        // Clearing first means a response without the activity key yields the add fragment rather
        // than a stale detail fragment.
        popularityActivity = null
        HttpApiService.api.popularityActivityIndex()
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(
                this,
                `LiveLiterals$VideoDrainageTabActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`()
            ) {
                    override fun onSucceed(data: JsonNode?) {
                        // Every successful reply hides the no-network container and the retry
                        // button, even when the body is null.
                        ViewUtils.setGone(findViewById<LinearLayout>(R.id.layoutNoNetworkContainer), findViewById<CustomBgButton>(R.id.btnReset))

                        data?.let {
                            // The activity key is optional, and when it is missing
                            // popularityActivity stays null; otherwise the node is turned back
                            // into JSON text and read into PopularityActivity via Jackson.
                            if (it.has(`LiveLiterals$VideoDrainageTabActivityKt`.`String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`())) {
                                popularityActivity = JacksonUtil.readValue(
                                    it[`LiveLiterals$VideoDrainageTabActivityKt`.`String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`()].toString(),
                                    PopularityActivity::class.java
                                )
                            }
                        }

                        // Runs for null data too, so the pager still appears, showing the add
                        // fragment.
                        showView()
                    }

                    override fun onError(code: Int, msg: String?) {
                        // The base onError runs before the screen switches to its error state.
                        super.onError(code, msg)
                        loadingError()
                    }
                })
    }

    /**
     * 加载失败逻辑
     */
    private fun loadingError() {
        // Shows the no-network container with its retry button and sets the error text, leaving
        // the pager area as it was.
        ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutNoNetworkContainer), findViewById<CustomBgButton>(R.id.btnReset))
        findViewById<TextView>(R.id.tvDefault).text =
            `LiveLiterals$VideoDrainageTabActivityKt`.`String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`()
    }

    override fun layoutId() = R.layout.activity_video_drainage_tab

}
