/*
 * Presents a centered form for creating a live-stream red envelope and sends it through the
 * payment flow. String LiveData fields bound to the layout are linked into a shared
 * LiveGrabModelLiveData, which converts text into counts and amounts. The same model is handed to
 * LiveVM, and through requestOB to PayVM, which builds the create request. A radio group switches
 * between random mode and fixed-per-bag mode; in fixed mode the total is derived as per-bag amount
 * times count. Submitting validates the model, opens the pay dialog, and on a paid result shows a
 * success dialog and reports true through onObserverDataChange.
 */
package com.briralia.handshop.dialog

import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.constraintlayout.helper.widget.Flow
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogLiveReleaseRedBagBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.toIntNull
import com.briralia.handshop.ext.toLongNull
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.fragment.LiveRedBagPayDialogFragment
import com.briralia.handshop.fragment.LiveRedBagRechargeSuccessDialogFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveGrabModelLiveData
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.vm.LiveVM
import com.briralia.handshop.vm.PayVM
import io.reactivex.Observable

class LiveReleaseRedBagDialog : BaseDialogFragment<Boolean>() {

    /**
     * Holds the typed request model; every text field below feeds into it, and it is later sent as
     * the request body itself.
     */
    private val grabModelLiveData = LiveGrabModelLiveData()
    /**
     * Raw text of the total, per-bag amount and count, bound to the layout; their numeric values
     * live only in grabModelLiveData.
     */
    private val moneyLiveData = "".getLiveData()
    private val eachMoneyLiveData = "".getLiveData()
    private val numLiveData = "".getLiveData()
    private val startTimeDesLiveData = RedBagTimeSelectDialog.DEFAULT_ITEM.getLiveData()
    /**
     * Created once and kept, so that initLink's start-time mapping and the picker read the same
     * timeMap.
     */
    private val timeSelectDialog by lazy { RedBagTimeSelectDialog() }

    private val liveVM: LiveVM by actViewModels()
    private val payVM: PayVM by actViewModels()

    override fun getLayoutId() = R.layout.dialog_live_release_red_bag

    override fun getGravity() = Gravity.CENTER

