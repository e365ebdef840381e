package com.briralia.handshop.modle

/**
 * Every field has a default, so a no-argument instance works; type starts at 1.
 */
data class HelpSellMsg(
        /**
         * 产品id
         */
        var productId: Long = 0,

        /**
         * 产品名称
         */
        var name: String = "",

        /**
         * 用户名称
         */
        var userName: String = "",

        /**
         * （1. 新人砍一刀 2. 自动助力 3. 在线店铺 4. 社群营销 5. 想要专享 6. 起步方案 7. 树状图）
         */
        var type: Int = 1,
        /**
         * 金额
         */
        var amount: Long = 0,
        /**
         * 图片
         */
        var imageUrl: String = ""
) : JsonObject
