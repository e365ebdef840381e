/*
 * Shows a bottom confirmation dialog with an optional title and two labelled buttons, and reports
 * the choice through onObserverDataChange as a Boolean before dismissing: true for the positive
 * button, false for the negative one.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.OnClick

import com.briralia.handshop.R
import com.briralia.handshop.view.CustomBgButton

class BottomConfirmDialog(
    val title: String? = null,
    val positiveStr: String = defaultPositiveStr,
    val negativeStr: String = defaultNegativeStr
) : BaseDialogFragment<Boolean>() {
    override fun getLayoutId() = R.layout.dialog_bottom_confirm

    override fun initView() {

        // A null or empty title leaves tvTitle's visibility as the layout defines it; otherwise
        // the view is shown with the text.
        if (!TextUtils.isEmpty(title)) {
            view!!.findViewById<TextView>(R.id.tvTitle).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.tvTitle).text = title
        }

        view!!.findViewById<CustomBgButton>(R.id.btnPositive).text = positiveStr
        view!!.findViewById<CustomBgButton>(R.id.btnNegative).text = negativeStr
    }

    /**
     * Each button reports its result before calling dismiss, so the value is sent first; any other
     * id falls through the when and does nothing.
     */
    @OnClick(R.id.btnPositive,R.id.btnNegative)
    fun onClick(v: View){
        when(v.id){
            R.id.btnPositive->{
                onObserverDataChange(positiveResult)
                dismiss()
            }
            R.id.btnNegative->{
                onObserverDataChange(negativeResult)
                dismiss()
            }
        }
    }

    companion object{
        private const val defaultPositiveStr = "确定"
        private const val defaultNegativeStr = "取消"
        private const val positiveResult = true
        private const val negativeResult = false
    }
}
