/*
 * Shows one row per SKU attribute with a single editable purchase price, and writes each edit
 * straight back into that row's PurchasePriceSkuEntity. convert copies the stored cents into the
 * field. A watcher attached once per holder in VH parses each change back into cents and stores it
 * on the entity at the holder's current position. The entity objects in the adapter's list are the
 * state both paths share.
 */
package com.briralia.fdtx.dialog.sku.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuContentEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppLog
import com.briralia.handshop.databinding.ItemSkuPurchasePriceBinding
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil

class SkuPurchasePriceAdapter(data: MutableList<SkuContentEntity?>)
    : BaseQuickAdapter<SkuContentEntity, SkuPurchasePriceAdapter.VH>(data)
{
    private var onEtFocus:(()->Unit)? = null

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): VH {
        return VH(
            ItemSkuPurchasePriceBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false)
        )
    }

    /**
     * Keeps the given callback in onEtFocus, replacing any earlier one.
     */
    fun setOnEtFocus(onFocus:()->Unit){
        this.onEtFocus = onFocus
    }

    /**
     * Nothing is set when the item, its sku or the cast is null, so a recycled holder then keeps
     * the previous row's text. The watcher from VH stays attached, so the setText below also fires
     * afterTextChanged.
     */
    override fun convert(helper: VH, item: SkuContentEntity?) {
        with(helper.binding) {
            if (item?.sku != null) {
                val sku = item.sku as? PurchasePriceSkuEntity
                if (sku != null) {
                    isppTvTitle.text = item.attribute
                    isppEtPrice.hint = AccountHelper.purchasePriceName()
                    // -1 marks a price that has not been entered
                    isppEtPrice.setText(sku.purchasePrice?.let {
                        // null and -1 both show an empty field and 0 shows "0"; any other cent
                        // value goes through StringUtil.getPriceRMB.
                        if (it == -1L) ""
                        else if (it == 0L)"0" else StringUtil.getPriceRMB(it)
                    }?:"")
                }
            }
        }
    }

    inner class VH(val binding: ItemSkuPurchasePriceBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Listeners and the filter are set once per holder; callbacks look up their row through
         * adapterPosition at edit time rather than capturing an item.
         */
        init {
            with(binding){
                isppEtPrice.setOnFocusChangeListener({ v, hasFocus ->
                    if (hasFocus){
                        KeyBoardUtils.openKeybord(v, v.context)
                    }
                })
                isppEtPrice.filters = arrayOf(MoneyInputFilter(isppEtPrice))
                isppEtPrice.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        AppLog.e("====sku=====doAfterTextChanged: ${s}")
                        // getOrNull drops the edit when adapterPosition is out of range, such as
                        // RecyclerView.NO_POSITION (-1) for an unbound holder.
                        val data = data.getOrNull(adapterPosition) ?: return
                        // A parse result of -1 is stored as null; any other result, including 0,
                        // is stored as is.
                        val toLongCentPrice =
                            s.toString().trim().toLongCentPrice(-1)
                        (data.sku as? PurchasePriceSkuEntity)?.purchasePrice = if (toLongCentPrice != -1L) toLongCentPrice else null
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
            }
        }
    }
}
