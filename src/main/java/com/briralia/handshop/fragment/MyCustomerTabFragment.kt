/*
 * Shows a customer tab with a date-filtered statistics panel, a horizontally scrolling sortable
 * header, a searchable customer list and an invite prompt, built on the list machinery of
 * CustomerListFragment. initView wires every control, then calls updateData with the default date
 * range. updateData writes that range into statisticsReqData and fires three requests: statistics,
 * the customer list through loadData, and the shop check behind the invite prompt. The header,
 * search box and date popup each change shared request state (reqData, keyWord, statisticsReqData)
 * before reloading, so every reload reads whatever filters were set last. Pull-to-refresh,
 * attached in onResume, reloads only the statistics and the list.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.HorizontalScrollAdapter
import com.briralia.handshop.dialog.LiveStatisticsDesDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.HorizontalScrollAdapterHelper
import com.briralia.handshop.helper.LinearyListHelper
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.modle.Res.ShopStatisticsData
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.inGone
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.CustomHorizontalScrollView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.popwindow.PopupMenu
import com.briralia.handshop.vm.LiveStatisticsVM.Data.Companion.dataTo
import java.util.HashMap

/**
 * Must be hosted as a child of MyCustomerFragment, because shopName casts parentFragment to that
 * type. Its layout must also contain every view id looked up through requireView, or findViewById
 * returns null and the calls on it fail.
 */
class MyCustomerTabFragment : CustomerListFragment() {

    /**
     * Built once per fragment instance from MyCustomerFragment.defaultDatePos. initView indexes
     * the list with that same position to pick the starting range, so both refer to the same
     * default entry.
     */
    val popupMenuList: List<PopupMenu.LongPopupGroupMenuItem> = MyCustomerFragment.createDateSelectItem(MyCustomerFragment.defaultDatePos)

