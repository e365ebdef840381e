/*
 * Hosts the "my collection" screen as a tabbed view pager with three tabs: collected goods,
 * StaffPromoteMomentFragment opened with an IS_COLLECTION flag, and MyCollectionCourseFragment.
 * DiyTabHelper connects the pager, the tab strip and the child fragment manager, and builds each
 * tab from its DiyTabItem through the factory passed to updateTab. The title bar's search button
 * looks up the page currently shown and calls startSearch on it when that page implements DiyTab.
 */
package com.briralia.handshop.fragment.my_collection

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentMyCollectionBinding
import com.briralia.handshop.fragment.DiyTab
import com.briralia.handshop.fragment.StaffPromoteMomentFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.newInstance

class MyCollectionFragment : BaseDBFragment<FragmentMyCollectionBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_my_collection
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child fragment manager makes each tab a child of this fragment, so the tabs'
        // parentFragment is this fragment and not MSearchFragment.
        val helper = DiyTabHelper(binding.viewPagerCollection, binding.slidingTabLayout, childFragmentManager)
        // The order of the list sets the tab order.
        val tabList = arrayListOf(
            DiyTabItem(MyCollectionGoodsFragment::class.java, title = `LiveLiterals$MyCollectionFragmentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`()),
            DiyTabItem(StaffPromoteMomentFragment::class.java, bundleOf("IS_COLLECTION" to `LiveLiterals$MyCollectionFragmentKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`()), title = `LiveLiterals$MyCollectionFragmentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`())
        )
        // The course tab is added third, after the two tabs given to arrayListOf.
        tabList.add(DiyTabItem(MyCollectionCourseFragment::class.java, title = `LiveLiterals$MyCollectionFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`()))
        // Each tab is created from its class; null args become an empty Bundle, and an item
        // without a class throws.
        helper.updateTab(tabList, { item ->
            item.cls!!.newInstance(item.args ?: Bundle())
        })
        binding.titleBar.setAppBarElevationEnable(`LiveLiterals$MyCollectionFragmentKt`.`Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`())
            .setIbOperation(R.drawable.ic_address_book_search){
                // If there is no current page or it does not implement DiyTab, the search button
                // does nothing.
                val fragment = helper.adapter?.getmCurrentPrimaryItem()
                (fragment as? DiyTab)?.startSearch()
            }
    }
}
