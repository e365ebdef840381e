package com.briralia.handshop.modle

import java.io.Serializable

//数字化工具 首页显示配置信息
data class DiyDisplayInfo(
    var id: Long = 0,
    var checkTabId: Long = 0,//常用标签id
    var materialTypeId: Long? = null,//商用标签id
    var type: Int = 0,//显示配置类型,1首页显示 2光粉社显示 3修改首页标签名称时使用

    var checkPointId: Long = 0,//分组id,0是默认分组，非0就是自定义分组
    var layoutStyles: Int = 1,//显示风格1单图2列表大图3超值单图4超值大图
    var showInfo: Int = 1,//信息展示开关0关闭1开启
    var tabManage: Int = 1,// 标签管理开关0关闭1开启
    var showCategory: Int = 1,//商品展示分类:1微店分类列表样式 2微店分类tab样式 3通用分类列表样式 4通用分类Tab样式
    var showCategoryId: Long? = null,//商品展示分类id 因为历史原因，这里自定义微店分类和通用分类ID有重复的。所以取值时 1 2 的是微店分类id 3 4的是通用分类id
    val showCategoryName: String = "",//原 首页分类名称，后台补充返回字段 保存后不返回
    var num: Long? = null,//权重，数值越大，排序越靠前
    var relationType: Int? = null,//关百分类 1微店 2通用
    var stylesArr: List<MomentTypeInfo>? = null,
    var typeName: String = "",

    //----rn 数字化中台全局类型 1上品 2上料 3上课，8数字化工具--------
    var supportFormat: List<Int>? = null,
    var version: String? = null,
    var supplyType: Int? = null,

    //---------供货模式：1b2b采购；2s2b云店
    var supplyModel: Int? = null,
    //素材类型id列表
    var materialTypeIds: List<Long>? = null,
    //是否显示排序 供货商列表使用 true开启
    var showSort: Boolean = false,
    //是否显示活动信息 true开启光粉店
    var goodShopEnable: Boolean = false,
    //光粉店账号配置信息
    var goodShopDiyData: GoodShopDiyData? = null,
    //自建商品 0隐藏 1显示
    var showMyself: Int? = 1,
    //代销商品 0隐藏 1显示
    var showSales: Int? = 1,
    //商品描述
    var description: String? = null,

    ) : JsonObject, Serializable, Cloneable {

    companion object {
        /**
         * Values 1 and 2 mean showCategoryId holds a 微店 category id, and 3 means a 通用 one.
         */
        const val CATEGORY_TYPE_DEFAULT = 1//系统分类--微店分类
        const val CATEGORY_TYPE_CUSTOM = 2//自定义分类-微店分类
        const val CATEGORY_TYPE_NONE = 3//不展示分类-通用分类

        const val SUPPLY_TYPE_PRODUCT = 1//上品
        const val SUPPLY_TYPE_MATERIAL = 2//上料
        const val SUPPLY_TYPE_COURSE = 3//上课


        /**
         * isS2BModel compares supplyModel against 2 only, so null or 1 reads as not S2B.
         */
        const val SUPPLY_MODE_B2B = 1//B2B采购
        const val SUPPLY_MODE_S2B = 2//S2B云店

        //普通标签tab展示
        const val TAB_TYPE_ALL = 1
        //渠道商/供货商自定义渠道信息列表
        const val TAB_TYPE_CUSTOM = 2
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares stylesArr, supportFormat,
     * materialTypeIds and goodShopDiyData with this object. Implementing Cloneable keeps it from
     * throwing.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone() = super.clone()

    //    是否是S2B模式
    fun isS2BModel(): Boolean = supplyModel == SUPPLY_MODE_S2B

    /**
     * A null supplyType gives false, the same as any other non-material value.
     */
    fun isMaterialType() = supplyType == SUPPLY_TYPE_MATERIAL


    //判断是否是自定义分组
    fun isWhiteGroup() = checkPointId > 0

}
