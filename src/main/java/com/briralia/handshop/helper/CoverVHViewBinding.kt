/*
 * Binds the views of a cover view holder onto the fields of a LiveHelper.CoverVH and routes taps
 * on six of those views to its onViewClicked. The constructor looks up each view in the given root
 * once and stores it on the target. For each clickable view that is present, it also keeps a
 * private reference so unbind can later remove that view's listener. Create one binding per
 * inflated root and call unbind once when those views go away, since a second call throws.
 */
package com.briralia.handshop.helper

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils

import com.briralia.bangmai.R
import com.briralia.handshop.view.RoundButton

class CoverVHViewBinding(target: LiveHelper.CoverVH, view: View) : Unbinder {
    /**
     * Held only until unbind; null afterwards marks the binding as cleared and makes a repeat
     * unbind throw.
     */
    private var target: LiveHelper.CoverVH?

    private var tvChangeCoverView: View? = null

    /**
     * Each ...View field keeps the view a click listener was set on, or stays null when that view
     * is absent, so unbind knows which listeners to remove.
     */
    private var imgEditLiveNameView: View? = null

    private var imgEditLiveTimeView: View? = null

    private var tvActStartTimeView: View? = null

    private var tvActEndTimeView: View? = null

    /**
     * The threshold edit icon gets a click listener but, unlike the other clickable views, no
     * field on the target.
     */
    private var imgEditThresholdView: View? = null

    init {
        this.target = target
        // Optional lookup: a layout without imgCover leaves the field null instead of failing.
        target.imgCover = Utils.findOptionalViewAsType(
            view,
            R.id.imgCover,
            "field 'imgCover'",
            ImageView::class.java
        )
        // view2 is reused for each clickable view: it is first assigned to the target, then, if
        // present, remembered and wired to a click listener.
        var view2 = view.findViewById<View>(R.id.tvChangeCover)
        // castView checks that the found view is a TextView; a view of another type with this id
        // throws IllegalStateException naming the field.
        target.tvChangeCover = Utils.castView(
            view2,
            R.id.tvChangeCover,
            "field 'tvChangeCover'",
            TextView::class.java
        )
        if (view2 != null) {
            tvChangeCoverView = view2
            // The debouncing listener ignores further taps until its re-enable post runs on the
            // main thread, so a quick double tap reaches onViewClicked once.
            view2.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(clickedView: View) {
                    // The clicked view itself is passed on, so one handler serves every clickable
                    // view in this holder.
                    target.onViewClicked(clickedView)
                }
            })
        }
        target.tvLiveName = Utils.findOptionalViewAsType(
            view,
            com.briralia.handshop.R.id.tvLiveName,
            "field 'tvLiveName'",
            TextView::class.java
        )
        view2 = view.findViewById(com.briralia.handshop.R.id.imgEditLiveName)
        target.imgEditLiveName = Utils.castView<ImageView>(
            view2,
            com.briralia.handshop.R.id.imgEditLiveName,
            "field 'imgEditLiveName'",
            ImageView::class.java
        )
        if (view2 != null) {
            imgEditLiveNameView = view2
            view2.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(clickedView: View) {
                    target.onViewClicked(clickedView)
                }
            })
        }
        target.tvLiveTime = Utils.findOptionalViewAsType<TextView>(
            view,
            R.id.tvLiveTime,
            "field 'tvLiveTime'",
            TextView::class.java
        )
        view2 = view.findViewById(com.briralia.handshop.R.id.imgEditLiveTime)
        target.imgEditLiveTime = Utils.castView<ImageView>(
            view2,
            com.briralia.handshop.R.id.imgEditLiveTime,
            "field 'imgEditLiveTime'",
            ImageView::class.java
        )
        if (view2 != null) {
            imgEditLiveTimeView = view2
            view2.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(clickedView: View) {
                    target.onViewClicked(clickedView)
                }
            })
        }
        target.checkShare = Utils.findOptionalViewAsType<CheckBox>(
            view,
            R.id.checkShare,
            "field 'checkShare'",
            CheckBox::class.java
        )
        view2 = view.findViewById(com.briralia.handshop.R.id.tvActStartTime)
        // The start and end time buttons are bound as RoundButton, so the layout must use that
        // type for these ids.
        target.tvActStartTime = Utils.castView<RoundButton>(
            view2,
            com.briralia.handshop.R.id.tvActStartTime,
            "field 'tvActStartTime'",
            RoundButton::class.java
        )
        if (view2 != null) {
            tvActStartTimeView = view2
            view2.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(clickedView: View) {
                    target.onViewClicked(clickedView)
                }
            })
        }
        view2 = view.findViewById(com.briralia.handshop.R.id.tvActEndTime)
        target.tvActEndTime = Utils.castView<RoundButton>(
            view2,
            com.briralia.handshop.R.id.tvActEndTime,
            "field 'tvActEndTime'",
            RoundButton::class.java
        )
        if (view2 != null) {
            tvActEndTimeView = view2
            view2.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(clickedView: View) {
                    target.onViewClicked(clickedView)
                }
            })
        }
        target.layoutActTime = Utils.findOptionalViewAsType<ViewGroup>(
            view,
            com.briralia.handshop.R.id.layoutActTime,
            "field 'layoutActTime'",
            ViewGroup::class.java
        )
        // lineSettingTop takes whatever View has this id, with no type check and no listener.
        target.lineSettingTop = view.findViewById(com.briralia.handshop.R.id.lineSettingTop)
        // A separate local is used because the threshold icon is only wired for clicks and never
        // stored on the target.
        val view3: View? = view.findViewById<View>(com.briralia.handshop.R.id.imgEditThreshold)
        if (view3 != null) {
            imgEditThresholdView = view3
            view3.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(clickedView: View) {
                    target.onViewClicked(clickedView)
                }
            })
        }
    }

    override fun unbind() {
        val target = this.target
        // Guards against a double unbind: target is set to null just below, so a second call lands
        // here.
        if (target == null) {
            throw IllegalStateException("Bindings already cleared.")
        }
        this.target = null

        // Nulling every bound field means the target no longer holds views from a layout that is
        // gone.
        target.imgCover = null
        target.tvChangeCover = null
        target.tvLiveName = null
        target.imgEditLiveName = null
        target.tvLiveTime = null
        target.imgEditLiveTime = null
        target.checkShare = null
        target.tvActStartTime = null
        target.tvActEndTime = null
        target.layoutActTime = null
        target.lineSettingTop = null

        // Each listener closes over the target, so it is removed from its view and the stored
        // reference dropped; views that were absent at bind time are skipped.
        var view: View? = tvChangeCoverView
        if (view != null) {
            view.setOnClickListener(null)
            tvChangeCoverView = null
        }
        view = imgEditLiveNameView
        if (view != null) {
            view.setOnClickListener(null)
            imgEditLiveNameView = null
        }
        view = imgEditLiveTimeView
        if (view != null) {
            view.setOnClickListener(null)
            imgEditLiveTimeView = null
        }
        view = tvActStartTimeView
        if (view != null) {
            view.setOnClickListener(null)
            tvActStartTimeView = null
        }
        view = tvActEndTimeView
        if (view != null) {
            view.setOnClickListener(null)
            tvActEndTimeView = null
        }
        view = imgEditThresholdView
        if (view != null) {
            view.setOnClickListener(null)
            imgEditThresholdView = null
        }
    }
}
