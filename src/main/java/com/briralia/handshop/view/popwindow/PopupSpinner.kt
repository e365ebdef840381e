/*
 * Shows a single-choice list in a popup and reports the chosen item as an Observable. Each show or
 * showNoDown call creates a new PublishSubject and returns it. Tapping a row emits that row's item
 * and dismisses the popup, and any dismissal completes the subject. The nested adapter draws the
 * rows and marks the selected one, and updateData replaces the list it holds. No show or exit
 * animation is set.
 */
package com.briralia.handshop.view.popwindow

import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.databinding.ItemSingleSelectType2Binding
import com.briralia.handshop.helper.isFirstItem
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.basepop.ui.BasePopupWindow
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PopupSpinner<T> @JvmOverloads constructor(
    var activity: FragmentActivity,
    w: Int = -1,
    h: Int = -2
) : BasePopupWindow(
    activity, w, h
) {



    var recyclerView: RecyclerView

    private val mSingleSelectAdapter: MSingleSelectAdapter

    /**
     * Sets up the dismiss listener, the list and the click handlers here, but the subject they
     * emit to is assigned only by show or showNoDown.
     */
    init {
        setOnDismissListener(object : OnDismissListener {
            override fun onDismiss() {
                publishSubject!!.onComplete()
            }
        })
        recyclerView = findViewById(R.id.recycleView) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        mSingleSelectAdapter = getAdapter() as MSingleSelectAdapter
        // The item is emitted before dismiss() runs, so subscribers get onNext before the
        // onComplete sent by the dismiss listener.
        mSingleSelectAdapter.setMItemClickListener { adapter, view, position ->
            publishSubject!!.onNext((adapter.getItem(position) as T)!!)
            dismiss()
        }
        recyclerView!!.adapter = mSingleSelectAdapter
        // Tapping the content area closes the popup without emitting anything, so subscribers see
        // only completion.
        findViewById(R.id.layoutContent).setOnClickListener {
            dismiss()
        }
        findViewById(com.briralia.handshop.R.id.flBottom)
            .visible(`LiveLiterals$PopupSpinnerKt`.`Boolean$arg_0$call_visible$class_PopupSpinner`())
    }

    /**
     * Changes the alpha of the whole activity window, so 0.5f dims all of it to half, and nothing
     * in this class sets it back.
     */
    fun backgroundAlpha(bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.attributes = lp
    }

    protected fun getAdapter(): BaseQuickAdapter<*, *> {

        return MSingleSelectAdapter(
            com.briralia.handshop.R.layout.item_single_select_type2, null
        )
    }

    /**
     * Replaced on every show call, so it always belongs to the current showing; earlier subjects
     * are not reused.
     */
    private var publishSubject: PublishSubject<T>? = null
    override fun getClickToDismissView(): View? {
        return null
    }

    override fun initShowAnimation(): Animation? {
        return null
    }

    override fun initExitAnimation(): Animation? {
        return null
    }

    override fun initAnimaView(): View {
        val layoutContent = this.popupWindowView.findViewById<View>(R.id.layoutContent)
        return layoutContent
    }

    // The items are expected to be SelectItem instances
    fun updateData(data: List<T>) {
        // The list is passed to the adapter as SelectItem elements, so each T given here is read
        // as a SelectItem.
        mSingleSelectAdapter.setNewData(data as MutableList<SelectItem>)
    }

    override fun showPopupWindow(v: View) {
        super.showPopupWindow(v)
    }

    /**
     * The popup is shown first and the new subject is created after it. Because it is a
     * PublishSubject, a subscriber receives only the items emitted after it subscribes.
     */
    fun show(v: View): Observable<T> {
        showPopupWindow(v)
        publishSubject = PublishSubject.create()
        return publishSubject!!
    }

    // Shows the popup without anchoring it below the given view
    fun showNoDown(v: View): Observable<T> {
        // Calls the base showPopupWindow with no view, unlike show, which passes v.
        super.showPopupWindow()
        publishSubject = PublishSubject.create()
        return publishSubject!!
    }

    override fun layoutId() = com.briralia.handshop.R.layout.layout_single_selecet


    class MSingleSelectAdapter(layoutResId: Int, data: List<SelectItem>?) :
        SingleSelectAdapter<SelectItem>(layoutResId, data) {
        /**
         * Runs the parent binding first, then sets the row's text and text colour from
         * item.isSelected.
         */
        override fun convert(helper: MViewHoder, item: SelectItem) {
            super.convert(helper, item)
            val mBinding = helper.getBinding<ViewDataBinding?>() as ItemSingleSelectType2Binding?
            mBinding?.run {
                tvTypeName.text = item.typeName
                tvTypeName.setTextColor(
                    Color.parseColor(
                        if (item.isSelected)
                            `LiveLiterals$PopupSpinnerKt`.`String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`()
                        else `LiveLiterals$PopupSpinnerKt`.`String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`()
                    )
                )
                // Shows the top line only on the first row and hides the select icon on every row
                // that is not selected.
                ViewUtils.setVisible(viewTopLine, helper.isFirstItem)
                ViewUtils.setInvisible(ivSelectIcon, !item.isSelected)
            }
        }

    }
}
