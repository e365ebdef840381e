/*
 * Builds a BaseQuickAdapter inline, so callers bind each row with a lambda instead of declaring an
 * adapter subclass.
 */
package com.briralia.handshop.helper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.holder.MViewHoder

/**
 *Describe: 便捷创建BaseQuickAdapter的方法
 */
class AdapterHelper {

    companion object{
        /**
         * @param resId xml文件id
         * @param data 集合 T 类型
         */
        @JvmOverloads
        fun <T>createAdapter(resId: Int, data: List<T>?, function: (holder: MViewHoder, item: T) -> Unit = {_,_->  })
                = object : BaseQuickAdapter<T, MViewHoder>(resId, data){
            // Each bind passes the holder and item to function. The default lambda does nothing,
            // and @JvmOverloads gives Java callers an overload without it.
            override fun convert(helper: MViewHoder, item: T) {
                function.invoke(helper, item)
            }
        }


    }
}
