/*
 * Handles a single-choice demand row. Tapping the selector opens a bottom picker seeded with the
 * model's first value. The picked value then replaces the model's values and the text shown in the
 * selector.
 */
package com.briralia.handshop.holder.viewholder

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BottomPickviewDialog
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.UserDemandModel
import com.briralia.handshop.utils.lifecycleNor

class SingleDialogVH(activity: FragmentActivity, headCount: Int, data: MutableList<UserDemandModel>, var viewGroup: ViewGroup) : BaseViewHolder(viewGroup) {
    init {
        viewGroup.findViewById<TextView>(R.id.tvSelector).setOnClickListener {
            // adapterPosition includes header rows, so headCount is subtracted: with headCount 1,
            // position 3 reads data[2]; a position outside the list yields nothing.
            data.safeGet(adapterPosition - headCount)?.let { model ->
                val selectorValue = model.values.safeGet(0)
                val lifecycle = activity.lifecycle
                // Assumes the model's options list is an ArrayList.
                @Suppress("UNCHECKED_CAST")
                BottomPickviewDialog.getInstance(model.options as ArrayList<String>, model.title, selectorValue).rxShow(activity)
                        .lifecycleNor(lifecycle).subscribe { value ->
                            model.values.clear()
                            // Values are cleared first, so after a pick the list holds exactly
                            // that one value.
                            model.values.add(value)
                            viewGroup.findViewById<TextView>(R.id.tvSelector).text = value
                        }
            }
        }
    }
}
