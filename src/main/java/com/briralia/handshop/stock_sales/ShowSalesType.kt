/*
 * Maps each sales-display choice to the integer code held in showSales.
 */
package com.briralia.handshop.stock_sales

enum class ShowSalesType(val showSales: Int) {
    /**
     * 不展示
     */
    GONE(1),

    /**
     * 实际销量
     */
    SHOW_REALITY(2),

    /**
     * 虚拟销量
     */
    SHOW_VIRTUAL(3);
}
