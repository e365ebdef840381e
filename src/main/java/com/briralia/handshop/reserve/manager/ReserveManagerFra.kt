/*
 * Shows a reservation management screen whose counts are loaded through ReserveHelper into a live
 * data object bound to the layout. The counts are reloaded on every resume and again whenever a
 * date type is picked from the filter popup. initView wires the header button to a QR scan, and
 * other buttons to the reserve settings screen and to a web order list. The helper's curDateTypeLD
 * is bound into the layout and also observed to update the filter label.
 */
package com.briralia.handshop.reserve.manager

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.databinding.FraReserveManagerBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.reserve.helper.ReserveHelper
import com.briralia.handshop.reserve.impl.ReserveCountModel
import com.briralia.handshop.reserve.setting.ReserveSettingFra
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.liveData
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.base.BaseLiveData
import androidx.fragment.app.FragmentActivity

class ReserveManagerFra : NoPresenterFragment() {

    /**
     * Starts with an empty ReserveCountModel; loadData replaces its value, and the layout reads it
     * through binding.data.
     */
    private val data: BaseLiveData<ReserveCountModel> = ReserveCountModel().liveData

    /**
     * One lazily created helper per fragment serves the filter popup, the date-type live data and
     * loadData.
     */
    private val reserveHelper by lazy { ReserveHelper.newInstance() }

    private lateinit var binding: FraReserveManagerBinding

    override fun layoutId() = R.layout.fra_reserve_manager

    /**
     * Runs after initView, and again on returning from the settings or web screens opened here, so
     * counts are refreshed each time.
     */
    override fun onResume() {
        super.onResume()
        loadData(showLoading = true)
    }

    override fun initView() {
        // getBinder can return null; then no binding values or click handlers are set in this
        // block.
        val binder: FraReserveManagerBinding? = content.getBinder(this)
        if (binder != null) {
            binding = binder
            binding.data = data
            binding.dateType = reserveHelper.curDateTypeLD
            binding.includeTitleLayout.txtTitle.text = getCommTitle(TITLE_DEFAULT)
            binding.includeTitleLayout.btnRightTxt.apply {
                visibility = true.visible
                // Clearing the text leaves only the left drawable visible on the header button.
                text = ""
                setCompoundDrawables(
                    ViewUtils.getDrawable(requireContext(), R.drawable.img_reserve_manager_account),
                    null,
                    null,
                    null
                )
                compoundDrawablePadding = 12.dp.toInt()
                onClick {
                    toAccounting()
                }
            }

            binding.btnReserveSetting.onClick {
                ReserveSettingFra.startOB(requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe()
            }

            binding.btnReserveOrder.onClick {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getReserveOrderList(),
                    true
                )
            }

            binding.tvFilter.onClick {
                reserveHelper.showPopWindow(requireActivity(), it)
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // A pick from the popup shows its typeName, then reloads counts with the
                        // loading indicator.
                        binding.tvFilter.text = it.typeName
                        loadData(showLoading = true)
                    }
            }

            binding.layoutData.onClick {
                WebActivity.start(
                    activity,
                    WebUrlHelper.getReserveOrderList(),
                    true
                )
            }
        }

        // The filter label also follows curDateTypeLD, showing des, so this observer and the popup
        // callback both write tvFilter.
        reserveHelper.curDateTypeLD.stickyObserve(this) {
            binding.tvFilter?.text = it.des
        }
    }

    /**
     * showLoading is passed on to BaseObserver; fire lets the base class handle the response
     * first, then stores its payload in data.
     */
    private fun loadData(showLoading: Boolean) {
        reserveHelper.loadData()
            .lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<ReserveCountModel>>(context, showLoading, true) {
                override fun fire(it: Data<ReserveCountModel>) {
                    super.fire(it)
                    data.value = it.data
                }
            })
    }


    /**
     * The scan result is ignored; subscribing only starts the scan, bound to the lifecycle.
     */
    private fun toAccounting() {
        ZxingCaptureAct.scanQrCode(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe {

            }

    }

    /**
     * type is not unique: ALL, TODAY, BEFORE_SEVEN and AFTER_SEVEN all use 0. startDate and
     * endDate are inclusive bounds, so BEFORE_SEVEN covers seven values from -6 to 0.
     */
    enum class DateType(val type: Int, val des: String, val startDate: Int, val endDate: Int) {
        ALL(0, "", -365, 365),
        YESTERDAY(-1, "", -1, -1),
        TODAY(0, "", 0, 0),
        TOMORROW(1, "", 1, 1),
        BEFORE_SEVEN(0, "", -6, 0),
        AFTER_SEVEN(0, "", 0, 6);

        companion object {
            /**
             * find returns the first declared match, so ofType(0) gives ALL, never TODAY; an
             * unmatched value such as 5 also falls back to ALL.
             */
            fun ofType(type: Int): DateType {
                val enum = DateType.values().find { it.type == type }
                return enum ?: ALL
            }
        }
    }

    companion object {
        /**
         * The default title is the same constant passed to getCommTitle for the header in
         * initView.
         */
        fun start(act: FragmentActivity, title: String = TITLE_DEFAULT) {
            ReserveManagerFra::class.java.startCommon(act, title = title)
        }

        private const val TITLE_DEFAULT = "\u9884\u7ea6\u7ba1\u7406"

    }
}
