/*
 * Keeps the pricing of a goods being released in one Goods object that getGoods creates on first
 * use. It covers the retail and line price, buying prices per client group or per wholesale tier,
 * per-SKU purchase prices and distribution commission. PriceVH binds the release screen's price
 * inputs to the goods supply through view-model live data and opens the group-price and cash-back
 * screens. PriceSettingsAdapter lists either group prices (PROXY) or wholesale tiers, and its
 * delete, SKU-setting and batch-insert callbacks come back here. SKU results go both onto the row
 * and into the goods' productSkuDetailsDtos through insertSkuPrice. Set goods before initPriceVH,
 * because PriceVH reads the supply prices when it is built.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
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
import com.briralia.handshop.databinding.WinNewGoodsReleaseBinding
import com.briralia.handshop.ext.getBinder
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
import io.reactivex.subjects.PublishSubject

/**
 * Registered as the adapter's child-click and batch-insert listener, so row deletes, SKU-setting
 * taps and new wholesale tiers all come back to this helper.
 */
@Suppress("MemberVisibilityCanBePrivate", "unused", "UNCHECKED_CAST")
class GoodReleasePriceHelper(private val mActivity: FragmentActivity) : BaseQuickAdapter.OnItemChildClickListener,
    PriceSettingsAdapter.BatchInsertListener {
    /**
     * Null until setGoods or the first getGoods call; most accessors below go through getGoods, so
     * reading them on an unset helper attaches an empty Goods.
     */
    internal var goods: Goods? = null

    //sku规格数据,初始化sku相关数据的时候赋值
    private var specsList: MutableList<SpecsItem>? = null

    //是否是多规格
    private var multiSpec = false
    /**
     * When set and its orgId differs from the current user's, opening the supply price screen may
     * first call OnlineProductListHelper.getBuyingPrice with it.
     */
    private var syncInfo: OnlineProductInfo? = null
    private var priceVH: PriceVH? = null
    /**
     * When false, verifyData skips the price and stock checks but still runs the distribution
     * commission step.
     */
    private var needCheck = true
    /**
     * Created in init with this helper's listeners; an adapter passed to setPriceSettingsAdapter
     * is used as given, and init's registration is not repeated for it.
     */
    internal var priceSettingsAdapter: PriceSettingsAdapter? = null
    fun getPriceSettingsAdapter(): PriceSettingsAdapter? {
        return priceSettingsAdapter
    }

    fun getSyncInfo(): OnlineProductInfo? {
        return syncInfo
    }

    fun getMultiSpec(): Boolean {
        return multiSpec
    }

    /**
     * Stores 2 for multi-spec and 1 for single-spec in isMultiSku, the same encoding that
     * initMultiSpec reads back.
     */
    fun setMultiSpec(value: Boolean) {
        getGoods().setIsMultiSku(if (value) 2 else 1)
        multiSpec = value
    }

    init {
        needCheck = true
        priceSettingsAdapter = PriceSettingsAdapter().apply {
            onItemChildClickListener = this@GoodReleasePriceHelper
            setBatchInsertListener(this@GoodReleasePriceHelper)
        }
    }

    fun getNeedCheck(): Boolean {
        return needCheck
    }

    fun setNeedCheck(needCheck: Boolean) {
        this.needCheck = needCheck
    }

    /**
     * A null view leaves priceVH null, and every later view update becomes a no-op; otherwise the
     * fields are filled from the current goods right away.
     */
    fun initPriceVH(priceView: View?): GoodReleasePriceHelper {
        if (priceView != null) {
            priceVH = PriceVH(mActivity, priceView)
            updateVH()
        }
        return this
    }

    /**
     * Lazily creates an empty Goods, so callers never get null, but a missing setGoods is not
     * detected.
     */
    fun getGoods(): Goods {
        if (goods == null) {
            goods = Goods()
        }
        return goods!!
    }

    fun setGoods(goods: Goods?): GoodReleasePriceHelper {
        this.goods = goods
        return this
    }

    fun getSpecsList(): List<SpecsItem>? {
        return specsList
    }

    fun setSpecsList(specsList: MutableList<SpecsItem>?) {
        this.specsList = specsList
    }

    /**
     * Rebuilds the spec list from the goods' attribute names and SKU settings; without it the
     * SKU-setting tap refuses to open its dialog. Does nothing while goods is null.
     */
    fun initSpecs() {
        goods?.let {
            specsList =
                    SkuHelper.skuData2Spec(it.attrGroupName, it.attrName, it.goodsSkuSettingList)
        }
    }

    fun getGroupCommissionSetting(): ArrayList<GroupInfo>? {
        return getGoods().groupCommissionSetting
    }

    fun setGroupCommissionSetting(groupCommissionSetting: ArrayList<GroupInfo>?): GoodReleasePriceHelper {
        getGoods().setGroupCommissionSetting(groupCommissionSetting)
        return this
    }

    /**
     * Attaches a new empty GoodsSupply when missing; this depends on setGoodsSupply returning the
     * Goods, so the chain reads the new object back.
     */
    fun getGoodsSupply(): GoodsSupply {
        return if (getGoods().goodsSupply == null) {
            getGoods().setGoodsSupply(GoodsSupply()).goodsSupply
        } else {
            getGoods().goodsSupply
        }
    }

    fun setGoodsSupply(goodsSupply: GoodsSupply?): GoodReleasePriceHelper {
        getGoods().setGoodsSupply(goodsSupply)
        return this
    }

    /**
     * Re-run after the group-price and cash-back screens return, so that labels, prices, cash-back
     * text and the distribution switch reflect the edited goods.
     */
    fun updateVH() {
        priceVH?.apply {
            setPriceGroupStatus()
            binding?.tvPriceType?.text = AccountHelper.retailPriceName()
            binding?.tvOrgPrice?.text = AccountHelper.originalPriceName()
            binding?.tvPurchasePrice?.text = "入 " + AccountHelper.purchasePriceName()
            // A zero price is shown as an empty field rather than a formatted zero; the line price
            // below follows the same rule.
            etRetailPrice?.setText(if (DataUtil.isZero(getGoodsSupply().retailPrice)) "" else StringUtil.getPriceRMBTrim(
                getGoodsSupply().retailPrice))
            etUnderlinePrice?.setText(if (DataUtil.isZero(getGoodsSupply().linePrice)) "" else StringUtil.getPriceRMBTrim(
                getGoodsSupply().linePrice))
            setCrashBack()
            // The switch turns on only when enableDistrShow is non-null and true; a missing supply
            // or flag counts as off.
            switchConfig(
                goods?.goodsSupply?.let { it.enableDistrShow != null && (isTrue(it.enableDistrShow) == true) }
                    ?: false
            )
        }
    }

    /**
     * The retail price is kept when the goods' helpSwitch is yes; the line price, stock and goods
     * code are always cleared.
     */
    fun clearSingleData() {
        if (!DataUtil.isYes(goods?.helpSwitch)) {
            priceVH?.etRetailPrice?.setText("")
        }
        priceVH?.etUnderlinePrice?.setText("")
        priceVH?.etSingleStock?.setText("")
        priceVH?.editGoodsCode?.setText("")
    }

    /**
     * Two-level distribution counts only when both the goods' switch and the current user's
     * twoDistrSwitch are true.
     */
    private fun setCrashBack() {
        if (priceVH!!.tvPromotePrice != null) {
            priceVH!!.tvPromotePrice!!.text = getCrashBack(
                getGroupCommissionSetting(),
                isTrue(getGoods().towLevelDistributionSwitch) && isTrue(AccountHelper.getUser().twoDistrSwitch)
            )
        }
    }

    /**
     * With a price range available, it shows that range plus an optional status suffix; without
     * one, it shows the plain setting label.
     */
    private fun setPriceGroupStatus() {
        val priceDes = obtainPriceDes()
        if (!TextUtils.isEmpty(priceDes)) {
            var priceEx = ""
            // The open count adds, for each group, its price-show flag and its order flag, plus
            // one for the picture flag. With 3 groups the count can reach 3*2+1 = 7.
            if (clientGroupPriceList != null) {
                var openCount = 0
                clientGroupPriceList?.forEach {
                    if (it?.enablePriceShow?.let { isTrue(it) == true } == true) {
                        openCount++
                    }
                }
                clientGroupPriceList?.forEach {
                    if (it?.enableOrder?.let { isTrue(it) == true } == true) {
                        openCount++
                    }
                }
                if (isTrue(getGoods().goodsSupply.enablePictureShow)) {
                    openCount++
                }
                // The suffix is only chosen with more than one group. A count of zero picks one
                // suffix, and any count below the full total picks the other.
                if ((clientGroupPriceList?.size ?: 0) > 1) {
                    //只有一个等级的时候不展示状态
                    if (openCount == 0) {
                        priceEx = "(全开)"
                    } else if ((clientGroupPriceList?.size ?: 0) * 2 + 1 > openCount) {
                        //部分开启
                        priceEx = "(部分开启)"
                    }
                }
            }
            priceVH?.tvSupplyPrice?.text =
                    TextSpanHelper.newInstance().append(
                        "查看" + priceDes + priceEx, ForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555))
                    ).build()
        } else {
            priceVH?.tvSupplyPrice?.text = "设置"
        }
    }


    /**
     * A missing isMultiSku is treated as 1 (single spec). For single spec the per-SKU details are
     * replaced by an empty list, so stale SKU prices do not feed the range or the submission.
     */
    fun initMultiSpec() {
        //初始化多规格
        setMultiSpec(goods?.isMultiSku ?: 1 == 2)
        priceSettingsAdapter?.multiSpec = multiSpec
        if (!multiSpec) {
            getGoods().setProductSkuDetailsDtos(ArrayList())
        }
    }

    fun setPriceType(priceTypeTxt: String) {
        //价格名称替换
        if (!TextUtils.isEmpty(priceTypeTxt)) {
            priceVH?.tvPriceType?.text = priceTypeTxt
        }
    }

    /**
     * Also adjusts the field length through ViewUtils after the text changes.
     */
    fun resetPriceValue(priceValue: String) {
        priceVH?.etRetailPrice?.setText(priceValue)
        ViewUtils.setEditTextLength(priceVH?.etRetailPrice)
    }

    /**
     * With no bound view the receiver is null, and toString gives the text "null".
     */
    fun getPriceValue(): String {
        return priceVH?.etRetailPrice?.text.toString()
    }

    /**
     * On the group tab (pricingType 1) with a group list, uses the group prices; otherwise uses
     * the wholesale tiers, so the range follows the active tab.
     */
    private fun obtainPriceList(): ArrayList<GoodsBuying?> {
        return arrayListOf<GoodsBuying?>().apply {
            if (getTabIndex() == 0 && clientGroupPriceList != null) {
                addAll(clientGroupPriceList!!)
            } else if (batchPriceSettings != null) {
                addAll(batchPriceSettings)
            }
        }
    }

    //获取价格区间描述
    private fun obtainPriceDes(): String? {
        val list = obtainPriceList()
        if (DataUtil.listIsNull(list)) return null
        var minPrice = Long.MAX_VALUE
        var maxPrice = Long.MIN_VALUE
        // For multi-spec, only SKU details belonging to the active tab are scanned: those with a
        // groupId on the group tab, and those with a minCount on the wholesale tab.
        if (multiSpec) {
            if (getGoods().productSkuDetailsDtos.isNullOrEmpty()) return "设置"
            val filterData = getGoods().productSkuDetailsDtos.filter { data ->
                //过滤空数据
                if (!data.skuData.isNullOrEmpty()) {
                    if (getTabIndex() == 0 && clientGroupPriceList != null) {
                        data.groupId != null
                    } else if (batchPriceSettings == null) {
                        false
                    } else {
                        data.minCount != null
                    }
                } else {
                    false
                }
            }
            //最高价格
            filterData
                .map { details ->
                    details?.skuData?.filter { it.purchasePrice != null && it.purchasePrice != Long.MIN_VALUE }
                        ?.maxByOrNull {
                            it.purchasePrice!!
                        }?.purchasePrice ?: Long.MIN_VALUE
                }
                .filter { it != Long.MIN_VALUE }
                .let {
                    if (it.isEmpty()) {
                        maxPrice = Long.MIN_VALUE
                    } else maxPrice = it.maxOrNull() ?: Long.MIN_VALUE
                }

            //最低价格
            filterData
                .map { details ->
                    details?.skuData?.filter { it.purchasePrice != null && it.purchasePrice != Long.MIN_VALUE }
                        ?.minByOrNull {
                            it.purchasePrice!!
                        }?.purchasePrice ?: Long.MAX_VALUE
                }
                .filter { it != Long.MAX_VALUE }
                .let {
                    if (it.isEmpty()) {
                        minPrice = Long.MAX_VALUE
                    } else minPrice = it.minOrNull() ?: Long.MAX_VALUE
                }
        } else {
            // For a single spec, the range comes from the rows' buyingPrice, skipping nulls.
            // Example: 1200, null and 900 give min 900 and max 1200.
            for (it in list) {
                if (it!!.buyingPrice != null) {
                    minPrice = if (minPrice == Long.MIN_VALUE) {
                        it.buyingPrice!!.toLong()
                    } else {
                        minOf(minPrice, it.buyingPrice!!.toLong())
                    }
                    maxPrice = maxOf(maxPrice, it.buyingPrice!!.toLong())
                }
            }
        }
        // If either bound still holds its starting sentinel, nothing was priced and the not-set
        // label is returned; equal bounds give one formatted price instead of a range.
        val priceDes = when {
            minPrice == Long.MAX_VALUE || maxPrice == Long.MIN_VALUE -> "未设置"

            minPrice == maxPrice -> {
                StringUtil.getPriceRMBTrim(minPrice)
            }
            else -> "${StringUtil.getPriceRMBTrim(minPrice)} ~ ${StringUtil.getPriceRMBTrim(maxPrice)}"
        }
        return priceDes
    }


    /**
     * Requires the adapter and its type to be set first, through setType or refreshOfType.
     */
    fun refreshData() {
        refreshOfType(priceSettingsAdapter!!.type!!)
    }

    //当前选中的价格页
    fun getTabIndex(): Int {
        return getGoods().pricingType - 1
    }

    fun setTabIndex(tabIndex: Int): GoodReleasePriceHelper {
        getGoods().setPricingType(tabIndex + 1)
        return this
    }

    //批发价格设置
    val batchPriceSettings: ArrayList<BatchPriceSetting>
        get() {
            return getGoods().batchPriceSettings
        }

    /**
     * Removes tiers whose minCount is zero from the caller's own list before storing it; a null
     * list is stored as null.
     */
    fun setBatchPriceSettings(batchPriceSettings: ArrayList<BatchPriceSetting>?): GoodReleasePriceHelper {
        if (batchPriceSettings != null) {
            //移除起批数量为0的设置
            val zeroList = mutableListOf<BatchPriceSetting>()
            for (batchPriceSetting in batchPriceSettings) {
                if (DataUtil.isZero(batchPriceSetting.minCount)) {
                    zeroList.add(batchPriceSetting)
                }
            }
            batchPriceSettings.removeAll(zeroList)
        }
        getGoods().setBatchPriceSettings(batchPriceSettings)
        return this
    }

    //群等级价格设置
    val clientGroupPriceList
        get() = getGoods().clientGroupPriceList

    fun setClientGroupPriceListData(clientGroupPriceList: ArrayList<ClientGroupPrice>?): GoodReleasePriceHelper {
        getGoods().setClientGroupPriceList(clientGroupPriceList)
        return this
    }

    fun setPriceSettingsAdapter(priceSettingsAdapter: PriceSettingsAdapter?): GoodReleasePriceHelper {
        this.priceSettingsAdapter = priceSettingsAdapter
        return this
    }

    fun setSyncInfo(syncInfo: OnlineProductInfo?): GoodReleasePriceHelper {
        this.syncInfo = syncInfo
        return this
    }

    /**
     * Writes both flags straight into the goods supply, creating it if needed.
     */
    fun setVisible(priceVisible: Int, pictureVisible: Int): GoodReleasePriceHelper {
        getGoodsSupply().enablePriceShow = priceVisible
        getGoodsSupply().enablePictureShow = pictureVisible
        return this
    }

    fun setType(type: PriceSettingsAdapter.Type?): GoodReleasePriceHelper {
        priceSettingsAdapter?.type = type
        return this
    }

    /**
     * PROXY shows group prices deduplicated by groupId. Otherwise tiers are deduplicated by
     * minCount, and each maxCount is set to the next tier's minCount minus one.
     */
    fun refreshOfType(type: PriceSettingsAdapter.Type) {
        //刷新
        priceSettingsAdapter!!.apply {
            this.type = type
            val data = if (type == PriceSettingsAdapter.Type.PROXY) {
                this@GoodReleasePriceHelper.clientGroupPriceList!!.distinctBy {
                    it?.groupId
                }
            } else {
                this@GoodReleasePriceHelper.batchPriceSettings.distinctBy {
                    it.minCount
                }.apply {
                    // The deduplicated list holds the stored tier objects, so maxCount is written
                    // onto the goods' own tiers. Example: minCounts 1, 10, 50 give maxCount 9 and
                    // 49, and the last tier keeps its own value. This assumes ascending order,
                    // which insertBatch sorts into.
                    forEachIndexed { index, priceSetting ->
                        if (size != 1 && index < size - 1)
                            priceSetting.maxCount = getOrNull(index + 1)?.minCount?.let {
                                it - 1
                            }
                    }
                }
            }
            priceSettingsAdapter!!.setNewData(mActivity, ArrayList(data))
        }
    }

    fun setAdapter(recyclerView: RecyclerView): GoodReleasePriceHelper {
        recyclerView.adapter = priceSettingsAdapter
        return this
    }

    /**
     * Wholesale tiers are copied only for pricingType 2; group prices and commission settings are
     * always copied.
     */
    fun obtainData(settings: IncreasePriceSetting) {
        settings.apply {
            buyingPriceSetting = this@GoodReleasePriceHelper.clientGroupPriceList
            if (getGoods().pricingType == 2) {
                batchPriceSettings = this@GoodReleasePriceHelper.batchPriceSettings
            }
            groupCommissionSetting = this@GoodReleasePriceHelper.getGroupCommissionSetting()
        }
    }

    /**
     * Only acts for multi-spec, and needs initMultiSpec to have run. It strips unset purchase
     * prices from each SKU detail, then links each group to the detail with its groupId and each
     * tier to the detail with its minCount, so the SKU dialogs open with saved prices.
     */
    fun initPriceSettingData() {
        if (!multiSpec) return
        goods?.productSkuDetailsDtos?.forEach { data ->
            //过滤无效数据
            data.skuData = data.skuData?.filter {
                it.purchasePrice != null && it.purchasePrice != Long.MIN_VALUE
            }?.toMutableList() ?: arrayListOf()
        }
        clientGroupPriceList?.forEach { data ->
            if (data == null) return@forEach
            data.skuPrice =
                    goods?.productSkuDetailsDtos?.find { it.groupId == data.groupId }
        }
        batchPriceSettings?.forEach { setting ->
            if (setting == null) return@forEach
            setting.skuPrice =
                    goods?.productSkuDetailsDtos?.find { it.minCount == setting.minCount }
        }

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        when (view.id) {
            R.id.imgDel -> {
                // In PROXY mode the adapter position indexes the stored group list directly.
                if (priceSettingsAdapter!!.type == PriceSettingsAdapter.Type.PROXY) {
                    clientGroupPriceList!!.removeAt(position)
                } else {
                    (adapter?.getItem(position) as? BatchPriceSetting)?.apply {
                        batchPriceSettings?.removeAll { it.minCount == minCount }
                        goods?.productSkuDetailsDtos?.removeAll { it.minCount == minCount }
                    }
                }
                refreshData()
            }
            R.id.ips_tv_setting -> {
                // Needs both the goods' SKU settings and the spec list from initSpecs, because the
                // dialog is built from them.
                if (getGoods().goodsSkuSettingList.isNullOrEmpty() || specsList.isNullOrEmpty()) {
                    ViewUtils.showToast("该商品尚未设置多规格")
                    return
                }
                if (priceSettingsAdapter!!.type == PriceSettingsAdapter.Type.PROXY) {
                    clientGroupPriceList?.getOrNull(position)?.let { clientGroup ->
                        var skuPrice = clientGroup.skuPrice
                        // The dialog is seeded with every purchasable SKU combination plus the
                        // row's saved SKU data.
                        val allPurchaseSku = SkuHelper.getAllPurchaseSku(
                            specsList,
                            skuPrice?.skuData,
                            getGoods().goodsSkuSettingList
                        )

                        SkuSaveDialog(
                            allPurchaseSku,
                            specsList ?: mutableListOf(), 0
                        ).setCallBack { result ->
                            //过滤空数据
                            val newPrice = (skuPrice ?: GoodsSkuPurchasePrice(clientGroup.groupId)).apply {
                                skuData = (result as List<PurchasePriceSkuEntity>).filter { data ->
                                    data.purchasePrice != null && data.purchasePrice != Long.MIN_VALUE
                                }.toMutableList()
                            }
                            // The captured variable is reassigned so that a later callback from
                            // the same dialog updates this same object instead of creating
                            // another.
                            skuPrice = newPrice
                            // Stored in the goods' SKU details keyed by groupId, and also on the
                            // row, so the adapter and the submission see the same object.
                            insertSkuPrice(newPrice, groupId = clientGroup.groupId)
                            clientGroup.skuPrice = newPrice
                            priceSettingsAdapter?.notifyDataSetChanged()
                        }
                            .show(mActivity.supportFragmentManager, null)
                    }
                } else {
                    (adapter?.getItem(position) as? BatchPriceSetting)?.let { setting ->
                        var skuPrice = setting.skuPrice
                        val allPurchaseSku = SkuHelper.getAllPurchaseSku(
                            specsList,
                            skuPrice?.skuData,
                            getGoods().goodsSkuSettingList
                        )
                        // Same flow as the group branch, but keyed by the tier's minCount, and the
                        // dialog gets needCheckPrice set.
                        SkuSaveDialog(
                            allPurchaseSku,
                            specsList ?: mutableListOf(), 0
                        ).setCallBack { result ->
                            //过滤空数据
                            val newPrice = (skuPrice ?: GoodsSkuPurchasePrice(null)).apply {
                                minCount = setting.minCount
                                skuData = (result as List<PurchasePriceSkuEntity>).filter { data ->
                                    data.purchasePrice != null && data.purchasePrice != Long.MIN_VALUE
                                }.toMutableList()
                            }
                            skuPrice = newPrice
                            insertSkuPrice(newPrice, setting.minCount)
                            setting.skuPrice = newPrice
                            priceSettingsAdapter?.notifyDataSetChanged()
                        }
                            .also {
                                it.needCheckPrice = true
                            }
                            .show(mActivity.supportFragmentManager, null)
                    }

                }
            }
        }
    }

    /**
     * Only works in PROXY mode. A single dialog result is applied to every non-null group. Each
     * group keeps or gets its own GoodsSkuPurchasePrice and its own filtered list, while the list
     * entries themselves are shared.
     */
    fun allSet() {
        if (priceSettingsAdapter!!.type == PriceSettingsAdapter.Type.PROXY) {
            val allPurchaseSku = SkuHelper.getAllPurchaseSku(
                specsList,
                null,
                getGoods().goodsSkuSettingList
            )
            SkuSaveDialog(
                allPurchaseSku,
                specsList ?: mutableListOf(), 0
            ).setCallBack { result ->
                //全设置
                clientGroupPriceList?.forEach {
                    if (it == null) return@forEach
                    //过滤空数据
                    it.skuPrice = (it.skuPrice ?: GoodsSkuPurchasePrice(it.groupId)).apply {
                        skuData = (result as List<PurchasePriceSkuEntity>).filter { data ->
                            data.purchasePrice != null && data.purchasePrice != Long.MIN_VALUE
                        }.toMutableList()
                    }.apply {
                        //插入数据
                        insertSkuPrice(this, groupId = it.groupId)
                    }
                }
                priceSettingsAdapter?.notifyDataSetChanged()
            }.show(mActivity.supportFragmentManager, null)
        }
    }

    /**
     * 插入规格数据
     * 以起批数量/群等级
     * 唯一标识插入数据
     */
    fun insertSkuPrice(data: GoodsSkuPurchasePrice, miniCount: Int? = null, groupId: Int? = null) {
        goods?.let { goods ->
            if (goods.productSkuDetailsDtos == null)
                goods.setProductSkuDetailsDtos(arrayListOf())
            val details = goods.productSkuDetailsDtos
            val index = miniCount?.let { min ->
                details.indexOfFirst { it.minCount == min }.run {
                    if (this >= 0) this else -1
                }
            } ?: groupId?.let {
                details.indexOfFirst { it.groupId == groupId }.run {
                    if (this >= 0) this else -1
                }
            } ?: -1
            if (index != -1) {
                goods.productSkuDetailsDtos[index] = data
            } else {
                goods.productSkuDetailsDtos?.add(data)
            }

        }
    }

    /**
     * 插入一个批发价设置
     */
    override fun insertBatch(value: Int) {
        // The new tier is stored even when its minCount duplicates an existing one; only the
        // displayed list is deduplicated. Sorting uses BatchPriceSetting's own ordering before
        // maxCount is derived as in refreshOfType.
        if (batchPriceSettings == null) return
        batchPriceSettings.add(BatchPriceSetting(value))
        batchPriceSettings.sort()
        priceSettingsAdapter?.apply {
            //排序替换原本的值
            setNewData(mActivity, this@GoodReleasePriceHelper.batchPriceSettings.distinctBy { it.minCount }.apply {
                forEachIndexed { index, priceSetting ->
                    if (size != 1 && index < size - 1)
                        priceSetting.maxCount = getOrNull(index + 1)?.minCount?.let {
                            it - 1
                        }
                }
            })
        }
    }

    /**
     * Ignored while the group list is null; null entries can be added, which is why the loops
     * above skip nulls.
     */
    override fun insertGroup(clientGroup: ClientGroupPrice?) {
        if (clientGroupPriceList == null) return
        clientGroupPriceList?.add(clientGroup)
    }

    /**
     * Returns the stored group list when it is non-empty. Otherwise it fetches one, choosing the
     * endpoint by whether the host is NewGoodsReleaseAct, and stores it. A failed fetch yields an
     * empty list and stores nothing.
     */
    fun getBuyingPriceSetting(): Observable<ArrayList<ClientGroupPrice>> {
        var observable: Observable<ArrayList<ClientGroupPrice>>
        if (!DataUtil.listIsNull(clientGroupPriceList))
            observable = Observable.just(clientGroupPriceList)
        else {
            observable = HttpApiService.createRequest(if (mActivity is NewGoodsReleaseAct) HttpApiService.api.buyingPriceSetting() else HttpApiService.api.followBuyingPriceSetting())
                .map {
                    setClientGroupPriceListData(it.data)
                    it.data
                }
                .onErrorReturn { arrayListOf() }
                .observeOn(AndroidSchedulers.mainThread())
        }
        return observable
    }


    /**
     * Multi-spec checks SkuHelper.priceAndStockData. Single-spec rejects a null or zero retail
     * price and a zero line price, and uses the on-screen price label in the message.
     */
    fun verifyData(multiSpecEnable: Boolean = false): Observable<Boolean> {
        if (needCheck)
            if (multiSpecEnable) {
                //检查价格和库存
                val rsList = SkuHelper.priceAndStockData
                if (rsList.isNullOrEmpty()) {
                    return Observable.error(AppException("请设置价格和库存"))
                }
            } else {
                getGoodsSupply().apply {
                    if (retailPrice == null) {
                        return Observable.error(AppException("请填写${priceVH?.tvPriceType?.text
                            ?: AccountHelper.retailPriceName()}"))
                    } else if (DataUtil.isZero(retailPrice)) {
                        return Observable.error(
                            AppException("${priceVH?.tvPriceType?.text
                                ?: AccountHelper.retailPriceName()}不能为0"))
                    } else if (linePrice != null && linePrice == 0) {
                        return Observable.error(AppException(AccountHelper.originalPriceName() + "不能为0"))
                    }
                }

            }
        // When distribution is shown, a null commissionScale is set to 0 before submission.
        if (getGoodsSupply().enableDistrShow?.let { isTrue(it) == true } == true) {
            obtainPriceList()
            getGroupCommissionSetting()?.forEach { info ->
                if (info.commissionScale == null) info.commissionScale = 0
                if (info.commissionScale.toInt() <= 5) {
                }
            }
        }
        return Observable.just(true)
    }

    /****  一级分销  setting   */
    inner class PriceVH(var activity: FragmentActivity, view: View) {
        private var isShow = false

        var binding: WinNewGoodsReleaseBinding? = view.getBinder(activity) as WinNewGoodsReleaseBinding?
        val etRetailPrice: EditText? get() = binding?.etRetailPrice

        val etUnderlinePrice: EditText? get() = binding?.etUnderlinePrice
        val tvSupplyPrice: TextView? get() = binding?.tvSupplyPrice
        val tvPromotePrice: TextView? get() = binding?.tvPromotePrice
        val switchPartSell: SwitchButton? get() = binding?.switchPartSell
        val sellSetting: View? get() = binding?.sellSetting
        val tvPriceType: TextView? get() = binding?.tvPriceType
        val etSingleStock: EditText? get() = binding?.etSingleStock
        val editGoodsCode: EditText? get() = binding?.editGoodsCode
        private val vm by lazy {
            GoodPriceVM()
        }

        /**
         * Each price field's live data feeds a subscription that writes the parsed value into the
         * goods supply, so typed prices reach the goods without an explicit save.
         */
        init {
            binding?.vm = vm
            initEtPrice(etRetailPrice, getGoodsSupply().retailPrice, vm.retailPriceContent)
                .lifecycleNor(activity.lifecycle)
                .subscribe { data -> getGoodsSupply().retailPrice = data.data }

            initEtPrice(
                etUnderlinePrice, getGoodsSupply().linePrice, vm.underlinePriceContent,
            ).lifecycleNor(activity.lifecycle).subscribe { data ->
                getGoodsSupply().linePrice = data.data
            }
            // Recomputes the cash-back text on every retail price edit.
            etRetailPrice?.addTextChangedListener(afterTextChanged = { setCrashBack() })

            switchPartSell?.setOnCheckedChangeListener { _, isChecked -> switchConfig(isChecked) }
            tvSupplyPrice?.setOnClickListener { onViewClicked(it) }
            tvPromotePrice?.setOnClickListener { onViewClicked(it) }
        }

        /**
         * Writes the flag into the goods supply as an int, checks the switch and shows or hides
         * the sell settings panel, so the model and the UI stay in step.
         */
        fun switchConfig(isShow: Boolean) {
            goods?.goodsSupply?.enableDistrShow =
                isShow.getIntValue()

            this.isShow = isShow
            switchPartSell!!.isChecked = isShow
            ViewUtils.setVisible(sellSetting, isShow)
        }

        /**
         * Disables saved-state restore on the field, adds the money filter and emits each
         * live-data change as Data holding StringUtil.changeY2F's Int, or null for empty text. The
         * field must exist, since it is dereferenced with !!.
         */
        private fun initEtPrice(
            et: EditText?,
            price: Int?,
            liveData: BaseLiveData<String>,
        ): Observable<Data<Int?>> {
            et!!.isSaveEnabled = false
            val subject = PublishSubject.create<Data<Int?>>()
            et.filters = arrayOf(MoneyInputFilter(et))
            liveData.observe(activity) {
                subject.onNext(Data<Int?>().setData(
                    if (!TextUtils.isEmpty(it)) {
                        StringUtil.changeY2F(it).toInt()
                    } else null
                ))
            }
            //设置初始值
            liveData.value = if (price == null) "" else StringUtil.getPriceRMBTrim(price)

            return subject
        }

        fun onViewClicked(view: View) {
            when (view.id) {
                // Multi-spec goods need SKU settings first. The group list is loaded before
                // ClientGroupPriceActivity opens, and the view refreshes when it returns.
                R.id.tvSupplyPrice -> {
                    if (getMultiSpec() && getGoods().goodsSkuSettingList.isNullOrEmpty()) {
                        ViewUtils.showToast("请先设置商品规格")
                        return
                    }
                    //设置进货价格
                    getBuyingPriceSetting()
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap {
                            if (getSyncInfo() != null && !DataUtil.equals(getSyncInfo()!!.orgId, AccountHelper.getUser().orgId)) {
                                if (OnlineProductListHelper.priceIsVisible(getSyncInfo()!!.goodsSupply)) {
                                    OnlineProductListHelper.getBuyingPrice(getSyncInfo())
                                }
                            }
                            //跳转设置进货价
                            ClientGroupPriceActivity.start(
                                activity,
                                goods,
                                ClientGroupPriceActivity.Type.TYPE_NOR
                            )
                        }
                        .lifecycleNor(activity.lifecycle)
                        .subscribe { updateVH() }
                }
                // Uses the stored commission groups, or fetches the staff group list when none are
                // stored. A result carrying "cashBackGroupList" replaces the commission setting
                // and refreshes the view.
                R.id.tvPromotePrice ->//设置分销价格
                    (if (DataUtil.listIsNull(getGoods().groupCommissionSetting))
                        HttpApiService.api.staffGroupList.compose(HttpApiService.schedulersDataTransformer())
                        .map { data -> data.data } else Observable.just(
                        ArrayList(getGoods().groupCommissionSetting)
                    )
                            )
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap {
                            val priceDes = obtainPriceDes()
                            PromoteCashBackAct.start(activity, ArrayList<GroupInfo>(it), TextUtils.isEmpty(priceDes))
                        }
                        .lifecycleNor(activity.lifecycle)
                        .subscribe { data ->
                            if (data?.data != null) {
                                setGroupCommissionSetting(data.data.getSerializableExtra("cashBackGroupList") as ArrayList<GroupInfo>)
                                updateVH()
                            }
                        }
            }
        }

    }

    /**
     * Only checks pricingType 2 with more than one tier. Multi-spec needs non-empty SKU data on
     * every tier; single-spec needs a buyingPrice other than null or Int.MIN_VALUE. Example: three
     * tiers with one unpriced returns false.
     */
    fun verifyPrice(): Boolean {
        return if (getGoods().pricingType == 2 && batchPriceSettings.size > 1) {
            if (multiSpec) {
                batchPriceSettings.count {
                    //存在计价但是未设置的项目
                    it.skuPrice == null || it.skuPrice?.skuData.isNullOrEmpty()
                } == 0
            } else {
                batchPriceSettings.count {
                    //存在计价但是未设置的项目
                    it.buyingPrice == null || it.buyingPrice == Int.MIN_VALUE
                } == 0
            }
        } else {
            true
        }
    }

    companion object {

        /**
         * Adds the goods label when any group has enableOrder not yes, the price label when any
         * group has price display not yes, and the picture label when pictureVisible is yes.
         */
        @JvmStatic
        fun getVisibleDesc(
            priceVisible: Int?,
            pictureVisible: Int?,
            clientGroupPrices: ArrayList<ClientGroupPrice>,
        ): String {
            val productList = ArrayList<String>()
            val productIsVisible = clientGroupPrices.run {
                if (!DataUtil.listIsNull(this)) {
                    null != firstOrNull { !DataUtil.isYes(it.enableOrder) }
                } else {
                    false
                }
            }
            if (productIsVisible) {
                productList.add("商品")
            }
            val priceIsVisible = clientGroupPrices.run {
                if (!DataUtil.listIsNull(this)) {
                    null != firstOrNull { !DataUtil.isYes(it?.enablePriceShow) }
                } else {
                    false
                }
            }
            if (priceIsVisible) {
                productList.add("价格")
            }
            if (DataUtil.isYes(pictureVisible)) {
                productList.add("进货图")
            }
            // Joins the labels with the enumeration comma and appends the suffix only when one was
            // added. Example: goods and picture labels give "商品、进货图可见"; no labels give an empty
            // string.
            val writer = StringBuffer()
            for (index in productList.indices) {
                writer.append(productList[index])
                    .append(if (index < productList.size - 1) "、" else "")
            }
            if (!TextUtils.isEmpty(writer)) {
                writer.append("可见")
            }
            return writer.toString()
        }
    }
}
