/*
 * Shows a full-screen menu for starting a promotional activity and sends each choice to its
 * release screen. Taps reach onClick: the popularity option opens its release flow right away,
 * while the short-video red-packet option first asks the server for the activity status in
 * checkProcessingAct. The status response decides the next step. Either a confirm dialog leads to
 * the marketing activity list, or the red-packet release screen opens with any previous activity
 * info passed along. Each launch is followed by dismiss, and onResume reports the page to
 * PageTrackerHelper.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.view.WindowManager
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.fragment.ReleasePopularityActManagerFragment
import com.briralia.handshop.fragment.ReleaseShortVideoRedPacketFragment
import com.briralia.handshop.helper.PageTrackerHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startCommon
import androidx.core.os.bundleOf
import org.json.JSONObject
import butterknife.OnClick

/**
 * The layout supplies the option rows and close buttons that the OnClick annotation binds.
 */
class ReleaseFissionActivityDialog : BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int = R.layout.dialog_release_fission_activity

    /**
     * Makes the dialog window fill the screen both ways; if dialogWindow is null the default size
     * is kept. The attributes are read, changed and then assigned back, because the assignment is
     * what applies the new size.
     */
    override fun setHeightAndWidth() {
        dialogWindow?.let {
            val attr = it.attributes
            attr.width = WindowManager.LayoutParams.MATCH_PARENT
            attr.height = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = attr
        }
    }

    /**
     * ButterKnife sends taps on the listed views here; an id with no branch in the when below does
     * nothing.
     */
    @OnClick(R.id.layoutGetPopularity, R.id.layoutVideoRedPacket, R.id.layoutGetSaleRedPacket, R.id.ib_close, R.id.ibClose)
    fun onClick(v: View) {
        // The close button only dismisses. The popularity row passes dismiss as a callback to
        // toRelease, so toRelease decides when the menu closes. The video red-packet row does
        // nothing until the status request answers.
        when (v.id) {
            com.briralia.bangmai.R.id.ibClose -> dismiss()    //关闭
            //获客
            R.id.layoutGetPopularity -> ReleasePopularityActManagerFragment.toRelease(requireActivity()) { dismiss() }.lifecycleNor(requireActivity().lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>(requireActivity(), `LiveLiterals$ReleaseFissionActivityDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ReleaseFissionActivityDialog`(), `LiveLiterals$ReleaseFissionActivityDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ReleaseFissionActivityDialog`()) {
                // The result of the popularity flow is only handed to the base observer; nothing
                // here reads it.
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                }
            })
            //获客红包
            R.id.layoutVideoRedPacket -> checkProcessingAct()
        }
    }

    /**
     * Checks the red-packet activity status before anything opens, so the screen that follows
     * depends on the server's answer rather than on the tap alone.
     */
    private fun checkProcessingAct() {
        // The request is created through createLifecycleRequest with the host activity's
        // lifecycle.
        HttpApiService.createLifecycleRequest(HttpApiService.api.shortVideoRedPacketActStatus, requireActivity().lifecycle).subscribe(object : RequestObserver<JsonNode>(activity, `LiveLiterals$ReleaseFissionActivityDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(), `LiveLiterals$ReleaseFissionActivityDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`()) {
            override fun onSucceed(data: JsonNode?) {
                // Turns the Jackson tree back into text and parses it as an org.json object, so
                // the optInt, has and optJSONObject lookups below can be used.
                JSONObject(data.toString()).run {
                    // optInt gives 0 when the key is missing, and isTrue decides on that integer.
                    // A true status leads to the confirm dialog; any other status opens the
                    // release screen directly.
                    if (isTrue(optInt(`LiveLiterals$ReleaseFissionActivityDialogKt`.`String$arg_0$call_optInt$val_status$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`()))) {
                        // The confirm dialog is shown through rxShow, and the user's choice comes
                        // back as a Boolean to fire.
                        SimpleDialog.buildConfirmDialog(null, `LiveLiterals$ReleaseFissionActivityDialogKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(), `LiveLiterals$ReleaseFissionActivityDialogKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(), `LiveLiterals$ReleaseFissionActivityDialogKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(), this@ReleaseFissionActivityDialog.activity)
                            .setCenterGravity()
                            .setCanCancel(`LiveLiterals$ReleaseFissionActivityDialogKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`())
                            .rxShow(this@ReleaseFissionActivityDialog.activity)
                            .subscribe(object : BaseObserver<Boolean>() {
                                override fun fire(value: Boolean?) {
                                    super.fire(value)
                                    // Only an answer equal to the expected literal goes on to the
                                    // marketing list. Any other answer, null included, leaves this
                                    // menu open.
                                    if (value == `LiveLiterals$ReleaseFissionActivityDialogKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`()) {
                                        // The activity is fetched once, so the same context both
                                        // builds the intent and starts it.
                                        val context = requireActivity()
                                        ViewUtils.startActivity(MarketingFissionActivity::class.java.intent(context).also {
                                            // The defaultTab extra picks the tab that
                                            // MarketingFissionActivity opens with.
                                            it.putExtra("defaultTab", `LiveLiterals$ReleaseFissionActivityDialogKt`.`Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`())
                                            it.putCommTitle(null)
                                        }, context)
                                        // Closes the menu only after the marketing screen has been
                                        // started.
                                        dismiss()
                                    }
                                }
                            })
                    } else {
                        // Stays null when the response lacks the key, and the release screen then
                        // receives a null lastActivityInfo in its bundle.
                        var lastActivityInfo: ShortVideoRedPacketInfo? = null
                        if (has(`LiveLiterals$ReleaseFissionActivityDialogKt`.`String$arg_0$call_has$cond$if$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`())) {
                            // The nested object is turned into text and mapped by Jackson onto
                            // ShortVideoRedPacketInfo.
                            lastActivityInfo = JacksonUtil.readValue(optJSONObject(`LiveLiterals$ReleaseFissionActivityDialogKt`.`String$arg_0$call_optJSONObject$$this$call_toString$arg_0$call_readValue$set_shortVideoRedPacketInfo$branch$if$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`()).toString(), ShortVideoRedPacketInfo::class.java)
                        }
                        ReleaseShortVideoRedPacketFragment::class.java.startCommon(requireActivity(), bundleOf("lastActivityInfo" to lastActivityInfo))
                        // The menu closes right after the release screen is started.
                        dismiss()
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // canonicalName is non-null for a named top-level class like this one, so the !! does not
        // throw here.
        PageTrackerHelper.onPageResume(ReleaseFissionActivityDialog::class.java.canonicalName!!)
    }

    /**
     * No view setup is needed, because the OnClick annotation binds the clicks.
     */
    override fun initView() {}
}
