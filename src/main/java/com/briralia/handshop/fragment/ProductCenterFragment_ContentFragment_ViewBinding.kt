/*
 * Wires eight buttons in the content fragment's layout to its onViewClicked handler. The init
 * block looks up each required view by id, stores it in a field and installs a debouncing click
 * listener that forwards to the target. unbind reverses this by clearing the target and every
 * listener and view field. unbind may run only once after construction, and a second call throws.
 */
package com.briralia.handshop.fragment

import android.view.View
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.briralia.bangmai.R

// ButterKnife finds this binding at runtime by the target's class name plus "_ViewBinding".
class `ProductCenterFragment$ContentFragment_ViewBinding`(target: ProductCenterFragment.ContentFragment?, view: View?) : Unbinder {
    /**
     * The listeners capture the constructor parameter, not this field, so this field only marks
     * whether the binding is still live for unbind.
     */
    private var target: ProductCenterFragment.ContentFragment? = null
    /**
     * Each view field keeps its found view so unbind can detach the listener. They are all
     * non-null from init until unbind, which unbind relies on through !!.
     */
    private var viewBtnStatus: View? = null
    private var viewBtnCategories: View? = null
    private var viewBtnSearch: View? = null
    private var viewBtnFilter: View? = null
    private var viewBtnImport: View? = null
    private var viewBtnRelease: View? = null
    private var viewBtnRightTxt: View? = null
    private var viewBtnType: View? = null
    override fun unbind() {
        // A null target means unbind already ran, so a repeated call fails here instead of
        // reaching the nulled view fields.
        if (target == null) throw IllegalStateException("Bindings already cleared.")
        target = null
        viewBtnStatus!!.setOnClickListener(null)
        viewBtnStatus = null
        viewBtnCategories!!.setOnClickListener(null)
        viewBtnCategories = null
        viewBtnSearch!!.setOnClickListener(null)
        viewBtnSearch = null
        viewBtnFilter!!.setOnClickListener(null)
        viewBtnFilter = null
        viewBtnImport!!.setOnClickListener(null)
        viewBtnImport = null
        viewBtnRelease!!.setOnClickListener(null)
        viewBtnRelease = null
        viewBtnRightTxt!!.setOnClickListener(null)
        viewBtnRightTxt = null
        viewBtnType!!.setOnClickListener(null)
        viewBtnType = null
    }

    init {
        // this.target is needed because the constructor parameter shadows the property inside
        // init.
        this.target = target
        var found: View
        // findRequiredView throws when the id is absent from the view, and the description string
        // names the binding in that error.
        found = Utils.findRequiredView(view, R.id.btnStatus, "method 'onViewClicked'")
        viewBtnStatus = found
        // ButterKnife's debouncing listener ignores repeat clicks that arrive in quick succession,
        // so a fast double tap runs onViewClicked once.
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                // Every button calls the same onViewClicked with the clicked view, so the handler
                // tells the buttons apart by the view's id.
                target!!.onViewClicked(v)
            }
        })
        found = Utils.findRequiredView(view, R.id.btnCategories, "method 'onViewClicked'")
        viewBtnCategories = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
        found = Utils.findRequiredView(view, R.id.btnSearch, "method 'onViewClicked'")
        viewBtnSearch = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
        found = Utils.findRequiredView(view, R.id.btnFilter, "method 'onViewClicked'")
        viewBtnFilter = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
        // This id is resolved from com.briralia.handshop.R, while the other seven use the imported
        // com.briralia.bangmai.R.
        found = Utils.findRequiredView(view, com.briralia.handshop.R.id.btnImport, "method 'onViewClicked'")
        viewBtnImport = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
        found = Utils.findRequiredView(view, R.id.btnRelease, "method 'onViewClicked'")
        viewBtnRelease = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
        found = Utils.findRequiredView(view, R.id.btn_right_txt, "method 'onViewClicked'")
        viewBtnRightTxt = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
        found = Utils.findRequiredView(view, R.id.btnType, "method 'onViewClicked'")
        viewBtnType = found
        found.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target!!.onViewClicked(v)
            }
        })
    }
}
