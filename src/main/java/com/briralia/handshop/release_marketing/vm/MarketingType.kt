/*
 * Marketing goals keyed by integer codes. A helper rebuilds a shared KeyValue list that highlights
 * one goal by text color.
 */
package com.briralia.handshop.release_marketing.vm

import com.briralia.handshop.R
import com.briralia.handshop.modle.KeyValue

//营销目标
enum class MarketingType(val type: Int, val des: String) {
    SECKILL(1, "秒杀"),
    BOOST(2, "助力"),
    GroupPurchase(3, "拼团"),
    Coupon(4, "优惠券"),
    ;

    companion object {
        /**
         * One shared list is reused by every changeKVList call. A list returned earlier is cleared
         * and refilled by the next call.
         */
        val keyValues = arrayListOf<KeyValue>()
        fun fromInt(value: Int) = values().first { it.type == value }

        //分类 营销目标：优惠券，秒杀，助力，拼团
        //改变KeyValue集合
        fun changeKVList(defType: Int): List<KeyValue> {

            keyValues.clear()

            values().forEach {
                keyValues.add(KeyValue(it.type, it.des).apply {
                    // Inside apply, id is the new KeyValue's id. Only the entry whose id equals
                    // defType gets colorPrimary.
                    textColor = if (id == defType) R.color.colorPrimary else R.color.title_text_color
                })
            }

            return keyValues
        }

    }

}