    /**
     * Applies one date-range choice. It shows the choice's name on the filter button, copies two
     * entries of its ids into statisticsReqData as start and end time, then reloads the
     * statistics, the customer list and the shop check. initView calls it once with the default
     * entry, and the date popup calls it again for each selection.
     */
    fun updateData(item: PopupMenu.LongPopupGroupMenuItem) {
        requireView().findViewById<TextView>(R.id.btnDateFilter).text = item.name
        // If ids is null, both startTime and endTime become null rather than throwing.
        statisticsReqData.startTime = item.ids?.get(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`())
        statisticsReqData.endTime = item.ids?.get(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`())
        // Runs only after both times are set, so the statistics request sees the new range.
        loadStatisticsData()
        loadData(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`())
        // This request takes no date parameter, but it is refreshed here on every range change
        // anyway.
        getBoosList()

        isInit = `LiveLiterals$MyCustomerTabFragmentKt`.`Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`()
    }

    /**
     * Requests the shop list with a single fixed key and value, then toggles the invite-new-staff
     * block from the result. Only onSucceed is overridden here, so a failed request leaves the
     * block's visibility as it was.
     */
    fun getBoosList() {
        HttpApiService.api.getBoosList(HashMap<String, Any>().apply {
            put(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`(), `LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`())
        }).lifecycleRequest(lifecycle).subscribe(object :RequestObserver<List<SpreadShopInfo>>(){
            override fun onSucceed(data: List<SpreadShopInfo>) {
                // Visibility comes from the inGone mapping of whether the returned list is empty.
                // requireView throws if the fragment's view no longer exists when the response
                // arrives.
                requireView().findViewById<ConstraintLayout>(R.id.layoutInviteNewStaff).visibility = data.isEmpty().inGone
            }
        })
    }

    /**
     * Fetches shop statistics for the range in statisticsReqData and redraws the panel in both
     * outcomes. On error it renders a default ShopStatisticsData, so numbers from an earlier range
     * do not stay on screen.
     */
    fun loadStatisticsData() {
        HttpApiService.api.getPromoteShopData(statisticsReqData).lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ShopStatisticsData>() {
                    override fun onSucceed(data: ShopStatisticsData) {
                        updateStatisticsData(data)
                    }

                    override fun onError(code: Int, msg: String?) {
                        updateStatisticsData(ShopStatisticsData())
                    }
                })
    }

    /**
     * Fills layoutStatistics through LinearyListHelper.addNewItems with four MenuItems: shop name
     * with orgNum, then customer count, order count, and a money entry holding paidInAmount. The
     * binder lambda formats each value, optionally attaches the help icon, and appends a divider
     * view after each item except the last.
     */
    fun updateStatisticsData(data: ShopStatisticsData) {
        LinearyListHelper<MenuItem>(requireView().findViewById<LinearLayout>(R.id.layoutStatistics)).addNewItems(R.layout.item_statistics,
            arrayListOf<MenuItem>().apply {
                // This entry's label reads shopName, so the parent's orgExtConfigInfo must already
                // be set. The counts are narrowed with toInt before display.
                add(MenuItem().setName(shopName).setAmount(data.orgNum.toInt()))
                add(MenuItem().setName(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()).setAmount(data.customerNum.toInt()))
                add(MenuItem().setName(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()).setAmount(data.orderNum.toInt()))
                // Only this entry gets an item type and a money value. The binder compares
                // itemType against its own fixed value to choose between formatPrice on money and
                // the plain integer amount.
                val item = MenuItem().setName(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`())
                        .setItemType(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`())
                        .setMoney(data.paidInAmount)
                // This flag decides, in the binder, whether the description gets the question icon
                // and a click that opens LiveStatisticsDesDialog.
                item.isShowLabelNew = `LiveLiterals$MyCustomerTabFragmentKt`.`Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()
                add(item)
            }) { view, menuItem, position ->
            view.findViewById<TextView>(R.id.tvTitle).text = TextSpanHelper.newInstance()
                    .append(if (menuItem.itemType == `LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()) menuItem.money.formatPrice() else menuItem.amount.toString(),
                            TextSpanHelper.createTextSizeSpan(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`())
                    )
                    .build()
            view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc).text = menuItem.name
            // Both branches set the drawable and the click listener explicitly, so an entry
            // without the flag shows no icon and reacts to no click.
            if (menuItem.isShowLabelNew) {
                ViewUtils.setTextDrawableRight(requireContext(), view.findViewById<TextView>(R.id.tvDesc), R.mipmap.ic_question)
                view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc)
                        .compoundDrawablePadding = `LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()
                view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc)
                        .setOnClickListener {
                            // The dialog receives a one-element list built with dataTo from two
                            // fixed strings.
                            LiveStatisticsDesDialog.toShow(requireActivity(), dataList = arrayListOf(`LiveLiterals$MyCustomerTabFragmentKt`.`String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()
                                    .dataTo(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`())))
                        }
            } else {
                ViewUtils.removeTextDrawableLeft(requireContext(), view.findViewById<TextView>(R.id.tvDesc))
                view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc).setOnClickListener(null)
            }

            // this.data is force-unwrapped, so it must be non-null whenever the binder runs.
            if (position < this.data!!.size - `LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`()) {//最后一项不添加分隔
                // The divider is a bare View whose size comes from createLayoutParams with two int
                // values and one float value.
                this.appendItem(View(requireContext()).apply {
                    layoutParams = LinearyListHelper.createLayoutParams(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(),
                            `LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(),
                            `LiveLiterals$MyCustomerTabFragmentKt`.`Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`())
                })
            }
        }
    }

    /**
     * Sets the refresh listener again on every resume, replacing the previous one. It reloads the
     * statistics and the list but not the shop check behind the invite prompt.
     */
    override fun onResume() {
        super.onResume()
        refreshLayout.setOnRefreshListener {
            loadStatisticsData()
            loadData(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`())
        }
    }
    /**
     * Computed on each read. It casts parentFragment to MyCustomerFragment and force-unwraps
     * orgExtConfigInfo, so any read made under another parent, or before that config exists,
     * throws.
     */
    val shopName: String
        get() = (parentFragment as MyCustomerFragment).orgExtConfigInfo!!
                .getDisplayShopName(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`())

    /**
     * Runs the base setup first. The default date range is then applied, so the first loads start
     * before the remaining click, sort and search listeners are attached.
     */
    override fun initView() {
        super.initView()
        updateData(popupMenuList[MyCustomerFragment.defaultDatePos])
        // QMUI's setRadiusAndShadow takes corner radius and shadow elevation in pixels, hence the
        // dip2px calls, and a shadow alpha as its third value.
        requireView().findViewById<QMUILinearLayout>(R.id.layoutStatisticInfo)
                .setRadiusAndShadow(DesityUtil.dip2px(`LiveLiterals$MyCustomerTabFragmentKt`.`Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`()),
                        DesityUtil.dip2px(`LiveLiterals$MyCustomerTabFragmentKt`.`Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`()),
                        `LiveLiterals$MyCustomerTabFragmentKt`.`Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`())
        // The cast requires layoutStatistics to sit inside a LinearLayout, and throws a
        // ClassCastException otherwise.
        requireView().findViewById<LinearLayout>(R.id.layoutStatistics)
                .layoutParams.apply { (this as LinearLayout.LayoutParams).bottomMargin = DesityUtil.dip2px(`LiveLiterals$MyCustomerTabFragmentKt`.`Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`()) }
        requireView().findViewById<CustomBgButton>(R.id.btnInvite).setOnClickListener {
            // The invite URL is built from the current user's orgId and roleType, read from
            // AccountHelper at click time rather than when the view is set up.
            WebActivity.start(activity, WebUrlHelper.getTeamInviteMemberUrl(AccountHelper.getUser().orgId, null, AccountHelper.getUser().roleType), `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`())
        }
        requireView().findViewById<ImageView>(R.id.btnTips).setOnClickListener {
            // Builds a confirm dialog from three fixed strings with no callback, and shows it on
            // the same activity.
            SimpleDialog.buildConfirmDialog(`LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`(),
                    `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`()
                    , `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`(),
                    null, activity).show(activity)
        }
        ViewUtils.setGone(requireView().findViewById<RoundButton>(R.id.btnMoreDetails))
        // The popup is aligned to the right of the filter button, and its subscription is bound to
        // the lifecycle. A null emission is ignored, and any chosen item goes through updateData,
        // the same path as the initial default.
        requireView().findViewById<TextView>(R.id.btnDateFilter).setOnClickListener {
            PopupMenu(requireContext(), popupMenuList).rxShowAlignRight(requireView().findViewById<TextView>(R.id.btnDateFilter)).lifecycleNor(lifecycle).subscribe(object : BaseObserver<PopupMenu.LongPopupGroupMenuItem>() {
                override fun fire(value: PopupMenu.LongPopupGroupMenuItem?) {
                    super.fire(value)
                    value?.let { updateData(value) }
                }

            })
        }
        // Five header columns. Their order must match columnWidths, which the binder indexes by
        // adapter position. The first three carry a sortField; the sortType passed to them is
        // overwritten on every bind anyway.
        val newData = arrayListOf<SortMenuItem>()

        newData.add(SortMenuItem(title = `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(), sortField = MyCustomerTabFragment.SORT_BY_STAFF_AMOUNT, sortType = MyCustomerTabFragment.SORT_BY_CUSTOMER_AMOUNT))
        newData.add(SortMenuItem(title = `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(), sortField = MyCustomerTabFragment.SORT_BY_CUSTOMER_AMOUNT, sortType = MyCustomerTabFragment.SORT_BY_CUSTOMER_AMOUNT))
        newData.add(SortMenuItem(title = `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(), sortField = MyCustomerTabFragment.SORT_BY_ORDER_AMOUNT, sortType = MyCustomerTabFragment.SORT_BY_CUSTOMER_AMOUNT))
        // Built without a sortField, so whether these two columns show an arrow and react to taps
        // depends on SortMenuItem's default and on DataUtil.isZero.
        newData.add(SortMenuItem(title = `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`()))
        newData.add(SortMenuItem(title = `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`()))

        requireView().findViewById<TextView>(R.id.tvStatisticsTitle).text = `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`()
        // The invite text places shopName between two fixed strings.
        requireView().findViewById<TextView>(R.id.tvInviteInfo)
                .text = `LiveLiterals$MyCustomerTabFragmentKt`.`String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`() + shopName + `LiveLiterals$MyCustomerTabFragmentKt`.`String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`()
        requireView().findViewById<TextView>(R.id.tvLeftTitle).text = shopName

        // A horizontal RecyclerView holds the sortable column titles, laid out by a
        // LinearLayoutManager set to HORIZONTAL.
        requireView().findViewById<RecyclerView>(R.id.rvScrollTitle).let { rvScrollTitle ->
            LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }.let { rvScrollTitle.layoutManager = it }
            AdapterHelper.createAdapter<SortMenuItem>(R.layout.item_sort, newData) { baseHolder: BaseViewHolder, item: SortMenuItem ->
                baseHolder.itemView.apply {
                    // Width is taken from columnWidths in dp and converted to px. For example,
                    // position 3 gets 120 dp. A sixth column without a matching width would index
                    // past the array.
                    layoutParams.width = DesityUtil.dip2px(columnWidths[baseHolder.adapterPosition])
                    findViewById<TextView>(R.id.tvTitle).text = item.title
                    // The arrow is shown only for columns whose sortField is not zero according to
                    // DataUtil.isZero.
                    ViewUtils.setVisible(findViewById<ImageView>(R.id.ivRight), !DataUtil.isZero(item.sortField))
                    // Only the column whose sortField equals reqData.sortField keeps
                    // reqData.sortType; every other column is reset to null. As a result, at most
                    // one arrow shows a direction at a time.
                    item.sortType = if (DataUtil.equals(item.sortField, reqData.sortField)) reqData.sortType else null

                    // A sortType of 2 picks the descending icon, 1 picks the ascending icon, and
                    // anything else, null included, picks the neutral icon.
                    findViewById<ImageView>(R.id.ivRight).setImageResource(
                            if (DataUtil.equals(item.sortType, 2)) {
                                R.drawable.ic_sec_kill_activity_sale_desc
                            } else if (DataUtil.equals(item.sortType, 1)) {
                                R.drawable.ic_sec_kill_activity_sale_asc
                            } else {
                                R.drawable.ic_sec_kill_activity_sale_order
                            }
                    )
                }
            }?.apply {
                // Toggles sorting on the tapped column. For example, the first tap on a column
                // whose sortType is null sets reqData.sortType to 2. After the rebind that column
                // holds 2, so the next tap sets 1, and the tap after that sets 2 again.
                setOnItemClickListener { adapter, _, position ->
                    val item = adapter.getItem(position) as SortMenuItem

                    //没有排序字段，点击无效
                    if (DataUtil.isZero(item.sortField)) return@setOnItemClickListener

                    // The tapped column becomes the only sorted one, because the binder clears
                    // sortType on every other column.
                    reqData.sortField = item.sortField
                    reqData.sortType = when {
                        DataUtil.equals(item.sortType, 2) -> 1
                        DataUtil.equals(item.sortType, 1) -> 2
                        else -> 2
                    }
                    // Rebinds every header so the arrows follow the new reqData before the list
                    // reloads.
                    adapter.notifyDataSetChanged()
                    loadData(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`())
                }
            }.let { rvScrollTitle.adapter = it }
        }

        // Passes the list adapter, the title scroll view and recycleView to initScroll. The
        // unchecked cast requires the inherited adapter to be a HorizontalScrollAdapter.
        HorizontalScrollAdapterHelper.initScroll(
                adapter as HorizontalScrollAdapter<Any, Any>,
                requireView().findViewById<CustomHorizontalScrollView>(R.id.scrollTitle),
                recycleView
        )

        // Each list item is cast to ClientInfo. Only clicks on the itemLayout child do anything:
        // they open that client's record page, built from its orgId.
        adapter.setOnItemChildClickListener { _, view, position -> //item 中按钮点击
            val item = adapter.getItem(position) as ClientInfo

            when (view.id) {
                com.briralia.bangmai.R.id.itemLayout -> WebActivity.start(activity, WebUrlHelper.getClientRecordUrl(item.orgId), `LiveLiterals$MyCustomerTabFragmentKt`.`String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`())
            }
        }

        // The anonymous helper is initialised with the search box, the clear button and the
        // activity. The two null slots and the three image-related hooks do nothing here.
        object : SearchHelper() {
            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                // An empty keyword is stored as null instead of an empty string, and the list then
                // reloads with it.
                this@MyCustomerTabFragment.keyWord = if (TextUtils.isEmpty(keyWord)) null else keyWord
                loadData(`LiveLiterals$MyCustomerTabFragmentKt`.`Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`())
            }

            override fun startImageSearch(imgFingerprints: List<String>) {
            }

            override fun startUploadImage() {
            }

            override fun uploadImageError() {
            }

        }.init(
                requireView().findViewById<EditText>(R.id.etSearch),
                null,
                null,
                requireView().findViewById<ImageView>(R.id.btnClear),
                requireActivity()
        )
    }

    /**
     * The returned layout must provide every view id looked up in this class.
     */
    override fun layoutId()= R.layout.layout_my_customer_tab

    fun updateBanner() {
    }

    companion object {
        /**
         * These are sortField codes for the first three header columns. SORT_BY_CUSTOMER_AMOUNT's
         * value, 2, is also passed as their initial sortType.
         */
        const val SORT_BY_STAFF_AMOUNT = 1
        const val SORT_BY_CUSTOMER_AMOUNT = 2
        const val SORT_BY_ORDER_AMOUNT = 3
        /**
         * One width per header column, in the order newData is built in initView; the binder
         * converts each value to px.
         */
        val columnWidths = arrayOf(73, 73, 73, 120, 150)    //各列宽度，单位dp

    }
}
