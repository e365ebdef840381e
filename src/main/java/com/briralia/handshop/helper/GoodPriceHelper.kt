/*
 * Holds one Goods object, creating it on first use, and edits its pricing data. The data covers
 * retail and line prices, the per-customer-group purchase prices and the quantity-tiered batch
 * prices, and per-SKU purchase prices when the goods have multiple specs. PriceVH binds the price
 * layout and pushes each typed price into the goods supply, and updateVH redraws the layout from
 * the goods. PriceSettingsAdapter shows either the group list or the batch tiers; its row clicks
 * delete entries or open a SkuSaveDialog, whose result is merged into productSkuDetailsDtos by
 * insertSkuPrice. setGoods should come before initPriceVH, because the holder seeds its fields
 * from the current supply; on save, verifyData and obtainData read the edited goods back.
 */
package com.briralia.handshop.helper

import android.text.InputFilter
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.fdtx.dialog.sku.SkuSaveDialog
import com.briralia.fdtx.helper.SkuHelper
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.ClientGroupPriceActivity
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.activity.PromoteCashBackAct
import com.briralia.handshop.adapter.PriceSettingsAdapter
import com.briralia.handshop.adapter.PriceSettingsAdapter.Type
import com.briralia.handshop.databinding.LayoutGoodPriceBinding
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.GoodsSupply
import com.briralia.handshop.modle.Res.GroupInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.goods.BatchPriceSetting
import com.briralia.handshop.modle.goods.ClientGroupPrice
import com.briralia.handshop.modle.goods.GoodsBuying
import com.briralia.handshop.modle.req.IncreasePriceSetting
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.GoodPriceVM
import com.briralia.handshop.vm.base.BaseLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.io.Serializable
import java.util.ArrayList
import java.util.HashSet

/**
 * Receives row-child clicks and batch-tier insertions from its own PriceSettingsAdapter and turns
 * them into changes on the goods' price lists.
 */
