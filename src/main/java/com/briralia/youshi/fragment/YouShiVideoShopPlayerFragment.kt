/*
 * Shows a vertically scrolling list of short videos, each a `YSAllMomentInfo`, and plays them
 * through the base player fragment. `initView` seeds the list and the paging request from the
 * fragment arguments, and `loadData` fetches further pages through `dataReq`. Player events update
 * the progress bar and swap the preview image for the video on the first frame. Child-view clicks
 * open the share, edit, marketing, analytics, promotion and more dialogs. `MoreDialog` deletions
 * are collected in `removeList`, which is handed back to the calling activity as its result.
 */
package com.briralia.youshi.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.dialog.ReleaseFissionActivityDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.setComFinish
import com.briralia.handshop.fragment.AllNetPromoteFragment
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.CustomBgButton
import com.briralia.youshi.modle.YSAllMomentInfo

import io.reactivex.Observable

import org.json.JSONObject

/**
 * Supplies its own adapter to the base player and listens for taps on the buttons inside each
 * item.
 */
class YouShiVideoShopPlayerFragment : BaseVideoPlayerFragment<YSAllMomentInfo>(), BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Request used to fetch more pages; it is null when no request was passed in, and paging is
     * then disabled.
     */
    var dataReq: AllMomentReqData? = null

    /**
     * Items deleted in this screen, returned under "removeList" so the previous screen can drop
     * them too.
     */
    val removeList = arrayListOf<AllMomentInfo>()

    /**
     * Lazy, so the adapter and its click listener are created only when the base class first asks
     * for them.
     */
    private val mAdapter by lazy { PlayerItemAdapter().apply { onItemChildClickListener = this@YouShiVideoShopPlayerFragment } }

    override fun initView() {
        super.initView()
        // Expects the arguments "list" (initial items), "defPosition" (item to open) and,
        // optionally, "dataReq".
        arguments?.apply {
            val list = getSerializable("list") as ArrayList<YSAllMomentInfo>
            val defPosition = getInt("defPosition")
            dataReq = getSerializable("dataReq") as? AllMomentReqData
            // With a request, paging continues from its stored page index; without one, load-more
            // is switched off at once.
            dataReq?.let { pageIndex = dataReq!!.pageIndex } ?: refreshLayout.finishRefreshWithNoMoreData()

            // The first items must be shown before `showAt` can jump to the default position.
            refreshing(list)
            showAt(defPosition)
        }
        // After any item animation, such as a removal from `MoreDialog`, playback restarts from
        // `curPos` 0.
        recycleView.itemAnimator = object : DefaultItemAnimator() {
            override fun onAnimationFinished(viewHolder: RecyclerView.ViewHolder) {
                super.onAnimationFinished(viewHolder)
                curPos = 0
                toPlay()
            }
        }
        // Watches the refresh layout's state changes.
        refreshLayout.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                super.onStateChanged(refreshLayout, oldState, newState)
                // LoadFinish followed by None means a page load has just completed and the footer
                // has settled.
                if (oldState == RefreshState.LoadFinish && newState == RefreshState.None) {
                    onLoadMoreComplete()
                }
            }
        })
        setComFinish {
            requireActivity().setResult(Activity.RESULT_OK, Intent().apply { putExtra("removeList", removeList) })
        }
    }

    /**
     * Scrolls back two items after loading more, but only when that target is index 3 or beyond.
     * If the last visible item is 7, it scrolls to 5. If it is 4, the target 2 is below 3, so
     * nothing moves.
     */
    fun onLoadMoreComplete() {
        (recycleView.layoutManager as? LinearLayoutManager)?.apply {
            val lastVisiblePosition = findLastVisibleItemPosition()
            if (lastVisiblePosition - 2 >= 3) {
                recycleView.smoothScrollToPosition(lastVisiblePosition - 2)
            }
        }
    }

    /**
     * Writes the requested page into the shared `dataReq` before sending it, so each call
     * overwrites the stored page index.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        dataReq?.apply {
            this.pageIndex = pageIndex
            HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(this), lifecycle).subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // A null body is treated as an empty object; the items are read from its
                    // "list" field and passed to `refreshing` like the first page.
                    val tempArray = JSONObject(if (data == null) "{}" else data.toString()).optString("list")
                    val list = JacksonUtil.readCollectionValue(tempArray, ArrayList::class.java, YSAllMomentInfo::class.java) as ArrayList<YSAllMomentInfo>
                    refreshing(list)
                }
            })
        }
    }

    /**
     * Progress events drive the item's progress bar. On the first I-frame the preview image and
     * black cover are hidden and the video view is shown.
     */
    override fun onPlayEvent(helper: BaseViewHolder, txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
        super.onPlayEvent(helper, txVodPlayer, event, param)
        when (event) {
            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS ->
                helper.setProgress(R.id.progressBar, param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS), param.getInt(TXLiveConstants.EVT_PLAY_DURATION))
            TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME -> {
                ViewUtils.setGone(helper.getView<View>(R.id.imgPreview))
                ViewUtils.setGone(helper.getView<View>(R.id.videoBlack))
                ViewUtils.setVisible(helper.getView<View>(R.id.txVideo))
            }
        }
    }

    /**
     * The base class gets this fragment's lazily built adapter here.
     */
    override fun getAdapter(): BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder> = mAdapter

    /**
     * Opens the release screen in edit mode. If it returns OK with a "dynamicInfo" extra, that
     * info replaces the item's own and only that row is rebound.
     */
    fun editDynamic(allMomentInfo: AllMomentInfo, position: Int) {
        NewReleaseDynamicActivity.start(requireActivity(), allMomentInfo.dynamicInfo, 1).lifecycleNor(lifecycle).subscribe {
            if (it.resultCode == Activity.RESULT_OK) {
                (it.data?.getSerializableExtra("dynamicInfo") as? DynamicInfo)?.let { dynamicInfo ->
                    allMomentInfo.dynamicInfo = dynamicInfo
                    adapter.notifyItemChanged(position)
                }

            }
        }
    }


    /**
     * Resolves the tapped item by position and dispatches on the id of the child view that was
     * tapped.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        (adapter?.data?.get(position) as? YSAllMomentInfo)?.apply {
            when (view?.id) {
                R.id.ibMore -> {
                    // More actions are offered only to items whose `ibMore` the adapter made
                    // visible, that is, the user's own organisation.
                    MoreDialog(this@YouShiVideoShopPlayerFragment, adapter, this, position, removeList).show(activity)
                }
                R.id.btnShare -> {
                    //分享
                    DynamicListHelper.editOrCreateDynamic(activity, dynamicInfo).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(value: ActivityResultInfo) {
                            super.fire(value)

                        }
                    })
                }
                R.id.btnAddGood -> {
                    //添加关联商品
                    editDynamic(this, position)
                }
                R.id.layoutMarketingActivity -> {
                    // The fission-activity dialog opens only after the user confirms.
                    SimpleDialog.buildConfirmDialog(R.layout.dialog_short_video_marketing, "提示", "确定要使用该视频发布裂变活动吗？", "确定", "取消", context, null).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                        if (it) {
                            ReleaseFissionActivityDialog().show(requireActivity())
                        }
                    }
                }
                R.id.layoutDataAnalysis -> {
                    VideoDataFragment.start(requireActivity(), dynamicInfo.momentId, dynamicInfo.orgId)
                }
                R.id.layoutNetworkWidePromotion -> {
                    // Bound to the lifecycle of `MApplication`'s top activity rather than this
                    // fragment's.
                    AllNetPromoteFragment.showDialog(requireActivity(), dynamicInfo.momentId, dynamicInfo.orgId).lifecycleNor(MApplication.getInstance().topAct.lifecycle).subscribe()
                }
                // Tapping the video toggles playback, and the play icon in the same parent is
                // shown only while paused.
                R.id.txVideo -> {
                    (view.parent as ViewGroup).apply {
                        val isPlay = togglePlay()
                        findViewById<View>(R.id.imgPlay).visibility = if (isPlay) View.GONE else View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Bottom sheet with edit, delete and cancel for one item. It keeps the position the item had
     * when the sheet opened.
     */
    class MoreDialog(
            var fragment: YouShiVideoShopPlayerFragment,
            var adapter: BaseQuickAdapter<*, *>?,
            private val dynamicInfo: YSAllMomentInfo,
            val position: Int,
            val removeList: ArrayList<AllMomentInfo>) : SimpleDialog() {
        override fun getGravity() = Gravity.BOTTOM

        override fun getLayoutId() = R.layout.dialog_video_shop_play_more

        override fun initView() {
            super.initView()
            // Binding is what wires the `@OnClick` handler below to the inflated content view.
            ButterKnife.bind(this, contentView)
        }

        @OnClick(R.id.tvEdit, R.id.tvDelete, R.id.cencel)
        fun onViewClicked(view: View) {
            when (view.id) {
                R.id.tvEdit -> {
                    fragment.editDynamic(dynamicInfo, position)
                }
                R.id.tvDelete -> {
                    // Declining the confirm dialog yields an empty stream, so no delete request is
                    // sent and `fire` never runs.
                    buildConfirmDialog("提示", "确定要删除该视频么？", "删除", "取消", curAct).setCenterGravity().rxShow(curAct).flatMap {
                        if (it) {
                            composeData(HttpApiService.api.deleteDynamicMessages(dynamicInfo.dynamicInfo.momentId))
                        } else Observable.empty()
                    }.lifecycleNor(curAct.lifecycle).subscribe(object : BaseObserver<Data<JsonNode>>(requireContext(), true, true) {
                        override fun fire(value: Data<JsonNode>) {
                            super.fire(value)
                            showToast("删除成功")
                            adapter?.data?.apply {
                                // The index is taken before removal and size after it, so only
                                // deleting the last item finishes the activity. With 5 items,
                                // deleting index 4 finishes it; deleting index 3 only notifies the
                                // removal.
                                val index = indexOf(dynamicInfo)
                                (this as MutableCollection<YSAllMomentInfo>).remove(dynamicInfo)
                                // Recorded so the result set on finish lists every deleted item.
                                removeList.add(dynamicInfo)
                                if (index >= size) {
                                    curAct.finish()
                                } else {
                                    // Uses the position captured when the dialog opened, not the
                                    // index just looked up.
                                    adapter?.notifyItemRemoved(position)
                                }

                            }
                        }
                    })

                }

            }
            // Every button closes the sheet immediately; a delete keeps running through its
            // confirm dialog and request.
            dismiss()

        }

    }


    /**
     * Binds one full-screen video page per item; views that are tapped are routed to the
     * fragment's `onItemChildClick`.
     */
    private class PlayerItemAdapter : BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder>(R.layout.item_youshi_video_shop_player, null) {
        override fun convert(helper: BaseViewHolder, item: YSAllMomentInfo?) {
            item?.apply {
                dynamicInfo?.run {
                    val ibMore = helper.itemView.findViewById<ImageButton>(com.briralia.handshop.R.id.ibMore)
                    // The more button is shown only when the item's organisation equals the
                    // logged-in user's.
                    ibMore.visibility = (orgId == AccountHelper.getUser().orgId).getVisible()
                    // Makes the preview visible again on every bind, undoing the hide done at the
                    // first video frame, then loads the main image into it.
                    ImageProxy.with(helper.itemView.context).prepareLoad(ImageProxy.makeHttpUrl(mainImageUrl), 0).into(helper.setGone(R.id.imgPreview, true).getView(R.id.imgPreview))
                    ImageProxy.loadOssTumbnail(anchorAvatarImg, helper.getView(R.id.imgHead), 50)
                    // The play count line joins the private and public counts with " | ".
                    helper.setText(R.id.tvVideoTitle, contentOfType)
                            .setText(R.id.tvVideoDate, dynamicInfo.createTime?.formatDateTime("MM月dd日"))
                            .setText(R.id.tvPlayCount, "私域播放${privatePlayCount}" + " | " + "全网播放${publicPlayCount}")
                            .addOnClickListener(R.id.btnAddGood,
                                    R.id.layoutMarketingActivity,
                                    R.id.layoutDataAnalysis,
                                    R.id.layoutNetworkWidePromotion,
                                    R.id.btnShare,
                                    R.id.ibMore,
                                    R.id.txVideo)


                }

            }
            // When the item has related products, the button shows the first product's name (empty
            // if unavailable) with the cart icon. Otherwise it shows the add-product prompt with
            // the relation icon.
            helper.getView<CustomBgButton>(R.id.btnAddGood).apply {
                item?.dynamicInfo?.let {
                    judge(it.haveRelativeProduct(), {
                        text = item?.dynamicInfo?.relateProducts?.safeGet(0)?.productName ?: ""
                        ViewUtils.setTextDrawableLeft(mContext, this, R.drawable.ic_car_orange)
                    }, {
                        text = "添加关联商品"
                        ViewUtils.setTextDrawableLeft(mContext, this, R.drawable.ic_relation_good)

                    })?.invoke()
                }
            }
        }
    }
}
