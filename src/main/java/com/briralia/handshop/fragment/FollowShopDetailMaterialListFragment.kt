/*
 * Shows a filterable, searchable list of material moments (image, video and task entries) for a
 * followed shop, and lets the user either publish a copy of a moment linked to a product or live
 * session, or pass the tap to DynamicListHelper. initView copies the arguments into the
 * presenter's request before anything loads. filter and search write presenter fields and then
 * reload, and each finished or failed load is reported back to a FollowShopDetailActivity host.
 * MAdapter picks a layout per row from informationType, and the sync button's label and click
 * behaviour depend on the type argument.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.view.View
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.othershe.combinebitmap.CombineBitmap
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.activity.FollowShopDetailActivity
import com.briralia.handshop.activity.SimpleSearchActivity
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.ifEqualAny
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.setSafeGone
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.contract.FollowShopDetailMaterialContract
import com.briralia.handshop.mvp.presenter.FollowShopDetailMaterialPresenter
import com.briralia.handshop.others.accshare.NoStickyLifecycleObserver
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.simplefilter.DateFilterItem
import com.briralia.handshop.view.simplefilter.SimpleFilterGroup
import com.briralia.handshop.view.simplefilter.SimpleFilterItem
import com.briralia.handshop.view.simplefilter.SimpleFilterView
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class FollowShopDetailMaterialListFragment :
    BaseSimpleSearchFragment<AllMomentInfo, FollowShopDetailMaterialPresenter>(),
    FollowShopDetailMaterialContract.View,
    BaseQuickAdapter.OnItemChildClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    override fun getPresenter(): FollowShopDetailMaterialPresenter {
        return FollowShopDetailMaterialPresenter()
    }

    //3:关联商品 5:关联直播
    private var type = 2
    /**
     * Stays 0 when there are no arguments, or becomes -1 when the argument key is absent; it is
     * read only when type is 3.
     */
    private var productId = 0L

    /**
     * Built at the end of initView, so a child click before initView would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var dynamicListHelper: DynamicListHelper
    /**
     * Same defaults as productId; it is read only when type is 5.
     */
    private var liveId: Long = 0

    override fun initView() {
        super.initView()

        // The host decides the setup: FollowShopDetailActivity gets pull-to-refresh and a filter
        // panel, while SimpleSearchActivity gets no panel and only sets isInit.
        when (activity) {
            is FollowShopDetailActivity -> {
                refreshLayout.setEnableRefresh(true)

                // A null value means no constraint, 2 means not synced and 1 means synced; the
                // first item is the initial selection. filter copies the selected value into
                // mPresenter.sync.
                val syncStatusFilterItemList = arrayListOf(
                    SimpleFilterItem("不限", null),
                    SimpleFilterItem("未铺货", 2),
                    SimpleFilterItem("已铺货", 1)
                )
                // Group id 1 is the one the `1 ->` branch in filter matches, so the two must stay
                // equal.
                val sortGroupList = arrayListOf(
                    SimpleFilterGroup(1, "铺货状态", syncStatusFilterItemList, syncStatusFilterItemList[0])
                )
                // The selected item of this date group is read back in filter as a DateFilterItem
                // for startTime and endTime.
                val dateFilterItems = SimpleFilterView.createDefaultItems()
                (activity as FollowShopDetailActivity).initFilterView(
                    SimpleFilterGroup(
                        "铺货状态",
                        dateFilterItems,
                        dateFilterItems[0]
                    ),
                    sortGroupList
                )
            }

            is SimpleSearchActivity -> {
                isInit = true
            }
        }

        // With null arguments the defaults remain (type 2, productId 0, liveId 0) and the
        // presenter's orgId is not set.
        arguments?.run {
            val orgId = getLong("orgId", -1L)
            // Bundle.getInt returns 0 for a missing key, so type falls into the else branches in
            // onItemChildClick and convert.
            type = getInt("type")

            productId = getLong("productId", -1)
            liveId = getLong("liveId", -1)

            mPresenter.orgId = orgId

            // Type 5 limits the request to material type 3. Other types use a single
            // materialTypeId when one is supplied, or else the list 4, 3, 5. containsKey is needed
            // because getLong would return 0 for an absent key.
            if (type == 5) {
                mPresenter.reqData.materialTypeIds = arrayListOf(3L)
            } else {
                if (containsKey("materialTypeId"))
                    mPresenter.reqData.materialTypeId = getLong("materialTypeId")
                else
                    mPresenter.reqData.materialTypeIds = arrayListOf(4L, 3L, 5L)
            }
        }

        // Adds only a bottom offset of dp_01 below each row, which separates the rows.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                0,
                resources.getDimensionPixelOffset(R.dimen.dp_01)
            )
        )

        // The helper takes the adapter, activity and refreshLayout, so it is created after the
        // base setup.
        dynamicListHelper = DynamicListHelper(adapter, activity, refreshLayout)
    }

    override fun filter(dateFilterGroup: SimpleFilterGroup?, filterGroupList: List<SimpleFilterGroup>?) {
        super.filter(dateFilterGroup, filterGroupList)

        // Only a DateFilterItem carries a time range; any other selected item leaves the
        // presenter's previous times unchanged.
        dateFilterGroup?.run {
            if (selectSortItem is DateFilterItem) {
                selectSortItem.let {
                    mPresenter.startTime = (it as DateFilterItem).startTime
                    mPresenter.endTime = it.endTime
                }
            }
        }

        filterGroupList?.forEach {
            when(it.filterType) {
                1 -> {
                    // The "不限" item has a null value, so sync becomes null and that constraint is
                    // cleared; choosing "未铺货" sets sync to 2.
                    mPresenter.sync = it.selectSortItem.itemValue?.toInt()
                }
            }
        }

        // Runs after every presenter field is written, so the reload uses the new filters.
        refresh()
    }

    override fun refresh() {
        super.refresh()
        // Always restarts at page 1.
        loadData(1)
    }

    /**
     * Returning false means the list is not reloaded just for being resumed; after a delegated
     * sync tap, the ON_RESUME observer in onItemChildClick does the reload instead.
     */
    override fun loadDataOnResume() = false

    override fun refreshing(list: MutableList<AllMomentInfo>, state: RefreshState?) {
        super.refreshing(list, state)
        // Success and failure both notify the host so its own refresh indicator can stop.
        refreshComplete()
    }

    override fun refreshingFail() {
        super.refreshingFail()
        refreshComplete()
    }

    /**
     * The safe cast makes this a no-op under any other host, such as SimpleSearchActivity.
     */
    private fun refreshComplete() {
        (activity as? FollowShopDetailActivity)?.refreshComplete()
    }

    override fun search(searchKey: String) {
        super.search(searchKey)

        mPresenter.searchKey = searchKey
        // The key is stored before autoRefresh so that the triggered load includes it.
        autoRefresh()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Assumes every adapter item is an AllMomentInfo, as MAdapter is typed.
        val info = adapter.getItem(position) as AllMomentInfo
        
        // This id comes from com.briralia.bangmai.R and matches the id that convert registers with
        // addOnClickListener.
        if (view.id == com.briralia.bangmai.R.id.btnSync) {
            when (type) {
                //铺货商品
                3 -> {
                    // Type 3 publishes a copy of the moment linked to productId; on success the
                    // host activity closes with RESULT_OK.
                    relationDynamic(generateParam(info.dynamicInfo).apply {
                        relateProductIds = arrayListOf(productId)//关联商品
                    })
                }
                //铺货直播
                5 -> {
                    relationDynamic(generateParam(info.dynamicInfo).apply {
                        relateLiveId = liveId//关联直播
                    })
                }
                else -> {
                    // For other types the helper handles the tap, then a one-shot observer reloads
                    // the list one second after the next ON_RESUME. lifecycleNor ties the delayed
                    // emission to this lifecycle.
                    dynamicListHelper.onItemChildClick(adapter, view, position, info.dynamicInfo)

                    lifecycle.addObserver(
                        NoStickyLifecycleObserver { observer, event ->
                            if (event == Lifecycle.Event.ON_RESUME) {
                                true.ob.delay(1000, TimeUnit.MILLISECONDS)
                                    .lifecycleNor(lifecycle)
                                    .subscribe {
                                        //关联商品/直播回来刷新列表
                                        refresh()
                                    }

                                // Removing the observer inside its own callback limits it to the
                                // first resume, though every tap adds a fresh observer.
                                lifecycle.removeObserver(observer)
                            }
                        })
                }
            }
        } else {
            // Other child views go straight to the helper with no later reload.
            dynamicListHelper.onItemChildClick(adapter, view, position, info.dynamicInfo)
        }
    }

    private fun generateParam(dynamicInfo: DynamicInfo): Dynamic {
        // Builds a new Dynamic from the source moment. originalId and originalOrgId record where
        // the copy came from, and the boolean from enableDistr() is converted with toInt.
        val dynamic = Dynamic()
        dynamic.imgUrls = dynamicInfo.imgUrls
        dynamic.duration = dynamicInfo.duration
        dynamic.enableDistrShow = dynamicInfo.enableDistr().toInt()
        dynamic.content = dynamicInfo.getContentOfType()
        dynamic.momentType = dynamicInfo.momentType
        dynamic.fansVisibleType = dynamicInfo.fansVisibleType
        dynamic.fansVisibleGroups = dynamicInfo.fansVisibleGroups
        dynamic.originalId = dynamicInfo.momentId
        dynamic.originalOrgId = dynamicInfo.orgId
        dynamic.fileAddress =  dynamicInfo.fileAddress
        dynamic.fileFormatType = dynamicInfo.fileFormatType
        return dynamic
    }

    private fun relationDynamic(param: Dynamic) {
        // The request is bound to this lifecycle. Only non-null response data sets RESULT_OK and
        // finishes the activity, which returns control to the caller.
        HttpApiService.createLifecycleRequest(HttpApiService.api.addMoment(param), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(activity, true, true) {
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        val momentId = JSONObject(it.toString()).optLong("momentId")
                        activity?.run {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Each call builds a new MAdapter with no data and registers this fragment as its child-click
     * listener.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> =
        MAdapter(null).apply {
            setOnItemChildClickListener(this@FollowShopDetailMaterialListFragment)
        }

    inner class MAdapter(dataList: List<AllMomentInfo>?) :
        BaseMultiItemAdapter<AllMomentInfo, BaseViewHolder>(dataList) {

        /**
         * Only informationType 6 selects the video layout; every other type, including task 8 and
         * null items, gets layout 1.
         */
        override fun getDefItemViewType(position: Int): Int {
            val data = getItem(position) as AllMomentInfo?
            return if (data?.informationType == 6) {
                6
            } else {
                1
            }
        }

        /**
         * Registers the layouts under the same keys that getDefItemViewType returns.
         */
        init {
            addItemType(1, R.layout.item_follow_good_detail_material_image)
            addItemType(6, R.layout.item_follow_good_detail_material_video)
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo?) {
            // A null item or null dynamicInfo skips binding entirely.
            item?.dynamicInfo?.run {
                // btnSync receives true here but false again in the task branch below, so that
                // later call decides the setting for informationType 8.
                helper.setText(R.id.tvGoodName, getContentOfType())
                    .setText(
                        R.id.tvRelationGoodNum,
                        "关联商品 ${this.relateProducts?.size ?: 0}个商品"
                    ).setSafeGone(R.id.tvRelationGoodNum, (this.relateProducts?.size ?: 0) > 0)
                    .setText(R.id.tvUpdateTime, updateTime.formatDateTime("MM/dd"))
                    .setSafeGone(com.briralia.bangmai.R.id.btnSync, true)
                    .addOnClickListener(com.briralia.bangmai.R.id.btnSync)
                    .setSafeGone(R.id.btn_label_prefix, item.informationType.ifEqualAny(1, 6, 8))

                // Types 3 and 5 show the fixed "添加" label; otherwise MomentButtonHelper sets the
                // button from the item.
                val btnSync = helper.itemView.findViewById<CustomBgButton>(R.id.btnSync)
                if (this@FollowShopDetailMaterialListFragment.type == 3 || this@FollowShopDetailMaterialListFragment.type == 5) {
                    btnSync.text = "添加"
                } else {
                    MomentButtonHelper.updateSyncBtn(helper.itemView.findViewById(R.id.btnSync), item)
                }

                //标签
                val btnLabel = helper.getView<CustomBgButton>(R.id.btn_label_prefix)
                // Each branch sets the label text, its border colour and the cover image; redraw
                // runs after setBorderColor in every branch.
                when (item.informationType) {
                    1 -> {
                        //图片
                        helper.setImageResource(com.briralia.bangmai.R.id.ivCoverImage, R.drawable.ic_default_color)
                            .setText(
                                R.id.btn_label_prefix,
                                TextSpanHelper.createSpanText("图片", 12f, ColorUtil.getColor(R.color.colorPrimary))
                            )
                        btnLabel.setBorderColor("#F0353A".color())
                        btnLabel.redraw()

                        // Combines the moment images picked by indices 0 and 1 into one cover of
                        // size 66, with a 1-unit gap in colour 0xFFF7F8FB.
                        CombineBitmap
                            .init(helper.itemView.context)
                            .setLayoutManager(MDingLayoutManager())
                            .setSize(66)
                            .setGap(1)
                            .setGapColor(0xFFF7F8FB.toInt())
                            .setUrls(*getMomentImages(intArrayOf(0, 1)))
                            .setPlaceholder(R.drawable.ic_default_color)
                            .setImageView(helper.itemView.findViewById<RadiusImageView>(R.id.ivCoverImage))
                            .build()
                    }
                    // A non-zero duration gives the translucent background and shows the formatted
                    // time; a zero duration gives the video-tag background instead.
                    6 -> {
                        //视频
                        helper.setBackgroundRes(
                            com.briralia.bangmai.R.id.layoutVideoStatus,
                            if (!DataUtil.isZero(duration)) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag
                        )
                            .setSafeGone(com.briralia.bangmai.R.id.tvDuration, !DataUtil.isZero(duration))
                            .setText(
                                com.briralia.bangmai.R.id.tvDuration,
                                TimeUtil.getVideoTime(duration)
                            )
                            .setText(
                                R.id.btn_label_prefix,
                                TextSpanHelper.createSpanText("视频", 12f, "#F0353A".color())
                            )
                        btnLabel.setBorderColor("#F0353A".color())
                        btnLabel.redraw()

                        // Uses the same thumbnail call and arguments as the task branch.
                        ImageProxy.loadOssTumbnail(mainImageUrl, helper.getView(com.briralia.bangmai.R.id.ivCoverImage), 66, 4f)
                    }
                    // Tasks give btnSync false, overriding the true set above.
                    8 -> {
                        //任务
                        helper.setSafeGone(com.briralia.bangmai.R.id.btnSync, false)
                            .setText(
                                R.id.btn_label_prefix,
                                TextSpanHelper.createSpanText("任务", 12f, "#FF3C25".color())
                            )
                        btnLabel.setBorderColor("#FF3C25".color())
                        btnLabel.redraw()
                        ImageProxy.loadOssTumbnail(mainImageUrl, helper.getView(com.briralia.bangmai.R.id.ivCoverImage), 66, 4f)
                    }
                }
            }
        }

        /**
         * Returns a new ArrayList holding only the current video rows (informationType 6).
         */
        fun getVideoMoment() = getData().filter { it.informationType == 6 }.toList().toCollection(ArrayList<AllMomentInfo>())

        /**
         * apply changes the presenter's shared reqData itself, so materialTypeId stays 3 for any
         * later request that uses it.
         */
        fun getReqData(): AllMomentReqData = mPresenter.reqData.apply {
            materialTypeId = 3
        }
    }
}
