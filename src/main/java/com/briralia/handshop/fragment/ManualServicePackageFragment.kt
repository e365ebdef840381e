/*
 * Shows the mini program packages as a list that is loaded once, when the view is set up, because
 * loading on resume is turned off. loadData sends the package-type request, and its result feeds
 * the list refresh that the adapter then draws. Tapping a row opens the order confirmation with
 * that row's buy type and type value. Each row also gets one of three corner images, chosen in
 * turn by its position.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.XcxPackageInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.android.synthetic.main.fragment_manual_service_package.*
import kotlinx.android.synthetic.main.item_manual_service_package.view.*

class ManualServicePackageFragment : ListViewFragment<XcxPackageInfo, IPresenter<*>>() {

    override fun getAdapter(): BaseQuickAdapter<*, *> = MyAdapter()

    override fun initView() {
        super.initView()
        titleBar.setTitle("示例人工小程序")
        recycleView.setBackgroundColor(Color.WHITE)
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as XcxPackageInfo
            // activity!! throws if the fragment is no longer attached when a row is tapped.
            ConfirmOrderFragment.start(activity!!,item.buyType,item.typeValue)
        }
        autoRefresh()
    }

    // Cycles through the three images: position 4 gives 4 % 3 = 1, which picks dzc. The else
    // branch is reached only for a negative position such as -1, whose remainder in Kotlin is -1.
    private fun getBackgroundResource(position:Int):Int{
        return when (position % 3) {
            0 -> R.drawable.hhzx
            1 -> R.drawable.dzc
            2 -> R.drawable.jzx
            else -> R.drawable.hhzx
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The request carries no page number, so every page index fetches the same list; refresh
        // is re-enabled only after a success.
        HttpApiService.api
                .listXcxResigsterType()
                .lifecycleRequest(lifecycle)
                .subscribe(object :RequestObserver<List<XcxPackageInfo>>(){
                    override fun onSucceed(data: List<XcxPackageInfo>?) {
                        refreshing(data)
                        setEnableRefresh(true)
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        refreshingFail()
                    }

                })
    }

    override fun layoutId(): Int = R.layout.fragment_manual_service_package

    override fun loadDataOnResume(): Boolean = false

    inner class MyAdapter : BaseQuickAdapter<XcxPackageInfo, BaseViewHolder>(R.layout.item_manual_service_package) {
        override fun convert(helper: BaseViewHolder, item: XcxPackageInfo) {
            helper.itemView.tvTitle.text = item.name
            ViewUtils.setHtmlText(helper.itemView.tvSubTitle, item.descriptionD)
            helper.itemView.ivRightBottom.setBackgroundResource(getBackgroundResource(helper.layoutPosition))
            // The currency sign is appended at size 14 and the formatted price at size 20, and
            // both go into one spanned text.
            helper.itemView.tvPrice.text = TextSpanHelper.newInstance()
                    .apply {
                        append("¥", 14)
                        append(item.price.formatPrice(), 20)
                    }
                    .build()

        }

    }
}
