/*
 * Backs a product spec-picker dialog by loading one product's details, turning its spec groups
 * into up to three lists of labels for the UI, and keeping a per-SKU quantity and price table.
 * Callers start with initData, which fetches the product and then calls initSkuData; after that
 * the UI edits skus and calls addToShopCart or order. Both read the chosen SKUs through
 * checkAndGetData. Outcomes reach the UI through actionData, and loadingState toggles the progress
 * indicator. The same outcomes reach any external listener through publishSubject.
 */
package com.briralia.fdtx.dialog.sku

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.rxjava.rxlife.lifeOnMain
import com.rxjava.rxlife.ScopeViewModel
import com.briralia.fdtx.bean.BuySkuEntity
import com.briralia.fdtx.bean.ChipItem
import com.briralia.fdtx.bean.SkuAttribute
import com.briralia.fdtx.bean.SpecTab
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.fdtx.helper.OrderHelper
import com.briralia.fdtx.helper.SkuHelper
import com.briralia.handshop.AppLog
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.putOrNull
import com.briralia.handshop.helper.PlaceOrderHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.Order
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.UpdateState
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.subjects.PublishSubject
import java.io.Serializable
import org.greenrobot.eventbus.EventBus

class ProductSkuVM(var app: Application) : ScopeViewModel(app) {
    companion object {
        /**
         * Action codes posted through actionData by sendAction; the observing UI switches on them.
         */
        const val ACTION_UPDATE_DATA = 1
        const val ACTION_DISMISS = 2
        const val ACTION_JUMP_ORDER_CONFIRM = 3

        const val FROM_FD = 6
    }

    var goods: Goods? = null
    var goodsId: Long? = null
    var from: Int? = null
    var liveId: Long? = null
    var orgId: Long? = null
    var orgInfo: OrgInfo? = null
    var orderConfirmIntent: Intent? = null

    /**
     * One entry per buyable SKU; its buyNumber and retailPrice are mutated in place by the UI,
     * updatePrice and initSkuData.
     */
    var skus: List<BuySkuEntity> = arrayListOf()

    /**
     * Spec groups in display order; its size (1 to 3) decides which of leftData, tabData and
     * contentAttrData get filled.
     */
    var skuAttritus: List<SpecsItem> = arrayListOf()

    var actionData = MutableLiveData<Int>()
    var leftData = MutableLiveData<List<String>>()
    var tabData = MutableLiveData<List<SpecTab>>()
    var contentAttrData = MutableLiveData<List<String>>()
    var loadingState = MutableLiveData<Boolean>()

    /**
     * Guards initData against overlapping fetches; addToShopCart and order also refuse to run
     * while it is set.
     */
    var isLoading: Boolean = false
    /**
     * Receives results of the cart and order requests; null means nobody listens, except in
     * order(), which dereferences it with !!.
     */
    var publishSubject: PublishSubject<Order.GoodsInfo>? = null
    var supplyModel: Int? = null
    var order: Order? = null

    fun initData(
        goodsId: Long,
        orgId: Long,
        liveId: Long?,
        from: Int?,
        oldData: List<Order.AttrInfo>? = null
    ) {
        // A second call while a fetch is pending is dropped rather than queued, so its arguments
        // are lost.
        if (isLoading) {
            return
        }
        isLoading = true
        this.liveId = liveId
        this.from = from
        val observable =
            HttpApiService.api.newGoodsInfo(goodsId).compose(HttpApiService.schedulersParseDataTransformer(GoodsInfoData()))
                .doOnSubscribe { showLoading() }.doOnComplete { hideLoading() }
        observable.life(this).subscribe(object : RequestObserver<GoodsInfoData>() {
            override fun onSucceed(data: GoodsInfoData?) {
                if (data == null) {
                    log("====获取商品信息异常: server get goods info is null")
                    publishSubject?.onError(AppException("server get goods info is null"))
                    isLoading = false
                    return
                }
                goods = data.goods
                // The org id comes from the argument while the org name comes from the fetched
                // goods; order() later needs this orgInfo to be non-null.
                orgInfo = OrgInfo().apply { this.orgId = orgId }.apply { this.orgName = goods?.orgName }
                // SKU data must be built before ACTION_UPDATE_DATA is posted so the UI reads
                // filled lists.
                initSkuData(oldData)
                sendAction(ACTION_UPDATE_DATA)
                isLoading = false
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                log("====获取商品信息异常: $code $msg")
                hideLoading()
                isLoading = false
                publishSubject?.onError(AppException(msg))
            }
        })
    }

