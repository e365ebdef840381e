/*
 * Describes one tab, with the fragment class or factory lambda that builds its content and the
 * title, arguments and filter data it carries.
 */
package com.briralia.handshop.modle

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData

data class DiyTabItem @JvmOverloads constructor(
    var cls: Class<out Fragment>? = null,
    var args: Bundle? = null,
    var title: String? = null,
    var materialTypeId: Long? = null,
    var reqData: AllMomentReqData? = null,
    var categoryItem: CategoryItem? = null,
    var intValue: Int? = null,
    var fraInstanceMethod: (() -> Fragment)? = null
) {

    /**
     * Every field must match. Bundle and function values have no structural equality, so two items
     * built with separately created lambdas or bundles are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiyTabItem) return false

        if (cls != other.cls) return false
        if (args != other.args) return false
        if (title != other.title) return false
        if (materialTypeId != other.materialTypeId) return false
        if (reqData != other.reqData) return false
        if (categoryItem != other.categoryItem) return false
        if (intValue != other.intValue) return false
        if (fraInstanceMethod != other.fraInstanceMethod) return false

        return true
    }


}
