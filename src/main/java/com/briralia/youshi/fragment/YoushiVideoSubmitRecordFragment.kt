/*
 * Shows a paged list of the user's video submission records and handles the row buttons. loadData
 * fetches 20 records per page and hands them to the base list fragment. The add button in the
 * title area is shown only when the list already holds records, while an empty list shows a view
 * whose button opens the same requirement form. Row clicks open the record's detail page, cancel
 * an unpaid record after confirmation, or switch the main screen to the video shop tab. A
 * successful cancel updates only the local model and that row, without reloading the page.
 */
package com.briralia.youshi.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R
import com.briralia.handshop.R.id as ViewIds
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.UserDemandCollectFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.CustomBgButton
import com.briralia.youshi.modle.VideoSubmitRecordModel
import io.reactivex.Observable

class YoushiVideoSubmitRecordFragment : ListViewFragment<VideoSubmitRecordModel, IPresenter<Any>>() {

    private val mAdapter by lazy { VideoSubmitRecordAdapter() }

    override fun getAdapter() :BaseQuickAdapter<*, *> =  mAdapter

    override fun loadData(pageIndex: Int) {
        // The base class is called first with the same page index before the request is sent, and
        // the request is bound to this fragment's lifecycle.
        super.loadData(pageIndex)
        HttpApiService.api.videoDemandList(pageIndex, 20)
            .lifecycleRequest(lifecycle)
            .subscribe(object :RequestObserver<List<VideoSubmitRecordModel>?>(){
                override fun onSucceed(data: List<VideoSubmitRecordModel>?) {
                    refreshing(data)
                    // Read after refreshing(data), so the add button's visibility follows the
                    // adapter's current list rather than only this page's data.
                    content.findViewById<ImageView>(ViewIds.imgAdd).visibility = (!mAdapter.data.isNullOrEmpty()).visible
                }
                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun getEmptyView(): View {
        return R.layout.empty_youshi_video_submit_record.inflate(content,false).apply {
            findViewById<CustomBgButton>(ViewIds.btn_go).setOnClickListener {
                startWithSampleAct(UserDemandCollectFragment::class.java, requireActivity(), "提交需求")
            }
        }
    }

    override fun initView() {
        super.initView()
        content.findViewById<TextView>(ViewIds.txt_title).text = "视频投放订单"
        content.findViewById<ImageView>(ViewIds.btn_image_right).visibility = true.visible
        content.findViewById<ImageView>(ViewIds.btn_image_right).apply {
            setImageResource(R.drawable.img_submit_record_service)
            setOnClickListener {
                startWithSampleAct(CustomerAfterSaleFragment::class.java, requireActivity(), "联系客服", bundleOf("type" to 5))
            }
        }

        content.findViewById<ImageView>(ViewIds.imgAdd).setOnClickListener {
            startWithSampleAct(UserDemandCollectFragment::class.java, requireActivity(), "提交需求")
        }

        // Handles the child views registered by VideoSubmitRecordAdapter; position is used both to
        // read the record and to redraw its row after a cancel.
        mAdapter.setOnItemChildClickListener{adapter,view,position->
            val demandModel = adapter.data[position] as VideoSubmitRecordModel
            when (view.id) {

                // The detail button and a tap anywhere on the row both open the same web page
                // built from the record id.
                R.id.btnDetail ,
                R.id.layoutAll->{
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.getSubmitRecordsInfo(demandModel.id),
                        true
                    )
                }
                R.id.btnCancel -> {
                    SimpleDialog.buildConfirmDialog("是否确定取消需求？","当前需求尚未付款，您点击确定，将取消提单","暂不取消",requireContext())
                        .setCanceledOnTouchOutside(false).rxShow(requireActivity())
                        .flatMap {
                            // Only a confirmed dialog sends the cancel request; on success the
                            // record's status is set to CANCEL and just this row is rebound, so
                            // the adapter shows the cancelled text and hides both buttons.
                            if (it){
                                HttpApiService.api.videoDemandCancel(demandModel.id).composeData().doOnNext {
                                    demandModel.status = VideoSubmitRecordModel.Status.CANCEL.value
                                    mAdapter.notifyItemChanged(position)
                                }
                            }else{
                                // Declining completes without emitting, so no request is made and
                                // nothing changes.
                                return@flatMap Observable.empty<Data<Data<Any>>>()
                            }

                        }.lifecycleNor(lifecycle).subscribe()
                }
                R.id.btnLook -> {
                    YCMainActivity.start2Tab(requireActivity(), "YOUSHI_VIDEO_SHOP")
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_youshi_video_submib_record
    }
}