    /**
     * Builds skuAttritus and skus from goods, restoring quantities from oldData, then publishes
     * the label lists.
     */
    fun initSkuData(oldData: List<Order.AttrInfo>?) {
        val goods = goods
        if (goods == null) {
            publishSubject?.onError(AppException("goods is null"))
            return
        }
        // Only isMultiSku == 2 takes the multi-spec path; any other value, including null, is
        // treated as a single-SKU product.
        val isMultiSpec = goods.isMultiSku == 2
        if (!isMultiSpec) {
            skuAttritus = arrayListOf(
                SpecsItem("默认", arrayListOf(ChipItem("默认")))
            )
            val skuEntity = BuySkuEntity(
                arrayListOf(SkuAttribute("默认", "默认", null)),
                DataUtil.checkDefaultInt(goods.inventory),
                linePrice = goods.goodsSupply?.linePrice?.toLong() ?: -1
            )
            // the single default sku is the old entry without any attribute ids
            skuEntity.buyNumber = oldData?.find { it.firstAttrId == null && it.secondAttrId == null && it.thirdAttrId == null }?.quantity ?: 0
            // -1 marks a missing price when SkuHelper.getPrice returns null.
            skuEntity.retailPrice = getPrice(skuEntity) ?: -1
            skus = arrayListOf(skuEntity)

        } else {
            skuAttritus = SkuHelper.array2Specs(
                goods.attrGroupName,
                goods.attrName,
                goods.getProductAttrs()
            )
            skus = SkuHelper.parseSkuToBuy(
                groupList = goods.attrGroupName,
                nameList = goods.attrName,
                skus = goods.getGoodsSkuSettingList(),
                oldData = oldData,
                isBatchPrice = goods.isBatchPrice,
                priceSkus = goods.getClientGroupPriceList()?.filter {
                    goods?.let { goods ->
                        it.groupId == goods.groupId
                    } ?: false
                },
                batchPrice = goods.getBatchPriceSettings(),
                isMultiSku = DataUtil.isYes(goods.isMultiSku)
            )
        }

        // Group counts other than 1, 2 or 3 post nothing, leaving the label LiveData unchanged.
        when (skuAttritus.size) {
            1 -> {
                loadOneData()
            }
            2 -> {
                loadTwoData()
            }
            3 -> {
                loadThreeData()
            }
        }
    }

    private fun loadOneData() {
        if (skuAttritus.isEmpty()) {
            return
        }
        // postValue is used so this works even if the callback runs off the main thread.
        contentAttrData.postValue(skuAttritus.first().chips.map { it.text })
    }

    private fun loadTwoData() {
        if (skuAttritus.size < 2) {
            return
        }
        // With two groups the first becomes tabs and the second the content chips; leftData is not
        // touched.
        skuAttritus.forEachIndexed { index, specsItem ->
            when (index) {
                0 -> {
                    tabData.postValue(specsItem.chips.map {
                        SpecTab(it.text)
                    })
                }
                1 -> {
                    contentAttrData.postValue(specsItem.chips.map { it.text })
                }
            }
        }
    }

    private fun loadThreeData() {
        if (skuAttritus.size < 3) {
            return
        }
        // With three groups: first group as tabs, second as the left column, third as content
        // chips.
        skuAttritus.forEachIndexed { index, specsItem ->
            when (index) {
                0 -> {
                    tabData.postValue(specsItem.chips.map {
                        SpecTab(it.text)
                    })
                }
                1 -> {
                    leftData.postValue(specsItem.chips.map { it.text })
                }
                2 -> {
                    contentAttrData.postValue(specsItem.chips.map { it.text })
                }
            }
        }
    }

