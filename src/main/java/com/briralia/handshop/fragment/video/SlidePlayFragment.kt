/*
 * Shows a vertically paged list of capture videos, each page hosted by a TemplatePlayFra, starting
 * at the position and list passed in the launch bundle. When a CaptureListReq is supplied,
 * reaching the pager's end asks the server for the next page and appends the results, advancing
 * the request's pageIndex after each non-empty page. Without a request, or once a page comes back
 * empty, the pull-up footer only closes itself and shows a toast. On a first visit with more than
 * three items a guide overlay is shown once; later visits show a tip that fades out.
 */
package com.briralia.handshop.fragment.video

import android.os.Parcelable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.composelib.smart.adapter.SmartViewPager2Adapter
import com.briralia.handshop.composelib.smart.adapter.interf.OnLoadMoreListener
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.template.TemplatePlayFra
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class SlidePlayFragment : NoPresenterFragment() {

    /**
     * Lazy so that videoPlayPager is already bound when the adapter is first built at the adapter
     * assignment in initView; every item is shown through TemplatePlayFra registered as type 1,
     * with three pages kept offscreen.
     */
    private val mAdapter by lazy { SmartViewPager2Adapter(this,videoPlayPager)
        .cancleOverScrollMode()
        .setOffscreenPageLimit(3)
        .addFragment(1, TemplatePlayFra::class.java) }

    /**
     * Non-null only when the caller passed a request; its pageIndex always points at the next page
     * to fetch.
     */
    var reqCapture: CaptureListReq? = null

    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var videoPlayPager: ViewPager2
    private lateinit var layoutGuide: View
    private lateinit var layoutTips: View
    private lateinit var tvGuideDesc: TextView
    private lateinit var tvTipsDesc: TextView
    /**
     * Set when there is no request or the server returned an empty page; only read by the footer
     * listener to decide on the toast.
     */
    var pageEmpty = false
    val SP_TEMPLATE_FIRST_GUIDE = "SP_TEMPLATE_FIRST_GUIDE"
    companion object {
        /**
         * The bundle keys written here are the same ones initView reads back, so both must change
         * together.
         */
        fun start(activity: FragmentActivity,defPos: Int,reqCapture: CaptureListReq? = null, videoList: ArrayList<CaptureListResp>) : Observable<ActivityResultInfo>{
            return SlidePlayFragment::class.java.startCommonResult(activity) { bundle ->
                bundle.putSerializable("data",videoList)
                bundle.putInt("EXTRA_CUR_POSITION",defPos)
                if (reqCapture != null) {
                    bundle.putParcelable(CaptureListReq::class.java.name, reqCapture)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.act_slide_play
    }

    override fun initView() {
        val data: ArrayList<SmartFragmentTypeExEntity> = ArrayList()
        //当前位置
        var pos = 0

        refreshLayout = findViewById(com.briralia.bangmai.R.id.refreshLayout)
        videoPlayPager = findViewById(R.id.videoPlayPager)
        layoutGuide = findViewById(com.briralia.bangmai.R.id.layoutGuide)
        layoutTips = findViewById(com.briralia.bangmai.R.id.layoutTips)
        tvGuideDesc = findViewById(R.id.tvGuideDesc)
        tvTipsDesc = findViewById(R.id.tvTipsDesc)
        val str =  getString(R.string.chatReceiverView_str11)

        tvGuideDesc.text = str
        tvTipsDesc.text = str

        refreshLayout.setEnableRefresh(false) //// 控制是否可以下拉刷新

        arguments?.let {
            pos = it.getInt("EXTRA_CUR_POSITION",0)
            // Checks the type first so that a Parcelable of another class under this key leaves
            // reqCapture null instead of failing.
            reqCapture = if (it.getParcelable<Parcelable>(CaptureListReq::class.java.name) is CaptureListReq) {
                it.getParcelable(CaptureListReq::class.java.name)
            } else null
            reqCapture?.apply {
                // The list handed in is treated as the current page, so the first fetch asks for
                // the page after it.
                pageIndex += 1 //初始
            }
            // Expects a list under "data", which start always writes.
            data.addAll(it.getSerializable("data") as List<CaptureListResp>)
        }

        videoPlayPager.adapter = mAdapter
        mAdapter.addData(data)
        // Called after addData so that pos falls inside the loaded items.
        videoPlayPager.setCurrentItem(pos,true)

        //大于3个才进行引导展示
        if (data.size > 3) tips()
        if (reqCapture == null) pageEmpty = true


        // The adapter fires this when paging nears the end, and that is the only path that fetches
        // more items.
        mAdapter.setLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(smartAdapter: SmartViewPager2Adapter) {
                getCaptureList()
            }
        })


        // The footer loads nothing itself; it only warns when no more pages exist and then closes
        // and resets at once so it can be pulled again.
        refreshLayout.setOnLoadMoreListener {

            // 是否为空页
            if (pageEmpty) {
                ViewUtils.showToast("没有更多数据了")
            }
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore(true)
            refreshLayout.resetNoMoreData()
        }
    }



    private fun tips() {
        // The setting defaults to true, so the guide appears only on the first qualifying visit
        // and is switched off right away.
        val tips = PreferUtil.getInstance().getAppBooleanSetting(SP_TEMPLATE_FIRST_GUIDE,true)
        val fadeOut: Animation by lazy { AnimationUtils.loadAnimation(requireContext(), R.anim.fade_2s_out) }
        if (tips) {
            PreferUtil.getInstance().setAppBooleanSetting(SP_TEMPLATE_FIRST_GUIDE,false)
            //第一次进入显示 蒙层引导
            layoutGuide.setVisible(true)
            layoutGuide.setOnClickListener {
                layoutGuide.setVisible(false)
            }
            // The overlay closes after six seconds or on a tap, whichever comes first.
            layoutGuide.postDelayed({
                layoutGuide.setVisible(false)
            },6000)
        }else{
            //否则不显示蒙层引导 显示提示文字
            layoutTips.setVisible(true)
            fadeOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    layoutTips.setVisible(false)
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }
            })
            // The tip stays fully visible for 500 ms, then fades out and is hidden when the
            // animation ends.
            layoutTips.postDelayed({
                layoutTips.startAnimation(fadeOut)
            },500)

        }
    }

    fun getCaptureList(loadMore: Boolean = false) {
        // Without a request there is nothing to page, so load-more does nothing.
        if(reqCapture == null) {
            return
        }
        HttpApiService.api.getCaptureList(reqCapture).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<PageInfo<List<CaptureListResp>>>() {
            override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                // pageIndex is not advanced here, so a later load-more asks for the same page
                // again.
                if (data.data.isNullOrEmpty()) {
                    pageEmpty = true
                } else {
                    val addData: ArrayList<SmartFragmentTypeExEntity> = ArrayList()
                    addData.addAll(data.data)
                    // Items are appended after 500 ms, while pageIndex moves on at once, so a
                    // request made during the delay already asks for the following page.
                    videoPlayPager.postDelayed({
                        mAdapter.addData(addData)
                    },500)
                    reqCapture?.apply {
                        pageIndex += 1
                    }
                }
            }

            // pageIndex stays unchanged on error, so the next load-more retries the same page.
            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                ViewUtils.showToast(msg)
            }
        })
    }
}
