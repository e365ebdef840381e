/*
 * Shows online products from the dynamic-data API as a list to pick from. A tap returns one
 * product to the caller, opens promotion task creation, or toggles it in a multi-selection.
 * initView copies the arguments into the activity-level view model and local fields before
 * super.initView runs. loadData then builds its request from reqData and vm, reduces each response
 * to OnlineProductInfo entries, and passes them through the SelectLiveRoomFragment helpers.
 * selectedItems keeps choices across pages and searches, and the count shown in the activity's
 * layoutChoose is recomputed after every tap, addition and page load. The multi-select paths cast
 * requireActivity to ChooseProductActivity, so they only run when that activity hosts the
 * fragment.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.ChooseProductActivity.SelectMode
import com.briralia.handshop.activity.CreatePromotionTaskActivity
import com.briralia.handshop.activity.SearchProductActivity
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.ChooseProductViewModel
import org.json.JSONObject

class ChoosePromoteProductFragment : SearchProductBaseFragment() {
    private val vm: ChooseProductViewModel by actViewModels()
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // isMultiselect is copied into the adapter when it is built, so the adapter keeps whatever
        // value the field holds at that moment; initView sets the field from the arguments before
        // calling super.initView.
        val adapter = ChooseGoodsAdapter(vm, isMultiselect)
        adapter.setItemClickListener { baseQuickAdapter, _, i ->
            val item = baseQuickAdapter.getItem(i) as OnlineProductInfo?
            if (!adapter.isMultiselect) {//老模式
                val intent = Intent()
                item?.relativeMoments?.clear()//选中后清空
                intent.putExtra("result", item)
                // When the mode is not TO_RETURN and IS_MULTISELECT was passed but the host is not
                // ChooseProductActivity, the product is still returned, with the flag attached;
                // otherwise promotion task creation opens for it.
                if (adapter.vm!!.mode == SelectMode.TO_RETURN) {
                    setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                } else {
                    if (arguments?.getBoolean("IS_MULTISELECT") == true) {
                        intent.putExtra("IS_MULTISELECT", true)
                        setResult(Activity.RESULT_OK, intent)
                        requireActivity().finish()
                    } else {
                        CreatePromotionTaskActivity.startProduct(requireActivity(), item!!)
                    }
                }
            } else {//多选模式
                //先删除，在添加
                if (item != null && item.isSelected == false && selectedItems.contains(item)) {
                    selectedItems.remove(item)
                } else if (item != null && item.isSelected == true && !selectedItems.contains(item)) {
                    selectedItems.add(item)
                }
                val layoutChoose = (requireActivity() as ChooseProductActivity).binding!!.layoutChoose
                // The displayed count is the size of the list from getSelectedItems over
                // selectedItems and the adapter, not selectedItems.size on its own.
                SelectLiveRoomFragment.updateSelectCount(
                    layoutChoose, SelectLiveRoomFragment.getSelectedItems(selectedItems, baseQuickAdapter as MultipleSelectAdapter<OnlineProductInfo>).size
                )
            }
        }
        return adapter
    }

    var isMultiselect = false
    /**
     * Holds the chosen products across page loads and new searches; it is seeded from the
     * EXTRA_DATA argument.
     */
    var selectedItems = arrayListOf<OnlineProductInfo>()

    override fun initView() {
        arguments?.let {
            (it.getSerializable("EXTRA_DATA") as? ArrayList<OnlineProductInfo>)?.let { it1 -> selectedItems.addAll(it1) }//选中的数据
            val selectMode = it.getSerializable("selectMode") as? SelectMode
            if (selectMode != null) vm.mode = selectMode
            (it.getSerializable("selectList") as? ArrayList<Long>)?.let { selectList ->  vm.selectList?.addAll(selectList)}
            vm.bossOrgId = it.getLong("bossOrgId", 0L)
            maxCount = it.getInt("maxCount", 10)
            // Both the argument and a ChooseProductActivity host are required, so the same
            // arguments give single-select behaviour in any other activity.
            isMultiselect = it.getBoolean("IS_MULTISELECT") && requireActivity() is ChooseProductActivity
        }
        super.initView()
        // On a search screen that has no keyword yet, pull-to-refresh stays off.
        if (vm.isSearch && TextUtils.isEmpty(reqData.keyword)) {
            refreshLayout.setEnableRefresh(false)
        }
        if (isMultiselect) {
            // MAX_COUNT is set through the SelectLiveRoomFragment class, not through an instance,
            // so the limit applies to every reader of that field.
            SelectLiveRoomFragment.MAX_COUNT = maxCount
            val layoutChoose = (requireActivity() as ChooseProductActivity).binding!!.layoutChoose
            SelectLiveRoomFragment.initMultiselect(layoutChoose, adapter as MultipleSelectAdapter<OnlineProductInfo>, selectedItems, isMultiselect, false)
        }
    }

    /**
     * A product already in the loaded page is only marked selected in place; any other product is
     * appended to selectedItems once. Both cases then pass the merged list to updateSelectedItem
     * and refresh the count, which needs a multi-select adapter and a ChooseProductActivity host.
     */
    fun addSelectedItem(productInfo: OnlineProductInfo) {
        val adapter: MultipleSelectAdapter<OnlineProductInfo> = adapter as MultipleSelectAdapter<OnlineProductInfo>
        //先处理数据源里面
        if (adapter.data.contains(productInfo))
            adapter.data[adapter.data.indexOf(productInfo)].setSelect(true)
        else {
            //是否添加过的
            if (!selectedItems.contains(productInfo))
                selectedItems.add(productInfo)
        }
        val items = SelectLiveRoomFragment.getSelectedItems(selectedItems, adapter)
        SelectLiveRoomFragment.updateSelectedItem(items, selectedItems, adapter)
        val layoutChoose = (requireActivity() as ChooseProductActivity).binding!!.layoutChoose
        SelectLiveRoomFragment.updateSelectCount(layoutChoose, items.size)
    }

    var maxCount: Int = 10
    /**
     * Sets isInit only when hosted by SearchProductActivity, and returns true in every case.
     */
    override fun loadDataOnResume(): Boolean {
        if (requireActivity() is SearchProductActivity) {
            isInit = true
        }
        return true
    }

    override fun loadData(pageIndex: Int) {
        reqData.pageIndex = pageIndex
        pageController.pageIndex = pageIndex
        pageController.setCurrentState(0)
        reqData.informationSource = 3
        reqData.informationType = 2
        // Staff accounts send the view model's bossOrgId with staffSelectBossTaskList 2. All other
        // accounts clear both fields, so values left from a staff request are not sent.
        if (AccountHelper.isFromStaff()) {
            reqData.setBossOrgId(vm.bossOrgId).staffSelectBossTaskList = 2
        } else {
            reqData.setBossOrgId(null).staffSelectBossTaskList = null
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(reqData), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context, true, false) {
                override fun onSucceed(data: JsonNode) {
                    // The JsonNode is turned back into text so that its "data" field can be read
                    // as a list of AllMomentInfo, and entries without productInfo are dropped.
                    val listStr = JSONObject(data.toString()).optString("data")
                    val dataList1 = JacksonUtil.readCollectionValue<List<AllMomentInfo?>>(
                        listStr, ArrayList::class.java, AllMomentInfo::class.java
                    )
                    val dataList = ArrayList<OnlineProductInfo>()
                    if (!DataUtil.listIsNull(dataList1)) {
                        for (item in dataList1) {
                            if (item!!.productInfo != null) {
                                val productInfo = item.productInfo
                                dataList.add(productInfo)
                            }
                        }
                    }
                    // Products that are already chosen are matched against the new page before it
                    // is shown.
                    SelectLiveRoomFragment.takeSelectedItem(selectedItems, dataList)
                    // Page 1 always passes Refreshing, so the list is treated as fresh; page 3,
                    // for example, passes whatever state the refresh layout is in at that moment.
                    val state = if (pageIndex == 1) RefreshState.Refreshing else refreshLayout.state
                    refreshing(dataList, state)
                    if (isMultiselect) {
                        val layoutChoose = (requireActivity() as ChooseProductActivity).binding!!.layoutChoose
                        SelectLiveRoomFragment.updateSelectCount(
                            layoutChoose, SelectLiveRoomFragment.getSelectedItems(selectedItems, adapter as MultipleSelectAdapter<OnlineProductInfo>).size
                        )
                    }
                }

                override fun onError(code: Int, msg: String) {
                    // Every request error goes to refreshingFail; the retry action on the error
                    // view reloads from page 1.
                    refreshingFail()
                }
            })
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.sousuo_quest, "暂无相关商品", 48, DesityUtil.getDpValue(100f).toInt())
    }

    override fun getErrorView(): View {
        return ViewUtils.getErrorDefView(R.drawable.empty_no_network, "网络出错了，点击重试", 17, 0) { v: View? -> loadData(1) }
    }

    var reqData = AllMomentReqData()

    override fun search(strContent: String, hasSeckill: Boolean, isSeckill: String, classification: Classification?) {
        // An empty keyword on a search screen is ignored; otherwise the filters are rewritten and
        // a refresh starts.
        if (!TextUtils.isEmpty(strContent) || !vm.isSearch) {
            reqData.keyword = strContent
            // isSeckill "2" gives isSeckill 2 and isHelpProduct 1, while "0" clears both; a
            // classification that is null or has an id of 0 or less clears firstCategoryId.
            reqData.isSeckill = if (DataUtil.isZero(isSeckill)) null else Integer.valueOf(isSeckill)
            if (classification != null && classification.id > 0) reqData.firstCategoryId = classification.id else reqData.setFirstCategoryId(
                null
            )
            if (!TextUtils.equals(isSeckill, "0")) reqData.setIsHelpProduct(1) else reqData.setIsHelpProduct(null)
            autoRefresh()
        }
    }

    /**
     * Same as the other search, but isSeckill and isHelpProduct keep the values from earlier
     * calls.
     */
    override fun search(keyWord: String, classification: Classification?) {
        if (!TextUtils.isEmpty(keyWord) || !vm.isSearch) {
            reqData.keyword = keyWord
            if (classification != null && classification.id > 0) reqData.firstCategoryId = classification.id else reqData.setFirstCategoryId(
                null
            )
            autoRefresh()
        }
    }

    companion object {
        /**
         * A null flag leaves its field untouched, and each non-null flag maps true to 2 and false
         * to 1. hasSeckill=true with hasDepositGoods=false gives seckillType 1, while
         * hasDepositGoods=true sets seckillType 2 whatever hasSeckill is.
         */
        fun newInstance(
            isAutoLoad: Boolean, hasHelp: Boolean? = null, hasSeckill: Boolean? = null, hasDepositGoods: Boolean? = null, isGroupGoods: Boolean? = null
        ): ChoosePromoteProductFragment {
            val fragment = ChoosePromoteProductFragment()
            fragment.isAutoLoad = isAutoLoad
            if (hasHelp != null) {
                fragment.reqData.isHelpProduct = if (hasHelp) 2 else 1
            }
            if (hasSeckill != null) {
                fragment.reqData.isSeckill = if (hasSeckill) 2 else 1
                fragment.reqData.seckillType = if (hasSeckill && hasDepositGoods == false) 1 else null
            }
            if (hasDepositGoods == true) {
                fragment.reqData.seckillType = 2
            }
            if (isGroupGoods != null) {
                fragment.reqData.isGroupPurchase = isGroupGoods.intValue
            }
            return fragment
        }
    }
}
