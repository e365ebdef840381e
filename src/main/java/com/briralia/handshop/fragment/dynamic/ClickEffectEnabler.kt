/*
 * Holder callback that turns on the click effect for item views that are a CustomBgLinearLayout
 * and leaves other views unchanged.
 */
package com.briralia.handshop.fragment.dynamic

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.view.CustomBgLinearLayout

private val clickEffectEnabler: (v: BaseViewHolder) -> Unit = {
  (it.itemView as? CustomBgLinearLayout)?.setEnableClickEffect(true)
}
