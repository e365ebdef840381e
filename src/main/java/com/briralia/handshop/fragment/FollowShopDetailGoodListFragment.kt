/*
 * Shows a shop's product list, hosted either by FollowShopDetailActivity or by
 * SimpleSearchActivity, with FollowShopDetailGoodPresenter loading the data and MAdapter drawing
 * each row. initView reads the orgId argument into the presenter and asks it for categories. The
 * answer arrives in getCategoryListSuc, which builds the sync-status, category and date filter
 * groups and hands them to the detail activity. filter copies the chosen items into presenter
 * fields and then calls refresh, and search stores the keyword before autoRefresh. Refresh success
 * and failure are both passed on to the detail activity, and row child clicks go to
 * OnlineProductListHelper.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.FollowShopDetailActivity
import com.briralia.handshop.activity.SimpleSearchActivity
import com.briralia.handshop.databinding.ItemFollowShopDetailGoodBinding
import com.briralia.handshop.helper.MomentButtonHelper.syncDesc
import com.briralia.handshop.helper.MomentButtonHelper.updateStyle
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.contract.FollowShopDetailGoodContract
import com.briralia.handshop.mvp.presenter.FollowShopDetailGoodPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.simplefilter.DataFilterItem
import com.briralia.handshop.view.simplefilter.DateFilterItem
import com.briralia.handshop.view.simplefilter.SimpleFilterGroup
import com.briralia.handshop.view.simplefilter.SimpleFilterItem
import com.briralia.handshop.view.simplefilter.SimpleFilterView

/**
 * 关注详情-商品列表
 *
 */