class GoodPriceHelper(private val mActivity: FragmentActivity) : BaseQuickAdapter.OnItemChildClickListener,
    PriceSettingsAdapter.BatchInsertListener {

    /**
     * When false, verifyData skips every price check and only runs the commission clean-up.
     */
    var needCheck = true

    /**
     * Mirrors goods.isMultiSku, where 2 means multi-spec and 1 means single-spec; setMultiSpec
     * writes both values so they stay in step.
     */
    private var multiSpec = false
    fun getMultiSpec() = multiSpec

    fun setMultiSpec(multiSpec: Boolean) {
        getGoods().isMultiSku = if (multiSpec) 2 else 1
        this.multiSpec = multiSpec
    }

    /**
     * Spec items built by initSpecs; the per-row SKU dialog and allSet need them, and the row
     * dialog refuses to open while the list is empty.
     */
    private var specsList: List<SpecsItem>? = null

    fun getSpecsList(): List<SpecsItem>? {
        return specsList
    }

    fun setSpecsList(specsList: List<SpecsItem>?) {
        this.specsList = specsList
    }

    /**
     * Does nothing while goods is null, so call it after setGoods whenever the goods' attribute
     * names or SKU settings change.
     */
    fun initSpecs() {
        goods?.let {
            specsList = SkuHelper.skuData2Spec(
                it.attrGroupName, it.attrName, it.goodsSkuSettingList
            )
        }
    }

    private var syncInfo: OnlineProductInfo? = null

    fun getSyncInfo(): OnlineProductInfo? {
        return syncInfo
    }

    /**
     * The default adapter reports child clicks and batch insertions back to this helper; an
     * adapter passed to setPriceSettingsAdapter is not registered here.
     */
    internal var priceSettingsAdapter: PriceSettingsAdapter? = PriceSettingsAdapter().apply {
        setOnItemChildClickListener(this@GoodPriceHelper)
        setBatchInsertListener(this@GoodPriceHelper)
    }

    private var priceVH: PriceVH? = null
    /**
     * A null view leaves any earlier holder in place; otherwise the new holder binds the layout
     * and subscribes to its inputs before updateVH fills it.
     */
    fun initPriceVH(priceView: View?): GoodPriceHelper {
        priceView?.apply {
            priceVH = PriceVH(mActivity, this)
            updateVH()
        }
        return this
    }

    fun getPriceSettingsAdapter(): PriceSettingsAdapter? {
        return priceSettingsAdapter
    }

    internal var goods: Goods? = null
    /**
     * Creates an empty Goods on demand, so every getter and setter below works before setGoods is
     * called, but writes then go to that throwaway object.
     */
    fun getGoods(): Goods {
        if (goods == null) goods = Goods()
        return goods!!
    }

    fun setGoods(goods: Goods?): GoodPriceHelper {
        this@GoodPriceHelper.goods = goods
        return this
    }


    fun getGroupCommissionSetting(): ArrayList<GroupInfo>? {
        return getGoods().groupCommissionSetting
    }

    fun setGroupCommissionSetting(groupCommissionSetting: ArrayList<GroupInfo>?): GoodPriceHelper {
        getGoods().groupCommissionSetting = groupCommissionSetting
        return this
    }

    /**
     * Creates the supply when it is missing, so the price fields can be written without null
     * checks.
     */
    fun getGoodsSupply(): GoodsSupply {
        return if (getGoods().goodsSupply == null) {
            getGoods().apply { goodsSupply = GoodsSupply() }.goodsSupply!!
        } else {
            getGoods().goodsSupply!!
        }
    }

    fun setGoodsSupply(goodsSupply: GoodsSupply?): GoodPriceHelper {
        getGoods().goodsSupply = goodsSupply
        return this
    }

    /**
     * Redraws every field from the current goods. Zero retail or line prices show as empty text
     * rather than as a formatted zero.
     */
    fun updateVH() {
        if (priceVH == null) return
        setPriceGroupStatus()
        priceVH?.binding?.tvPriceType?.text = AccountHelper.retailPriceName()
        priceVH?.binding?.tvOrgPrice?.text = AccountHelper.originalPriceName()
        priceVH?.binding?.tvPurchasePrice?.let { textView ->
            textView.text = "*${AccountHelper.purchasePriceName()}"
        }

        priceVH?.etRetailPrice?.setText(if (DataUtil.isZero(getGoodsSupply().retailPrice)) "" else StringUtil.getPriceRMBTrim(
            getGoodsSupply().retailPrice
        ))

        priceVH?.etUnderlinePrice?.setText(if (DataUtil.isZero(getGoodsSupply().linePrice)) "" else StringUtil.getPriceRMBTrim(
            getGoodsSupply().linePrice
        ))
        setCrashBack()

        // Also writes enableDistrShow back to the goods and shows or hides the distribution
        // settings block to match.
        priceVH?.switchConfig(goods?.goodsSupply?.enableDistrShow?.isTrue() == true)
    }

    /**
     * 单规格清除数据
     */
    fun clearSingleData() {
        // When helpSwitch is yes, the retail price text is kept and only the other single-spec
        // fields are cleared.
        with(goods) {
            if (!DataUtil.isYes(this?.helpSwitch)) {
                priceVH?.etRetailPrice?.setText("")
            }
        }
        priceVH?.etUnderlinePrice?.setText("")
        priceVH?.etSingleStock?.setText("")
        priceVH?.editGoodsCode?.setText("")
    }

    //分拥设置
    private fun setCrashBack() {
        if (priceVH!!.tvPromotePrice != null) {
            // Two-level distribution counts only when both the goods flag and the current user's
            // flag are true.
            priceVH!!.tvPromotePrice!!.text = getCrashBack(
                getGroupCommissionSetting(),
                getGoods().towLevelDistributionSwitch.isTrue() && AccountHelper.getUser().twoDistrSwitch.isTrue()
            )
        }
    }

    /**
     * 配件价进货价设置状态显示
     */
    private fun setPriceGroupStatus() {
        // With no description, obtainPriceDes returns null or empty and the summary text is
        // cleared.
        val priceDes = obtainPriceDes()
        if (!TextUtils.isEmpty(priceDes)) {
            var priceEx = ""

            // openCount adds one for every group with price display on, one for every group with
            // ordering on, and one if the picture is shown, so the full total is groups × 2 + 1.
            if (clientGroupPriceList != null) {
                //最新价格,通过进货价设置是否开启
                var openCount = 0
                clientGroupPriceList?.forEach { it ->
                    val priceVisible = it != null && it.enablePriceShow?.isTrue() == true
                    if (priceVisible) {
                        openCount++
                    }
                }
                //进货设置
                clientGroupPriceList?.forEach { it ->
                    val priceVisible = it != null && it.enableOrder.isTrue() == true
                    if (priceVisible) {
                        openCount++
                    }
                }
                //是否显示商品图
                if (getGoods().goodsSupply.enablePictureShow.isTrue()) {
                    openCount += 1
                }
                // The suffix is only added for more than one group. Example: 3 groups, 2 with
                // price display, 3 with ordering and the picture on gives openCount 6 against
                // allCount 7, so the partial-configuration suffix is used. When everything is
                // open, no suffix is added.
                if ((clientGroupPriceList?.size ?: 0) > 1) {
                    if (openCount == 1) {
                        priceEx = "，进货价有配置"
                    } else {
                        val allCount = (clientGroupPriceList?.size ?: 0) * 2 + 1
                        if (allCount > openCount) {
                            priceEx = "，进货价部分配置"
                        }
                    }
                }
            }
            priceVH?.tvSupplyPrice?.text = TextSpanHelper.newInstance()
                .append("- $priceDes$priceEx", ForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
                .build()
        } else {
            priceVH?.tvSupplyPrice?.text = ""
        }
    }

    /**
     * In single-spec mode the per-SKU price details are reset, so stale spec prices are not saved
     * with the goods.
     */
    fun initMultiSpec() {
        setMultiSpec((goods?.isMultiSku ?: 0) == 2)
        priceSettingsAdapter?.multiSpec = multiSpec
        if (!multiSpec) {
            getGoods().productSkuDetailsDtos = ArrayList()
        }
    }

    fun setPriceType(priceTypeTxt: String) {
        if (!TextUtils.isEmpty(priceTypeTxt)) {
            priceVH?.tvPriceType?.text = priceTypeTxt
        }
    }

    fun resetPriceValue(priceValue: String) {
        priceVH?.etRetailPrice?.setText(priceValue)
        ViewUtils.setEditTextLength(priceVH?.etRetailPrice)
    }

    fun getPriceValue(): String {
        return priceVH?.etRetailPrice?.text.toString()
    }

    /**
     * Tab 0 with a loaded group list yields the group prices; every other case falls back to the
     * batch tiers. Both element types are added as GoodsBuying.
     */
    private fun obtainPriceList(): ArrayList<GoodsBuying> {
        return ArrayList<GoodsBuying>().apply {
            if (getTabIndex() == 0 && clientGroupPriceList != null) {
                addAll(clientGroupPriceList!!)
            } else if (getBatchPriceSettings() != null) {
                addAll(getBatchPriceSettings())
            }
        }
    }


    /**
     * 统一处理进货价描述
     */
    private fun obtainPriceDes(): String? {
        // Returns null when there are no price rows, which makes setPriceGroupStatus clear its
        // text; multi-spec goods without SKU details get a prompt string instead of a range.
        val list = obtainPriceList()
        if (DataUtil.listIsNull(list)) {
            return null
        }

        var minPrice: Long = 0L
        var maxPrice: Long = 0L
        if (multiSpec) {
            if (getGoods().productSkuDetailsDtos.isNullOrEmpty()) return "请设置价格或库存"
            // Keeps only the SKU details that have entries and belong to the current mode: a
            // groupId for group pricing, or a minCount for batch pricing.
            val filterData = getGoods().productSkuDetailsDtos.filter {
                !it.skuData.isNullOrEmpty() && if (getTabIndex() == 0 && clientGroupPriceList != null) {
                    it.groupId != null
                } else if (getBatchPriceSettings() == null) {
                    false
                } else {
                    it.minCount != null
                }
            }
            // Each detail contributes its highest and lowest non-zero purchase price, and the
            // range spans those values. Example: detail A with 500 and 800 and detail B with 300
            // gives min 300 and max 800.
            filterData.apply {
                this.map { it?.skuData?.filter { it.purchasePrice != null && it.purchasePrice != 0L }?.maxByOrNull { it.purchasePrice!! }?.purchasePrice ?: 0L }.filter { it != 0L }
                    .let {
                        maxPrice = if (it.isEmpty()) {
                            0L
                        } else {
                            it.maxOrNull() ?: 0L
                        }
                    }
                this.map { it?.skuData?.filter { it.purchasePrice != null && it.purchasePrice != 0L }?.minByOrNull { it.purchasePrice!! }?.purchasePrice ?: 0L }.filter { it != 0L }
                    .let {
                        minPrice = if (it.isEmpty()) {
                            0L
                        } else {
                            it.minOrNull() ?: 0L
                        }
                    }
            }
        } else {
            // minPrice starts at 0, so the first price sets it instead of being compared against
            // 0. Example: buying prices 300 then 500 give min 300 and max 500.
            list.forEach { buy ->
                buy.buyingPrice?.let {
                    minPrice = if (minPrice == 0L) {
                        buy.buyingPrice.toLong()
                    } else {
                        Math.min(minPrice, buy.buyingPrice.toLong())
                    }
                    maxPrice = Math.max(maxPrice, buy.buyingPrice.toLong())
                }

            }
        }

        // Both bounds at zero give an empty string, equal bounds give one formatted price, and any
        // other case gives "min ~ max".
        return if (minPrice == maxPrice && minPrice == 0L) {
            return ""
        } else if (minPrice == maxPrice) {
            StringUtil.getPriceRMBTrim(minPrice)
        } else {
            "${StringUtil.getPriceRMBTrim(minPrice)}${" ~ "}${StringUtil.getPriceRMBTrim(maxPrice)}"
        }
    }

    /**
     * @param multiSpecEnable 是否校验多规格
     */
    fun verifyData(multiSpecEnable: Boolean = false): Observable<Boolean> {
        // Failures come back as Observable.error carrying an AppException, so callers get the
        // message in their error path rather than through a thrown exception.
        if (needCheck) {
            if (multiSpecEnable) {
                // Multi-spec checking relies on the price and stock data held in SkuHelper, not on
                // this helper's goods.
                val data = SkuHelper.priceAndStockData
                if (data.isNullOrEmpty()) {
                    return Observable.error(AppException("请设置价格和库存"))
                }
            } else {
                // A null retail price means the field is empty, because PriceVH writes null for
                // blank text; the message uses the label currently shown.
                if (getGoodsSupply().retailPrice == null) {
                    return Observable.error(AppException("请填写${priceVH?.tvPriceType?.text ?: AccountHelper.retailPriceName()}"))
                }
                if (DataUtil.isZero(getGoodsSupply().retailPrice)) {
                    return Observable.error(AppException("${priceVH?.tvPriceType?.text ?: "${AccountHelper.retailPriceName()}"}不能为0"))
                }
                // The line price may be left empty, but an entered value of zero is rejected.
                if (getGoodsSupply().linePrice != null && getGoodsSupply().linePrice == 0) {
                    return Observable.error(AppException(AccountHelper.originalPriceName() + "不能为0"))
                }
            }
        }
        // With distribution display on, every group without a commission scale gets 0, in place,
        // before saving.
        if (getGoodsSupply().enableDistrShow?.isTrue() == true) {
            obtainPriceList()
            getGroupCommissionSetting()?.let {
                for (item in it) {
                    // 未设置分销比例时按0处理
                    if (item.commissionScale == null) {
                        item.commissionScale = 0
                    }
                }
            }
        }
        return Observable.just(true)
    }

    fun refreshData() {
        // Throws if the adapter or its type has not been set.
        refreshOfType(priceSettingsAdapter?.type!!)
    }

    fun getTabIndex(): Int {
        // pricingType is 1-based: tab 0 is pricingType 1, which is group pricing, and tab 1 is
        // pricingType 2, which is batch pricing.
        return getGoods().pricingType - 1
    }

    fun setTabIndex(tabIndex: Int): GoodPriceHelper {
        getGoods().pricingType = tabIndex + 1
        return this
    }

    fun setVisible(priceVisible: Int, pictureVisible: Int): GoodPriceHelper {
        getGoodsSupply().apply {
            enablePriceShow = priceVisible
            enablePictureShow = pictureVisible
        }
        return this
    }


    /**
     * 是否是一口价
     */
    fun setType(type: Type?): GoodPriceHelper {
        priceSettingsAdapter?.type = type
        return this
    }

    /**
     * Group mode shows the group list without repeated groupIds; HashSet.add returns false for a
     * repeat, so the first occurrence wins. Batch mode does the same by minCount.
     */
    fun refreshOfType(type: Type) {
        priceSettingsAdapter!!.type = type
        val newData = if (type == Type.PROXY) {
            var map = HashSet<Int?>()
            val proxys = clientGroupPriceList!!.filter {
                map.add(it?.groupId)
            }

            proxys
        } else {
            var map = HashSet<Int?>()
            val proxys = getBatchPriceSettings()!!.filter {
                map.add(it.minCount)
            }

            // Each tier except the last gets maxCount set to the next tier's minCount minus 1.
            // Example: minCounts 1, 10 and 50 give maxCounts 9 and 49, and the last tier keeps its
            // own value. This assumes the tiers are sorted, which insertBatch ensures.
            proxys.forEachIndexed { index, batchPriceSetting ->
                if (proxys.size != 1 && index < proxys.size - 1) {
                    batchPriceSetting.maxCount =
                        proxys.getOrNull(index + 1)?.minCount?.minus(1)
                }
            }
            proxys
        }
        priceSettingsAdapter!!.setNewData(mActivity, ArrayList(newData))
    }

    fun setAdapter(recyclerView: RecyclerView): GoodPriceHelper {
        recyclerView.apply {
            adapter = priceSettingsAdapter
        }
        return this
    }

    /**
     * 点保存按钮需要存储的数据在这里
     */
    fun obtainData(settings: IncreasePriceSetting) {
        settings.buyingPriceSetting = clientGroupPriceList
        if (getGoods().pricingType == 2) {
            settings.batchPriceSettings = getBatchPriceSettings()
        }
        settings.groupCommissionSetting = getGroupCommissionSetting()
    }

    /**
     * 多规格时整理进货价数据，并关联到各分组和批量价
     */
    fun initPriceSettingData() {
        if (!multiSpec) return
        goods?.let {
            it.productSkuDetailsDtos?.forEach {
                it.skuData = it.skuData?.filter { it.purchasePrice != null && it.purchasePrice != 0L }?.toMutableList() ?: arrayListOf()
            }
        }
        clientGroupPriceList?.forEach {
            it ?: return@forEach
            it.skuPrice = goods?.productSkuDetailsDtos?.find { skuPrice -> skuPrice.groupId == it.groupId }
        }
        getBatchPriceSettings()?.onEach {
            it ?: return@onEach
            it.skuPrice = goods?.productSkuDetailsDtos?.find { skuPrice -> skuPrice.minCount == it.minCount }
        }
    }

    /**
     * In group mode the adapter position is used directly as the index into clientGroupPriceList.
     * In batch mode every tier and every SKU detail sharing the deleted minCount are removed.
     * refreshData then recomputes the tier ranges.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        if (view.id == R.id.imgDel) {
            val priceSettingsAdapter = this@GoodPriceHelper.priceSettingsAdapter!!
            if (priceSettingsAdapter.type == Type.PROXY) {
                clientGroupPriceList!!.removeAt(position)
            } else {
                val batch = adapter?.getItem(position) as? BatchPriceSetting
                batch?.let {
                    getBatchPriceSettings()?.removeAll { it.minCount == batch.minCount }
                    goods?.productSkuDetailsDtos?.removeAll { it.minCount == batch.minCount }
                }
            }
            refreshData()
        } else if (view.id == R.id.ips_tv_setting) {
            // The SKU dialog needs both the goods' SKU settings and the spec list from initSpecs;
            // without them it shows a toast and stops.
            val goodsSkuSettingList = getGoods().goodsSkuSettingList
            val specsList: List<SpecsItem>? = specsList
            if (goodsSkuSettingList.isNullOrEmpty() || specsList.isNullOrEmpty()) {
                ViewUtils.showToast("请先设置规格")
                return
            }
            val priceSettingsAdapter = this@GoodPriceHelper.priceSettingsAdapter!!
            priceSettingsAdapter.apply {
                if (type == Type.PROXY) {
                    clientGroupPriceList?.getOrNull(position)?.let { group ->
                        var skuData = group.skuPrice
                        // The dialog is pre-filled with the prices already stored for this group.
                        val skuItems = SkuHelper.getAllPurchaseSku(specsList, skuData?.skuData, getGoods().goodsSkuSettingList)
                        SkuSaveDialog(skuItems, specsList ?: arrayListOf(), 0)
                            .setCallBack {
                                //过滤数据
                                val filterData = { list: List<SkuEntity> ->
                                    skuData = skuData ?: GoodsSkuPurchasePrice(groupId = group.groupId)
                                    val filterData = (list as List<PurchasePriceSkuEntity>).filter {
                                        it.purchasePrice != null
                                                && it.purchasePrice != 0L
                                    }
                                    skuData?.skuData = filterData.toMutableList()
                                }

                                filterData.invoke(it)
                                insertSkuPrice(skuData as GoodsSkuPurchasePrice, groupId = group.groupId)
                                group.skuPrice = skuData
                            }
                            .show(mActivity.supportFragmentManager, null)

                    }
                } else {
                    // Batch rows work the same way as group rows, but the record is keyed by the
                    // tier's minCount and the dialog is told to check prices.
                    var batch = adapter?.getItem(position) as? BatchPriceSetting
                    batch?.let {
                        var skuData = batch.skuPrice
                        val skuItems = SkuHelper.getAllPurchaseSku(specsList, skuData?.skuData, getGoods().goodsSkuSettingList)
                        val skuSaveDialog = SkuSaveDialog(skuItems, specsList ?: arrayListOf(), 0)
                            .setCallBack {
                                //过滤数据
                                val filterData = { list: List<SkuEntity> ->
                                    skuData = skuData ?: GoodsSkuPurchasePrice(minCount = batch.minCount)
                                    val filterData = (list as List<PurchasePriceSkuEntity>).filter {
                                        it.purchasePrice != null
                                                && it.purchasePrice != 0L
                                    }
                                    skuData?.skuData = filterData.toMutableList()
                                }

                                filterData.invoke(it)
                                insertSkuPrice(skuData as GoodsSkuPurchasePrice, miniCount = batch.minCount)
                                batch.skuPrice = skuData
                            }
                        skuSaveDialog.needCheckPrice = true
                        skuSaveDialog.show(mActivity.supportFragmentManager, null)
                    }
                }
            }
        }
    }


    /**
     * Only acts in group mode. One dialog with no pre-filled prices, and its result is applied to
     * every group.
     */
    fun allSet() {
        with(priceSettingsAdapter!!) {
            if (this.type == Type.PROXY) {
                val data = SkuHelper.getAllPurchaseSku(this@GoodPriceHelper.specsList, null, getGoods().goodsSkuSettingList)
                SkuSaveDialog(data, this@GoodPriceHelper.specsList ?: arrayListOf(), 0)
                    .setCallBack { result ->
                        clientGroupPriceList?.forEach {
                            it ?: return@forEach
                            //过滤数据
                            val groupPrice = it.skuPrice ?: GoodsSkuPurchasePrice(groupId = it.groupId)
                            val filterData = (result as List<PurchasePriceSkuEntity>).filter { entity -> entity.purchasePrice != null && entity.purchasePrice != 0L }
                            groupPrice.skuData = filterData.toMutableList()
                            insertSkuPrice(groupPrice, groupId = it.groupId)

                            it.skuPrice = groupPrice
                        }
                        getPriceSettingsAdapter()?.notifyDataSetChanged()
                    }
                    .show(mActivity.supportFragmentManager, null)

            }
        }
    }

    /**
     * 往价格列表里面插入一个新的价位
     */
    fun insertSkuPrice(data: GoodsSkuPurchasePrice, miniCount: Int? = null, groupId: Int? = null) {
        goods ?: return
        if (goods!!.productSkuDetailsDtos == null) {
            goods!!.productSkuDetailsDtos = arrayListOf()
        }
        var index = -1
        val skuList = goods!!.productSkuDetailsDtos!!

        if (miniCount == null) {
            if (groupId != null) {
                index = skuList.indexOfFirst { price -> price.groupId == groupId }
            }
        } else {
            index = skuList.indexOfFirst { price -> price.minCount == miniCount }
        }

        if (index != -1) {
            goods!!.productSkuDetailsDtos!![index] = data
        } else {
            goods!!.productSkuDetailsDtos?.add(data)
        }
    }


    /**
     * The new tier is sorted into place by BatchPriceSetting's own ordering. If its minCount
     * already exists, both stay in the list but only the first after sorting is shown. Ranges are
     * recomputed as in refreshOfType.
     */
    override fun insertBatch(value: Int) {
        getBatchPriceSettings() ?: return
        getBatchPriceSettings().add(BatchPriceSetting(value))
        getBatchPriceSettings().sort()
        priceSettingsAdapter?.apply {
            var map = HashSet<Int?>()
            val proxys = getBatchPriceSettings().filter {
                map.add(it.minCount)
            }
            proxys.forEachIndexed { index, batchPriceSetting ->
                if (proxys.size != 1 && index < proxys.size - 1) {
                    batchPriceSetting.maxCount = proxys.getOrNull(index + 1)?.minCount?.minus(1)
                }
            }
            setNewData(mActivity, proxys)
        }
    }

    /**
     * Appends only when the list already exists; the adapter is not refreshed here.
     */
    override fun insertGroup(clientGroup: ClientGroupPrice?) {
        clientGroupPriceList ?: return
        clientGroupPriceList?.add(clientGroup)
    }

    /**
     * A non-empty list already on the goods is returned without a request. The endpoint depends on
     * whether the host activity is NewGoodsReleaseAct. A successful load is stored on the goods,
     * while a failure yields an empty list and stores nothing.
     */
    fun getBuyingPriceSetting(): Observable<ArrayList<ClientGroupPrice>> {
        if (!DataUtil.listIsNull(clientGroupPriceList)) {
            return Observable.just(clientGroupPriceList)
        }
        return HttpApiService.createRequest(if (mActivity is NewGoodsReleaseAct) HttpApiService.api.buyingPriceSetting() else HttpApiService.api.followBuyingPriceSetting())
            .map { listData ->
                setClientGroupPriceListData(listData.data)
                listData.data
            }
            .onErrorReturn { arrayListOf<ClientGroupPrice>() }
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun setPriceSettingsAdapter(priceSettingsAdapter: PriceSettingsAdapter?): GoodPriceHelper {
        this.priceSettingsAdapter = priceSettingsAdapter
        return this
    }


    /**
     * Read through getGoods each time, so it follows whichever goods object is current.
     */
    val clientGroupPriceList
        get() = getGoods().clientGroupPriceList

    fun setClientGroupPriceListData(clientGroupPriceList: ArrayList<ClientGroupPrice>?): GoodPriceHelper {
        getGoods().clientGroupPriceList = clientGroupPriceList
        return this
    }

    fun getBatchPriceSettings(): ArrayList<BatchPriceSetting> {
        return getGoods().batchPriceSettings
    }

    /**
     * Tiers whose minCount DataUtil.isZero accepts are removed from the passed list itself before
     * it is stored.
     */
    fun setBatchPriceSettings(batchPriceSettings: ArrayList<BatchPriceSetting>?): GoodPriceHelper {
        batchPriceSettings?.filter {
            DataUtil.isZero(it.minCount)
        }?.let {
            batchPriceSettings.removeAll(it)
        }
        getGoods().batchPriceSettings = batchPriceSettings
        return this
    }

    fun setSyncInfo(syncInfo: OnlineProductInfo?): GoodPriceHelper {
        this.syncInfo = syncInfo
        return this
    }

    //校验批量售价
    fun verifyPrice(): Boolean {
        if (getGoods().pricingType == 2 && getBatchPriceSettings().size > 1) {
            if (multiSpec) {
                val nullData = getBatchPriceSettings().count {
                    it.skuPrice == null || it.skuPrice?.skuData.isNullOrEmpty()
                }
                return nullData == 0
            } else {
                val nullData = getBatchPriceSettings().count {
                    it.buyingPrice == null || it.buyingPrice == 0
                }
                return nullData == 0
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun getVisibleDesc(priceVisible: Int?, pictureVisible: Int?, clientGroupPrices: ArrayList<ClientGroupPrice?>): String {
            var price = true
            if (!DataUtil.listIsNull(clientGroupPrices)) {
                for (clientGroupPrice in clientGroupPrices) {
                    if (!DataUtil.isYes(clientGroupPrice!!.enableOrder)) {
                        price = false
                        break
                    }
                }
            }
            val ret = ArrayList<String>()

            if (price) {
                ret.add("商品价")
            }

            var newPrice = true
            if (!DataUtil.listIsNull(clientGroupPrices)) {
                for (clientGroupPrice in clientGroupPrices) {
                    if (!DataUtil.isYes(clientGroupPrice?.enablePriceShow)) {
                        newPrice = false
                        break
                    }
                }
            }

            if (newPrice) {
                ret.add("最新价格")
            }

            //是否显示图片
            if (DataUtil.isYes(pictureVisible)) {
                ret.add("商品图")
            }

            val buffer = StringBuffer()
            ret.forEachIndexed { i, _ ->
                buffer.append(ret[i]).append(if (i < ret.size - 1) "，" else "")
            }
            if (!TextUtils.isEmpty(buffer)) {
                buffer.append("可见")
            }
            return buffer.toString()
        }
    }

    /**
     * Inner class, so it reads and writes the helper's goods directly. Its layout fields are read
     * live from the binding and are null if binding failed.
     */
    inner class PriceVH(activity: FragmentActivity, view: View) {
        private var isShow: Boolean = false
        var activity: FragmentActivity = activity

        /**
         * A plain instance owned by this holder, not obtained through a ViewModelProvider.
         */
        private val vm: GoodPriceVM by lazy {
            GoodPriceVM()
        }

        var binding: LayoutGoodPriceBinding? = DataBindingUtil.bind<LayoutGoodPriceBinding>(view)

        val etRetailPrice: EditText? get() = binding?.etRetailPrice
        val etUnderlinePrice: EditText? get() = binding?.etUnderlinePrice
        val tvSupplyPrice: TextView? get() = binding?.tvSupplyPrice
        val tvPromotePrice: TextView? get() = binding?.tvPromotePrice
        val switchPartSell: SwitchButton? get() = binding?.switchPartSell
        val sellSetting: View? get() = binding?.sellSetting
        val tvPriceType: TextView? get() = binding?.tvPriceType
        val etSingleStock: EditText? get() = binding?.etSingleStock
        val editGoodsCode: EditText? get() = binding?.editGoodsCode


        /**
         * Each price field seeds its LiveData from the supply, and every later change is parsed
         * and written back. The seed can emit before subscribe is called, which does no harm
         * because the supply already holds that price.
         */
        init {
            binding?.lifecycleOwner = this.activity
            binding?.vm = vm
            initEtPrice(etRetailPrice, getGoodsSupply().retailPrice, vm.retailPriceContent)
                .lifecycleNor(this.activity.lifecycle).subscribe {
                    getGoodsSupply().retailPrice = it.data
                }
            initEtPrice(etUnderlinePrice, getGoodsSupply().linePrice, vm.underlinePriceContent)
                .lifecycleNor(this.activity.lifecycle).subscribe {
                    getGoodsSupply().linePrice = it.data
                }
            etRetailPrice?.addTextChangedListener(afterTextChanged = {
                ViewUtils.setEditTextLength(etRetailPrice)
            })

            switchPartSell?.setOnCheckedChangeListener { buttonView, isChecked ->
                switchConfig(isChecked)
            }
            tvSupplyPrice?.setOnClickListener {
                onViewClicked(it)
            }
            tvPromotePrice?.setOnClickListener {
                onViewClicked(it)
            }
        }

        /**
         * Writes the flag only when goods and its supply exist, but always updates the switch and
         * the visibility of the settings block.
         */
        fun switchConfig(isShow: Boolean) {
            goods?.goodsSupply?.enableDistrShow = isShow.getIntValue()
            this.isShow = isShow
            switchPartSell!!.isChecked = isShow
            ViewUtils.setVisible(sellSetting, isShow)
        }

        /**
         * Saved-state restore is turned off so the view does not overwrite the seeded value. Blank
         * text becomes null and other text goes through StringUtil.changeY2F to an Int. The
         * returned subject is hot, so only emissions after subscription arrive.
         */
        private fun initEtPrice(et: EditText?, price: Int?, liveData: BaseLiveData<String>): Observable<Data<Int?>> {
            et!!.isSaveEnabled = false
            val subject = PublishSubject.create<Data<Int?>>()
            et.filters = arrayOf<InputFilter>(MoneyInputFilter(et))
            liveData.observe(activity) { priceStr ->
                val ret = if (!TextUtils.isEmpty(priceStr)) StringUtil.changeY2F(priceStr).toInt() else null
                subject.onNext(Data<Int?>().setData(ret))
            }
            liveData.value = if (price == null) "" else StringUtil.getPriceRMBTrim(price)
            return subject
        }

        /**
         * For the commission row, cached groups are used when present and the staff group list is
         * fetched otherwise. The returned "cashBackGroupList" extra replaces the commission
         * setting before updateVH.
         */
        fun onViewClicked(view: View) {
            when (view.id) {
                R.id.tvPromotePrice -> {
                    //更新分销的数据
                    (if (DataUtil.listIsNull(getGoods().groupCommissionSetting)) {
                        HttpApiService.api.staffGroupList
                            .compose(HttpApiService.schedulersDataTransformer<List<GroupInfo>>())
                            .map { data -> data.data as List<GroupInfo> }
                    } else Observable.just(ArrayList(getGoods().groupCommissionSetting!!)))
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap { PromoteCashBackAct.start(activity, ArrayList(it), TextUtils.isEmpty(obtainPriceDes())) }
                        .lifecycleNor(activity.lifecycle)
                        .subscribe(Consumer { activityResultInfo ->
                            if (activityResultInfo.data != null) {
                                var data = activityResultInfo.data.getSerializableExtra("cashBackGroupList") as Serializable
                                setGroupCommissionSetting(data as java.util.ArrayList<GroupInfo>)
                                updateVH()
                            }
                        })
                }

                // Multi-spec goods need SKU settings first. The group list is loaded before
                // ClientGroupPriceActivity opens with the goods, and its result triggers updateVH.
                R.id.tvSupplyPrice -> {
                    if (getMultiSpec() && (getGoods().goodsSkuSettingList.isNullOrEmpty())) {
                        ViewUtils.showToast("请先设置规格")
                        return
                    }
                    getBuyingPriceSetting()
                        .observeOn(AndroidSchedulers.mainThread())?.flatMap {
                            if (syncInfo != null && !DataUtil.equals(syncInfo?.orgId, AccountHelper.getUser().orgId) && OnlineProductListHelper.priceIsVisible(syncInfo?.goodsSupply)) {
                                OnlineProductListHelper.getBuyingPrice(syncInfo)
                            }
                            ClientGroupPriceActivity.start(activity, goods, ClientGroupPriceActivity.Type.TYPE_NOR)
                        }?.lifecycleNor(activity.lifecycle)?.subscribe(object : BaseObserver<ActivityResultInfo>(activity, true) {
                            override fun fire(value: ActivityResultInfo?) {
                                updateVH()
                            }
                        })
                }
                else -> {}
            }
        }
    }
}
