/*
 * Shows one row per SKU attribute with four editable fields: number, stock, price and retail
 * price. Each edit is written straight back into the row's StockAndPrickSkuEntity. convert renders
 * the stored values, and four watchers attached once per holder in VH parse each change and store
 * it on the entity at the holder's current position. Empty or unparsable numeric input is kept as
 * -1, and convert shows -1 as an empty field.
 */
package com.briralia.fdtx.dialog.sku.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.fdtx.bean.SkuContentEntity
import com.briralia.fdtx.bean.StockAndPrickSkuEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.databinding.ItemSkuStockAndPriceBinding
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil

class SkuStockAndPriceAdapter(data: MutableList<SkuContentEntity?>)
    : BaseQuickAdapter<SkuContentEntity, SkuStockAndPriceAdapter.VH>(data)
{

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): VH {
        return VH(
            ItemSkuStockAndPriceBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false)
        )
    }

    /**
     * Only rows whose sku is a StockAndPrickSkuEntity are bound. Because the watchers stay
     * attached from VH, each setText here also fires that field's watcher.
     */
    override fun convert(helper: VH, item: SkuContentEntity?) {
        with(helper.binding) {
            if (item?.sku != null) {
                val sku = item.sku as? StockAndPrickSkuEntity
                if (sku != null) {
                    issapTvTitle.text = item.attribute
                    issapEtNumber.setText(sku.number)
                    // The price hint is rebuilt on every bind, while the retail price hint is set
                    // once per holder in VH.
                    issapEtPrice.hint = AccountHelper.originalPriceName()+"(选填不能为0)"
                    // -1 marks a field that has not been entered
                    issapEtStock.setText(if (sku.stock == -1) "" else sku.stock.toString())
                    // For price and retailPrice, -1 shows empty, 0 shows "0", and any other cent
                    // value goes through StringUtil.getPriceRMB. Stock shows its integer as is.
                    issapEtPrice.setText( if (sku.price == -1L) "" else if(sku.price == 0L)"0" else StringUtil.getPriceRMB(sku.price))
                    issapEtRetailPrice.setText(if (sku.retailPrice == -1L) "" else if(sku.retailPrice == 0L)"0" else  StringUtil.getPriceRMB(sku.retailPrice))
                }
            }
        }
    }

    inner class VH(val binding: ItemSkuStockAndPriceBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Each watcher resolves its row through adapterPosition when the text changes, so edits
         * follow the holder to whatever row it is bound to. A null row or a sku of another type
         * makes the write a no-op.
         */
        init {
            with(binding){
                issapEtNumber.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        // The number is stored as trimmed text without parsing, so clearing the
                        // field stores an empty string.
                        val data = data.getOrNull(adapterPosition)
                        (data?.sku as? StockAndPrickSkuEntity)?.number = s.toString().trim()
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
                issapEtRetailPrice.hint =  AccountHelper.retailPriceName()+"(必填不能为0)"
                // Assigning filters replaces any filters from the layout, so each price field
                // takes only what MoneyInputFilter allows; the stock field gets no filter.
                issapEtRetailPrice.filters = arrayOf(MoneyInputFilter(issapEtRetailPrice))
                issapEtRetailPrice.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        val data = data.getOrNull(adapterPosition)
                        // Unlike the purchase price adapter, a parse result of -1 is stored as -1
                        // rather than null. The fallback branch runs only when s is null, and it
                        // also stores -1.
                        val toLongCentPrice =
                            s?.toString()?.trim()?.toLongCentPrice(-1)
                        toLongCentPrice?.let {
                            (data?.sku as? StockAndPrickSkuEntity)?.retailPrice = it
                        }?:let {
                            (data?.sku as? StockAndPrickSkuEntity)?.retailPrice = -1
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
                issapEtPrice.filters = arrayOf(MoneyInputFilter(issapEtPrice))
                issapEtPrice.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {

                        val data = data.getOrNull(adapterPosition)
                        // Same rule as retailPrice: the parsed cents are stored, or -1 when s is
                        // null.
                        val toLongCentPrice =
                            s?.toString()?.trim()?.toLongCentPrice(-1)
                        toLongCentPrice?.let {
                            (data?.sku as? StockAndPrickSkuEntity)?.price = it
                        }?:let {
                            (data?.sku as? StockAndPrickSkuEntity)?.price = -1
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })

                issapEtStock.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        val data = data.getOrNull(adapterPosition)
                        // Empty, non-numeric or decimal text, or a value beyond Int range, makes
                        // toIntOrNull return null, so stock becomes -1. For example, "12" stores
                        // 12 and "1.5" stores -1.
                        val toIntOrNull = s?.toString()?.trim()?.toIntOrNull()
                        toIntOrNull?.let {
                            (data?.sku as? StockAndPrickSkuEntity)?.stock = it
                        }?:let {
                            (data?.sku as? StockAndPrickSkuEntity)?.stock = -1
                        }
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
