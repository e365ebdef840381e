/*
 * Abstract adapter base that only forwards one item layout resource to BaseQuickAdapter.
 */
package com.briralia.handshop.adapter.viewholder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class BaseItemAdapter<T, K : BaseViewHolder>(layoutResId: Int) : BaseQuickAdapter<T, K>(layoutResId)
