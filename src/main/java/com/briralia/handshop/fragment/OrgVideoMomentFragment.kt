/*
 * Shows an organization's video moments as a single-column list inside an OrgClassificationView
 * tab, with multi-select and batch sync. Integer actions come in through onCall and act on the
 * classification view's current list fragment: 1 toggles select-all, 2 runs the batch sync, and 3
 * shows or hides the choose bar on the parent OrgHomeFragment. Each ContentListFragment is created
 * with the shared request data and keeps the OrgHomeFragment's select-all and sync buttons in step
 * with its ItemsAdapter's selection. The batch sync sorts the selection into all ids and unsynced
 * ids, asks through a confirm dialog which set to send, and posts that set for the first org id.
 */
package com.briralia.handshop.fragment

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.home.OrgClassificationView
import com.briralia.handshop.view.home.VideoInfoView

import com.fasterxml.jackson.databind.JsonNode

import java.util.HashMap

class OrgVideoMomentFragment : OrgClassificationView.ContentFragment() {
    override fun layoutId(): Int = R.layout.tab_org_home_moment

    override fun initView() {
        super.initView()
    }

    /**
     * Throws if mReqData was never set, so this needs the request data to be in place before any
     * sync or child creation.
     */
    override fun getReqData(): AllMomentReqData =
        mReqData!!
    override val viewPager: ViewPager
        get() = requireView().findViewById<QMUIViewPager>(R.id.viewPager)

    /**
     * The child is a ContentListFragment, and the request data is stored in its arguments under
     * the key "reqData".
     */
    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment {
        return newInstance(ContentListFragment::class.java) {
            it.putSerializable("reqData", reqData)
        }
    }

    override fun onCall(action: Int) {
        // Any action is ignored while the classification view or its current fragment is missing;
        // the later `!!` uses depend on this guard.
        if (requireView().findViewById<OrgClassificationView>(R.id.classificationView) == null || requireView().findViewById<OrgClassificationView>(R.id.classificationView).getCurrnetFragment() == null) {
            return
        }

        when (action) {
            1 -> {
                // Flips the selection: if every item is selected it clears all, otherwise it
                // selects all. It then redraws the list and copies the new all-selected state to
                // the select-all button.
                requireView().findViewById<OrgClassificationView>(R.id.classificationView).getCurrnetFragment()?.run {
                    (adapter as MultipleSelectAdapter<*>).run { selectAll(!isAllSelected) }
                    (this@OrgVideoMomentFragment.requireView().findViewById<OrgClassificationView>(R.id.classificationView).getCurrnetFragment() as ContentListFragment).updateSelectedCount()
                    adapter.notifyDataSetChanged()
                    this@OrgVideoMomentFragment.requireParentFragment().view!!.findViewById<TextView>(R.id.btnSelectAll).isSelected = (adapter as MultipleSelectAdapter<*>).isAllSelected

                }
            }
            2 -> { // 批量同步
                synSelectedItems()
            }

            3 -> { // 显示或隐藏选择栏
                // The choose bar is visible only while the current list fragment has selection
                // enabled.
                ViewUtils.setVisible((parentFragment as OrgHomeFragment).requireView().findViewById<FrameLayout>(R.id.layoutChoose), requireView().findViewById<OrgClassificationView>(R.id.classificationView).getCurrnetFragment()!!.isEnableSelect)
            }
        }

    }

