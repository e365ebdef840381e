/*
 * Lists the red envelopes of the current live session and lets the host add one or schedule its
 * start. loadData fetches the list for the session id held by the activity-shared LiveVM. It shows
 * the add header only while the count is below the shop's maximum, then hands copied live-data
 * rows to the list. Tapping a row's button opens the time picker when the row has no positive
 * start time, and otherwise opens that envelope's receive list. A chosen time is sent as server
 * time plus an offset, then the list reloads from page 1.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemLiveGrabRedBinding
import com.briralia.handshop.dialog.LiveReleaseRedBagDialog
import com.briralia.handshop.dialog.RedBagTimeSelectDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveGrabModel
import com.briralia.handshop.modle.live.LiveGrabModelLiveData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.ReflectionUtil
import com.briralia.handshop.vm.LiveGrabRedVM
import com.briralia.handshop.vm.LiveVM
import com.briralia.handshop.holder.viewholder.LifecycleCountdownVH
import com.briralia.handshop.mvp.IPresenter

class LiveGrabRedFragment : ListViewFragment<LiveGrabModelLiveData, IPresenter<Any>>() {
    private val liveVM by actViewModels<LiveVM>()

    private val mAdapter by lazy { LiveGrabRedAdapter(this) }
    private val timeSelectDialog by lazy { RedBagTimeSelectDialog() }
    private var headerView:View?=null
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // With no live helper, the request is sent with live id 0.
        HttpApiService.api.liveRedEnvelopeList(liveVM.liveHelper.value?.liveId ?: 0)
            .lifecycleRequest(lifecycle).subscribe {
                // With no shop info the maximum is 0, so the header hides; e.g. 2 envelopes with a
                // maximum of 3 shows it, 3 with 3 hides it.
                headerView?.visibility =
                    (it.data.size < (liveVM.liveHelper.value?.liveShopInfo?.maxRedEnvelopeNum ?: 0)).visible

                // Copies each model into a new live-data instance built by its no-arg constructor
                refreshing(it.data.map { model ->
                    val injection = ReflectionUtil.INJECTION_LIVE_DATA
                    // Takes the first public constructor with no parameters; if there is none,
                    // copied stays null and that row maps to null.
                    val copied = LiveGrabModelLiveData::class.java.constructors.firstOrNull { constructor ->
                        constructor.parameterTypes.isEmpty()
                    }?.let { constructor ->
                        println("to.class = [$constructor]")
                        println("to.class = [${LiveGrabModelLiveData::class.java}]")
                        constructor.newInstance() as LiveGrabModelLiveData
                    }
                    if (copied != null) {
                        // Copies the fields declared on LiveGrabModel from the fetched model onto
                        // the new instance, passing ReflectionUtil's injection setting.
                        ReflectionUtil.setField(LiveGrabModel::class.java, model, copied, injection)
                    }
                    println("to.class = [${copied?.javaClass}]")
                    copied
                })
            }
    }



    override fun getAdapter(): BaseQuickAdapter<*, *> =
        mAdapter

    override fun initView() {
        super.initView()
        // Adds the header only when the adapter has none, so running initView again on the same
        // adapter does not stack a second one.
        if (mAdapter.headerLayoutCount < 1)
            R.layout.layout_live_grab_red_foot.inflate(content, true)?.let { footerView ->
                headerView = footerView
                mAdapter.addHeaderView(footerView)
                mAdapter.setHeaderAndEmpty(false)

                footerView.setOnClickListener {
                    showNewRedBagDialog()
                }
            }

        mAdapter.setOnItemChildClickListener { adapter, view, pos ->
            val item = adapter.data[pos] as LiveGrabModelLiveData

            when (view.id) {
                R.id.btnFun -> {
                    item.redPacketId?.let { redPacketId ->
                        if ((item.startTime ?: 0) <= 0) {
                            selectTime(item)
                        } else {
                            LiveRedBagReceiveListFragment::class.java.startCommon(
                                requireActivity(),
                                LiveRedBagReceiveListFragment.obtainBundle(redPacketId)
                            )
                        }
                    }
                }
            }
        }

        // Only refreshes reload the list; paging further is turned off.
        refreshLayout.setEnableLoadMore(false)
    }

    private fun selectTime(item: LiveGrabModelLiveData) {
        timeSelectDialog.rxShow(requireActivity()).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<String>(requireContext(), true) {
                override fun fire(timeDes: String) {
                    super.fire(timeDes)
                    // The dialog emits a label, and timeMap turns it into an offset added to
                    // server time; e.g. offset 300 at server time 1000 sends 1300.
                    val timeSecond = timeSelectDialog.timeMap[timeDes]?.let { second ->
                        item.redPacketId?.let { redPacketId ->
                            HttpApiService.api.liveRedEnvelopeUpdate(
                                redPacketId,
                                second.plus(Config.serverTime())
                            ).lifecycleRequest(lifecycle)
                                .subscribe(object : BaseObserver<Data<JsonNode>>(
                                    requireContext(),
                                    true,
                                    true
                                ) {
                                    override fun fire(value: Data<JsonNode>) {
                                        super.fire(value)
                                        "抢红包设置成功".showToast()
                                        // Reloads from page 1 so the row picks up its new start
                                        // time.
                                        loadData(1)
                                    }
                                })
                        }
                    }
                    // Null here means the label had no timeMap entry or the row had no
                    // redPacketId; a failed request does not reach this check.
                    if (timeSecond == null) "抢红包设置失败".showToast()
                }
            })
    }

    private fun showNewRedBagDialog() {
        LiveReleaseRedBagDialog().rxShow(requireActivity()).lifecycleNor(lifecycle)
            .subscribe {
                // Only a true result from the dialog scrolls to the top and refreshes.
                if (it) {
                    recycleView.scrollToPosition(0)
                    refreshLayout.autoRefresh()
                }
            }
    }

    override fun getEmptyView(): View? = null

    /**
     * Inner so that its init can read the fragment's adapter; the lifecycle comes from
     * LifecycleCountdownVH and belongs to this holder.
     */
    inner class LiveGrabVH(view: View, parentLifecycle: Lifecycle) :
        LifecycleCountdownVH(view, parentLifecycle) {
        var bind: ItemLiveGrabRedBinding? = null

        init {
            try {
                // The footer view gets no binding and no click listener, so bind stays null and
                // convert skips it.
                if (view != mAdapter.footerLayout) {
                    bind = ItemLiveGrabRedBinding.bind(view)?.apply {
                        lifecycleOwner = this@LiveGrabVH.lifecycle
                        // Each holder gets its own LiveGrabRedVM, which convert refills with
                        // setData on every bind.
                        itemVM = LiveGrabRedVM()
                    }
                    addOnClickListener(R.id.btnFun)
                }
            } catch (e: RuntimeException) {

            }
        }
    }
}
