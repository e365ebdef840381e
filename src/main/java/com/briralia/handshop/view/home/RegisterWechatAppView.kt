/*
 * Shows a card that walks the user through registering a WeChat mini program, and removes the card
 * when it does not apply. The card starts GONE, and `setUp` reads the cached `OwnInfo`. If the
 * user is not a WeChat app VIP, or is a partition user who has already confirmed the app, the card
 * takes itself out of its parent. Otherwise `getRegisterStepInfo` fetches the register step for
 * the user's org. That response makes the card visible, sets its buttons, texts and sub-layouts,
 * and may fill `goToUrl`. `onClick` reads `goToUrl` to choose between opening an H5 page and
 * calling `firstClickXcx` before opening `WechatAppManagerFragment`.
 */
package com.briralia.handshop.view.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.WechatAppManagerFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.CustomBgButton

/**
 * The activity's lifecycle is passed to both requests, and the activity is also what `WebActivity`
 * and the fragment are started from. The view is its own click listener, so the whole card reacts
 * to a tap.
 */
class RegisterWechatAppView(val activity: FragmentActivity) : FrameLayout(activity)
    , View.OnClickListener {
    /**
     * Empty means `onClick` takes the native path. It is set only when the step response contains
     * the URL key, so a response without that key leaves it empty.
     */
    var goToUrl = ""


    init {
        layoutParams = DiyViewControl.createDefMarginLayoutParams()
        setBackgroundResource(R.drawable.shape_rectangle_10_ffffff)

        // Later code finds the buttons, texts and layouts with `findViewById` on this view, so
        // every id used below must exist in this layout.
        LayoutInflater.from(activity).inflate(R.layout.view_user_center_diy_register_wechat_app, this, `LiveLiterals$RegisterWechatAppViewKt`.`Boolean$arg_2$call_inflate$class_RegisterWechatAppView`())

        // The card stays hidden until `getRegisterStepInfo` gets a non-null response. If
        // `removeFromParent` runs instead, it is never shown.
        visibility = View.GONE
        setUp()
    }

    private fun setUp() {
        this.setOnClickListener(this)
        // The cached info decides whether the card is wanted at all; no step request is made for
        // users the card does not apply to.
        AccountHelper.getOwnInfoIfCache().lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<OwnInfo>() {
                override fun fire(value: OwnInfo) {
                    super.fire(value)
                    // The outcome has three cases. A non-VIP is removed. A VIP who is both a
                    // partition user and has confirmed the app is removed. Any other VIP, such as
                    // one who is a partition user but has not confirmed, gets the step request.
                    if (value.isWeChatAppVip()){
                        if(value.isPartition() && value.isAppConfirm()){ // 分区身份 并且确认了小程序 隐藏引流卡
                            removeFromParent()
                        }else{
                            getRegisterStepInfo()
                        }
                    }else{
                        removeFromParent()
                    }
                }
            })
    }

    private fun getRegisterStepInfo() {
        // The org id comes from `AccountHelper.getUser()` at the moment of the request.
        HttpApiService.createLifecycleRequest(HttpApiService.api.registerStep(AccountHelper.getUser().orgId), activity.lifecycle)
            .subscribe(object :RequestObserver<JsonNode>(activity, `LiveLiterals$RegisterWechatAppViewKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                override fun onSucceed(data: JsonNode?) {

                    // A null body returns before anything changes, so the card stays GONE.
                    if (null == data){
                        return
                    }
                    // 需要跳转的url
                    if (data.has(`LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`())){
                        // `has` is checked first, so a response without the key keeps the current
                        // `goToUrl` instead of overwriting it.
                        goToUrl = data.get(`LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()).asText()
                    }
                    // 展示小程序信息
                    visibility = View.VISIBLE
                    // Every branch below is chosen by this one integer, compared against fixed
                    // step constants.
                    val step = data.get(`LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()).asInt()
                    // Only the step equal to this constant shows the register button. Every other
                    // step shows the details button and switches from the register layout to the
                    // auth layout.
                    if (step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        findViewById<CustomBgButton>(R.id.btnToRegister).visibility = View.VISIBLE
                        findViewById<CustomBgButton>(R.id.btnLookDetails).visibility = View.GONE
                    }else{
                        findViewById<CustomBgButton>(R.id.btnLookDetails).visibility = View.VISIBLE
                        findViewById<CustomBgButton>(R.id.btnToRegister).visibility = View.GONE

                        ViewUtils.setGone(findViewById<LinearLayout>(R.id.layoutRegisterApplet))
                        ViewUtils.setVisible(findViewById<RelativeLayout>(R.id.layoutAuthApplet))
                    }
                    if (step != `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        // This icon and title are replaced for every step except the one compared
                        // here. For that step the layout's defaults stay, unless the
                        // non-independent branch below rewrites the title.
                        findViewById<ImageView>(R.id.ivRegisterfunIcon).setImageDrawable(resources.getDrawable(R.drawable.dlxcx))
                        findViewById<TextView>(R.id.ivRegisterfunTitle).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                    }

                    // This chain picks the progress text. A step matching none of these constants
                    // keeps the text from the layout.
                    if (step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        // For this step the `registerAloneXcxFlow` flag decides the variant, and
                        // the two variants show opposite sub-layouts.
                        if (DataUtil.isYes(AccountHelper.getOwnInfo().registerAloneXcxFlow)){
                            // 独立版
                            findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                            findViewById<CustomBgButton>(R.id.btnToRegister).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()

                            // This undoes the layout choice made above for this same step, so the
                            // independent variant ends on the auth layout.
                            ViewUtils.setGone(findViewById<LinearLayout>(R.id.layoutRegisterApplet))
                            ViewUtils.setVisible(findViewById<RelativeLayout>(R.id.layoutAuthApplet))
                        }else{
                            // 非独立版
                            findViewById<TextView>(R.id.ivRegisterfunTitle).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                            findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()

                            ViewUtils.setGone(findViewById<RelativeLayout>(R.id.layoutAuthApplet))
                            ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutRegisterApplet))
                        }
                    }else if(step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                    }else if (step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                        findViewById<CustomBgButton>(R.id.btnLookDetails).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()

                    }else if (step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                        // 文字改为主题色
                        findViewById<TextView>(R.id.tvRegisterProgress).setTextColor(ColorUtil.getThemeColor())
                    }else if (step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                    }else if (step == `LiveLiterals$RegisterWechatAppViewKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()){
                        findViewById<TextView>(R.id.tvRegisterProgress).text = `LiveLiterals$RegisterWechatAppViewKt`.`String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`()
                        // 文字改为主题色
                        findViewById<TextView>(R.id.tvRegisterProgress).setTextColor(ColorUtil.getThemeColor())
                    }

                }

            })
    }


    /**
     * `as?` gives null when the card has no parent or the parent is not a `ViewGroup`, and in that
     * case nothing happens.
     */
    private fun removeFromParent() {
        (parent as? ViewGroup)?.removeView(this@RegisterWechatAppView)
    }

    /**
     * A tap is only possible once the card is visible, which happens after the step response has
     * run and had its chance to set `goToUrl`.
     */
    override fun onClick(v: View) {
        // 判断去要跳转的url是否为空
        // 需要跳转H5页面
        if (!TextUtils.isEmpty(goToUrl)){
            // The raw URL from the response is passed through `WebUrlHelper.registerWechatApp`
            // before it is opened.
            WebActivity.start(activity,WebUrlHelper.registerWechatApp(goToUrl),`LiveLiterals$RegisterWechatAppViewKt`.`String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`())
        }else{  // 原生页面
            // 首次点击 上传记录接口调用
            HttpApiService.createLifecycleRequest(HttpApiService.api.firstClickXcx(), activity.lifecycle)
                .subscribe(object :RequestObserver<JsonNode>(activity,`LiveLiterals$RegisterWechatAppViewKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`()){
                    override fun onSucceed(data: JsonNode?) {
                        // The `this@RegisterWechatAppView` qualifier makes the fragment start from
                        // this view's activity rather than from any `activity` member of the
                        // anonymous observer.
                        WechatAppManagerFragment::class.java.startCommon(this@RegisterWechatAppView.activity)
                    }
                })
        }
    }

}
