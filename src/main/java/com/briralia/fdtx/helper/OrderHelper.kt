/*
 * Turns an order's goods into flat spec rows for display, and folds flat spec rows back into
 * per-product goods for submission. createGoodsItems chooses which rows to build and passes each
 * to createAttrInfo, which copies goods and order fields onto it. createReqOrderData reverses this
 * by grouping the order's products by productId.
 */
package com.briralia.fdtx.helper

import com.briralia.handshop.helper.PlaceOrderHelper
import com.briralia.handshop.modle.Order
import com.briralia.handshop.utils.DataUtil

/**
 * 订单Helper
 */
object OrderHelper {

    /**
     * 将属性项都加入集合
     */
    @JvmStatic
    fun createGoodsItems(orderInfo: Order, goodsInfo: Order.GoodsInfo): List<Order.AttrInfo> {
        val result = mutableListOf<Order.AttrInfo>()
        // Spec rows are used only when the goods has product items and PlaceOrderHelper accepts
        // it. Otherwise one blank row stands for the goods itself, with singleSpec set so it also
        // takes the goods status.
        if (!DataUtil.listIsNull(goodsInfo.productItems) && PlaceOrderHelper.isAvailable(goodsInfo)) {
            //有规格项,显示规格项
            goodsInfo.productItems.forEach {
                result.add(createAttrInfo(orderInfo, goodsInfo, it))
            }
        } else {
            //没规格项，显示商品名称
            result.add(createAttrInfo(orderInfo, goodsInfo, Order.AttrInfo(), true))
        }
        return result
    }


    /**
     * 创建规格商品信息
     */
    @JvmStatic
    fun createAttrInfo(orderInfo: Order, goodsInfo: Order.GoodsInfo, attrInfo: Order.AttrInfo, singleSpec: Boolean = false): Order.AttrInfo {
        // Fills the given row in place and returns that same object, so rows taken from
        // productItems are themselves changed. Source, product, name, image, org and cart fields
        // are always overwritten, while price, buyingPrice, quantity and status keep any value
        // already set.
        attrInfo.from = goodsInfo.from
        attrInfo.fromValue = goodsInfo.fromValue
        attrInfo.productId = goodsInfo.productId
        if (singleSpec && attrInfo.status == null) {
            attrInfo.status = goodsInfo.status
        }

        if (attrInfo.price == null) {
            attrInfo.price = goodsInfo.buyingPrice
        }
        // Runs after price is filled, so a row with neither value takes the goods buyingPrice for
        // both. A row priced 500 with no buyingPrice gets 500.
        if (attrInfo.buyingPrice == null) {
            attrInfo.buyingPrice = attrInfo.price
        }
        if (attrInfo.quantity == null) {
            attrInfo.quantity = goodsInfo.quantity
        }
        attrInfo.productName = goodsInfo.productName
        attrInfo.mainImgUrl = goodsInfo.mainImgUrl
        attrInfo.orgId = orderInfo.orgId
        attrInfo.orgName = orderInfo.orgName
        attrInfo.cartId = orderInfo.cartId
        attrInfo.itemType = 2

        return attrInfo
    }

    /**
     * 根据原来的订单数据生成订单提交数据
     */
    @JvmStatic
    fun createReqOrderData(srcOrderData: Order): Order {
        return Order().apply {
            orgId = srcOrderData.orgId
            freight = srcOrderData.freight
            amount = srcOrderData.amount
            customerRemark = srcOrderData.customerRemark

            val itemsList = mutableListOf<Order.GoodsInfo>()
            // Groups by productId in first-seen order with a linear search: rows p1-a, p2-a, p1-b
            // give goods p1 [a, b], then p2 [a]. A product that is not an AttrInfo still opens a
            // group but adds no row to it.
            srcOrderData.products?.forEach { attrInfo ->
                var goodsInfo = itemsList.firstOrNull { attrInfo.productId == it.productId }
                if (goodsInfo == null) {
                    goodsInfo = Order.GoodsInfo().apply {
                        productId = attrInfo.productId
                        from = attrInfo.from
                        fromValue = attrInfo.fromValue
                        itemList = mutableListOf()
                        itemsList.add(this)
                    }
                }
                if (attrInfo is Order.AttrInfo) {
                    goodsInfo.itemList.add(attrInfo)
                }
            }
            orderProducts = itemsList
        }
    }
}
