package com.briralia.handshop.modle

import com.briralia.handshop.utils.DataUtil

/**
 * A tabManage value of 2 means a single tab.
 */
fun DiyDisplayInfo.isSingleTab()= DataUtil.equals(tabManage, 2)
fun DiyDisplayInfo.isShowAllCategory()= DataUtil.equals(showCategory, 1)
fun DiyDisplayInfo.isDisplayType(displayMaterialTypeId:Long, momentType:Int):Boolean{
    // A matching material type id decides alone. Otherwise it matches only when supportFormat
    // holds exactly one entry equal to momentType.
    if (DataUtil.equals(materialTypeId, displayMaterialTypeId)){
        return true
    }
    // A null list makes the safe call yield null, which is not false, so null and empty both
    // return false.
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
/**
 * With -1 as the type id, a file display normally matches through the single-format check.
 */
fun DiyDisplayInfo.isDisplayFile() = isDisplayType(-1, 10)
fun DiyDisplayInfo.isDisplayNew() = DataUtil.equals(materialTypeId, 1L)
fun DiyDisplayInfo.isDisplayProduct() = DataUtil.equals(materialTypeId, 2L)
fun DiyDisplayInfo.isDisplayCaseLib() = DataUtil.equals(materialTypeId, 6L)
fun DiyDisplayInfo.isCourseMaterial() = supplyType == 3

/**
 * A null receiver gives false before either field is read.
 */
fun DiyDisplayInfo?.isProductMaterial() =if(this==null) false else  supplyType == 1 || materialTypeId == 2L
fun DiyDisplayInfo?.isCustomCategory() = DataUtil.equals(this?.showCategory, 2)

fun Int.btnTypeSync() = DataUtil.equals(1, this)
fun Int.btnTypeSale() = DataUtil.equals(2, this)
fun Int.btnTypeNone() = DataUtil.isZero(this)

fun Int.btnStyleSync() = DataUtil.equals(1, this)
/**
 * itemStyle 6 reads the square-layout fields and any other value reads the list ones. Buying is
 * enabled unless the button type is 1.
 */
fun GlobleDisplayInfo.enableBuy(itemStyle:Int)= if(itemStyle == 6
    ) !squareLayoutButtonEnableType.btnStyleSync() else !listLayoutButtonEnableType.btnStyleSync()
fun GlobleDisplayInfo.descStyleSync() = type !=2

fun GlobleDisplayInfo.getSyncDesc(itemStyle:Int)= if(itemStyle == 6
    ) squareUpButtonName else listUpButtonName

fun GlobleDisplayInfo.getBuyDesc(itemStyle:Int)= if(itemStyle == 6
    ) squareBuyButtonName else listBuyButtonName
