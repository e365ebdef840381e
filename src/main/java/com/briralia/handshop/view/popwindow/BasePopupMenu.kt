/*
 * Base for popup menus that inflate a subclass layout, show it as a drop-down from an anchor and
 * report the choice through an RxJava PublishSubject. Each show call creates and keeps a new
 * subject; onNext emits to it and dismisses, and the dismiss listener then completes it, so a
 * choice arrives as one value followed by completion, while a dismiss without a choice gives only
 * completion.
 */
package com.briralia.handshop.view.popwindow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.LayoutRes
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.shadowlayout.ShadowLayout
import io.reactivex.subjects.PublishSubject

abstract class BasePopupMenu<T> (val mContext: Context) : PopupWindow() {

    var rootView: View? = null

    open var autoInit = true

    private var publishSubject: PublishSubject<T>? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    init {
        // Runs during base construction; with autoInit false, a subclass must call initPopupMenu
        // itself before showing, since the show methods read rootView.
        if (autoInit) {
            initPopupMenu()
        }
    }

    fun initPopupMenu() {
        rootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null)
        contentView = rootView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        setOnDismissListener { onComplete() }
    }

    fun rxShowAlignLeft(anchor: View, x: Int, y: Int): PublishSubject<T> {
        // Shifts left by the popup's width so its right edge lands at x from the anchor's left:
        // width 120 and x 100 give -20.
        showAsDropDown(anchor, x - ViewUtils.getViewWidth(rootView), y)
        return PublishSubject.create<T>().apply { publishSubject = this }
    }

    open fun rxShowAlignRight(anchor: View): PublishSubject<T> {
        return rxShowAlignRight(anchor, 0)
    }

    open fun rxShowAlignRight(anchor: View, y: Int): PublishSubject<T> {
        // Lines up right edges: anchor 300 and popup 200 give 100, and a ShadowLayout shadow limit
        // of 10 makes it 110.
        var x = anchor.measuredWidth - ViewUtils.getViewWidth(rootView)
        if (rootView is ShadowLayout) x += (rootView as ShadowLayout).getmShadowLimit().toInt()
        return rxShowAlignRight(anchor, x, y)
    }

    open fun rxShowAlignRight(anchor: View, x: Int, y: Int): PublishSubject<T> {
        showAsDropDown(anchor, x, y)
        return PublishSubject.create<T>().apply { publishSubject = this }
    }

    fun onNext(t: T) {
        // t!! throws on a null value.
        publishSubject?.onNext(t!!)
        dismiss()
    }

    fun onComplete() {
        publishSubject?.onComplete()
    }

    fun <T : View> findViewById(id: Int): T? {
        return rootView?.findViewById(id)
    }
}
