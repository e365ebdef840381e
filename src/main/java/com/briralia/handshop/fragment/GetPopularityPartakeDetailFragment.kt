/*
 * Shows a paged ranking of popularity entries for one activity, as a ListViewFragment. It fetches
 * 20 entries per page and hands each result to refreshing, or calls refreshingFail on error. The
 * ranking is requested for the activityId read from the arguments in initView. Each row is built
 * from its list position: the first three get a medal image and a gradient-coloured rank number,
 * and every other row shows the plain number. The title bar's "规则" action opens the popularity
 * rules page in WebActivity.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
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
import com.briralia.handshop.modle.activityplan.PopularityRewardInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.TitleBar

class GetPopularityPartakeDetailFragment : ListViewFragment<PopularityRewardInfo, IPresenter<*>>() {
  companion object {
    const val EXTRA_ACTIVITY_ID = "activityId"
  }

  override fun layoutId(): Int = R.layout.fragment_get_popularity_partake_detail

  override fun initView() {
    super.initView()
    // A missing key or missing arguments both leave the id at 0.
    activityId = arguments?.getLong(EXTRA_ACTIVITY_ID) ?: 0L
    requireView().findViewById<TitleBar>(R.id.titleBar).setTvOperation("规则"){
      WebActivity.start(getActivity(),
          WebUrlHelper.AGREEMENT_POPULARITY_PROTOCOL.value, WebUrlHelper.AGREEMENT_POPULARITY_PROTOCOL.key)
    }
    // Only the last of the four offsets is non-zero, so rows are separated by a single dp_01 gap.
    recycleView.addItemDecoration(
        SpaceItemDecoration(
            0,
            0,
            0, resources.getDimensionPixelOffset(R.dimen.dp_01)))
  }
  override fun getAdapter(): BaseQuickAdapter<*, *> = mAdapter
  private val mAdapter: BaseQuickAdapter<PopularityRewardInfo, BaseViewHolder> by lazy {
    object :
        BaseQuickAdapter<PopularityRewardInfo, BaseViewHolder>(R.layout.item_get_popularity_partake_detail, null) {
      @SuppressLint("SetTextI18n")
      override fun convert(helper: BaseViewHolder, item: PopularityRewardInfo?) {
        // A null item returns early, so a recycled row keeps the values from its previous binding.
        item ?: return

        ImageProxy.loadOssTumbnailAsCircleCrop(
            item.img,
            helper.itemView.findViewById<ImageView>(R.id.imgHead),
            intArrayOf(25,
                25),
            R.drawable.def_head_icon_round)

        val spannable = TextSpanHelper.newInstance()
        // The rank is one-based, for example layoutPosition 0 gives "1".
        val index = "${helper.layoutPosition + 1}"

        when (helper.layoutPosition) {
          0-> {
            //第一排行位置
            helper.setGone(R.id.imgRank, true).setGone(R.id.tvRankNum, false)
            helper.setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_first)
            spannable.append(index, TextSpanHelper.createLinearGradientFontSpan(
                Color.parseColor("#eeb147"),
                Color.parseColor("#e88418")))

          }
          1-> {
            //第二排行位置
            helper.setGone(R.id.imgRank, true).setGone(R.id.tvRankNum, false)
            helper.setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_second)
            spannable.append(index, TextSpanHelper.createLinearGradientFontSpan(
                Color.parseColor("#afb3a9"),
                Color.parseColor("#a7a2a4")))

          }
          2-> {
            //第三排行位置
            helper.setGone(R.id.imgRank, true).setGone(R.id.tvRankNum, false)
            helper.setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_third)
            spannable.append(index, TextSpanHelper.createLinearGradientFontSpan(
                Color.parseColor("#c0914d"),
                Color.parseColor("#af6f2b")))
          }
          else -> {
            // From the fourth row on, the medal is hidden and the plain rank number is shown
            // instead.
            helper.setGone(R.id.imgRank, false).setGone(R.id.tvRankNum, true)
            spannable.append(index)
          }
        }
        // The rank text is set on every row, including the top three where its view is hidden.
        helper.setText(R.id.tvRankNum, spannable.build())
            .setText(R.id.tvNickName, item.niceName)
                .setText(R.id.tvMobileNum,item.phone)
            .setText(R.id.tvPopularityNum, "${item.popularNum}")
      }
    }
  }
  private var activityId: Long = 0L

  override fun loadData(pageIndex: Int) {
    super.loadData(pageIndex)
    // The page size is fixed at 20, and pageIndex is passed through unchanged.
    HttpApiService.createLifecycleRequest(HttpApiService.api.getPopularityRankList(pageIndex,20,activityId), lifecycle)
    .subscribe(object :RequestObserver<List<PopularityRewardInfo>>(){
      override fun onSucceed(data: List<PopularityRewardInfo>?) {
        // The data is passed on as received, even when it is null.
        refreshing(data)
      }

      override fun onError(code: Int, msg: String?) {
        // The base error handling runs first, then the list leaves its refreshing state through
        // refreshingFail.
        super.onError(code, msg)
        refreshingFail()
      }
    })
  }
}
