/*
 * Builds the rows of a demand form, picking a view holder for each row from the model's itemType
 * as matched against the ControlType values. onCreateDefViewHolder inflates one of three layouts
 * and sets it up: a tiled options row, a row that opens a dialog selector, or a text input whose
 * line limit and keyboard depend on the type. Every holder gets the fragment's headerLayoutCount
 * and the adapter's own data list. convert then fills in the title and the current value from the
 * model. For tiled rows it also grows optionsSel so that every option has an entry.
 */
package com.briralia.handshop.fragment

import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.holder.viewholder.SingleDialogVH
import com.briralia.handshop.holder.viewholder.SingleTiledVH
import com.briralia.handshop.holder.viewholder.TextEditVH
import com.briralia.handshop.modle.ControlType
import com.briralia.handshop.modle.UserDemandModel
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.view.MCheckFlow

/**
 * Holds the fragment so that dialog rows can get its activity. The adapter starts with null data
 * until the fragment calls setNewData.
 */
class DemandAdapter(private val fragment: UserDemandCollectFragment) :
    BaseMultiItemAdapter<UserDemandModel, BaseViewHolder>(null) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when {
            // Single and multiple tiled rows share one layout. The multiple variant differs only
            // in setting isMultiple on the MCheckFlow.
            viewType == ControlType.SINGLE_TILED.type -> SingleTiledVH(
                headerLayoutCount, data, R.layout.item_user_demand_single_tiled.inflate(parent, false) as ViewGroup
            )
            viewType == ControlType.MULTIPLE_TILED.type -> SingleTiledVH(
                headerLayoutCount, data, R.layout.item_user_demand_single_tiled.inflate(parent, false) as ViewGroup
            ).apply { viewGroup.findViewById<MCheckFlow>(R.id.flowContent).isMultiple = true }
            viewType == ControlType.SINGLE_DIALOG.type -> {
                SingleDialogVH(
                    fragment.requireActivity(),
                    headerLayoutCount,
                    data,
                    R.layout.item_user_demand_single_dialog.inflate(parent, false) as ViewGroup
                )
            }
            // The three text types share one layout. SINGLE_TEXT gets one line of plain text,
            // SINGLE_NUM one line with a number keyboard, and MULTIPLE_TEXT unlimited lines with
            // the multi-line flag.
            viewType == ControlType.SINGLE_TEXT.type -> {
                TextEditVH(
                    headerLayoutCount, data, R.layout.item_user_demand_single_text_edit.inflate(parent, false) as ViewGroup
                ).apply {
                    etInput.maxLines = 1
                    etInput.inputType = InputType.TYPE_CLASS_TEXT
                }
            }
            viewType == ControlType.SINGLE_NUM.type -> {
                TextEditVH(
                    headerLayoutCount, data, R.layout.item_user_demand_single_text_edit.inflate(parent, false) as ViewGroup
                ).apply {
                    etInput.maxLines = 1
                    etInput.inputType = InputType.TYPE_CLASS_NUMBER
                }
            }
            viewType == ControlType.MULTIPLE_TEXT.type -> {
                TextEditVH(
                    headerLayoutCount, data, R.layout.item_user_demand_single_text_edit.inflate(parent, false) as ViewGroup
                ).apply {
                    etInput.maxLines = Int.MAX_VALUE
                    etInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                }
            }
            else -> super.onCreateDefViewHolder(parent, viewType)
        }

    }

    /**
     * Uses the model's itemType as the view type, so onCreateDefViewHolder and convert branch on
     * the same value.
     */
    override fun getDefItemViewType(position: Int): Int = data[position].itemType


    override fun convert(helper: BaseViewHolder, item: UserDemandModel) {
        when (helper.itemViewType) {
            ControlType.SINGLE_TILED.type, ControlType.MULTIPLE_TILED.type -> {
                // If a tiled view type somehow gets a holder of another class, nothing is bound at
                // all.
                if (helper is SingleTiledVH) {
                    helper.itemView.findViewById<TextView>(R.id.tvTitle).text = "${item.title}："
                    helper.apply {
                        // Runs before the loop adds one tile per option, so a reused holder does
                        // not keep tiles from an earlier row.
                        removeFlowChild()
                        item.options.forEachIndexed { index, s ->
                            if (item.optionsSel.size <= index) {
                                item.optionsSel.add(false.getIntValue())
                            }
                            addTiled(s, item.optionsSel[index].isTrue())
                        }
                    }
                }
            }
            ControlType.SINGLE_DIALOG.type -> {
                helper.itemView.findViewById<TextView>(R.id.tvTitle).text = "${item.title}："
                helper.apply {
                    // Only the first entry of values is shown in the selector. If the lookup
                    // yields null, the selector keeps its old text.
                    item.values.safeGet(0, "")?.let {
                        helper.itemView.findViewById<TextView>(R.id.tvSelector).text = it
                    }
                }
            }
            ControlType.SINGLE_TEXT.type, ControlType.SINGLE_NUM.type, ControlType.MULTIPLE_TEXT.type -> {
                helper.itemView.findViewById<TextView>(R.id.tvTitle).text = "${item.title}："
                helper.apply {
                    // Both the text and the hint are set only when the first-value lookup gives a
                    // non-null result.
                    item.values.safeGet(0, "")?.let { value ->
                        helper.itemView.findViewById<EditText>(R.id.etInput).let {
                            it.setText(value)
                            // The hint is built from the row's title.
                            it.hint = "请填写${item.title}"
                        }
                    }
                }
            }
        }
    }
}
