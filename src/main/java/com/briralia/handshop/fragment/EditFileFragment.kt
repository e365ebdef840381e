/*
 * Shows the layout_dynamic_edit_file layout without a presenter and with no view setup.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.R

class EditFileFragment : NoPresenterFragment() {
    override fun layoutId(): Int {
        return R.layout.layout_dynamic_edit_file
    }

    override fun initView() {

    }
}
