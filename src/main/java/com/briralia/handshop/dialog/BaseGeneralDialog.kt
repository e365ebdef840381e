/*
 * Base for dialog fragments that inflate their content against getRootView() rather than the given
 * container. It builds a plain Dialog whose setContentView keeps the content view's own layout
 * params when it has them.
 */
package com.briralia.handshop.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briralia.handshop.ext.getRootView

abstract class BaseGeneralDialog<T> : BaseDialogFragment<T>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, getRootView(), savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            override fun setContentView(view: View) {
                // Passing the attached params keeps the sizes declared for the content view.
                if (view.layoutParams != null) {
                    super.setContentView(view, view.layoutParams)
                } else {
                    super.setContentView(view)
                }
            }
        }
    }
}
