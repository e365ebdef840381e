package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter

/**
 * Base for fragments that read their request, display info, navigation data and category flag from
 * the arguments bundle in onCreate. Subclasses can use these fields from that point on.
 */
abstract class BaseDiyFragment : BaseFragment<IPresenter<Any>>() {

    var tabHelper: DiyTabHelper? = null

    var reqData: AllMomentReqData?=null
    var displayInfo: DiyDisplayInfo? = null
    //导航数据
    var diyNavData: DiyComprehensiveNavData? = null
    var showCategory = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments. Each as? cast
        // leaves its field null when the key is missing or holds another type.
        diyNavData = requireArguments().getSerializable("DIY_NAV_DATA") as? DiyComprehensiveNavData
        showCategory = requireArguments().getBoolean("showCategory", true)
        reqData = requireArguments().getSerializable("reqData") as? AllMomentReqData
        displayInfo = requireArguments().getSerializable("DISPLAY_INFO") as? DiyDisplayInfo
    }
}
