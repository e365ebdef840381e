/*
 * Binds each row of the list for picking products to promote and decides which rows can be picked.
 * Products whose id is already in the view model's selectList are dimmed and made unclickable,
 * which shows they are already chosen elsewhere. The select icon is shown only in multiselect mode
 * and reflects the item's isSelected flag. Whether a product may be selected is decided by
 * SelectLiveRoomFragment.canSelect against this adapter's selectedList.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.databinding.ItemChoosePromoteProductBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getPromoteProductPriceDesc
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setTopLabel
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.ChooseProductViewModel

/*
 * 选择推广商品列表的适配器
 * */
class ChooseGoodsAdapter(
    var vm: ChooseProductViewModel?, var isMultiselect: Boolean, // 是否可以多选
    var isShowDelete: Boolean = false
) : MultipleSelectAdapter<OnlineProductInfo>(R.layout.item_choose_promote_product, null) {

    init {
        // Item type 2 is mapped to the same row layout that is passed to the constructor.
        addItemType(2, R.layout.item_choose_promote_product)
    }

    override fun onConvert(helper: BaseViewHolder, item: OnlineProductInfo) {
        // Clicks on btnDelete go to the adapter's child click listener, so the host handles
        // deletion.
        helper.addOnClickListener(R.id.btnDelete)

        // With a null vm, alpha and clickability are left unchanged; with a vm, a product already
        // in selectList gets alpha 0.6 and is not clickable.
        vm?.let {
            helper.itemView.alpha = if (it.selectList.contains(item.id)) 0.6f else 1f
            helper.itemView.isClickable = !it.selectList.contains(item.id)
        }

        helper.itemView.getBinder<ItemChoosePromoteProductBinding>()?.let {
            item.setTopLabel(it.ivTopLabel)
            // The top divider is hidden only on the first row (position 0), so no line appears
            // above the list.
            it.viewTopLine.visible(helper.adapterPosition != 0)
            it.ivSelectIcon.visible(isMultiselect) { _ -> it.ivSelectIcon.isSelected = item.isSelected }
            it.btnDelete.visible(isShowDelete)
            it.ivGoodsIcon.loadImage(item.mainImageUrl, null, 4)
            it.tvTitle.setText(item.name)
            //推广价
            it.tvPrice.setText(item.getPromoteProductPriceDesc())
        }

    }

    override fun canSelect(t: OnlineProductInfo) =
        SelectLiveRoomFragment.canSelect(t, selectedList as ArrayList<OnlineProductInfo>)
}
