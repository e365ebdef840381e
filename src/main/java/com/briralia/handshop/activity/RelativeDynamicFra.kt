/*
 * Builds a tabbed screen of material pages for a live or product, and offers entry points that
 * open it for a result. initView turns the fragment arguments into one or two DiyTabItem entries,
 * each carrying a copy of those arguments. DiyTabHelper then creates a RelativeDynamicContentFra
 * per item, with that copy as its arguments. start packs its parameters into a Bundle and launches
 * this fragment through startCommonResult, while staffStartPromoteHeader first resolves a shop id
 * from the server, possibly through a dialog, and then calls start.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraRelativeDynamicBinding
import com.briralia.handshop.dialog.StaffChooseShopDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

class RelativeDynamicFra : NoPresenterFragment() {


    lateinit var binder: FraRelativeDynamicBinding

    private val tabList = mutableListOf<DiyTabItem>()

    /**
     * 是否显示“我的素材”和“门店素材”两个标签，没有参数时不显示
     */
    private val needShowTab: Boolean by lazy {
        // A missing arguments Bundle yields false, but a Bundle without the key yields true, so
        // screens opened through start show the tabs unless needShowTab=false was passed.
        arguments?.getBoolean("needShowTab", true) ?: false
    }

    override fun layoutId(): Int {
        return R.layout.fra_relative_dynamic
    }


    override fun initView() {
        binder = content.getBinder<FraRelativeDynamicBinding>(this)!!
        // This branch runs only when arguments is non-null (see needShowTab), so Bundle(arguments)
        // copies real values; each tab gets its own copy so buzType and needShowTitle don't leak
        // between tabs.
        if (needShowTab) {
            tabList.add(
                DiyTabItem(
                    args = Bundle(arguments).apply {
                        putBoolean("needShowTitle", false)
                        putInt("buzType", 2)
                    },
                    title = "我的素材",
                )
            )

            tabList.add(
                DiyTabItem(
                    args = Bundle(arguments).apply {
                        putBoolean("needShowTitle", false)
                        putInt("buzType", 1)
                    },
                    title = "门店素材",
                )
            )
        } else {
            // Single-tab mode passes the arguments through without a buzType and hides the tab
            // strip, since there is nothing to switch between.
            tabList.add(
                DiyTabItem(
                    args = arguments?.let { Bundle(it) } ?: Bundle(),
                    title = "门店素材",
                )
            )
            binder.tabParentLayout.visibility = false.visible
        }


        DiyTabHelper(binder.viewPager, binder.tabLayout, childFragmentManager).apply {
            updateTab(tabList, { item ->
                RelativeDynamicContentFra().apply { arguments = item.args }
            })

            // An activityId argument selects index 1, which is the 门店素材 tab in two-tab mode.
            if (arguments?.containsKey("activityId") == true) {
                setCurrent(1)
            }
        }

        binder.btnBack.onClick {
            requireActivity().finish()
        }
    }

    companion object {

        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity,
            title: String? = null, productId: Long? = null, materialTypeId: Long? = null,
            liveId: Long? = null, shopOrgId: Long? = null,
            needShowTab: Boolean = true,
            extendArgs: Bundle? = null
        ): Observable<ActivityResultInfo> {
            // The Intent serves only as a typed container for extras, and only its extras Bundle
            // is passed on; extendArgs is merged last, so its keys override same-named values set
            // above.
            val newIntent = Intent().apply {
                putExtra("id", productId)

                title?.let { putExtra("title", title) }
                materialTypeId?.let {
                    putExtra("materialTypeId", materialTypeId)
                }

                liveId?.let {
                    putExtra("LIVE_ID", liveId)
                }
                shopOrgId?.let {
                    putExtra("shopOrgId", shopOrgId)
                }
                putExtra("needShowTab", needShowTab)
                extendArgs?.let { putExtras(it) }
            }

            return RelativeDynamicFra::class.java.startCommonResult(
                activity, newIntent.extras ?: Bundle()
            )
        }

        /**
         * 选门店 -》选素材
         */
        fun staffStartPromoteHeader(
            activity: FragmentActivity, liveInfo: LiveShopInfo
        ): Observable<ActivityResultInfo> {
            // Fetches the shops the live can be shared to; a null or empty list fails the stream
            // with AppException, so start is never reached.
            return HttpApiService.createRequest(HttpApiService.api.getShareLiveToStaffOrg(liveInfo.id)).composeNor()
                .flatMap {
                    if (DataUtil.listIsNull(it.data)) {
                        Observable.error(AppException("查询门店信息失败"))
                    } else {
                        // The dialog appears only for staff accounts with live sharing enabled and
                        // more than one shop; otherwise the first shop's id is used directly.
                        if (AccountHelper.isFromStaff() && liveInfo.enableLiveShare.isTrue() && it.data.size != 1) {
                            StaffChooseShopDialog(it.data, "选择素材推广的店铺", "确定").rxShow(activity)
                        } else {
                            Observable.just(it.data.first().id)
                        }
                    }
                }
                .flatMap { shopId ->
                    start(
                        activity,
                        "选素材推广",
                        liveId = liveInfo.id,
                        shopOrgId = shopId,
                        needShowTab = if (liveInfo.enableLiveShare.isTrue()) {
                            // With sharing enabled, tabs show only for the live's own org: a live
                            // of org 10 with chosen shop 20 gives false, so only the single 门店素材
                            // tab appears.
                            shopId == liveInfo.getOrgId()
                        } else {
                            true
                        }
                    )
                }

        }
    }
}
