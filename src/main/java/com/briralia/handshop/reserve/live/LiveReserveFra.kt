/*
 * Shows an appointment on/off switch for a live session and keeps it in step with the server. The
 * starting state comes from the activity-scoped LiveVM's shop info. Each finger release sends the
 * opposite state to liveAppointmentSwitch. Only the success callback changes switchValue and the
 * shared shop info.
 */
package com.briralia.handshop.reserve.live

import android.view.MotionEvent
import android.widget.CompoundButton
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutFraLiveReserveBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.LiveVM
import com.briralia.handshop.vm.base.BaseLiveData

class LiveReserveFra : NoPresenterFragment() {
    /**
     * Scoped to the activity, so liveHelper and its shop info are shared with other screens of
     * that activity.
     */
    private val liveVM by actViewModels<LiveVM>()

    /**
     * Bound to the layout as switchLD, so setting it is what moves the switch on screen.
     */
    val switchValue: BaseLiveData<Boolean> = getLiveData(false)
    override fun initView() {
        val shopInfo = liveVM.liveHelper.value?.liveShopInfo
        // A missing shop info or flag shows the switch as off.
        switchValue.value = shopInfo?.enableAppointment?.isTrue() ?: false
        content.getBinder<LayoutFraLiveReserveBinding>(this)?.let { binding ->
            binding.switchLD = switchValue
            // The switch only flips after the server accepts the new state
            binding.btnSwitch.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // The touch is consumed, so isChecked still holds the old state and its
                    // negation is the state being requested.
                    val isCheck = !(v as CompoundButton).isChecked
                    HttpApiService.api
                        .liveAppointmentSwitch(liveVM.liveHelper.value?.liveId, isCheck.getIntValue())
                        .lifecycleNor(lifecycle)
                        .baseSub(object : BaseObserver<HttpResult<JsonNode?>>(context, true, true) {
                            override fun fire(value: HttpResult<JsonNode?>) {
                                super.fire(value)
                                switchValue.value = isCheck
                                // Writes the accepted state back into the shared shop info,
                                // converted with getIntValue, so later reads of liveHelper match
                                // the switch.
                                liveVM.liveHelper.value?.liveShopInfo?.enableAppointment =
                                    switchValue.value?.getIntValue()
                                showToast("修改成功")
                            }
                        })
                }
                // Consuming every event keeps the switch from toggling itself on taps.
                true
            }
        }

    }

    override fun layoutId(): Int = R.layout.layout_fra_live_reserve


}
