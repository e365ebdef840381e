/*
 * Describes one block of a shop's DIY page: a name string, an untyped data payload, and layout
 * settings such as row count, style, colors, font sizes, image spacing and top margin. The
 * companion holds string keys for block kinds, plus one Int style constant. Four constructors each
 * set a different subset of fields, and every field a constructor does not set keeps its declared
 * default. The two longer constructors carry their own font-size defaults, so the same block built
 * through different constructors can end up with different sizes.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.utils.dip2px

/**
 *   描述： 店铺底层diy对应的实体对象
 */
class DiyModule {

    var name: String = ""//样式名称
    var rowCount = 0//数据行数
    /**
     * This has no initializer, so every constructor must assign it, and all four do.
     */
    var data: Any//数据
    var isShadow: Int = 1//是否有底层阴影 //更改为：是否显示原件

    //分割线样式
    var style: Int = 1

    var title = ""//标题//更改为顶部简介内容区域样式

    var titleColor = ""//标题文字颜色
    var subTitle = ""//子标题
    var subTitleColor = ""//子标题颜色
    var assistType = "" //助理类型
    var fontSize = 14//字体大小
    /**
     * Unlike the other color fields this one is nullable, so readers must allow for null.
     */
    var btnColor: String? = ""//更多颜色

    //更改为顶部文字大小
    var subFontSize = 12//字体大小
    var imgSpacing: Int = 2//图片左右间距 仅限：九宫格样式，样式二，图片字体
    /**
     * Evaluated once for each instance during construction, and no constructor overrides it, so it
     * can only be changed after the object is built.
     */
    var topMargin: Int = 5f.dip2px()//模块之间的额外间距，正值有效
    
    /**
     * Except for CAR_STYLE, which is an Int, every constant here is a String key.
     */
    companion object {
        const val ORG_ACCOUNT = "orgAccount"
        const val ORG_CARD = "orgCard"

        const val HADER_VIEW = "baseInfo"//个人信息
        const val ZC_XCX = "zcXcx"//扫码推小程序
        const val STATUS_TITLE = "statusTitle"//状态标题
        const val ICON_LIST = "iconList"//带图片图标列表
        const val LIST_SHOW_STYLE_DTO = "listShowStyleDto"//列表样式
        const val SHOP_INFO = "shopInfo"//店铺信息
        const val ACTIVITY_PLAN = "activityPlan"//商学院
        const val COMMON_LIST = "commonList"//通用列表
        const val FOLLOW_CAPTURE = "followCapture"//关注截图
        const val CAROUSEL_BANNER = "carouselImg"//返回店铺动态配置的轮播图（仅限：轮播图和红包轮播）
        const val TYPEPICTUREINFO = "pictureInfo" //底层图片
        const val SHOP_STATISTICS = "appDiyData"//店铺统计数据
        const val SPLITLINE = "splitLine"//分割线
        const val BRAND = "brand"//品牌中心
        const val COMBINED_WITH_THE_NAVIGATION_BAR = "comprehensiveNavigation"
        const val MATRIX_IMG = "matrixImg"//矩阵图片
        const val DIY_FORM = "diyForm"//自定义表单
        const val ORDER_DATA = "orderData"//订单统计数据
        const val GUIDE_BUTTON = "guideButton"//引导按钮
        const val BUTTON = "button"//店员数据-按钮配置
        const val XC_ICON = "xcIcon"//销臣icon配置
        const val MARTRIX_FUNCTION = "matrixFunction"//矩阵首页功能
        const val RED_ENVELOPE_TEMPLATE = "redEnvelopeTemplate"//会员大转盘模版
        const val CREATE_RED_ENVELOPE = "createRedEnvelope"//大转盘模版制作按钮
        const val LIVING = "living" //正在服务
        const val BOSS_DATA_INFO = "bossDataInfo"//老板数据
        const val STAFF_DATA_INFO = "staffDataInfo"//员工数据
        const val PRODUCT_DATA = "productData" //产品数据
        const val PEOPLE_CENTER = "peopleCenter" //人脉中心
        const val NOTICE = "notice" // 通知
        const val VIDEO = "video" // 视频
        const val BANNER = "banner" // banner
        const val ICON_NAVIGATION = "iconNavigation" // Icon导航
        const val APP_DIY_LIVE = "appDiyLive" // 发布自定义直播

        // 首页侧导航，另外的模版数据需要折叠到该样式里
        const val FUNCTIONLIST = "functionList"
        const val CAR_STYLE = 2  // 自定义首页固定的样式
    }



    /**
     * Here fontSize defaults to 28, not the field's 14, while subTitle and subFontSize keep "" and
     * 12. For example, DiyModule("notice", data = x, style = 2) gives fontSize 28 and subFontSize
     * 12.
     */
    constructor(name: String, rowCount: Int = 0, data: Any, isShadow: Int = 1, style: Int = 1, title: String = "", fontSize: Int = 28) {
        this.name = name
        this.rowCount = rowCount
        this.data = data
        this.isShadow = isShadow
        this.style = style
        this.title = title
        this.fontSize = fontSize
    }

    /**
     * The defaults here are fontSize 28 and subFontSize 24, not the field defaults of 14 and 12.
     * For example, DiyModule("notice", data = x, subTitle = "a") gives fontSize 28 and subFontSize
     * 24.
     */
    constructor(name: String, rowCount: Int = 0, data: Any, isShadow: Int = 1, style: Int = 1, title: String = "", fontSize: Int = 28, subTitle: String = "", subFontSize: Int = 24) {
        this.name = name
        this.rowCount = rowCount
        this.data = data
        this.isShadow = isShadow
        this.style = style
        this.title = title
        this.fontSize = fontSize
        this.subTitle = subTitle
        this.subFontSize = subFontSize
    }

    /**
     * Sets no font size, so fontSize stays 14, subFontSize 12, and isShadow and style 1.
     */
    constructor(name: String, rowCount: Int, data: Any) {
        this.name = name
        this.rowCount = rowCount
        this.data = data
    }

    /**
     * Sets rowCount nowhere, so it stays 0, and every other field keeps its declared default.
     */
    constructor(name: String, data: Any) {
        this.name = name
        this.data = data
    }
}
