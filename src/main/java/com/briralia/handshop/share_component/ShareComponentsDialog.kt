/*
 * A bottom-anchored dialog that renders the share component view in Compose. It feeds the view the
 * tab list from the ShareComponentsHelper singleton and the poster fragment built from the share
 * router rule. A chosen share way goes to onNext, and both close callbacks dismiss the dialog.
 */
package com.briralia.handshop.share_component

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.fragment.PromoteSettingFragment
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.BaseShareFra
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.sharecomponents.ShareComponentsHelper
import com.briralia.handshop.sharecomponents.ShareComponentsView
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.startWithSampleAct

class ShareComponentsDialog : ComposeDialog<ShareWay>() {

    /**
     * Created on first request by the view's container lambda and kept for the dialog's lifetime,
     * so the poster fragment is attached only once.
     */
    var frameLayout: FrameLayout? = null

    //目前分享海报固定使用这个
    val posterFra: BaseShareFra? =
        ShareRouter.instance.getRule()?.collector?.posterFraInitFun?.invoke()


    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * The first lambda builds a FrameLayout with a generated view id and replaces its content with
     * posterFra through a child-fragment transaction. If posterFra is null, the transaction
     * commits empty and the container stays blank.
     */
    private val shareComponentsView = ShareComponentsView({
        if (frameLayout == null) {
            frameLayout = FrameLayout(it)
           val id = View.generateViewId()
            frameLayout?.id = id
            childFragmentManager.beginTransaction().apply {
                posterFra?.let {
                    replace(id,  it)
                }
            }.commit()
        }
        // Later calls return the same container, so no second transaction runs.
        frameLayout!!
    }, { way -> way?.let { onNext(it) } })
    override val autoDismiss: Boolean
        get() = false

    override fun initView() {
        super.initView()
        height = -1
        // A zero dim amount leaves the screen behind the dialog undimmed.
        dialogWindow?.setDimAmount(0f)
    }

    fun getPosterHelper() = posterFra?.posterHelper

    @Composable
    override fun ComposableContent() {
        // The boolean argument is false only when the current share content type is ZHUI_XIAO.
        shareComponentsView.ComposableContent(ShareComponentsHelper.getInstance().config.tabArray,
            ShareInfo.getInstance().contentType != ShareMoreHelper.ContentType.ZHUI_XIAO,
            { dismiss() }, { dismiss() }, {
                // The last callback opens PromoteSettingFragment with the promotion-settings title
                // instead of dismissing.
                PromoteSettingFragment::class.java.startWithSampleAct(requireActivity(), "推广设置")

            })
    }


}
