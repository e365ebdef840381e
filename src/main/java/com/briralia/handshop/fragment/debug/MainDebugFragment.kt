/*
 * Shows a scrollable Compose debug menu inside the fragment's compose view, and handles each row's
 * tap in one dispatcher. Rows send BaseClickEvent values to onClick, which opens record or test
 * screens, runs an environment switch that ends in a logout, or stores a notification flag. One
 * MutableState<Boolean> in UIState links three places: initView seeds it from preferences, the
 * Switch reads it, and the handler writes it. initView loads the stored flag before setContent, so
 * the first frame already shows the saved switch position.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.igexin.sdk.PushManager
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.dialog.AppConfigSettingDialog2
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.DebugDataHelper
import com.briralia.handshop.helper.LoginHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.service.GetuiIntentService
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct

/**
 * The Compose content goes into the composeContent view of the ActComposeBinding that belongs to
 * the act_compose layout.
 */
class MainDebugFragment : BaseFragment<IPresenter<*>>() {
    companion object {
        /**
         * Passes this fragment class and the title "Debug" to startWithSampleAct with the calling
         * activity.
         */
        fun start(activity: FragmentActivity) {
            MainDebugFragment::class.java.startWithSampleAct(activity, "Debug")
        }
    }

    /**
     * Holds the screen state and the events the menu can emit. Singleton events are matched by
     * equality in onClick. OnOpenNotifyChangedEvent carries a value, so it is a class matched with
     * `is`.
     */
    class UIState(isOpenNotifyDebugState: MutableState<Boolean>) {
        /**
         * Delegates to the wrapped MutableState. Reads during composition subscribe to it, and
         * writes trigger recomposition of the Switch.
         */
        var isOpenNotifyDebug: Boolean by isOpenNotifyDebugState

        object PushRecordEvent : BaseClickEvent()
        object RequestRecordEvent : BaseClickEvent()
        object TestPageEvent : BaseClickEvent()
        object SimulationPushEvent : BaseClickEvent()
        object ChangeServiceEvent : BaseClickEvent()
        /**
         * A new instance is created on each toggle, holding the switch's requested position.
         */
        class OnOpenNotifyChangedEvent(val isOpenNotify: Boolean) : BaseClickEvent()
    }
    /**
     * Starts as false only until initView overwrites it with the stored "openNotifyDebug"
     * preference.
     */
    private val uiState = UIState(mutableStateOf(false))

    override fun initView() {
        // Reads the same key that the toggle handler writes, so the switch position persists
        // across visits.
        uiState.isOpenNotifyDebug = PreferUtil.getInstance().getAppBooleanSetting("openNotifyDebug")
        (content.getBinder() as ActComposeBinding?)?.composeContent?.setContent {
            // The cast targets a nullable type and the chain uses safe calls, so nothing is
            // composed when getBinder returns null. A non-null binder of another type would throw
            // instead.
            Main(uiState) {
                onClick(it)
            }
        }
    }

