/*
 * Carries the tab bar string and material-type list for an app template page, along with style and
 * tab-type codes, and adds extensions that classify DiyDisplayInfo and GlobleDisplayInfo settings.
 * Material checks test materialTypeId first and may fall back to a one-entry supportFormat list.
 * Button helpers reuse the Int code extensions and choose square or list settings by item style.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable
import com.briralia.handshop.utils.DataUtil

/**
 * 用于APP模板页的构图标题栏
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class OrgDisplayInfo(var tabBar: String = "", var tabBarMaterialTypeDtoList: List<MomentTypeInfo>? = null) : JsonObject, Serializable {

    companion object {
        const val STYLE_DEFAULT = 1//系统默认,大卡片样式
        const val STYLE_LIST = 2//横向列表样式
        const val STYLE_GALLERY = 3//横向滑动陈列样式,尺子样式
        const val STYLE_WATERFALL = 4//瀑布流样式
        const val STYLE_BIG = 5//大卡片象限

        const val STYLE_LIST_A = 7//竖直列表A
        const val STYLE_LIST_B = 8//竖直列表B
        const val STYLE_GRID = 6//网格样式


        const val TAB_TYPE_NEW = 1//新品
        const val TAB_TYPE_PRODUCT = 2//商品
        const val TAB_TYPE_VIDEO = 3 //视频
        const val TAB_TYPE_IMAGE_MOMENT = 4 //图片朋友圈
        const val TAB_TYPE_ARTICLE = 5 //文章
    }


}

fun DiyDisplayInfo.isSingleTab()= DataUtil.equals(tabManage, 2)

fun DiyDisplayInfo.isShowAllCategory()= DataUtil.equals(showCategory, 1)

/**
 * A matching materialTypeId wins. Otherwise supportFormat must hold exactly one entry equal to
 * momentType, so a null or empty list gives false. Example: materialTypeId 9 with supportFormat
 * [6] makes isDisplayVideo true, but [6, 5] gives false.
 */
fun DiyDisplayInfo.isDisplayType(displayMaterialTypeId:Long, momentType:Int):Boolean{
    if (DataUtil.equals(materialTypeId, displayMaterialTypeId)){
        return true
    }
    if (supportFormat?.isNullOrEmpty() !=false){
        return false
    }
    if(supportFormat?.size ==1 && DataUtil.equals(supportFormat?.get(0), momentType)){
        return true
    }
    return false
}

fun DiyDisplayInfo.isDisplayVideo() = isDisplayType(3, 6)

fun DiyDisplayInfo.isDisplayImage() = isDisplayType(4, 5)

fun DiyDisplayInfo.isDisplayArticle() = isDisplayType(5, 8)

fun DiyDisplayInfo.isDisplayFile() = isDisplayType(-1, 10)

fun DiyDisplayInfo.isDisplayNew() = DataUtil.equals(materialTypeId, 1L)

fun DiyDisplayInfo.isDisplayProduct() = DataUtil.equals(materialTypeId, 2L)

fun DiyDisplayInfo.isDisplayCaseLib() = DataUtil.equals(materialTypeId, 6L)

fun DiyDisplayInfo.isCourseMaterial() = supplyType == 3

/**
 * A null receiver gives false; otherwise either condition is enough.
 */
fun DiyDisplayInfo?.isProductMaterial() =if(this==null) false else  supplyType == 1 || materialTypeId == 2L

fun DiyDisplayInfo?.isCustomCategory() = DataUtil.equals(this?.showCategory, 2)

fun Int.btnTypeSync() = DataUtil.equals(1, this)

fun Int.btnTypeSale() = DataUtil.equals(2, this)

fun Int.btnTypeNone() = DataUtil.isZero(this)

fun Int.btnStyleSync() = DataUtil.equals(1, this)

/**
 * Item style 6, the STYLE_GRID value, reads the square setting. Buying is enabled unless that code
 * is 1.
 */
fun GlobleDisplayInfo.enableBuy(itemStyle:Int)= if(itemStyle == 6
    ) !squareLayoutButtonEnableType.btnStyleSync() else !listLayoutButtonEnableType.btnStyleSync()

fun GlobleDisplayInfo.descStyleSync() = type !=2

fun GlobleDisplayInfo.getSyncDesc(itemStyle:Int)= if(itemStyle == 6
    ) squareUpButtonName else listUpButtonName

fun GlobleDisplayInfo.getBuyDesc(itemStyle:Int)= if(itemStyle == 6
    ) squareBuyButtonName else listBuyButtonName
