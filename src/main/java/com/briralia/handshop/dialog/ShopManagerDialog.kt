/*
 * Shows a dialog of shop tools and opens the shop's mini program on a chosen template. The
 * companion's preview function fetches shop info and uses its showPreviewTemplateEntry flag to
 * choose between showing this dialog and opening the mini program straight away with no template.
 * Each template row in the dialog calls openSmallProgram with a fixed index. openSmallProgram
 * looks up the mini program info for the current user's org and launches it through ViewUtils,
 * adding that index to the page path.
 */
package com.briralia.handshop.dialog

import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ShopDecorationActivity
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class ShopManagerDialog : BaseDialogFragment<Int>(){

    override fun getLayoutId(): Int {
        return R.layout.dialog_shop_manager
    }

    override fun initView() {
        // The three template rows pass the fixed indices 1, 2 and 3, which openSmallProgram
        // appends to the page path as the templateIndex query parameter.
        view!!.findViewById<LinearLayout>(R.id.layoutMallTemplate).setOnClickListener {
            openSmallProgram(1, requireActivity())
        }
        view!!.findViewById<LinearLayout>(R.id.layoutShopTemplate).setOnClickListener {
            openSmallProgram(2, requireActivity())
        }
        view!!.findViewById<LinearLayout>(R.id.layoutOfficiaTemplate).setOnClickListener {
            openSmallProgram(3, requireActivity())
        }
        // The decoration row opens a separate activity and closes the dialog, while the template
        // rows leave the dialog open as the mini program launches.
        view!!.findViewById<LinearLayout>(R.id.layoutShopFurnish).setOnClickListener {
            ShopDecorationActivity.start(requireActivity())
            dismiss()
        }
        view!!.findViewById<ImageButton>(R.id.ibClose).setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun preview(act: FragmentActivity) {
            api.shopInfo.lifecycleRequest(act.lifecycle).subscribe(object : RequestObserver<JsonNode>(){
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        // A missing flag counts as 0, which leads to the direct-open branch.
                        val showPreviewTemplateEntry = if (it.has("showPreviewTemplateEntry")) it["showPreviewTemplateEntry"].asInt() else 0
                        if (showPreviewTemplateEntry.isTrue()) {
                            ShopManagerDialog().show(act)
                        } else {
                            // The default templateIndex of 0 keeps the page path without a
                            // templateIndex query.
                            openSmallProgram(act = act)
                        }
                    }
                }
            })
        }

        /**
         * A templateIndex of 0 or less leaves the path unchanged. For example, pagePath
         * "pages/home" with templateIndex 2 becomes "pages/home?templateIndex=2".
         */
        fun openSmallProgram(templateIndex:Int = 0,act:FragmentActivity) {
            // The lookup uses the logged-in user's orgId, and the activity lifecycle is passed to
            // autoDisposable for this subscription.
            XcxHelper.getPackAckrgsXcxInfo(AccountHelper.getUser().orgId).`as`(HttpApiService.autoDisposable(act.lifecycle))
                .subscribe(object : BaseObserver<XcxInfo>(act, true) {
                    override fun fire(data: XcxInfo?) {
                        data?.let {
                            var pagePath = it.pagePath.toString()
                            if (templateIndex > 0) {
                                pagePath = "$pagePath?templateIndex=$templateIndex"
                            }
                            // When isAvailableWeChatApp is true, the app id comes from the
                            // account's own dlXcxAppId rather than the appId in XcxInfo. The page
                            // path and xcxType are the same in both branches.
                            if (it.isAvailableWeChatApp()) {
                                ViewUtils.openMiniptogram(
                                    act,
                                    AccountHelper.getOwnInfo().dlXcxAppId,
                                    pagePath,
                                    it.xcxType
                                )
                            } else {
                                ViewUtils.openMiniptogram(act, it.appId, pagePath, it.xcxType)
                            }
                        }
                    }
                })
        }
    }
}
