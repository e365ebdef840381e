/*
 * Click handler that restyles a content layout with a gradient built from two color strings and
 * sets a label's text. The colors and description are read from ObjectRef holders when the click
 * happens, not at construction, so reassigning element after the listener is built changes what a
 * later click shows.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.ext.color
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.custombg.CustomBgLinearLayout
import kotlin.jvm.internal.Ref

internal class UpdateTaskMomentContentColorClick(
    private val thisApply: CustomBgLinearLayout,
    private val startColor: Ref.ObjectRef<String>,
    private val endColor: Ref.ObjectRef<String>,
    private val tvActivityLabel: CustomBgButton,
    private val desc: Ref.ObjectRef<String>
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Both strings are converted by the color extension. update is called inside
        // MomentButtonHelper's scope because that is where the extension is declared.
        with(MomentButtonHelper) { thisApply.update(mStartColor = startColor.element.color(), mEndColor = endColor.element.color()) }
        tvActivityLabel.text = desc.element
    }
}
