/*
 * Builds and shows the right-aligned "more" popup menu, and decides whether its button is visible,
 * based on the logged-in user's role. Menu items come from one of two sources: a fixed list for
 * admin-client logins, or the page setup's more-menu config for every other role. Either source is
 * fetched as an Observable and passed through the shared scheduler transformer before display. A
 * chosen item is routed by its numeric id to a web page, an invite flow, task release, QR scanning
 * or the messages screen, so ids produced by the loaders must match the ids handled in the
 * dispatch. Each subscription is given the activity's lifecycle.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import android.view.View
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.fragment.ReleaseTaskFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.User
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.popwindow.IconPopupMenu
import com.briralia.handshop.view.popwindow.IconPopupMenu.IconMenu
import io.reactivex.Observable
import io.reactivex.ObservableSource

object PopupMenuHelper {
    /**
     * Staff never see the button, and users who are neither staff nor boss see it at once; only
     * bosses wait for the page setup request, so until it returns the button keeps whatever
     * visibility it already had.
     */
    fun setMoreMenuVisibility(activity: FragmentActivity, ibMore: View) {
        if (AccountHelper.getUser().isStaff) {
            ibMore.visibility = View.GONE
        } else if (AccountHelper.getUser().isBoss) {
            PageDiyHelper.getPageDiySetupDetail(true)
                    .lifecycleNor(activity.lifecycle)
                    .subscribe(object : BaseObserver<PageSetupDetail?>() {
                        override fun fire(value: PageSetupDetail?) {
                            super.fire(value)
                            // Visible only when the menu config is non-empty and either the plus
                            // sign flag is on or no setup came back; with a null value the config
                            // lookup itself also yields null.
                            if ((value == null || value.plusSign.isTrue()) && !DataUtil.listIsNull(value?.getMoreMenuConfig())) {
                                ibMore.visibility = View.VISIBLE
                            } else {
                                ibMore.visibility = View.GONE
                            }
                        }
                    })
        } else {
            ibMore.visibility = View.VISIBLE
        }
    }

    fun showAddressBookMoreMenu(activity: FragmentActivity, anchor: View) {
        showAddressBookMoreMenu(activity, anchor, AccountHelper.getUser().roleType)
    }

    /**
     * Starting from a single value lets item loading run inside flatMap, so both the fixed lists
     * and the network-backed config pass through the scheduler transformer before the observer
     * shows them.
     */
    fun showAddressBookMoreMenu(activity: FragmentActivity, anchor: View, loginType: Int) {
        Observable.just(true)
            .flatMap { loadMoreMenuItems(loginType, it) }
            .compose(HttpApiService.schedulersTransformer())
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<List<IconMenu>>(activity, true, true) {
                override fun fire(value: List<IconMenu>?) {
                    super.fire(value)
                    // An empty or missing list shows nothing, so no empty popup is ever opened.
                    if (!DataUtil.listIsNull(value)) {
                        PopupMenuHelper.showIconPopupMenu(activity, anchor, value!!, loginType)
                    }
                }
            })
    }

    /**
     * Admin-client logins get a fixed list: headquarters shops get the tenant invitation code (id
     * 4) and scan (id 3), other shops get only scan, labelled as scanning an invitation QR code;
     * every other role gets whatever the page setup config lists.
     */
    private fun loadMoreMenuItems(loginType: Int, it: Boolean): ObservableSource<out List<IconMenu>> {
        return if (User.isAdminClient(loginType)) {
            if (AccountHelper.getUser().loginShopInfo.isHeadquarters) {
                Observable.just(
                    arrayListOf<IconMenu>(
                        IconMenu(
                            4,
                            R.drawable.ic_pop_menu_invitation,
                            "租户邀请码"
                        ),
                        IconMenu(3, R.drawable.ic_pop_menu_scan, "扫码")
                    )
                )
            } else {
                Observable.just(
                    arrayListOf<IconMenu>(
                        IconMenu(
                            3,
                            R.drawable.ic_pop_menu_scan,
                            "扫描邀请二维码"
                        )
                    )
                )
            }
        } else {
            PageDiyHelper.getPageDiySetupDetail()
                .flatMap(this::loadMoreMenuConfig)
        }
    }

    private fun loadMoreMenuConfig(it: PageSetupDetail) =
        Observable.just(it.getMoreMenuConfig())


    /**
     * Convenience overload that takes the login type from the current user's role type.
     */
    fun showIconPopupMenu(
        activity: FragmentActivity,
        anchor: View,
        menuList: List<IconMenu>,
    ) {
        showIconPopupMenu(activity, anchor, menuList, AccountHelper.getUser().roleType)
    }

    fun showIconPopupMenu(
        activity: FragmentActivity,
        anchor: View,
        menuList: List<IconMenu>,
        loginType: Int,
    ) {
        IconPopupMenu(activity, menuList).rxShowAlignRight(anchor)
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<IconMenu>() {
                override fun fire(value: IconMenu?) {
                    super.fire(value)
                    // A null selection, and any id not matched below, does nothing.
                    when (value?.id) {
                        // create a new team
                        1 -> {
                            WebActivity.start(
                                activity,
                                WebUrlHelper.getCreateNewTeam(loginType),
                                true
                            )
                        }
                        // invitation
                        4 -> {
                            // For admin clients, invitation opens the add-shop page with the
                            // headquarters role; other logins go through the member invite flow.
                            if (User.isAdminClient(loginType)) {
                                WebActivity.start(
                                    activity,
                                    WebUrlHelper.getAddShopUrl(
                                        User.ROLE_TYPE_HEADQUARTERS,
                                        true,
                                        loginType
                                    ), true
                                )
                            } else {
                                CheckFunctionAuthorityHelper.startInviteMember(activity)
                            }
                        }
                        // release task
                        5 -> {
                            ReleaseTaskFragment.releaseOrEdit(activity)
                                .lifecycleNor(activity.lifecycle)
                                .subscribe()
                        }
                        // scan QR code
                        3 -> {
                            ZxingCaptureAct.scanQrCode(activity)
                                .lifecycleNor(activity.lifecycle)
                                .subscribe()
                        }
                        // messages
                        6 -> {
                            CheckFunctionAuthorityHelper.jump(
                                "314",
                                "消息",
                                activity
                            )
                        }
                    }
                }

            })
    }
}
