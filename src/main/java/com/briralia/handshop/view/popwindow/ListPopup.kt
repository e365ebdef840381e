/*
 * Shows a list of PopupMenu.BasePopupMenuItem entries in an auto-located popup. It can add spacing
 * between rows and turn on the selected-state effect of PopupMenu.MAdapter. show displays the
 * popup and returns a fresh PublishSubject. A tap marks that entry as the only selected one in
 * menuList, emits it and dismisses. Any dismissal completes the subject, so an observer gets at
 * most one item and then completion.
 */
package com.briralia.handshop.view.popwindow

import android.content.Context
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.basepop.ui.BasePopupWindow
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ListPopup<T : PopupMenu.BasePopupMenuItem> @JvmOverloads constructor(
    context: Context,
    private val menuList: List<T>,
    private val isShowDivider: Boolean = false,
    private val showSelectedEffect: Boolean = false
) : BasePopupWindow(context, -2, -2), BaseQuickAdapter.OnItemClickListener {

    init {
        // Runs on every dismissal, including the one after onNext, so the stream always ends once
        // the popup closes.
        setOnDismissListener(object : OnDismissListener {
            override fun onDismiss() {
                publishSubject!!.onComplete()
            }
        })

        setAutoLocatePopup(true)

        val recyclerView = findViewById(R.id.recyclerView) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)

        // The decoration gets the dp_1 dimension as its last argument and zero for the rest.
        if (isShowDivider)
            recyclerView.addItemDecoration(
                SpaceItemDecoration(
                    0,
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(com.briralia.handshop.R.dimen.dp_1)
                )
            )

        recyclerView.adapter = PopupMenu.MAdapter(menuList,{},showSelectedEffect).also {
            it.onItemClickListener = this
        }
    }

    /**
     * Declared after init but only read from click and dismiss callbacks, which run after
     * construction.
     */
    private var publishSubject: PublishSubject<T>? = null


    override fun getClickToDismissView(): View? {
        return null
    }


    override fun initExitAnimation(): Animation? {
        return null
    }

    override fun initShowAnimation(): Animation? {
        return null
    }

    override fun initAnimaView(): View {
        return popupWindowView.findViewById(R.id.layoutContent)
    }

    override fun showPopupWindow(v: View) {
        super.showPopupWindow(v)
    }

    fun show(v: View): Observable<T> {
        showPopupWindow(v)
        // The subject is replaced on each call, so an earlier observer is not completed by a later
        // dismiss.
        publishSubject = PublishSubject.create()
        return publishSubject!!
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // position indexes menuList directly. For example, tapping row 2 of 4 clears all four
        // flags and then sets only row 2.
        val t = menuList[position]
        menuList.forEach {
            it.isSelected = false
        }
        t.isSelected = true
        onNext(t)
    }


    /**
     * The safe call makes emitting before show a no-op; dismiss then fires the listener that
     * completes the subject.
     */
    fun onNext(t: T) {
        publishSubject?.onNext(t)
        dismiss()
    }

    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.layout_popup_list
    }
}
