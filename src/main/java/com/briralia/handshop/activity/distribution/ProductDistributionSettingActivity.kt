/*
 * Shows a paged list of products for one activity id, each with a thumbnail, name, price line and
 * commission text. start puts the id into the Intent. initView sets up the title bar, reads the id
 * back and then calls autoRefresh. loadData writes the page index and id into the shared reqData,
 * calls getStaffMoments tied to the lifecycle, and turns one JSON field into a list of
 * AllMomentInfo for refreshing, while errors go to refreshingFail. Fixed texts and numbers come
 * from getters on `LiveLiterals$ProductDistributionSettingActivityKt`.
 */
package com.briralia.handshop.activity.distribution

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.BaseListActivity
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.android.synthetic.main.item_distribution_settings.view.*
import org.json.JSONObject

class ProductDistributionSettingActivity :
    BaseListActivity<AllMomentInfo, IPresenter<Any>>() {
    /**
     * This stays 0 until initView reads the extra. It is set before autoRefresh is called there,
     * and loadData copies it into reqData on every request.
     */
    var activityId = 0L

    companion object {
        /**
         * start's putExtra and initView's getLongExtra both use this one key, so the id survives
         * the trip through the Intent.
         */
        private const val EXTRA_ACTIVITY_ID = "activityId"
        fun start(activity: FragmentActivity, activityId: Long) {
            ViewUtils.startActivity(Intent(activity, ProductDistributionSettingActivity::class.java).apply {
                putExtra(EXTRA_ACTIVITY_ID, activityId)
            }, activity)
        }
    }

    override fun initView() {
        super.initView()
        titleBar.apply {
            setTitle(`LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ProductDistributionSettingActivity`())
            // The operation text in the title bar only shows a toast. It does not change any state
            // or start a request.
            setTvOperation(
                `LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_0$call_setTvOperation$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ProductDistributionSettingActivity`(),
                ColorUtil.getColor(R.color.grey_555555)
            ) {
                ViewUtils.showToast(`LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_2$call_setTvOperation$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ProductDistributionSettingActivity`())
            }
        }

        // If the Intent has no activityId extra, getLongExtra returns the literal fallback. If
        // intent itself is null, activityId stays at its current value.
        intent?.run {
            activityId = getLongExtra(EXTRA_ACTIVITY_ID, `LiveLiterals$ProductDistributionSettingActivityKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ProductDistributionSettingActivity`())
        }
        // autoRefresh is called last so the request it leads to sees the activityId read just
        // above.
        autoRefresh()
    }

    override fun getAdapter(): BaseQuickAdapter<AllMomentInfo, BaseViewHolder> {
        return MyAdapter()
    }

    /**
     * MyAdapter is a nested class, not an inner one, so it cannot reach the activity's fields.
     * Every bound value comes from the AllMomentInfo item.
     */
    class MyAdapter :
        BaseQuickAdapter<AllMomentInfo, BaseViewHolder>(R.layout.item_distribution_settings) {
        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            // productInfo is used without a null check, so every item must carry one.
            val productInfo = item.productInfo
            // The thumbnail comes from the main image picked out of mainImagesUrl, with two Int
            // literals as the size array. ic_default_color is passed as the placeholder.
            ImageProxy.loadOssTumbnail(
                DataUtil.getMainImageUrl(productInfo.mainImagesUrl),
                helper.itemView.ivIcon,
                intArrayOf(`LiveLiterals$ProductDistributionSettingActivityKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(), `LiveLiterals$ProductDistributionSettingActivityKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`()),
                R.drawable.ic_default_color
            )
            helper.itemView.tvTitle.text = productInfo.name

            // The price line is built piece by piece. Each append takes a text and an Int literal,
            // and build() turns the result into the text for tvPrice.
            val tsb = TextSpanHelper.newInstance()
            // For seckill products the line is a literal label followed by a literal prefix plus
            // seckillPrice run through formatPrice. Otherwise it is AccountHelper's retail price
            // name followed by retailPrice.toString(), with no formatPrice call.
            if (productInfo.isSeckillProduct) {
                tsb.append(`LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(), `LiveLiterals$ProductDistributionSettingActivityKt`.`Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`())
                tsb.append(`LiveLiterals$ProductDistributionSettingActivityKt`.`String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`() + productInfo.seckillPrice.formatPrice(), `LiveLiterals$ProductDistributionSettingActivityKt`.`Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`())
            } else {
                tsb.append(AccountHelper.retailPriceName(), `LiveLiterals$ProductDistributionSettingActivityKt`.`Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`())
                tsb.append(productInfo.retailPrice.toString(), `LiveLiterals$ProductDistributionSettingActivityKt`.`Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`())
            }
            helper.itemView.tvPrice.text = tsb.build()
            // The string form of getCommissionScale is compared with a literal. If they are equal,
            // tvPromotionRebate gets a fixed literal text. Otherwise it gets a prefix, the scale
            // and a suffix. The two getCommissionScale calls use two separately keyed Boolean
            // literals.
            if (productInfo.getCommissionScale(`LiveLiterals$ProductDistributionSettingActivityKt`.`Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`())
                    .toString() == `LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`()
            ) {
                helper.itemView.tvPromotionRebate.text = `LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`()
            } else {
                helper.itemView.tvPromotionRebate.text =
                    `LiveLiterals$ProductDistributionSettingActivityKt`.`String$0$str$arg_0$call_setText$else$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`() + productInfo.getCommissionScale(
                        `LiveLiterals$ProductDistributionSettingActivityKt`.`Boolean$arg_0$call_getCommissionScale$1$str$arg_0$call_setText$else$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`()
                    ) +
                            `LiveLiterals$ProductDistributionSettingActivityKt`.`String$2$str$arg_0$call_setText$else$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`()
            }
        }
    }

    /**
     * There is one request object per activity, and it is reused for every page. Each loadData
     * call overwrites its pageIndex and activityId before sending it.
     */
    val reqData = AllMomentReqData()
    override fun loadData(pageIndex: Int) {
        // The activity's pageIndex is kept in step with the page that was just requested.
        this.pageIndex = pageIndex
        reqData.pageIndex = pageIndex
        reqData.activityId = activityId
        // lifecycleRequest ties the call to this activity's lifecycle before the observer
        // subscribes.
        HttpApiService.api.getStaffMoments(reqData).lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // When data is null, neither refreshing nor refreshingFail is called.
                    data?.let {
                        // The Jackson node is turned into text, parsed again as an org.json
                        // JSONObject, and one field is taken out as a string. Jackson then reads
                        // that string as an ArrayList of AllMomentInfo.
                        refreshing(
                            JacksonUtil.readCollectionValue(
                                JSONObject(data.toString()).optString(`LiveLiterals$ProductDistributionSettingActivityKt`.`String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProductDistributionSettingActivity`()),
                                ArrayList::class.java,
                                AllMomentInfo::class.java
                            )
                        )
                    }
                }

                // Every error code ends the refresh the same way. code and msg are not used.
                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }
}
