/*
 * Handles a tiled-choice row. addTiled inflates each option as a TextView with a fresh id and adds
 * it both to the row and to the MCheckFlow. The flow's check-change callback rewrites the model's
 * values with the texts of the checked views. removeFlowChild undoes addTiled for every id the
 * flow references.
 */
package com.briralia.handshop.holder.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.UserDemandModel
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.view.MCheckFlow

class SingleTiledVH(var headCount: Int, data: MutableList<UserDemandModel>, var viewGroup: ViewGroup) : BaseViewHolder(viewGroup) {

    init {
        viewGroup.findViewById<MCheckFlow>(R.id.flowContent).checkChangeListener = { viewGroup, checkList ->
            data.safeGet(adapterPosition - this@SingleTiledVH.headCount)?.let { model ->
                model.values.clear()
                // checkList holds view ids, resolved back to TextViews to read their texts in
                // check order.
                checkList.forEach {
                    model.values.add(viewGroup.findViewById<TextView>(it).text.toString())
                }
            }
        }
    }

    fun addTiled(value: String, isSel: Boolean) {
        val view = R.layout.item_child_user_demand_single_tiled.inflate(viewGroup, false) as TextView
        view.text = value
        view.isSelected = isSel
        // A generated id is needed because the flow and its callback refer to children only by id.
        view.id = View.generateViewId()
        viewGroup.addView(view)
        viewGroup.findViewById<MCheckFlow>(R.id.flowContent).addView(view)
    }

    fun removeFlowChild() {
        // Ids with no matching view in the row are skipped.
        viewGroup.findViewById<MCheckFlow>(R.id.flowContent).referencedIds.forEach {
            viewGroup.findViewById<View>(it)?.let { view ->
                viewGroup.findViewById<MCheckFlow>(R.id.flowContent).removeView(view)
                viewGroup.removeView(view)
            }
        }
    }
}
