/*
 * Holds the inventory and sales display settings exchanged with the server.
 */
package com.briralia.handshop.stock_sales

import com.briralia.handshop.modle.JsonObject

class StockSalesData:JsonObject{
    var showInventory =  2// 出入库开关
    var showSales =  1// 1不显示销量,2显示实际销量
    var virtualSalesRange : String? = null // 虚拟销量范围
}
