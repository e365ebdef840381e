package com.briralia.handshop.fragment

import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil

/*** 获取关联内容数量的描述 */
val OnlineProductInfo.relativeMomentDesc: CharSequence
    get() = "已关联${
        DataUtil.getListSize(
            relativeMoments
        )
    }个内容"
