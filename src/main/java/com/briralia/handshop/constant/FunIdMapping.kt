/*
 * Resolves a screen's function id string from either a JVM class name or a web URL, using two
 * in-memory tables that start with built-in entries and can be extended from a remote JSON config.
 * Lookups try the exact class-name table first and fall back to a substring scan of the URL table,
 * returning null when neither matches. loadConfigFromNet merges remote entries into the same
 * mutable maps the lookups read, so results depend on whether and when that Observable has been
 * subscribed and completed; until then only the built-in entries apply.
 */
package com.briralia.handshop.constant

import com.briralia.fdtx.boost.BoostActivitiesActivity
import com.briralia.fdtx.subordinate.SubordinateFragment
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.CreateSpreadTaskActivity
import com.briralia.handshop.activity.EmployeeSettingActivity
import com.briralia.handshop.activity.FollowLiveActivity
import com.briralia.handshop.activity.FreightSettingActivity
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.LiveSettingAct
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.MyClientActivity
import com.briralia.handshop.activity.MyDistributionGoodsActivity
import com.briralia.handshop.activity.MyPromoteMomentCenterActivity
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.activity.NewMomentCenterFragment
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.activity.NotificationActivity
import com.briralia.handshop.activity.OpenPayGuideActivity
import com.briralia.handshop.activity.OrderManagerActivity
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.PersonalShopQrCodeActivity
import com.briralia.handshop.activity.SecKillTabActivity
import com.briralia.handshop.activity.ShopCartManagerActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.WebCaptureActivity
import com.briralia.handshop.activity.YCAssistantActivity
import com.briralia.handshop.activity.YCMemberCenterActivity
import com.briralia.handshop.activity.YCSettingActivity
import com.briralia.handshop.activity.liveplan.ActivityPlanManagerActivity
import com.briralia.handshop.business_school.learning_record.LearningRecordFra
import com.briralia.handshop.business_school.my_courses.MyCoursesFra
import com.briralia.handshop.dialog.ChangeWorkbenchDialog
import com.briralia.handshop.dialog.ReleaseFissionActivityDialog
import com.briralia.handshop.dialog.ShopPreviewDialog
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.fragment.AuthAccountManageFragment
import com.briralia.handshop.fragment.CouponManagerFragment
import com.briralia.handshop.fragment.CreateCouponFragment
import com.briralia.handshop.fragment.FollowMeFragment
import com.briralia.handshop.fragment.FollowTabFragment
import com.briralia.handshop.fragment.LiveAssistantListFragment
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.fragment.MyAccountFragment
import com.briralia.handshop.fragment.MyShareMomentsFragment
import com.briralia.handshop.fragment.MyShareProductsFragment
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.fragment.ShopManagerFragment
import com.briralia.handshop.fragment.SmallProgramPosterShareFragment
import com.briralia.handshop.fragment.UserDemandCollectFragment
import com.briralia.handshop.fragment.VideoShopFragment
import com.briralia.handshop.fragment.WechatAppManagerFragment
import com.briralia.handshop.fragment.distributor.DistributorFra
import com.briralia.handshop.fragment.promotaion_analysis.PromotionAnalysisFra
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.template_plaza.ImportTemplateBySelfFra
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.youshi.fragment.HomeFragment
import com.briralia.youshi.fragment.YouShiBuyPackageListFragment

import io.reactivex.Observable

import org.json.JSONObject

/**
 * @Description: 类名与 webUrl 到 funId 的映射
 * */
class FunIdMapping {

