/*
 * Turns goods SKU settings into the shapes the shop screens use: cached price-and-stock rows,
 * purchasable SKU rows priced by tiers or client groups, selectable spec chip groups, every
 * attribute combination, and totals for shopping-cart orders. The only shared state is
 * priceAndStockData. parseSkuServer2Loca fills it, while getMinPrice, getSetPriceAndStock and
 * array2Specs with needCheck read it, so those readers see the last parsed goods until clear runs.
 * Attribute slots are positional: index 0, 1 and 2 pair with the first, second and third attribute
 * ids and names of GoodsSkuSetting. parseSkuToBuy prices each row through getPrice, and
 * getAllPurchaseSku builds its combinations with getAllSkuData and the recursive getAllSuk.
 */
package com.briralia.fdtx.helper

import android.util.ArrayMap
import com.briralia.fdtx.bean.BuySkuEntity
import com.briralia.fdtx.bean.ChipItem
import com.briralia.fdtx.bean.GoodsSkuSetting
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuAttribute
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.fdtx.bean.SkuGroupEntity
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.fdtx.bean.StockAndPrickSkuEntity
import com.briralia.handshop.AppLog
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.Order
import com.briralia.handshop.modle.ProductAttrInfo
import com.briralia.handshop.modle.goods.BatchPriceSetting
import com.briralia.handshop.modle.goods.ClientGroupPrice
import com.briralia.handshop.utils.StringUtil

object SkuHelper {

    /**
     * Null until parseSkuServer2Loca runs and again after clear; getSetPriceAndStock casts each
     * element to StockAndPrickSkuEntity.
     */
    @JvmStatic
    var priceAndStockData: List<SkuEntity>?= null

    /**
     * Groups attribute values by attribute key across all SKUs and keeps each value once; e.g.
     * SKUs (color=red, size=S) and (color=red, size=M) give color→[red] and size→[S, M]. An empty
     * input gives an empty map.
     */
    fun getSkuGroupByName(list: List<SkuEntity>): MutableMap<String, SkuGroupEntity> {

        val map = ArrayMap<String, SkuGroupEntity>()
        list.forEach { skuEntity ->
            skuEntity.attributes.forEach { skuAttr->
                val key = skuAttr.key
                val value = skuAttr.value
                // A key seen for the first time gets a fresh SkuGroupEntity, so the run block
                // below always finds one.
                if(map[key] == null){
                    map[key] = SkuGroupEntity(0)
                }
                map[key]?.run {
                    // The contains check keeps a value out when several SKUs share it.
                    if(!this.values.contains(value)){
                        this.values.add(value)
                    }
                }
            }
        }

        return map
    }

    /**
     * 获取最小零售价
     */
    @JvmStatic
    fun getMinPrice(): Long = priceAndStockData?.takeIf { it.isNotEmpty() }?.run {
        (priceAndStockData as? List<StockAndPrickSkuEntity>)?.filter { it.retailPrice != -1L }?.minByOrNull { it.retailPrice }?.retailPrice?: -1L

    }?: -1L


    /**
     * Fills in a missing price on each order attribute line with defaultPrice, changing the items
     * in place; lines that already have a price keep it, and a null defaultPrice leaves them null.
     */
    @JvmStatic
    fun formatOrderBuyPrice(source: List<Order.AttrInfo>?, defaultPrice: Int?) {
        source?.forEach {
            if(it.price == null){
                it.price  = defaultPrice
            }
        }
    }

