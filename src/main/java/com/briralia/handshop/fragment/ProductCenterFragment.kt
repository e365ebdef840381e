/*
 * Shows a product list screen with dropdown filters for product type, sale status and category,
 * plus a side filter panel. The outer fragment only hosts ContentFragment and passes on the title
 * and serialized request it was started with. ContentFragment keeps each dropdown's option list as
 * the button's view tag. Every choice writes into reqData and then reloads the list, so reqData is
 * the state that the dropdowns, the filter panel and the search screen all share.
 * ProductListAdapter draws each row as a product card (type 2) or a task card (type 99), and
 * ProductLabelAdapter draws the info rows inside a card.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.bangmai.R.id as ViewIds
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.CategoryManagerAct
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.SearchMomentCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.databinding.ItemMomentProductBinding
import com.briralia.handshop.dialog.SimpleBottomMenuDialog
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.haveRelativeMoment
import com.briralia.handshop.ext.helpTargetDesc
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.isShortInventory
import com.briralia.handshop.ext.isSyncProduct
import com.briralia.handshop.ext.isUnStart
import com.briralia.handshop.ext.startWebActForResult
import com.briralia.handshop.ext.update
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.update
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.TaskTimeView
import com.briralia.handshop.view.filterview.ProductCenterFilterView
import com.briralia.handshop.view.popwindow.PopupSectionSpinner
import com.briralia.handshop.view.popwindow.PopupSpinner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.fragment_product_center.*

class ProductCenterFragment : BaseFragment<IPresenter<Any>>() {

    // initView puts ContentFragment into this layout's layoutContent view, so the visible list UI
    // comes from ContentFragment's own layout.
    override fun layoutId() = R.layout.layout_product_center

    override fun initView() {

        // The "reqData" and "activity_title" arguments are copied to the child unchanged; if this
        // fragment has no arguments, both are put as null.
        replaceFragment(ContentFragment::class.java.newInstance {
            it.putSerializable("reqData", arguments?.getSerializable("reqData"))
            it.putString("activity_title", arguments?.getString("activity_title"))
        }, ViewIds.layoutContent, javaClass.simpleName)
    }



    // Subclass of the moment list that turns the shared list into a product center. Dropdowns and
    // the filter panel change reqData and then call loadData, and refreshing tags rows so the
    // adapter can choose a layout.
    class ContentFragment : MomentListFragment() {

        /**
         * Created on the first filter click and reused afterwards, so the panel keeps its state
         * between openings; refreshing also sends it the record count.
         */
        var filterView: ProductCenterFilterView? = null
        /**
         * Set by the type popup. When true, refreshing marks every row as type 99 and getEmptyView
         * shows the task message instead of the import hint.
         */
        var isTaskList = false

        /**
         * Both views are looked up again from the host activity on each filter click, because the
         * host can be either of two activity types.
         */
        var drawerLayout: DrawerLayout? = null
        var rightMenuLayout: FrameLayout? = null

        /**
         * Keeps the request that was active before switching to the task type, so switching back
         * can restore it instead of building a new one.
         */
        var selfReqData: AllMomentReqData? = null
        override fun initView() {
            super.initView()
            // The tips view is shown only while the task type is selected; see showProductTypePop.
            ViewUtils.setGone(tvTips)
            refreshLayout.setEnableRefresh(true)
            txt_title.text = arguments?.getString("activity_title")
            ViewUtils.setGone(bottom_line)
            ViewUtils.setVisible(btn_right_txt)
            btn_right_txt.text = "类目管理"
            // When hosted by YCMainActivity, the title bar is padded down by the status bar height
            // and the back button is hidden.
            if (requireActivity() is YCMainActivity) {
                val isH = StatusBarUtil.getStatusBarHeight(requireActivity().applicationContext)
                layoutTitle.setPadding(0, isH, 0, 0)
                btn_back.visibility = View.GONE
            }
            // Must run after super.initView, because updateCurrentSelectStatus reads
            // reqData.status to choose which status label to show.
            initSelectItems()
        }



        /**
         * Runs before the base class stores the page, so the itemType 99 marks are in place before
         * the adapter picks layouts. Each element is cast to AllMomentInfo, so the list must
         * contain only that type.
         */
        override fun refreshing(list: List<*>?, state: RefreshState) {
            if (!DataUtil.listIsNull(list)) {
                list!!.forEach {
                    val info = it as AllMomentInfo
                    if (isTaskList) {
                        info.itemType = 99
                    }
                }
            }
            super.refreshing(list, state)
            // Only the first page carries the new total, so the filter panel's result count is
            // refreshed when pageIndex is 1 and left alone while further pages load.
            if (null != filterView && pageIndex == 1) {
                filterView?.updateSearchResult(allRecord)
            }
        }

        /**
         * Returns false to the base class's load-on-resume check; data loads come from the
         * dropdown, filter and release callbacks instead.
         */
        override fun loadDataOnResume(): Boolean {
            return false
        }

        /**
         * Builds the option lists for the type and status buttons and stores them as the buttons'
         * tags; the popups later read the lists back from those tags. It ends by drawing the
         * category button with only its "all" entry.
         */
        fun initSelectItems() {

            // The first three type options are always present; the sync-video option is added only
            // when the account's showVideoCondition is true. The names are compared later with the
            // companion constants, so they must match those strings exactly.
            val statusItems = ArrayList<SortItem>()
            statusItems.add(SortItem().apply {
                typeName = "全部商品"
            })
            statusItems.add(SortItem().apply {
                typeName = "自营商品"
            })
            statusItems.add(SortItem().apply {
                typeName = "分销商品"
            })
            if (AccountHelper.getOwnInfo().showVideoCondition.isTrue()) {
                statusItems.add(SortItem().apply {
                    typeName = ProductCenterFragment.typeSyncVideo
                })
            }
            // The first option starts selected and its name is shown; nothing is written to
            // reqData here, so the request passed in as arguments still decides the first load.
            statusItems[0].setSelect(true)
            btnType.setText(statusItems[0].typeName)
            btnType.setTag(statusItems)


            // Each status option pairs a display name with the code written into reqData.status:
            // statusOnLine 1, statusUnSell 4, statusSellOut 3, statusOffLine 2. The list order is
            // not the code order.
            val toStatusItem = ArrayList<SortItem>()
            toStatusItem.add(SortItem().apply {
                typeName = statusOnLine
                type = 1
            })

            toStatusItem.add(SortItem().apply {
                typeName = statusUnSell
                type = 4
            })
            toStatusItem.add(SortItem().apply {
                typeName = statusSellOut
                type = 3
            })
            toStatusItem.add(SortItem().apply {
                typeName = statusOffLine
                type = 2
            })
            // This first label is provisional; updateCurrentSelectStatus right after replaces it
            // with the option whose code equals reqData.status.
            btnStatus.text = toStatusItem[0].typeName
            btnStatus.setTag(toStatusItem)
            updateCurrentSelectStatus()
            // Passing null leaves only the "all categories" header, so the category button has a
            // tag list before any category has been fetched.
            updateCategoryInfo(null)


        }

        /**
         * Fetches the categories with categoryType 1. Errors become an empty list, so the popup
         * still opens with only the "all" header instead of failing.
         */
        fun loadCategorys(): Observable<List<CategoryItem>> = HttpApiService.api.getAllCategoryList(CategoryReqData().apply {
            categoryType = 1
        }).request().onErrorReturn { ArrayList<CategoryItem>() }


        /**
         * Flattens the two-level category tree into one section list. Each parent becomes a header
         * with typeId and _id both set to its id. Each child keeps typeId as the parent id and _id
         * as its own id. For example, parent 5 with child 7 gives header (5, 5) and then child (5,
         * 7). The leading "all" header has both ids null, so choosing it clears both category
         * filters.
         */
        fun updateCategoryInfo(value: List<CategoryItem>?) {
            val categoryItems = ArrayList<SortItem>()
            categoryItems.add(SortItem().apply {
                typeName = "全部类目"
                typeId = null
                _id = null
                isHeader = true
            })
            value?.forEach {
                val itemFather = SortItem().apply {
                    typeName = it.name
                    _id = it.id
                    typeId = it.id
                    isHeader = true
                }
                categoryItems.add(itemFather)
                it.childCategoryList?.forEach {
                    val itemSon = SortItem().apply {
                        typeId = itemFather._id
                        _id = it.id
                        typeName = it.name
                    }
                    categoryItems.add(itemSon)
                }
            }
            // The chosen item lives under the R.id.selectedItem key, apart from the plain tag that
            // holds the option list, so refreshing the list keeps the button text of the earlier
            // choice.
            val selectItem = btnCategories.getTag(R.id.selectedItem) as SortItem?


            btnCategories.text = if (selectItem != null) selectItem.typeName else categoryItems[0].typeName
            btnCategories.setTag(categoryItems)

        }

        /**
         * Opens the sectioned popup over the stored list with the current choice marked. The
         * chosen entry is turned into the two category ids on reqData, and then the list reloads.
         */
        fun showCategorysPop() {
            val selectItem = btnCategories.getTag(R.id.selectedItem) as SortItem?

            PopupSectionSpinner<SelectItem>(requireActivity()).apply {
                updateData(btnCategories.getTag() as List<SelectItem>, selectItem)
            }.show(btnCategories).observeOn(AndroidSchedulers.mainThread())
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<SelectItem>() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            // The button looks pressed from subscription until the popup stream
                            // completes, which is when onComplete clears it.
                            btnCategories.isSelected = true
                        }

                        override fun fire(value: SelectItem?) {
                            val item = value as SortItem
                            // A header sets only the first-level id. A child also sets the
                            // second-level id from its own _id. With the example above, child (5,
                            // 7) gives first 5 and second 7, while header (5, 5) gives first 5 and
                            // second null.
                            reqData.firstCategoryId = item.typeId
                            reqData.secondCategoryId = if (!item.isHeader) item._id else null
                            btnCategories.text = item.typeName
                            btnCategories.setTag(R.id.selectedItem, item)
                            // This call passes 0 to loadData, while the other popups pass 1
                            // through callBack.
                            loadData(0)
                        }

                        override fun onComplete() {
                            super.onComplete()
                            btnCategories.isSelected = false
                        }


                    })

        }

        /**
         * Opens the type popup. The chosen type switches the screen between product mode and task
         * mode and sets the share and video-sync fields on reqData. callBack then updates the
         * button text and reloads page 1.
         */
        fun showProductTypePop() {
            PopupSpinner<SortItem>(requireActivity()).apply {
                updateData(btnType.getTag() as List<SortItem>)
            }.let {
                return@let it.show(btnType)
            }.lifecycleNor(lifecycle).subscribe(callBack(btnType, {
                val isTask = it.typeName == ProductCenterFragment.typeTask

                // Task mode hides the status, category and filter buttons and the bottom bar, and
                // shows the tips text instead.
                ViewUtils.setVisible(!isTask, btnStatus, btnCategories, btnFilter, layoutBot)
                ViewUtils.setVisible(tvTips, isTask)
                isTaskList = isTask
                productListHelper.setTask(isTask)


                if (it.typeName == ProductCenterFragment.typeTask) {
                    // Entering task mode: if the current request is a self request, it is saved in
                    // selfReqData and replaced by a new request with source 2, type 2 and label 8;
                    // otherwise the current request is kept as it is.
                    reqData = if (!reqData.isSelf) {
                        reqData
                    } else {
                        selfReqData = reqData
                        AllMomentReqData().apply {
                            informationSource = 2
                            informationType = 2
                            labelId = 8
                        }
                    }
                } else {
                    // Leaving task mode puts back the request saved on entry, but only when the
                    // current one is not a self request.
                    if (!reqData.isSelf) {
                        reqData = selfReqData
                    }

                    // The sync-video option sets oneOpenShopStatus to 1 and forces status to 1,
                    // then refreshes the status button so it shows statusOnLine. Any other option
                    // clears oneOpenShopStatus and keeps the current status.
                    val showShareType = ProductCenterFragment.typeSyncVideo == it.typeName
                    reqData.apply {
                        oneOpenShopStatus = if (showShareType) {
                            1
                        } else {
                            null
                        }
                        //如果是同步视频号 则默认选择在售中
                        status = if (showShareType) {
                            1
                        } else {
                            status
                        }

                        if (showShareType) {
                            updateCurrentSelectStatus()
                        }
                        // isShare is 3 for the self-release type and 2 for the sync type. The
                        // "all" and sync-video options clear it to null, so they do not filter by
                        // source.
                        isShare = when (it.typeName) {
                            typeSelfRelease -> {
                                3
                            }
                            typeSync -> {
                                2
                            }
                            else -> {
                                null
                            }
                        }
                    }
                }
            }))
        }

        /**
         * Marks as selected the status option whose type code equals reqData.status and shows its
         * name. For example, status 3 selects and shows statusSellOut. If no code matches, for
         * example when status is null, every option is deselected and the button text is left
         * unchanged.
         */
        fun updateCurrentSelectStatus() {
            (btnStatus.getTag() as List<SortItem>).forEach {
                it.setSelect(DataUtil.equals(reqData.status, it.type))
                it.takeIf { it.isSelected }?.let {
                    btnStatus.setText(it.typeName)
                }
            }
        }

        /**
         * Writes the chosen option's code into reqData.status; the shared callBack then sets the
         * button text and reloads page 1.
         */
        fun showStatusPop() {
            PopupSpinner<SortItem>(requireActivity()).apply {
                updateData(btnStatus.getTag() as List<SortItem>)
            }.show(btnStatus).lifecycleNor(lifecycle).subscribe(callBack(btnStatus) {
                reqData.status = it.type
            })
        }

        /**
         * Observer shared by the type and status popups. The extra step runs before loadData(1),
         * so any change it makes to reqData is already in place when the reload reads it.
         */
        fun callBack(view: TextView, callBackFun: (SortItem) -> Unit = {}): BaseObserver<SortItem> {
            return object : BaseObserver<SortItem>() {
                override fun fire(value: SortItem) {
                    view.text = value.typeName
                    callBackFun(value)
                    loadData(1)
                }
            }
        }

        /**
         * The adapter starts with no data; the base list supplies the rows.
         */
        override fun getAdapter() = ProductListAdapter(null)


        /**
         * The span's four colour arguments are all 0. A tap builds a throwaway View that carries
         * only the given id and passes it to onViewClicked, so the links in the empty state run
         * the same branch as the real buttons.
         */
        fun createClickSpan(id: Int) = object : QMUITouchableSpan(0, 0, 0, 0) {
            override fun onSpanClick(widget: View) {
                onViewClicked(View(context).apply { this.id = id })
            }
        }

        override fun getEmptyView(): View {
            // Task mode gets a plain message with no links.
            if (isTaskList) {
                return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无任务数据", Gravity.CENTER, -10)
            }
            // The two blue phrases carry click spans for btnImport and btnRelease, so tapping them
            // opens quick import or the release screen.
            val desc = TextSpanHelper.newInstance()
                    .append("暂无商品\n")
                    .append("点击右上角的")
                    .append("快捷导入", TextSpanHelper.createForegroundColorSpan("#43a8f0"), createClickSpan(R.id.btnImport))
                    .append("选取您的代发商品\n或者")
                    .append("点击发布按钮", TextSpanHelper.createForegroundColorSpan("#43a8f0"), createClickSpan(ViewIds.btnRelease))
                    .append("上传自己的商品")
                    .build()
            // The whole message is wrapped in a 14-size text span before it is handed to the
            // default empty view.
            return ViewUtils.getDefaultView(R.drawable.empty_no_goods,
                    TextSpanHelper.newInstance().append(desc, TextSpanHelper.createTextSizeSpan(14)).build(),
                    Gravity.CENTER,
                    -10)
        }


        override fun layoutId() = R.layout.fragment_product_center

        /**
         * All eight ids go to the one handler below; createClickSpan also calls it directly with
         * btnImport or btnRelease.
         */
        @OnClick(ViewIds.btnImport,
                ViewIds.btnRelease,
                ViewIds.btnStatus,
                ViewIds.btnSearch,
                ViewIds.btnType,
                ViewIds.btn_right_txt,
                ViewIds.btnFilter,
                ViewIds.btnCategories)
        fun onViewClicked(view: View) {
            when (view.id) {
                ViewIds.btn_right_txt -> {
                    // Opens category management and records the "goods_classify_manage" event.
                    CategoryManagerAct.start(requireActivity())
                    ClickEventTrackerHelper.onEvent("goods_classify_manage")
                }
                R.id.btnImport -> {
                    SimpleBottomMenuDialog.showProductCenterQuickImport(requireActivity())
                    ClickEventTrackerHelper.onEvent("import_shortcut")
                }
                ViewIds.btnRelease -> {

                    // Subscribes to the release screen's result; the fire callback then waits 1000
                    // ms before reloading page 1.
                    val obs = NewGoodsReleaseAct.releaseGoods(activity).lifecycleNor(lifecycle)
                    obs.subscribe(object : BaseObserver<ActivityResultInfo>(context, false, false) {
                        override fun fire(value: ActivityResultInfo?) {
                            ViewUtils.doDelay(1000).subscribe { loadData(1) }
                        }
                    })
                    ClickEventTrackerHelper.onEvent("goods_release")
                }
                ViewIds.btnCategories -> {
                    // Categories are fetched again on every click. map writes the new option list
                    // into the button tag before the subscriber opens the popup, which reads that
                    // tag.
                    loadCategorys().map {
                        updateCategoryInfo(it)
                    }.lifecycleNor(lifecycle).subscribe {
                        showCategorysPop()
                    }
                }
                ViewIds.btnStatus -> {
                    showStatusPop()
                    // The status button records the same "goods_search" event as the search
                    // button.
                    ClickEventTrackerHelper.onEvent("goods_search")
                }
                ViewIds.btnSearch -> {
                    ClickEventTrackerHelper.onEvent("goods_search")
                    // The search screen gets a new request with only the type and source copied.
                    // The label is copied only for requests that are not self requests, so the
                    // dropdown and filter values are not passed on.
                    SearchMomentCenterActivity.start(activity, AllMomentReqData().apply {
                        informationType = reqData.informationType
                        informationSource = reqData.informationSource
                        if (!reqData.isSelf) {
                            labelId = reqData.labelId
                        }
                    })
                }
                ViewIds.btnType -> {
                    showProductTypePop()
                }
                ViewIds.btnFilter -> {
                    // The panel is created only once and reused on later clicks.
                    filterView ?: let {
                        filterView = ProductCenterFilterView(requireActivity())
                    }
                    // The drawer and its right-side container are found by host type. Any other
                    // host returns here, and nothing is opened or tracked.
                    if (activity is YCMainActivity) {
                        val mainAct = activity as YCMainActivity
                        drawerLayout = mainAct.drawerLayout
                        rightMenuLayout = mainAct.rightMenuLayout
                    } else if (activity is SampleFragmentContainerActivity) {
                        val mainAct = activity as SampleFragmentContainerActivity
                        drawerLayout = mainAct.findViewById(R.id.drawerLayout)
                        rightMenuLayout = mainAct.findViewById(R.id.layoutMenu)
                    } else {
                        return
                    }
                    // The panel's result becomes the new reqData. First the category ids, status
                    // and open-shop flag are copied over from the current request, so the choices
                    // made in the dropdowns survive the filter result.
                    filterView!!.open(drawerLayout, rightMenuLayout, reqData, false)
                            .`as`(HttpApiService.autoDisposable(lifecycle))
                            .subscribe(object : BaseObserver<AllMomentReqData>() {
                                override fun fire(value: AllMomentReqData) {
                                    value.firstCategoryId = reqData.firstCategoryId
                                    value.secondCategoryId = reqData.secondCategoryId
                                    value.status = reqData.status
                                    value.oneOpenShopStatus = reqData.oneOpenShopStatus
                                    setReqData(value)
                                    loadData(1)
                                }
                            })
                    ClickEventTrackerHelper.onEvent("goods_filter")
                }
                else -> {
                }
            }
        }
    }

    // Adapter for two row kinds: 2 is the product card and 99 is the task card. Only itemType 99
    // selects the task layout.
    class ProductListAdapter(data: List<MultiItemEntity>?) : BaseDiyItemAdapter<MultiItemEntity, MViewHoder>(data) {


        init {
            addItemType(2, R.layout.item_moment_product)
            addItemType(99, R.layout.item_task_product_info)
        }

        /**
         * Any type other than 2 or 99 uses the product card layout, so every row has a registered
         * layout.
         */
        override fun getDefItemViewType(pos: Int): Int {
            val type = super.getDefItemViewType(pos)
            return if (DataUtil.equals(2, type)
                    || DataUtil.equals(99, type)) {
                type
            } else {
                2
            }
        }

        override fun convert(helper: MViewHoder, item: MultiItemEntity) {
            // Holders are marked not recyclable, so each row view is bound once and not reused for
            // another item.
            helper.setIsRecyclable(false)
            helper.addOnClickListener(ViewIds.itemLayout)
            // Rows with no productInfo return here, so only the layout defaults are shown.
            val momentInfo = item as AllMomentInfo
            (momentInfo.productInfo ?: return).let {

                val url = DataUtil.getMainImageUrl(it.mainImagesUrl)
                OnlineProductListHelper.loadProductImage(helper.getView<ImageView>(ViewIds.ivProductIcon), url, 0, false)
                helper.setText(ViewIds.tvProductName, it.getName())

                // The branch uses momentInfo.itemType itself, so only items whose type is exactly
                // 2 or 99 get more than the image and name bound.
                when (momentInfo.itemType) {
                    2 -> {
                        // Turns on span click handling for the price view in product rows.
                        OnlineProductListHelper.enableSpanClick(helper.getView<QMUISpanTouchFixTextView>(ViewIds.tvPrice))

                        // Builds the summary text from whichever facts apply, joined by a
                        // full-width comma and with no trailing separator. For example, 3
                        // attributes, 2 related moments and a live id give "3属性，关联2话题，在直播间推荐";
                        // with none of these, the text is empty and tvDesc is hidden below.
                        val labels = ArrayList<String>()

                        if (!DataUtil.listIsNull(it.productAttrs)) {
                            labels.add("${it.productAttrs.size}属性")
                        }
                        if (!DataUtil.listIsNull(it.getRelativeMoments())) {
                           labels.add("关联${it.getRelativeMoments().size}话题")
                        }
                        if (!DataUtil.isZero(it.liveId)) {
                            labels.add("在直播间推荐")
                        }

                        val tagsDesc = StringBuffer()
                        for (j in labels.indices) {
                            tagsDesc.append(labels[j]).append(if (j < labels.size - 1) "，" else "")
                        }

                        // Adds up viewNum over all related moments. A total of 0 hides the moments
                        // visit count view below.
                        var momentVisitCount = 0L
                        if (it.haveRelativeMoment()) {
                            for (moment in it.getRelativeMoments()) {
                                momentVisitCount += moment.viewNum
                            }
                        }

                        // Each MenuItem becomes one row in rvLabels. The name is used again by the
                        // click handler and by ProductLabelAdapter to choose behaviour and
                        // colours.
                        val menuInfoItems = ArrayList<MenuItem>()
                        // The first line of the benefits entry is the purchase price, or null when
                        // the price is empty. It is followed by a line break and the commission
                        // percentage. The right side shows the distribution count.
                        if (it.enableDistr()) {
                            val buyingPrice = it.getBuyingPrice(false)
                            //只有分销商品才显示权益
                            menuInfoItems.add(MenuItem().setName("我的权益").setDesc(TextSpanHelper.newInstance()
                                    .append(if (TextUtils.isEmpty(buyingPrice)) {
                                        null
                                    } else {
                                        "${AccountHelper.purchasePriceName()} ${buyingPrice}元/件"
                                    })
                                    .append("\n")
                                    .append(it.getCommissionScale(false).toString() + "%")
                                    .build()).setRightText("${it.distrCount}次助力"))
                        }
                        if (it.isHelp) {
                            menuInfoItems.add(MenuItem().apply {
                                name = "助力详情"
                                desc = "助力活动"
                                rightText = "${it.helpPeopleCount}次助力"
                                tips = it.helpTargetDesc()
                            })
                        }
                        // Seckill info is shown only when the activity is not closed. The heading
                        // is "距结束:" when isEnd is true, otherwise "秒杀未开始:" or "秒杀进行中:" depending
                        // on whether the start time is after server time. The price suffix is
                        // "优惠价" when enablePrice is yes, otherwise "秒杀价". The deposit part is
                        // added only when enableDeposit is yes.
                        if (it.isSeckillProduct && !it.seckillActivityInfo.isClose()) {
                            val seckillPrice = "${StringUtil.getRMBPrice(it.seckillPrice)}${if (DataUtil.isYes(it.seckillActivityInfo.enablePrice)) "优惠价" else "秒杀价"}"
                            val time = it.seckillActivityInfo
                            val seckillDesc = StringBuffer().append(if(time.isEnd()){
                                "距结束:"
                            }else{
                                if (time.seckillStartTime > Config.serverTime()) "秒杀未开始:" else "秒杀进行中:"
                            }).append("\n")
                                    .append(seckillPrice)
                                    .append(if (DataUtil.isYes(it.seckillActivityInfo.enableDeposit)) " "+"秒杀资质:${StringUtil.getRMBPrice(it.seckillActivityInfo.deposit)}" else "")
                                    .toString()
                            menuInfoItems.add(MenuItem().setName("秒杀信息").setDesc(seckillDesc))
                        } else if (it.isGroupPurchase()) {
                            val gpi = it.getGroupPurchaseInfo()
                            val mColor = "#EA3A3D".color()

                            menuInfoItems.add(MenuItem().apply {
                                name = "拼团信息"
                                setDesc(TextSpanHelper.newInstance().apply {
                                    append(gpi.isUnStart().judge("未开始", "进行中"))
                                    append("\n")
                                    append(gpi.desc(false, 12, 12, 12, mColor, mColor, mColor, ""))
                                }.build())
                            })
                        }
                        if (!it.carryMarketingActivities.isNullOrEmpty()) {

                            // Only the first marketing activity is shown, in red. Its "title"
                            // value is cast to String.
                            val desc = it.carryMarketingActivities[0]["title"] as String

                            menuInfoItems.add(MenuItem().apply {
                                name = "营销活动"
                                val color = "#E5504A".color()
                                val descText = TextSpanHelper.newInstance()
                                        .append(desc, color.colorSpan())
                                        .build()
                                setDesc(descText)
                            })
                        }

                        // The label list is shown only when at least one menu item was built. A
                        // new layout manager and adapter are attached on each bind.
                        val vLabels = helper.getView<RecyclerView>(R.id.rvLabels)
                        ViewUtils.setVisible(vLabels, !DataUtil.listIsNull(menuInfoItems))
                        if (ViewUtils.isVisible(vLabels)) {
                            vLabels.layoutManager = LinearLayoutManager(helper.itemView.context)
                            val logAdapter = ProductLabelAdapter(R.layout.item_label_info, menuInfoItems)

                            // Clicks are handled by item name using the app's top activity. The
                            // seckill and marketing entries have no branch, so tapping them does
                            // nothing.
                            logAdapter.setOnItemClickListener { a, view, position ->
                                val item = a.getItem(position) as MenuItem
                                val activity = MApplication.getInstance().topAct as FragmentActivity

                                when (item.name.toString()) {
                                    "我的权益" -> {
                                        WebActivity.start(activity, WebUrlHelper.getStaffProductPromoteDataUrl(2, it.id), "推广数据")
                                    }
                                    "助力详情" -> {
                                        HelpActivityDetailFragment.start(activity, it.id, it.productHelpId)
                                    }
                                    "拼团信息" -> {
                                        // The group purchase detail page opens in the web
                                        // activity, and the subscription follows the top
                                        // activity's lifecycle.
                                        val url = WebUrlHelper.getGroupPurchasingDetailUrl(it.groupPurchaseInfo.id!!)
                                        activity.startWebActForResult(url).lifecycleNor(activity.lifecycle).subscribe()
                                    }
                                }

                            }
                            vLabels.adapter = logAdapter
                        }


                        val v = helper.itemView.findViewById<CustomBgButton>(R.id.tvTitleLabel)


                        // The title badge shows the distribution text with a blue background for
                        // synced products, and the self-run text with a red background otherwise.
                        v.text = if (it.isSyncProduct()) {
                            "我的分销商品"
                        } else {
                            "我的自营商品"
                        }

                        v.update(bgColor = Color.parseColor(if (it.isSyncProduct()) {
                            "#1D7FF2"
                        } else {
                            "#EA3A3D"
                        }))

                        helper.itemView.findViewById<CustomBgButton>(R.id.btnPromoteSetting).update(diyNavData)
                        // The low-inventory warning is shown only for synced products that are
                        // short of stock.
                        helper.itemView.findViewById<TextView>(R.id.tvInventoryShortage).visible(it.isShortInventory() && it.isSyncProduct())
                        // The button text carries the related moment count, "(0)" when there is
                        // none. The next line sets its visibility to false.visible.
                        helper.itemView.findViewById<CustomBgButton>(R.id.btnJoinMaterial).text = "引用此商品发布朋友圈${if (!it.relativeMoments.isNullOrEmpty()) "(${it.relativeMoments.size})" else "(0)"}"
                        helper.itemView.findViewById<CustomBgButton>(R.id.btnJoinMaterial).visibility = false.visible
                        // The price text is the selling price name followed by the retail price,
                        // formatted with reFormat at size 14 in the red_f0142d colour.
                        val price = TextSpanHelper.newInstance()
                                .append(it.sellingPriceName)
                                .append("")
                                .append( it.retailPrice.toString().reFormat( 14, 1, MApplication.getAppColor(R.color.red_f0142d)))
                                .build()

                        // The binding may be null; when it exists, the create-task button is
                        // hidden on product rows.
                        helper.getBinding<ItemMomentProductBinding?>()?.apply {

                            btnCreateTask.visible(false)
                        }
                        // Each setGone below pairs a view with the condition for showing it, for
                        // example the sync-video count only when oneOpenShopStatus is yes and
                        // weixinAuditStatus is 1, and the bottom bar only for non-task products.
                        helper
                                .addOnClickListener(ViewIds.itemLayout,
                                        ViewIds.btnJoinMaterial,
                                        ViewIds.btnCreateTask,
                                        ViewIds.btnMore,
                                        ViewIds.btnPromoteSetting,
                                        ViewIds.layoutVisitorInfo,
                                        ViewIds.tvVisitCount)
                                .setText(ViewIds.tvVisitCount, "${it.viewNum}" +
                                        "访客")
                                .setGone(R.id.tvMomentsVisitCount, momentVisitCount > 0)
                                .setText(R.id.tvMomentsVisitCount, "引用浏览${momentVisitCount}次")
                                .setText(ViewIds.tvPrice, price)
                                .setGone(R.id.tvSyncVideoNum,DataUtil.isYes(it.oneOpenShopStatus) && it.weixinAuditStatus == 1)
                                .setGone(ViewIds.tvDesc, !TextUtils.isEmpty(tagsDesc.toString()))
                                .setText(ViewIds.tvDesc, tagsDesc.toString())
                                .setGone(R.id.ivProductLabel, it.isRecommendProduct)
                                .setGone(R.id.tvAppointSaleGroup, !TextUtils.isEmpty(it.relateGroupName))
                                .setText(R.id.tvAppointSaleGroup, TextSpanHelper.newInstance().append(
                                        "当前商品只能分销给").append(it.relateGroupName, TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.theme_button_color))).append("分组")
                                        .build())
                                .setGone(ViewIds.layoutBot, !it.isTaskProduct)
                        // When visitor features are off, the visit count loses its left icon but
                        // keeps its text.
                        if (!AccountHelperKt.visitorEnable()) {
                            ViewUtils.removeTextDrawableLeft(mContext, helper.getView<TextView>(ViewIds.tvVisitCount))
                        }
                    }


                    99 -> {
                        // Task rows with no taskInfo return here, leaving the price and time views
                        // unbound.
                        val task = (momentInfo.taskInfo ?: return)
                        // The creation time uses the "yyyy-M-dd HH:mm" pattern, so the month has
                        // no leading zero.
                        helper.setText(ViewIds.tvCreateTime, "创建于" + TimeUtil.formatTime("yyyy-M-dd HH:mm", task.createTime))
                        helper.getView<TaskTimeView>(R.id.taskTimeView).setTaskInfo(task, this)
                        val builder = TextSpanHelper.newInstance()
                        val info = it.seckillActivityInfo
                        // The seckill price is used while the activity's end time is not before
                        // server time. It shows the label, the red price, a suffix chosen by
                        // enablePrice, a 5-unit space and then the retail price struck through, or
                        // null when there is no retail price.
                        if (it.isHasSeckill && info != null && info.seckillEndTime >= Config.serverTime()) {
                            builder
                                    .append(TextSpanHelper.createSpanText("秒杀价：", 13f, 0xFF393B41.toInt()))
                                    .append(TextSpanHelper.createSpanText(StringUtil.getRMBPrice(it.seckillPrice), 14f, 0xFFEA3A3D.toInt()))
                                    .append(TextSpanHelper.createSpanText(if (DataUtil.isYes(info.enablePrice)) "(优惠价)" else "(秒杀价)", 13f, 0xFF999999.toInt()))
                                    .append(" ", TextSpanHelper.createBlockSpaceSpan(5))
                                    .append(if (it.haveRetailPrice()) {
                                        TextSpanHelper.createSpanText(it.retailPrice, 13f, 0xFF999999.toInt())
                                    } else {
                                        null
                                    }, TextSpanHelper.createTextCenterLine())
                        } else {
                            // Without a running seckill, the retail price is shown in red,
                            // followed by the line price struck through when linePriceStr is not
                            // empty.
                            builder
                                    .append(TextSpanHelper.createSpanText(it.retailPrice, 14f, 0xFFF0142D.toInt()))
                                    .append("", TextSpanHelper.createBlockSpaceSpan(5))
                                    .append(if (TextUtils.isEmpty(it.linePriceStr)) {
                                        null
                                    } else {
                                        TextSpanHelper.createSpanText(it.linePriceStr, 14f, 0xFF999999.toInt())
                                    }, TextSpanHelper.createTextCenterLine())

                        }
                        helper.setText(ViewIds.tvPrice, builder.build())

                    }
                }

            }

        }
    }

    // Draws one info row in a product card. The label's text and border colours are chosen by the
    // item's name, and the top divider is hidden on the first row.
    class ProductLabelAdapter : BaseQuickAdapter<MenuItem, BaseViewHolder> {
        constructor(layoutResId: Int, data: List<MenuItem>?) : super(layoutResId, data)

        override fun convert(helper: BaseViewHolder, item: MenuItem) {
            helper.itemView.run {

                findViewById<TextView>(R.id.tvSettingDesc).text = item.desc
                // The right-side text is hidden when empty and is set either way.
                findViewById<TextView>(R.id.tvRight).visible(!item.rightText.isNullOrEmpty())
                findViewById<TextView>(R.id.tvRight).text = item.rightText

                // The help target view is hidden by default and shown again only in the help
                // branch below, so rows of other kinds never show it.
                findViewById<TextView>(R.id.tvHelpTarget).visible(false)


                val tvSettingLabel = findViewById<CustomBgButton>(R.id.tvSettingLabel)
                tvSettingLabel.text = item.name

                // Grey is the default. The else branch sets the same grey again, so the seckill
                // and marketing entries also get it.
                var mTextColor = Color.parseColor("#666666")
                var mBorderColor = Color.parseColor("#999999")

                when (item.name.toString()) {
                    "我的权益" -> {
                        mTextColor = Color.parseColor("#FF8521")
                        mBorderColor = Color.parseColor("#FFD6AE")
                    }
                    "助力详情" -> {
                        // Only the help entry shows the target text, which it takes from item.tips
                        // as filled by helpTargetDesc in ProductListAdapter.
                        helper.itemView.findViewById<TextView>(R.id.tvHelpTarget).visible(true)
                        mTextColor = Color.parseColor("#11C572")
                        mBorderColor = Color.parseColor("#A2E5C3")
                        helper.itemView.findViewById<TextView>(R.id.tvHelpTarget).text = item.tips
                    }
                    "拼团信息" -> {
                        mTextColor = Color.parseColor("#EA3A3D")
                        mBorderColor = Color.parseColor("#FFD5D5")
                    }
                    else -> {
                        mTextColor = Color.parseColor("#666666")
                        mBorderColor = Color.parseColor("#999999")
                    }

                }
                tvSettingLabel.update(mTextColor, borderColor = mBorderColor)
                // The top divider is hidden for position 0, so lines appear only between rows.
                ViewUtils.setVisible(helper.getView<View>(ViewIds.viewTopLine), helper.adapterPosition != 0)
            }
        }
    }


    // The type names must equal the strings used in initSelectItems, because showProductTypePop
    // and the isShare mapping compare typeName against these constants.
    companion object {
        const val typeTask = "任务商品"
        const val typeSelfRelease = "自营商品"
        const val typeSync = "分销商品"

        const val typeSyncVideo = "同步视频号"

        const val statusOnLine = "在售中"
        const val statusOffLine = "已下架"
        const val statusSellOut = "已售罄"
        const val statusUnSell = "未开售"


        @JvmOverloads
        fun start(title: String? = "商品中心",
                  reqData: AllMomentReqData = AllMomentReqData().apply {
                      informationType = 2
                      informationSource = 3
                      status = 1
                  },
                  reqFun: (AllMomentReqData) -> Unit = {
                      it.status = 1
                  }) {
            reqFun(reqData)
            ProductCenterFragment::class.java.startWithSampleAct(MApplication.getInstance().topAct, bundle = bundleOf("activity_title" to title, "reqData" to reqData))

        }

        /**
         * Same request setup as start, but it returns the fragment for embedding instead of
         * opening an activity, and the default title is different.
         */
        @JvmOverloads
        fun newInstance(title: String? = "商品库",
                        reqData: AllMomentReqData = AllMomentReqData().apply {
                            informationType = 2
                            informationSource = 3
                            status = 1
                        },
                        reqFun: (AllMomentReqData) -> Unit = {
                            it.status = 1
                        }): ProductCenterFragment {
            reqFun(reqData)
            return ProductCenterFragment::class.java.newInstance { data ->
                data.putString("activity_title", title)
                data.putSerializable("reqData", reqData)
            } as ProductCenterFragment
        }

        /**
         * Opens the screen with an empty title and fills the default request from string
         * arguments. A missing value, or one that does not parse as a number, becomes null.
         * existsSeckillActivity is true only for the text "true", in any case. The isSelf check
         * runs last, so it overrides isShare to 3 and status to 1. For example, status "2" with
         * isSelf true ends as status 1.
         */
        fun startActivityProduct(args: Bundle) {
            start("") {
                it.apply {
                    firstCategoryId = args.getString("firstCategoryId")?.toLongOrNull()
                    secondCategoryId = args.getString("secondCategoryId")?.toLongOrNull()
                    stockAlarm = args.getString("stockAlarm")
                    isShare = args.getString("isShare")?.toIntOrNull()
                    bindPhone = args.getString("bindPhone")?.toIntOrNull()
                    groupId = args.getString("groupId")?.toLongOrNull()
                    customParam = args.getString("customParam")
                    sourceStaffId = args.getString("sourceStaffId")
                    startTime = args.getString("startTime")?.toLongOrNull()
                    informationType = args.getString("informationType")?.toIntOrNull()
                    existsSeckillActivity = args.getString("existsSeckillActivity")?.toBoolean()
                    targetAccountType = args.getString("targetAccountType")?.toIntOrNull()
                    dealerIdentityId = args.getString("dealerIdentityId")
                    dealerIdentityLevelId = args.getString("dealerIdentityLevelId")
                    status = args.getString("status")?.toIntOrNull()
                    orderByType = args.getString("orderByType")?.toIntOrNull()
                    productSaleStatus = args.getString("productSaleStatus")?.toIntOrNull()
                    if (args.getBoolean("isSelf")) {
                        isShare = 3
                        status = 1
                    }
                }
            }



        }
    }
}