    /**
     * Takes every event from Main and chooses a navigation or side effect by its type.
     */
    private fun onClick(it: BaseClickEvent) {
        when (it) {
            UIState.PushRecordEvent -> {
                PushRecordListFragment::class.java.startCommon(requireActivity())
            }

            UIState.RequestRecordEvent -> {
                RequestRecordListFragment::class.java.startCommon(requireActivity())
            }

            UIState.TestPageEvent -> {
                AAATestFragment::class.java.startWithSampleAct(requireActivity())
            }

            UIState.SimulationPushEvent -> {

            }

            UIState.PushRecordEvent -> {
                PushRecordListFragment::class.java.startCommon(requireActivity())
            }

            UIState.ChangeServiceEvent -> {
                // The observer is built before the chain so that the flatMap lambda can show its
                // dialog and then receive the logout result.
                val observable = object : BaseObserver<Boolean>(requireActivity(), false, true) {}
                // flatMap runs once for each value rxShow emits. The observer's dialog is shown
                // and logoutRx starts only after the settings dialog emits, so if it emits nothing
                // there is no logout. The chain goes through lifecycleNor with the fragment's
                // lifecycle before subscribing.
                AppConfigSettingDialog2(requireContext(), true).rxShow()
                    .flatMap {
                        observable.showDialog()
                        LoginHelper.logoutRx(LoginHelper.LOGOUT_NORMAL)
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe(observable)
            }

            is UIState.OnOpenNotifyChangedEvent -> {
                // Persists the value first, then updates in-memory state.
                PreferUtil.getInstance().setAppBooleanSetting("openNotifyDebug", it.isOpenNotify)
                // The Switch is controlled by this state. Without this write it would not move,
                // even though the preference changed.
                uiState.isOpenNotifyDebug = it.isOpenNotify
                // For example, turning the switch on calls notifyForeground, and turning it off
                // calls cancelNotify.
                if (it.isOpenNotify) {
                    DebugDataHelper.INSTANCE.notifyForeground()
                } else {
                    DebugDataHelper.INSTANCE.cancelNotify()
                }
            }

        }
    }

    /**
     * Builds a vertically scrollable column of rows separated by dividers. Each row has a white
     * background, 15dp inner padding, and a noRippleClick that sends one event to onClick.
     */
    @Composable
    fun Main(uiState: UIState, onClick: (BaseClickEvent) -> Unit) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            // Push SDK status; tapping re-initializes the push SDK
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .noRippleClick {
                        // This row calls the push SDK's initialize directly instead of going
                        // through onClick.
                        PushManager.getInstance().initialize(requireContext())
                    }
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Both values are read during composition and are not Compose state, so the text
                // only updates when Main recomposes. It shows two booleans, for example "true
                // false": the push setting, then whether GetuiIntentService is running.
                val getui = PushManager.getInstance().isPushTurnedOn(requireContext())
                Text("${getui} " + AppUtilKotlin.isServiceRunning(requireContext(), GetuiIntentService::class.java))
            }
            HorizontalDivider()

            // The top padding comes before background, so the 10dp gap above this row is not
            // painted white.
            Row(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "常驻通知栏debug入口",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )

                // The checked value comes only from uiState, and a change is sent through onClick,
                // which writes the state back.
                Switch(
                    checked = uiState.isOpenNotifyDebug,
                    onCheckedChange = { isChecked ->
                        onClick(UIState.OnOpenNotifyChangedEvent(isChecked))
                    },
                    modifier = Modifier
                )
            }


            HorizontalDivider()

            // This row and the ones below follow the same pattern: a label, a right arrow icon and
            // a click that sends one event. Only the event differs between rows.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .noRippleClick {
                        onClick(UIState.PushRecordEvent)
                    }
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    "推送记录",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = composeColor(R.color.grey_555555)
                )
            }
            HorizontalDivider()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .noRippleClick {
                        onClick(UIState.RequestRecordEvent)
                    }
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    "请求记录",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = composeColor(R.color.grey_555555)
                )
            }

            HorizontalDivider()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .noRippleClick {
                        onClick(UIState.TestPageEvent)
                    }
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    "测试界面入口",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = composeColor(R.color.grey_555555)
                )
            }

            HorizontalDivider()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .noRippleClick {
                        onClick(UIState.SimulationPushEvent)
                    }
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    "模拟推送",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = composeColor(R.color.grey_555555)
                )
            }


            // Sends ChangeServiceEvent, which starts the settings dialog and logout chain in
            // onClick.
            HorizontalDivider()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .noRippleClick {
                        onClick(UIState.ChangeServiceEvent)
                    }
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    "切换环境",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = composeColor(R.color.grey_555555)
                )
            }

        }
    }

    /**
     * The preview creates its own remembered state with a starting value of false and passes a
     * handler that ignores events.
     */
    @Preview
    @Composable
    fun PreViewMain() {
        Main(UIState(remember {
            mutableStateOf(false)
        })) {

        }
    }

    /**
     * The act_compose layout supplies the compose view that initView fills.
     */
    override fun layoutId() = R.layout.act_compose
    /**
     * Returns "Debug", the same title that start passes when it launches this screen.
     */
    override fun setActivityTitle() = "Debug"
}