    /**
     * Rebuilds priceAndStockData from server SKU settings. Each attribute's group title is the
     * groupList entry at the same index as the first nameList entry whose text contains the
     * attribute name.
     */
    @JvmStatic
    fun parseSkuServer2Loca(groupList: Array<String>?, nameList: Array<String>?, skus: List<GoodsSkuSetting>?) {

        val mutableList = ArrayList<StockAndPrickSkuEntity>()

        // Returning here leaves priceAndStockData as it was, so rows from earlier goods stay
        // cached.
        if(groupList.isNullOrEmpty() || nameList.isNullOrEmpty()){
            return
        }

        if(skus.isNullOrEmpty()){
            return
        }

        //根据 nameList 查找每个属性所在的分组
        skus.forEach { goodsSkuSetting ->

            //首层sku属性的名称
            val firstIndex = nameList.indexOfFirst {
                // This is a substring test, so with nameList ["red,blue", "S,M"] the name "blue"
                // resolves to index 0 and takes groupList[0] as its key; an empty name never
                // matches and yields -1.
                goodsSkuSetting.firstAttrName.isNotEmpty() && it.contains(goodsSkuSetting.firstAttrName)
            }

            val secondIndex = nameList.indexOfFirst {
                goodsSkuSetting.secondAttrName.isNotEmpty() && it.contains(goodsSkuSetting.secondAttrName)
            }

            val thirdIndex = nameList.indexOfFirst {
                goodsSkuSetting.thirdAttrName.isNotEmpty() && it.contains(goodsSkuSetting.thirdAttrName)
            }

            val skuAttributes = mutableListOf<SkuAttribute>()

            // The size check covers a nameList longer than groupList. An attribute whose index is
            // -1 or out of range is left out of the row, so later attributes move up in the list.
            if(firstIndex != -1 && groupList.size > firstIndex){
                skuAttributes.add(
                    SkuAttribute(groupList[firstIndex], goodsSkuSetting.firstAttrName, goodsSkuSetting.firstAttrId)
                )
            }

            if(secondIndex !=-1 && groupList.size > secondIndex){
                skuAttributes.add(
                    SkuAttribute(groupList[secondIndex], goodsSkuSetting.secondAttrName, goodsSkuSetting.secondAttrId)
                )
            }

            if(thirdIndex !=-1 && groupList.size > thirdIndex){
                skuAttributes.add(
                    SkuAttribute(groupList[thirdIndex], goodsSkuSetting.thirdAttrName, goodsSkuSetting.thirdAttrId)
                )
            }

            // A zero price drops the SKU from the cache, even though its attributes were already
            // built.
            if(goodsSkuSetting.price == 0L) {
                return@forEach
            }
            // A missing original price is stored as -1 and a missing goods code as an empty
            // string.
            val originalPrice = goodsSkuSetting.originalPrice?:-1
            //单价
            val price = goodsSkuSetting.price
            val goodsCode = goodsSkuSetting.goodsCode?:""

            //库存
            val stock = goodsSkuSetting.inventory

            mutableList.add(
                StockAndPrickSkuEntity(skuAttributes, price, originalPrice, stock, goodsCode)
            )

        }

        // The cache is replaced in one assignment, after all SKUs are processed.
        priceAndStockData = mutableList

    }

