package com.briralia.handshop.ext

import com.briralia.handshop.utils.DataUtil
import org.json.JSONArray

/**
 * 获取 List 中某个 index 对应的 T
 * @param position Int 索引
 * @param o T? 如果不存在是否给默认值
 */
fun <T : Any?> List<T>.safeGet(position: Int, o: T? = null): T? {
    // Out-of-range indexes, negative ones included, return the fallback o instead of throwing; an
    // in-range null element is returned as null, not replaced by o.
    return if (position in 0 until size) {
        get(position)
    } else {
        o
    }
}

/**
 * 获取 JSONArray 中某个 index 对应的 T
 * @param position Int 索引
 * @param o T? 如果不存在是否给默认值
 */
fun JSONArray.safeGet(position: Int, o: Any? = null): Any? {
    return if (position in 0 until length()) {
        get(position)
    } else {
        o
    }
}

/**
 * 获取 Array 中某个 index 对应的 T
 * @param position Int 索引
 * @param o T? 如果不存在是否给默认值
 */
fun <T> Array<T>.safeGet(position: Int, o: T? = null): T? {
    return if (position in indices) {
        get(position)
    } else {
        o
    }
}


/**
 * @param predicates Array<out (T) -> Boolean> 按顺序过滤 List，返回第一个满足条件的元素
 */
fun <T : Any?> List<T>.firstOrNullMoreCondition(
    vararg predicates: (T) -> Boolean
): T? {
    // Predicates form the outer loop, so an earlier predicate wins even over an element that a
    // later predicate matches sooner in the list.
    predicates.forEach { function ->
        forEach { if (function(it)) return it }
    }
    return null
}

/**
 * 如果 List 不为空，进行操作
 */
fun <T> List<T>?.ifNotEmpty(block: (List<T>) -> Unit) {
    if (!DataUtil.listIsNull(this)) block.invoke(this!!)
}

/**
 * 如果 List 不为空，进行操作
 */
fun <T> List<T>?.ifNotEmpty(block: (List<T>) -> Unit, emptyBlock: () -> Unit) {
    if (!DataUtil.listIsNull(this)) {
        block.invoke(this!!)
    } else {
        emptyBlock.invoke()
    }
}

/**
 * 如果 List 不为空，进行操作
 */
fun <T, R> List<T>?.ifNotEmptyReturn(block: (List<T>) -> R, emptyBlock: () -> R): R {
    return if (!DataUtil.listIsNull(this)) {
        block.invoke(this!!)
    } else {
        emptyBlock.invoke()
    }
}

/**
 * 任意两个元素比较单次操作
 */
fun <T> List<T>?.compareEach(block: (T, T) -> Unit) {
    // Every ordered pair is visited, each element with itself included: 3 elements give 9 calls.
    this?.forEach { one ->
        this.forEach { other -> block(one, other) }
    }
}

/**
 * 删除
 * @param block [@kotlin.ExtensionFunctionType] Function1<T, Boolean>
 */
inline fun <T> MutableList<T>.removeIfExt(block: T.() -> Boolean) {
    // Removing through the iterator keeps the traversal valid while the list shrinks.
    val iterator = iterator()
    while (iterator.hasNext()) {
        if (block.invoke(iterator.next()))
            iterator.remove()
    }
}
