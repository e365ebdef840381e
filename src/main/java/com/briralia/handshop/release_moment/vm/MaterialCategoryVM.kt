/*
 * Holds state for a material category screen: a nullable boss org id and an optional live holder
 * for the chosen category, both null until set.
 */
package com.briralia.handshop.release_moment.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class MaterialCategoryVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {
    var bossOrgId:Long? = null

    /**
     * 当前选中的分类
     */
    var currCategoryItem:BaseLiveData<CategoryItem>? = null
}
