/*
 * Shows a pager of preview pages, one for each item passed in, opened at a chosen index. The
 * companion start method packs that index and list into arguments and returns an Observable of the
 * opened screen's result. initView reads the arguments back, fills the adapter and then jumps to
 * the index. When there is more than one item, it shows either a one-time guide or a fading tip.
 * Pull-to-load-more only reports that nothing more exists and then resets the footer.
 */
package com.briralia.handshop.douyin_followed.ui.opus

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.composelib.smart.adapter.SmartViewPager2Adapter
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class OpusSlidePlayFragment : NoPresenterFragment() {

    companion object {
        /**
         * The keys "ID" and "data" written here must match the keys initView reads back.
         */
        fun start(
            activity: FragmentActivity,
            defPos: Int,
            videoList: ArrayList<CaptureListResp>
        ): Observable<ActivityResultInfo> {
            return OpusSlidePlayFragment::class.java.startCommonResult(
                activity,
            ) {
                it.putInt("ID", defPos)
                it.putParcelableArrayList("data", videoList)
            }
        }
    }

    /**
     * This is a preference key whose stored flag defaults to true, so the guide appears only until
     * tips() first clears it.
     */
    val SP_OPUS_SLIDE_FIRST_GUIDE = "SP_OPUS_SLIDE_FIRST_GUIDE"

    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var videoPlayPager: ViewPager2

    /**
     * The adapter is lazy because videoPlayPager is only assigned in initView, and its first use
     * comes after findViewById has run.
     */
    private val mAdapter by lazy {
        SmartViewPager2Adapter(this, videoPlayPager)
            .cancleOverScrollMode()
            .setOffscreenPageLimit(3)
            .addFragment(1, OpusPreviewFra::class.java)
    }
    override fun layoutId() = R.layout.act_slide_play

    private lateinit var layoutGuide: View
    private lateinit var tvGuideDesc: TextView
    private lateinit var layoutTips: View
    private lateinit var tvTipsDesc: TextView

    var pageEmpty: Boolean = false

    override fun initView() {
        var defPos = 0
        val adapterData = mutableListOf<SmartFragmentTypeExEntity>()

        refreshLayout = findViewById(R.id.refreshLayout)
        videoPlayPager = findViewById(R.id.videoPlayPager)
        layoutGuide = findViewById(R.id.layoutGuide)
        layoutTips = findViewById(R.id.layoutTips)
        tvGuideDesc = findViewById(R.id.tvGuideDesc)
        tvTipsDesc = findViewById(R.id.tvTipsDesc)
        val guideDesc = "上下滑动浏览更多笔记"
        tvGuideDesc.text = guideDesc
        tvTipsDesc.text = guideDesc


        arguments?.apply {
            defPos = getInt("ID", 0)
            adapterData.addAll(getParcelableArrayList<CaptureListResp>("data") as ArrayList<CaptureListResp>)
        }

        videoPlayPager.adapter = mAdapter
        mAdapter.addData(adapterData)
        // This runs after addData so the target page exists, and false jumps there without
        // scrolling; for example, defPos 3 with five items opens straight on the fourth page.
        videoPlayPager.setCurrentItem(defPos, false)

        // A single page cannot be swiped, so no hint is shown.
        if (adapterData.size > 1) {
            tips()
        }

        // Refresh is turned off. Load-more ends with success and then clears the no-more-data
        // state, so the footer can fire again and repeat the toast.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            ViewUtils.showToast("没有更多笔记")
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore(true)
            refreshLayout.resetNoMoreData()
        }

    }

    // First time: show the swipe guide; afterwards: briefly show a fading tip
    private fun tips() {
        val guideShow = PreferUtil.getInstance().getAppBooleanSetting(SP_OPUS_SLIDE_FIRST_GUIDE, true)
        if (guideShow) {
            // The flag is cleared before the guide is shown, so any later visit gets the short tip
            // even if this guide is dismissed at once.
            PreferUtil.getInstance().setAppBooleanSetting(SP_OPUS_SLIDE_FIRST_GUIDE, false)
            layoutGuide.setVisible(true)
            layoutGuide.setOnClickListener {
                layoutGuide.setVisible(false)
            }
            // The guide hides after 5000 ms unless a tap has already hidden it.
            layoutGuide.postDelayed({
                layoutGuide.setVisible(false)
            }, 5000)
        } else {
            layoutTips.setVisible(true)
            val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_2s_out)
            // Hiding the view when the fade ends stops it from snapping back to full opacity once
            // the animation finishes.
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    layoutTips.setVisible(false)
                }

                override fun onAnimationStart(animation: Animation?) {
                }
            })
            // The tip stays fully visible for 500 ms before the fade starts.
            layoutTips.postDelayed({
                layoutTips.startAnimation(animation)
            }, 500)
        }
    }

}
