/*
 * Shows a price-range filter popup with a low and a high text field, prefilled from the given
 * prices through formatPrice. Confirm reads both fields with getPriceFen and rejects a pair whose
 * low is above its high by showing a toast. Otherwise it passes both values to the callback and
 * dismisses. Reset only clears the two fields. The dismiss listener completes the subject that
 * show creates, and nothing here emits items, so an observer of show receives only completion.
 */
package com.briralia.handshop.view.popwindow

import android.view.View
import android.view.animation.Animation
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.briralia.bangmai.R
import com.briralia.handshop.ext.getPriceFen
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.basepop.ui.BasePopupWindow
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 价格筛选
 */
class FilterPricePopup<T> @JvmOverloads constructor(var activity: FragmentActivity, var lowPrice: Long?, var highPrice: Long?, var callBack: ((Long?, Long?) -> Unit)? = null) :
    BasePopupWindow(activity, -1, -2) {

    /**
     * Created in show and completed by the dismiss listener; no item is ever pushed into it in
     * this class.
     */
    private var publishSubject: PublishSubject<T>? = null
    private var etLowPrice: EditText
    private var etHighPrice: EditText

    init {
        setOnDismissListener(object : OnDismissListener {
            override fun onDismiss() {
                publishSubject!!.onComplete()
            }
        })

        // Tapping the content container closes the popup without calling the callback.
        findViewById(R.id.layoutContent).setOnClickListener(View.OnClickListener {
            dismiss()
        })

        etLowPrice = findViewById(com.briralia.handshop.R.id.etLowPrice) as EditText
        etHighPrice = findViewById(com.briralia.handshop.R.id.etHighPrice) as EditText

        // Only non-null prices are written, so a null bound leaves its field empty.
        lowPrice?.let {
            etLowPrice.setText(it.formatPrice())
        }
        highPrice?.let {
            etHighPrice.setText(it.formatPrice())
        }

        findViewById(R.id.btnReset).setOnClickListener(View.OnClickListener {
            etLowPrice.setText("")
            etHighPrice.setText("")
        })

        findViewById(R.id.btnConfirm).setOnClickListener(View.OnClickListener {
            val priceFen = etLowPrice.getPriceFen()
            val priceFen1 = etHighPrice.getPriceFen()
            // Checked only when both fields yield a price: low 5000 with high 3000 shows the toast
            // and keeps the popup open, while a single filled field always passes.
            if (priceFen != null && priceFen1 != null && priceFen > priceFen1) return@OnClickListener ViewUtils.showToast("最低价不能大于最高价")
            // Either argument is null when getPriceFen gives nothing for that field.
            callBack?.invoke(priceFen, priceFen1)
            dismiss()
        })
    }

    override fun initAnimaView(): View {
        return popupWindowView.findViewById(R.id.layoutContent)
    }

    override fun showPopupWindow(v: View) {
        super.showPopupWindow(v)
    }


    override fun getClickToDismissView(): View? {
        return null
    }

    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.popup_filter_price
    }


    /**
     * Each call replaces the subject, so only the latest observer is completed on dismiss.
     */
    fun show(v: View): Observable<T> {
        showPopupWindow(v)
        publishSubject = PublishSubject.create()
        return publishSubject!!
    }


    override fun initExitAnimation(): Animation? {
        return null
    }

    override fun initShowAnimation(): Animation? {
        return null
    }
}
