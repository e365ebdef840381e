/*
 * Turns a per-item key function into a key lookup by index over a fixed list.
 */
package com.briralia.handshop.douyin_followed.ui.plan

private class PlanItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) ->
Any? {
    override operator fun invoke(index: Int) = key(items[index])

}
