/*
 * Shows a popularity activity that has already been created and offers actions on it. The activity
 * arrives as a Serializable argument under the key "serializable", which newInstance writes and
 * initView reads into popularityActivity before it fills the labels. The click handlers read that
 * same field to stop the activity by id, open its detail page by id and orgId, or show the display
 * rules. Stopping changes no local state: on success the host VideoDrainageTabActivity is asked to
 * reload its popularity activity.
 */
package com.briralia.handshop.fragment.drainage

import android.os.Bundle
import android.view.View
import android.widget.TextView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.activity.VideoDrainageTabActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.DrainageShowRuleDialog
import com.briralia.handshop.dialog.ExampleDescriptionDialog
import com.briralia.handshop.dialog.ExampleType
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.PopularityActivityHistoryFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.drainage.PopularityActivity
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct

class GatherPopularityDetailFragment : BaseFragment<IPresenter<*>>() {

    /**
     * Assigned only in initView; a click handler that reads it before then would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var popularityActivity: PopularityActivity

    override fun layoutId(): Int {
        return R.layout.fragment_drainage_enter_gather_popularity
    }

    @OnClick(
        R.id.btnEndActivity,
        R.id.btnExample,
        R.id.btnLookMore,
        R.id.tvLookHistoryRecord,
        R.id.tvShowEntrance
    )
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnEndActivity -> {
                // Only the id is sent; the fragment keeps showing the old data until the host
                // reloads.
                HttpApiService.api.activityStop(popularityActivity.id)
                    .lifecycleRequest(lifecycle)
                    .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                        override fun onSucceed(data: JsonNode) {
                            (activity as VideoDrainageTabActivity).loadPopularityActivity()
                        }
                    })
            }

            R.id.btnExample -> ExampleDescriptionDialog(ExampleType.GATHER_POPULARITY).show(
                activity
            )

            R.id.btnLookMore -> {
                // The detail URL is built from the activity's id and orgId and opened in
                // WebActivity with the title "活动详情".
                WebActivity.start(
                    activity, WebUrlHelper.getPopularityActivityDetailUrl(
                        popularityActivity.id,
                        popularityActivity.orgId
                    ), "活动详情"
                )
            }

            R.id.tvLookHistoryRecord -> {
                startWithSampleAct(
                    PopularityActivityHistoryFragment::class.java,
                    activity!!,
                    "集人气活动记录",
                    null
                )
            }

            R.id.tvShowEntrance -> {
                // Only showType 2 opens the rule dialog; a click on this label does nothing for
                // other values.
                if (popularityActivity.showType == 2) {
                    DrainageShowRuleDialog().run {
                        show(activity!!, popularityActivity)
                    }
                }
            }
        }

    }

    override fun initView() {
        // The key must match the one written in newInstance; a missing argument makes the cast of
        // null throw.
        popularityActivity = arguments?.getSerializable("serializable") as PopularityActivity
        ImageProxy.loadOssTumbnail(
            popularityActivity.prizeImageUrl,
            requireView().findViewById<QMUIRadiusImageView>(R.id.ivActivityIcon),
            750 / 2
        )
        requireView().findViewById<TextView>(R.id.tvActivityTitle).text =
            popularityActivity.prizeName
        // The target is appended to a fixed prefix, so a popularityValue of 100 gives
        // "领取条件：累计人气达到100".
        requireView().findViewById<TextView>(R.id.tvReceiveCondition).text =
            "领取条件：累计人气达到" + popularityActivity.popularityValue

        // showType 1 gets plain text; any other value gets HTML where the "展示于本人主页" part is
        // coloured #FF6200.
        if (popularityActivity.showType == 1) {
            ViewUtils.setHtmlText(
                requireView().findViewById<TextView>(R.id.tvShowEntrance),
                "本次推流展示于首页"
            )
        } else {
            ViewUtils.setHtmlText(
                requireView().findViewById<TextView>(R.id.tvShowEntrance),
                "本次推流<font color='#FF6200'>展示于本人主页</font>，规则见上"
            )
        }
    }

    companion object {
        /**
         * Stores the activity under "serializable" in the arguments Bundle; initView reads that
         * key to restore it.
         */
        fun newInstance(popularityActivity: PopularityActivity): GatherPopularityDetailFragment {
            val args = Bundle()
            args.putSerializable("serializable", popularityActivity)
            val fragment = GatherPopularityDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