class FollowShopDetailGoodListFragment :
    BaseSimpleSearchFragment<OnlineProductInfo, FollowShopDetailGoodPresenter>(),
    FollowShopDetailGoodContract.View, BaseQuickAdapter.OnItemChildClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     * Assigned in initView; onItemChildClick reads it, so a click before initView runs would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var onlineProductListHelper: OnlineProductListHelper

    override fun getPresenter(): FollowShopDetailGoodPresenter =
        FollowShopDetailGoodPresenter()

    /**
     * The base setup in super.initView runs first, and only after it does this method use
     * refreshLayout, recycleView and adapter.
     */
    override fun initView() {
        super.initView()

        // The host decides the setup: the detail activity sets refresh enabling from the literals
        // holder, and the search activity sets isInit from it. Any other host changes neither.
        if (activity is FollowShopDetailActivity) {
            refreshLayout.setEnableRefresh(GoodListLiterals.enableRefresh())
        } else if (activity is SimpleSearchActivity) {
            isInit = GoodListLiterals.searchInit()
        }

        // A missing key yields the holder's default Long, but missing arguments yield null. The !!
        // below then throws, so the fragment must be created with an arguments Bundle.
        val orgId = arguments?.getLong(GoodListLiterals.orgIdKey(), GoodListLiterals.orgIdDefault())

        // After this !! the compiler smart-casts orgId to Long, which is why the category request
        // below can pass it directly.
        mPresenter.orgId = orgId!!

        // The three spacing values come from the literals holder and the fourth is the dp_01
        // dimension in pixels; how they are applied is up to SpaceItemDecoration.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                GoodListLiterals.spaceFirst(),
                GoodListLiterals.spaceSecond(),
                GoodListLiterals.spaceThird(),
                resources.getDimensionPixelOffset(R.dimen.dp_01)
            )
        )

        // The helper shares this fragment's refresh layout and adapter and later receives the
        // child clicks that onItemChildClick forwards.
        onlineProductListHelper = OnlineProductListHelper(refreshLayout, adapter, activity)
        onlineProductListHelper.btnType = GoodListLiterals.btnType()

        // The reply comes back through getCategoryListSuc, so the filter bar is built only after
        // categories are known.
        mPresenter.getCategroyList(orgId, 1)
    }

    /**
     * filter calls this after it has updated the presenter fields, so the load started here
     * already uses the new criteria.
     */
    override fun refresh() {
        super.refresh()
        loadData(`LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`())
    }

    override fun loadDataOnResume(): Boolean = GoodListLiterals.loadDataOnResumeFlag()

    /**
     * Only the detail activity gets a filter view; under SimpleSearchActivity the category list is
     * ignored. An empty list still produces the sync-status and date groups, just without a
     * category group.
     */
    override fun getCategoryListSuc(categoryList: List<CategoryItem>) {
        if (activity is FollowShopDetailActivity) {
            // The first item has a null value, and filter turns an item's Long value into
            // mPresenter.status via toInt. So picking the first item sets status to null, while
            // the others set it to 2 or 1.
            val syncStatusFilterItemList = arrayListOf(
                SimpleFilterItem(GoodListLiterals.syncStatusName0(), null),
                SimpleFilterItem(GoodListLiterals.syncStatusName1(), 2L),
                SimpleFilterItem(GoodListLiterals.syncStatusName2(), 1L)
            )
            // The first item, the null one, starts out selected. filter finds groups only by
            // filterType, so this group's type must match the value in filter's status branch.
            val syncStatusFilterGroup = SimpleFilterGroup(
                GoodListLiterals.sortGroupType(), GoodListLiterals.sortGroupName(),
                syncStatusFilterItemList, syncStatusFilterItemList[0]
            )


            val filterList = arrayListOf(syncStatusFilterGroup)
            // The category group is added only when there is at least one category. Otherwise the
            // filter bar holds just the sync-status group plus the date group.
            if (!categoryList.isEmpty()) {
                // The leading default entry has a null value. When picked, with a type other than
                // 1, filter sets categoryIds to null.
                val categoryFilterItemList = arrayListOf(
                    DataFilterItem(
                        GoodListLiterals.categoryDefaultId(),
                        GoodListLiterals.categoryDefaultType(),
                        GoodListLiterals.categoryDefaultName(),
                        null
                    )
                )

                // Each category becomes one entry with its id as the value. Every category must
                // have a non-null id, or the !! throws and no filter view is built.
                categoryList.forEach {
                    categoryFilterItemList.add(
                        DataFilterItem(
                            it.id!!.toInt(),
                            it.type, it.name, it.id!!
                        )
                    )
                }

                // This group starts with the default entry selected, and its filterType must equal
                // the value in filter's category branch.
                filterList.add(
                    SimpleFilterGroup(
                        GoodListLiterals.categoryListGroupType(), GoodListLiterals.categoryListGroupName(),
                        categoryFilterItemList, categoryFilterItemList[0]
                    )
                )
            }

            // The initial date selection is an index from the literals holder and must be below
            // the size of this list, or the get throws IndexOutOfBoundsException.
            val dateFilterItems = SimpleFilterView.createDefaultItems()
            val dateFilterGroup = SimpleFilterGroup(
                GoodListLiterals.dateFilterName(),
                dateFilterItems,
                dateFilterItems[GoodListLiterals.dateFilterIndex()]
            )

            (activity as FollowShopDetailActivity).initFilterView(dateFilterGroup, filterList)
        }
    }

    /**
     * Fields whose group is absent or not matched keep their previous values. Only the fields of
     * groups present in this call are rewritten before the reload.
     */
    override fun filter(dateFilterGroup: SimpleFilterGroup?, filterGroupList: List<SimpleFilterGroup>?) {
        super.filter(dateFilterGroup, filterGroupList)

        // Only a DateFilterItem carries startTime and endTime. Any other selected item leaves the
        // presenter's time range unchanged, and so does a null group.
        if (dateFilterGroup?.selectSortItem is DateFilterItem) {
            (dateFilterGroup.selectSortItem as DateFilterItem).run {
                mPresenter.startTime = startTime
                mPresenter.endTime = endTime
            }
        }

        // A null list skips this loop entirely, and a group whose filterType matches neither
        // branch is ignored.
        filterGroupList?.forEach {
            if (it.filterType == `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`()) {
                // Example: the item built with 2L sets status to 2, and the first item, with a
                // null value, sets status to null.
                mPresenter.status = it.selectSortItem.itemValue?.toInt()
            } else if (it.filterType == `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`()) {
                // This cast holds because getCategoryListSuc puts only DataFilterItem entries into
                // the category group.
                val item = it.selectSortItem as DataFilterItem
                // Each of the three branches clears the other two fields. So at most one of
                // categoryIds, searchType and labelId is non-null after a category pick, and a
                // stale criterion never combines with a new one.
                if (item.type == 1) {
                    // An entry of type 1 with categoryId 4 sets searchType from the holder. Any
                    // other type-1 entry sends its categoryId as labelId.
                    if (item.categoryId == 4) {
                        mPresenter.categoryIds = null
                        mPresenter.searchType = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`()
                        mPresenter.labelId = null
                    } else {
                        mPresenter.categoryIds = null
                        mPresenter.searchType = null
                        mPresenter.labelId = item.categoryId
                    }
                } else {
                    mPresenter.searchType = null
                    mPresenter.labelId = null
                    // Example: an entry of another type whose value is 37 gives categoryIds =
                    // [37]. The default entry, with a null value, gives null.
                    mPresenter.categoryIds =
                        if (it.selectSortItem.itemValue == null) null else arrayOf(it.selectSortItem.itemValue!!)
                }
            }
        }

        // This runs last so that the date, status and category fields are all in place before
        // loading starts.
        refresh()
    }

    /**
     * The success and failure paths both end in refreshComplete, so the host activity is told in
     * either case.
     */
    override fun refreshing(it: MutableList<OnlineProductInfo>?, state: RefreshState?) {
        super.refreshing(it, state)
        refreshComplete()
    }

    override fun refreshingFail() {
        super.refreshingFail()
        refreshComplete()
    }

    /**
     * Under SimpleSearchActivity this does nothing.
     */
    private fun refreshComplete() {
        if (activity is FollowShopDetailActivity) {
            (activity as FollowShopDetailActivity).refreshComplete()
        }
    }

    override fun search(searchKey: String) {
        super.search(searchKey)

        // The keyword is stored before autoRefresh so that any load it starts reads the new value.
        mPresenter.searchKey = searchKey

        autoRefresh()
    }

    /**
     * The adapter starts with no data. Registering this fragment as its child-click listener is
     * what makes the btnSync clicks added in convert reach onItemChildClick.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> =
        MAdapter(null).apply {
            setOnItemChildClickListener(this@FollowShopDetailGoodListFragment)
        }

    /**
     * The row's item is looked up by position and passed on with the clicked view, so the helper
     * can tell which child was tapped.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val item = adapter?.getItem(position) as OnlineProductInfo

        onlineProductListHelper.onItemChildClick(adapter, view, position, item)
    }

    /**
     * This is a nested class rather than an inner one, so it holds no reference to the fragment;
     * click handling goes through the listener set in getAdapter.
     */
    class MAdapter(data: List<OnlineProductInfo>?) :
        BaseQuickAdapter<OnlineProductInfo, MViewHoder>(
            R.layout.item_follow_shop_detail_good
            , data
        ) {
        /**
         * A null item binds nothing, so a recycled row keeps whatever it showed before.
         */
        override fun convert(helper: MViewHoder, item: OnlineProductInfo?) {
            item?.let {
                // When DataUtil.listIsNull reports images, the URL is Config.ossBaseUrl plus the
                // image at the holder's index. Otherwise the holder's fallback string is used.
                val imageUrl = if (!DataUtil.listIsNull(item.mainImagesUrl))
                    Config.ossBaseUrl + item.mainImagesUrl[`LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()] else `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()

                // The two sizes come from the literals holder, and whether the picture is shown
                // depends on pictureIsVisible(goodsSupply).
                OnlineProductListHelper.loadProductImage(
                    helper.itemView.findViewById(R.id.imgGood),
                    imageUrl,
                    `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(),
                    `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(),
                    OnlineProductListHelper.pictureIsVisible(item.goodsSupply)
                )

                //商品名称
                helper.setText(R.id.tvGoodName, item.name)
                    .addOnClickListener(com.briralia.bangmai.R.id.btnSync)

                // This builds the summary text as the attribute part, a separator, then the moment
                // part. Each part appears only when its list size is above the holder's threshold,
                // and a null list counts as the holder's fallback size.
                val attrStrHelper = StringBuilder()
                if ((item.productAttrs?.size ?: `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()) > `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()) {
                    attrStrHelper.append(
                        "${item.productAttrs?.size ?: GoodListLiterals.attrCountFallbackStr()}${GoodListLiterals.attrSuffix()}"
                    )
                }

                // Example: with 3 attributes and 2 moments the text is 3 plus the attribute
                // suffix, the separator, then the moment prefix, 2 and the moment suffix.
                if ((item.relativeMoments?.size ?: `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()) > `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()) {
                    // The separator is added only when attribute text is already there, so a row
                    // with moments alone does not start with a separator.
                    if (attrStrHelper.isNotEmpty()) {
                        attrStrHelper.append(`LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`())
                    }
                    attrStrHelper.append(
                        "${GoodListLiterals.momentPrefix()}${item.relativeMoments?.size ?: GoodListLiterals.momentCountFallbackStr()}${GoodListLiterals.momentSuffix()}"
                    )
                }
                // When neither part qualifies, the text is set to an empty string. That clears
                // text left over from a recycled row.
                helper.setText(R.id.tvAttrCountAndMomentCount, attrStrHelper.toString())

                // getBinding may return null. In that case the profit block, price line and sync
                // button are left as they were.
                helper.getBinding<ItemFollowShopDetailGoodBinding?>()?.run {
                    // The profit layout is shown or hidden on every bind, but its texts are
                    // written only when there is profit. A hidden layout may still hold older
                    // text.
                    layoutProfit.visible(item.haveProfit())
                    if (item.haveProfit()) {
                        tvProfit.text = GoodListLiterals.profitPrefix() + item.profitStr
                        tvProfitRate.text = GoodListLiterals.profitRatePrefix() + item.profitRateStr
                    }

                    // The price line is the purchase price label, then either getBuyingPrice
                    // (called with a holder flag) or the no-price text, then the separator, the
                    // selling price name and retailPrice.
                    tvPriceInfo.text = "${AccountHelper.purchasePriceName()}${if (item.haveBuyingPrice()) item.getBuyingPrice(
                        `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
                    ) else GoodListLiterals.noBuyingPriceText()}${GoodListLiterals.priceSeparator()}${item.sellingPriceName}${item.retailPrice}"

                    // Synced items pass style 2 and all others pass 0; what each style looks like
                    // is decided by MomentButtonHelper.updateStyle.
                    btnSync.updateStyle(if (item.isSync()) 2 else 0)
                    // The button label comes from syncDesc, given the globally configured
                    // squareUpButtonName.
                    btnSync.text = item.syncDesc(AccountHelper.getGlobleDisplayInfo().squareUpButtonName)
                }
            }
        }

    }
}

