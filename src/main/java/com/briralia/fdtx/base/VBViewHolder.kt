/*
 * View holder that keeps the item's ViewBinding alongside its view.
 */
package com.briralia.fdtx.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseViewHolder

class VBViewHolder<VB : ViewBinding>(val vb: VB, view: View) : BaseViewHolder(view) {

}
