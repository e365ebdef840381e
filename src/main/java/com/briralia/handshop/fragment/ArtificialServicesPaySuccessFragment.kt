/*
 * Shows the screen after a payment: the bought item's name and paid amount from the arguments,
 * plus a service contact's name and avatar fetched over the network. The companion builds the
 * argument Bundle, and initView reads it back by the same keys. The title bar back button, system
 * back and the re-login button all open the main screen on its home tab. The contact button opens
 * the personal customer service screen.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.ImageProxy
import kotlinx.android.synthetic.main.artificial_services_activity_pay_success.*
import org.json.JSONObject
import java.util.HashMap

class ArtificialServicesPaySuccessFragment : BaseFragment<IPresenter<*>>() {

    override fun layoutId(): Int {
        return R.layout.artificial_services_activity_pay_success
    }

    /**
     * Read from EXTRA_TYPE in initView; stays 0 when there are no arguments.
     */
    private var type: Int = 0

    override fun initView() {
        // The title bar back button reuses the re-login button's click, so both end in the same
        // navigation.
        titleBar.setBackBtnClickListener {
            btnReLogin.performClick()
        }
        // Skipped when arguments are null, leaving the layout's texts. Absent number keys read as
        // 0 through getInt and getLong.
        arguments?.apply {
            type = this.getInt(EXTRA_TYPE)
            val price = getLong(EXTRA_PRICE)
            val payAmount = getLong(EXTRA_PAY_AMOUNT)
            val name = getString(EXTRA_NAME)
            val buyType = getInt(EXTRA_BUY_TYPE)
            val typeValue = getInt(EXTRA_TYPE_VALUE)
            // The bought item's name is placed between two fixed strings.
            btnBuySucTips.text = "${`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`()}$name${`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`()}"
            // The paid amount is shown, not the original price.
            tvPayAmount.text = payAmount.formatPrice()
        }
        // Runs whether or not arguments were given.
        loadServiceInfo()
    }

    @OnClick(R.id.btnContactService, R.id.btnReLogin)
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnContactService -> PersonalCustomerServiceActivity.start(3)
            com.briralia.bangmai.R.id.btnReLogin -> {
                // DISPLAY_TAB set to HOME asks the main screen to open on its home tab.
                val intent = Intent(context, YCMainActivity::class.java)
                    .putExtra("DISPLAY_TAB", "HOME")
                YCMainActivity.start(activity, intent)
            }
        }
    }

    override fun interceptBackPressed(): Boolean {
        // System back goes through the same click as the re-login button; the returned flag tells
        // the caller whether back was handled here.
        btnReLogin.performClick()
        return `LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`()
    }

    private fun loadServiceInfo() {
        val params = HashMap<String, String>()
        // The first value joins the user's orgId, the app version code and the digits 3 and 1,
        // with fixed strings between them.
        params[`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()] = "${AccountHelper.getUser().orgId}${`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()}${AppUtil.getAPPVersionCodeFromAPP(activity)}${`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()}3${`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()}1${`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()}"
        // The channel's source and business type are sent as two more parameters.
        params[`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()] = AppChannelConfig.getSource()
        params[`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()] = AppChannelConfig.getBusinessType().toString()
        // The request URL is the channel's service URL with these params added. The call runs
        // through the shared scheduler transformer and its subscription is bound to this
        // fragment's lifecycle via autoDisposable.
        HttpApiService.api
            .getPersonalCustomerService(WebUrlHelper.obtainNewUrl(AppChannelConfig.getKeFuCodeUrl(), params))
            .compose(HttpApiService.schedulersTransformer())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<String>() {
                override fun fire(result: String) {
                    // A body that is not a JSON object makes this constructor throw; absent fields
                    // read as empty strings through optString.
                    val jsonObject = JSONObject(result)
                    val customerServiceName = jsonObject.optString(`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`())
                    val headerImg = jsonObject.optString(`LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`())
                    // The avatar loads into imgServiceHead with two fixed numeric arguments.
                    ImageProxy.loadOssTumbnail(
                        headerImg,
                        imgServiceHead,
                        `LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(),
                        `LiveLiterals$ArtificialServicesPaySuccessFragmentKt`.`Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`()
                    )
                    tvServiceName.text = customerServiceName
                }
            })
    }

    companion object {
        const val EXTRA_TYPE = "type"
        /**
         * Values that may be stored under EXTRA_TYPE.
         */
        const val TYPE_NEED_RE_LOGIN = 1
        const val TYPE_BACK_HOME = 2

        const val EXTRA_PRICE = "originalPrice"
        const val EXTRA_PAY_AMOUNT = "payAmount"
        const val EXTRA_NAME = "name"
        const val EXTRA_BUY_TYPE = "buyType"
        const val EXTRA_TYPE_VALUE = "typeValue"

        /**
         * Full form; its keys match the reads in initView.
         */
        fun obtainArgument(
            type: Int,
            originalPrice: Long,
            payAmount: Long,
            name: String,
            buyType: Int,
            typeValue: Int
        ): Bundle {
            return bundleOf(
                EXTRA_TYPE to type,
                EXTRA_PRICE to originalPrice,
                EXTRA_PAY_AMOUNT to payAmount,
                EXTRA_NAME to name,
                EXTRA_BUY_TYPE to buyType,
                EXTRA_TYPE_VALUE to typeValue
            )
        }

        /**
         * Short form takes name before the prices. Without buyType and typeValue, initView reads
         * both as 0.
         */
        fun obtainArgument(type: Int, name: String, originalPrice: Long, payAmount: Long): Bundle {
            return bundleOf(
                EXTRA_TYPE to type,
                EXTRA_PRICE to originalPrice,
                EXTRA_PAY_AMOUNT to payAmount,
                EXTRA_NAME to name
            )
        }
    }
}
