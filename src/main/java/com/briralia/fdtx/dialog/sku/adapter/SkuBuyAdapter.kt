/*
 * Lists purchasable SKU rows, each showing a title, stock, price, a struck-through line price and
 * an editable quantity with minus and plus buttons. convert fills a row from its BuySkuEntity and
 * wires the buttons, which only rewrite the EditText. The TextWatcher, set up once per view
 * holder, then reads the text, clamps it to stock, stores it into buyNumber and reports real
 * changes through the callback passed to setUpdateDotCallBack. Without a callback, buyNumber is
 * still updated but no one is told.
 */
package com.briralia.fdtx.dialog.sku.adapter

import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.BuySkuEntity
import com.briralia.fdtx.bean.SkuContentEntity
import com.briralia.handshop.databinding.ItemSkuBuyBinding
import com.briralia.handshop.ext.selectionEnd
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.utils.StringUtil

class SkuBuyAdapter(data: MutableList<SkuContentEntity>) :
    BaseQuickAdapter<SkuContentEntity, SkuBuyAdapter.VH>(data) {

    /**
     * Receives the row position, the changed entity and the quantity field, and is invoked only
     * when buyNumber actually changes.
     */
    private var updateDotCallback: ((position: Int?, data: BuySkuEntity, et: EditText) -> Unit)? = null
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): VH {
        return VH(
            ItemSkuBuyBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false

            )
        )
    }

    /**
     * Nothing is bound when the item or its sku is null or not a BuySkuEntity.
     */
    override fun convert(helper: VH, item: SkuContentEntity?) {
        helper.binding.run {
            ((item?.sku?.let { it as? BuySkuEntity }))?.let {
                isbTvTitle.text = item?.attribute
                // This setText also fires the holder's TextWatcher, which sees the stored value
                // and so reports nothing unless it has to clamp it.
                isbEtNumber.setText(it.buyNumber.toString())
                isbTvStock.text = "库存：${it.stockQuantity}"
                isbTvPrice.text = StringUtil.getRMBPrice(it.retailPrice)
                isbTvLinePrice.run {
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                    // A zero line price means there is none, so the text is blanked.
                    text = if (it.linePrice == 0L) "" else StringUtil.getRMBPrice(
                        it.linePrice
                    )
                }
                // Shown only when both prices are non-zero; for example, linePrice 1990 with
                // retailPrice 0 hides it.
                isbTvLinePrice.setVisible(
                    it.linePrice != 0L && it.retailPrice != 0L
                )
                // Decrements down to 1 at the lowest and ignores non-numeric text. The new text
                // passes through the TextWatcher, which saves it and refreshes the button states.
                isbTvMinus.setOnClickListener {
                    isbEtNumber.text.toString().toIntOrNull()?.let { number ->
                        if (number > 1) {
                            isbEtNumber.setText((number - 1).toString())
                            isbEtNumber.selectionEnd()
                        }
                    }
                }
                // Sets the initial states from stored values, so an item with no stock disables
                // all three quantity controls. A zero retail price shows isb_tv_none instead of
                // the quantity row and the price.
                helper.setEnabled(
                    R.id.isb_tv_minus,
                    it.stockQuantity > 0 && it.buyNumber > 1
                )
                    .setEnabled(
                        R.id.isb_tv_plus,
                        it.stockQuantity > 0 && it.buyNumber < it.stockQuantity
                    )
                    .setEnabled(R.id.isb_et_number, it.stockQuantity > 0)
                    .setGone(R.id.isb_tv_none, it.retailPrice == 0L)
                    .setGone(R.id.isb_ll_number, it.retailPrice != 0L)
                    .setGone(R.id.isb_tv_price, it.retailPrice != 0L)

                // The stock limit comes from the entity captured at bind time; with stockQuantity
                // 5, a text of 5 stays 5.
                isbTvPlus.setOnClickListener { _ ->
                    isbEtNumber.text.toString().toIntOrNull()?.let { number ->
                        if (number < it.stockQuantity) {
                            isbEtNumber.setText((number + 1).toString())
                            isbEtNumber.selectionEnd()
                        }
                    }
                }
            }
        }
    }

    inner class VH(val binding: ItemSkuBuyBinding) : BaseViewHolder(binding.root) {

        /**
         * Added once per holder, not on each bind, so recycled rows do not stack watchers; the
         * item is looked up from the current adapterPosition on every change.
         */
        init {
            binding.isbEtNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Stops when the holder has no valid position, such as -1, for which getOrNull
                    // returns null.
                    val item = data.getOrNull(adapterPosition) ?: return
                    // Empty or non-numeric input counts as 1, but the field keeps the typed text.
                    var number = binding.isbEtNumber.text.toString().toIntOrNull() ?: 1
                    (item.sku as? BuySkuEntity)?.let {
                        binding.isbTvMinus?.run {
                            isEnabled = number > 1
                        }
                        binding.isbTvPlus?.run {
                            isEnabled = number < it.stockQuantity
                        }
                        // Clamp the typed quantity to the available stock
                        if (number > it.stockQuantity) {
                            // With stock 8 and 12 typed, the field is rewritten to 8. That setText
                            // re-enters this watcher, which stores 8 and fires the callback, so
                            // the outer pass finds buyNumber already 8 and does not report again.
                            number = it.stockQuantity
                            binding.isbEtNumber?.setText(number.toString())
                            binding.isbEtNumber?.selectionEnd()
                        }
                        // Only real changes are stored and reported, so rebinding the same value
                        // triggers no callback.
                        if (it.buyNumber != number) {
                            it.buyNumber = number
                            updateDotCallback?.invoke(adapterPosition, it, binding.isbEtNumber)
                        }
                    }
                }
            })
        }
    }

    /**
     * Replaces any previous callback, because only one is kept.
     */
    fun setUpdateDotCallBack(callBack: (position: Int?, data: BuySkuEntity, rvView: EditText) -> Unit) {
        this.updateDotCallback = callBack
    }
}
