/*
 * Shows a list of SelectItem entries in a transparent popup with an arrow image, hands the tapped
 * item to onItemClick and then closes. binding is assigned only in onViewCreated, and init reads
 * it right after setContentView, so the views are bound and the lazily built adapter attached by
 * then. On each layout, onPopupLayout reads the gravity the popup was placed with and moves the
 * arrow to the popup's top or bottom edge, centred across it. Showing fades in and dismissing
 * fades out.
 */
package com.briralia.handshop.view.popwindow

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.databinding.PopupArrowBinding
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.utils.DesityUtil
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class ArrowPopup(context: Context, var data: List<SelectItem>) : BasePopupWindow(context) {

    /**
     * Receives the tapped position and item just before the popup dismisses; when null, a tap only
     * dismisses.
     */
    var onItemClick: ((position: Int, item: SelectItem) -> Unit)? = null

    lateinit var binding: PopupArrowBinding

    /**
     * Built on first use in onViewCreated from the list given to the constructor; assigning a new
     * list to data later does not reach the adapter.
     */
    val adapter by lazy {
        ArrowPopup.MSingleSelectAdapter(R.layout.item_text, data)
    }

    init {
        setContentView(R.layout.popup_arrow)
        // Must follow setContentView, since binding is assigned only in onViewCreated. The arrow's
        // centre becomes its pivot, so the 180 degree turn in onPopupLayout flips it in place.
        setViewPivotRatio(binding.ivArrow, 0.5f, 0.5f)

        // 透明背景
        setBackgroundColor(0)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopupArrowBinding.bind(contentView)

        binding.rvData.layoutManager = LinearLayoutManager(context)
        binding.rvData.adapter = adapter
        // If getItem gives null for the position, the callback is skipped but the popup still
        // dismisses.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { item ->
                onItemClick?.invoke(position, item)
            }
            dismiss()
        }
    }

    /**
     * 显示动画
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    /**
     * 消失动画
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toDismiss()
    }

    /**
     * 设置view的缩放和旋转中心
     *
     * @param v   指定的view
     * @param pvX X轴
     * @param pvY Y轴
     */
    private fun setViewPivotRatio(v: View?, pvX: Float, pvY: Float) {
        if (v == null) return
        v.post { //为了正确获取到宽高
            // E.g. a 24 px wide arrow with ratio 0.5 gets pivotX 12.
            v.pivotX = v.width * pvX
            v.pivotY = v.height * pvY
        }
    }

    override fun onPopupLayout(popupRect: Rect, anchorRect: Rect) {
        val computeGravity = computeGravity(popupRect, anchorRect)
        var verticalCenter = false
        // Only the vertical part of the gravity is checked; any value other than TOP or BOTTOM
        // leaves the arrow as it was.
        when (computeGravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> {
                verticalCenter = true
            }
            Gravity.TOP -> {
                binding.ivArrow.visibility = View.VISIBLE
                // Centres the arrow: a popup 200 wide and an arrow 20 wide give (200 - 20) shr 1 =
                // 90.
                binding.ivArrow.translationX =
                    ((popupRect.width() - binding.ivArrow.width) shr 1)
                        .toFloat()
                // Puts the arrow on the bottom edge, e.g. popup height 300 and arrow height 20
                // give 280, and turns it upside down.
                binding.ivArrow.translationY = (popupRect.height() - binding.ivArrow.height).toFloat()
                binding.ivArrow.rotation = 180f
            }
            Gravity.BOTTOM -> {
                binding.ivArrow.visibility = View.VISIBLE
                binding.ivArrow.translationX =
                    ((popupRect.width() - binding.ivArrow.width) shr 1)
                        .toFloat()
                // Arrow sits on the top edge with the image unturned.
                binding.ivArrow.translationY = 0f
                binding.ivArrow.rotation = 0f
            }
        }
    }

    class MSingleSelectAdapter(layoutResId: Int, data: List<SelectItem>) :
        SingleSelectAdapter<SelectItem>(layoutResId, data) {

        /**
         * After super.convert, the text view is restyled on every bind, so 16 dp side padding, 10
         * dp top and bottom padding, centring, 14 sp text and the colour override the item layout.
         */
        override fun convert(helper: MViewHoder, item: SelectItem) {
            super.convert(helper, item)
            helper.getView<TextView>(R.id.tvText).run {
                text = item.typeName
                setPadding(
                    DesityUtil.dip2px(16f),
                    DesityUtil.dip2px(10f),
                    DesityUtil.dip2px(16f),
                    DesityUtil.dip2px(10f)
                )
                gravity = Gravity.CENTER

                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setTextColor(MApplication.getAppColor(R.color.black_222222))
            }
        }
    }


}
