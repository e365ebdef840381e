/*
 * Shows a bottom list of KeyValue rows and reports the zero-based position of a tapped row through
 * onObserverDataChange, while the cancel button only dismisses. The caller passes the rows to the
 * rxShow overload, which stores them before delegating to the base rxShow, and initView later
 * binds them. initAdapter is an open hook that initView calls before wiring the list, so a
 * subclass can replace or customise the KVAdapter. KVAdapter.customConvert runs after the default
 * binding of every row.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.view.SpaceItemDecoration

import io.reactivex.subjects.PublishSubject

open class BottomFunctionListDialog : BaseDialogFragment<Int>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_list_select_dialog
    }

    /**
     * Must be assigned before initView runs, because reading an unset lateinit property throws.
     */
    lateinit var keyValues: List<KeyValue>
    lateinit var mAdapter: KVAdapter

    override fun initView() {
        initAdapter()
        view!!.findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.rv).addItemDecoration(SpaceItemDecoration(itemDecorationArg0,
            itemDecorationArg1,
            itemDecorationArg2,
            resources.getDimensionPixelOffset(R.dimen.line_size)))
        // Position is the adapter index, e.g. tapping the third row reports 2.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onObserverDataChange(position)
        }
        view!!.findViewById<RecyclerView>(R.id.rv).adapter = mAdapter
        mAdapter.setNewData(keyValues)
        view!!.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
    }

    open fun initAdapter() {
        mAdapter = KVAdapter()
    }

    fun rxShow(curAct: FragmentActivity, keyValues: List<KeyValue>): PublishSubject<Int> {
        this.keyValues = keyValues
        return super.rxShow(curAct)
    }

    class KVAdapter : BaseQuickAdapter<KeyValue, BaseViewHolder>(
        R.layout.item_common_list_select) {
        var customConvert: ((BaseViewHolder, KeyValue) -> Unit)? = null

        override fun convert(helper: BaseViewHolder, item: KeyValue) {
            // A textColor of -1 leaves the name color untouched; any other value is resolved
            // through ColorUtil.getColor.
            if(item.textColor != textColorSentinel){
                helper.setTextColor(R.id.txt_name, ColorUtil.getColor(item.textColor))
            }
            helper.setText(R.id.txt_name, item.value)
            if (TextUtils.isEmpty(item.remark)) {
                helper.setGone(R.id.txt_remark, remarkGoneFlag)
            } else {
                helper.setText(R.id.txt_remark, item.remark)
                helper.setVisible(R.id.txt_remark, remarkVisibleFlag)
            }
            // Runs last, so a colour or size it sets overrides the defaults applied above.
            customConvert?.invoke(helper, item)
        }
    }

    companion object{
        private const val itemDecorationArg0 = 2
        private const val itemDecorationArg1 = 1
        private const val itemDecorationArg2 = 1
        
        private const val textColorSentinel = -1
        private const val remarkGoneFlag = false
        private const val remarkVisibleFlag = true
    }
}
