/*
 * A bottom-anchored single-choice list over SelectItem rows. The caller sets the title and the
 * list through the chainable setters before the dialog is shown. initView then builds the lazily
 * created adapter from that list and hides the title when it is empty. Tapping a row hands that
 * item to onObserverDataChange and closes the dialog, so each showing yields at most one pick.
 */
package com.briralia.handshop.dialog

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.briralia.handshop.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.databinding.ItemSingleSelectType2Binding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.isFirstItem
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.utils.ViewUtils

/**
 * 名称：底部弹窗
 */
class SingleChooseDialog<T : SelectItem> : BaseDialogFragment<T>() {

    @BindView(com.briralia.bangmai.R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(com.briralia.bangmai.R.id.recyclerViewMenu)
    lateinit var rvData: RecyclerView

    /**
     * Set this before initView runs. The lazy adapter captures this list on first access, so a
     * later setData does not reach rows already shown.
     */
    var data: List<T> = arrayListOf()
    /**
     * Left empty, the title view is hidden in initView.
     */
    var title: String = ""

    /**
     * Created on first access, which is in initView, from whatever data holds at that moment.
     */
    val adapter: MSingleSelectAdapter by lazy {
        MSingleSelectAdapter(
            data
        )
    }

    class MSingleSelectAdapter(data: List<SelectItem>) :
        SingleSelectAdapter<SelectItem>(R.layout.item_single_select_type2, data) {

        /**
         * After the base binding, each row is styled by its own isSelected flag: text colour and
         * the tick icon change, and the top line appears only on the first row.
         */
        override fun convert(helper: MViewHoder, item: SelectItem) {
            super.convert(helper, item)
            (helper.getBinding<ViewDataBinding?>() as? ItemSingleSelectType2Binding)?.run {
                tvTypeName.text = item.typeName

                tvTypeName.setTextColor(
                    Color.parseColor(
                        if (item.isSelected) {
                            "#FF8F33"
                        } else {
                            "#333333"
                        }
                    )
                )
                ViewUtils.setVisible(viewTopLine, helper.isFirstItem)
                ViewUtils.setInvisible(ivSelectIcon, !item.isSelected)

            }
        }
    }

    override fun initView() {
        rvData.layoutManager = LinearLayoutManager(requireContext())
        // The clicked entry is cast back to T, reported through onObserverDataChange and then the
        // dialog dismisses.
        adapter.setMItemClickListener { _, _, position ->
            onObserverDataChange(adapter.data[position] as T)
            dismiss()
        }
        rvData.adapter = adapter

        tvTitle.setVisible(title.isNotEmpty())
        tvTitle.text = title

    }

    /**
     * Returns this for chaining, for example
     * SingleChooseDialog<X>().setTitle("Type").setData(list).
     */
    fun setTitle(title: String): SingleChooseDialog<T> {
        this.title = title
        return this
    }

    fun setData(data: List<T>): SingleChooseDialog<T> {
        this.data = data
        return this
    }



    /**
     * Anchors the dialog to the bottom of the screen.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_single_choose
    }

}