    /**
     *  groupList 和 nameList index 是对应的
     */
    fun parseSkuToBuy(groupList: Array<String>?, nameList: Array<String>?,
                      skus: List<GoodsSkuSetting>?,
                      oldData: List<Order.AttrInfo>?=null,
                      isBatchPrice: Boolean = false,
                      priceSkus: List<ClientGroupPrice>? = null,
                      batchPrice: List<BatchPriceSetting>? = null,
                      isMultiSku: Boolean =false) : MutableList<BuySkuEntity>{

        // Builds one BuySkuEntity per SKU setting and restores buy quantities from oldData, capped
        // at stock. Every row is then priced through getPrice using the total quantity, so tiers
        // apply to the whole order. Rows left without a price lose their quantity, and if that
        // changes the total, prices are computed again with the smaller total.
        val buySkuList = mutableListOf<BuySkuEntity>()

        // Empty group or name arrays, or no SKUs, give an empty list.
        if(groupList.isNullOrEmpty() || nameList.isNullOrEmpty()){
            return buySkuList
        }

        if(skus.isNullOrEmpty()){
            return buySkuList
        }

        skus.forEach { goodsSkuSetting ->

            val skuAttributes = mutableListOf<SkuAttribute>()

            // Unlike parseSkuServer2Loca, slots are taken by position: the first attribute uses
            // groupList[0], the second groupList[1] and the third groupList[2], each passing its
            // slot index as the last argument. An attribute is added only when its id is present
            // and that group exists.
            if(goodsSkuSetting.firstAttrId != null){
                groupList.getOrNull(0)?.let {
                    skuAttributes.add(
                        SkuAttribute(it, goodsSkuSetting.firstAttrName, goodsSkuSetting.firstAttrId, 0)
                    )
                }

            }
            if(goodsSkuSetting.secondAttrId != null){
                groupList.getOrNull(1)?.let {
                    skuAttributes.add(
                        SkuAttribute(it, goodsSkuSetting.secondAttrName, goodsSkuSetting.secondAttrId, 1)
                    )
                }

            }

            if(goodsSkuSetting.thirdAttrId != null){
                groupList.getOrNull(2)?.let {
                    skuAttributes.add(
                        SkuAttribute(it, goodsSkuSetting.thirdAttrName, goodsSkuSetting.thirdAttrId, 2)
                    )
                }

            }

            val model = BuySkuEntity(skuAttributes,
                goodsSkuSetting.inventory,
                goodsSkuSetting.price,
                goodsSkuSetting.originalPrice?: -1
            )

            // Quantities are restored only when the row's retailPrice is not -1. The old line must
            // match on all three attribute ids; its ids are converted to Long, and two nulls count
            // as equal. E.g. old quantity 8 with stock 5 gives buyNumber 5, and a null quantity
            // gives 0.
            if(oldData != null && model.retailPrice != -1L){
                oldData.find { it1->
                    it1.firstAttrId?.toLong() == goodsSkuSetting.firstAttrId &&
                            it1.secondAttrId?.toLong() == goodsSkuSetting.secondAttrId &&
                            it1.thirdAttrId?.toLong() == goodsSkuSetting.thirdAttrId
                }?.let {
                    //购买数量不超过库存
                    model.buyNumber = it.quantity?.let { it1-> if (it1 > model.stockQuantity) model.stockQuantity else it1 }?: 0
                }
            }

            buySkuList.add(model)

        }

        //统计 总数量
        val sukTotalNum = buySkuList.sumOf { it.buyNumber }


        // Every row is priced with the same total, e.g. rows buying 3 and 4 are priced at the tier
        // for 7.
        buySkuList.forEach { skuEntity->
            //计算 组合sku单价

            val clientGroupPrices = priceSkus
            val batchPriceSettings = batchPrice

            val computeBuyingPrice = getPrice(
                isBatchPrice,
                batchPriceSettings,
                clientGroupPrices,
                skuEntity,
                isMultiSku,
                sukTotalNum,
            )
            // A null price from getPrice is stored as -1.
            skuEntity.retailPrice = computeBuyingPrice?: -1

            // Zeroing here is what can make the recomputed total differ from sukTotalNum below.
            if(skuEntity.retailPrice == -1L){
                //没有价格 - 去掉购买数量
                skuEntity.buyNumber = 0
            }
        }


        //有sku的购买数量被清零后总数变化，按新的总数重新计算阶梯价
        if(sukTotalNum > 0){

            val realTotalNum = buySkuList.sumOf { it.buyNumber }

            // Example: rows buying 3 and 4, where the 4-row has no price, now total 3, so all rows
            // are repriced at the tier for 3 instead of 7. This second pass does not zero
            // quantities again.
            if(realTotalNum != sukTotalNum){
                buySkuList.forEach { skuEntity->
                    //计算 组合sku单价

                    val clientGroupPrices = priceSkus
                    val batchPriceSettings = batchPrice

                    val computeBuyingPrice = getPrice(
                        isBatchPrice,
                        batchPriceSettings,
                        clientGroupPrices,
                        skuEntity,
                        isMultiSku,
                        realTotalNum,
                    )
                    skuEntity.retailPrice = computeBuyingPrice?: -1

                }
            }
        }
        return buySkuList
    }

    /**
     * Returns one SKU row's unit buying price as a Long, or null when nothing matches. With
     * isBatchPrice it uses the tier settings, otherwise client group prices. When multipSku is
     * false every entry matches; when true, an entry's three attribute ids must equal the row's
     * ids at positions 0 to 2, and a missing row attribute matches only a null id.
     */
    fun getPrice(
        isBatchPrice: Boolean,
        batchPriceSettings: List<BatchPriceSetting>? = null,
        clientGroupPriceList: List<ClientGroupPrice>? = null,
        sku: BuySkuEntity,
        multipSku: Boolean = false,
        count: Int = 0
    ): Long? {
        return if (isBatchPrice) {
            // Tiers with minCount 1 at 100 and minCount 10 at 90 give 90 for count 12 and 100 for
            // count 5. For count 0 no tier qualifies, so the lowest-minCount tier's 100 is used;
            // an empty match list gives null.
            batchPriceSettings?.filter {
                it.buyingPrice != null &&
                        (!multipSku || (it.firstAttrId?.toLong() == sku.attributes.getOrNull(0)?.attrId &&
                                it.secondAttrId?.toLong() == sku.attributes.getOrNull(1)?.attrId &&
                                it.thirdAttrId?.toLong() == sku.attributes.getOrNull(2)?.attrId)
                            )
            }?.let { matchList ->
                //取满足数量的最高阶梯价，没有则取最低阶梯价
                matchList.filter { buy -> count >= buy.minCount }
                    .maxByOrNull { it.minCount }?.buyingPrice
                    ?: matchList.minByOrNull { it.minCount }?.buyingPrice
            }
        } else {
            // Here count is not used: the first matching entry is taken as it is.
            clientGroupPriceList?.firstOrNull {
                (!multipSku || (it.firstAttrId == sku.attributes.getOrNull(0)?.attrId &&
                        it.secondAttrId == sku.attributes.getOrNull(1)?.attrId &&
                        it.thirdAttrId == sku.attributes.getOrNull(2)?.attrId)
                        )
            }
                ?.buyingPrice
        }?.toLong()
    }

