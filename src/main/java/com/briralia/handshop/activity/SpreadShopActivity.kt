/*
 * Lists SpreadShopInfo rows fetched by getBoosList for a chosen share or invite action, then runs
 * that action for the shop the user picks. The action is an int share type, read from the
 * SHARE_TYPE extra or passed to the companion helpers. It decides the screen title, how each row
 * is drawn, which argument getBoosList sends, and which branch startPromote or the reserve helpers
 * take. The companion starters fetch the list first and, when its size equals a fixed count, act
 * on one entry without showing this screen. Otherwise they open this activity, whose loadData
 * fetches the same list again.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.rebuildUrl
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import kotlinx.android.synthetic.main.item_spread_shop.view.*

/**
 * 推广店铺   或者其它帮我们转发的
 */

class SpreadShopActivity : BaseListActivity<SpreadShopInfo, IPresenter<Any>>(), BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    // Share type that drives titles, row layout, request arguments and click handling; it is set
    // once in initView and only read after that, so every row in one screen follows the same
    // branch.
    var shareType: Int = 1


    // Reads the share type before anything else, because the title, the adapter's bind code and
    // loadData all branch on it; if the extra is missing it falls back to 1, the shop share type.
    override fun initView() {
        super.initView()
        shareType = intent.getIntExtra(SHARE_TYPE, 1)

        // Titles are grouped by type: 2 has its own title, 0/3/4/5 share one, 6/7 share one, and 1
        // or any unknown value takes the else title.
        titleBar.setTitle(
            when {
                shareType == 2 -> `LiveLiterals$SpreadShopActivityKt`.`String$branch$when$val_title$fun_initView$class_SpreadShopActivity`()
                shareType == 4 || shareType == 3 || shareType == 5 || shareType == 0 -> `LiveLiterals$SpreadShopActivityKt`.`String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`()
                shareType == 6 || shareType == 7 -> `LiveLiterals$SpreadShopActivityKt`.`String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`()
                else -> `LiveLiterals$SpreadShopActivityKt`.`String$else$when$val_title$fun_initView$class_SpreadShopActivity`()
            }
        )

        // Load-more and refresh are set from fixed flags; the request never uses pageIndex, so
        // every load returns the whole list for the share type.
        refreshLayout.setEnableLoadMore(`LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`())
        refreshLayout.setEnableRefresh(`LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`())
        // The activity handles both the button inside a row (item child click) and a tap on the
        // whole row (item click).
        adapter.setOnItemChildClickListener(this)
        adapter.setOnItemClickListener(this)
        // Starts the first load at a fixed page index, through the overridden loadData below.
        loadData(`LiveLiterals$SpreadShopActivityKt`.`Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`())
    }

    // Calls the base loadData first, then requests the list for the current share type; pageIndex
    // is not sent to the server, so refreshing re-fetches the same list.
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The subscription is tied to the activity lifecycle through lifecycleNor, so a reply that
        // arrives after the screen is gone does not reach refreshing.
        getBoosList(shareType).lifecycleNor(lifecycle)
            .subscribe(object :
                BaseObserver<List<SpreadShopInfo>>(context, `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`(), `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`()) {
                // A successful reply goes to the base list handling through refreshing.
                override fun fire(value: List<SpreadShopInfo>) {
                    refreshing(value)
                }

                // Any error code or message is ignored here; the list just goes into its failed
                // refresh state.
                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }

    // Builds the row binder; every branch reads the activity's shareType, so the same adapter
    // shows different text and buttons for each action.
    override fun getAdapter(): BaseQuickAdapter<SpreadShopInfo, BaseViewHolder> = AdapterHelper.createAdapter<SpreadShopInfo>(R.layout.item_spread_shop, null) { helper, item ->
        helper.itemView.apply {
            // Type 2 shows only the video count. Other types show a label, productCount, a second
            // label and then productCount plus momentCount, so 3 products and 2 moments show 3 and
            // 5.
            tvGoodNumAndMaterial.text = if (shareType == 2) {
                `LiveLiterals$SpreadShopActivityKt`.`String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`() + item.vedioCount
            } else {
                `LiveLiterals$SpreadShopActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`() + item.productCount + `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`() + (item.productCount + item.momentCount)
            }
            // Types 3 and 4 (shop invite and staff invite) count as the selected style: goods text
            // hidden and a different visit text color.
            val isSelected = shareType == 3 || shareType == 4

            // Shows goods text only outside the invite style; types 5 and 0 hide it again further
            // down.
            ViewUtils.setVisible(tvGoodNumAndMaterial, !isSelected)

            // Visit line joins accessTotalNum and accessThreeDay with fixed labels.
            tvVisit.text = `LiveLiterals$SpreadShopActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`() + item.accessTotalNum + `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`() + item.accessThreeDay
            // The visit color string depends on the invite style and is parsed with
            // Color.parseColor, which throws on a malformed color string.
            val color = if (isSelected) `LiveLiterals$SpreadShopActivityKt`.`String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`() else `LiveLiterals$SpreadShopActivityKt`.`String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`()
            tvVisit.setTextColor(Color.parseColor(color))

            // Logo is drawn as a circle, with the round default head icon as placeholder.
            ImageProxy.loadAsCircleCrop(item.orgInfo.logo, helper.getView(com.briralia.bangmai.R.id.imgLogo), R.drawable.def_head_icon_round)
            tvShopName.text = item.orgInfo.orgName

            // Arrow and button visibility are set from fixed flags on every bind, and only type 6
            // below changes them.
            imgArrow.visibility = `LiveLiterals$SpreadShopActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`().visible
            btnOneKeySpread.visibility = `LiveLiterals$SpreadShopActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`().visible

            // Branch order matters: 7 and 6 are tested before the invite style, and 5 and 0 last,
            // so every type gets at most one button label or visibility change; types 1 and 2 keep
            // the layout's button text.
            if (shareType == 7) {
                btnOneKeySpread.text = `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`()
            } else if (shareType == 6) {
                // Type 6 (reserve code) uses its own arrow and button visibility, because the row
                // tap, not the button, opens the page in onItemClick.
                imgArrow.visibility = `LiveLiterals$SpreadShopActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`().visible
                btnOneKeySpread.visibility = `LiveLiterals$SpreadShopActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`().visible
            } else if (isSelected) {
                btnOneKeySpread.text = `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`()
            } else if (shareType == 5) {
                btnOneKeySpread.text = `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`()
                // Types 5 and 0 hide both count lines, leaving just the logo, name and button.
                ViewUtils.setGone(tvGoodNumAndMaterial, tvVisit)
            } else if (shareType == 0) {
                btnOneKeySpread.text = `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`()
                ViewUtils.setGone(tvGoodNumAndMaterial, tvVisit)
            }

            // Registering the button id is what makes taps on it reach onItemChildClick.
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnOneKeySpread)
        }
    } as BaseQuickAdapter<SpreadShopInfo, BaseViewHolder>

    // Handles only the row's one-key button; other child views are ignored.
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == com.briralia.bangmai.R.id.btnOneKeySpread) {
            // Type 7 opens the replace mini program for the tapped shop's org id and closes this
            // screen only after the jump succeeds; a null item, org info or id does nothing.
            if (shareType == 7) {
                (adapter.getItem(position) as? SpreadShopInfo)?.orgInfo?.id?.toLong()?.let {
                    openReplacePage(this, it) { finish() }
                }
            } else {
                // Every other type passes the tapped item to startPromote, which returns at once
                // when the item is null.
                startPromote(this, adapter.getItem(position) as SpreadShopInfo?, shareType)
            }
        }
    }

    // Row taps only act for type 6; other types rely on the button instead.
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        (adapter?.getItem(position) as? SpreadShopInfo)?.orgInfo?.id?.toLong()?.let {
            if (shareType == 6) {
                // Opens the reserve-code web page for the shop's org id, then finishes so the user
                // returns past this list.
                WebActivity.start(this, WebUrlHelper.reserveCode(it), `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`())
                finish()
            }
        }
    }

    // Shared entry points: each public starter maps to a share type and goes through start or
    // startReserve, which may skip this screen.
    companion object {
        /**
         * Intent extra key read in initView; the value must be one of the type constants below.
         */
        const val SHARE_TYPE = "SHARE_TYPE"

        //分享店铺
        const val TYPE_SHARE_SHOP = 1

        //分享微视频小程序
        const val TYPE_SHARE_VIDEO_XCX = 2

        /**
         * Invite a shop, shown with the invite style in the list.
         */
        const val TYPE_SHARE_INVITE_SHOP = 3

        const val TYPE_SHARE_INVITE_STAFF = 4 //邀请员工

        /**
         * No branch in this class handles this value; startPromote ignores it.
         */
        const val TYPE_PROMOTE_MOMENT = 8

        const val TYPE_PLACE_ORDER = 5 //一键下单

        const val TYPE_OPEN_SHOP = 0 //开店

        /**
         * 预约收货码
         */
        const val TYPE_RESERVE_CODE = 6

        /**
         * 预约换货码
         */
        const val TYPE_RESERVE_REPLACE = 7

        /**
         * Each starter below passes one fixed type to start, which decides between acting directly
         * and opening the list.
         */
        @JvmStatic
        fun startInviteStaff(activity: FragmentActivity) {
            start(activity, TYPE_SHARE_INVITE_STAFF)
        }

        @JvmStatic
        fun startInviteShop(activity: FragmentActivity) {
            start(activity, TYPE_SHARE_INVITE_SHOP)
        }

        @JvmStatic
        fun startPromoteShop(activity: FragmentActivity) {
            start(activity, TYPE_SHARE_SHOP)
        }


        @JvmStatic
        fun startOpenShop(activity: FragmentActivity) {
            start(activity, TYPE_OPEN_SHOP)
        }

        @JvmStatic
        fun startPromoteShopVideoXcx(activity: FragmentActivity) {
            start(activity, TYPE_SHARE_VIDEO_XCX)
        }

        @JvmStatic
        fun startPlaceOrder(activity: FragmentActivity) {
            start(activity, TYPE_PLACE_ORDER)
        }

        /**
         * Fetches the list for the type with no loading or error flags passed to the observer.
         * When the result is non-empty and its size equals the fixed count, it promotes the entry
         * at the fixed index directly. Otherwise it opens this activity, which requests the list
         * again.
         */
        fun start(activity: FragmentActivity, shareType: Int) {
            getBoosList(shareType).lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<List<SpreadShopInfo>>() {
                    override fun fire(value: List<SpreadShopInfo>) {
                        // Checking listIsNull first keeps the size test and the index read off a
                        // null or empty list.
                        if (!DataUtil.listIsNull(value) && value.size == `LiveLiterals$SpreadShopActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`()) {
                            startPromote(activity, value[`LiveLiterals$SpreadShopActivityKt`.`Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`()], shareType)
                        } else {
                            // Any other result, including an empty list, opens the list screen
                            // with the same share type.
                            ViewUtils.startActivity(Intent(activity, SpreadShopActivity::class.java).putExtra(SHARE_TYPE, shareType), activity)
                        }
                    }
                })
        }

        /**
         * Starts reserve-code handling for type 6.
         */
        fun startReserveCode(activity: FragmentActivity) {
            startReserve(activity, TYPE_RESERVE_CODE)
        }

        /**
         * Starts reserve-replace handling for type 7.
         */
        fun startReserveReplace(activity: FragmentActivity) {
            startReserve(activity, TYPE_RESERVE_REPLACE)
        }

        /**
         * Same shortcut as start, but for reserve types, and the observer gets the activity plus
         * two fixed flags. A single match opens the reserve-code page (type 6) or the replace mini
         * program (type 7). Otherwise the list screen opens.
         */
        private fun startReserve(activity: FragmentActivity, shareType: Int) {
            getBoosList(shareType).lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<List<SpreadShopInfo>>(activity, `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`(), `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`()) {
                    override fun fire(value: List<SpreadShopInfo>) {
                        if (!DataUtil.listIsNull(value) && value.size == `LiveLiterals$SpreadShopActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`()) {
                            // safeGet returns null instead of throwing; if the entry, its orgInfo
                            // or its id is null, nothing opens and no list screen is shown either.
                            value.safeGet(`LiveLiterals$SpreadShopActivityKt`.`Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`())?.orgInfo?.id?.let {
                                if (shareType == TYPE_RESERVE_CODE) {
                                    WebActivity.start(
                                        activity,
                                        WebUrlHelper.reserveCode(it.toLong()),
                                        `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`()
                                    )
                                } else {
                                    // No onSuccess is passed here, so the default empty callback
                                    // runs after the jump.
                                    openReplacePage(activity, it.toLong())
                                }
                            }
                        } else {
                            ViewUtils.startActivity(Intent(activity, SpreadShopActivity::class.java).putExtra(SHARE_TYPE, shareType), activity)
                        }
                    }
                })
        }


        private fun startPromoteHeadMoment(activity: FragmentActivity) {
            start(activity, TYPE_PLACE_ORDER)
        }

        /**
         * 跳转替换老板或则或者其他粉丝下单
         * bossOrgId 替老板下单 或者是粉丝下单的orgId
         */
        fun openReplacePage(activity: FragmentActivity, bossOrgId: Long, onSuccess: () -> Unit = {}) {

            // Uses the current user's org id, not bossOrgId, to pick the program; bossOrgId only
            // travels as a page argument.
            val xcxInfo = XcxHelper.getXcxInfo(AccountHelper.getUser().orgId, XcxHelper.XcxType.XCX_RESERVE_PATH)
            xcxInfo.lifecycleNor(activity.lifecycle)
                .baseSub(object : BaseObserver<XcxInfo>(activity, `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(), `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`()) {

                    override fun fire(value: XcxInfo) {
                        super.fire(value)
                        // Uses originalAppId when isAvailableWeChatApp is true and the plain appId
                        // otherwise; the same choice repeats in startPromote.
                        val appId = if (value.isAvailableWeChatApp()) {
                            value.originalAppId  //跳转原始appid
                        } else {
                            value.appId //跳转普通小程序的id
                        }
                        val args = HashMap<String, String>()
                        // The role type is turned into text with a fixed suffix before it goes
                        // into the argument map.
                        args[`LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`()] = AccountHelper.getUser().roleType.toString() + `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`() //类型
                        args[`LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`()] = bossOrgId.toString() //老板orgId
                        args[`LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`()] = AccountHelper.getUser().orgId.toString() //我的orgId
                        // rebuildUrl adds the three arguments to the page path from the fetched
                        // info.
                        ViewUtils.openMiniptogram(activity, appId, value.pagePath.rebuildUrl(args))
                        onSuccess.invoke()
                    }
                })
        }

        /**
         * Turns a list row into an OrgInfo and runs the action for the share type. A missing org
         * id becomes 0, so the later calls get org 0 rather than failing. Types 6, 7 and any other
         * unlisted value match no branch and do nothing.
         */
        fun startPromote(activity: FragmentActivity, shopInfo: SpreadShopInfo?, shareType: Int) {
            // A null row, such as a failed cast from the adapter, ends the call silently.
            shopInfo ?: return
            val orgInfo = OrgInfo().apply {
                orgId = shopInfo.orgInfo.id ?: 0
                orgName = shopInfo.orgInfo.orgName
                logo = shopInfo.orgInfo.logo
                shareVideoUrl = shopInfo.shareVideoUrl
            }
            // Types 2 and 1 open share dialogs, 5 and 0 open mini programs, 4 opens the staff
            // invite page after a check, and 3 invites fans.
            when (shareType) {
                //转发微视频小程序
                TYPE_SHARE_VIDEO_XCX -> SmallProgramShareDialog.shareShopVideoHome(activity, orgInfo)
                //转发店铺
                TYPE_SHARE_SHOP -> SmallProgramShareDialog.shareShop(activity, orgInfo, `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`())
                //转发一键下单
                TYPE_PLACE_ORDER -> XcxHelper.getXcxInfo(orgInfo.orgId).subscribe { xcxInfo ->
                    val appId = if (xcxInfo.isAvailableWeChatApp()) {
                        xcxInfo.originalAppId
                    } else {
                        xcxInfo.appId
                    }
                    // Place-order path is a fixed prefix, then the target shop's org id, a fixed
                    // separator, then the user's own org id; for example target 12 and user 34
                    // give prefix+12+separator+34.
                    val path =
                        `LiveLiterals$SpreadShopActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`() + orgInfo.orgId + `LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`() + AccountHelper.getUser().orgId
                    ViewUtils.openMiniptogram(activity, appId, path)
                }
                //开店
                TYPE_OPEN_SHOP -> XcxHelper.getXcxInfo(orgInfo.orgId).subscribe { xcxInfo ->
                    val appId = if (xcxInfo.isAvailableWeChatApp()) {
                        xcxInfo.originalAppId
                    } else {
                        xcxInfo.appId
                    }
                    // Open-shop passes only the user's own org id, added to the fetched page path
                    // through obtainNewUrlNotGeneralArgs.
                    val args = HashMap<String, String>()
                    args[`LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`()] = AccountHelper.getUser().orgId.toString()
                    ViewUtils.openMiniptogram(activity, appId, WebUrlHelper.obtainNewUrlNotGeneralArgs(xcxInfo.pagePath, args))
                }
                // 转发邀请员工
                TYPE_SHARE_INVITE_STAFF -> ShareMoreHelper.checkStaffExpiration(activity, orgInfo.orgId, `LiveLiterals$SpreadShopActivityKt`.`Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`())
                    .lifecycleNor(activity.lifecycle)
                    .subscribe {
                        // Runs only when checkStaffExpiration emits; the invite URL uses the
                        // shop's org id, the row's groupId and the user's role type.
                        WebActivity.start(
                            activity,
                            WebUrlHelper.getTeamInviteMemberUrl(
                                orgInfo.orgId,
                                shopInfo.groupId,
                                AccountHelper.getUser().roleType
                            ),
                            `LiveLiterals$SpreadShopActivityKt`.`String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`()
                        )
                    }
                // 转发邀请好友
                TYPE_SHARE_INVITE_SHOP -> ShareShopHelper.inviteFans(activity, orgInfo.orgId)
            }
        }

        /**
         * Builds the request for the shop list, mapping the share type to one request argument.
         * Types 4, 3 and 5 each have their own value, and 6 and 7 share one. Types 0, 1, 2, 8 and
         * null send a null value, so those calls all make the same request.
         */
        @JvmStatic
        fun getBoosList(shareType: Int?): Observable<List<SpreadShopInfo>> {
            val args = HashMap<String, Int?>()
            args[`LiveLiterals$SpreadShopActivityKt`.`String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`()] = when {
                shareType == 4 -> `LiveLiterals$SpreadShopActivityKt`.`Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`()
                shareType == 3 -> `LiveLiterals$SpreadShopActivityKt`.`Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`()
                shareType == 5 -> `LiveLiterals$SpreadShopActivityKt`.`Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`()
                shareType == 6 || shareType == 7 -> `LiveLiterals$SpreadShopActivityKt`.`Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`()
                else -> null
            }

            // The request result is reduced to its data field; errors still reach each caller's
            // observer.
            return HttpApiService.createRequest(HttpApiService.api.getBoosList(args as Map<String, Any>)).map { t -> t.data }
        }
    }
}
