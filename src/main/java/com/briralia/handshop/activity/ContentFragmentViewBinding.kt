/*
 * Binds four clickable views of the content fragment to its onViewClicked handler, and releases
 * them again on unbind. The constructor looks up each required view in the given root and keeps a
 * reference to it. It then installs a debouncing listener that forwards the clicked view to the
 * target. Unbind may run once; it clears the target, detaches every listener and drops the view
 * references.
 */
package com.briralia.handshop.activity

import android.view.View
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.briralia.bangmai.R.id as ViewIds

// ButterKnife loads this class by the name "<target class>_ViewBinding"
class `MomentCenterActivity$ContentFragment_ViewBinding`(
    target: MomentCenterActivity.ContentFragment, view: View
) : Unbinder {
    /**
     * Non-null only between construction and unbind, so unbind also uses it as its already-cleared
     * check.
     */
    private var target: MomentCenterActivity.ContentFragment?

    private var viewBtnSearch: View?

    private var viewBtnFilter: View?

    private var viewLayoutShortVideoBanner: View?

    private var viewBtnLook: View?

    init {
        this.target = target
        // findRequiredView throws if the id is absent from the layout; the string names the
        // handler in that error.
        viewBtnSearch = Utils.findRequiredView(view, ViewIds.btnSearch, "method 'onViewClicked'")
        // The debouncing listener ignores clicks that arrive before the current one has been
        // handled, so a quick double tap reaches onViewClicked only once.
        viewBtnSearch!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onViewClicked(clickedView)
            }
        })
        viewBtnFilter = Utils.findRequiredView(
            view, ViewIds.btnFilter, "method 'onViewClicked'"
        )
        viewBtnFilter!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onViewClicked(clickedView)
            }
        })
        viewLayoutShortVideoBanner = Utils.findRequiredView(
            view, ViewIds.layoutShortVideoBanner, "method 'onViewClicked'"
        )
        viewLayoutShortVideoBanner!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onViewClicked(clickedView)
            }
        })
        viewBtnLook = Utils.findRequiredView(view, ViewIds.btnLook, "method 'onViewClicked'")
        viewBtnLook!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onViewClicked(clickedView)
            }
        })
    }

    override fun unbind() {
        // A second call fails here, before any listener or view reference is touched.
        target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

        viewBtnSearch!!.setOnClickListener(null)
        viewBtnSearch = null
        viewBtnFilter!!.setOnClickListener(null)
        viewBtnFilter = null
        viewLayoutShortVideoBanner!!.setOnClickListener(null)
        viewLayoutShortVideoBanner = null
        viewBtnLook!!.setOnClickListener(null)
        viewBtnLook = null
    }
}