    /**
     * Builds a goods price label: "--" when no price exists, the single formatted price when the
     * lowest and highest are equal, otherwise the lowest price followed by 起.
     */
    fun obtainPriceDes(goods: Goods?): String {
        goods ?: return "--"
        var maxPrice: Long = -1
        var minPrice: Long = -1
        if (goods.isBatchPrice) {
            // Batch goods consider every tier that has a price; client-group goods consider only
            // entries for goods.groupId.
            goods.batchPriceSettings?.filter { it.buyingPrice != null }?.let {
                minPrice = it.minOfOrNull { setting -> setting.buyingPrice }?.toLong() ?: -1
                maxPrice = it.maxOfOrNull { setting -> setting.buyingPrice }?.toLong() ?: 1
            }
        } else {
            val priceList = goods.clientGroupPriceList?.filter {
                it.groupId == goods.groupId && it.buyingPrice != null
            }
            maxPrice = priceList?.maxOfOrNull { it.buyingPrice }?.toLong() ?: -1
            minPrice = priceList?.minOfOrNull { it.buyingPrice }?.toLong() ?: -1
        }

        // Either bound at -1 means no usable price was found. E.g. tier prices 120 and 100 give
        // StringUtil.getRMBPrice(100) + "起".
        return if (minPrice == -1L || maxPrice == -1L) {
            "--"
        } else if (minPrice == maxPrice) {
            StringUtil.getRMBPrice(minPrice)
        } else {
            StringUtil.getRMBPrice(minPrice) + "起"
        }
    }

    /**
     * Builds spec chip groups from group titles and comma-separated value lists, keeping only
     * values that some SKU uses in that slot. A value matches the first SKU whose slot name is
     * equal after trimming, and that SKU's attribute id becomes the chip id; only slots 0 to 2 can
     * match.
     */
    fun skuData2Spec(
        groupList: Array<String>,
        nameList: Array<String>,
        skus: MutableList<GoodsSkuSetting>?,
    ): MutableList<SpecsItem> {

        val specItemList = mutableListOf<SpecsItem>()

        groupList.forEachIndexed { index, skuGroupName ->

            val chips = arrayListOf<ChipItem>()
            val specsItem = SpecsItem(skuGroupName, chips)

            //具体的值
            val values = nameList.getOrNull(index)?.split(",")

            values?.forEach { skuAttrName ->

                var isSkuContains = false

                var groupId: Long? = null

                // With no SKUs nothing matches, so every group is dropped and the result is empty.
                if(!skus.isNullOrEmpty()){
                    val data  = when(index){
                        0 -> skus.find { it.firstAttrName?.trim() == skuAttrName.trim()}
                        1 -> skus.find { it.secondAttrName?.trim() == skuAttrName.trim()}
                        2 -> skus.find { it.thirdAttrName?.trim() == skuAttrName.trim()}
                        else -> null
                    }
                    if(data == null){
                        isSkuContains = false

                    }else{
                        isSkuContains = true

                        groupId = when(index){
                            0 -> data.firstAttrId
                            1 -> data.secondAttrId
                            2 -> data.thirdAttrId
                            else -> null
                        }
                    }
                }

                //去掉那些没有的数据不进行展示

                if(skuAttrName.isNotEmpty()
                    && isSkuContains
                ) {//不展示空字符串

                    chips.add(
                        ChipItem(skuAttrName, false, groupId, index)
                    )
                }
            }

            //没有可选值的分组不展示
            if(specsItem.chips.isNotEmpty()){
                specItemList.add(specsItem)
            }

        }

        return specItemList
    }


