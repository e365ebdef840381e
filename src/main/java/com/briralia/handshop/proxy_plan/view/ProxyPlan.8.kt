package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.proxy_plan.view.`LiveLiterals$ProxyPlanKt` as LiveLiterals
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProxyPlan {

    // Draws one time row: a rounded strip showing the formatted time,
    // plus a close image when the view model is in release mode.
    @Composable
    fun TimeItem( time: Long = System.currentTimeMillis(),
                  onClick:() -> Unit = {}
    ) {
        // Without a key this returns the ProxyPlanVM of the nearest ViewModelStoreOwner, so every
        // TimeItem under that owner reads the same release-mode state.
        val vm: ProxyPlanVM = viewModel()
        Box(
            modifier = Modifier
                    .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                    .fillMaxSize()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                    .background(
                            color =  LiveLiterals.`String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().composeColor(),
                            shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                    )
        ) {
            // Locale.CHINA keeps locale-sensitive pattern text the same on any device; no time
            // zone is set, so the device default applies. The default time is read on each call,
            // so an omitted time changes on every recomposition.
            val text = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(), Locale.CHINA)
                    .format(Date(time))
            // In release mode the text sits at the start with a 12dp inset, keeping it clear of
            // the close image at CenterEnd.
            Text(
                    text = text,
                    modifier = Modifier
                            .align(vm.isReleaseMode().judge(Alignment.CenterStart, Alignment.Center))
                            .ifRun(vm.isReleaseMode()) { padding(start = 12.dp) },
                    color = composeColor(R.color.grey_555555),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`().sp
            )
            // onClick is reachable only through this image, so outside release mode it is never
            // invoked.
            if(vm.isReleaseMode())
                 // The click sits before fillMaxHeight and padding, so the full-height padded area
                 // is the tap target.
                 Image(
                         painter = composePaint(R.drawable.img_proxy_plan_close),
                         contentDescription = LiveLiterals.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(),
                         modifier = Modifier
                                 .noRippleClick { onClick() }
                                 .align(Alignment.CenterEnd)
                                 .fillMaxHeight()
                                 .padding(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                 )
        }
    }
}
