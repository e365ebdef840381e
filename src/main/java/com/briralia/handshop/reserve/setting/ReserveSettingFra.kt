/*
 * Edits reservation settings held in a ReserveImpl: the object arrives as the "data" argument, is
 * kept in the view model and bound to the layout, and its fields are changed by dialog and picker
 * results. Dialog results go through data.proxy, while picked project and staff objects are
 * written into data's backing fields by reflection and then pushed to the binding by hand. The
 * create button runs checkArgs, then publish saves the data, fetches org info and either closes at
 * once or shows HitDialog first. startOB fetches the appointment info and opens this fragment with
 * it.
 */
package com.briralia.handshop.reserve.setting

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels

import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.databinding.DialogReserveHintBinding
import com.briralia.handshop.databinding.FraReserveSettingBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.User
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.reserve.dialog.ReserveCycleDialog
import com.briralia.handshop.reserve.dialog.ReserveDurationDialog
import com.briralia.handshop.reserve.dialog.ReserveNumberDialog
import com.briralia.handshop.reserve.dialog.ReserveTimeDialog
import com.briralia.handshop.reserve.dialog.ReserveTypeDialog
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl
import com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl
import com.briralia.handshop.reserve.impl.ReserveImpl
import com.briralia.handshop.reserve.staff.AssociateStaffWebFra
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

class ReserveSettingFra : NoPresenterFragment() {

    /**
     * Every handler reads vm.data.value when it runs, so if it is null the validation fails on its
     * first check and every picker or dialog handler does nothing.
     */
    private val vm: ReserveSettingVM by viewModels()


    /**
     * Kept so the reflective writes in startStaff and startAPAct can update the bound sub-objects,
     * since those writes do not go through the binding.
     */
    private var binding: FraReserveSettingBinding? = null

    override fun initView() {

        // Must run before the binder block, which reads data, apSubImpl and staffSubImpl from
        // vm.data.value; with no "data" argument the view model keeps whatever value it already
        // had.
        arguments?.let {
            it.getParcelable<ReserveImpl>("data")?.let { data ->
                vm.data.value = data
            }
        }


        // If getBinder returns null, no listeners are set and binding is set to null, because the
        // trailing let is not a safe call.
        content.getBinder<FraReserveSettingBinding>(this)?.apply {
            data = vm.data.value

            // The sub-objects are separate binding variables so they can be swapped after a pick
            // without rebinding the whole data object.
            apSubImpl = vm.data.value?.apSubImpl
            staffSubImpl = vm.data.value?.staffSubImpl


            flowTypeContent.setOnClickListener {
                reserveTypeShow()
            }
            flowCycleContent.onClick {
                ReserveCycleDialog().show(childFragmentManager)
            }
            tvReserveTime.onClick {
                reserveTimeShow()
            }
            flowDurationContent.onClick {
                durationShow()
            }
            flowNumberOfTimesContent.onClick {
                numberShow()
            }

            flowProjectContent.onClick {
                startAPAct()
            }


            flowStaffContent.onClick {
                startStaff()
            }


            btnCreate.onClick {
                if (checkArgs()) {
                    publish()
                }
            }
        }.let {
            binding = it
        }

        // Runs after the binding is stored; the dialog handlers below write through data.proxy,
        // and startAPAct repeats bindProxy on a newly picked project object.
        vm.data.value?.bindProxy(this)

    }


    /**
     * Stops at the first failing rule, shows its toast and returns false; checks run in the order
     * deposit, limit count, time range, staff name.
     */
    fun checkArgs(): Boolean {


        // 只有收费模式才需要验证
        if (vm.data.value?.isFree() != true) {
            // isFree() != true also covers null data, so missing data is reported as a missing
            // deposit.
            if (vm.data.value?.appointmentAmount == null) {
                showToast("请输入预约订金")
                return false
            }
        }

        // The non-safe let receives null both when the data is missing and when limitTimes is
        // unset.
        vm.data.value?.limitTimes.let {
            if (it == null) {
                showToast("请输入限制数量人数")
                return false
            }
            // Inclusive range: 1 and 1000 pass, while 0 or 1001 are rejected.
            if (it !in 1..1000) {
                showToast("限制数量人数输入范围为 1-1000")
                return false
            }
        }
        vm.data.value?.timeRange.let {
            if (it == null) {
                showToast("请输入可预约时间范围 ")
                return false
            }
            // Inclusive range, so 365 passes and 366 fails.
            if (it !in 1..365) {
                showToast("可预约时间范围为 1-365")
                return false
            }
        }

        vm.data.value?.staffCustomName.let {
            if (it == null) {
                showToast("请输入员工名称")
                return false
            }
            // Only an upper bound is checked, so an empty name passes.
            if (it.length > 10) {
                showToast("员工名称最大长度为 10")
                return false
            }
        }


        return true
    }