    /**
     * Converts each cached row back into a GoodsSkuSetting; when nothing is cached, the result is
     * an empty list.
     */
    @JvmStatic
    fun getSetPriceAndStock(): List<GoodsSkuSetting> {
        return priceAndStockData?.map {
            // The cast throws if the cache holds any other SkuEntity type.
            val model = it as StockAndPrickSkuEntity
            // Values are read by list position, so they line up with first, second and third only
            // when parsing added every earlier attribute; a missing slot becomes an empty string.
            val firstSku = model.attributes.getOrNull(0)?.value?: ""
            val secondSku = model.attributes.getOrNull(1)?.value?: ""
            val thirdSku = model.attributes.getOrNull(2)?.value?: ""
            GoodsSkuSetting(
                firstSku,
                secondSku,
                thirdSku,
                model.retailPrice,
                //单价为 -1 时传空
                model.price.takeIf { price-> price!=-1L },
                model.stock.formatNum(),
                model.number
            )
        }?: kotlin.run { mutableListOf<GoodsSkuSetting>() }
    }

    /**
     * Maps the -1 marker to 0, e.g. a stock of -1 becomes 0; any other value is unchanged.
     */
    fun Int.formatNum() = if(this == -1) 0 else this

    fun Double.formatNum() = if(this == -1.0) 0.0 else this

    /**
     * Builds editable spec chip groups: every non-empty value becomes a chip, and unlike
     * skuData2Spec, groups are kept even when they have no chips. A chip's id comes from the first
     * attrCombination entry whose slot name matches after trimming, or is null.
     */
    fun array2Specs(groupList: Array<String>, nameList: Array<String>,
                    attrCombination: List<ProductAttrInfo>?=null,
                    needCheck: Boolean=false
    ): MutableList<SpecsItem> {

        val specItemList = mutableListOf<SpecsItem>()

        groupList.forEachIndexed { index, skuGroupName ->

            val chips = arrayListOf<ChipItem>()
            val specsItem = SpecsItem(skuGroupName, chips)

            //具体的值
            val values = nameList.getOrNull(index)?.split(",")

            values?.forEach {
                    skuAttrName ->
                var checked = false

                // A value is preselected when some cached row has that exact value at the same
                // attribute position; e.g. a cached row [red, S] checks chip S in group 1.
                if(needCheck){
                    //已有价格库存数据中包含该属性值时选中
                    checked = !priceAndStockData.isNullOrEmpty()
                            && skuAttrName.isNotEmpty()
                            && priceAndStockData?.indexOfFirst {
                                it.attributes.getOrNull(index)?.value == skuAttrName
                            } != -1
                }

                val findOne = if(attrCombination.isNullOrEmpty()){
                    null
                }else{
                    when(index){
                        0 -> attrCombination.find { it.firstAttrName?.trim() == skuAttrName.trim() }?.firstAttrId?.toLong()
                        1 -> attrCombination.find { it.secondAttrName?.trim() == skuAttrName.trim() }?.secondAttrId?.toLong()
                        2 -> attrCombination.find { it.thirdAttrName?.trim() == skuAttrName.trim() }?.thirdAttrId?.toLong()
                        else -> null
                    }
                }
                if(skuAttrName.isNotEmpty()){
                    chips.add(
                        ChipItem(skuAttrName, checked, findOne, index)
                    )
                }


            }
            specItemList.add(specsItem)

        }
        return specItemList
    }

    /**
     * Returns every combination of one chip per spec group, in group order; groups [S, M] and
     * [red, blue] give S-red, S-blue, M-red, M-blue. data must not be empty because data[0] is
     * read, and any group with no chips makes the result empty.
     */
    fun getAllSkuData(data: List<SpecsItem>): List<List<SkuAttribute>> {
        val first = data[0]
        val firstList = first.chips.map {
            arrayListOf(
                SkuAttribute(first.title,it.text, it.id, it.groupSort)
            )
        }

        return getAllSuk(0, data, firstList)
    }

