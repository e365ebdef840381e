/*
 * Shows specification groups as rows, each with a title, a delete icon and a ChipGroup of its
 * values that is rebuilt on every bind. In edit mode the delete and per-chip close icons are
 * shown, and closing a chip removes it from both the data and the group. In normal mode, if
 * showAdd is set, a leading add chip reports its row through onAddListener. Binding sets each
 * group's sort and each chip's groupSort to the row's adapter position, which getCheckedData
 * copies and SetSpecsVM uses to tell the groups apart.
 */
package com.briralia.fdtx.specs

import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.chip.ChipGroup
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.ChipItem
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.handshop.databinding.ItemGoodSpecificationBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.visible

class SpecsAdapter(data: MutableList<SpecsItem>) :
    BaseQuickAdapter<SpecsItem, BaseViewHolder>(R.layout.item_specs, data) {
    companion object {
        /**
         * itemType that marks a chip as the add button. Such chips get the add styling in
         * FlowAdapter and are left out by getCheckedData.
         */
        const val TYPE_ADD = 1

    }

    var editEnable = false

    var onAddListener: ((position: Int) -> Unit)? = null

    var showAdd = true

    override fun convert(helper: BaseViewHolder, item: SpecsItem?) {
        item?.also { specsItem ->
            //设置组标题
            helper.setText(R.id.is_title, specsItem.title)
            helper.setVisible(R.id.is_iv_del, editEnable)
            helper.addOnClickListener(R.id.is_iv_del)
            val chipGroup: ChipGroup? = helper.getView<View>(R.id.tag_group) as? ChipGroup
            chipGroup?.also { group ->
                group.chipSpacingVertical =
                    10.dp.toInt()
                // Rows are reused, so chips from an earlier bind are cleared first. Otherwise they
                // would pile up.
                group.removeAllViews()
                specsItem.sort = helper.adapterPosition
                // The add chip goes first in the group and appears only outside edit mode.
                if (!editEnable && showAdd) {
                    LayoutInflater.from(helper.itemView.context)
                        .inflate(R.layout.item_good_specification, null).getBinder<ItemGoodSpecificationBinding>()
                        ?.also { binder ->
                            with(binder) {
                                root.isSelected = false
                                root.setBackgroundResource(R.drawable.bg_cir_ddd)
                                tvContent.text = "+ 添加"
                                root.setOnClickListener {
                                    // Reads adapterPosition when the click happens, so the
                                    // reported row is still correct after rows move.
                                    onAddListener?.invoke(helper.adapterPosition)
                                }
                                imgClose.visibility = false.visible
                                group.addView(root)
                            }
                        }
                }
                specsItem.chips.forEach { chipItem ->
                    chipItem.groupSort = helper.adapterPosition

                    LayoutInflater.from(helper.itemView.context).inflate(R.layout.item_good_specification, null)
                        .getBinder<ItemGoodSpecificationBinding>()?.also { binder ->
                            with(binder) {
                                tvContent.text = chipItem.text
                                imgClose.visibility = editEnable.visible
                                imgClose.onClick {
                                    // Removes the chip from the backing list and from the view
                                    // directly, without notifying the adapter.
                                    specsItem.chips.remove(chipItem)
                                    group.removeView(root)
                                }
                                group.addView(root)
                            }
                        }

                }
            }

        }
    }

    /**
     * Renders single chips from a flat list. Add-type chips get the add background and a click
     * listener, and the close icon's visibility follows the outer adapter's editEnable.
     */
    inner class FlowAdapter(data: MutableList<ChipItem>) :
        BaseQuickAdapter<ChipItem, BaseViewHolder>(R.layout.item_flow, data) {
        override fun convert(helper: BaseViewHolder, item: ChipItem?) {
            with(helper) {
                setText(R.id.if_tv_name, item?.text ?: "")
                if (item?.itemType == TYPE_ADD) {
                    setBackgroundRes(R.id.if_tv_name, R.drawable.bg_cir_ddd)
                    addOnClickListener(R.id.if_tv_name)
                } else {
                    setBackgroundRes(R.id.if_tv_name, R.drawable.bg_cir_flow)
                }
                setGone(R.id.if_iv_close, editEnable)
                addOnClickListener(R.id.if_iv_close)
            }
        }
    }

    /**
     * Unchecks every chip in every group and redraws all rows.
     */
    fun clearCheck() {
        data.forEach {
            it.chips.forEach { item ->
                item.checked = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns new SpecsItem and ChipItem copies of every group, keeping the title, sort and each
     * chip's text and groupSort. Checked is reset to false, add-type chips are left out, and
     * groups with no values are still included.
     */
    fun getCheckedData(): List<SpecsItem> {

        val temp = mutableListOf<SpecsItem>()
        data.forEach { specsItem ->
            SpecsItem(specsItem.title, arrayListOf<ChipItem>().apply {
                specsItem.chips.forEach {
                    if (it.itemType != TYPE_ADD)
                        add(
                            ChipItem(
                                it.text,
                                false,
                                groupSort = it.groupSort
                            )
                        )
                }
            }, sort = specsItem.sort).also {
                temp.add(it)
            }
        }
        return temp
    }

}
