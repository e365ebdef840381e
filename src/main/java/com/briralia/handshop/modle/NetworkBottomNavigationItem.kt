/*
 * Describes one bottom-navigation entry whose label, text colours and icons arrive as strings, and
 * exposes them through the BottomNavigationItem interface. The getters map straight onto the
 * string fields. Icon URLs pass through unchanged, and colour strings are parsed on every call.
 * The Drawable and resource getters always yield null or 0, so a consumer has to load icons from
 * the URLs. getLabel returns name, which may be null. The companion holds function-id constants as
 * strings.
 */
package com.briralia.handshop.modle

import android.graphics.Color
import android.graphics.drawable.Drawable

import com.briralia.handshop.view.bottomnavigation.BottomNavigationItem

class NetworkBottomNavigationItem : BottomNavigationItem, JsonObject {
    /**
     * id主键
     */
    var id :Long = 0

    /**
     * 所属主供货商ID,行业后台id
     */
    var orgId :Long = 0

    /**
     * 底部链接的机构id
     */
    var pageId :Long = 0

    /**
     * 应用类型  1：商户 2：员工
     */
    var orgType :Int = 0

    /**
     * 功能id
     */
    var functionId :Int = 0

    /**
     * 关联类型 1:外链 2:原生
     */
    var relationType = 1

    /**
     * 跳转关联类型
     */
    var jumpRelationType:Int = 0

    /**
     * 跳转路径
     */
    var jumpUrl = ""

    @JvmField
    var navigationType: Int = 1

    override fun getNavigationType(): Int = navigationType

    var name: String? = null
    var unSelectTextColor: String? = null
    var selectTextColor: String? = null
    var unSelectIcon: String? = null
    var selectIcon: String? = null
    var url :String = ""
    var sort :Int= 0
    var updateTime :String? = null
    var createTime :String? = null
    var isDelete :Int= 0

    var baseType: Int = 0

    /**
     * Leaves every field at its declared default: numbers are 0 except relationType and
     * navigationType at 1, url and jumpUrl are empty, and the nullable strings are null. The
     * colour getters therefore return 0 until the colour strings are set.
     */
    constructor()

    /**
     * Fills only the display fields. id, orgId, functionId and the other record fields keep their
     * defaults, and baseType stays 0.
     */
    constructor(
        name: String,
        unSelectColor: String,
        selectColor: String,
        unSelectIcon: String,
        selectIcon: String,
        url: String
    ) {
        this.name = name
        this.unSelectTextColor = unSelectColor
        this.selectTextColor = selectColor
        this.unSelectIcon = unSelectIcon
        this.selectIcon = selectIcon
        this.url = url
    }

    /**
     * Runs the six-argument constructor first and then sets baseType, so an item built here
     * differs from the shorter form only in that field.
     */
    constructor(
        name: String,
        unSelectColor: String,
        selectColor: String,
        unSelectIcon: String,
        selectIcon: String,
        url: String,
        baseType: Int
    ) : this(name, unSelectColor, selectColor, unSelectIcon, selectIcon, url) {
        this.baseType = baseType
    }

    override fun getLabel(): String? = name


    override fun getUnSelectedIcon(): Drawable? = null

    override fun getSelectedIcon(): Drawable? = null

    override fun getUnSelectedIconUrl(): String? = unSelectIcon

    override fun getSelectedIconUrl(): String? = selectIcon

    /**
     * Parses unSelectTextColor with Color.parseColor on every call; for example "#FF0000" gives
     * 0xFFFF0000. A null or malformed string makes parseColor throw, and the catch prints the
     * trace and returns 0. As an ARGB value 0 is fully transparent, so a bad colour hides the text
     * instead of crashing.
     */
    override fun getUnSelectedColor(): Int {
            return try {
                Color.parseColor(unSelectTextColor)
            }catch (e:Exception){
                e.printStackTrace()
                0
            }
        }

    /**
     * Uses the same parsing and 0 fallback as getUnSelectedColor, applied to selectTextColor.
     */
    override fun getSelectedColor(): Int {
            return try {
                Color.parseColor(selectTextColor)
            }catch (e:Exception){
                e.printStackTrace()
                0
            }
        }

    /**
     * Icons for this item are supplied only as URLs, so both resource ids stay 0 and the Drawable
     * getters above return null.
     */
    override fun getUnSelectedIconRes(): Int = 0

    override fun getSelectedIconRes(): Int = 0

