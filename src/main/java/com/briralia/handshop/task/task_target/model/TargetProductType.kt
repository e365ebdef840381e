/*
 * Lists the product kinds a target can use, coded 2 and 3.
 */
package com.briralia.handshop.task.task_target.model

//目标商品类型
enum class TargetProductType(val type: Int, val typeName: String) {
    TYPE_SECKILL_PRODUCT(2, "秒杀商品"),//秒杀商品
    TYPE_HELP_PRODUCT(3, "助力商品"),//助力商品
}
