package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

/**
 * 固定按钮跳转实体
 */
class FixButtonInfo(val buttonColor:String = "",     //按钮颜色
                    val buttonTextColor:String = "",     //按钮字体颜色
                    val buttonIndex:Int = 1,//按钮位置 0：左侧，1：右侧,
                    val buttonStyle:Int = 1,//按钮样式 0：圆形，1：长方形
                    val buttonColorStyle:Int = 1,//按钮样式 0：填充，1：描边
                    val buttonWidth:Int = 0,//按钮宽度 0：自定义，1：最大化， 5：五折，4：四折
                    val buttonYuan:Int = 0,//按钮定位单位 0：百分比，1：像素
                    val text:String = "",//按钮内容
                    val jump: Jump? = null) : JsonObject {


}
