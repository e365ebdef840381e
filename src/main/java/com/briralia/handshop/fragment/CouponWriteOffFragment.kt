/*
 * Shows a paged list of coupon write-off records from the server, one row per used coupon. Each
 * row holds the user's avatar and name, the use time, the amount, the coupon title and its
 * validity range. loadData asks for one page of 20 records. The result goes to the base list's
 * refreshing, or refreshingFail runs on error. The list starts with the empty adapter from
 * getAdapter and is filled through those calls.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.CouponData
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.SpaceItemDecoration

class CouponWriteOffFragment : ListViewFragment<CouponData, IPresenter<*>>() {

    override fun initView() {
        super.initView()
        // Spacing comes from the dp_10 and dp_01 dimensions, read as pixel offsets so the gaps
        // scale with screen density.
        recycleView.addItemDecoration(SpaceItemDecoration(0, 0, resources.getDimensionPixelOffset(R.dimen.dp_10), resources.getDimensionPixelOffset(R.dimen.dp_01)))
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // The first filter argument is left null, so no extra filter is sent, and every page asks
        // for at most 20 records.
        HttpApiService.api.getVerificationList(null, pageIndex, 20)
                .compose(HttpApiService.schedulersDataTransformer()).lifecycleNor(lifecycle)
                .subscribe(object : RequestObserver<List<CouponData>>() {
                    override fun onSucceed(data: List<CouponData>?) {
                        // A null list is handed on unchanged; the base class decides how an empty
                        // page is shown.
                        refreshing(data)
                    }

                    override fun onError(code: Int, msg: String?) {
                        // The default error handling runs first, then the list leaves its loading
                        // state so the user can retry.
                        super.onError(code, msg)
                        refreshingFail()
                    }
                })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The adapter starts with no data and is filled only through refreshing.
        return MAdapter(null)
    }

    class MAdapter(data: List<CouponData>?) : BaseQuickAdapter<CouponData, BaseViewHolder>(R.layout.item_coupon_write_off, data) {

        override fun convert(helper: BaseViewHolder, item: CouponData?) {
            // A null item binds nothing, so the row keeps whatever its views already show.
            item?.let {
                // The avatar is circle-cropped, requested at 30 by 30, and falls back to the round
                // default head icon.
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    it.getUserAvatarUrl(),
                    helper.itemView.findViewById<ImageView>(R.id.img),
                    intArrayOf(30, 30),
                    R.drawable.def_head_icon_round
                )
                // The description joins the use time as "yyyy-MM-dd HH:mm", two spaces, and the
                // logged-in user's orgName, which is the same for every row. The validity range
                // below joins begin and end dates as "yyyy.MM.dd" with a hyphen.
                helper.setText(com.briralia.bangmai.R.id.tvNickName, it.userName)
                    .setText(
                        com.briralia.bangmai.R.id.tvDes,
                        StringBuilder().append(it.useTime.formatDateTime("yyyy-MM-dd HH:mm"))
                            .append(" ").append(" ").append(AccountHelper.getUser().orgName)
                    )
                    .setText(com.briralia.bangmai.R.id.tvPrice, it.amount.formatPrice())
                    .setText(R.id.tvCouponTitle, it.name)
                    .setText(
                        R.id.tvCouponTime,
                        it.beginTime.formatDateTime("yyyy.MM.dd") + "-" + it.endTime.formatDateTime("yyyy.MM.dd")
                    )
            }
        }
    }
}
