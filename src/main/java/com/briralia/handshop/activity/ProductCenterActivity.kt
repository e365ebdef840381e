/*
 * Shows a filterable list of the shop's products, or of task products, and draws each row. The
 * activity puts a ContentFragment into a drawer layout and hands it the AllMomentReqData request
 * from the intent. The fragment keeps the option lists for its type, status and category buttons
 * in each button's view tag. Picking an option edits the inherited reqData and reloads page 1; the
 * filter drawer can replace reqData outright. ProductListAdapter binds either a product layout
 * (type 2) or a task layout (type 99), and product rows list their activity labels through
 * ProductLabelAdapter.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleBottomMenuDialog
import com.briralia.handshop.ext.haveRelativeMoment
import com.briralia.handshop.ext.helpTargetDesc
import com.briralia.handshop.ext.isShortInventory
import com.briralia.handshop.ext.isSyncProduct
import com.briralia.handshop.fragment.HelpActivityDetailFragment
import com.briralia.handshop.fragment.MomentListFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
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
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.TaskTimeView
import com.briralia.handshop.view.filterview.ProductCenterFilterView
import com.briralia.handshop.view.popwindow.PopupSectionSpinner
import com.briralia.handshop.view.popwindow.PopupSpinner

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.Serializable
import java.util.ArrayList

//商品中心
class ProductCenterActivity : BasicAct<IPresenter<Any>>() {

    /**
     * Labels for the status and type spinners. The type spinner is matched by item text, and
     * showProductTypePop compares against string literals with these same values, so a changed
     * value has to be changed in both places.
     */
    companion object {
        const val statusOnLine = "在售中"
        const val statusOffLine = "已下架"
        const val statusSellOut = "已售罄"
        const val typeSelfRelease = "自营商品"
        const val typeSync = "分销商品"
        const val typeTask = "任务商品"
        const val typeSyncVideo = "同步视频号"

        /**
         * JvmOverloads lets Java callers skip trailing arguments. The default request asks for
         * informationType 2, informationSource 3 and status 1; status 1 is the type of the
         * statusOnLine item, so the status button starts on that label.
         */
        @JvmOverloads
        fun start(
            title: String? = "",
            reqData: AllMomentReqData = AllMomentReqData().apply {
                informationType = 2
                informationSource = 3
                status = 1
            },
            reqFun: (reqData: AllMomentReqData) -> Unit = {}
        ) {
            // reqFun runs before the request is put into the intent, so a caller can adjust the
            // default request, for example its status, and the adjusted values reach the fragment.
            reqFun(reqData)
            // The app's current top activity serves both as the context for the Intent and as the
            // activity that starts the screen.
            ViewUtils.startActivity(
                Intent(MApplication.getInstance().topAct, ProductCenterActivity::class.java)
                    .putExtra("activity_title", title)
                    .putExtra("reqData", reqData as Serializable),
                MApplication.getInstance().topAct
            )
        }
    }

    /**
     * Set in initView from the fragment created there; stays null until then.
     */
    var contentFragment: ContentFragment? = null

    override fun layoutId(): Int {
        // This layout must hold drawerLayout, layoutContent and rightMenuLayout, because initView
        // and the fragment's filter branch look all three up by id.
        return R.layout.layout_right_menu
    }

    override fun initView() {
        super.initView()
        ViewUtils.initDrawerLayout(findViewById<DrawerLayout>(R.id.drawerLayout))

        // The fragment gets the intent's "reqData" extra as its own "reqData" argument, and the
        // new instance is kept in contentFragment at the same time.
        addFragmentToActivity(
            supportFragmentManager, ContentFragment::class.java.newInstance {
                it.putSerializable("reqData", intent.getSerializableExtra("reqData"))
            }.also { contentFragment = it as ContentFragment }, R.id.layoutContent
        )
    }

    override fun pageId(): Int {
        return -200
    }

    /**
     * Builds on MomentListFragment and uses its reqData, loadData, refreshLayout, pageIndex,
     * allRecord and productListHelper; every filter change below ends in loadData(1).
     */
    class ContentFragment : MomentListFragment() {

        override fun initView() {
            super.initView()
            // Hides the tips text, which showProductTypePop shows again only for the task list.
            ViewUtils.setGone(view?.findViewById<View>(R.id.tvTips))
            refreshLayout.setEnableRefresh(true)
            view?.findViewById<TextView>(R.id.txt_title)!!.text = getFragmentTitle("商品")
            ViewUtils.setGone(view?.findViewById<View>(R.id.bottom_line))
            // Keeps the host activity in the activity field; the cast assumes this fragment is
            // only hosted by ProductCenterActivity.
            activity = getActivity() as ProductCenterActivity?
            ViewUtils.setVisible(view?.findViewById<View>(R.id.btn_right_txt))
            // The right-hand title button opens category management; its click goes to the
            // btn_right_txt branch of onViewClicked.
            view?.findViewById<TextView>(R.id.btn_right_txt)!!.text = "分类管理"
            // Runs after the views above exist, because it reads and writes the three filter
            // buttons.
            initSelectItems()
        }

        /**
         * In task mode every loaded item has its itemType set to 99 before the parent stores the
         * list, so ProductListAdapter picks the task layout for it. Each entry is cast to
         * AllMomentInfo, so the list must hold only that type.
         */
        override fun refreshing(list: List<*>, state: RefreshState) {
            if (!DataUtil.listIsNull(list)) {
                list.forEach {
                    val momentInfo = it as AllMomentInfo
                    if (isTaskList) {
                        momentInfo.itemType = 99
                    }
                }
            }
            super.refreshing(list, state)
            // The filter drawer's result count is refreshed only on the first page, where
            // allRecord reflects a new query; later pages leave it unchanged.
            if (filterView != null && pageIndex == 1) {
                filterView!!.updateSearchResult(allRecord)
            }
        }

        var activity: ProductCenterActivity? = null

        /**
         * Created on the first filter click and then reused, so the drawer keeps its own state
         * between openings.
         */
        var filterView: ProductCenterFilterView? = null
        /**
         * True while the task type is selected; it drives the 99 item type, the empty view and the
         * request swap.
         */
        var isTaskList = false

        /**
         * Fills the type and status buttons with their option lists and sets the starting text.
         * Each button's tag holds its list, which the popups later read back by casting the tag.
         */
        fun initSelectItems() {
            view?.findViewById<TextView>(R.id.btnType)!!.apply {
                val sortItems = arrayListOf<SortItem>()
                sortItems.add(SortItem().apply {
                    typeName = "全部商品"
                })
                sortItems.add(SortItem().apply {
                    typeName = typeSelfRelease
                })
                sortItems.add(SortItem().apply {
                    typeName = typeSync
                })
                sortItems.add(SortItem().apply {
                    typeName = typeTask
                })
                // The video-shop option is offered only when the account's showVideoCondition is
                // true; otherwise the list has four entries.
                if (AccountHelper.getOwnInfo().showVideoCondition.isTrue()) {
                    sortItems.add(SortItem().apply {
                        typeName = typeSyncVideo
                    })
                }
                (sortItems.first() as SortItem).apply { setSelect(true) }.let {
                    text = it.typeName
                }
                sortItems.let {
                    tag = it
                }
            }
            // Status options carry a type code that is copied into reqData.status: 1 for
            // statusOnLine, 3 for statusSellOut, 2 for statusOffLine.
            view?.findViewById<TextView>(R.id.btnStatus)!!.apply {
                val sortItems = arrayListOf<SortItem>()
                sortItems.add(SortItem().apply {
                    typeName = statusOnLine
                    type = 1
                })
                sortItems.add(SortItem().apply {
                    typeName = statusSellOut
                    type = 3
                })
                sortItems.add(SortItem().apply {
                    typeName = statusOffLine
                    type = 2
                })
                // Starts on the first entry's text; updateCurrentSelectStatus then replaces it
                // with the entry that matches reqData.status.
                text = sortItems.first().typeName
                tag = sortItems
            }
            // For example, a request with status 2 selects the statusOffLine entry and shows its
            // name. If no type matches, nothing is selected and the first label stays.
            updateCurrentSelectStatus()
            // Passing null leaves only the "all categories" entry, so the category button has text
            // and a tag before any categories load.
            updateCategoryInfo(null)
        }


        /**
         * Requests categories of categoryType 1. Any error becomes an empty list, so the caller
         * still opens the popup with the default entry alone.
         */
        fun loadCategorys(): Observable<MutableList<CategoryItem>> {
            return HttpApiService.api.getAllCategoryList(
                CategoryReqData().apply {
                    categoryType = 1
                }
            ).request().onErrorReturn { arrayListOf() }
        }

        /**
         * Flattens the category tree into one sectioned list. A default header comes first with
         * null ids. Each top category becomes a header with typeId and _id both set to its id,
         * followed by one item per child with typeId set to the parent id and _id set to the child
         * id. For example, category A with children A1 and A2 gives [all, A(A,A), A1(A,A1),
         * A2(A,A2)].
         */
        fun updateCategoryInfo(list: MutableList<CategoryItem>?) {
            view?.findViewById<TextView>(R.id.btnCategories)!!.apply {
                val defItem = SortItem().apply {
                    typeName = "全部品类"
                    typeId = null
                    _id = null
                    isHeader = true
                }
                val items = arrayListOf<SortItem>()
                items.add(defItem)
                list?.forEach { category ->
                    SortItem().also { sections ->
                        sections.isHeader = true
                        sections.typeName = category.name
                        sections._id = category.id
                        sections.typeId = category.id
                        items.add(sections)
                        category.childCategoryList?.forEach { typeList ->
                            SortItem().also {
                                it.typeId = sections._id
                                it._id = typeList.id
                                it.typeName = typeList.name
                                items.add(it)
                            }
                        }
                    }
                }
                // The item last picked is stored under the selectedItem tag, so rebuilding the
                // list after each fetch keeps the chosen name on the button.
                val selectItem = view?.findViewById<TextView>(R.id.btnCategories)!!
                    .getTag(R.id.selectedItem) as SortItem?
                text = if (selectItem != null) selectItem.typeName else items.first().typeName
                tag = items
            }
        }

        /**
         * Opens the category popup over the list built by updateCategoryInfo, passing the stored
         * selection. Results are observed on the main thread and disposed with the fragment's
         * lifecycle.
         */
        fun showCategorysPop() {
            val selectItem = view?.findViewById<TextView>(R.id.btnCategories)!!
                .getTag(R.id.selectedItem) as SortItem?
            PopupSectionSpinner<SelectItem>(requireActivity())
                .apply {
                    updateData(
                        this@ContentFragment.view?.findViewById<TextView>(R.id.btnCategories)!!.tag as List<SelectItem>,
                        selectItem
                    )
                }
                .show(view?.findViewById<View>(R.id.btnCategories)!!)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable<SelectItem>(lifecycle))
                .subscribe(object : BaseObserver<SelectItem>() {
                    // The button stays in its selected state while the popup is subscribed and
                    // leaves it in onComplete.
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        view?.findViewById<TextView>(R.id.btnCategories)!!.isSelected = true
                    }

                    override fun fire(value: SelectItem?) {
                        val item = value as SortItem
                        // A header fills only the first-level id, and the default entry sets it to
                        // null, so that entry clears both category filters. A child sets the first
                        // id to its parent and the second to its own id.
                        reqData.firstCategoryId = item.typeId
                        reqData.secondCategoryId = if (item.isHeader) null else item._id
                        view?.findViewById<TextView>(R.id.btnCategories)!!.text = item.typeName
                        view?.findViewById<TextView>(R.id.btnCategories)!!
                            .setTag(R.id.selectedItem, item)
                        // The pick is stored on the button before reloading, so the next
                        // updateCategoryInfo keeps showing this name.
                        loadData(1)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        view?.findViewById<TextView>(R.id.btnCategories)!!.isSelected = false
                    }
                })
        }

        /**
         * Type changes go through callBack, which sets the button text, runs this lambda and then
         * calls loadData(1). The task branch's early return therefore still reloads the list.
         */
        fun showProductTypePop() {
            PopupSpinner<SortItem>(requireActivity())
                .apply { updateData(this@ContentFragment.view?.findViewById<TextView>(R.id.btnType)!!.tag as List<SortItem>) }
                .show(view?.findViewById<View>(R.id.btnType)!!)
                .lifecycleNor(lifecycle)
                .subscribe(callBack(view?.findViewById<TextView>(R.id.btnType)!!) {
                    // Types are recognised by their display text; this literal has the same value
                    // as typeTask.
                    val isTask = it.typeName == "任务商品"
                    // The task list has no status, category, filter or bottom controls, so these
                    // are hidden, and the tips text is shown only in task mode.
                    ViewUtils.setVisible(
                        !isTask,
                        view?.findViewById<View>(R.id.btnStatus),
                        view?.findViewById<View>(R.id.btnCategories),
                        view?.findViewById<View>(R.id.btnFilter),
                        view?.findViewById<View>(R.id.layoutBot)
                    )
                    ViewUtils.setVisible(view?.findViewById<View>(R.id.tvTips), isTask)
                    isTaskList = isTask
                    productListHelper.setTask(isTask)
                    if (it.typeName == "任务商品") {
                        // A request whose isSelf is false is treated as the task request and kept
                        // as it is. Otherwise the current request is saved in selfReqData and
                        // replaced by a fixed request with informationSource 2, informationType 2
                        // and labelId 8.
                        reqData = if (!reqData.isSelf) {
                            reqData
                        } else {
                            //保存原始的筛选条件
                            selfReqData = reqData
                            AllMomentReqData().apply {
                                informationSource = 2
                                informationType = 2
                                labelId = 8
                            }
                        }
                        return@callBack
                    }
                    // Leaving task mode brings back the request saved when task mode was entered,
                    // so earlier filters survive a visit to the task list.
                    if (!reqData.isSelf) {
                        //恢复原始的筛选条件
                        reqData = selfReqData
                    }
                    // The video-shop option sets oneOpenShopStatus to 2 and forces status 1, then
                    // updates the status button to match. Every other type clears
                    // oneOpenShopStatus and leaves status alone.
                    val isSyncVideo = "同步视频号" == it.typeName
                    reqData.oneOpenShopStatus = if (isSyncVideo) 2 else null
                    reqData.status = (if (isSyncVideo) 1 else reqData.status)
                    if(isSyncVideo) updateCurrentSelectStatus()

                    // isShare is 3 for self-run, 2 for distributed, and null for "all" and the
                    // video-shop option, which removes that filter.
                    when (it.typeName) {
                        "自营商品" -> reqData.isShare = 3
                        "分销商品" -> reqData.isShare = 2
                        else -> reqData.isShare = null
                    }
                })
        }

        /**
         * Marks as selected the one status entry whose type equals reqData.status, compared with
         * DataUtil.equals, and copies its name onto the button; all other entries are unselected.
         */
        fun updateCurrentSelectStatus() {
            (view?.findViewById<TextView>(R.id.btnStatus)!!.tag as List<SortItem>).forEach {
                val isSlect = DataUtil.equals(reqData.status, it.type)
                it.setSelect(isSlect)
                if (isSlect) {
                    view?.findViewById<TextView>(R.id.btnStatus)!!.text = it.typeName
                }
            }
        }

        /**
         * The chosen entry's type code goes straight into reqData.status, and callBack then
         * reloads page 1.
         */
        fun showStatusPop() {
            PopupSpinner<SortItem>(requireActivity())
                .apply { updateData(this@ContentFragment.view?.findViewById<TextView>(R.id.btnStatus)!!.tag as List<SortItem>) }
                .show(view?.findViewById<View>(R.id.btnStatus)!!)
                .lifecycleNor(lifecycle)
                .subscribe(callBack(
                    view?.findViewById<TextView>(R.id.btnStatus)!!
                ) {
                    reqData.status = it.type
                })
        }

        /**
         * Shared observer for the type and status spinners. The order is fixed: the label is set,
         * the caller's lambda edits reqData, and only then is page 1 loaded, so the reload uses
         * the new values.
         */
        fun callBack(
            view: TextView,
            callBackFun: (sortItem: SortItem) -> Unit = {}
        ): BaseObserver<SortItem> {
            return object : BaseObserver<SortItem>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    view.isSelected = true
                }

                override fun fire(value: SortItem) {
                    view.text = value.typeName
                    callBackFun(value)
                    loadData(1)
                }

                override fun onComplete() {
                    super.onComplete()
                    view.isSelected = false
                }
            }
        }

        /**
         * Holds the request to return to while the task request is in use; it is null until task
         * mode is entered for the first time.
         */
        var selfReqData: AllMomentReqData? = null
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            // Starts empty; the parent fragment supplies the loaded items.
            return ProductListAdapter(null)
        }

        /**
         * Sends a click on the empty view's link text into onViewClicked, using a throwaway View
         * that carries the given id, so links reuse the button branches.
         */
        fun createClickSpan(spanId: Int): QMUITouchableSpan {
            return object : QMUITouchableSpan(0, 0, 0, 0) {
                override fun onSpanClick(widget: View) {
                    onViewClicked(View(context).apply { id = spanId })
                }

            }
        }

        override fun getEmptyView(): View {
            // The task list shows a plain empty page without links, since import and release do
            // not apply there.
            if (isTaskList) {
                return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", Gravity.CENTER, -10)
            }
            // The product empty page has two clickable phrases, routed to the btnImport and
            // btnRelease branches. The whole text is wrapped in a text size span of 14.
            return ViewUtils.getDefaultView(
                R.drawable.empty_no_goods,
                TextSpanHelper.newInstance()
                    .append(
                        TextSpanHelper.newInstance()
                            .append("当前无商品\n")
                            .append("可从上游")
                            .append(" 快速导入 ", TextSpanHelper.createForegroundColorSpan("#5b698a"), createClickSpan(R.id.btnImport))
                            .append("或点击")
                            .append(" 发布商品 ", TextSpanHelper.createForegroundColorSpan("#5b698a"), createClickSpan(R.id.btnRelease))
                            .append("添加商品").build(), TextSpanHelper.createTextSizeSpan(14)
                    ).build(), Gravity.CENTER, -10
            )
        }

        @OnClick(
            R.id.btnCategories,
            R.id.btnFilter,
            R.id.btnImport,
            R.id.btnRelease,
            R.id.btnSearch,
            R.id.btnStatus,
            R.id.btnType,
            R.id.btn_right_txt
        )
        fun onViewClicked(view: View) {
            when (view.id) {
                R.id.btnCategories -> {
                    // Categories are fetched again on every click, and the button's list is
                    // rebuilt before the popup opens. A failed fetch still opens the popup with
                    // only the default entry, because of onErrorReturn in loadCategorys.
                    loadCategorys().map { updateCategoryInfo(it) }
                        .lifecycleNor(lifecycle)
                        .subscribe { showCategorysPop() }
                }
                R.id.btnFilter -> {
                    if (filterView == null) {
                        filterView = ProductCenterFilterView(requireActivity())
                    }
                    (requireActivity() as ProductCenterActivity).apply {
                        // Opens the drawer on the current reqData and delivers a new request
                        // object when the user confirms. The subscription is disposed with the
                        // fragment's lifecycle.
                        filterView!!.open(
                            findViewById<DrawerLayout>(R.id.drawerLayout),
                            findViewById<FrameLayout>(R.id.rightMenuLayout),
                            reqData,
                            false
                        )
                            .`as`(HttpApiService.autoDisposable<AllMomentReqData>(this@ContentFragment.lifecycle))
                            .subscribe(object : BaseObserver<AllMomentReqData>() {
                                override fun fire(t: AllMomentReqData) {
                                    t.apply {
                                        // The drawer returns its own request object. Both
                                        // category ids, status and the video-shop flag are copied over
                                        // from the current request, so filters set outside the
                                        // drawer survive the swap.
                                        firstCategoryId = reqData.firstCategoryId
                                        secondCategoryId = reqData.secondCategoryId
                                        status = reqData.status
                                        oneOpenShopStatus = reqData.oneOpenShopStatus
                                    }
                                    // The drawer's object becomes the shared request, so later
                                    // spinner picks edit it, and page 1 reloads.
                                    reqData = t
                                    loadData(1)
                                }
                            })
                    }
                    ClickEventTrackerHelper.onEvent("goods_filter")

                }
                R.id.btnImport -> {
                    SimpleBottomMenuDialog.showProductCenterQuickImport(requireActivity())
                    ClickEventTrackerHelper.onEvent("import_shortcut")
                }
                R.id.btnRelease -> {
                    // Opens the release screen and subscribes to its result; the result itself is
                    // not used here.
                    NewGoodsReleaseAct.releaseGoods(getActivity())
                        .`as`(HttpApiService.autoDisposable<ActivityResultInfo>(requireActivity().lifecycle))
                        .subscribe(object : BaseObserver<ActivityResultInfo>(context, true, true) {})
                    ClickEventTrackerHelper.onEvent("goods_release")
                }
                R.id.btnSearch -> {
                    ClickEventTrackerHelper.onEvent("goods_search")
                    // Search starts from a fresh request that copies only informationType and
                    // informationSource. labelId is added only for the task request, so status,
                    // category and share filters do not carry over.
                    SearchMomentCenterActivity.start(getActivity(),
                        AllMomentReqData().apply {
                            informationType = reqData.informationType
                            informationSource = reqData.informationSource
                            if (!reqData.isSelf) {
                                labelId = reqData.labelId
                            }
                        })
                }
                R.id.btnStatus -> {
                    showStatusPop()
                    ClickEventTrackerHelper.onEvent("goods_search")
                }
                R.id.btnType -> {
                    // The type popup, unlike the other buttons, sends no tracking event.
                    showProductTypePop()
                }
                R.id.btn_right_txt -> {
                    CategoryManagerAct.start(requireActivity())
                    ClickEventTrackerHelper.onEvent("goods_classify_manage")
                }
            }

        }

        override fun layoutId(): Int {
            return R.layout.activity_product_center
        }

        override fun loadDataOnResume(): Boolean {
            return false
        }
    }

    //商品市场，商品列表
    class ProductListAdapter(momentsList: List<MultiItemEntity>?) :
        BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(momentsList) {
        init {
            // Item type 2 uses the product row layout and 99 the task row layout; refreshing sets
            // 99 on items in task mode.
            addItemType(2, R.layout.item_moment_product)
            addItemType(99, R.layout.item_task_product_info)
        }

        /**
         * Any item type other than 2 or 99 is drawn as a product row. For example, an item with
         * itemType 0 gets layout type 2.
         */
        override fun getDefItemViewType(position: Int): Int {
            var viewType = super.getDefItemViewType(position)
            return if (DataUtil.equals(2, viewType) ||
                DataUtil.equals(99, viewType)
            ) {
                viewType
            } else {
                2
            }
        }

        /**
         * 规格  和是否推荐
         */
        override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
            // Holders are marked not recyclable, so each row is bound on a fresh holder and no
            // state from another product's row is reused.
            helper.setIsRecyclable(false)
            helper.addOnClickListener(R.id.itemLayout)
            val momentInfo = item as AllMomentInfo
            // A row without productInfo is left unbound apart from the click listener added above.
            val productInfo = momentInfo.productInfo ?: return
            val ivProductIcon = helper.getView<ImageView>(R.id.ivProductIcon)
            val productImage = DataUtil.getMainImageUrl(productInfo.mainImagesUrl)
            OnlineProductListHelper.loadProductImage(ivProductIcon, productImage, 85, true);
            helper.setText(R.id.tvProductName, productInfo.name)
            when (item.itemType) {
                2 -> {
                    //商品价格
                    OnlineProductListHelper.enableSpanClick(helper.getView<QMUISpanTouchFixTextView>(R.id.tvPrice))
                    //此处处理下标签
                    val labels = arrayListOf<String>()
                    // The description line lists spec count, linked material count and live link,
                    // each only when present. They are joined with " | " and no trailing
                    // separator, for example three specs and two materials give two parts with one
                    // separator.
                    if (!DataUtil.listIsNull(productInfo.productAttrs)) {
                        labels.add(productInfo.productAttrs.size.toString() + "个规格")
                    }
                    if (!DataUtil.listIsNull(productInfo.relativeMoments)) {
                        labels.add("关联${productInfo.relativeMoments.size}个素材")
                    }
                    if (!DataUtil.isZero(productInfo.liveId)) {
                        labels.add("关联直播")
                    }
                    val builder = StringBuffer()
                    labels.forEachIndexed { index, s ->
                        builder.append(s).append(if (index < labels.size - 1) " | " else "")
                    }
                    // Sums the view counts of all linked materials, for example 120 and 30 give
                    // 150. The line showing it appears only when the total is above zero.
                    var momentsVisitCount = 0L
                    if (productInfo.haveRelativeMoment()) {
                        productInfo.relativeMoments.let {
                            it.forEach { momentInfo ->
                                momentsVisitCount += momentInfo.viewNum
                            }
                        }
                    }
                    // Activity labels for the nested list, added in this order when they apply:
                    // distribution, help, seckill, task.
                    val labelList = ArrayList<MenuItem>()
                    if (productInfo.enableDistr()) {
                        val buyingPrice = productInfo.getBuyingPrice(false)
                        // When buyingPrice is empty, null is passed in place of the
                        // wholesale-price part, and the text starts with the commission rate.
                        val content = TextSpanHelper.newInstance()
                            .append(
                                if (TextUtils.isEmpty(buyingPrice)) {
                                    null
                                } else {
                                    "批发价 ${buyingPrice}，"
                                }
                            )
                            .append("推广返利 ")
                            .append("${productInfo.getCommissionScale(false)}%").build()
                        labelList.add(
                            MenuItem().setName("分销").setDesc(content)
                                .setRightText(productInfo.distrCount.toLong().toString() + "人参与分销")
                        )

                    }
                    if (productInfo.isHelp) {
                        labelList.add(MenuItem().apply {
                            name = "助力"
                            desc = "助力活动进行中"
                            rightText = "${productInfo.helpPeopleCount}人参与活动"
                            tips = productInfo.helpTargetDesc()
                        })
                    }

                    if (productInfo.isSeckillProduct) {
                        // A closed seckill adds no label. An ended one reads as over; one whose
                        // start time is after Config.serverTime() reads as upcoming; any other
                        // reads as running. The price gets a hidden note when enablePrice is off,
                        // and a deposit part when enableDeposit is on.
                        productInfo.seckillActivityInfo.takeIf { !it.isClose() }?.let {
                            val priceName = StringUtil.getRMBPrice(productInfo.seckillPrice) + if (DataUtil.isYes(it.enablePrice)) "" else "(已隐藏)"
                            val statusName: String = if (it.isEnd()) {
                                "秒杀已结束"
                            } else {
                                if (it.seckillStartTime > Config.serverTime()) {
                                    "秒杀即将开始"
                                } else {
                                    "秒杀进行中"
                                }
                            }
                            val desc = StringBuffer()
                                .append(statusName)
                                .append("，秒杀价").append(priceName)
                                .append(if (DataUtil.isYes(it.enableDeposit)) "，定金" + StringUtil.getRMBPrice(it.deposit) else "").toString()
                            labelList.add(
                                MenuItem().setName("秒杀").setDesc(desc)
                            )
                        }
                    }


                    if (productInfo.isTaskProduct) {
                        labelList.add(
                            MenuItem().setName("任务").setDesc("总部发布的任务商品,仅可查看,不可编辑")
                        )
                    }
                    // The label list is hidden when there are no labels, and the apply block stops
                    // there. Otherwise a new layout manager and a new ProductLabelAdapter are set
                    // on every bind.
                    helper.getView<RecyclerView>(R.id.rvLabels).apply {
                        ViewUtils.setVisible(this, !DataUtil.listIsNull(labelList))
                        if (!ViewUtils.isVisible(this)) return@apply
                        layoutManager = LinearLayoutManager(helper.itemView.context)
                        val adapter = ProductLabelAdapter(R.layout.item_label_info, labelList)
                        adapter.setOnItemClickListener { adapter, view, position ->
                            val item = adapter.getItem(position) as MenuItem?
                            val act = MApplication.getInstance().topAct as FragmentActivity
                            // Clicks are dispatched by label name: the distribution label opens
                            // the promotion data page and the help label opens the help activity
                            // detail. The other labels do nothing when clicked.
                            when (item!!.name.toString()) {
                                "分销" -> {
                                    WebActivity.start(
                                        act,
                                        WebUrlHelper.getStaffProductPromoteDataUrl(2, productInfo.id),
                                        ""
                                    )
                                }
                                "助力" -> {
                                    HelpActivityDetailFragment.start(act, productInfo.id, productInfo.productHelpId)
                                }
                            }
                        }
                        this.adapter = adapter
                    }
                    helper.itemView.findViewById<CustomBgButton>(R.id.tvTitleLabel).apply {
                        // Synced products get the distribution title and one background colour;
                        // all others get the self-run title and another.
                        text = if (productInfo.isSyncProduct()) "分销" else "自营"
                        with(MomentButtonHelper) {
                            update(mBgColor = Color.parseColor(if (productInfo.isSyncProduct()) "#FF8638" else "#EF3A3F"))
                        }
                    }
                    // The inventory warning appears only for synced products that are also short
                    // on inventory.
                    helper.itemView.findViewById<TextView>(R.id.tvInventoryShortage).visible(
                        productInfo.isShortInventory() && productInfo.isSyncProduct()
                    )

                    val price = TextSpanHelper.newInstance()
                        .append(productInfo.sellingPriceName)
                        .append(" ")
                        .append(productInfo.retailPrice.toString().reFormat(12, 16, MApplication.getAppColor(R.color.red_f0142d)))
                        .build()
                    //点击事件
                    helper.addOnClickListener(R.id.itemLayout).addOnClickListener(
                        R.id.btnMore,
                        R.id.btnPromoteSetting,
                        R.id.btnShare,
                        R.id.layoutVisitorInfo,
                        R.id.tvVisitCount
                    )
                        .setText(R.id.tvVisitCount, "${productInfo.viewNum}次浏览")
                        .setGone(R.id.tvMomentsVisitCount, momentsVisitCount > 0)
                        .setText(R.id.tvMomentsVisitCount, "推广素材增加浏览${momentsVisitCount}↑")
                        .setText(R.id.tvPrice, price)
                        .setGone(
                            R.id.tvSyncVideoNum,
                            DataUtil.isYes(productInfo.oneOpenShopStatus) && productInfo.weixinAuditStatus == 4
                        )
                        .setGone(R.id.tvDesc, !TextUtils.isEmpty(builder.toString()))
                        .setText(R.id.tvDesc, builder.toString())
                        .setGone(R.id.ivProductLabel, productInfo.isRecommendProduct)
                        .setGone(R.id.layoutBot, !productInfo.isTaskProduct)
                        .setGone(R.id.btnShare, !productInfo.isTaskProduct)

                }
                99 -> {
                    // Task rows need taskInfo; without it the row keeps only the image and name
                    // bound above.
                    val taskInfo = momentInfo.taskInfo ?: return
                    helper.setText(R.id.tvCreateTime, "发布于：${TimeUtil.formatTime("yyyy-M-dd HH:mm", taskInfo.createTime)}")
                    helper.getView<TaskTimeView>(R.id.taskTimeView).setTaskInfo(taskInfo, this)
                    val content = TextSpanHelper.newInstance()
                    productInfo.seckillActivityInfo.let {
                        // A seckill price is shown only while the seckill has not ended:
                        // isHasSeckill is set, the info exists and its end time is at or after the
                        // server time. Otherwise the retail price is shown in the main position.
                        if (productInfo.isHasSeckill && it != null && it.seckillEndTime >= Config.serverTime()) {
                            content.append(TextSpanHelper.createSpanText("秒杀价 ", 12f, 0xFFF0142D.toInt()))
                                .append(
                                    TextSpanHelper.createSpanText(
                                        StringUtil.getRMBPrice(productInfo.seckillPrice),
                                        12f,
                                        0xFFF0142D.toInt()
                                    )
                                )
                                .append(
                                    TextSpanHelper.createSpanText(
                                        if (DataUtil.isYes(it.enablePrice)) "" else "(已隐藏)",
                                        12f,
                                        Color.GRAY
                                    )
                                )
                                .append("\n  ", TextSpanHelper.createBlockSpaceSpan(2))
                                .append(
                                    if (!productInfo.haveRetailPrice()) null else TextSpanHelper.createSpanText(
                                        productInfo.retailPrice,
                                        12f,
                                        0xFF555555.toInt()
                                    ), TextSpanHelper.createTextCenterLine()
                                )
                        } else {
                            // Below the retail price, after a block-space line break, the line
                            // price is struck through; null is passed when linePriceStr is empty.
                            content.append(TextSpanHelper.createSpanText(productInfo.retailPrice, 12f, 0xFFF0142D.toInt()))
                            content.append("\n  ", TextSpanHelper.createBlockSpaceSpan(2))
                                .append(
                                    if (TextUtils.isEmpty(productInfo.linePriceStr)) null else TextSpanHelper.createSpanText(
                                        productInfo.linePriceStr,
                                        12f,
                                        0xFF555555.toInt()
                                    ), TextSpanHelper.createTextCenterLine()
                                )

                        }
                    }
                    helper.setText(R.id.tvPrice, content.build())
                }
            }
        }
    }

    /**
     * Draws one activity label row: the description, the optional right-hand text and a coloured
     * name badge. A top divider is shown on every row except the first.
     */
    class ProductLabelAdapter(layoutResId: Int, data: List<MenuItem>?) :
        BaseQuickAdapter<MenuItem, BaseViewHolder>(layoutResId, data) {


        override fun convert(helper: BaseViewHolder, item: MenuItem) {
            helper.itemView.findViewById<TextView>(R.id.tvSettingDesc).setText(item.desc)
            helper.itemView.findViewById<TextView>(R.id.tvRight).also {
                // The right-hand text is shown only when rightText is non-empty.
                it.visible(!item.rightText.isNullOrEmpty())
            }

            helper.itemView.findViewById<TextView>(R.id.tvRight).setText(item.rightText)
            // Default colours for the name badge. The distribution and task labels keep them,
            // while help and seckill labels replace them below.
            var bgColor: Int = Color.parseColor("#E26900")
            var bgState: Int = Color.parseColor("#EF7C19")
            // The help target line is hidden first and shown again only for the help label, so a
            // row never keeps it from another label type.
            helper.itemView.findViewById<TextView>(R.id.tvHelpTarget).visible(false)
            helper.itemView.findViewById<CustomBgButton>(R.id.tvSettingLabel).apply {
                text = item.name
                when (item.name.toString()) {
                    "助力" -> {
                        //橙色
                        bgColor = Color.parseColor("#FF4B02");
                        bgState = Color.parseColor("#FB641C");
                        helper.itemView.findViewById<TextView>(R.id.tvHelpTarget).visible(true)
                        helper.itemView.findViewById<TextView>(R.id.tvHelpTarget).text =
                            item.tips
                    }
                    "秒杀" -> {
                        //红色 秒杀
                        bgColor = Color.parseColor("#F0142D")
                        bgState = Color.parseColor("#F94448")
                    }
                }

                // The pressed colour and the background colour are applied after the name check,
                // so they use whichever pair the when block chose.
                with(MomentButtonHelper) {
                    setPressedColor(bgState)
                    update(mBgColor = bgColor)
                }
            }
            // adapterPosition 0 is the first label, so the divider appears only between labels.
            ViewUtils.setVisible(helper.getView<View>(R.id.viewTopLine), helper.adapterPosition != 0)

        }
    }

}
