/*
 * Binds each preset hex string to a circular color view. Only a swatch whose parsed color equals
 * selectedColor gets a gray frame; the others get a transparent frame. The dialog updates
 * selectedColor and calls notifyDataSetChanged to move the frame.
 */
package com.briralia.handshop.live.dialog

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.smart.colorview.normal.CircleColorView
import com.briralia.handshop.MApplication
import com.briralia.handshop.R

//颜色选择item适配器
class ColorsAdapter(data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_color, data) {

    /**
     * Starts as the app's red_f0142d resource color until the dialog overwrites it.
     */
    var selectedColor = MApplication.getAppColor(R.color.red_f0142d)

    override fun convert(helper: BaseViewHolder, item: String?) {
        // Null items are skipped, and the recycled view keeps whatever it last showed.
        item?: return
        (helper.itemView as? CircleColorView)?.apply {
            setCircleColor(Color.parseColor(item))
            setFrameStrokeColor(
                MApplication.getAppColor(
                    if (selectedColor == this.getCircleColor()) R.color.gray_dddddd
                    else R.color.transparent
                )
            )
        }
    }
}
