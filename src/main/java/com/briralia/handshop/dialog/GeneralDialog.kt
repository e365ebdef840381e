/*
 * Builds on SimpleDialog by inflating content against rootView instead of the container it is
 * given, and creates its Dialog from an anonymous subclass with the fragment's theme whose
 * setContentView passes on layout params the view already has.
 */
package com.briralia.handshop.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briralia.handshop.ext.rootView

open class GeneralDialog : SimpleDialog() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container argument is ignored, and rootView is handed to the superclass in its
        // place.
        return super.onCreateView(inflater, rootView, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            // Keep the view's own layout params when it already has some
            override fun setContentView(view: View) {
                if (view.layoutParams != null) {
                    super.setContentView(view, view.layoutParams)
                } else {
                    super.setContentView(view)
                }
            }
        }
    }
}
