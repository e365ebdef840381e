/*
 * Shows a paged three-column grid of live-video moments, lets the user pick up to maxSelect of
 * them, and turns the picks into import entries. Setup arguments come from obtainBundle and are
 * read by parseBundle inside initView, which also does the one-time adapter and list setup guarded
 * by isInitRes. loadData resolves a live id, fills the shared reqData and fetches a page;
 * refreshing and onLoadDataEmpty switch the layout manager between the grid and a linear list.
 * selectDataList maps the adapter's selection to ImportInfo objects, and commit sends them for the
 * living live id.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveSelectVideoAct
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData
import com.briralia.handshop.modle.live.LiveShopVideoData
import com.briralia.handshop.modle.live.ReqImportVideo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

class LiveShopVideoFragment : ListViewFragment<Any, IPresenter<Any>>(), BaseQuickAdapter.OnItemClickListener {



    companion object {
        /**
         * Writes the keys that parseBundle reads back, so a renamed key here must also be renamed
         * there; maxSelect and emptyHint then use their defaults of 9 and the built-in hint when
         * their keys are absent.
         */
        @JvmStatic
        fun obtainBundle(
            title: String?,
            botDes: String?,
            maxSelect : Int,
            emptyHint: String?,
            needLiveId: Boolean = true
        ) = Bundle().apply {
            putString("title", title)
            putString("botDes", botDes)
            putInt("maxSelect", maxSelect)
            putString("emptyHint", emptyHint)
            putBoolean("needLiveId", needLiveId)
        }

    }

    var title: String? = null

    private var botDes: String? = null

    private var emptyHint: String? = null

    private var gridLayoutManager: GridLayoutManager? = null

    /**
     * Stays true after the first initView, so a later initView call does not add a second footer
     * or a second item decoration to the same adapter and list.
     */
    private var isInitRes = false//是否初始化item资源

    private var maxSelect: Int = 0//支持最大选择数量

    private val data = arrayListOf<LiveShopVideoData>()

    /**
     * Shared request: initView sets its fixed filters once, and each loadData call only changes
     * the page index and the live id.
     */
    private val reqData = PersonalMomentReqData()

    private var needLiveId: Boolean = true

    /**
     * Reads views from content, so it must run after the layout is inflated; the title bar and the
     * submit button stay hidden unless their text is non-empty.
     */
    private fun parseBundle() {
        arguments?.run {
            title = getString("title")
            botDes = getString("botDes")
            maxSelect = getInt("maxSelect", 9)
            emptyHint = getString("emptyHint", "请选择视频")
            needLiveId =  getBoolean("needLiveId", true)
            if(!TextUtils.isEmpty(title)){
                content.findViewById<RelativeLayout>(R.id.layoutTitle).visibility = true.visible
                content.findViewById<TextView>(R.id.txt_title).text = title
            }
            if (!TextUtils.isEmpty(botDes)) {
                content.findViewById<FrameLayout>(R.id.layoutSubmit).visibility = true.visible
                content.findViewById<Button>(R.id.btnSubmit).text = botDes
            }
        }
    }

    override fun initView() {
        super<ListViewFragment>.initView()
        parseBundle()
        // One-time setup: the footer tile, the decoration and the fixed request filters.
        if (!isInitRes) {
            getAdapter().apply {
                (this as MultipleSelectAdapter<*>).setItemClickListener(this@LiveShopVideoFragment)
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.item_live_shop_video_add, recycleView, false)
                // The footer is an "add" tile after the last video; it opens
                // NewReleaseDynamicActivity with type 6, the same moment type that reqData
                // queries.
                this.addFooterView(view)
                view.setOnClickListener {
                    HttpApiService.createLifecycleNor(
                        NewReleaseDynamicActivity.start(requireActivity(), type = 6),
                        lifecycle
                    ).subscribe()
                }
            }
            recycleView.setBackgroundColor(Color.WHITE)
            recycleView.setPadding(DesityUtil.dip2px(10f), 0, 0, 0)
            recycleView.itemAnimator = null
            // 每个条目右侧和顶部留出间距
            recycleView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Every child gets a 10dp right and top gap, footer included; with the 10dp left
                // padding on the list, three columns end up with 10dp gutters on both sides.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.right = DesityUtil.dip2px(10f)
                    outRect.top = DesityUtil.dip2px(10f)
                }
            })
            with(reqData) {
                setMomentType(6)//直播视频
                setSearchRole(1)//管理员
                setPageSize(20)
                setQueryType(1)
            }
            isInitRes =  true
        }
        // Set on every initView, unlike the guarded block; refreshing puts this instance back
        // after an empty state.
        gridLayoutManager = GridLayoutManager(context, 3)
        recycleView.layoutManager = gridLayoutManager
        // selectDataList fails with emptyHint when nothing is selected, and that error goes to the
        // observer; a non-empty selection closes the host activity.
        content.findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            selectDataList()
                .lifecycleNor(lifecycle)
                .subscribe(
                    object : BaseObserver<List<ReqImportVideo.ImportInfo>>(
                        requireContext(),
                        true,
                        true
                    ) {
                        override fun fire(value: List<ReqImportVideo.ImportInfo>?) {
                            activity?.finish()
                        }
                    }
                )
        }
    }

    override fun getEmptyView()  = ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据",
        Gravity.CENTER, 0)

    /**
     * When needLiveId is false, 0L is used in place of the living id; a non-positive id is the
     * case handed to judge along with null before it is set on reqData.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        reqData.setPageIndex(pageIndex)
        HttpApiService.createLifecycleNor(
            (if(this.needLiveId) LiveHelper.getLivingLiveId() else Observable.just(0L))
                .flatMap {
                    DynamicListHelper.getPersonalMomentList<Any>(
                        reqData.setLiveId((it <= 0L).judge(null, it)),
                        LiveShopVideoData::class.java
                    )
                },
            lifecycle
        ).subscribe({ refreshing(it) }, { refreshingFail() })
    }

    /**
     * If both the current adapter data and the new page are empty, super is skipped: refresh and
     * load-more are finished, and the empty view is turned on. Otherwise super handles the page,
     * and the grid is put back once the adapter holds data.
     */
    override fun refreshing(list: MutableList<*>?, state: RefreshState) {
        if (DataUtil.listIsNull(adapter.data) && DataUtil.listIsNull(list)) {
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore(true)
            adapter.isUseEmpty(true)
            adapter.notifyDataSetChanged()
        } else {
            super.refreshing(list, state)
            if(!DataUtil.listIsNull(adapter.data)){
                recycleView.layoutManager = gridLayoutManager
            }
        }
    }

    /**
     * Swaps to a single-column list while there is nothing to show; refreshing restores
     * gridLayoutManager when data arrives.
     */
    override fun onLoadDataEmpty() {
        recycleView.layoutManager = LinearLayoutManager(context)
    }

    /**
     * A failed load is shown the same way as an empty one.
     */
    override fun onLoadDataFail() {
        onLoadDataEmpty()
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // Built lazily and stored in adapter, so each later call, such as getCount or
        // selectDataList, gets the same instance and its selection state.
        return this.adapter ?: object : MultipleSelectAdapter<LiveShopVideoData>(R.layout.item_live_shop_video, null) {

            override fun getCkeckImageViewInfo(): IntArray? = null

            override fun onConvert(helper: BaseViewHolder, item: LiveShopVideoData) {
                // Uses obtainImg, so the thumbnail comes from imgUrls[1], and an empty string is
                // passed when the item has fewer than two URLs.
                ImageProxy.loadOssTumbnail(
                    obtainImg(item),
                    helper.getView<ImageView>(com.briralia.bangmai.R.id.imgVideo), 200
                )
                // The duration label is visible only when duration is non-zero.
                helper.setGone(com.briralia.bangmai.R.id.tvTime, !DataUtil.isZero(item.duration))
                    .setText(com.briralia.bangmai.R.id.tvTime, TimeUtil.getVideoTime(item.duration))
                helper.getView<View>(R.id.imgSel).isSelected = item.isSelected
            }

            // For example, with maxSelect 9, eight selected items still allow a new pick, and a
            // ninth blocks further picks.
            override fun enableSelect(): Boolean {
                // More items can be selected only while fewer than maxSelect are selected.
                return selectedList.size < maxSelect
            }
        }.also {
            adapter = it
        }
    }

    /**
     * 获取视频地址
     */
    fun obtainVideo(item: LiveShopVideoData?): String {
        return obtainMedia(item, 0)
    }

    /**
     * 获取网络图片地址
     */
    fun obtainImg(item: LiveShopVideoData?): String {
        return obtainMedia(item, 1)
    }

    fun obtainMedia(item: LiveShopVideoData?, index: Int): String {
        // Index 0 holds the video URL and index 1 holds the cover. The size check returns "" for a
        // missing entry, so imgUrls of size 1 gives a video but no cover.
        return if (item != null && item.imgUrls != null && item.imgUrls.size >= 1 + index) item.imgUrls[index] else ""
    }

    fun getCount() = (getAdapter() as MultipleSelectAdapter<*>).selectedList.size

    /**
     * Only a LiveSelectVideoAct host is told to refresh its selected count; any other host is
     * ignored.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        (activity as? LiveSelectVideoAct)?.apply { refreshCount() }
    }

    //区分封面和视频链接
    private fun selectDataList(): Observable<List<ReqImportVideo.ImportInfo>> {
        // Builds one ImportInfo per selected item, in the order of selectedList, with cover, video
        // URL and duration.
        val tempList = mutableListOf<ReqImportVideo.ImportInfo>()
        (getAdapter() as MultipleSelectAdapter<*>).selectedList.forEach {
            val item = it as LiveShopVideoData
            ReqImportVideo.ImportInfo()
                .setImg(obtainImg(item))//封面
                .setVideoUrl(obtainVideo(item))//视频链接
                .setDuration(item.duration)//视频时长
                .run { tempList.add(this) }
        }
        // The empty check runs inside the stream, so an empty selection reaches the subscriber as
        // an AppException carrying emptyHint and is not thrown to the caller.
        return Observable.just(tempList.isEmpty())
            .map { isEmpty ->
                if (isEmpty) throw AppException(emptyHint)
                tempList
            }
    }


    /**
     * Chains the selection, then the living live id, then importVideoUrl with import type 1, and
     * emits true on success. Unlike loadData, it always asks for the living id, whatever
     * needLiveId is set to.
     */
    fun commit(): Observable<Boolean> = selectDataList()
        .flatMap { data ->
            LiveHelper.getLivingLiveId()
                .flatMap {
                    HttpApiService.api.importVideoUrl(ReqImportVideo()
                        .setImportInfos(data)
                        .setImportType(1)
                        .setLiveId(it!!))
                        .compose(HttpApiService.schedulersDataTransformer())
                }
        }.map { true }

    override fun layoutId() = R.layout.fragment_live_shop_video

}
