package com.briralia.handshop.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.commonIntent

/**
 * 优惠券数据：浏览记录、领取记录、核销记录三个页签(CouponDataListFragment)。
 * Arguments: "couponId" (0 for all coupons) and "tab" (0 browse, 1 received, 2 written off), the
 * page shown first; push notices open it through obtainIntent.
 */
class CouponDataTabFragment : BaseFragment<IPresenter<Any>>() {

    companion object {
        const val EXTRA_COUPON_ID = "couponId"
        const val EXTRA_TAB = "tab"

        private val TAB_TYPES = intArrayOf(
            CouponDataListFragment.TYPE_BROWSE,
            CouponDataListFragment.TYPE_ALREADY_GET,
            CouponDataListFragment.TYPE_ALREADY_WRITE_OFF
        )

        @JvmStatic
        fun obtainIntent(context: Context, couponId: Long, tab: Int): Intent {
            return CouponDataTabFragment::class.java.commonIntent(context, Bundle().apply {
                putLong(EXTRA_COUPON_ID, couponId)
                putInt(EXTRA_TAB, tab)
            }, "优惠券数据")
        }
    }

    private var tabHandler: FragmentTabHandler<Fragment>? = null
    private val tabIds = intArrayOf(R.id.tvTabBrowse, R.id.tvTabReceive, R.id.tvTabWriteOff)

    override fun layoutId(): Int = R.layout.fragment_coupon_data_tab

    override fun initView() {
        findViewById<TextView>(R.id.txt_title)?.text = getFragmentTitle("优惠券数据")
        val couponId = arguments?.getLong(EXTRA_COUPON_ID) ?: 0L
        val fragments = TAB_TYPES.map { CouponDataListFragment.newInstance(it, couponId) as Fragment }
        tabHandler = FragmentTabHandler(childFragmentManager, fragments, R.id.layoutTabContent)
        tabIds.forEachIndexed { index, id ->
            findViewById<TextView>(id)?.setOnClickListener { showTab(index) }
        }
        showTab((arguments?.getInt(EXTRA_TAB) ?: 0).coerceIn(0, TAB_TYPES.size - 1))
    }

    private fun showTab(index: Int) {
        tabHandler?.showTab(index)
        tabIds.forEachIndexed { i, id -> findViewById<TextView>(id)?.isSelected = i == index }
    }
}
