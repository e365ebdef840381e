/*
 * Adapter for selectable activity rows. It passes layout id 0 to BaseSelectItemAdapter and builds
 * every row in code as a RelativeActivityView. convert lets the base class bind the row first,
 * then tells the view whether the single-select button or the multi-select checkbox is visible.
 * setSingleSelectState only relabels the single-select button.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.briralia.handshop.R
import com.briralia.handshop.fragment.SelectRelationContentFragment.BaseSelectItemAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.release_moment.view.RelativeActivityView

class SelectRelationActivityAdapter(singleSelect: Boolean) :
    BaseSelectItemAdapter<SelectRelationActivityInfo>(
        singleSelect,
        0
    ) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): MViewHoder {
        return MViewHoder(RelativeActivityView(parent.context).apply {
            // Rows take their content's height instead of any fixed height the view starts with.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        })
    }

    override fun convert(helper: MViewHoder, item: SelectRelationActivityInfo) {
        // Calling the base first means the visibility values read below come from this holder
        // after base binding.
        super.convert(helper, item)
        (helper.itemView as RelativeActivityView).convert(
            helper, item,
            helper.getView<View>(R.id.btnSingleSelect).isVisible,
            helper.getView<View>(R.id.cbMultiSelect).isVisible
        )
    }

    /**
     * A null findResult means this item has no matching selected entry, so the button reads "选择".
     */
    override fun setSingleSelectState(
        helper: MViewHoder,
        item: SelectRelationActivityInfo,
        findResult: SelectRelationActivityInfo?
    ) {
        // An item matching isFilterCurActivity shows "选择", the same as an unselected one.
        helper.setText(
            R.id.btnSingleSelect,
            if (findResult == null || findResult.isFilterCurActivity) "选择" else "已选择"
        )
    }
}