    /**
     * 同步选中数据
     */
    fun synSelectedItems() {
        val list = mutableListOf<Long>()
        val allIds = mutableListOf<Long>()
        var syncedCount = 0
        // The current list fragment's adapter is assumed to be a MultipleSelectAdapter whose
        // selected entries are AllMomentInfo.
        val selectedList = (requireView().findViewById<OrgClassificationView>(R.id.classificationView).getCurrnetFragment()!!.adapter as MultipleSelectAdapter<Any>).selectedList
        selectedList.forEach {
            val allMomentInfo = it as AllMomentInfo
            // Entries with no dynamicInfo go into neither list and are not counted as synced, but
            // they still count in selectedList.size.
            val info = allMomentInfo.dynamicInfo ?: return@forEach
            // For example, with 5 selected and 2 already synced, the dialog shows 5, 2 and 3, and
            // list carries only the 3 unsynced ids while allIds carries all 5.
            allIds.add(info.momentId)
            if (!DataUtil.isYes(info.isSynchro)) {
                list.add(info.momentId)
            } else {
                syncedCount++
            }
        }

        // Checked after the loop, so an empty selection shows a toast and never opens the dialog.
        if (selectedList.size == 0) {
            ViewUtils.showToast("请选择需要同步的内容")
            return
        }

        // The "all already synced" wording is used only when the synced count equals the full
        // selection size.
        SimpleDialog.buildConfirmDialog(
            if (selectedList.size == syncedCount) {
                "所选部分内容都已经是同步状态，是否确定进行重复同步?"
            } else {
                "所选${selectedList.size}个部分内容中" +
                        "有${syncedCount}个是已经同步状态；" +
                        "选择\"确定\"后将全部重新进行同步，选择\"取消\"则只会同步未同步的部分（${selectedList.size - syncedCount}个）"
            },
            "确定",
            "取消",
            requireContext(),
        ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe { ok ->
            val ids = if (ok) allIds else list
            if (ids.isNotEmpty()) {
                // Confirm sends every selected id; cancel sends only the unsynced ids. A request
                // is built only when there is at least one id to send.
                HashMap<String, Any>().apply {
                    // Only the first org id is sent, so orgIds must hold at least one entry.
                    put("orgId", getReqData().orgIds[0])
                    put("momentIds", ids)
                }.let {
                    HttpApiService.createLifecycleRequest(HttpApiService.api.synDynamicMessages(it), lifecycle).subscribe(object :
                        RequestObserver<JsonNode?>(activity, true) {
                        override fun onSucceed(data: JsonNode?) {
                            ViewUtils.showToast("同步成功")
                            // On success, 2 is assigned to isSynchro on every selected item that
                            // has dynamicInfo, whichever id set was sent.
                            selectedList.forEach { (it as AllMomentInfo).dynamicInfo?.isSynchro = 2 }
                        }
                    })
                }
            }
        }
    }


    /**
     * A list page that is nested two levels below an OrgHomeFragment and reports its selection to
     * that fragment's buttons.
     */
    class ContentListFragment : MomentListFragment() {
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return ItemsAdapter(null)
        }

        override fun initView() {
            super.initView()
            // When the parent is a SearchFragment, isInit is reset to false after the base setup.
            if (parentFragment != null && parentFragment is SearchFragment) {
                isInit = false
            }
            val itemDecoration = GridSpaceItemDecoration(DesityUtil.dip2px(2f), true).setNoShowSpace(0, 1)
            recycleView.addItemDecoration(itemDecoration)
            // Uses 2dp padding on the left, top and right and none at the bottom, in line with the
            // 2dp item spacing.
            recycleView.setPadding(DesityUtil.dip2px(2f), DesityUtil.dip2px(2f), DesityUtil.dip2px(2f), 0)
            // Pull-to-refresh is turned off for this list.
            refreshLayout.setEnableRefresh(false)
            (adapter as ItemsAdapter).setOnCkeckChangeListener { i, b -> updateSelectedCount() }
        }

        override fun refreshing(list: MutableList<Any?>?, refreshState: RefreshState?) {
            // The layout manager is set only while the adapter has no data, which means before the
            // first page is delivered to the base class.
            if (DataUtil.listIsNull(adapter.data)) {
                setLayoutManager()
            }
            super.refreshing(list, refreshState)
        }

        override fun setLayoutManager() {
            // A span count of 1 gives one column.
            recycleView.layoutManager = GridLayoutManager(context, 1)
        }

        override fun performSelected(enableSelect: Boolean) {
            super.performSelected(enableSelect)
            if (adapter != null) {
                (adapter as ItemsAdapter).run {
                    setEnableSelect(enableSelect)
                    // Turning selection off clears every item's flag, so the count falls back to
                    // zero and the button label loses its number.
                    if (!enableSelect) {
                        data.forEach { it.setSelect(false) }
                    }
                    notifyDataSetChanged()
                    updateSelectedCount()
                }
            }
        }

        /**
         * 更新选中数量及同步按钮文字
         */
        fun updateSelectedCount() {
            // The grandparent fragment must be an OrgHomeFragment, or the cast below throws. For
            // example, 3 selected items give the label "同步全部(3)", while 0 gives plain "同步全部".
            val multipleSize = (adapter as ItemsAdapter).selectedList.size

            (parentFragment.run { (this as? Fragment?)?.parentFragment } as OrgHomeFragment).requireView().findViewById<TextView>(R.id.btnSelectAll).isSelected = (adapter as ItemsAdapter).isAllSelected
            (parentFragment.run { (this as? Fragment?)?.parentFragment } as OrgHomeFragment).requireView().findViewById<RoundButton>(R.id.btnSyncAll)?.setText(
                TextSpanHelper.newInstance()
                    .append("同步全部")
                    .append(if (multipleSize > 0) "($multipleSize)" else "")
                    .build()
            )

        }
    }


    /**
     * 视频列表adapter
     */
    class ItemsAdapter(data: List<AllMomentInfo>?) : MultipleSelectAdapter<AllMomentInfo>(data) {
        init {
            // Every row uses view type 1 and starts with selection disabled until performSelected
            // enables it.
            addItemType(1, R.layout.item_org_home_video_moment)
            setEnableSelect(false)
        }

        /**
         * An item can be selected exactly when selection mode is on, whatever the item's content.
         */
        override fun canSelect(t: AllMomentInfo?): Boolean {
            return enableSelect()
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            // Rows whose item has no dynamicInfo are left unbound.
            item.dynamicInfo?.let { info ->
                // 图片 标题 时间 预览次数
                helper.run {
                    itemView.apply {
                        findViewById<TextView>(R.id.tvTitle).text = info.content
                        // This holder is taken out of recycling, so each bound row keeps its own
                        // view.
                        setIsRecyclable(false)
                        ImageProxy.loadOssTumbnail(info.mainImageUrl, findViewById<ImageView>(R.id.ivCoverImage), intArrayOf(100, 100), R.drawable.ic_default_color)
                        // Registers the item layout as a child click target, so taps arrive
                        // through the adapter's child click listener.
                        addOnClickListener(findViewById<LinearLayout>(R.id.itemLayout).id)
                        findViewById<TextView>(R.id.tvVisitCount).text = DataUtil.num2TenThousand(info.viewNum.toLong(), "预览")
                        findViewById<VideoInfoView>(R.id.videoInfoView).updateView(info)
                        ViewUtils.setVisible(findViewById<ImageView>(R.id.ivSelectIcon), enableSelect())
                        // Binding a row while selection is off also clears that item's flag, so
                        // the hidden icon and the stored state stay the same.
                        if (!enableSelect()) {
                            item.setSelect(false)
                        }
                        findViewById<ImageView>(R.id.ivSelectIcon).setImageResource(if (item.isSelect) R.drawable.ic_select60 else R.drawable.ic_unselect60)

                        findViewById<TextView>(R.id.tvDate).text = TimeUtil.getMomentTime(info.updateTime)
                    }
                }
            }
        }
    }

}
