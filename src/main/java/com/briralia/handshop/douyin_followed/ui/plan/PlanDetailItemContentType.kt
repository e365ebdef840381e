/*
 * Content-type lookup for list rows that returns null for every index, since its when has only an
 * else branch.
 */
package com.briralia.handshop.douyin_followed.ui.plan

class PlanDetailItemContentType(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index];
        return when (item) {

            else -> {
                null
            }
        }
    }

}
