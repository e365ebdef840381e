/*
 * Turns a JSON page-layout response into configuration fields and an ordered list of DiyModule
 * entries for rendering. parseData first reads top-level settings such as supply type, material
 * ids and formats, then walks "moudleList" in order and appends one DiyModule per recognised
 * "type", keyed by a name string. Most module payloads become a JumpMenuItem built by
 * createJumpMenuItem or an object mapped by JacksonUtil or Gson. Any exception while parsing is
 * logged and rethrown as AppException. Modules appended before the failure stay in
 * martrixFunctionList, and the list is never cleared, so a second call appends to it.
 */
package com.briralia.handshop.modle.Res

import com.google.gson.GsonBuilder
import com.orhanobut.logger.Logger
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.optIntOrNull
import com.briralia.handshop.ext.optLongOrNull
import com.briralia.handshop.ext.optStringOrNull
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.GoodShopDiyData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.home.AccountInfo
import com.briralia.handshop.modle.home.AnchorPoint
import com.briralia.handshop.modle.home.Brand
import com.briralia.handshop.modle.home.CreateRedEnvelope
import com.briralia.handshop.modle.home.DataOverview
import com.briralia.handshop.modle.home.DiyAttrInfo
import com.briralia.handshop.modle.home.DiyBSCardData
import com.briralia.handshop.modle.home.DiyFollowCaptureInfo
import com.briralia.handshop.modle.home.DiyLiveDisplayInfo
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.FixButtonInfo
import com.briralia.handshop.modle.home.FormInfo
import com.briralia.handshop.modle.home.HeaderInfo
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.home.OrgAccountBalanceInfo
import com.briralia.handshop.modle.home.SplitLine
import com.briralia.handshop.modle.home.StaffDataStatisticsInfo
import com.briralia.handshop.modle.home.VideoInfo
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.forEachIndex
import com.briralia.handshop.utils.getJsonObject
import org.json.JSONObject

/**
 * Holds the result of one parseData call: top-level settings in nullable fields and the page
 * modules in martrixFunctionList.
 */
class HomeDiyData : ParseData {

    /**
     * Modules in the same order as they appear in "moudleList", with unknown types left out. Later
     * branches read this list: shopInfo checks which modules came before it.
     */
    val martrixFunctionList: MutableList<DiyModule> = mutableListOf()
    var id: String? = null
    var description: String? = null
    /**
     * Single material type id read from "materialTypeId". The list form is kept separately in
     * materialTypeIds.
     */
    var materialTypeId: Long? = null
    var supplyType: Int? = null
    var supplyModel: Int? = null    //供货模式
    var orgId: Long? = null
    var whiteGroupName: String? = null

    var showMyself: Int? = null
    var showSales: Int? = null

    /**
     * Filled from the "supportFormat" array. Stays null when the key is absent, and becomes an
     * empty list when the array is empty.
     */
    var supportFormat: List<Int>? = null        //支持的素材格式
    /**
     * Filled from the "subSupplyTypes" key, not from a key named after the field.
     */
    var materialTypeIds: List<Long>? = null