    /**
     * initBinding must run before initLink and configPay, because both rely on the LiveData fields
     * already being bound to the view.
     */
    override fun initView() {
        canceledOnTouchOutside = false
        // Shares this dialog's model with the activity-scoped LiveVM.
        liveVM.liveGrabModelLiveData = grabModelLiveData
        grabModelLiveData.liveId = liveVM.liveHelper.value?.liveId

        setSize(300.dp.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        initBinding()
        initLink()
        configPay()
        contentView.apply {
            findViewById<Flow>(R.id.flowStartTime).setOnClickListener {
                showStartTimePickerDialog()
            }
            findViewById<CustomBgButton>(R.id.btnSubmit).setOnClickListener { releaseRedBag() }
            findViewById<ImageView>(R.id.imgClose).setOnClickListener {
                dismiss()
            }
            // Checking the average button maps to the mode value of true.intValue, and any other
            // button maps to false.intValue.
            findViewById<RadioGroup>(R.id.groupMode).setOnCheckedChangeListener { group, checkedId ->
                grabModelLiveData.modeLiveData.value = (checkedId == R.id.btnModeAverage).intValue
            }
            findViewById<EditText>(R.id.etEachMoney).apply {
                filters = arrayOf(MoneyInputFilter(findViewById(R.id.etEachMoney)))
            }

            findViewById<EditText>(R.id.etNum).apply {
                filters = arrayOf(
                    MoneyInputFilter(
                        3,
                        0,
                        findViewById(R.id.etNum),
                        false
                    )
                )
            }
            findViewById<EditText>(R.id.etName).apply {
                filters = arrayOf(
                    object : InputFilter {
                        override fun filter(
                            source: CharSequence?,
                            start: Int,
                            end: Int,
                            dest: Spanned?,
                            dstart: Int,
                            dend: Int
                        ): CharSequence? {
                            // Scans only the inserted range from start to end. A null return
                            // accepts the text unchanged.
                            for (i in start until end) {
                                //如果是emoji
                                if (source == null) {
                                    break
                                }
                                // A single surrogate character anywhere in the inserted chunk
                                // rejects the whole insertion, which drops characters outside the
                                // basic plane, such as most emoji.
                                if (Character.getType(source[i]).toByte() == Character.SURROGATE) {
                                    return ""
                                }
                            }
                            return null
                        }

                    },
                    InputFilter.LengthFilter(10),
                )
            }
        }
        // Runs on every mode change. It toggles the per-bag row and swaps the ids the flowContent
        // Flow lays out; requestLayout then applies the new order.
        grabModelLiveData.modeLiveData.observe(this) {
            contentView.findViewById<Flow>(R.id.flowContent).setReferencedIds(
                if (!grabModelLiveData.isRandomMode()) {
                    contentView.findViewById<Flow>(R.id.flowEachMoney).visibility =
                        true.visible

                    // Saves the user's typed total before calculateMoney overwrites moneyLiveData
                    // with a computed one, so it can be restored when switching back.
                    lastAllMoney = moneyLiveData.value ?: ""
                    calculateMoney()
                    // With no filters, etMoney accepts the computed value unchanged.
                    contentView?.findViewById<EditText>(R.id.etMoney)?.filters = arrayOf()

                    intArrayOf(
                        R.id.flowMode,
                        com.briralia.bangmai.R.id.flowEachMoney,
                        R.id.flowNum,
                        R.id.flowMoney,
                        com.briralia.bangmai.R.id.flowStartTime,
                        R.id.flowName,
                        R.id.tvEmoji
                    )
                } else {
                    contentView.findViewById<Flow>(R.id.flowEachMoney).visibility =
                        false.visible
                    // Restores the total the user typed before fixed mode replaced it.
                    moneyLiveData.value = lastAllMoney
                    contentView?.findViewById<EditText>(R.id.etMoney)?.filters = arrayOf(
                        MoneyInputFilter(
                            editText = contentView?.findViewById(R.id.etMoney)
                        )
                    )

                    intArrayOf(
                        R.id.flowMode,
                        R.id.flowMoney,
                        R.id.flowNum,
                        com.briralia.bangmai.R.id.flowStartTime,
                        R.id.flowName,
                        R.id.tvEmoji
                    )
                }
            )
            contentView.findViewById<Flow>(R.id.flowContent).requestLayout()
        }
    }

    /**配置充值信息*/
    private fun configPay() {
        (payVM ?: return).apply {
            // Mirrors the deduction choice into the model; requestOB reads it to decide whether to
            // send a fee.
            isDeductionLiveData.observe(this@LiveReleaseRedBagDialog) {
                grabModelLiveData.isDeduction = it
            }
            titleLiveData.value = "红包充值"
            awardDesLiveData.value = ""
            // PayVM uses this Observable as the request to create the envelope.
            requestOB = this@LiveReleaseRedBagDialog.requestOB()
            type = 1
            showPayBtn = true
            // Keeps PayVM's total in step with the model's total.
            grabModelLiveData.totalAmountLiveData.link(
                this@LiveReleaseRedBagDialog,
                totalAmountLiveData
            )
        }
    }

    /**配置关联关系*/
    private fun initLink() {
        // The picker's description text is mapped through timeMap into the model's start time.
        startTimeDesLiveData.link(
            this,
            grabModelLiveData.startTimeLiveData
        ) { timeSelectDialog.timeMap[it] }


        numLiveData.link(
            this,
            grabModelLiveData.totalCountLiveData
        ) { it.toIntNull() }


        // Typed totals pass through y2f, then toLongNull, so text that does not parse leaves the
        // model amount null.
        moneyLiveData.link(
            this,
            grabModelLiveData.totalAmountLiveData
        ) { it.y2f.toLongNull() }

        // Each per-bag change also calls calculateMoney to refresh the derived total.
        eachMoneyLiveData.link(
            this,
            grabModelLiveData.singleAmountLiveData,
            this::calculateMoney
        ) { it.y2f.toLongNull() }

        // This second link on the count also recalculates the total, so a count change updates
        // fixed-mode totals.
        numLiveData.link(this, grabModelLiveData.totalCountLiveData, this::calculateMoney) {
            it.toIntNull()
        }
    }

    /**绑定*/
    private fun initBinding() {
        DialogLiveReleaseRedBagBinding.bind(contentView).apply {
            lifecycleOwner = this@LiveReleaseRedBagDialog
            grabModelLiveData = this@LiveReleaseRedBagDialog.grabModelLiveData
            moneyLiveData = this@LiveReleaseRedBagDialog.moneyLiveData
            numLiveData = this@LiveReleaseRedBagDialog.numLiveData
            startTimeDesLiveData = this@LiveReleaseRedBagDialog.startTimeDesLiveData
            eachMoneyLiveData = this@LiveReleaseRedBagDialog.eachMoneyLiveData
        }
    }

    /**
     * Captures the start time as chosen, before requestOB rewrites the model's field.
     */
    private var mStartTime: Long = 0L

    /**支付请求*/
    private fun requestOB(): Observable<String> {
        // Builds the request on the IO scheduler, so the model is mutated there just before the
        // API call.
        return Observable.just(true)
            .observerIO()
            .flatMap {
                mStartTime = grabModelLiveData.startTime ?: 0L
                grabModelLiveData.apply {
                    // a start time shorter than the server timestamp is an offset from now
                    startTime = if (mStartTime > 0) {
                        // A value with fewer digits than the server time is an offset. For
                        // example, 300000 against a 13-digit server time becomes serverTime +
                        // 300000. The absolute result is written back, so a repeated request sees
                        // a full-length value and does not add the offset twice.
                        if (mStartTime.toString().length < Config.serverTime().toString().length) {
                            mStartTime + Config.serverTime()
                        } else {
                            mStartTime
                        }
                    } else null

                    // Random mode sends no per-bag amount, even if one was typed earlier.
                    if (isRandomMode()) {
                        singleAmount = null
                    }
                    // With deduction on, the fee is omitted; otherwise PayVM's current fee is
                    // sent.
                    fee = if (isDeduction.isTrue()) null else payVM.feeLiveData.value
                    requestModel = this
                }
                HttpApiService.api.liveRedEnvelopeCreate(grabModelLiveData)
                    .map(HttpResultFunc())
            }
            .map { it.data.toString() }
    }

    private var lastAllMoney = ""
    /**
     * Only fixed mode derives the total. For example, a per-bag amount of 150 and a count of 4
     * give 600, shown via f2y. A product of zero or less clears the field to "".
     */
    private fun calculateMoney() {
        if (!grabModelLiveData.isRandomMode()) {
            val eachMoney = grabModelLiveData.singleAmountLiveData.value ?: 0L
            val totalCount = grabModelLiveData.totalCountLiveData.value ?: 0
            val totalAmount = eachMoney * totalCount
            moneyLiveData.value = (totalAmount > 0).judge(
                ((totalAmount.f2y)).toString(),
                ""
            )
        }
    }

    /**发布红包*/
    private fun releaseRedBag() {
        // Nothing opens unless every check passes; checkData shows its own toast on failure.
        if (checkData()) {
            LiveRedBagPayDialogFragment().rxShow(requireActivity())
                .lifecycleNor(lifecycle).subscribe {
                    // Only a result with non-null data counts as a completed payment.
                    if (it.data != null) {
                        LiveRedBagRechargeSuccessDialogFragment()
                            .rxShow(requireActivity())
                            .lifecycleNor(requireActivity().lifecycle)
                            .subscribe()
                        onObserverDataChange(true)
                    }
                }
        }
    }

    /**
     * Checks run in order: mode-specific amount, then count, then name. The first failure toasts
     * and returns false. Amounts are compared in the model's stored units: at least 1 and at most
     * 20000 per bag.
     */
    private fun checkData(): Boolean {
        val totalCount = grabModelLiveData.totalCountLiveData.value ?: 0
        if (grabModelLiveData.isRandomMode()) {
            val totalAmount = grabModelLiveData.totalAmountLiveData.value ?: 0L

            if (totalAmount <= 0) {
                "请输入红包总金额".showToast()
                return false
            }
            // With a count of 0, the per-bag checks are skipped, and the later count check rejects
            // the input.
            if (totalCount > 0) {
                // Average per bag is total divided by count; for example, 500 over 600 bags is
                // about 0.83, which is below 1 and rejected.
                if ((1.0 * totalAmount) / totalCount < 0.01 * 100) {
                    "单个红包金额不能低于0.01元".showToast()
                    return false
                }
                if ((totalAmount * 1.0) / totalCount > 20000) {
                    "单个红包金额不能超过200元".showToast()
                    return false
                }
            }
        } else {
            val amount = grabModelLiveData.singleAmountLiveData.value ?: 0L
            if (amount <= 0) {
                "请输入单个红包金额".showToast()
                return false
            }
            if (amount > 20000) {
                "单个红包金额不能超过200元".showToast()
                return false
            }
            if (amount < 0.01 * 100) {
                "单个红包金额不能低于0.01元".showToast()
                return false
            }
        }
        if (totalCount <= 0) {
            "请输入红包个数".showToast()
            return false
        }

        // Name length is checked here too, besides the input filter, since the model value is what
        // gets sent.
        if (grabModelLiveData.redName.isEmpty()) {
            "请输入红包名称".showToast()
            return false
        }
        if (grabModelLiveData.redName.length > 10) {
            "红包名称不能超过10个字".showToast()
            return false
        }
        return true
    }

    private fun showStartTimePickerDialog() {
        // Pre-selects the current description, or the default text when none is set.
        timeSelectDialog.rxShow(requireActivity(), startTimeDesLiveData.value ?: "暂不设置")
            .lifecycleNor(lifecycle)
            .subscribe {
                // Writing the description also updates the model's start time through the link set
                // up in initLink.
                startTimeDesLiveData.value = it
            }
    }
}
