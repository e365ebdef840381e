/*
 * Shows a store management screen for the user's organization and keeps its numbers current.
 * onCreate inflates the layout, sets the title and back button, and attaches an MViewModel to the
 * binding. Each onResume reloads the organization info and the visitor statistics into that view
 * model's LiveData fields, which the layout reads. onClick sends each tapped view to another
 * screen, a web page, a mini program launch or a share dialog. Every request is bound to this
 * activity's lifecycle, so its subscription ends with the screen.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActivityAppletsShopManagementBinding
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.fragment.MyShareProductsFragment
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.fragment.SupplierMomentFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.setContentView
import com.briralia.handshop.utils.startActivity
import com.briralia.handshop.utils.viewModel

class AppletsShopManagementActivity : BasicAct<IPresenter<*>>() {

    /**
     * Assigned in onCreate; onResume and the click handlers read it, so touching it before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAppletsShopManagementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppletsShopManagementBinding::class.java.setContentView(this, R.layout.activity_applets_shop_management)
        // The title and back views come from the com.briralia.bangmai resources, not this
        // package's R, so they must exist in the inflated layout under those ids.
        findViewById<TextView>(com.briralia.bangmai.R.id.txt_title).text =
            getCommTitle(`LiveLiterals$AppletsShopManagementActivityKt`.`String$arg_0$call_getCommTitle$arg_0$call_setText$fun_onCreate$class_AppletsShopManagementActivity`())
        findViewById<ImageView>(com.briralia.bangmai.R.id.btnBack).onClick {
            onBackPressed()
        }
        // Without a lifecycle owner, data binding does not observe LiveData, and the values posted
        // in onResume would never reach the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the screen shows fresh data after returning from an edit
        // screen. A null result is skipped, which leaves the previous orgInfo value in place. The
        // safe call means no request is made when lifecycleNor returns null.
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle)?.subscribe { orgInfo ->
            if (orgInfo != null) {
                binding.vm?.orgInfo?.value = orgInfo
            }
        }

        // The response data is turned into a JSON object, and the four counters are read from it
        // by key. If data or the parsed object is null, no field changes and isLoad stays false.
        api.visitorData(AccountHelper.getUser().orgId).lifecycleRequest(lifecycle)?.subscribe {
            it.data?.run {
                getJsonObject()?.run {
                    binding.vm?.todaySeeNum?.value =
                        getInt(`LiveLiterals$AppletsShopManagementActivityKt`.`String$arg_0$call_getInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`())
                    binding.vm?.todayNum?.value =
                        getInt(`LiveLiterals$AppletsShopManagementActivityKt`.`String$arg_0$call_getInt$arg_0$call_setValue$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`())
                    binding.vm?.allNum?.value =
                        getInt(`LiveLiterals$AppletsShopManagementActivityKt`.`String$arg_0$call_getInt$arg_0$call_setValue$else$when_2$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`())
                    binding.vm?.waitPayNum?.value =
                        getInt(`LiveLiterals$AppletsShopManagementActivityKt`.`String$arg_0$call_getInt$arg_0$call_setValue$else$when_3$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`())
                    // Set after the four counters, so a view that depends on isLoad only appears
                    // once the counts are filled.
                    binding.vm?.isLoad?.value =
                        `LiveLiterals$AppletsShopManagementActivityKt`.`Boolean$arg_0$call_setValue$else$when_4$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`()
                }
            }
        }
    }

    /**
     * Dispatches on the tapped view's id. An id that matches no branch does nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.tvSpikeAct -> {
                //秒杀活动
                SecKillTabActivity.start(this)
            }
            R.id.btnEditShop -> {
                //编辑店铺信息
                WebActivity.start(
                    this,
                    WebUrlHelper.getStoreInfoUrl(AccountHelper.getUser().isOnlyStaff),
                    `LiveLiterals$AppletsShopManagementActivityKt`.`Boolean$arg_2$call_start$branch$when$fun_onClick$class_AppletsShopManagementActivity`()
                )
            }
            // Fetches the mini program info for the organization. autoDisposable ends the request
            // if the lifecycle ends before it returns.
            R.id.btnLookShop -> {
                //查看门店
                XcxHelper.getPackAckrgsXcxInfo(AccountHelper.getUser().orgId).`as`(
                    HttpApiService.autoDisposable<XcxInfo>(lifecycle)
                ).subscribe(object : BaseObserver<XcxInfo?>(this, `LiveLiterals$AppletsShopManagementActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AppletsShopManagementActivity`())
                {
                    override fun fire(xcxInfo: XcxInfo?) {
                        xcxInfo?.run {
                            // Both branches open the same page path and type. Only the app id
                            // differs: when isAvailableWeChatApp is true, the dlXcxAppId from the
                            // user's own info is used; otherwise the appId from the result is
                            // used. A null result opens nothing.
                            if (isAvailableWeChatApp) {
                                ViewUtils.openMiniptogram(
                                    this@AppletsShopManagementActivity,
                                    AccountHelper.getOwnInfo().dlXcxAppId,
                                    pagePath,
                                    xcxType
                                )
                            } else {
                                ViewUtils.openMiniptogram(
                                    this@AppletsShopManagementActivity,
                                    appId,
                                    pagePath,
                                    xcxType
                                )
                            }
                        }
                    }
                })
            }
            R.id.imgApplet -> {
                //如何使用小程序
                WebUrlHelper.applyOpenWechatApp(this)
            }
            R.id.btnSharedRes -> {
                // 查看分享资源
                MyShareProductsFragment.start(this)
            }
            R.id.btnMyfollowRes -> {
                // 我关注的人的资源
                SupplierMomentFragment.start(this, materialTypeId = 2L, showStyle = 1)
            }

            // Loads the organization info again at tap time, rather than reusing the view model
            // value, so the share dialog gets the latest data.
            R.id.btnShareShop -> {
                //分享小程序
                //查询店铺更多信息
                AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<OrgInfo?>(
                    this,
                    `LiveLiterals$AppletsShopManagementActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_AppletsShopManagementActivity`(),
                    `LiveLiterals$AppletsShopManagementActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_AppletsShopManagementActivity`()
                )
                {
                    override fun fire(orgInfo: OrgInfo?) {
                        // The base observer's fire runs first. orgInfo can still be null here and
                        // is passed to the dialog unchanged.
                        super.fire(orgInfo)

                        // The returned stream is subscribed with no handlers, only to start the
                        // share flow. It is disposed with the activity's lifecycle.
                        SmallProgramShareDialog().setOrgInfo(orgInfo).rxShowShare(this@AppletsShopManagementActivity)
                            .lifecycleNor(lifecycle).subscribe()
                    }
                })
            }
            R.id.tvCostSetting -> {
                //运费设置
                startActivity<FreightSettingActivity> { putCommTitle(null) }
            }
            R.id.tvMineShop -> {
                //商品中心
                ProductCenterFragment.start()
            }
            R.id.tvMineDynamic -> {
                //我的动态
                MomentCenterActivity.start()
            }
            R.id.tvSortManage -> {
                CategoryManagerAct.start(this)
            }
            R.id.tvShopDecoration -> {
                //店铺装修
                ShopDecorationActivity.start(this)
            }
        }
    }

    /**
     * Gives this screen a white status bar, overriding the base activity's colour.
     */
    override fun getStatusBarColor(): Int {
        return ColorUtil.getColor(R.color.white)
    }

    /**
     * Holds the screen's display state. Only this activity writes to its fields: orgInfo in
     * onResume, and the counters and isLoad from the visitor statistics.
     */
    class MViewModel : ViewModel() {
        val orgInfo = MutableLiveData<OrgInfo>()

        /**
         * Today's visit count, filled from the visitor statistics. It has no value until the first
         * response arrives.
         */
        val todaySeeNum = MutableLiveData<Int>()

        val todayNum = MutableLiveData<Int>()

        val allNum = MutableLiveData<Int>()

        val waitPayNum = MutableLiveData<Int>()

        /**
         * Starts as false, unlike the other LiveData fields, which start with no value.
         */
        val isLoad = MutableLiveData(false)

        /**
         * A constant image address, not LiveData, so the binding reads it once and it never
         * changes.
         */
        val imgAppletsUrl = "http://devoss.example/app/images/dlxcx_banner.png"
    }
}