    /**
     * These ids are Strings while the functionId field is an Int, so a comparison needs one side
     * converted first, e.g. functionId.toString() == FUNCTION_ID_HOME.
     */
    companion object {
        const val FUNCTION_ID_HOME = "201"
        const val FUNCTION_ID_UPSTREAM_GOOD = "202"
        const val FUNCTION_ID_MY_GOOD = "203"
        const val FUNCTION_ID_RELEASE_DIALOG = "204"
        const val FUNCTION_ID_MESSAGE = "205"
        const val FUNCTION_ID_MINE = "206"
        const val FUNCTION_ID_PURCHASE_CAR = "207"
        const val FUNCTION_TASK_CENTER = "208"
        const val FUNCTION_CREATE_SPREAD_TASK_PAGE = "209"
        const val FUNCTION_ID_MY_FOLLOW = "210"
        const val FUNCTION_ID_CLUE = "211"

        const val FUNCTION_PUBLIC_MOMENT = "212"//创作广场
        const val FUNCTION_DO_IT_ONLINE = "213" //线上投放
        const val FUNCTION_VIDEO_SHOP = "214" //短视频拼好货
        const val FUNCTION_RELEASE_VIDEO = "215" //上传视频
        const val FUNCTION_ID_SUBORDINATE = "224"//我的下级
        const val FUNCTION_ID_UPSTREAM = "225"//我的上游

        const val FUNCTION_NEW_STAFF_TASK_CENTER = "10016" //员工任务中心
        const val FUNCTION_STAFF_WORKBENCH_A = "10011" //B类型员工工作台
        const val FUNCTION_STAFF_WORKBENCH_B = "10010" //A类型员工工作台
        const val FUNCTION_STAFF_TEMPLATE = "10021" //员工样式
        const val FUNCTION_STAFF_PROMOTE = "10017" //推广
        const val FUNCTION_STAFF_MESSAGE_A = "10012" //A类型员工消息
        const val FUNCTION_STAFF_MESSAGE_B = "10004" //B类型员工消息
        const val FUNCTION_GONGYU_HUOKE = "10026" //货源
        const val FUNCTION_GONGYU_HUOKE1 = "10032" //货源.公域获客
        const val FUNCTION_PRIVATE_HUOKE = "10027" //货源.私域获客
        const val FUNCTION_PRIVATE_HUOKE1 = "10031" //货源.私域获客
        const val FUNCTION_MY_ASSETS = "10015" //货源.我的资产
        const val FUNCTION_STAFF_TASK_CENTER = "10014" //货源.任务中心
        const val FUNCTION_IP_KOUBO = "10028" //货源.IP口播
        const val FUNCTION_DY_LIVE = "10030" //货源.抖音直播
        const val FUNCTION_FU_NENG_CENTRE_10035 = "10035" //货源.赋能中心
        const val FUNCTION_PROMOTION_10036 = "10036" //货源.促销活动中心
        const val FUNCTION_AI_MONEY_SQUARE = "10033" //货源.AI赚钱广场
        const val FUNCTION_AI_SHOP_10034 = "10034" //货源.AI开店
        const val FUNCTION_STAFF_AI_IMAGE_TXT = "10025" //货源.ai图文
        const val FUNCTION_STAFF_GOODS_LIST = "10003" //商品
        const val FUNCTION_STAFF_LIVE_LIST = "10002" //直播
        const val FUNCTION_STAFF_CUSTOMER_RADAR = "10008" //我的获客
        const val FUNCTION_STAFF_WECHAT_MOMENTS = "10009" //发朋友圈
        const val FUNCTION_STAFF_PERSONAL_CENTER = "10005" //个人中心
        const val FUNCTION_STAFF_PERSONAL_CENTER_1 = "10018" //个人中心1
        const val FUNCTION_STAFF_SPREAD_TEAM = "10006" //我的团队
        const val FUNCTION_STAFF_FIND = "10001" //发现
        const val FUNCTION_STAFF_MY_JOIN_TEAM = "10007" //我加入的团队
        const val FUNCTION_GENPAI_TEMPLATE_STAFF = "10024" //跟拍模板
        const val FUNCTION_GENPAI_SUBJECT_STAFF = "10023" //跟拍选题
        const val FUNCTION_BOOTOM_STAFF_PUBLIC_DOMAIN_CLUE = "10022" //底部导航公域线索
        const val FUNCTION_BOOTOM_SHOP_PUBLIC_DOMAIN_CLUE = "238" //底部导航公域线索
        const val FUNCTION_DOUYIN_SEO = "248"//抖音seo
        const val FUNCTION_GROUP_LIST = "219"
        const val FUNCTION_AI_IMAGE_TEXT = "249"//ai图文

        const val FUNCTION_HEADQUARTERS_GROUP_LIST = "220"//总部分组列表
        const val FUNCTION_HEADQUARTERS_ADDRESS_BOOK = "221"//总部通讯录
        const val FUNCTION_FAST_CREATE_TASK = "223" //快捷创建任务
        const val FUNCTION_SECOND_LEVEL_DIY = "217" //二级页面DIY
        /**
         * Shares the value 221 with FUNCTION_HEADQUARTERS_ADDRESS_BOOK, so a match against either
         * constant also matches the other.
         */
        const val FUNCTION_ADDRESS_BOOK = "221" //通讯录
        const val FUNCTION_TASK_DATA_CENTER = "222" //任务数据中心
        const val FUNCTION_IMPORT_BY_SELF  = "237" //自主导入
        const val FUNCTION_MARKETING_CENTER_STAFF = "10019"//营销中心
        const val FUNCTION_MARKETING_CENTER_SHOP = "229"//营销中心
        const val FUNCTION_AGENCY_PLAN      = "241"//代理方案
        const val FUNCTION_PROXY_PLAN       = "236"//代理计划
        const val FUNCTION_BLAST_STORE      = "231"//爆款寻源
        const val FUNCTION_BLAST_STORE_CODE = "243"//爆款寻源
        const val FUNCTION_NEW_TASK_CENTER  = "227"//新任务中心
        const val FUNCTION_DOUYIN_FOLLOW    = "228"//抖音关注
        const val FUNCTION_ENTRUST_MANANGER = "242"//委托账号管理
        const val FUNCTION_CREATIVE_IDEA_MANAGER = "233"//创意想法管理
        const val FUNCTION_CREATIVE_SQUARE = "240"//创意广场
        const val FUNCTION_ENVELOPE_INVITER = "235"//信封邀请好友
        const val FUNCTION_GENPAI_TEMPLATE = "245"//跟拍模板
        const val FUNCTION_GENPAI_SUBJECT = "244"//跟拍选题
    }
}
