/*
 * Shows the promotion platforms with each one's authorization state and decides what tapping a row
 * does. For each row, convert fills the icon, the name and a status button, then picks an action
 * from authStatus. Unauthorized or expired rows open an authorization dialog that reloads the
 * fragment's top data five seconds later. Authorized rows open the platform's video page, upcoming
 * rows show a notice, and the "more" row opens a web page. Every row click goes through
 * VipHelper.judgeVip first, and the chosen action runs inside its callback.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.VideoShopAuthDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommon
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Holds the hosting fragment, whose activity and context feed the dialogs and navigation, and
 * whose loadTopData is called after authorization.
 */
class AuthAdapter(val fragment: VideoShopFragment) :
    BaseQuickAdapter<PlantFunModel, BaseViewHolder>(R.layout.item_video_shop_authorize) {
    /**
     * The action and the VIP-check URL supplier are chosen into locals while binding. The one item
     * click listener set at the end captures them, so a click uses the state the row was bound
     * with.
     */
    override fun convert(holder: BaseViewHolder, authModel: PlantFunModel) {
        // Stays null when authStatus matches no branch below, and the ?.invoke later then skips
        // it, so the click does nothing beyond the VIP check.
        var clickListener: ((View) -> Unit)? = null
        // The default supplier returns the platform's own URL, looked up by its enName. Only the
        // "more" row replaces it.
        var onFailed: () -> String? = {
            WebUrlHelper.getAllNetPlatform(authModel.enName)
        }
        holder.itemView.run {

                layoutParams
            //平台图标
            if (authModel.icon.isNotEmpty()) {
                findViewById<ImageView>(R.id.imgContent).glideLoadOss(authModel.icon, 30)
            }
            //平台名称
            findViewById<AppCompatTextView>(R.id.tvAuthName).text = authModel.platformName

            //授权状态
            when (authModel.authStatus) {
                // Unauthorized and expired share one branch; the button label and the extra toast
                // on click are the only differences.
                AuthStatus.UN_AUTH.authStatus, AuthStatus.EXPIRE_AUTH.authStatus -> {
                    findViewById<QMUIRoundButton>(R.id.btnAuth).text =
                        (authModel.authStatus == AuthStatus.UN_AUTH.authStatus).judge("未授权", "授权过期")
                    // 未授权
                    findViewById<QMUIRoundButton>(R.id.btnAuth).isSelected = false

                    clickListener = {
                        if (authModel.authStatus == AuthStatus.EXPIRE_AUTH.authStatus) {
                            showToast("授权已过期，请重新授权")
                        }
                        // 埋点：未授权状态下的平台点击事件
                        ClickEventTrackerHelper.onEvent(
                            "short_video_promote_all",
                            hashMapOf("btnName" to authModel.platformName)
                        )

                        VideoShopAuthDialog(authModel) {
                            // The delay waits five seconds, so a dialog callback at t=0 reloads at
                            // about t=5s. observeOn moves loadTopData onto the IO scheduler, and
                            // the empty subscribe only starts the chain.
                            Observable.just(true).delay(5, TimeUnit.SECONDS).observeOn(
                                Schedulers.io()
                            ).flatMap {
                                fragment.loadTopData()
                            }.lifecycleNor(this.getLifecycle()).subscribe {

                            }
                        }.show(fragment.requireActivity())
                    }
                }
                AuthStatus.ALREADY_AUTH.authStatus -> {
                    findViewById<QMUIRoundButton>(R.id.btnAuth).text = "已授权"
                    // 已授权
                    findViewById<QMUIRoundButton>(R.id.btnAuth).isSelected = true
                    clickListener = {
                        // 已授权状态下的平台点击事件
                        ClickEventTrackerHelper.onEvent(
                            "short_video_promote_all",
                            hashMapOf("btnName" to authModel.platformName)
                        )

                        // 跳转到平台视频页面
                        PlatformVideoShopFragment::class.java.startCommon(
                            fragment.requireContext()
                        ) {
                            // The whole model is passed as a Parcelable under "platform", so
                            // PlantFunModel must implement Parcelable.
                            it.putParcelable("platform", authModel)
                        }
                    }
                }
                // Upcoming platforms can't be used yet; a click only logs the event and shows a
                // confirmation notice.
                AuthStatus.SOON_AUTH.authStatus -> {
                    findViewById<QMUIRoundButton>(R.id.btnAuth).text = "即将开通"
                    // 即将开通
                    findViewById<QMUIRoundButton>(R.id.btnAuth).isSelected = false
                    clickListener = {
                        // 埋点：即将开通状态下的平台点击事件
                        ClickEventTrackerHelper.onEvent(
                            "short_video_promote_all",
                            hashMapOf("btnName" to authModel.platformName)
                        )

                        // 显示确认对话框
                        SimpleDialog.buildConfirmDialog(
                            "请前往【我的视频】点击全网推去推广吧",
                            "我知道了", fragment.requireContext()
                        )
                            .show(fragment.requireActivity())
                    }
                }

                // The "more" row reuses the same layout, with its name and icon replaced by fixed
                // values.
                AuthStatus.MORE_AUTH.authStatus -> {
                    //更多名称
                    findViewById<AppCompatTextView>(R.id.tvAuthName).text = "更多"
                    // 更多图标
                    findViewById<ImageView>(R.id.imgContent).setImageResource(R.drawable.img_video_shop_more)
                    // Swaps the VIP-check supplier so this row's check uses the VIP all-network
                    // page instead of a platform URL.
                    onFailed = { WebUrlHelper.getVipAllNetworkGroundAll() }
                    // 更多点击事件
                    clickListener = {
                        // 埋点：更多按钮点击事件
                        ClickEventTrackerHelper.onEvent("short_video_get_more")

                        // 跳转到更多平台页面
                        WebActivity.start(fragment.requireActivity(), WebUrlHelper.getVipAllNetworkGroundAll(), true)
                    }
                }
            }
        }
        // 条目点击事件
        holder.itemView.setOnClickListener {
            // 判断VIP等级
            VipHelper.judgeVip(fragment.requireActivity(), onFailed) {
                // Runs the action chosen during binding with the clicked view. The block yields
                // null as its result, like the () -> String? actions in this package.
                clickListener?.invoke(it)
                null
            }
        }
    }
}
