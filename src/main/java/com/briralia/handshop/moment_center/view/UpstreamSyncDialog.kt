/*
 * Shows a bottom dialog with two switches that turn automatic syncing of moments and of products
 * on or off for one followed source. The companion show() first fetches the current FollowSyncData
 * for a follow id and only then creates the dialog, passing that data through the fragment
 * arguments, which syncData reads back lazily. Main wraps the data in an UpstreamState and renders
 * one GeneralSwitchItem per setting, each given a read of its flag, a prepared update request and
 * a callback that writes the new flag back into the state. A toggle runs verifyVip, which needs a
 * positive VIP check and then a confirmation dialog before the request is subscribed; only an
 * emission of that request flips the switch and updates the state.
 */
package com.briralia.handshop.moment_center.view

import android.os.Bundle
import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.TextSpanHelperExt.getValue
import com.briralia.handshop.ext.TextSpanHelperExt.setValue
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.moment_center.model.FollowSyncData
import com.briralia.handshop.moment_center.model.FollowSyncRequest
import com.briralia.handshop.moment_center.state.UpstreamState
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.not
import io.reactivex.Observable

/**
 * The arguments must hold a FollowSyncData under the key "syncData" before the dialog is shown;
 * show() is where this document sets that up.
 */
class UpstreamSyncDialog : ComposeDialog<FollowSyncData>() {

    companion object {
        /**
         * The dialog is created inside fire, so nothing appears until the observer delivers data
         * for followInfoToSyncSwitch. The request is bound to the activity lifecycle through
         * lifecycleRequest, and the observer gets act plus two booleans from
         * LiveLiterals$UpstreamSyncDialogKt.
         */
        fun show(act: FragmentActivity, followId: Long) {
            HttpApiService.api.followInfoToSyncSwitch(followId).lifecycleRequest(act.lifecycle).baseSub(
                object : BaseObserver<Data<FollowSyncData>>(
                    act,
                    `LiveLiterals$UpstreamSyncDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`(),
                    `LiveLiterals$UpstreamSyncDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`()
                ) {
                    // Builds a new dialog for each response and stores data.data as a parcelable
                    // under the key that syncData reads back, so the two key strings must stay
                    // identical.
                    override fun fire(data: Data<FollowSyncData>) {
                        UpstreamSyncDialog().apply {
                            arguments = Bundle().apply {
                                putParcelable("syncData", data.data)
                            }
                        }.show(act.supportFragmentManager, null)
                    }

                }
            )
        }
    }

    /**
     * Anchors the dialog window to the bottom of the screen.
     */
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Whether ComposeDialog animates the dialog comes from a LiveLiterals$UpstreamSyncDialogKt
     * boolean.
     */
    override fun isShowAnimation(): Boolean =
        `LiveLiterals$UpstreamSyncDialogKt`.`Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`()

    /**
     * Read once, on first access; the !! throws a NullPointerException if the dialog was created
     * without arguments or without the "syncData" entry, so the fragment must be built as in
     * show().
     */
    val syncData by lazy {
        arguments?.getParcelable<FollowSyncData>("syncData")!!
    }

    /**
     * Entry point that ComposeDialog renders; it delegates to Main with the default state.
     */
    @Composable
    override fun ComposableContent() {
        Main()
    }

