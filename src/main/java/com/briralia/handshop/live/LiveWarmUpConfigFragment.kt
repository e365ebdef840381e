/*
 * Edits the order and background colour of a live warm-up page's modules and returns the edited
 * LiveWarmUpResp to the caller. The response arrives as the "data" argument and is loaded into
 * data by initData. Users drag, remove and recolour modules. Save writes each module's position
 * into pageSort and returns data as the "data" extra of an OK result. Modules whose enableAction()
 * is false cannot be dragged, and no other module can be swapped with them.
 */
package com.briralia.handshop.live

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentLiveWarmUpConfigBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.live.dialog.ColorSelectDialog
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.LiveWarmUpResp
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class LiveWarmUpConfigFragment : BaseDBFragment<FragmentLiveWarmUpConfigBinding>() {

    companion object {

        /**
         * Opens this fragment for a result; the caller reads the edited response from the emitted
         * ActivityResultInfo.
         */
        fun start(activity: FragmentActivity, bundle: Bundle = Bundle()): Observable<ActivityResultInfo> {
            return LiveWarmUpConfigFragment::class.java.startCommonResult(activity, bundle)
        }
    }

    var data: LiveWarmUpResp? = null

    /**
     * initView reads this before initData runs, so data is still null then and the adapter starts
     * empty; initData later fills it through setNewData.
     */
    val adapter by lazy {
        ModuleAdapter(data?.moduleList?.toMutableList() ?: arrayListOf()).apply {
            setOnItemChildClickListener { adapter, view, position ->
                if(view.id == com.briralia.bangmai.R.id.btnDel){
                    SimpleDialog.buildConfirmDialog("确认移除该模块？", "", "确定", "取消", requireContext()).rxShow(requireActivity())
                            .lifeOnMain(view).subscribe(object : BaseObserver<Boolean>() {
                                override fun fire(value: Boolean?) {
                                    super.fire(value)
                                    if(value == true){
                                        // position is the one captured when the delete button was
                                        // clicked, not re-read after the dialog closes.
                                        adapter.remove(position)
                                    }
                                }
                            })
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.apply {
            txtTitle.text = StringConfusionRSA.decrypt("ha==")
            btnBack.setOnClickListener {
                SimpleDialog.buildConfirmDialog(
                    StringConfusionRSA.decrypt("iN6I5YSt5Zat5ZOi"), StringConfusionRSA.decrypt("tNrO5ZOo5rGh5ZOH"),
                    StringConfusionRSA.decrypt("suvY5qCh5ZOH"), StringConfusionRSA.decrypt("ofnq"), requireContext()
                ).rxShow(requireActivity()).lifeOnMain(this@LiveWarmUpConfigFragment)
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            // The page is left only when the dialog emits false; true or null
                            // keeps it open.
                            if (value == false) {
                                requireActivity().onBackPressed()
                            }
                        }
                    })
            }

        }
        binding.btnAdd.setOnClickListener { }
        binding.btnSave.setOnClickListener {
            // The copy holds the same item objects as the adapter, so pageSort is also set on the
            // adapter's items. With three modules shown, they get 0, 1 and 2 in on-screen order.
            val pageSchemeInfoItem = ArrayList<ForecastPageModuleItem>(adapter.data).apply {
                this.forEachIndexed { i, forecastPageModuleItem ->
                    forecastPageModuleItem.pageSort = i
                }
            }
            // If data is null, nothing is stored here and the result carries a null "data" extra.
            data?.moduleList = pageSchemeInfoItem

            val intent = Intent()
            intent.putExtra("data", data)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        binding.rvModule.layoutManager = LinearLayoutManager(requireContext())
        binding.rvModule.adapter = adapter
        val touch = object : ItemDragAndSwipeCallback(adapter) {
            override fun onMove(
                recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
            ): Boolean {
                val sourceItem = adapter.getItem(source.adapterPosition)
                val targetItem = adapter.getItem(target.adapterPosition)

                // Fixed modules can neither be moved nor be swapped with
                if (sourceItem?.enableAction() == false || targetItem?.enableAction() == false) {
                    return false
                }
                return super.onMove(recyclerView, source, target)
            }

            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                val targetItem = adapter.getItem(viewHolder.adapterPosition)

                if (targetItem?.enableAction() == false) {
                    // Zero drag and swipe flags mean ItemTouchHelper never starts a gesture on a
                    // fixed module.
                    return makeMovementFlags(0, 0)
                }
                return super.getMovementFlags(recyclerView, viewHolder)
            }
        }
        val helper = ItemTouchHelper(touch)
        helper.attachToRecyclerView(binding.rvModule)
        // Hands the helper to the adapter so that drags reorder the adapter's own data list, which
        // Save later reads.
        adapter.enableDragItem(helper)

        binding.colorView.setOnClickListener {
            ColorSelectDialog(binding.colorView.getCircleColor()).rxShow(requireActivity())
                .lifeOnMain(this@LiveWarmUpConfigFragment)
                .subscribe {
                    binding.colorView.setCircleColor(it)
                    // If toHexEncoding returns null, a fixed fallback string is stored instead.
                    data?.backgroundColor = ColorUtil.toHexEncoding(binding.colorView.getCircleColor()) ?: StringConfusionEX.decrypt("oNHV5JSq")
                }
        }
        initData()
    }

    private fun initData() {
        data = requireArguments().getParcelable("data")

        // Replaces the empty list the lazy adapter started with.
        adapter.setNewData(data?.moduleList ?: arrayListOf())
        data?.let {
            it.backgroundColor?.let { backgroundColor ->
                binding.colorView.setCircleColor(Color.parseColor(backgroundColor))
            }
        }
    }

    override fun layoutId() = R.layout.fragment_live_warm_up_config
}
