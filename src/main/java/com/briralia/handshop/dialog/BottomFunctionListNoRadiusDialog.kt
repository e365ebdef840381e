package com.briralia.handshop.dialog

import com.briralia.handshop.R

/**
 * BottomFunctionListDialog on a sheet without rounded corners; items, result (the tapped index)
 * and cancel behave the same.
 */
class BottomFunctionListNoRadiusDialog : BottomFunctionListDialog() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_list_select_no_radius
    }
}
