/*
 * Extends the bottom list dialog with a title and 12sp row text, and can highlight one row: after
 * setShowSelectItemRedColor(id), the row whose KeyValue.id equals id is drawn in red_f0142d and
 * all others in black_222222.
 */
package com.briralia.handshop.dialog

import android.widget.TextView

import androidx.annotation.Dimension
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.utils.ColorUtil

import io.reactivex.subjects.PublishSubject

class BottomFunctionListWidthTitleDialog : BottomFunctionListDialog() {
    var selectId: Int? = null
    var showSelectItemRedColor = false  // 是否展示选中Item为红色

    fun setShowSelectItemRedColor(selectId: Int): BottomFunctionListWidthTitleDialog {
        this.showSelectItemRedColor = true
        this.selectId = selectId
        return this
    }

    private var title = "请选择"

    override fun initView() {
        super.initView()
        view!!.findViewById<TextView>(R.id.tvTitle).text = title
    }

    /**
     * The parent's initView calls this hook, so customConvert is set before any row is bound; its
     * color replaces any KeyValue.textColor, e.g. with selectId 3 only the row with id 3 is red.
     */
    override fun initAdapter() {
        super.initAdapter()
        mAdapter.customConvert = { helper, item ->
            helper.getView<TextView>(R.id.txt_name).setTextSize(Dimension.SP, textSizeSp)
            if (showSelectItemRedColor && item.id == selectId) {
                helper.setTextColor(R.id.txt_name, ColorUtil.getColor(R.color.red_f0142d))
            } else {
                helper.setTextColor(R.id.txt_name, ColorUtil.getColor(R.color.black_222222))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_title_list_select_dialog
    }

    /**
     * Sets the title and rows directly and calls the base one-argument rxShow, bypassing the
     * parent's two-argument overload.
     */
    fun rxShow(
        title: String, curAct: FragmentActivity, keyValues: List<KeyValue>
    ): PublishSubject<Int> {
        this.title = title
        this.keyValues = keyValues

        return super.rxShow(curAct)
    }
    
    companion object{
        private const val textSizeSp = 12F
    }
}