// Literal values of this screen, served by the live literals holder
private object GoodListLiterals {
    /**
     * Each function returns one value from the LiveLiterals holder; the name records only where in
     * the fragment that value is used.
     */
    fun enableRefresh(): Boolean = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun searchInit(): Boolean = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun orgIdKey(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun orgIdDefault(): Long = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun spaceFirst(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun spaceSecond(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun spaceThird(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun btnType(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`()
    fun loadDataOnResumeFlag(): Boolean = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`()
    fun syncStatusName0(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun syncStatusName1(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun syncStatusName2(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    /**
     * This type is compared with nothing in this object. filter compares group types against its
     * own holder values, so these must stay equal for the status branch to run.
     */
    fun sortGroupType(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun sortGroupName(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun categoryDefaultId(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun categoryDefaultType(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun categoryDefaultName(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    /**
     * Like the sync-status type, this must equal the value filter compares against, or category
     * picks are ignored.
     */
    fun categoryListGroupType(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun categoryListGroupName(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun dateFilterName(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    fun dateFilterIndex(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`()
    /**
     * This is an Int despite its name; it is placed into the attribute string only when
     * productAttrs is null.
     */
    fun attrCountFallbackStr(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun attrSuffix(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun momentPrefix(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun momentCountFallbackStr(): Int = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun momentSuffix(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun profitPrefix(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun profitRatePrefix(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    /**
     * This text stands in for the buying price when haveBuyingPrice returns false.
     */
    fun noBuyingPriceText(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
    fun priceSeparator(): String = `LiveLiterals$FollowShopDetailGoodListFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`()
}