    /**
     * The state defaults to a remembered UpstreamState built from syncData; syncData is only read
     * when no state is passed in.
     */
    @Composable
    fun Main(state: UpstreamState = UpstreamState.rememberUiState(syncData).value) {
        // A white sheet of fixed height with only the top two corners rounded, which suits the
        // bottom gravity.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`().dp)
                .background(
                    color = composeColor(R.color.white),
                    shape = RoundedCornerShape(
                        topStart = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`().dp,
                        topEnd = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`().dp
                    )
                ),
        ) {
            // The Box overlays the centred title and the close icon, so the icon sits at the right
            // edge without shifting the title.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`().dp,
                        bottom = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`().dp
                    )
            ) {
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = `LiveLiterals$UpstreamSyncDialogKt`.`String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`().span(
                        SpanStyle(
                            fontSize = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`().sp,
                            color = composeColor(R.color.black_222222)
                        )
                    ).toAnnotatedString()
                )

                // Tapping the close icon dismisses the dialog with no ripple feedback.
                Image(
                    modifier = Modifier
                        .padding(
                            horizontal = `LiveLiterals$UpstreamSyncDialogKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`().dp
                        )
                        .align(Alignment.CenterEnd)
                        .noRippleClick { dismiss() },
                    painter = R.drawable.img_sync_close.composePaint(),
                    contentDescription = `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`()
                )
            }
            // Moment row: the flag is an Int where 1 means on, so isCheckProvider maps 1 to true
            // and any other value, such as 0, to false, and onCheckChange writes 1 or 0 back. The
            // update request is built during composition from orgId and
            // state.momentSyncCheck.not(), the utils not() applied to the flag at that moment, and
            // it is only subscribed after the VIP check and the confirmation.
            GeneralSwitchItem(
                title = `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(),
                subtitle = `LiveLiterals$UpstreamSyncDialogKt`.`String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`() + state.syncData.syncMomentCount + `LiveLiterals$UpstreamSyncDialogKt`.`String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(),
                isCheckProvider = { state.momentSyncCheck == 1 },
                api = HttpApiService.api.updateAutoSynDynamicSetting(
                    FollowSyncRequest(
                        state.syncData.orgId,
                        state.momentSyncCheck.not()
                    )
                ),
                isGoods = `LiveLiterals$UpstreamSyncDialogKt`.`Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(),
                onCheckChange = { state.momentSyncCheck = if (it) 1 else 0 }
            )

            // The product row follows the moment row's pattern with syncProductCount and
            // enableProductAutoSync, and it calls enableProductAutoSync with orgId and the utils
            // not() of the flag. isGoods is not passed here, so it takes the parameter default.
            GeneralSwitchItem(
                title = `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(),
                subtitle = `LiveLiterals$UpstreamSyncDialogKt`.`String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`() + state.syncData.syncProductCount + `LiveLiterals$UpstreamSyncDialogKt`.`String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(),
                isCheckProvider = { state.enableProductAutoSync == 1 },
                api = HttpApiService.api.enableProductAutoSync(
                    state.syncData.orgId,
                    state.enableProductAutoSync.not()
                ),
                onCheckChange = { state.enableProductAutoSync = if (it) 1 else 0 }
            )
        }
    }

    /**
     * One labelled switch row. The caller supplies how to read the current value, the request to
     * send once a change is confirmed and how to record the new value; the row itself only keeps
     * the displayed checked value. With api left null, a confirmed toggle changes nothing.
     */
    @Composable
    fun GeneralSwitchItem(
        title: String = `LiveLiterals$UpstreamSyncDialogKt`.`String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(), subtitle: String = `LiveLiterals$UpstreamSyncDialogKt`.`String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(),
        isCheckProvider: () -> Boolean = { false },
        api: Observable<HttpResult<JsonNode>>? = null, isGoods: Boolean = `LiveLiterals$UpstreamSyncDialogKt`.`Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(),
        onCheckChange: (Boolean) -> Unit = {}
    ) {
        // Looked up from the composition's context; the switch handler dereferences it with !!, so
        // a null result throws as soon as the switch is toggled.
        val activity = ComposeExt.getFraAct(LocalContext)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`().dp,
                    vertical = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`().dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The weight gives the text column all the width left after the switch, which keeps
            // the switch at the row's end and lets long text wrap beside it.
            Column(
                modifier = Modifier.weight(`LiveLiterals$UpstreamSyncDialogKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title.span(
                        SpanStyle(
                            fontSize = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`().sp,
                            color = composeColor(R.color.black_222222)
                        )
                    ).toAnnotatedString()
                )
                // The subtitle is drawn in grey under the title, separated from it by a top
                // padding.
                Text(
                    modifier = Modifier.padding(top = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`().dp),
                    text = subtitle.span(
                        SpanStyle(
                            fontSize = `LiveLiterals$UpstreamSyncDialogKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`().sp,
                            color = composeColor(R.color.grey_555555)
                        )
                    ).toAnnotatedString()
                )
            }

            // The switch is pinned to the end and centred vertically between the parent's top and
            // bottom.
            ConstraintLayout {
                val switchRef = createRef()
                // Seeded from isCheckProvider only on the first composition of this item, so later
                // changes to the state from elsewhere don't reset it; after that, only the success
                // callback below changes it.
                val checked = remember {
                    mutableStateOf(isCheckProvider.invoke())
                }

                // checked is not changed in onCheckedChange itself. The switch therefore stays in
                // its old position while the VIP check, the confirmation and the request are
                // pending, and it stays there if any of them ends the flow.
                Switch(
                    modifier = Modifier.constrainAs(switchRef) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                    checked = checked.value,
                    onCheckedChange = { toChecked ->
                        // Ask for VIP rights and confirmation before switching
                        verifyVip(activity!!, isGoods, toChecked) {
                            // Subscribed against the dialog's lifecycle through lifecycleNor. Each
                            // emission sets the shown value and then notifies the caller; for
                            // example, toChecked true makes the moment row store 1 in
                            // state.momentSyncCheck.
                            api?.lifecycleNor(lifecycle)?.subscribe {
                                checked.value = toChecked
                                onCheckChange.invoke(toChecked)
                            }
                        }
                    },
                    enabled = true
                )
            }
        }
    }

    /**
     * Guards a switch change: the VIP check runs first, then a confirmation dialog whose title and
     * message depend on isGoods and toChecked, and checkChange runs only if both pass. Both
     * subscriptions are tied to the dialog's lifecycle.
     */
    fun verifyVip(
        act: FragmentActivity,
        isGoods: Boolean,
        toChecked: Boolean,
        checkChange: () -> Unit
    ) {
        VipHelper.verifyVip(act)
            .lifecycleNor(lifecycle).subscribe {
                // A false VIP result ends the flow with no message, so no confirmation is shown
                // and the switch keeps its value.
                if (!it) return@subscribe

                // message is a delegated property backed by a TextSpanHelper instance through the
                // imported getValue and setValue extensions; each branch below sets it before
                // yielding the title.
                var message by TextSpanHelper.newInstance()
                // Four cases are chosen by isGoods first and then toChecked; each run block
                // assigns message and returns its last expression as the title. With isGoods true
                // and toChecked false, for example, the message comes from
                // str_close_sync_good_des.
                val syncTitle = if (isGoods) if (toChecked) run {
                    message = getString(R.string.str_open_sync_good_des)

                    `LiveLiterals$UpstreamSyncDialogKt`.`String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`()
                } else run {
                    message = getString(R.string.str_close_sync_good_des)

                    `LiveLiterals$UpstreamSyncDialogKt`.`String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`()
                } else if (toChecked) run {
                    // This is the only case, isGoods false and toChecked true, whose message is
                    // joined from four literals instead of taken from a string resource.
                    message = `LiveLiterals$UpstreamSyncDialogKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`() +
                            `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`() +
                            `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`() +
                            `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`()
                    `LiveLiterals$UpstreamSyncDialogKt`.`String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`()
                } else run {
                    message = getString(R.string.str_close_sync_dynamic_des)

                    `LiveLiterals$UpstreamSyncDialogKt`.`String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`()
                }


                // The confirmation dialog gets the chosen title and message, two more literals and
                // act. rxShow emits a Boolean, and fire invokes checkChange only for true, so any
                // other answer leaves the switch as it was.
                SimpleDialog.buildConfirmDialog(
                    syncTitle,
                    message,
                    `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(),
                    `LiveLiterals$UpstreamSyncDialogKt`.`String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(),
                    act
                ).rxShow(act).`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object :
                        BaseObserver<Boolean>() {
                        override fun fire(data: Boolean) {
                            if (data) checkChange.invoke()
                        }

                    })

            }
    }


}
