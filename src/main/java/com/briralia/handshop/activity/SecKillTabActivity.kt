/*
 * Shows seckill products in a tabbed pager with one SecKillStatusFragment per status, plus a
 * search button and a release flow. getFragments and getTabNames must stay in the same order,
 * because getPositionByStatus maps a status code to that tab index. The release flow and
 * setAddTipsVisibility both rely on this mapping. Releasing chains two activity results: the
 * chosen product goes to ReleaseSeckillActivity, and the status that screen returns selects the
 * matching tab.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.briralia.handshop.R
import com.briralia.handshop.fragment.SecKillStatusFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.bubbleview.BubbleTextView

class SecKillTabActivity : ViewPagerAct() {

    companion object {
        /**
         * No tab shows this status, and getPositionByStatus returns -1 for it.
         */
        const val SEC_KILL_STATUS_ALL = -1
        const val SEC_KILL_STATUS_BEGIN_IN_A_MINUTE = 0
        const val SEC_KILL_STATUS_ING = 1
        const val SEC_KILL_STATUS_END = 2
        const val SEC_KILL_STATUS_CLOSE = 3

        const val EXTRA_SEC_KILL_STATUS = "SEC_KILL_STATUS"

        @Deprecated("请使用h5营销活动页面")
        fun start(activity: FragmentActivity, title: String? = null) {
            WebActivity.start(
                activity,
                WebUrlHelper.getShopMarketingActivity(MarketingType.SECKILL.type),
                false
            )
        }
    }

    override fun getFragments(): MutableList<Fragment> {
        // The list order is the tab order, so index 2 holds SEC_KILL_STATUS_END. It must match
        // getTabNames and getPositionByStatus.
        return arrayListOf(
            SecKillStatusFragment.newInstance(SEC_KILL_STATUS_ING),
            SecKillStatusFragment.newInstance(SEC_KILL_STATUS_BEGIN_IN_A_MINUTE),
            SecKillStatusFragment.newInstance(SEC_KILL_STATUS_END),
            SecKillStatusFragment.newInstance(SEC_KILL_STATUS_CLOSE),
        )
    }

    override fun getTabNames(): MutableList<String> {
        // Each label names the fragment at the same index in getFragments.
        return arrayListOf(
            "进行中",
            "即将开始",
            "已结束",
            "未发布",
        )
    }

    override fun initView() {
        super.initView()

        txtTitle.text = getCommTitle("秒杀商品")
        // The right image button becomes the search entry handled in onClick.
        findViewById<ImageView>(R.id.btn_image_right).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.btn_image_right).setImageResource(R.drawable.gxk_ss)
    }

    @OnClick(R.id.btn_image_right, R.id.imgRelease)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btn_image_right -> {
                ClickEventTrackerHelper.onEvent("seckill_search")
                val context: Context = this
                SecKillGoodsSearchActivity::class.java.intent(context).apply {
                    putCommTitle(null)
                    ViewUtils.startActivity(this, context)
                }
            }
            R.id.imgRelease -> {
                ClickEventTrackerHelper.onEvent("seckill_release")
                // This emits the product-picker result, and the subscription is disposed along
                // with this activity's lifecycle.
                ChooseProductActivity.start(this, 2)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe {
                        it?.data?.let { data ->
                            val productInfo = data.getSerializableExtra("EXTRA_DATA") as OnlineProductInfo
                            // The release screen is started from a task posted to the main handler
                            // rather than directly inside the result callback.
                            mMainHandler.post {
                                ReleaseSeckillActivity.start(this, productInfo)
                                    .`as`(HttpApiService.autoDisposable(lifecycle))
                                    .subscribe {
                                        val resultData = it?.data
                                        if (resultData != null) {
                                            // If the extra is missing, the default 0 is
                                            // SEC_KILL_STATUS_BEGIN_IN_A_MINUTE, which selects tab
                                            // 1. A returned 1 (SEC_KILL_STATUS_ING) maps to tab 0.
                                            val status = getPositionByStatus(
                                                resultData.getIntExtra(
                                                    EXTRA_SEC_KILL_STATUS,
                                                    0
                                                )
                                            )
                                            // This check skips the -1 that getPositionByStatus
                                            // gives for unknown statuses, so the current tab stays
                                            // unchanged.
                                            if (status in 0..3) {
                                                tablayout.currentTab = status
                                            }
                                        }
                                    }
                            }

                        }
                    }
            }
        }
    }

    fun setAddTipsVisibility(visibility: Int, status: Int) {
        // Only a call whose status matches the visible page toggles the guide. For example, status
        // 2 acts only while page 2 is shown.
        if (getPositionByStatus(status) == viewPager.currentItem) {
            findViewById<BubbleTextView>(R.id.tvGuide).visibility = visibility
            if (visibility == View.VISIBLE) {
                // This centres the arrow at half the bubble's measured width, so a width of 200
                // puts it at 100.
                findViewById<BubbleTextView>(R.id.tvGuide).setmArrowPosition(
                    1f / 2f * ViewUtils.getViewWidth(findViewById<BubbleTextView>(R.id.tvGuide))
                )
            }
        }
    }

    fun setCurrentTab(position: Int) {
        tablayout.currentTab = position
    }

    /**
     * This is the inverse of the fragment order, and any other code, including
     * SEC_KILL_STATUS_ALL, yields -1.
     */
    fun getPositionByStatus(status: Int): Int {
        return when (status) {
            SEC_KILL_STATUS_ING -> 0
            SEC_KILL_STATUS_BEGIN_IN_A_MINUTE -> 1
            SEC_KILL_STATUS_END -> 2
            SEC_KILL_STATUS_CLOSE -> 3
            else -> -1
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_sec_kill_tab
    }
}
