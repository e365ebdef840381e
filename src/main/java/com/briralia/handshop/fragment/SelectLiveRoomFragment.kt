/*
 * Lists live-room moments so the user can pick them, either one at a time or several with a bottom
 * bar. In single mode a tap opens promotion-task creation for that live. In multi mode the
 * fragment keeps `extraData` as its running selection: arguments seed it, item clicks add or
 * remove rows, a pull-to-refresh clears it, and each new page is marked against it. The companion
 * helpers wire the OK and count buttons, merge the adapter's selections with that list, and apply
 * edits returned from the selected-content screen. The final list is returned as `"EXTRA_DATA"` in
 * the activity result.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.activity.CreatePromotionTaskActivity
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.databinding.LayoutChooseBinding
import com.briralia.handshop.databinding.LayoutChooseTaskContentBinding
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.TitleBar

class SelectLiveRoomFragment : BaseLiveGroupFragment(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Read from the `"IS_MULTISELECT"` argument in `initView`, before `super.initView()` runs and
     * before the adapter is built with it.
     */
    var isMultiselect = false
    /**
     * Selection that survives reloads; seeded from the `"EXTRA_DATA"` argument and kept in step
     * with row clicks.
     */
    val extraData: ArrayList<AllMomentInfo> = ArrayList()


    companion object {
        // Upper bound checked by `canSelect`; it is a mutable companion value, so a change applies
        // to every caller.
        var MAX_COUNT = 10

        // Renders text such as 已选（3）. The number is tinted with the primary colour when above zero
        // and with the primary text colour at zero.
        fun updateSelectCount(binding: LayoutChooseBinding, selectCount: Int) {
            binding.tvSelectCount?.let {
                val tvColor = if (selectCount > 0) ColorHelper.getPrimaryColor() else ColorHelper.getPrimaryTextColor()
                val content = TextSpanHelper.newInstance()
                    .append("已选（")
                    .append(selectCount.toString().createSpanText(null, tvColor))
                    .append("）")
                    .build()
                it.text = content
            }
        }

        fun <D : SelectItem> initMultiselect(binding: LayoutChooseBinding, adapter: MultipleSelectAdapter<D>,
                                             selectedItems: ArrayList<D>? = null, isMultiselect: Boolean,
                                             isProductTask: Boolean) {
            binding.apply {
                // The click handlers are only wired up when the bottom bar is shown
                layoutContent.visible(isMultiselect) {
                    // An empty selection only shows a toast. Otherwise the list goes back under
                    // `"EXTRA_DATA"` with `RESULT_OK`, and the hosting activity, reached through
                    // the button's context, finishes.
                    btnOk.onClick {
                        val list = getSelectedItems(selectedItems, adapter)
                        if (list.isEmpty()) {
                            ViewUtils.showToast("请选择内容")
                        } else {
                            (btnOk.context as FragmentActivity).run {
                                setResult(Activity.RESULT_OK, Intent().putExtra("EXTRA_DATA", list))
                                finish()
                            }
                        }
                    }

                    // Opens the selected-content screen with the current list. When it comes back
                    // with a list, that list replaces the selection and the count is redrawn.
                    tvSelectCount.onClick {
                        val act = it.context as FragmentActivity
                        val list = getSelectedItems(selectedItems, adapter)
                        if (list.size > 0) {
                            // `run` returns `this`, so `bundle` is the filled `Bundle` itself.
                            val bundle = Bundle().run {
                                putSerializable("EXTRA_DATA", list)
                                putBoolean(TaskTarget.IS_PRODUCTTASk, isProductTask)
                                this
                            }
                            SelectedContentFragment::class.java.startWithSampleActResult(
                                act,
                                "已选的内容",
                                bundle
                            ).lifecycleNor(act.lifecycle).subscribe { rsp ->
                                rsp.data?.getSerializableExtra("EXTRA_DATA")
                                    ?.let { it as? ArrayList<D> }
                                    ?.let {
                                        updateSelectedItem(it, selectedItems, adapter)
                                        updateSelectCount(
                                            binding, getSelectedItems(selectedItems, adapter).size
                                        )
                                    }
                            }
                        }
                    }
                }
            }
        }

        // An item that is already selected always passes, so it can still be deselected. For a new
        // item the check fails once the list holds `MAX_COUNT` entries: with `MAX_COUNT` at 10, a
        // size of 10 gives false plus a toast, while a size of 9 gives true.
        fun <T : SelectItem> canSelect(t: T, selectedList: ArrayList<T>): Boolean {
            fun limitExceededBy(size: Int) = (size >= MAX_COUNT).also {
                if (it) ViewUtils.showToast("暂时仅支持选择${MAX_COUNT}个内容")
            }
            return (t.isSelected || !limitExceededBy(selectedList.size))
        }

        fun <T : SelectItem> getSelectedItems(
            selectedItems: ArrayList<T>?, adapter: MultipleSelectAdapter<T>
        ): ArrayList<T> {
            // Appends to whatever `adapter.selectedList` returns each entry of `selectedItems` it
            // does not already contain, compared with `contains`, so repeated calls add no
            // duplicates. That same list is what gets returned.
            return adapter.selectedList.apply {
                if (selectedItems != null) {
                    addAll(
                        selectedItems.filter { !contains(it) }
                    )
                }
            } as ArrayList<T>
        }

        // Marks newly loaded items that were already selected
        fun <T : SelectItem> takeSelectedItem(selectedItems: ArrayList<T>?, newItems: ArrayList<T>?) {
            // Does nothing if either list is null. It only ever sets rows to selected and never
            // clears a flag.
            if (selectedItems != null && newItems != null) {
                newItems.forEach {
                    if (selectedItems.contains(it)) {
                        it.setSelect(true)
                    }
                }
            }
        }

        fun <D : SelectItem> updateSelectedItem(
            resultItems: ArrayList<D>?, selectedItems: ArrayList<D>?, adapter: MultipleSelectAdapter<D>
        ) {
            // A null result leaves everything unchanged.
            if(resultItems == null) return
            // The iterator removes entries that are missing from the result in place, without
            // modifying the list during a for-each loop.
            val iterator = selectedItems?.iterator()
            while (iterator?.hasNext() == true) {
                if (!resultItems.contains(iterator.next())) {
                    iterator.remove()
                }
            }

            // Each loaded row becomes selected exactly when the result contains it;
            // `notifyDataSetChanged` then redraws every row.
            adapter.data.forEach {
                it.setSelect(resultItems.contains(it))
            }
            adapter.notifyDataSetChanged()

        }
    }

    /**
     * The listener is installed again on every resume. A pull-to-refresh empties `extraData`
     * before reloading, so earlier picks are dropped.
     */
    override fun onResume() {
        super.onResume()
        refreshLayout.setOnRefreshListener {
            extraData.clear()
            refresh()
        }
    }

    /**
     * Rows are marked against `extraData` before `super` receives the list, and the count is
     * recomputed afterwards.
     */
    override fun refreshing(list: List<AllMomentInfo>, state: RefreshState) {
        takeSelectedItem(extraData, list as ArrayList<AllMomentInfo>)
        super.refreshing(list, state)
        updateSelectCount(
            binding!!.layoutChoose,
            getSelectedItems(extraData, adapter as MultipleSelectAdapter<AllMomentInfo>).size
        )
    }

    override fun initView() {
        // Arguments are applied before `super.initView()` so that `isMultiselect` and `extraData`
        // are already set.
        arguments?.apply {
            isMultiselect = getBoolean("IS_MULTISELECT")
            getSerializable("EXTRA_DATA")?.let { it as? ArrayList<AllMomentInfo> }?.let {
                extraData.addAll(it)
            }
        }
        super.initView()

        // `binding` is only assigned when `getBinder` yields one; `refreshing` and `onItemClick`
        // use it with `!!`.
        content.getBinder<LayoutChooseTaskContentBinding>()?.let { binding ->
            this.binding = binding
            (requireActivity() as SampleFragmentContainerActivity).findViewById<TitleBar>(R.id.titleBar)
                .apply {
                    // The back icon gives way to a 取消 button that finishes the activity without
                    // setting a result.
                    ibBack.visible(false)
                    btnLeft.visible(true)
                    btnLeft.text = "取消"
                    btnLeft.onClick {
                        requireActivity().finish()
                    }
                }
            // `isProductTask` is false here, and it is passed on to the selected-content screen.
            initMultiselect(
                binding = binding.layoutChoose,
                adapter = adapter as MultipleSelectAdapter<AllMomentInfo>,
                selectedItems = extraData,
                isMultiselect = isMultiselect,
                isProductTask = false
            )
        }
    }

    override fun layoutId() = R.layout.layout_choose_task_content

    override fun setActivityTitle() = "选择直播间"

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override fun setReqParams(req: AllMomentReqData) {
        // On top of the base parameters, the request excludes the live-lesson and timed
        // live-lesson types.
        super.setReqParams(req)
        req.informationSource = 3
        req.notIncludedLiveType = listOf(
            LiveHelper.LiveType.LIVE_LESSON.type,
            LiveHelper.LiveType.LIVE_LESSON_TIMING.type
        )
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The adapter is built with the current `isMultiselect`, and this fragment receives its
        // item clicks.
        return ContentListAdapter(
            requireContext(), isMultiselect
        ).apply {
            setItemClickListener(this@SelectLiveRoomFragment)
        }
    }

    /**
     * Assigned in `initView` from the inflated content view.
     */
    var binding: LayoutChooseTaskContentBinding? = null

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        (adapter?.getItem(position) as? AllMomentInfo)?.let { data ->
            data.dynamicInfo?.let { info ->
                if (!isMultiselect) {
                    // Single mode: the tap opens promotion-task creation with this row's live
                    // info.
                    CreatePromotionTaskActivity.startLive(
                        requireActivity(),
                        info.liveInfo
                    )
                } else {
                    // Multi mode keeps `extraData` matching the row's `isSelected` flag. An
                    // unselected row that is still listed is removed, and a selected row that is
                    // missing is added. In any other case the list is left as it is, and the count
                    // is then recomputed.
                    when {
                        (!data.isSelected && extraData.contains(data)) -> {
                            extraData.remove(data)
                        }
                        (data.isSelected && !extraData.contains(data)) -> {
                            extraData.add(data)
                        }
                    }
                    updateSelectCount(
                        binding!!.layoutChoose,
                        getSelectedItems(extraData, adapter as MultipleSelectAdapter<AllMomentInfo>).size
                    )
                }
            }
        }

    }

}