    companion object {

        /**
         * Address passed to the HTTP call in loadConfigFromNet; the response body there is
         * expected to be a JSON object holding classNameToFunIdMap and webUrlToFunIdMap objects.
         */
        const val OSS_CONFIG_URL = "http://config.example/app/configs/funIdMapping.json"

        /**
         * Keys are fully qualified names from Class.name, so callers must pass that same form
         * rather than a simple name. Because the map keeps one value per key, a class listed
         * several times ends up with its last pair: LiveSettingAct resolves to "172",
         * ProductCenterFragment to "102", FollowTabFragment to "113", SmallProgramShareDialog to
         * "145" and WebActivity to "190". The map is insertion-ordered and mutable so
         * loadConfigFromNet can add or replace entries.
         */
        val classNameToFunIdMap = mutableMapOf(
            ShopCartManagerActivity::class.java.name to "207",
            PersonalShopQrCodeActivity::class.java.name to "101",

            FollowMeFragment::class.java.name to "104",

            LiveSettingAct::class.java.name to "105",
            LiveSettingAct::class.java.name to "172",

            OrderManagerActivity::class.java.name to "107",
            YCAssistantActivity::class.java.name to "108",
            PersonalCustomerServiceActivity::class.java.name to "109",
            PromotionAnalysisFra::class.java.name to "111",
            SecKillTabActivity::class.java.name to "115",
            SmallProgramShareDialog::class.java.name to "118",

            SmallProgramShareDialog::class.java.name to "148",
            LiveAssistantListFragment::class.java.name to "119",
            EmployeeSettingActivity::class.java.name to "121",

            ShopManagerFragment::class.java.name to "123",

            LiveCenterActivity::class.java.name to "130",
            ActivityPlanManagerActivity::class.java.name to "131",
            MyDistributionGoodsActivity::class.java.name to "132",
            MyPromoteMomentCenterActivity::class.java.name to "133",
            FollowLiveActivity::class.java.name to "134",
            MomentCenterActivity::class.java.name to "129",
            ProductCenterFragment::class.java.name to "140",
            ProductCenterFragment::class.java.name to "141",
            ProductCenterFragment::class.java.name to "142",
            ProductCenterFragment::class.java.name to "128",
            ProductCenterFragment::class.java.name to "102",
            TaskCenterActivity::class.java.name to "135",
            CreateSpreadTaskActivity::class.java.name to "136",

            SubordinateFragment::class.java.name to "124",
            MyClientActivity::class.java.name to "125",
            CouponManagerFragment::class.java.name to "139",

            DistributorFra::class.java.name to "144",

            SmallProgramShareDialog::class.java.name to "145",
            ShopPreviewDialog::class.java.name to "149",

            MarketingFissionActivity::class.java.name to "147",
            NewReleaseDynamicActivity::class.java.name to "150",
            NewReleaseDynamicActivity::class.java.name to "151",

            FollowTabFragment::class.java.name to "152",
            FollowTabFragment::class.java.name to "117",
            FollowTabFragment::class.java.name to "202",
            FollowTabFragment::class.java.name to "203",
            FollowTabFragment::class.java.name to "103",
            FollowTabFragment::class.java.name to "106",
            FollowTabFragment::class.java.name to "114",
            FollowTabFragment::class.java.name to "113",
            HomeFragment::class.java.name to "154",
            VideoShopFragment::class.java.name to "155",
            NewMomentCenterFragment::class.java.name to "156",
            WebActivity::class.java.name to "157",
            WebCaptureActivity::class.java.name to "158",
            UserDemandCollectFragment::class.java.name to "159",
            FreightSettingActivity::class.java.name to "160",
            WebActivity::class.java.name to "161",
            WebActivity::class.java.name to "116",
            MyShareMomentsFragment::class.java.name to "163",
            MyShareProductsFragment::class.java.name to "162",

            BoostActivitiesActivity::class.java.name to "164",

            WebActivity::class.java.name to "301",
            MyCoursesFra::class.java.name to "300",
            LearningRecordFra::class.java.name to "307",
            NewGoodsReleaseAct::class.java.name to "167",

            WebActivity::class.java.name to "168",
            WebActivity::class.java.name to "169",
            WebActivity::class.java.name to "170",
            ChooseProductActivity::class.java.name to "173",
            CreateCouponFragment::class.java.name to "174",
            ChooseProductActivity::class.java.name to "175",
            ReleaseFissionActivityDialog::class.java.name to "176",
            WebActivity::class.java.name to "177",
            WebActivity::class.java.name to "178",
            WebActivity::class.java.name to "179",
            NewReleaseDynamicActivity::class.java.name to "180",
            OpenPayGuideActivity::class.java.name to "185",
            WebActivity::class.java.name to "186",
            WebActivity::class.java.name to "187",
            ShopCartManagerActivity::class.java.name to "188",
            WebActivity::class.java.name to "190",
            NotificationActivity::class.java.name to "191",
            SmallProgramPosterShareFragment::class.java.name to "193",
            MyAccountFragment::class.java.name to "194",
            YCMemberCenterActivity::class.java.name to "195",
            YouShiBuyPackageListFragment::class.java.name to "197",
            AuthAccountManageFragment::class.java.name to "198",
            YCSettingActivity::class.java.name to "303",
            ChangeWorkbenchDialog::class.java.name to "305",
            WechatAppManagerFragment::class.java.name to "143",
            ImportTemplateBySelfFra::class.java.name to "355",

            )

        /** webUrl 片段到 funId 的映射 */
        val webUrlToFunIdMap = mutableMapOf(
            "subPackages/cloud/video/videoHome" to "146",
            "#/shApp/index?fromType=1" to "112",
            "indepdtXCX/indepdtBody.html#/xcxIntroduce" to "143",
            "cloudHouse/cloudStore.html#/platform" to "306",
            "cloudHouse/cloudStore.html#/vipBuy" to "196",
            "cloudHouse/cloudStore.html#/stallsInfo" to "192",
            "#/friendsCircle/friendsCircleDepositStepNew" to "184",
            "cloudHouse/cloudStore.html#/inviteStaffCodeList" to "120",
            "#/shApp/index?fromType=1" to "122"

        )

        /**
         * 根据类名或 webUrl 获取对应的 funId
         * @param key 类名或 webUrl
         * @return 对应的 funId
         */
        @JvmStatic
        fun getFunId(key: String): String? {
            // The class-name table wins: the URL scan runs only when the exact lookup returns
            // null, so a key is never resolved by both tables, and null means neither table knows
            // the key.
            return getFunIdByClassName(key) ?: getFunIdByWebUrl(key)
        }

        /** 根据类名获取对应的 funId */
        @JvmStatic
        fun getFunIdByClassName(className: String): String? {
            // Exact, case-sensitive match on the whole string, with no prefix or package matching.
            return classNameToFunIdMap[className]
        }

        /** 根据 webUrl 获取对应的 funId 映射 */
        @JvmStatic
        fun getFunIdByWebUrl(url: String): String? {
            val matchingKey = webUrlToFunIdMap.keys.firstOrNull { url.contains(it) }
            // Reads the map again for the matched key; the result is null when no fragment
            // matched.
            return matchingKey?.let { webUrlToFunIdMap[it] }
        }

        /**
         * 从网络获取配置
         */
        fun loadConfigFromNet(): Observable<Boolean> {
            // Nothing is fetched until the returned Observable is subscribed; the caller decides
            // when and on which threads that happens, and the response string is parsed as JSON
            // below.
            return HttpApiService.api.getPersonalCustomerService(OSS_CONFIG_URL)
                .map {
                    // A body that is not a valid JSON object makes this constructor throw, which
                    // onErrorReturn turns into false with both maps untouched.
                    val json = JSONObject(it)
                    // 解析 classNameToFunIdMap
                    val classNameJson = json.optJSONObject("classNameToFunIdMap")?.toString() ?: ""
                    // optJSONObject gives null when the "classNameToFunIdMap" member is missing or
                    // not an object; otherwise the object is re-serialized and read into a
                    // String-to-String map through JacksonUtil.
                    val classNameMap = JacksonUtil.readCollectionValue(
                        classNameJson,
                        HashMap::class.java,
                        String::class.java,
                        String::class.java
                    ) as Map<String, String>
                    // An empty result is skipped and the table stays as is.
                    if (classNameMap.isNotEmpty()) {
                        // Merging never removes entries: remote keys overwrite matching built-in
                        // ones and new keys are appended.
                        classNameToFunIdMap.putAll(classNameMap)
                    }
                    // 解析 webUrlToFunIdMap
                    val webUrlJson = json.optJSONObject("webUrlToFunIdMap")?.toString() ?: ""
                    // Same parsing applied to the web URL member. It runs after the class-name
                    // merge, so if this step throws, the class-name entries already merged stay in
                    // place while the Observable emits false.
                    val webUrlMap = JacksonUtil.readCollectionValue(
                        webUrlJson,
                        HashMap::class.java,
                        String::class.java,
                        String::class.java
                    ) as Map<String, String>
                    // As above, an empty result leaves the URL table unchanged.
                    if (webUrlMap.isNotEmpty()) {
                        // A replaced fragment keeps its position in the scan order of
                        // getFunIdByWebUrl, while new fragments are tried after all existing ones.
                        webUrlToFunIdMap.putAll(webUrlMap)
                    }
                    // True only means no exception occurred; it is also emitted when both members
                    // were absent or empty and nothing changed.
                    true // 表示加载成功
                }
                .onErrorReturn { false } // 捕获错误并返回 false
        }
    }
}
