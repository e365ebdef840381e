package com.briralia.handshop.modle

import androidx.recyclerview.widget.RecyclerView

import java.io.Serializable

//首页布局数据模型
data class DiyListInfo(
    //显示的类型：1:广告类型;2:上品;3:上课
    var itemType: Int = 0,
    //显示的样式布局
    var layoutId: Int = 0,

    var layoutManager: RecyclerView.LayoutManager? = null

) : Serializable