    /**
     * editEnable selects the update-cart endpoint instead of add-to-cart; the event and the
     * success toast are only sent for a fresh add.
     */
    fun addToShopCart(editEnable: Boolean = false) {
        if (isLoading) {
            return
        }
        // A null result means validation failed and a toast was already shown.
        val attributes = checkAndGetData() ?: return
        val map =
            hashMapOf("productId" to goods!!.id, "productItems" to PlaceOrderHelper.getReqAttrs(attributes)).apply {
                putOrNull("fromValue", liveId)
                putOrNull("from", from)
            }
        showLoading()
        val api = HttpApiService.api
        val batchRequest =
            HttpApiService.createRequest(if (editEnable) api.updateShopCart(map) else api.addProductToShopCart(map))
                .doOnComplete { hideLoading() }
        batchRequest.lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode?>() {
                override fun onSucceed(data: JsonNode?) {
                    if (!editEnable) {
                        ViewUtils.showToast("加入进货单成功")
                        EventBus.getDefault().post(UpdateState(6))
                    }
                    val goodsInfo = Order.GoodsInfo()
                    goodsInfo.itemList = attributes
                    sendAction(ACTION_DISMISS)

                    // The listener receives the same attribute list that was sent to the server.
                    publishSubject?.onNext(goodsInfo)
                }

                override fun onError(code: Int, msg: String) {
                    hideLoading()
                    ViewUtils.showToast(msg)
                    publishSubject?.onError(AppException(msg))
                }
            })
    }

    /**
     * Sum of quantity times unit price over every SKU, e.g. 2 × 1500 plus 1 × 800 gives 3800; SKUs
     * with quantity 0 add nothing.
     */
    val amount: Long
        get() {
            var totalPrice = 0L
            skus.forEach {
                totalPrice += it.buyNumber * it.retailPrice
            }
            return totalPrice
        }

    fun order() {
        if (isLoading) {
            return
        }
        // Cleared first so a failed attempt never leaves a stale intent from an earlier order.
        orderConfirmIntent = null
        val attributes = checkAndGetData() ?: return
        val goodsInfoItem =
            PlaceOrderHelper.createOrderGoodsItem(goods, attributes, amount).apply {
                this.from = this@ProductSkuVM.from
                this.fromValue = liveId
            }
        val orderItem = PlaceOrderHelper.createOrderItem(orgInfo, arrayListOf(goodsInfoItem))
        // Builds a one-product cart order whose goods items are all marked selected before being
        // wrapped by createShopCartOrder.
        val order = OrderHelper.createGoodsItems(orderItem, goodsInfoItem)?.onEach {
            it.setSelect(true)
        }.run {
            PlaceOrderHelper.createShopCartOrder(this)
        }
        showLoading()
        val api = HttpApiService.api
        // The freight query must succeed before the price calculation runs, but its own result is
        // discarded; only the price calculation's JSON reaches onSucceed. orgInfo!! needs initData
        // to have finished.
        val batchRequest = HttpApiService.createRequest(api.queryFreightInfo(orgInfo!!.orgId)).flatMap {
            HttpApiService.createRequest(
                api.calculateOrderPrice(
                    PlaceOrderHelper.createPriceCalculateItems(order.products)
                )
            )
        }.doOnComplete { hideLoading() }

        batchRequest.lifeOnMain(this).subscribe(object : RequestObserver<JsonNode?>() {
            override fun onSucceed(data: JsonNode?) {
                if (data == null) {
                    ViewUtils.showToast("提交订单失败")
                    return
                }
                val totalCount = SkuHelper.sumOfGoodsCount(order.products)
                // The price, freight and payMethod fields are read straight from the response.
                val totalPrice = data["price"].asLong()
                val totalFreight = data["freight"].asInt()
                val payMethod = data["payMethod"].asInt()
                orderConfirmIntent = Intent().apply {
                    // isSToBOrder is added only when supplyModel is set: the boolean supplyModel
                    // == 2, converted with toInt.
                    supplyModel?.run {
                        putExtra("isSToBOrder", (this == 2).toInt())
                    }
                    putExtra("totalCount", totalCount)
                    putExtra("totalFreight", totalFreight)
                    putExtra("totalPrice", totalPrice)
                    putExtra("orderInfo", order as Serializable)
                    putExtra("from", from as Serializable?)
                    putExtra("payMethod", payMethod)
                }
                // The UI reacts to this action by reading orderConfirmIntent, so the intent must
                // be assigned first.
                sendAction(ACTION_JUMP_ORDER_CONFIRM)
                publishSubject!!.onNext(Order.GoodsInfo())
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                hideLoading()
                // On failure the dialog is dismissed as well as the toast being shown.
                sendAction(ACTION_DISMISS)
                ViewUtils.showToast(msg ?: "提交订单失败")
                publishSubject!!.onError(AppException(msg))
            }
        })
    }

    /**
     * Converts SKUs with a positive quantity into AttrInfo entries; with saveData false it also
     * validates and returns null after a toast.
     */
    fun checkAndGetData(saveData: Boolean = false): List<Order.AttrInfo>? {
        // Minimum order quantity: for batch pricing, the smallest minCount among tiers that have a
        // buyingPrice. For tiers {10, 5, and 1 with no buyingPrice} the minimum is 5; without
        // batch pricing it is 0.
        val totalBuyCount = goods?.run {
            if(isBatchPrice){
                this.batchPriceSettings?.filter {
                    it.buyingPrice != null
                }?.minOfOrNull {
                    it.minCount
                } ?: 0
            }else{
                0
            }
        } ?: 0
        val attributes = skus.filter { it.buyNumber > 0 }.map {
            Order.AttrInfo().apply {
                quantity = it.buyNumber
                it.attributes.forEachIndexed { index, item ->
                    when (index) {
                        0 -> {
                            // The first attribute is copied only when it has an id, so the default
                            // SKU's null-id attribute leaves the first fields unset; the second
                            // and third are always copied.
                            if (item.attrId != null) {
                                firstAttrId = item.attrId?.toInt()
                                firstAttrName = item.value
                            }
                        }
                        1 -> {
                            secondAttrId = item.attrId?.toInt()
                            secondAttrName = item.value
                        }
                        2 -> {
                            thirdAttrId = item.attrId?.toInt()
                            thirdAttrName = item.value
                        }
                    }
                }
                // The Long unit price is narrowed to Int here.
                price = it.retailPrice.toInt()
            }
        }.toMutableList()

        // The empty and minimum checks are skipped when saveData is true, so an empty list can be
        // returned.
        if (!saveData && attributes.isNullOrEmpty()) {
            ViewUtils.showToast("请选择规格和数量")
            return null
        }else if(!saveData && attributes.fold(0) { a, b->
                a + b.quantity!!
            } < totalBuyCount){
            ViewUtils.showToast("购买数量不能低于订购数量${totalBuyCount}，请重选")
            return null
        }
        return attributes
    }

    /**
     * Only batch-priced products change; each SKU keeps its current price when no tier price is
     * found for count.
     */
    fun updatePrice(count: Int) {
        if (goods?.isBatchPrice == true) {
            skus.forEach { skuEntity ->
                skuEntity.retailPrice = getPrice(skuEntity, count) ?: skuEntity.retailPrice
            }
        }
    }

    /**
     * Needs goods to be loaded; passes only the client group prices for the product's own groupId.
     */
    fun getPrice(sku: BuySkuEntity, count: Int = 0): Long? {
        return SkuHelper.getPrice(
            goods!!.isBatchPrice,
            goods!!.getBatchPriceSettings(),
            goods!!.getClientGroupPriceList().filter {
                goods?.let { goods ->
                    it.groupId == goods.groupId
                } ?: false
            },
            sku,
            DataUtil.isYes(goods!!.isMultiSku),
            count
        )
    }

    fun obtainPriceDes(): String {
        return SkuHelper.obtainPriceDes(goods).run {
            // The "--" placeholder from SkuHelper is replaced with a different display string; any
            // other description passes through.
            if (this == "--") {
                "询价"
            } else {
                this
            }
        }
    }

    fun sendAction(action: Int) {
        // postValue can be called from any thread; several quick posts may merge so only the last
        // is observed.
        actionData.postValue(action)
    }

    private fun showLoading() {
        // setValue must run on the main thread, so showLoading and hideLoading are only safe from
        // main-thread callbacks.
        loadingState.value = true
    }

    fun hideLoading() {
        loadingState.value = false
    }

    fun log(msg: String) {
        AppLog.e("ProductBuy", msg)
    }
}
