/*
 * Chains filters for text input: onValueChangedDelegate returns a callback that runs the text
 * through each filter in order, each receiving the previous filter's transformed output, and calls
 * validBlock with the final text only when every filter accepts.
 */
package com.briralia.handshop.compose_component

/**
 * 便捷过滤输入内容
 *
 * @param filters 一组过滤器，只有都返回true才会触发validBlock。
 */
class TextFieldFilter(private val filters: List<Filter>) {

    constructor(vararg filters: Filter) : this(filters.toList())

    interface Filter {
        fun filter(text: String): FilterResult
    }

    /**
     * 过滤结果
     *
     * @param isValid 输入是否合法
     * @param transformResult 转化结果，只有isValid = true时有效
     */
    class FilterResult(val isValid: Boolean, val transformResult: String = "")

    abstract class SimpleFilter : Filter {
        /**
         * Passes the text through unchanged, so only validity matters.
         */
        override fun filter(text: String): FilterResult {
            return FilterResult(simpleFilter(text), text)
        }

        /**
         * @param text 输入内容
         * @return Boolean 输入是否合法，true：合法
         */
        abstract fun simpleFilter(text: String): Boolean
    }

    /**
     * @param validBlock 最终的合法回调
     */
    fun onValueChangedDelegate(validBlock: (String) -> Unit): (String) -> Unit {
        return { text: String ->

            var transformText = text
            // all stops at the first rejection, so later filters do not run; with no filters the
            // text reaches validBlock unchanged.
            val isValid = filters.all {
                val filterResult = it.filter(transformText)
                transformText = filterResult.transformResult //下一级接收的input是上一级的输出
                filterResult.isValid
            }
            if (isValid) validBlock(transformText)
        }
    }
}
