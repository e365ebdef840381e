/*
 * Models one navigation or menu entry shown in a multi-type list and filled from JSON. The
 * constructor fixes the entry's item type, which getItemType reports so the list can pick a
 * layout; the no-argument constructor leaves it 0. A tap on the entry's image is resolved by
 * anchorClick, which asks each anchor point in turn for a Jump.
 */
package com.briralia.handshop.modle.home

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import java.util.ArrayList

open class JumpMenuItem : MultiItemEntity, JsonObject {

    /**
     * Item type codes passed to the constructor; 0, the default, matches none of them.
     */
    companion object {
        //icon 导航
        const val item_icon_navigation = 1
        //功能导航
        const val item_fun_navigation = 2
        //直播间功能导航
        const val item_fun_live_navigation = 3
        const val item_fun_navigation_max = 4

        const val item_img_martrix_navigation = 5

        const val item_more_fun_list_style1 = 6
        const val item_more_fun_list_style2 = 7
        //直播间导航样式
        const val item_fun_live_navigation_style2 = 8
        const val item_fun_navigation_style2 = 9
        //浮动按钮
        const val item_float_button = 10
        //应用中心 图标设置
        const val item_app_icon_setting = 11
    }

    var cornerMark: String = "" //显示角标
    var title: String = ""      //标题
    var subTitle: String = ""   //子标题
    var imgUrl: String = "" //封面
    var titleColor: String = ""

    var subTitleColor: String = ""

    var idx: String = ""

    var backGroundColor: String = "" // 背景色

    var proportion = "1" // 素材比例
    var imgSpacing = 1 //图片间隔
    var fontSize = 28 //字体字号
    var isShadow: Int = 0

    var anchorPointList: ArrayList<AnchorPoint> = arrayListOf()

    /**
     * 是否隐藏
     */
    @JsonProperty(value = "isHide")
    var isHide: Int = 1

    var jump: Jump = Jump()

    var titleStyle: Int = 0

    var _itemType: Int

    constructor(){
        _itemType = 0
    }

    constructor(itemType: Int){
        _itemType = itemType
    }

    override fun getItemType(): Int {
        return _itemType
    }
    /**
     * Returns the first non-null Jump that any anchor yields for a tap at x, y in a view of width
     * by height, so earlier anchors win where their areas overlap; an empty list or no match gives
     * null.
     */
    fun anchorClick(x: Float, y: Float, width: Int, height: Int): Jump? {
        anchorPointList.forEach {
            val tmpJump = it.getJump(x, y, width, height)
            if(tmpJump != null) return tmpJump
        }
        return null
    }
}
