/*
 * Shows a fixed list of already-chosen items passed in the "EXTRA_DATA" argument, with refresh and
 * load-more turned off and no reload on resume. Each row can be removed after a confirm dialog,
 * and every confirmed removal writes the remaining list back as the activity's result under the
 * same key. The IS_PRODUCTTASk argument picks the adapter type, and isPreview controls its last
 * flag.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.lifecycleNor

/**
 * 已选内容
 */
class SelectedContentFragment<T : SelectItem> : ListViewFragment<T, IPresenter<Any>>() {

    var isPreview: Boolean = false

    var isProductTask: Boolean = false

    val extraData: ArrayList<T> = arrayListOf<T>()

    override fun initView() {
        (requireArguments().getSerializable("EXTRA_DATA") as? ArrayList<T>)?.apply {
            extraData.addAll(this)
        }

        // Both flags are read before super.initView(), and the adapter is touched only after that
        // call.
        isProductTask = requireArguments().getBoolean(TaskTarget.IS_PRODUCTTASk)
        isPreview = requireArguments().getBoolean("isPreview")
        super.initView()
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setEnableRefresh(false)
        adapter.setNewData(extraData)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return when {
            isProductTask -> {
                // The last flag is !isPreview, so preview mode passes false to both adapters.
                ChooseGoodsAdapter(null, false, !isPreview)
            }
            else -> {
                ContentListAdapter(requireContext(), false, !isPreview)
            }
        }.apply {


            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.btnDelete) {
                    SimpleDialog.buildConfirmDialog(
                        "确认不选择该内容？", "确认", "取消",
                        requireContext()
                    ).rxShow(requireActivity())
                        .lifecycleNor(this@SelectedContentFragment.lifecycle)
                        .subscribe {
                            // On cancel nothing changes. On confirm the row is removed first, then
                            // the full remaining data, possibly empty, becomes the RESULT_OK
                            // result.
                            if(it){
                                adapter.remove(position)
                                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("EXTRA_DATA", adapter.data as ArrayList<T>))
                            }
                        }
                }
            }
        }
    }

    override fun getLoadingView(): View? = null

    /**
     * With no reload on resume, removals made here stay in the in-memory list.
     */
    override fun loadDataOnResume(): Boolean = false
}
