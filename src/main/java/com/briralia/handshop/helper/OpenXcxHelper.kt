/*
 * Opens the mini program page for a goods item. The goods details are fetched first, the share
 * state is set through ShareGoodsHelper, and then the mini program info is loaded. After that, the
 * page path is built from the merged share arguments and the page is launched. Each step starts
 * only inside the previous request's callback, because the path and app id are read from the
 * ShareInfo singleton after loadXcxInfo has emitted. Both subscriptions are tied to the activity
 * lifecycle.
 */
package com.briralia.handshop.helper

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.ext.rebuildUrl
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.ViewUtils

object OpenXcxHelper {

    /**
     * extraArgs may carry a task model under TASK_INFO and group purchase info under
     * GROUP_PURCHASE_INFO; an absent key leaves that value null.
     */
    fun openGoodsXcx(activity: FragmentActivity, goodId: Long, orgId: Long, extraArgs: Bundle) {
        HttpApiService.api.newGoodsInfo(goodId)
            .compose(
                HttpApiService.schedulersParseDataTransformer(
                    GoodsInfoData()
                )
            )
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : RequestObserver<GoodsInfoData>(activity, true) {
                override fun onSucceed(data: GoodsInfoData) {
                    val data = data.goods

                    var taskModel: TaskCenterContentModel? = null
                    var groupPurchaseInfo: GroupPurchasingActivityInfo? = null
                    if (extraArgs != null) {
                        //任务中心详情
                        taskModel = extraArgs.getParcelable("TASK_INFO")
                        groupPurchaseInfo =
                            extraArgs.getParcelable("GROUP_PURCHASE_INFO")
                    }

                    //商品分享拼团
                    if (data.getHasGroupPurchase()) {
                        groupPurchaseInfo =
                            data.getGoodsGroupPurchaseInfo()
                                .get("groupPurchase") as GroupPurchasingActivityInfo?
                    }

                    // The share builder is finished with helper() on every successful fetch,
                    // before the mini program info request starts.
                    ShareGoodsHelper.shareGoods(
                        goodId,
                        orgId
                    )
                        .setTaskModel(taskModel)
                        .setGroupPurchaseInfo(groupPurchaseInfo)
                        .helper()

                    ShareXcxHelper.loadXcxInfo()
                        .lifecycleNor(activity.lifecycle)
                        .subscribe(object : BaseObserver<Boolean>() {
                            // The page is opened whether success is true or false, since the flag
                            // is only passed to the superclass.
                            override fun fire(success: Boolean) {
                                super.fire(success)

                                val shareInfo = ShareInfo.getInstance()
                                val args = mutableMapOf<String, String>()
                                // Later putAll calls overwrite equal keys, so ShareInfo.extraArgs
                                // wins over obtainExtraArgs; if both set key x, the ShareInfo
                                // value goes into the path.
                                args.putAll(
                                    ShareArgsHelper.obtainExtraArgs(true)
                                )
                                args.putAll(shareInfo.extraArgs)
                                ShareActivityHelper.copyTaskContent(activity)
                                val path = shareInfo.xcxInfo.pagePath.rebuildUrl(args)
                                // The original app id is used when isAvailableWeChatApp() returns
                                // true, otherwise the plain appId.
                                val app = if (shareInfo.isAvailableWeChatApp()) {
                                    shareInfo.xcxInfo.originalAppId
                                } else {
                                    shareInfo.xcxInfo.appId
                                }
                                ViewUtils.openMiniptogram(activity, app, path)
                            }
                        })
                }
            })
    }

}
