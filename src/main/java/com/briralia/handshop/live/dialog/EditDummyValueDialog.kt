/*
 * A centered dialog, 300 dp wide, for viewing and editing five virtual counters held in the item's
 * liveActivityDataDto. initView fills each field from the DTO, leaving it blank when the value is
 * null, and shows or hides the order and enroll rows by the item's flags. On OK the texts are
 * parsed back into the DTO, which is created if absent, and observers are notified. Both buttons
 * dismiss the dialog.
 */
package com.briralia.handshop.live.dialog

import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.widget.EditText
import butterknife.BindView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.LiveActivityDataDto
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ZeroInputFilter

class EditDummyValueDialog(
    val item:ForecastPageModuleItem
): BaseDialogFragment<Any>() {

    //观看人数
    @BindView(R.id.etViewers)
    lateinit var etViewers: EditText

    //分享次数
    @BindView(R.id.etShareNumber)
    lateinit var etShareNumber: EditText

    //预约人数
    @BindView(R.id.etSubscribers)
    lateinit var etSubscribers: EditText

    //下单人数
    @BindView(R.id.layoutOrderNumber)
    lateinit var layoutOrderNumber: View
    @BindView(R.id.etOrderNumber)
    lateinit var etOrderNumber: EditText

    //报名人数
    @BindView(R.id.layoutEnrollNum)
    lateinit var layoutEnrollNum: View
    @BindView(R.id.etEnrollNum)
    lateinit var etEnrollNum: EditText

    init {
        width = DesityUtil.dip2px(300f)
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_dummy_value
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView() {
        // One filter array is shared by all five fields, so they follow the same input rule.
        var inputFilters = arrayOf<InputFilter>(ZeroInputFilter())
        etViewers.filters = inputFilters
        etShareNumber.filters = inputFilters
        etSubscribers.filters = inputFilters
        etOrderNumber.filters = inputFilters
        etEnrollNum.filters = inputFilters

        layoutOrderNumber.setVisible(item.showOrderNumData)
        layoutEnrollNum.setVisible(item.showEnrollNumData)


        etViewers.setText(item.liveActivityDataDto?.virtualVisitNum?.toString() ?: "")
        etShareNumber.setText(item.liveActivityDataDto?.virtualShareNum?.toString() ?: "")
        etSubscribers.setText(item.liveActivityDataDto?.virtualSubscribeNum?.toString() ?: "")
        etOrderNumber.setText(item.liveActivityDataDto?.virtualOrderNum?.toString() ?: "")
        etEnrollNum.setText(item.liveActivityDataDto?.virtualEnrollNum?.toString() ?: "")
    }

    @OnClick(R.id.btnOk, R.id.btnCancel)
    fun onClick(v: View){

        if(v.id == com.briralia.bangmai.R.id.btnOk){
            // The existing DTO is reused, or a new one is attached to the item, so the edits stay
            // on the item after the dialog closes.
            var dto = item.liveActivityDataDto ?: LiveActivityDataDto().also { item.liveActivityDataDto = it }

            // Hidden rows are written back too. Because their text was prefilled from the DTO,
            // their values round-trip unchanged.
            dto.virtualVisitNum = getLongOrNull(etViewers)
            dto.virtualShareNum = getLongOrNull(etShareNumber)
            dto.virtualSubscribeNum = getLongOrNull(etSubscribers)
            dto.virtualOrderNum = getLongOrNull(etOrderNumber)
            dto.virtualEnrollNum = getLongOrNull(etEnrollNum)
            // Only OK notifies the observer; cancel just dismisses.
            onObserverDataChange(true)
        }
        dismiss()
    }

    /**
     * Returns null for empty text, non-digit text or out-of-range text. For example, "" or
     * "9223372036854775808" gives null, while "120" gives 120. Clearing a field therefore clears
     * the stored counter.
     */
    private fun getLongOrNull(editText: EditText): Long? {
        return editText.text.toString().toLongOrNull()
    }
}