    /**
     * Every failure inside, including a JSONException from a missing required key, reaches the
     * caller as AppException.
     */
    @Throws(AppException::class)
    override fun parseData(jsonData: String) {
        try {
            val jsonObject = JSONObject(jsonData)
            // optString yields an empty string rather than null when "id" is missing, so id is
            // non-null after a successful parse.
            id = jsonObject.optString("id")
            // optLong yields 0 when "orgId" is absent, so orgId is never null after parsing,
            // unlike the OrNull-based fields below.
            orgId = jsonObject.optLong("orgId")                                 //机构id
            whiteGroupName = jsonObject.optString("whiteGroupName")             //白组名
            supplyType = jsonObject.optIntOrNull("supplyType")
            supplyModel = jsonObject.optIntOrNull("supplyModel")                //供货模式
            materialTypeId = jsonObject.optLongOrNull("materialTypeId")
            showMyself = jsonObject.optIntOrNull("showMyself")
            showSales = jsonObject.optIntOrNull("showSales")
            description = jsonObject.optStringOrNull("description")

            val jsonSupportFormat = jsonObject.optJSONArray("supportFormat")
            // run executes only on a non-null array. Each element goes through optInt, so a
            // non-numeric entry becomes 0 instead of being dropped.
            supportFormat = jsonSupportFormat?.run {
                mutableListOf<Int>().apply {
                    for (i in 0 until length()) {
                        add(optInt(i))
                    }
                }
            }
            val jsonMaterialTypeIds = jsonObject.optJSONArray("subSupplyTypes")
            // Same pattern as supportFormat, with optLong: a missing array leaves null, and
            // unparsable entries become 0.
            materialTypeIds = jsonMaterialTypeIds?.run {
                mutableListOf<Long>().apply {
                    for (i in 0 until length()) {
                        add(optLong(i))
                    }
                }
            }
            // Without "moudleList" the parse ends successfully with only the top-level fields set
            // and no modules added.
            if (!jsonObject.has("moudleList")) {
                return
            }
            // getJSONArray throws if "moudleList" is present but is not an array, which ends the
            // parse through the catch below.
            val moudleList = jsonObject.getJSONArray("moudleList")
            for (moduleIndex in 0 until moudleList.length()) {
                // The "type" string picks the branch. A type that matches no branch adds nothing,
                // so unknown modules are skipped silently. Most branches also require a payload
                // key with the same name as the type.
                moudleList.getJSONObject(moduleIndex).let { module ->
                    when (module.optString("type")) {
                        "appDiyLive" -> {
                            if (module.has("appDiyLive")) {
                                val appDiyLive = module.getJSONObject("appDiyLive")
                                val livingTitle = appDiyLive.optString("title")
                                // Title size falls back to 28 when "titleSize" is absent. The
                                // functionList, matrixFunction, iconNavigation and matrixImg
                                // branches use the same default for "fontSize".
                                val livingTextSize = appDiyLive.optInt("titleSize", 28)
                                val livingTextColor = appDiyLive.optString("commentColor")
                                appDiyLive.optInt("rowNum")
                                // liveInfoList is read with get, so a missing key throws and
                                // aborts the whole parse rather than skipping this module.
                                val liveList = JacksonUtil.readCollectionValue(
                                    appDiyLive.get("liveInfoList").toString(),
                                    ArrayList::class.java,
                                    LiveInfo::class.java
                                ) as List<LiveInfo>
                                // The comment colour is stored in btnColor on the module.
                                martrixFunctionList.add(DiyModule("appDiyLive", liveList).apply {
                                    title = livingTitle
                                    fontSize = livingTextSize
                                    btnColor = livingTextColor
                                })
                            }
                        }
                        "appDiyData" -> {
                            if (module.has("appDiyData")) {
                                // The module body is the "dataShowSetUp" array inside
                                // "appDiyData", mapped to DataOverview items.
                                val itemList = JacksonUtil.readCollectionValue(
                                    module.getJSONObject("appDiyData").get("dataShowSetUp").toString(),
                                    ArrayList::class.java,
                                    DataOverview::class.java
                                ) as List<DataOverview>
                                martrixFunctionList.add(DiyModule("appDiyData", itemList))
                            }
                        }
                        "baseInfo" -> {
                            if (module.has("baseInfo")) {
                                val headerInfo = JacksonUtil.readValue(module.get("baseInfo").toString(), HeaderInfo::class.java)
                                // Header style 1 always gets the fixed background "#f4f4f4",
                                // overriding whatever colour the JSON supplied.
                                if (headerInfo.style == 1) {
                                    headerInfo.backGroundColor = "#f4f4f4"
                                }
                                martrixFunctionList.add(DiyModule("baseInfo", headerInfo))
                            }
                        }
                        "shopInfo" -> {
                            if (module.has("shopInfo")) {
                                // The shop header reuses the HeaderInfo type. Unlike baseInfo, no
                                // style-based colour override is applied here.
                                val shopInfo = JacksonUtil.readValue(module.get("shopInfo").toString(), HeaderInfo::class.java)
                                if (shopInfo != null) {
                                    //当且仅当 已解析的模块只有品牌信息时 margin指定为0 让店铺头像紧贴品牌信息
                                    val isBrandTop = martrixFunctionList.size == 1 && martrixFunctionList[0].name == "brand"
                                    martrixFunctionList.add(DiyModule("shopInfo", shopInfo).apply {
                                        if (isBrandTop) {
                                            topMargin = 0
                                        }
                                    })
                                }
                            }
                        }
                        "brand" -> {
                            if (module.has("brand")) {
                                val brand = JacksonUtil.readValue(module.getJSONObject("brand").toString(), Brand::class.java)
                                martrixFunctionList.add(DiyModule("brand", brand))
                            }
                        }
                        "productData" -> {
                            if (module.has("productData")) {
                                val data = module.getJSONObject("productData")
                                // Only the title is carried over. The productData module is
                                // otherwise a plain JumpMenuItem with default values.
                                martrixFunctionList.add(DiyModule("productData", JumpMenuItem().apply {
                                    title = data.optString("title")
                                }))
                            }
                        }
                        "peopleCenter" -> {
                            if (module.has("peopleCenter")) {
                                val peopleCenter = module.getJSONObject("peopleCenter")
                                // The whole peopleCenter object is mapped to AccountInfo, and the
                                // module is added only when the mapping is non-null.
                                val accountInfo = JacksonUtil.readValue(peopleCenter.toString(), AccountInfo::class.java)
                                if (accountInfo != null) {
                                    martrixFunctionList.add(DiyModule("peopleCenter", accountInfo))
                                }
                            }
                        }
                        "bossDataInfo" -> {
                            if (module.has("bossDataInfo")) {
                                val bossDataInfo = module.getJSONObject("bossDataInfo")
                                // The bossDataInfo payload is mapped to the same
                                // StaffDataStatisticsInfo type as staffDataInfo further down. The
                                // two differ only in the module name.
                                val staffDataInfo = JacksonUtil.readValue(bossDataInfo.toString(), StaffDataStatisticsInfo::class.java)
                                if (staffDataInfo != null) {
                                    martrixFunctionList.add(DiyModule("bossDataInfo", staffDataInfo))
                                }
                            }
                        }
                        "createRedEnvelope" -> {
                            // There is no has() check. optString gives an empty string for a
                            // missing key, and the module is added only if JacksonUtil returns
                            // non-null for that text.
                            val data = JacksonUtil.readValue(module.optString("createRedEnvelope"), CreateRedEnvelope::class.java)
                            if (data != null) {
                                martrixFunctionList.add(DiyModule("createRedEnvelope", data))
                            }
                        }
                        "title" -> {
                            if (module.has("title")) {
                                val headerInfo = module.getJSONObject("title")
                                // A title module is a single JumpMenuItem with itemType 0, built
                                // from the title object's fields.
                                martrixFunctionList.add(DiyModule("title", createJumpMenuItem(headerInfo, 0)))
                            }
                        }
                        "notice" -> {
                            if (module.has("notice")) {
                                // Only the presence of the "notice" key matters. The payload is an
                                // empty string, not its JSON content.
                                martrixFunctionList.add(DiyModule("notice", ""))
                            }
                        }
                        "video" -> {
                            // Same pattern as createRedEnvelope: the raw optString text is mapped,
                            // and a null result adds nothing.
                            val videoInfo = JacksonUtil.readValue(module.optString("video"), VideoInfo::class.java)
                            if (videoInfo != null) {
                                martrixFunctionList.add(DiyModule("video", videoInfo))
                            }
                        }
                        "functionList" -> {
                            if (module.has("functionList")) {
                                val functionList = module.getJSONObject("functionList")
                                // "appIcon" is required here. getJSONArray throws if it is
                                // missing, ending the parse.
                                val appIcon = functionList.getJSONArray("appIcon")
                                val style = functionList.optInt("style")
                                val title = functionList.optString("title")
                                val titleSize = functionList.optInt("fontSize", 28)
                                val titleColor = functionList.optString("titleColor")
                                val subTitle = functionList.optString("subTitle")
                                val subTitleSize = functionList.optInt("subFontSize", 24)
                                val subTitleColor = functionList.optString("subTitleColor")

                                val jumpMenuItems = mutableListOf<JumpMenuItem>()
                                for (i in 0 until appIcon.length()) {
                                    val jsonObject1 = appIcon.getJSONObject(i)
                                    // Item type depends on style. For example, style 1 gives
                                    // itemType 6 for every icon, and style 0 or any other value
                                    // gives 7.
                                    jumpMenuItems.add(createJumpMenuItem(jsonObject1, if (style == 1) 6 else 7))
                                }
                                // An empty appIcon array yields no module at all. Compare
                                // matrixImg, which adds its module even when empty.
                                if (jumpMenuItems.isNotEmpty()) {
                                    // The module is named "commonList" like matrixFunction,
                                    // iconNavigation and matrixImg. assistType is what tells these
                                    // sources apart.
                                    val diyModule = DiyModule("commonList", jumpMenuItems).apply {
                                        this.assistType = "functionList"
                                        this.title = title
                                        this.fontSize = titleSize
                                        this.titleColor = titleColor
                                        this.subTitle = subTitle
                                        this.subFontSize = subTitleSize
                                        this.subTitleColor = subTitleColor
                                        this.style = style
                                        // isShadow is set from style, not from an "isShadow" key,
                                        // so style 1 also means shadow flag 1.
                                        isShadow = style
                                    }
                                    martrixFunctionList.add(diyModule)
                                }

                            }
                        }
                        "splitLine" -> {
                            if (module.has("splitLine")) {
                                val splitLineDto = module.getJSONObject("splitLine")
                                val splitLine = SplitLine().apply {
                                    // Missing spacing values become 0 through optInt.
                                    spacing = splitLineDto.optInt("spacing")
                                    spacingStyle = splitLineDto.optInt("spacingStyle")
                                }
                                martrixFunctionList.add(DiyModule("splitLine", splitLine))
                            }
                        }
                        "banner" -> {
                            if (module.has("banner")) {
                                val imageAds = module.getJSONObject("banner")
                                // A banner is one JumpMenuItem with itemType 0, the same shape as
                                // a title module.
                                martrixFunctionList.add(DiyModule("banner", createJumpMenuItem(imageAds, 0)))
                            }
                        }
                        "matrixFunction" -> {
                            if (module.has("matrixFunction")) {
                                val matrixFunctionDto = module.getJSONObject("matrixFunction")
                                // Row size comes from the dto's "type", not from "style". Types 1,
                                // 2 and 3 give two items per row, type 4 gives three, and anything
                                // else, including a missing key that reads as 0, falls back to
                                // two.
                                val rowSize = matrixFunctionDto.optInt("type").let {
                                    when (it) {
                                        1, 2, 3 -> 2  //两个一行
                                        4 -> 3  // 三个一行
                                        else -> 2
                                    }
                                }
                                val backGroundColor = matrixFunctionDto.optString("backGroundColor")
                                // The shadow flag and background colour are read once and copied
                                // onto every item in the loop.
                                val shadow = matrixFunctionDto.optInt("isShadow")
                                val matrixFunction = matrixFunctionDto.getJSONArray("appIcon")
                                val style = matrixFunctionDto.optInt("style")
                                val title = matrixFunctionDto.optString("title")
                                val titleSize = matrixFunctionDto.optInt("fontSize", 28)
                                val subTitle = matrixFunctionDto.optString("subTitle")
                                val subTitleSize = matrixFunctionDto.optInt("subFontSize", 24)

                                val jumpMenuItems = mutableListOf<JumpMenuItem>()
                                //一行三个时 itemType 为 4
                                //style 为 2 时 itemType 为 9
                                //其余 itemType 为 2
                                val itemType = if (rowSize == 3) 4 else {
                                    when (style) {
                                        2 -> {
                                            9
                                        }
                                        else -> {
                                            2
                                        }
                                    }
                                }
                                for (i in 0 until matrixFunction.length()) {
                                    val jsonObject1 = matrixFunction.getJSONObject(i)
                                    // Every item first gets the shared itemType. The override
                                    // below can replace it per item.
                                    val jumpMenuItem = createJumpMenuItem(jsonObject1, itemType).apply {
                                        this.backGroundColor = backGroundColor
                                        this.isShadow = shadow
                                    }
                                    // 跳转地址为 105 且一行两个时单独指定 itemType
                                    if (jumpMenuItem.jump.url == "105" && rowSize == 2) {
                                        // Only two-per-row layouts are affected. With rowSize 2
                                        // and style 2 such an item becomes 8 instead of 9, and
                                        // with another style 3 instead of 2. With rowSize 3 the
                                        // item keeps 4.
                                        jumpMenuItem._itemType = when (style) {
                                            2 -> {
                                                8
                                            }
                                            else -> {
                                                3
                                            }
                                        }
                                    }
                                    jumpMenuItems.add(jumpMenuItem)
                                }
                                if (jumpMenuItems.isNotEmpty()) {
                                    // The arguments are positional, so their order must match the
                                    // DiyModule constructor: row size, items, shadow, style,
                                    // title, title size, subtitle, subtitle size.
                                    val diyModule = DiyModule("commonList", rowSize, jumpMenuItems, shadow, style, title, titleSize, subTitle, subTitleSize).apply {
                                        assistType = "matrixFunction"
                                    }
                                    martrixFunctionList.add(diyModule)
                                }

                            }
                        }
                        "iconNavigation" -> {
                            if (module.has("iconNavigation")) {
                                val iconNavigation = module.getJSONObject("iconNavigation")
                                // Used directly as the row size. A missing key yields 0, which is
                                // passed through unchanged.
                                val rowIconCount = iconNavigation.optInt("rowIconCount")
                                val appIcon = iconNavigation.getJSONArray("appIcon")
                                val style = iconNavigation.optInt("style")
                                val title = iconNavigation.optString("title")
                                val titleSize = iconNavigation.optInt("fontSize", 28)
                                val subTitleSize = iconNavigation.optInt("subFontSize", 24)
                                val subTitle = iconNavigation.optString("subTitle")
                                val shadow = iconNavigation.optInt("isShadow")

                                val jumpMenuItems = mutableListOf<JumpMenuItem>()
                                for (i in 0 until appIcon.length()) {
                                    val jsonObject1 = appIcon.getJSONObject(i)
                                    // Every navigation icon uses itemType 1, with no dependence on
                                    // style.
                                    jumpMenuItems.add(createJumpMenuItem(jsonObject1, 1))
                                }
                                if (jumpMenuItems.isNotEmpty()) {
                                    martrixFunctionList.add(DiyModule("commonList", rowIconCount, jumpMenuItems, shadow, style, title, titleSize, subTitle, subTitleSize).apply {
                                        assistType = "iconNavigation"
                                    })
                                }


                            }
                        }

                        "matrixImg" -> {
                            if (module.has("matrixImg")) {
                                val matrixImg = module.getJSONObject("matrixImg")
                                // optJSONArray is used here, but the loop below calls length() on
                                // the result without a null check.
                                val imgList = matrixImg.optJSONArray("imgList")
                                val style = matrixImg.optInt("style")
                                val title = matrixImg.optString("title")
                                val titleSize = matrixImg.optInt("fontSize", 28)
                                val subTitle = matrixImg.optString("subTitle")
                                val subTitleSize = matrixImg.optInt("subFontSize", 24)
                                val shadow = matrixImg.optInt("isShadow")
                                val jumpMenuItems = mutableListOf<JumpMenuItem>()
                                for (i in 0 until imgList.length()) {
                                    val jsonObject1 = imgList.getJSONObject(i)
                                    jumpMenuItems.add(createJumpMenuItem(jsonObject1, 5))
                                }
                                // The row size is fixed at 2 regardless of the payload. The module
                                // is added even if imgList is empty.
                                martrixFunctionList.add(DiyModule("commonList", 2 /*矩阵排图中一行2个*/, jumpMenuItems, shadow, style, title, titleSize, subTitle, subTitleSize).apply {
                                    assistType = "matrixImg"
                                })
                            }
                        }
                        "carouselImg" -> {
                            if (module.has("carouselImg")) {
                                val carouselImg = module.getJSONObject("carouselImg")
                                val imgList = carouselImg.getJSONArray("imgList")
                                // Module-level spacing defaults to 2. Each item's own imgSpacing,
                                // read in createJumpMenuItem, defaults to 0.
                                val imgSpacing = carouselImg.optInt("imgSpacing", 2)
                                val jumpMenuItems = mutableListOf<JumpMenuItem>()
                                for (i in 0 until imgList.length()) {
                                    val jsonObject1 = imgList.getJSONObject(i)
                                    jumpMenuItems.add(createJumpMenuItem(jsonObject1, 0))
                                }
                                martrixFunctionList.add(DiyModule("carouselImg", jumpMenuItems).apply {
                                    this.imgSpacing = imgSpacing
                                })
                            }
                        }
                        "xcIcon" -> {
                            if (module.has("xcIcon")) {
                                val xcIcon = module.getJSONObject("xcIcon")
                                // An xcIcon module is a single JumpMenuItem with itemType 10.
                                martrixFunctionList.add(DiyModule("xcIcon", createJumpMenuItem(xcIcon, 10)))
                            }
                        }
                        "iconList" -> {
                            if (module.has("iconList")) {
                                val iconList = module.getJSONObject("iconList")
                                val appIcon = iconList.optJSONArray("appIcon")
                                val jumpMenuItems = mutableListOf<JumpMenuItem>()
                                // A missing appIcon array is tolerated here: the module is still
                                // added, with an empty item list.
                                appIcon?.apply {
                                    for (i in 0 until length()) {
                                        jumpMenuItems.add(createJumpMenuItem(getJSONObject(i), 11))
                                    }
                                }
                                martrixFunctionList.add(DiyModule("iconList", jumpMenuItems))
                            }
                        }
                        // 搜索条件设置 + 品店分销设置
                        "listShowStyleDto" -> {
                            if (module.has("listShowStyleDto")) {
                                val showStyleModule = module.getJSONObject("listShowStyleDto")
                                // The display info mixes top-level settings parsed before the loop
                                // with values from this module. Because of this, the top-level
                                // reads must stay ahead of the module loop.
                                martrixFunctionList.add(DiyModule("listShowStyleDto", DiyDisplayInfo().apply {
                                    this.supplyType = this@HomeDiyData.supplyType
                                    this.supplyModel = this@HomeDiyData.supplyModel //供货模式
                                    this.materialTypeId = this@HomeDiyData.materialTypeId
                                    this.materialTypeIds = this@HomeDiyData.materialTypeIds
                                    this.supportFormat = this@HomeDiyData.supportFormat     //素材格式

                                    //1 开启搜索条件    0 关闭搜索条件
                                    this.showSort = isTrue(showStyleModule.optInt("showSearchCondition"))

                                    //素材展示格式
                                    this.layoutStyles = showStyleModule.optInt("layoutStyle")
                                    // 是否展示自采 0：否，1：是
                                    this.showMyself = showStyleModule.optInt("showMyself")
                                    // 是否展示代销 0：否，1：是
                                    this.showSales = showStyleModule.optInt("showSales")

                                    //分享文案
                                    this.description = showStyleModule.optString("description")

                                    //品店分销设置 跟随 搜索条件设置 一起解析
                                    if (module.has("goodShopStyleDto")) {
                                        val goodShopStyle = module.getJSONObject("goodShopStyleDto")
                                        goodShopEnable = isTrue(goodShopStyle.optInt("showGoodShop"))
                                        goodShopDiyData = GoodShopDiyData().apply {
                                            showHelpSell = isTrue(goodShopStyle.optInt("showChannelHelpSaleData"))
                                            this.btnName = goodShopStyle.optString("followButtonName")
                                        }
                                    } else {
                                        // Without the sibling key, the good-shop settings are
                                        // explicitly cleared rather than left at the
                                        // DiyDisplayInfo defaults.
                                        goodShopEnable = false
                                        goodShopDiyData = null
                                    }
                                }))
                            }

                        }
                        "orgAccount" -> {
                            if (module.has("orgAccount")) {
                                val orgAccountInfo = module.getJSONObject("orgAccount")
                                val orgAccount = JacksonUtil.readValue(orgAccountInfo.toString(), OrgAccountBalanceInfo::class.java)
                                if (orgAccount != null) {
                                    martrixFunctionList.add(DiyModule("orgAccount", orgAccount))
                                }
                            }
                        }
                        "orderData" -> {
                            if (module.has("orderData")) {
                                val staffInfo = module.getJSONObject("orderData")
                                martrixFunctionList.add(DiyModule("orderData", JumpMenuItem().apply {
                                    // Like productData and activityPlan, only the title reaches
                                    // the JumpMenuItem.
                                    title = staffInfo.optString("title")
                                }))
                            }
                        }
                        "staffDataInfo" -> {
                            if (module.has("staffDataInfo")) {
                                val staffInfo = module.getJSONObject("staffDataInfo")
                                // The staffDataInfo payload is mapped to StaffDataStatisticsInfo
                                // and added only when the result is non-null.
                                val staffDataInfo = JacksonUtil.readValue(staffInfo.toString(), StaffDataStatisticsInfo::class.java)
                                if (staffDataInfo != null) {
                                    martrixFunctionList.add(DiyModule("staffDataInfo", staffDataInfo))
                                }
                            }
                        }
                        "activityPlan" -> {
                            if (module.has("activityPlan")) {
                                val activities = module.getJSONObject("activityPlan")
                                martrixFunctionList.add(DiyModule("activityPlan", JumpMenuItem().apply {
                                    title = activities.optString("title")
                                }))
                            }
                        }
                        "redEnvelopeTemplate" -> {
                            // Each optJSONObject step yields null on a missing or non-object
                            // value, so any gap in the path leaves redID null and the module
                            // carries an empty list.
                            val redID = module.optJSONObject("redEnvelopeTemplate")?.optJSONObject("jump")?.optJSONObject("redTemplates")?.optJSONArray("idObjects")
                            val objects = mutableListOf<String>()
                            if (redID != null) {
                                // Only non-empty arrays are walked. Each JSONObject element
                                // contributes the first entry of its "ids" array. Elements that
                                // are not JSONObject are ignored, and get(0) throws on an empty
                                // "ids".
                                redID.ifRun(redID.length() > 0) {
                                    forEachIndex { any, index ->
                                        if (any is JSONObject) {
                                            objects.add(any.optJSONArray("ids").get(0).toString())
                                        }
                                    }
                                }
                            }
                            // This branch has no has() check. A redEnvelopeTemplate module is
                            // always added, possibly with an empty list of ids.
                            martrixFunctionList.add(DiyModule("redEnvelopeTemplate", objects as List<String>))
                        }
                        "button" -> {
                            if (module.has("button")) {
                                // The button module is added only when the FixButtonInfo mapping
                                // is non-null.
                                JacksonUtil.readValue(module.getJSONObject("button").toString(), FixButtonInfo::class.java)?.let {
                                    martrixFunctionList.add(DiyModule("button", it))
                                }
                            }

                        }
                        "pictureInfo" -> {
                            if (module.has("pictureInfo")) {
                                // A picture module is one JumpMenuItem with itemType 0.
                                createJumpMenuItem(module.getJSONObject("pictureInfo"), 0).let {
                                    martrixFunctionList.add(DiyModule("pictureInfo", it))
                                }
                            }
                        }
                        "followCapture" -> {
                            JacksonUtil.readValue(module.optString("followCapture"), DiyFollowCaptureInfo::class.java)?.let {
                                // Inside takeIf the implicit `it` is the button string. Inside
                                // apply, `it` refers again to the DiyFollowCaptureInfo from let,
                                // whose buttonJsonStr is parsed. The text must be non-empty and
                                // contain "[" before it is read as a list.
                                it.buttonJsonStr.takeIf { !it.isNullOrEmpty() && it.indexOf("[") != -1 }?.apply {
                                    val btnAttrs = JacksonUtil.readCollectionValue(it.buttonJsonStr, ArrayList::class.java, DiyAttrInfo::class.java) as ArrayList<DiyAttrInfo>?
                                    it.buttonStyle = btnAttrs?.firstOrNull()
                                }
                                // The module is added whether or not a button style was found.
                                // Only a null mapping of "followCapture" skips it.
                                martrixFunctionList.add(DiyModule("followCapture", it))
                            }
                        }
                        "guideButton" -> {
                            if (module.has("guideButton")) {
                                val guideButton = module.getJSONObject("guideButton")
                                martrixFunctionList.add(DiyModule("guideButton", createJumpMenuItem(guideButton, 0)))
                            }
                        }
                        "statusTitle" -> {
                            // This branch has no has() check. The "statusTitle" key must exist as
                            // an object, or getJSONObject throws and the whole parse ends in
                            // AppException.
                            val carouselImg = module.getJSONObject("statusTitle")
                            martrixFunctionList.add(DiyModule("statusTitle", JumpMenuItem().apply {
                                title = carouselImg.optString("title")
                                titleColor = carouselImg.optString("titleColor")
                                backGroundColor = carouselImg.optString("backGroundColor")
                            }))
                        }
                        "zcXcx" -> {
                            if (module.has("zcXcx")) {
                                // Like notice, only the key's presence matters, and the payload is
                                // an empty string.
                                martrixFunctionList.add(DiyModule("zcXcx", ""))
                            }
                        }
                        "orgCard" -> {
                            // The mapped card data is passed straight to DiyModule with no null
                            // check.
                            martrixFunctionList.add(DiyModule("orgCard", JacksonUtil.readValue(module.optString("orgCard"), DiyBSCardData::class.java)))
                        }
                        "comprehensiveNavigation" -> {
                            if (module.has("comprehensiveNavigation")) {
                                val modulesString = module.getJSONObject("comprehensiveNavigation").toString()
                                // This module is mapped with Gson rather than JacksonUtil, and it
                                // is added only when fromJson returns non-null.
                                GsonBuilder().create().fromJson(modulesString, DiyComprehensiveNavData::class.java)?.apply {
                                    martrixFunctionList.add(DiyModule("comprehensiveNavigation", this))
                                }
                            }
                        }
                        "diyForm" -> {
                            // The diyForm text is read with optString and mapped to FormInfo. The
                            // module is added only when the result is non-null.
                            JacksonUtil.readValue(module.optString("diyForm"), FormInfo::class.java)?.also {
                                martrixFunctionList.add(DiyModule("diyForm", it))
                            }
                        }
                        "living" -> {
                            // The living payload is handled the same way as diyForm, mapped to
                            // DiyLiveDisplayInfo.
                            JacksonUtil.readValue(module.optString("living"), DiyLiveDisplayInfo::class.java)?.also {
                                martrixFunctionList.add(DiyModule("living", it))
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // The original exception is only logged. The AppException thrown to the caller carries
            // just a fixed message.
            Logger.e(e, "HomeDiyDataParseError")
            throw AppException("数据解析异常")
        }
    }

    /**
     * 由json生成JumpMenuItem
     */
    private fun createJumpMenuItem(jsonObject: JSONObject, itemType: Int): JumpMenuItem {
        return JumpMenuItem(itemType).apply {
            title = jsonObject.optString("title")
            cornerMark = jsonObject.optString("cornerMark")
            imgUrl = jsonObject.optString("imgUrl")
            subTitle = jsonObject.optString("subTitle")
            titleColor = jsonObject.optString("titleColor")
            subTitleColor = jsonObject.optString("subTitleColor")
            // Proportion is a string and defaults to "1". The other string fields default to an
            // empty string through optString.
            proportion = jsonObject.optString("proportion", "1")
            // The integer fields default to 0 when absent.
            titleStyle = jsonObject.optInt("titleStyle")
            imgSpacing = jsonObject.optInt("imgSpacing")
            fontSize = jsonObject.optInt("fontSize")
            idx = jsonObject.optString("idx")
            // anchorPointList is assigned only when the key exists, so otherwise it keeps the
            // JumpMenuItem default.
            if (jsonObject.has("anchorPointList")) {
                anchorPointList = JacksonUtil.readCollectionValue(jsonObject.get("anchorPointList").toString(), ArrayList::class.java, AnchorPoint::class.java) as ArrayList<AnchorPoint>
            }
            if (jsonObject.has("jump")) {
                val jsonObject1 = jsonObject.optJSONObject("jump")
                // jump is replaced only when a "jump" key is present. Otherwise the item keeps its
                // default jump, which the matrixFunction branch reads through jump.url.
                jump = JacksonUtil.readValue(jsonObject1.toString(), Jump::class.java)
                if (jsonObject1.has("redTemplates")) {
                    // 379：取第一个模板的第一个id
                    if (jump.url == "379") {
                        // The chain takes idObjects[0], converts it with getJsonObject, and then
                        // takes ids[0]. An empty idObjects or ids array throws, which aborts the
                        // whole parse.
                        jump.volatileContent = jsonObject1.optJSONObject("redTemplates").getJSONArray("idObjects")[0].getJsonObject().optJSONArray("ids")[0].toString()
                    } else if (jump.url == "378") {
                        // 378：收集每个模板的第一个id
                        val arrays = mutableListOf<String>()
                        // Unlike the 379 case, volatileContent becomes a list here, with one id
                        // per JSONObject template. Non-object entries are skipped. The
                        // redEnvelopeTemplate module branch walks the same path in the same way.
                        jsonObject1.optJSONObject("redTemplates").getJSONArray("idObjects").forEachIndex { any, index ->
                            if (any is JSONObject) {
                                arrays.add(any.optJSONArray("ids").get(0).toString())
                            }
                        }
                        jump.volatileContent = arrays
                    }
                }
            }
        }
    }
}