    /**
     * The activity closes only after both requests succeed: appointmentSave first, then orgInfo,
     * whose reservationToastSwitch picks the path.
     */
    fun publish() {
        HttpApiService.api.appointmentSave(vm.data.value).lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<JsonNode?>>(requireContext(), true, true) {
                override fun fire(value: Data<JsonNode?>) {
                    super.fire(value)
                    HttpApiService.api.orgInfo().lifecycleRequest(lifecycle)
                        .baseSub(object : BaseObserver<Data<User>>(requireContext(), true, true) {
                            override fun fire(value: Data<User>) {
                                super.fire(value)

                                // Shared by both branches so the finish and success toast happen
                                // the same way whether or not the hint dialog is shown.
                                val finishFun = {
                                    requireActivity().finish()
                                    showToast("发布成功")
                                }
                                if (value.data.reservationToastSwitch.isTrue()) {
                                    showHintDialog(finishFun)
                                } else {
                                    finishFun()
                                }
                            }
                        })

                }
            })
    }


    /**
     * The dialog emits the checkbox state. If it is checked, setNotRemind must succeed before
     * finishing. If it is unchecked, the activity finishes at once.
     */
    fun showHintDialog(finishFun: () -> Unit) {
        HitDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            if (it) {
                HttpApiService.api.setNotRemind(true.intValue).lifecycleRequest(lifecycle)
                    .baseSub(object : BaseObserver<Data<JsonNode?>>(requireContext(), true, true) {
                        override fun fire(value: Data<JsonNode?>) {
                            super.fire(value)
                            finishFun()
                        }
                    })
                // Without this return, finishFun would also run right away, before the
                // setNotRemind request ends.
                return@subscribe
            }
            finishFun()

        }
    }


    /**
     * Does nothing when staffSubImpl is null; a selection replaces that object in data.
     */
    private fun startStaff() {
        vm.data.value?.staffSubImpl?.let {
            AssociateStaffWebFra.start(requireActivity(), it).lifecycleNor(lifecycle)
                .subscribe { selectImpl ->
                    vm.data.value?.let {impl->
                        // write the backing field directly through reflection
                        impl.javaClass.declaredFields.first { field ->
                            field.type == AssociatedStaffSubImpl::class.java && field.name == impl::staffSubImpl.name
                        }.apply {
                            // Needed because the matched field may be private; first() throws if
                            // no field matches both the type and the property name.
                            isAccessible = true
                            set(impl, selectImpl)
                        }
                        // The binding is updated by hand because the reflective set does not
                        // notify it.
                        binding?.staffSubImpl = selectImpl

                    }
                }
        }
    }

    /**
     * Same flow as startStaff, but for the associated project, with bindProxy also called on the
     * picked object.
     */
    private fun startAPAct() {

        vm.data.value?.apSubImpl?.let {
            ChooseProductActivity.startAP(requireActivity(), it).lifecycleNor(lifecycle)
                .baseSub(object : BaseObserver<AssociatedProjectSubImpl>(context, false, true) {
                    override fun fire(value: AssociatedProjectSubImpl) {
                        super.fire(value)
                        vm.data.value?.let {impl->
                            // write the backing field directly through reflection
                            impl.javaClass.declaredFields.first { field ->
                                field.type == AssociatedProjectSubImpl::class.java && field.name == impl::apSubImpl.name
                            }.apply {
                                isAccessible = true
                                set(impl, value)
                            }
                            binding?.apSubImpl = value


                            // The new object is attached to this fragment just as the initial one
                            // was in initView.
                            value.bindProxy(this@ReserveSettingFra)


                        }

                    }
                })
        }
    }



    /**
     * The picked value is stored as timesLimit through the proxy.
     */
    private fun numberShow() {
        ReserveNumberDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            vm.data.value?.proxy?.timesLimit = it.value
        }
    }


    /**
     * The current businessHours are passed in so the dialog opens with the existing value.
     */
    private fun reserveTimeShow() {
        ReserveTimeDialog.instance(vm.data.value?.businessHours).rxShow(childFragmentManager).lifecycleNor(lifecycle)
            .subscribe {
                vm.data.value?.proxy?.businessHours = it
            }
    }

    private fun reserveTypeShow() {
        ReserveTypeDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            vm.data.value?.proxy?.appointmentType = it.type
        }
    }

    private fun durationShow() {
        ReserveDurationDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            vm.data.value?.proxy?.duration = it.value
        }
    }

    override fun layoutId() = R.layout.fra_reserve_setting


    /**
     * Both buttons emit the checkbox state and dismiss; the cancel button first copies
     * AppChannelConfig.shopUrl() to the clipboard and shows a toast.
     */
    class HitDialog : GeneralDialog() {

        override fun getLayoutId() = R.layout.dialog_reserve_hint


        override fun initView() {
            super.initView()

            contentView.getBinder<DialogReserveHintBinding>(this)?.apply {
                btnOk.onClick {
                    onObserverDataChange(cbHint.isChecked)
                    dismiss()
                }
                btnCancel.onClick {
                    ViewUtils.copyData(AppChannelConfig.shopUrl(), requireContext())
                    ViewUtils.showToast("复制成功")
                    onObserverDataChange(cbHint.isChecked)
                    dismiss()
                }

            }

            // Disables cancelling so the dialog only closes through the two buttons, each of which
            // emits a value for showHintDialog.
            setCanCancel(false)
        }
    }

    companion object {

        /**
         * The result of getOb is ignored; appointmentInfo is fetched and its data is put under the
         * "data" key that initView reads. A null or empty title falls back to the default title.
         */
        fun startOB(act: FragmentActivity, title: String? = null): Observable<ActivityResultInfo> {


            return getOb(true).observerIO().flatMap { res ->
                HttpApiService.api.appointmentInfo().composeData()
            }.flatMap {
                startWithSampleActResult(
                    ReserveSettingFra::class.java, act,
                    if (!title.isNullOrEmpty()) title else "预约设置",
                    Bundle().apply { putParcelable("data", it.data) }
                )
            }

        }
    }

}
