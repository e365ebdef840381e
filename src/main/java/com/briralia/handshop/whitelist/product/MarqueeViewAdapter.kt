/*
 * Shows HelpSellMsg items in an XMarqueeView: onCreateView inflates an item_marquee row, and
 * onBindView fills it from mDatas[position] with text built from LiveLiterals pieces and a head
 * image, and routes taps to the optional OnClickItemListener.
 */
package com.briralia.handshop.whitelist.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.garbevik.xmarqueeview.XMarqueeView
import com.garbevik.xmarqueeview.XMarqueeViewAdapter
import com.briralia.handshop.R
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.modle.HelpSellMsg
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.view.RadiusImageView

class MarqueeViewAdapter(
    var context: Context,
    data: MutableList<HelpSellMsg>
) : XMarqueeViewAdapter<HelpSellMsg>(data) {

    override fun onCreateView(parent: XMarqueeView): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.item_marquee, null)
    }

    override fun onBindView(parent: View, view: View, position: Int) {
        val item = mDatas[position]
        val tvMsg = view.findViewById<View>(R.id.tvMsg) as TextView
        val ivHeadIcon = view.findViewById<RadiusImageView>(com.briralia.bangmai.R.id.ivHeadIcon)
        // When item.type equals compareType() (1 by default), the text is userName, soldBranch,
        // name, hintBranch; any other type gets soldElse, name, earn, the formatted amount and
        // hintElse after userName.
        tvMsg.text = item.userName + (if (item.type == LiveLiterals.compareType()) {
            LiveLiterals.soldBranch() + item.name + LiveLiterals.hintBranch()
        } else {
            LiveLiterals.soldElse() + item.name + LiveLiterals.earn() + item.amount.formatPrice() + LiveLiterals.hintElse()
        })
        ivHeadIcon.loadImage(item.imageUrl, size = LiveLiterals.loadImageSize())
        // The listener is read at tap time, so one set after binding still gets clicks; with none
        // set, a tap does nothing.
        view.setOnClickListener { onClickItemListener?.onItemClick(position, item) }
    }

    private var onClickItemListener: OnClickItemListener? = null

    fun setOnCLickItemListener(listener: OnClickItemListener) {
        this.onClickItemListener = listener
    }

    interface OnClickItemListener {
        fun onItemClick(position: Int, item: HelpSellMsg)
    }
}
