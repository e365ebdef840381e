/*
 * A paged list screen that requests one activity's popularity ranking and shows one row per entry:
 * avatar, rank, nickname, phone, popularity count, reward amount and claim status. initView reads
 * the activity id from the fragment arguments and adds a title-bar action that opens an agreement
 * page. Each loadData call asks for one 20-item page for that id. Success hands the list to the
 * base class's refreshing, and failure calls refreshingFail. The adapter takes the displayed rank
 * from the row's layout position, not from any field of the data item.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.activityplan.PopularityRewardInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.TitleBar

class GetPopularityRewardDetailFragment : ListViewFragment<PopularityRewardInfo, IPresenter<*>>() {

    /**
     * Sent with every page request, so it must be read from the arguments before the first
     * loadData call; it stays 0 when no id was supplied.
     */
    private var activityId: Long = 0

    private val mAdapter by lazy {
        object : BaseQuickAdapter<PopularityRewardInfo, BaseViewHolder>(R.layout.item_get_popularity_reward_detail, null) {
            override fun convert(helper: BaseViewHolder, item: PopularityRewardInfo?) {
                item ?: return
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    item.img,
                    helper.itemView.findViewById<ImageView>(R.id.imgHead),
                    intArrayOf(25, 25),
                    R.drawable.def_head_icon_round
                )
                val spanHelper = TextSpanHelper.newInstance()
                // Rank is the 1-based layout position. Position 0 shows "1", and after a second
                // 20-item page is appended, that page's first row shows "21".
                val rank = helper.layoutPosition + 1
                val rankStr = rank.toString()
                // With this BaseViewHolder, setGone(id, true) makes the view visible. Positions
                // 0–2 therefore show a medal image and hide the number view, while every later row
                // hides the image and shows the plain number.
                when (helper.layoutPosition) {
                    0 -> {
                        helper.setGone(R.id.imgRank, true)
                            .setGone(com.briralia.bangmai.R.id.tvRankNum, false)
                            .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_first)
                        spanHelper.append(rankStr, TextSpanHelper.createLinearGradientFontSpan(Color.parseColor("#eeb147"), Color.parseColor("#e88418")))
                    }
                    1 -> {
                        helper.setGone(R.id.imgRank, true)
                            .setGone(com.briralia.bangmai.R.id.tvRankNum, false)
                            .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_second)
                        spanHelper.append(rankStr, TextSpanHelper.createLinearGradientFontSpan(Color.parseColor("#afb3a9"), Color.parseColor("#a7a2a4")))
                    }
                    2 -> {
                        helper.setGone(R.id.imgRank, true)
                            .setGone(com.briralia.bangmai.R.id.tvRankNum, false)
                            .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_third)
                        spanHelper.append(rankStr, TextSpanHelper.createLinearGradientFontSpan(Color.parseColor("#c0914d"), Color.parseColor("#af6f2b")))
                    }
                    else -> {
                        helper.setGone(R.id.imgRank, false)
                            .setGone(com.briralia.bangmai.R.id.tvRankNum, true)
                        spanHelper.append(rankStr)
                    }
                }
                // The rank text is set on every bind, so a recycled holder never keeps the span
                // from the row it showed before.
                helper.setText(com.briralia.bangmai.R.id.tvRankNum, spanHelper.build())
                    .setText(com.briralia.bangmai.R.id.tvNickName, item.niceName)
                    .setText(R.id.tvMobileNum, item.phone)
                    .setText(R.id.tvPopularityNum, item.popularNum.toString())
                    .setText(R.id.tvRewardAmount, item.prizeNum.formatPriceTwoDecimal() + "元")
                // A null hasPrize is treated as no reward: the amount set just above is
                // overwritten with "0.00元" and the status becomes "-". A non-null value picks
                // between the claimed and pending text and colour.
                item.hasPrize?.let {
                    if (it.isTrue()) {
                        helper.setText(com.briralia.bangmai.R.id.tvStatus, "　已领取")
                            .setTextColor(com.briralia.bangmai.R.id.tvStatus, ColorUtil.getColor(R.color.black_222222))
                    } else {
                        helper.setText(com.briralia.bangmai.R.id.tvStatus, "　待领取")
                            .setTextColor(com.briralia.bangmai.R.id.tvStatus, ColorUtil.getColor(R.color.theme_button_color))
                    }
                } ?: run {
                    helper.setText(R.id.tvRewardAmount, "0.00元")
                        .setText(com.briralia.bangmai.R.id.tvStatus, "-")
                }
            }

        }
    }

    override fun getAdapter() = mAdapter

    override fun initView() {
        super.initView()
        // The agreement entry's value and key are passed to WebActivity.start in that order.
        view!!.findViewById<TitleBar>(R.id.titleBar).setTvOperation("领取协议") {
            WebUrlHelper.AGREEMENT_POPULARITY_PROTOCOL.apply {
                WebActivity.start(activity, value, key)
            }
        }
        // Bundle.getLong returns 0 when the key is absent, and a null arguments bundle also falls
        // back to 0.
        activityId = arguments?.getLong("activityId") ?: 0
        recycleView.addItemDecoration(SpaceItemDecoration(0, 0, 0, resources.getDimensionPixelOffset(R.dimen.dp_01)))
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The page size is fixed at 20. The fragment's lifecycle is handed to
        // createLifecycleRequest together with the request.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getPopularityRankList(pageIndex, 20, activityId),
            lifecycle
        ).subscribe(object : RequestObserver<List<PopularityRewardInfo>>() {

            override fun onSucceed(data: List<PopularityRewardInfo>) {
                refreshing(data)
            }

            override fun onError(code: Int, msg: String?) {
                // The base observer's error handling runs first, and then the list is told that
                // loading failed.
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

    override fun layoutId() = R.layout.fragment_get_popularity_reward_detail
}
