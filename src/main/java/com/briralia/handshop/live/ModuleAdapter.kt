/*
 * Binds each warm-up page module into a draggable list row with a delete button, drag handle,
 * name, icon and a slide-out layout. One SlideManager belongs to the adapter and receives the
 * state changes of every row's SlideLayout.
 */
package com.briralia.handshop.live

import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.view.slidelayout.SlideLayout
import com.briralia.handshop.view.slidelayout.SlideManager

class ModuleAdapter(data: MutableList<ForecastPageModuleItem>) :
    BaseItemDraggableAdapter<ForecastPageModuleItem, BaseViewHolder>(R.layout.item_warm_up_module, data) {

    private val manager = SlideManager()

    override fun convert(helper: BaseViewHolder, item: ForecastPageModuleItem?) {
        with(helper) {
            // A null item leaves the recycled row untouched.
            item ?: return
            // Delete taps go to the adapter's child click listener for the owner to handle.
            addOnClickListener(com.briralia.bangmai.R.id.btnDel)
                .setGone(R.id.imgDraggable, item.enableAction())
                .setText(com.briralia.bangmai.R.id.tvName, item.name)
                .setImageResource(com.briralia.bangmai.R.id.ivIcon, item.getResourceIcon())
            getView<SlideLayout>(com.briralia.bangmai.R.id.slSlide)?.apply {
                // Rows are recycled, so each bind forces the slide layout closed at once and does
                // not carry over a previous item's open state.
                setOpen(false, false)
                setOnStateChangeListener(object : SlideLayout.OnStateChangeListener {
                    override fun onChange(layout: SlideLayout, isOpen: Boolean) {
                        manager.onChange(layout, isOpen)
                    }

                    override fun closeAll(layout: SlideLayout): Boolean {
                        manager.closeAll(layout)
                        return false
                    }
                })
            }
        }
    }
}
