/*
 * Builds a staff discovery screen from a five-column grid of fixed shortcut entries above a tab
 * bar and pager of moment lists. initView links a DiyTabHelper to the pager and tab bar, sizes the
 * status-bar spacer, then asks the server for material types. On success the tabs come from the
 * server types, and on error from StaffPromoteMomentFragment's defaults. Both paths go through
 * updateTab, which puts an "all" tab first. Pull-to-refresh and getCurrentChild only reach the
 * current page when it is a StaffMomentFragment. Tapping a grid entry passes its WorkbenchFunInfo
 * to StaffWorkbenchHelper.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.briralia.handshop.Interface.RefreshChild
import com.briralia.handshop.Interface.RefreshParent
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.WorkbenchFunInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.view.MSlidingTabLayout

class StaffFindFragment : BaseFragment<IPresenter<Any>>(), RefreshParent,
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Null until initView runs; updateTab, the refresh listener and getCurrentChild dereference it
     * with !!, so they must not run earlier.
     */
    var diyHelper: DiyTabHelper? = null

    override fun layoutId() = R.layout.fragment_staff_find

    override fun initView() {
        diyHelper = DiyTabHelper(
            requireView().findViewById<QMUIViewPager>(R.id.mViewPager),
            requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout),
            childFragmentManager
        )
        // The spacer view takes the real status-bar height so the content starts below it.
        requireView().findViewById<View>(R.id.statusBar).layoutParams.height =
            StatusBarUtil.getStatusBarHeight(requireContext())

        // Five columns, so the ten entries added in loadData fill two rows.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewFun).layoutManager =
            GridLayoutManager(requireContext(), 5)

        // The refresh is forwarded only when the current page is a StaffMomentFragment; for any
        // other page, or none, the safe cast yields null and nothing is called.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener {
                (diyHelper!!.adapter?.getmCurrentPrimaryItem() as? StaffMomentFragment)?.onRefresh()
            }

        // The tab bar is filled only after this request ends; until then the pager has no tabs.
        HttpApiService.api.distributionMaterialType().lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<ArrayList<MomentTypeInfo>>() {
                override fun onSucceed(data: ArrayList<MomentTypeInfo>) {
                    updateTab(StaffPromoteMomentFragment.createItems(data))
                }

                override fun onError(e: Throwable) {
                    updateTab(StaffPromoteMomentFragment.createDefaultTypes())
                }
            })
        loadData()
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColorIfYCMainActivity(true)
    }

    fun updateTab(momentTypes: ArrayList<MomentTypeInfo>) {
        val insertIndex = 0
        // 插入一个包含全部分类 id 的标签
        momentTypes.add(insertIndex, MomentTypeInfo().apply {
            typeName = "全部"
            materialTypeIds = ArrayList<Long>().apply {
                momentTypes.forEach {
                    add(it.id!!)
                }
            }
        })
        val list = ArrayList<DiyTabItem>().apply {
            momentTypes.forEach {
                // Each tab's request uses informationSource 2 and carries both the type's single
                // id and its id list, so the "all" tab is the one with the collected list.
                add(DiyTabItem(title = it.typeName, reqData = AllMomentReqData().apply {
                    informationSource = 2
                    materialTypeId = it.id
                    materialTypeIds = it.materialTypeIds
                }))
            }
        }
        // Each tab's page is built lazily from its own request data as a StaffMomentFragment.
        diyHelper!!.updateTab(list, {
            StaffMomentFragment.newInstance(it.reqData)
        })
    }

    fun loadData() {

        // The first number and the optional last value travel unchanged to StaffWorkbenchHelper on
        // tap; the four entries using 11 differ only in that last value (3, 4, 5 and -1).
        val list = arrayListOf<WorkbenchFunInfo>().apply {
            add(
                WorkbenchFunInfo(
                    11,
                    R.drawable.ic_find_short_video,
                    "短视频",
                    3L
                )
            )
            add(
                WorkbenchFunInfo(
                    11,
                    R.drawable.ic_find_moment,
                    "图文",
                    4L
                )
            )
            add(
                WorkbenchFunInfo(
                    11,
                    R.drawable.ic_find_article,
                    "文章",
                    5L
                )
            )
            add(WorkbenchFunInfo(2, R.drawable.ic_find_example, "案例"))
            add(
                WorkbenchFunInfo(
                    11,
                    R.drawable.ic_find_cloud_file,
                    "云文件",
                    -1
                )
            )
            add(WorkbenchFunInfo(8, R.drawable.ic_find_zlsp, "资料视频"))
            add(WorkbenchFunInfo(7, R.drawable.ic_find_sec_kill, "秒杀"))
            add(
                WorkbenchFunInfo(
                    10,
                    R.drawable.ic_find_live_manager,
                    "推广直播"
                )
            )
            add(WorkbenchFunInfo(9, R.drawable.ic_find_coupon, "优惠券"))
            add(WorkbenchFunInfo(99, R.drawable.ic_find_h5, "活动中心"))
        }
        // Each call builds a new adapter, replacing any earlier one, with this fragment as its
        // click listener.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewFun).adapter = MAdapter(
            list
        ).apply {
            setOnItemClickListener(this@StaffFindFragment)
        }
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        // A null adapter or a non-WorkbenchFunInfo item leads to no navigation.
        val item = adapter?.getItem(position)
        if (item is WorkbenchFunInfo) {
            StaffWorkbenchHelper.start(requireActivity(), item)
        }
    }

    /**
     * Looks up the same refresh layout that initView gave a listener.
     */
    override fun getRefreshLayout(): RefreshLayout =
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    /**
     * Null when the helper's pager has no current page or that page is not a StaffMomentFragment.
     */
    override fun getCurrentChild(): RefreshChild? =
        diyHelper!!.adapter?.getmCurrentPrimaryItem() as? StaffMomentFragment

    class MAdapter(data: MutableList<WorkbenchFunInfo>) :
        BaseAdapter<WorkbenchFunInfo>(R.layout.item_staff_find, data) {
        override fun convert(helper: MViewHoder, item: WorkbenchFunInfo?) {
            // A null item leaves the row's image and text as they were.
            item?.also {
                helper.setImageResource(com.briralia.bangmai.R.id.img, it.imgResId)
                    .setText(R.id.tv, it.name)
            }
        }
    }
}