    /**
     *采购价中生成列表。使用的都是采购报价中的销售属性id
     */
    fun getAllPurchaseSku(
        specs: List<SpecsItem>?,
        oldData: List<PurchasePriceSkuEntity>? = null,
        skuData: List<GoodsSkuSetting>?
    ): List<PurchasePriceSkuEntity> {

        if (specs.isNullOrEmpty() || skuData.isNullOrEmpty()) {
            return mutableListOf()
        }

        // A combination is kept only if a SKU setting has the same three attribute ids, where
        // missing slots match null ids, and a non-zero price. An earlier entry with the same
        // non-empty attributeValue passes its purchasePrice to the new item.
        val data = mutableListOf<PurchasePriceSkuEntity>()
        getAllSkuData(specs).forEach {
            val sku = skuData.firstOrNull { item ->
                item.firstAttrId == it.getOrNull(0)?.attrId &&
                        item.secondAttrId == it.getOrNull(1)?.attrId &&
                        item.thirdAttrId == it.getOrNull(2)?.attrId
            }
            if (sku == null || sku.price == 0L) {
                return@forEach
            }
            val item = PurchasePriceSkuEntity(it.toMutableList())
            oldData?.takeIf { it.isNotEmpty() }?.let { old ->
                old.firstOrNull { old ->
                    old.attributeValue.isNotEmpty() &&
                            item.attributeValue.isNotEmpty() &&
                            old.attributeValue == item.attributeValue
                }?.let { old ->
                    item.purchasePrice = old.purchasePrice
                }
            }
            data.add(item)
        }

        return data
    }

    /**
     * Extends each partial combination with every chip of the group after start, where start is
     * the index of the last group already included. Each new list copies its parent, so branches
     * never share storage; the result size is the product of the chip counts, e.g. 2 × 3 × 2 = 12.
     */
    private fun getAllSuk(start: Int,
                          originData: List<SpecsItem>,
                          data: List<ArrayList<SkuAttribute>>): List<ArrayList<SkuAttribute>> {

        // Stops once the last group has been appended; a single group returns the input unchanged.
        if(start >= originData.size -1){
            return data
        }

        val collect = mutableListOf<ArrayList<SkuAttribute>>()
        data.forEach { list ->

            val item = originData[start+1]

            collect.addAll(item.chips.map {

                ArrayList(list).apply {
                    add(SkuAttribute(item.title, it.text, it.id, it.groupSort))
                }
            })

        }
        return getAllSuk(start+1, originData, collect)
    }

    /**
     * Totals the amount of the cart lines that are Order.AttrInfo, selected, and have status null
     * or 0; null data gives 0.
     */
    @JvmStatic
    fun shopCartSelectedAmount(data: List<Order>?): Long {
        val clearList =  data?.filter {
            return@filter (it is Order.AttrInfo && it.isSelected && (it.status == null || it.status ==0))
        } as List<Order.AttrInfo>?

        return sumOfGoodsAmount(clearList)
    }

    /**
     * Sums quantity times unit price over lines with status null or 0. The unit price is price,
     * falling back to buyingPrice and then 0; e.g. quantity 3 with no price and buyingPrice 250
     * adds 750.
     */
    @JvmStatic
    fun sumOfGoodsAmount(items: List<Order.AttrInfo>?): Long {
        
        val clearList =  items?.filter { it.status == null || it.status ==0 }

        var count = 0L

        clearList?.forEach {
            count += (it.quantity?:0) * (it.price?: it.buyingPrice?:0);
        }
        return count
    }

    @JvmStatic
    @JvmOverloads
    fun sumOfGoodsCount(items: List<Order>?, selected: Boolean = true): Int {
        var filterData: List<Order>?= null
        if(selected){
            filterData = items?.filter {
                return@filter (it is Order.AttrInfo && it.isSelected && (it.status == null || it.status ==0))
            }
        }else{
            filterData = items?.filter { it is Order.AttrInfo && (it.status == null || it.status == 0) }

        }

        var total = 0
        filterData?.forEach {
            total+= (it as Order.AttrInfo).quantity?:0
        }
        return total
    }

    @JvmStatic
    fun clear() {
        // After this, getMinPrice returns -1, getSetPriceAndStock returns an empty list and
        // array2Specs preselects nothing.
        priceAndStockData = null
    }

    /**
     * Writes msg at error level under the SkuHelper tag.
     */
    fun log(msg: String){
        AppLog.e("SkuHelper", msg)
    }

}
