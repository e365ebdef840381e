/*
 * Receives the category the user picked and passes it to the fragment's batchUpdateCategory,
 * together with the momentType fixed at construction.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.CategoryItem

class SelectUpdateCategoryObserver(
    private val fragment: DynamicListFragment,
    private val momentType: Int,
    activity : FragmentActivity?,
    isShowDialog : Boolean = true, isCanCancel : Boolean = true
): BaseObserver<CategoryItem>(activity,isShowDialog,isCanCancel) {

    override fun fire(value: CategoryItem) {
        super.fire(value)
        fragment.batchUpdateCategory(value,momentType)
    }
}
