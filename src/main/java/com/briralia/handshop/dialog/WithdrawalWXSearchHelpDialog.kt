/*
 * Centered help dialog that shows an image and, once that image is laid out, hands it to
 * ViewUtils.matchWidthAutoZoom. Its single button closes it and reports true.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.utils.ViewUtils

class WithdrawalWXSearchHelpDialog : BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int = R.layout.dialog_withdrawal_wx_search_help

    override fun getGravity() = Gravity.CENTER

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = false
    }

    override fun initView() {
        val iv = view!!.findViewById<ImageView>(R.id.img)
        // The dialog waits for layout because before it the image has no measured size to scale
        // against.
        iv.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener on its first call keeps the resize to one run, since later
                // layout passes would fire it again.
                view!!.findViewById<ImageView>(R.id.img)
                    .viewTreeObserver.removeOnGlobalLayoutListener(this)
                ViewUtils.matchWidthAutoZoom(view!!.findViewById<ImageView>(R.id.img))
            }
        })
    }

    @OnClick(R.id.btnSure)
    fun onClick(v: View) {
        // The dialog dismisses first, then sends true through onObserverDataChange to whoever
        // observes it.
        dismiss()
        onObserverDataChange(true)
    }
}
