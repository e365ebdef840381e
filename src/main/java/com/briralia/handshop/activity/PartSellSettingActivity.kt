/*
 * Shows a goods price and sell settings screen that is opened with goods fetched from the server
 * and hands the saved goods back to its caller. The companion's start loads goods detail, calling
 * newGoodsInfo when isSelf is true and synGoodsDetail otherwise. It then launches this activity
 * for a result through ActivityResultUtil, passing the goods, the product id and the force-open
 * flag as extras. initView reads those extras, gives the goods to GoodPriceHelper and builds the
 * price views; the save click verifies and saves through the same helper, reloads the goods and
 * returns it as the result. priceHelper is shared between initView and the click handler, so
 * initView must run before save can be handled.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.helper.GoodPriceHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import java.io.Serializable

class PartSellSettingActivity : BasicAct<IPresenter<*>>() {
    /**
     * Copied from the force-open extra in initView. When true, the sell settings row is hidden and
     * the supply's distribution display flag is set before the goods reaches the helper.
     */
    var isForeOpen: Boolean = false
    /**
     * Assigned only in initView and read by the save handler; reading it before initView has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var priceHelper: GoodPriceHelper

    companion object {
        /**
         * Overload without the flag; it forwards to the full overload, passing the same literal
         * that overload uses as its default, so both give the same result when the flag is left
         * out.
         */
        fun start(
            act: FragmentActivity,
            isSelf: Boolean,
            productId: Long
        ): Observable<ActivityResultInfo> {
            return PartSellSettingActivity.start(
                act,
                isSelf,
                `LiveLiterals$PartSellSettingActivityKt`.`Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`(),
                productId
            )
        }

        /**
         * The request and the launch are chained with flatMap, so the screen opens only after the
         * goods detail has been parsed. A request or parse error reaches the subscriber as an
         * error and no screen is opened. The goods is cast to Serializable? so a null goods can
         * still be put in the extra, in which case initView skips its goods setup.
         */
        fun start(
            act: FragmentActivity,
            isSelf: Boolean,
            isForceOpen: Boolean = `LiveLiterals$PartSellSettingActivityKt`.`Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`(),
            productId: Long
        ): Observable<ActivityResultInfo> {
            // Load the goods detail first, then open the settings page with it
            return (if (isSelf) HttpApiService.api.newGoodsInfo(productId) else HttpApiService.api.synGoodsDetail(
                productId,
                null, null, null
            )).compose(
                HttpApiService.schedulersParseDataTransformer(
                    GoodsInfoData()
                )
            ).flatMap { s: Data<GoodsInfoData> ->
                ActivityResultUtil(act)
                    .startForResult(
                        intent(
                            PartSellSettingActivity::class.java,
                            act
                        ).putExtra(
                            `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`(),
                            s.data.goods as Serializable?
                        )
                            .putExtra(
                                `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`(),
                                productId
                            )
                            .putExtra(
                                `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`(),
                                isForceOpen
                            )
                            .apply { putCommTitle(null) }
                    )
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_part_sell_setting
    }

    override fun pageId(): Int {
        return super.pageId()
    }

    /**
     * Reads the flag before the goods block because that block branches on it.
     */
    override fun initView() {
        super.initView()
        isForeOpen = intent.getBooleanExtra(
            `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`(),
            `LiveLiterals$PartSellSettingActivityKt`.`Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`()
        )
        findViewById<TextView>(R.id.txt_title).setText(`LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`())

        // needCheck is set when the helper is built, before any goods is given to it.
        priceHelper = GoodPriceHelper(this).apply {
            needCheck = `LiveLiterals$PartSellSettingActivityKt`.`Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`()
        }
        intent.getSerializableExtra(`LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`())?.run {
            // A serialized value that is not a Goods becomes null here; setGoods(null) and the two
            // init calls below still run for it.
            val goods = if (this is Goods) this else null
            if (isForeOpen) {
                // Skipped when goods or goodsSupply is null. The boolean literal is turned into a
                // number through intValue before it is passed on.
                goods?.goodsSupply?.apply {
                    setEnableDistrShow(`LiveLiterals$PartSellSettingActivityKt`.`Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`().intValue)
                }
                findViewById<LinearLayout>(R.id.tvSellSettings).visibility = View.GONE
            }

            // The goods is handed over before the spec and price view setup calls, and initPriceVH
            // binds into layoutGoodPrice.
            priceHelper.setGoods(goods)
            priceHelper.initMultiSpec()
            priceHelper.initPriceVH(findViewById(R.id.layoutGoodPrice))
        }
        // Runs whether or not a goods extra arrived: layoutGoodPrice gets a grey background and
        // layoutPrice stays hidden in every case.
        findViewById<View>(R.id.layoutGoodPrice).setBackgroundColor(ColorUtil.getColor(R.color.grey_f4f4f4))
        findViewById<LinearLayout>(R.id.layoutPrice).visibility = View.GONE
    }

    @OnClick(
        R.id.btnSave
    )
    fun onClick(view: View) {
        when (view.id) {
            com.briralia.bangmai.R.id.btnSave -> {
                // Save the goods, reload it and hand the refreshed goods back to the caller
                priceHelper.verifyData().flatMap {
                    // goodsEdit runs only after verifyData emits, so a failed check ends the chain
                    // before any request is made. It sends the helper's current, edited goods.
                    HttpApiService.api.goodsEdit(priceHelper.goods)
                }.compose(HttpApiService.schedulersDataTransformer())
                    .flatMap {
                        // Reloads by the helper's goods id, so the result holds the goods as the
                        // server returns it after the save, not the local copy.
                        HttpApiService.api.newGoodsInfo(priceHelper.getGoods().id).compose(
                            HttpApiService.schedulersParseDataTransformer(
                                GoodsInfoData()
                            )
                        )
                    }.lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Data<GoodsInfoData>?>(
                        this@PartSellSettingActivity,
                        `LiveLiterals$PartSellSettingActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(),
                        `LiveLiterals$PartSellSettingActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`()
                    ) {
                        // Success path only: shows a toast, then sets RESULT_OK with the product
                        // id taken from the launch intent and the reloaded goods, which may be
                        // null if bean or its data is null. If the id extra is missing, the
                        // literal default is used.
                        override fun fire(bean: Data<GoodsInfoData>?) {
                            super.fire(bean)
                            `LiveLiterals$PartSellSettingActivityKt`.`String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`().showToast()
                            setResult(
                                Activity.RESULT_OK,
                                Intent().putExtra(
                                    `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(),
                                    intent.getLongExtra(
                                        `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(),
                                        `LiveLiterals$PartSellSettingActivityKt`.`Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`()
                                    )
                                ).putExtra(
                                    `LiveLiterals$PartSellSettingActivityKt`.`String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(),
                                    bean?.data?.goods as Serializable?
                                )
                            )
                            // finish comes after setResult so the result is attached when the
                            // screen closes, and the Observable returned by start then receives
                            // it.
                            finish()
                        }
                    })
            }
        }
    }
}
