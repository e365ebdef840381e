/*
 * Collects the settings for a replay live broadcast built from an existing recorded live, passed
 * in as a LiveShopInfo, and submits them as a ReqLiveCreate. Every switch, radio button and click
 * handler writes into the one shared createLiveReq and updates its matching labels, while dialogs
 * hand their values back through Rx observables bound to the fragment lifecycle. The password, pay
 * and phone-auth switches exclude one another by unchecking each other, and their off branches
 * clear the threshold fields. Loop mode keeps its start times in timeList through LiveTimeAdapter,
 * and a spacing error is held only as the visibility of an error label, which the create button
 * checks. Creating uploads a local cover first and then posts the request, and the companion
 * launchers only open the screen for VIP accounts.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnCheckedChanged
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.LiveEditInputDialog
import com.briralia.handshop.dialog.LiveIntoduceSettingDialog
import com.briralia.handshop.dialog.LiveIntroduceDemonstrationDialog
import com.briralia.handshop.dialog.LiveVirtualAudienceDialog
import com.briralia.handshop.dialog.SetLivePasswordDialog
import com.briralia.handshop.dialog.SetLivePayDialog
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.helper.DialogHelper
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.CommonObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.ReqLiveCreate
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.jackJson
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.MultipleMonitorSwitchButton
import com.briralia.handshop.vm.LiveVM
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs

/**
 * 新建直播
 */
class CreateNewLiveFragment : BaseFragment<IPresenter<*>>(), BaseQuickAdapter.OnItemChildClickListener {
    /**
     * True when the screen was opened through startForResult; after a successful create the
     * hosting activity then gets RESULT_OK before it finishes.
     */
    internal var isForResult: Boolean = false
    /**
     * The recorded live this broadcast replays. initView finishes the screen when it is missing,
     * so the later code reads it with !!.
     */
    private var liveInfo: LiveShopInfo? = null
    /**
     * Last pay setting the dialog accepted as valid. It seeds the next SetLivePayDialog, is
     * cleared when the pay switch goes off, and decides whether a cancelled dialog turns the
     * switch back off.
     */
    private var livePayInfo: SetLivePayDialog.LivePayInfo? = null
    /**
     * Its liveHelper shop info is the shared place where the introduce and virtual audience
     * dialogs leave their values, which this fragment then copies into the request.
     */
    private val liveVM: LiveVM by lazy { LiveVM::class.java.viewModel(this) }
    /**
     * Request state built up by every handler on this screen and sent unchanged by createNewLive.
     */
    internal var createLiveReq = ReqLiveCreate()

    /**
     * Starts with only the TYPE_ADD placeholder, so the add button is the first grid cell. It is
     * handed to LiveTimeAdapter and later read back for validation and for the request, so it is
     * treated as the adapter's current item list.
     */
    private var timeList: ArrayList<Long> = arrayListOf(LiveTimeAdapter.TYPE_ADD)
    /**
     * Remembers the loop cycle chosen before the user switched to single mode, so switching back
     * to loop restores it.
     */
    private var tempLoopCycle: Int = createLiveReq.loopCycle

    /**
     * Bound by ButterKnife; only read when the create button copies it into extendText.
     */
    @BindView(R.id.etPromotionCopy)
    lateinit var etPromotionCopy: EditText

    override fun setActivityTitle(): String = CreateNewLiveTexts.activityTitle()

    override fun initView() {
        // Only startForResult puts TYPE (as 2) into the bundle, so a plain start leaves
        // isForResult at its getInt default.
        arguments?.apply {
            liveInfo = getParcelable("data")
            isForResult = getInt("TYPE").isTrue()
        }
        // Without the recorded live there is nothing to replay, so the screen closes before any
        // view setup or request fields are filled.
        if (liveInfo == null) {
            finish()
            return
        }
        // Grid of loop start times, spanCount() (4) cells per row, whose add and delete buttons
        // report back through onItemChildClick.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewLoopLiveStartTime).apply {
            layoutManager = GridLayoutManager(requireContext(), spanCount())
            adapter = LiveTimeAdapter(timeList).apply {
                setOnItemChildClickListener(this@CreateNewLiveFragment)
            }
        }
        showLiveInfo()
    }

    private fun showLiveInfo() {
        // Defaults to a single replay of the recorded live, with its name and cover; loop mode
        // later changes liveType.
        createLiveReq.apply {
            liveType = LiveHelper.LiveType.LIVE_RECORD_REPLAY.type
            recordedLiveId = liveInfo!!.id
            name = liveInfo!!.name
            img = liveInfo!!.img
        }
        // The duration label comes from the recorded live, not the request; the cover may be a
        // relative path, so makeHttpUrl builds the loaded URL.
        requireView().findViewById<TextView>(R.id.tvLiveCostTime).text = CreateNewLiveTexts.liveCostTimePrefix() + liveInfo!!.getLiveDuration()
        requireView().findViewById<TextView>(R.id.tvLiveTitle).text = createLiveReq.name
        ImageProxy.load(ImageProxy.makeHttpUrl(createLiveReq.img), requireView().findViewById(R.id.imgLive), R.drawable.shape_good_placeholder)

        requireView().findViewById<TextView>(R.id.tvLiveIntroduce).setOnClickListener {
            LiveIntroduceDemonstrationDialog().show(requireActivity())
        }
    }

    /**
     * Handles the threshold, distribution, virtual audience and introduce switches. Setting
     * isChecked in code fires this again for the switch that changed, while setCheckedNoEvent does
     * not; the mutual exclusion below relies on that difference.
     */
    @OnCheckedChanged(
        R.id.sbLivePassword,
        R.id.sbLivePayWatch,
        R.id.sbAuthPhoneNum,
        R.id.sbOpenLiveDistribution,
        R.id.swVirtualAudienceStatus,
        R.id.switchLiveIntroduce
    )
    fun onChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.sbLivePassword -> {
                //密码
                if (isChecked) {
                    setLivePassword()
                } else {
                    // Clears watchThreshold, tryTime and payAmount only; livePwd stays in the
                    // request, so setLivePassword's cancel branch can tell that a password was set
                    // before.
                    resetWatchThreshold()
                    requireView().findViewById<Flow>(R.id.flowAlreadySetPassword).visibility = View.GONE
                }
            }
            R.id.sbLivePayWatch -> {
                //付费
                if (isChecked) {
                    // If payment is not opened for the org, the switch is flipped back without an
                    // event, so the threshold fields already set are kept.
                    if (AccountHelper.getOrgInfo().isIsOpenPay) {
                        setLivePay()
                    } else {
                        CreateNewLiveTexts.payNotOpenToast().showToast()
                        (buttonView as SwitchButton).setCheckedNoEvent(false)
                    }
                } else {
                    // Dropping the saved pay setting means the next pay dialog opens empty and its
                    // cancel turns the switch back off.
                    livePayInfo = null
                    resetWatchThreshold()
                    requireView().findViewById<TextView>(R.id.tvAlreadySetPay).visibility = View.GONE
                }
            }
            R.id.sbAuthPhoneNum -> {
                //手机号验证
                if (isChecked) {
                    // Resets first, then unchecks the other two switches; when they were on, their
                    // off branches reset the threshold again, so AUTH_PHONE is written last to
                    // survive those resets.
                    resetWatchThreshold()
                    requireView().findViewById<SwitchButton>(R.id.sbLivePassword).isChecked = false
                    requireView().findViewById<SwitchButton>(R.id.sbLivePayWatch).isChecked = false
                    createLiveReq.watchThreshold = LiveShopInfo.WatchThreshold.AUTH_PHONE.value
                } else {
                    resetWatchThreshold()
                }
            }
            R.id.sbOpenLiveDistribution -> {
                //分销开关
                createLiveReq.isShare = isChecked.getIntValue()
            }
            R.id.swVirtualAudienceStatus -> {
                // 是否修改虚拟观众人数
                if (isChecked) {
                    // The switch is put back to off at once and only turned on by
                    // showSetVirtualAudienceDialog after the dialog confirms, so cancelling leaves
                    // it off.
                    requireView().findViewById<SwitchButton>(R.id.swVirtualAudienceStatus).setCheckedNoEvent(false)
                    showSetVirtualAudienceDialog()
                }else{
                    // A null virtualAudience also makes the next dialog open with
                    // defaultVirtualAudience().
                    createLiveReq.virtualAudience = null
                    requireView().findViewById<TextView>(R.id.tvLiveVirtualAudienceStr)!!.text =  CreateNewLiveTexts.virtualAudienceOffStr()
                    requireView().findViewById<TextView>(R.id.tvLiveVirtualAudience)!!.text = CreateNewLiveTexts.virtualAudienceOffValue()
                    requireView().findViewById<TextView>(R.id.tvModifyLiveVirtualAudience)!!.visibility = View.GONE
                }
            }
            R.id.switchLiveIntroduce -> {
                // 打开或关闭直播介绍
                if (isChecked){
                    // Turning the switch on only opens the dialog; the dialog's Boolean result
                    // then sets the switch and the description text.
                    modifLiveIntroduce()
                }else{
                    setLiveIntroduceState(false)
                }
            }
        }
    }


    @OnCheckedChanged(R.id.rbSingleMode, R.id.rbLoopMode)
    fun onLiveModeChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Both radio buttons fire when the mode changes, so only the newly checked one acts.
        if (isChecked) {
            //直播时间设置
            when (buttonView.id) {
                R.id.rbSingleMode -> {
                    createLiveReq.apply {
                        liveType = LiveHelper.LiveType.LIVE_RECORD_REPLAY.type // 更新回放类型
                        // Example: with weekly chosen, switching to single stores weekly here, and
                        // switching back to loop restores weekly instead of daily.
                        tempLoopCycle = loopCycle
                        loopCycle = LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_SINGLE.value
                    }
                    requireView().findViewById<Group>(R.id.groupLoopLive).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tvLoopLiveTimeError).visibility = View.GONE
                    requireView().findViewById<Flow>(R.id.flowLiveStartTime).visibility = View.VISIBLE
                    // In single mode the distribution switch is usable again and is set from the
                    // request's current isShare.
                    requireView().findViewById<SwitchButton>(R.id.sbOpenLiveDistribution).isEnabled = true
                    requireView().findViewById<SwitchButton>(R.id.sbOpenLiveDistribution).isChecked = createLiveReq.isShare.isTrue()
                    requireView().findViewById<View>(R.id.viewLiveDistribution).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tvModeTips).text = modeTipsSingle()
                }
                R.id.rbLoopMode -> {
                    createLiveReq.apply {
                        liveType = LiveHelper.LiveType.LIVE_LOOP_RECORD_REPLAY.type
                        // The first time loop mode is picked tempLoopCycle still holds the single
                        // value, so daily is used as the starting cycle.
                        loopCycle = if (tempLoopCycle == LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_SINGLE.value) {
                            LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_DAY.value
                        } else {
                            tempLoopCycle
                        }
                    }
                    requireView().findViewById<Group>(R.id.groupLoopLive).visibility = View.VISIBLE
                    requireView().findViewById<Flow>(R.id.flowLiveStartTime).visibility = View.GONE
                    // The time list may already hold entries from earlier, so the spacing error is
                    // recomputed when loop mode opens.
                    refreshLiveTimeErrorStatus()
                    // Unchecking fires the distribution branch of onChanged, which writes isShare
                    // from false; the overlay view then shows distributionToast when tapped.
                    requireView().findViewById<SwitchButton>(R.id.sbOpenLiveDistribution).isEnabled = false
                    requireView().findViewById<SwitchButton>(R.id.sbOpenLiveDistribution).isChecked = false
                    requireView().findViewById<View>(R.id.viewLiveDistribution).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tvModeTips).text = modeTipsLoop()
                }
            }
        }
    }

    private fun modifLiveIntroduce() {
        // 调用 LiveIntoduceSettingDialog
        LiveIntoduceSettingDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            requireView().findViewById<MultipleMonitorSwitchButton>(R.id.switchLiveIntroduce).apply {
                this.isChecked = it
            }
            setLiveIntroduceState(it)
            createLiveReq.apply {
                enableIntroduce = it.toInt()
                introduceFont = liveVM.liveHelper.value?.liveShopInfo?.introduceFont
                introduceBg = liveVM.liveHelper.value?.liveShopInfo?.introduceBg
                // The virtual audience is copied from the shared shop info too, so it also follows
                // whatever value that object holds at this point.
                virtualAudience = liveVM.liveHelper.value?.liveShopInfo?.virtualAudience
            }
        }
    }

    private fun setLiveIntroduceState(isOpenLiveIntroduce: Boolean) {
        if (isOpenLiveIntroduce) {
            // When on, the description shows a coloured "click to modify" part and tapping it
            // reopens the introduce dialog; when off, the text is reset and the listener removed.
            requireView().findViewById<TextView>(R.id.tvLiveDes)?.let {
                it.text = TextSpanHelper.newInstance().apply {
                    append(CreateNewLiveTexts.introducePart1())
                    append(CreateNewLiveTexts.introducePart2(), TextSpanHelper.createForegroundColorSpan(CreateNewLiveTexts.introduceColor()))
                }.build()
            }
            requireView().findViewById<TextView>(R.id.tvLiveDes)?.onClick {
                modifLiveIntroduce()
            }
        }else{
            requireView().findViewById<TextView>(R.id.tvLiveDes)?.let {
                it.text = CreateNewLiveTexts.introduceOffText()
            }
            requireView().findViewById<TextView>(R.id.tvLiveDes)?.setOnClickListener(null)
        }
    }

    private fun showSetVirtualAudienceDialog() {
        // 将当前虚拟人数设置给dialog
        liveVM.liveHelper.value?.liveShopInfo?.virtualAudience = createLiveReq.virtualAudience?.toLong()?:CreateNewLiveTexts.defaultVirtualAudience()
        LiveVirtualAudienceDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            // Only a confirmed dialog changes the switch, labels and request; a false result
            // leaves the current state as it is.
            if (it) {
                val sbOpen = requireView().findViewById<SwitchButton>(R.id.swVirtualAudienceStatus)
                sbOpen.setCheckedNoEvent(true)
                requireView().findViewById<TextView>(R.id.tvLiveVirtualAudienceStr).text = CreateNewLiveTexts.virtualAudienceOnStr()
                requireView().findViewById<TextView>(R.id.tvModifyLiveVirtualAudience).visibility = View.VISIBLE
                createLiveReq.virtualAudience = liveVM.liveHelper.value?.liveShopInfo?.virtualAudience
                requireView().findViewById<TextView>(R.id.tvLiveVirtualAudience).text = createLiveReq.virtualAudience?.toString()
            }
        }
    }

    /**
     * Called by every threshold switch's off branch and before a new threshold is set, so only one
     * threshold's fields are in the request at a time.
     */
    private fun resetWatchThreshold() {
        createLiveReq.watchThreshold = null
        createLiveReq.tryTime = null
        createLiveReq.payAmount = null
    }

    private fun setLivePay() {
        // The dialog opens with the last valid setting, so tapping tvAlreadySetPay edits rather
        // than starts over.
        SetLivePayDialog(livePayInfo).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<SetLivePayDialog.LivePayInfo>() {
            override fun fire(value: SetLivePayDialog.LivePayInfo?) {
                super.fire(value)
                //是否有效支付费用
                val isValidPay = value != null && (value.isValid() == true)
                if (isValidPay) {
                    // The other switches are unchecked before the fields are written, because
                    // their off branches call resetWatchThreshold and would clear payAmount and
                    // tryTime set earlier.
                    requireView().findViewById<SwitchButton>(R.id.sbLivePassword).isChecked = false
                    requireView().findViewById<SwitchButton>(R.id.sbAuthPhoneNum).isChecked = false
                    livePayInfo = value
                    createLiveReq.apply {
                        watchThreshold = LiveShopInfo.WatchThreshold.PAY_AMOUNT.value
                        payAmount = livePayInfo?.payAmount
                        tryTime = livePayInfo?.freeWatchDuration
                        // 一级佣金比例
                        commissionScale = value!!.levelCommission
                        // 二级佣金比例
                        secondCommissionScale = value!!.secondCommissionScale
                    }
                    requireView().findViewById<TextView>(R.id.tvAlreadySetPay).visibility = View.VISIBLE
                    // Summary of the form prefix, price, minutes of free watching, commission and
                    // a grey percent sign.
                    requireView().findViewById<TextView>(R.id.tvAlreadySetPay).text = TextSpanHelper.newInstance().apply {
                        append(CreateNewLiveTexts.payPrefix() + livePayInfo?.payAmount.formatPrice() + CreateNewLiveTexts.payMiddle() + livePayInfo?.freeWatchDuration + CreateNewLiveTexts
                            .payFreeSuffix())
                        // LiveVM.liveCommission combines the first and second level scales, each
                        // passed through toIntDefValue with 0 as its default.
                        append(LiveVM.liveCommission(value!!.levelCommission.toIntDefValue(commissionDefault1()), value.secondCommissionScale.toIntDefValue(commissionDefault2())).toString())
                        append(CreateNewLiveTexts.payTail(), TextSpanHelper.createForegroundColorSpan(payTailColor()))
                    }.build()
                } else {
                    //无效
                    if (livePayInfo == null) {
                        // A cancelled or invalid dialog only turns the switch off when no earlier
                        // valid setting exists; otherwise the earlier price and summary stay in
                        // force.
                        requireView().findViewById<TextView>(R.id.tvAlreadySetPay).visibility = View.GONE
                        requireView().findViewById<SwitchButton>(R.id.sbLivePayWatch).setCheckedNoEvent(false)
                    }
                }
            }

        })

    }

    private fun setLivePassword() {
        SetLivePasswordDialog().rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
            override fun fire(value: String?) {
                super.fire(value)
                // A non-empty password unchecks the other thresholds first, for the same reason as
                // in setLivePay, then stores AUTH_PWD and the password.
                if (!TextUtils.isEmpty(value)) {
                    requireView().findViewById<SwitchButton>(R.id.sbAuthPhoneNum).isChecked = false
                    requireView().findViewById<SwitchButton>(R.id.sbLivePayWatch).isChecked = false
                    createLiveReq.apply {
                        watchThreshold = LiveShopInfo.WatchThreshold.AUTH_PWD.value
                        livePwd = value!!
                    }
                    requireView().findViewById<Flow>(R.id.flowAlreadySetPassword).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tvAlreadySetPassword).text = CreateNewLiveTexts.passwordPrefix() + value
                } else {
                    // An empty result keeps a password set before (as when editing through
                    // tvUpdatePassword) and only turns the switch off without an event when none
                    // exists.
                    if (TextUtils.isEmpty(createLiveReq.livePwd)) {
                        requireView().findViewById<Flow>(R.id.flowAlreadySetPassword).visibility = View.GONE
                        createLiveReq.livePwd = null
                        requireView().findViewById<SwitchButton>(R.id.sbLivePassword).setCheckedNoEvent(false)
                    }

                }

            }
        })

    }

    /**
     * Click handlers for the cover, title, single start time, loop cycle and dates, pay and
     * password editing, and the create button.
     */
    @OnClick(
            R.id.ibEditTitle,
            R.id.flowLiveStartTime,
            R.id.flowSetLoop,
            R.id.flowFirstLiveStartDate,
            R.id.flowEndLoopDate,
            R.id.btnCreateNewLive,
            R.id.tvUpdatePassword,
            R.id.viewLiveDistribution,
            R.id.tvAlreadySetPay,
            R.id.btnChangeImg,
            R.id.tvModifyLiveVirtualAudience
    )
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnChangeImg -> {
                //封面图
                ImagePickHelper.pickImage(activity, pickRequestCode(), pickFlag())
                        .`as`(HttpApiService.autoDisposable<ActivityResultInfo>(lifecycle))
                        .subscribe(object : BaseObserver<ActivityResultInfo>() {
                            override fun fire(value: ActivityResultInfo?) {
                                // Only the local path of the first picked image is stored;
                                // createNewLive uploads it before the request is sent.
                                value?.data?.let { data ->
                                    val selectList: MutableList<String>? = Matisse.obtainPathResult(data)
                                    if (selectList?.isNotEmpty() == true) {
                                        val originalImgPath = selectList[0]
                                        createLiveReq.img = originalImgPath
                                        ImageProxy.load(originalImgPath, requireView().findViewById(R.id.imgLive),
                                            R.drawable.shape_good_placeholder)
                                    }
                                }
                            }

                        })
            }
            // 虚拟观众人数
            R.id.tvModifyLiveVirtualAudience -> {
                showSetVirtualAudienceDialog()
            }
            R.id.tvAlreadySetPay -> {
                setLivePay()
            }
            // The dialog opens with the current name, and the result replaces both the request
            // name and the title label.
            R.id.ibEditTitle -> {
                //编辑直播名称
                LiveEditInputDialog(requireActivity(), editTitleHint(), createLiveReq.name).rxShow().lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<String>() {
                            override fun fire(value: String) {
                                super.fire(value)
                                createLiveReq.name = value             //设置直播名称
                                requireView().findViewById<TextView>(R.id.tvLiveTitle).text = createLiveReq.name
                            }
                        })
            }
            // The picker starts from the current planStartTime; the chosen millis go into the
            // request as they are and are shown as yyyy-MM-dd HH:mm.
            R.id.flowLiveStartTime -> {
                //设置单次直播开始时间
                LiveHelper(requireActivity()).showLiveTimeSettingDialog(createLiveReq.planStartTime).lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Long>() {
                            override fun fire(value: Long) {
                                super.fire(value)
                                createLiveReq.planStartTime = value
                                requireView().findViewById<TextView>(R.id.tvLiveStartTime).text =
                                    createLiveReq.planStartTime.formatDateTime("yyyy-MM-dd HH:mm")
                            }
                        })
            }
            R.id.flowSetLoop -> {
                //循环模式
                val loopList = arrayListOf(
                        KeyValue(LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_DAY.value, loopDayLabel()),
                        KeyValue(LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_WEEK.value, loopWeekLabel()),
                        KeyValue(LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_MONTH.value, loopMonthLabel())
                )
                // The dialog emits the index of the tapped row, which maps back into loopList for
                // both the request value and the label.
                BottomFunctionListDialog().rxShow(requireActivity(), loopList).lifecycleNor(lifecycle)
                        .subscribe { selectIndex ->
                            //设置选择的模式
                            val keyValue = loopList[selectIndex]
                            createLiveReq.loopCycle = keyValue.key.toInt()
                            requireView().findViewById<TextView>(R.id.tvSetLoop).text = keyValue.value
                        }
            }
            // The picked day is moved to its first millisecond, 00:00:00.000, so the stored start
            // date does not depend on the picker's time of day.
            R.id.flowFirstLiveStartDate -> {
                //设置直播开始日期
                DialogHelper.showDatePickerDialog(requireActivity(), startDateDefault(), startDateTitle()).lifecycleNor(lifecycle).subscribe(object:BaseObserver<Long>(){
                    override fun fire(time: Long) {
                        super.fire(time)
                        // Calendar.getInstance() uses the device time zone, so the day boundary
                        // set below is local midnight.
                        val calendar = Calendar.getInstance()
                        calendar.setTimeInMillis(time)
                        calendar.set(Calendar.HOUR_OF_DAY, startHour())
                        calendar.set(Calendar.MINUTE, startMinute())
                        calendar.set(Calendar.SECOND, startSecond())
                        calendar.set(Calendar.MILLISECOND, startMillis())
                        createLiveReq.loopStartDate = calendar.getTimeInMillis()
                        requireView().findViewById<TextView>(R.id.tvFirstLiveStartDate).text =
                            createLiveReq.loopStartDate.formatDateTime("yyyy-MM-dd")
                    }
                })
            }
            R.id.flowEndLoopDate -> {
                // The end date is moved to its last millisecond, 23:59:59.999. Example: start and
                // end on the same day give a start at 00:00 and an end at 23:59:59.999, so the
                // end-before-start check passes.
                DialogHelper.showDatePickerDialog(requireActivity(), endDateDefault(), endDateTitle()).lifecycleNor(lifecycle).subscribe(object:BaseObserver<Long>(){
                    override fun fire(time: Long) {
                        super.fire(time)
                        val calendar = Calendar.getInstance()
                        calendar.setTimeInMillis(time)
                        calendar.set(Calendar.HOUR_OF_DAY, endHour())
                        calendar.set(Calendar.MINUTE, endMinute())
                        calendar.set(Calendar.SECOND, endSecond())
                        calendar.set(Calendar.MILLISECOND, endMillis())
                        createLiveReq.loopEndDate = calendar.getTimeInMillis()
                        //设置结束日期
                        requireView().findViewById<TextView>(R.id.tvEndLoopDate).text =
                            createLiveReq.loopEndDate.formatDateTime("yyyy-MM-dd")
                    }
                })
            }
            // Single mode needs only a start time. Loop mode is checked in order: start date, at
            // least one time besides the TYPE_ADD placeholder, no spacing error shown, end date,
            // and an end that is not before the start; the first failure shows its toast and
            // stops.
            R.id.btnCreateNewLive -> {
                //创建直播
                if (createLiveReq.isSingleMode()) {
                    if (DataUtil.isZero(createLiveReq.planStartTime)) {
                        ViewUtils.showToast(pickStartTimeToast())
                        return
                    }
                } else {
                    if (DataUtil.isZero(createLiveReq.loopStartDate)) {
                        ViewUtils.showToast(pickStartDateToast())
                        return
                    } else if (timeList.size <= 1) {
                        ViewUtils.showToast(addTimeToast())
                        return
                    } else if (isLoopLiveTimeError()) {
                        ViewUtils.showToast(timeErrorToast())
                        return
                    } else if (DataUtil.isZero(createLiveReq.loopEndDate)) {
                        ViewUtils.showToast(pickEndDateToast())
                        return
                    } else if (createLiveReq.loopEndDate!! < createLiveReq.loopStartDate!!) {
                        ViewUtils.showToast(endBeforeStartToast())
                        return
                    }
                }
                // Promotion copy is read only here, just before sending, so edits made up to the
                // tap are included.
                createLiveReq.extendText = etPromotionCopy.text.toString()
                createNewLive()
            }
            R.id.tvUpdatePassword -> {
                setLivePassword()
            }
            R.id.viewLiveDistribution -> {
                ViewUtils.showToast(distributionToast())
            }
            else -> {
            }
        }

    }

    private fun createNewLive() {
        // If img names an existing local file it is uploaded first and the upload result is used;
        // otherwise the current img value is passed on as it is. Either way it becomes an HTTP URL
        // before the create call.
        Observable.just(createLiveReq.img).flatMap { it ->
            // 本地文件需要先上传
            if (FileUtils.fileExist(it)) {
                FileUploadHelper.uploadFile(requireActivity(), it).compose(HttpApiService.schedulersTransformer())
            } else {
                createLiveReq.img.ob
            }
        }.flatMap {
            // The request keeps the URL after this point, so a retry after a failed create finds
            // no local file and does not upload again.
            createLiveReq.img = ImageProxy.makeHttpUrl(it)
            val timePeriods = timeList.filter { it != LiveTimeAdapter.TYPE_ADD }
            // TYPE_ADD is dropped and each remaining time is formatted as HH:mm and serialised
            // with jackJson; with no times the field is sent as null.
            createLiveReq.loopTimePeriod = if (timePeriods.isEmpty()) {
                null
            } else {
                timePeriods.map { it.formatDateTime("HH:mm") }.jackJson
            }
            HttpApiService.api.liveCreate(createLiveReq).compose(HttpApiService.schedulersDataTransformer())
        }.lifecycleNor(lifecycle).subscribe(object : CommonObserver<JsonNode>(requireActivity(), createFlag1(), createFlag2()) {
            override fun fire(value: JsonNode?) {
                super.fire(value)
                // Only a launch made through startForResult reports RESULT_OK; in both cases the
                // screen closes after a successful create.
                if (isForResult) {
                    requireActivity().setResult(Activity.RESULT_OK)
                }
                finish()
            }
        })
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        when (view?.let { it.id }) {
            // Adding a time checks its spacing against the existing entries before it is inserted,
            // then places it just before the TYPE_ADD placeholder at the end.
            R.id.btnAdd -> {
                //添加时间
                DialogHelper.showTimePickerDialog(requireActivity(), timePickerDefault(), timePickerTitle(), 2).lifecycleNor(lifecycle).subscribe(object:BaseObserver<Long>(){
                    override fun fire(time: Long) {
                        super.fire(time)
                        refreshLiveTimeErrorStatus(time)
                        val adapter = requireView().findViewById<RecyclerView>(R.id.recyclerViewLoopLiveStartTime).adapter as? LiveTimeAdapter
                        adapter?.apply {
                            addData(adapter.itemCount - 1, time)
                            // Caps the list at maxTimeCount() items. Example: four times plus the
                            // placeholder make 5; adding a fifth time gives 6, so the last item,
                            // the placeholder, is removed and the add button disappears.
                            if (adapter.itemCount > maxTimeCount()) {
                                remove(adapter.itemCount - 1)
                            }
                        }
                    }

                })
            }
            R.id.ibDelete -> {
                //删除
                val adapter = requireView().findViewById<RecyclerView>(R.id.recyclerViewLoopLiveStartTime).adapter as? LiveTimeAdapter
                adapter?.apply {
                    // A full list of emptyCount() items without the placeholder gets it appended
                    // first, so the add button comes back once one time is removed.
                    if (adapter.itemCount == emptyCount() && !adapter.data.contains(LiveTimeAdapter.TYPE_ADD)) {
                        adapter.addData(LiveTimeAdapter.TYPE_ADD)
                    }
                    remove(position)
                }

                // Only an error already shown is recomputed, because deleting can clear a clash
                // but cannot create one.
                if (isLoopLiveTimeError()) {
                    refreshLiveTimeErrorStatus()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Error state lives only in the visibility of tvLoopLiveTimeError. Without compareTime every
     * stored pair is checked; with it, only the new time is checked against the stored ones. Two
     * starts clash when they are closer than LIVE_TIME_INTERVAL plus the recorded duration.
     */
    private fun refreshLiveTimeErrorStatus(compareTime: Long? = null) {
        // Example: a 30 minute recording gives 600000 + 1800000 = 2400000 ms, so starts at 10:00
        // and 10:30 (30 minutes apart) clash, while 10:00 and 10:40 do not.
        val timeInterval = LIVE_TIME_INTERVAL + (liveInfo?.getLiveDurationMillis() ?: 0L)
        if (compareTime == null) {
            //比较
            for (i in 0 until timeList.size - 2) {
                for (j in i + 1 until timeList.size - 1) {
                    if (abs(timeList[i] - timeList[j]) < timeInterval) {
                        requireView().findViewById<TextView>(R.id.tvLoopLiveTimeError).visibility = View.VISIBLE
                        return
                    }
                }
            }
        } else {
            // An error already shown stays shown, and the new time is still added by the caller.
            if (isLoopLiveTimeError()) return
            for (time in timeList) {
                // The time > 0 test skips the TYPE_ADD placeholder (-1).
                if (time > 0 && abs(compareTime - time) < timeInterval) {
                    requireView().findViewById<TextView>(R.id.tvLoopLiveTimeError).visibility = View.VISIBLE
                    return
                }
            }
        }
        // Reached only when no pair is too close, so this is the one place the error is cleared.
        requireView().findViewById<TextView>(R.id.tvLoopLiveTimeError).visibility = View.GONE
    }

    /**
     * Other methods read the error from the label instead of recomputing it, so the label must be
     * refreshed after any list change that can fix or cause a clash.
     */
    private fun isLoopLiveTimeError(): Boolean {
        return requireView().findViewById<TextView>(R.id.tvLoopLiveTimeError).visibility == View.VISIBLE
    }

    override fun layoutId(): Int = R.layout.fragment_create_new_live

    /**
     * Grid adapter for loop start times; a TYPE_ADD item is drawn as the add cell and any other
     * value as a start time shown as HH:mm.
     */
    class LiveTimeAdapter(data: MutableList<Long>) : BaseAdapter<Long>(R.layout.item_create_new_loop_live_time, data) {

        override fun convert(helper: MViewHoder, item: Long) {
            // The placeholder and the real time entries set opposite gone flags for the add, time
            // and delete views, taken from the file-level helper functions.
            if (item == TYPE_ADD) {
                //添加按钮
                helper.setGone(R.id.btnAdd, addButtonGone())
                        .setGone(R.id.btnTime, timeButtonGone())
                        .setGone(R.id.ibDelete, deleteButtonGone())
            } else {
                helper.setGone(R.id.btnAdd, addButtonGoneElse())
                        .setGone(R.id.btnTime, timeButtonGoneElse())
                        .setGone(R.id.ibDelete, deleteButtonGoneElse())
                        .setText(R.id.btnTime, item.formatDateTime("HH:mm"))
            }
            // Both views report clicks on every item, so onItemChildClick has to tell them apart
            // by view id.
            helper.addOnClickListener(R.id.ibDelete, R.id.btnAdd)
        }

        companion object {
            /**
             * Sentinel placed in the list instead of a real time. Real times are millis and
             * filtered with time > 0 or != TYPE_ADD wherever they are compared or sent.
             */
            const val TYPE_ADD = -1L
        }
    }

    companion object {
        //直播之间需要间隔10分钟10*60*1000
        const val LIVE_TIME_INTERVAL: Int = 10 * 60 * 1000
        /**
         * Opens the screen only when the account has VIP open and may use live VIP; otherwise it
         * shows the upgrade dialog and runs VipHelper.verifyVip with verifyVipType().
         */
        fun start(activity: FragmentActivity, liveInfo: LiveShopInfo) {
            val ownInfo = AccountHelper.getOwnInfo()
            if (ownInfo.isOpenVip && ownInfo.isCanLiveVip) {
                CreateNewLiveFragment::class.java.startWithSampleAct(activity, bundle = bundleOf("data" to liveInfo))
            } else {
                //弹出升级对话框
                VipUpgradeDialog().show(activity)
                VipHelper.verifyVip(activity, verifyVipType())
            }
        }

        /**
         * 选择直播回放后创建直播
         */
        fun startForResult(activity: FragmentActivity, liveInfo: LiveShopInfo): Observable<Boolean> {
           val ownInfo = AccountHelper.getOwnInfo()
            // Same VIP gate as start, but the result is turned into an observable: RESULT_OK emits
            // true once, any other result code completes without a value.
            if (ownInfo.isOpenVip && ownInfo.isCanLiveVip) {
               return CreateNewLiveFragment::class.java.startWithSampleActResult(activity, resultActivityKey(), bundleOf("data" to liveInfo, "TYPE" to 2))
                    .flatMap {
                        if (it.resultCode == Activity.RESULT_OK) {
                            Observable.just(true)
                        } else {
                            Observable.empty<Boolean>()
                        }
                    }
            } else {
                //弹出升级对话框
                VipUpgradeDialog().show(activity)
                // For non-VIP accounts only the upgrade dialog is shown, without the verifyVip
                // call start makes, and the caller gets an observable that completes at once.
                return Observable.empty()
            }
        }
    }
}

// Literal values of this screen
private object CreateNewLiveTexts {
    /**
     * Chinese label, toast and colour texts for this screen, each returned by its own function and
     * read only by CreateNewLiveFragment.
     */
    fun activityTitle(): String = "发起回放直播"
    fun liveCostTimePrefix(): String = "直播时长："
    fun payNotOpenToast(): String = "请先在云店设置里开启【支付接收】功能，才可设置付费观看"
    fun virtualAudienceOffStr(): String = "虚拟观众"
    fun virtualAudienceOffValue(): String = "未设置"
    fun introducePart1(): String = "已设置直播介绍，"
    fun introducePart2(): String = "点击修改"
    fun introduceColor(): String = "#3D7EFF"
    fun introduceOffText(): String = "未设置"
    /**
     * Count given to the virtual audience dialog when the request has none yet.
     */
    fun defaultVirtualAudience(): Long = 0L
    fun virtualAudienceOnStr(): String = "虚拟观众人数"
    fun payPrefix(): String = "付费观看："
    fun payMiddle(): String = "元，可试看"
    fun payFreeSuffix(): String = "分钟，佣金比例："
    fun payTail(): String = "%"
    fun passwordPrefix(): String = "观看密码："
}

/**
 * Columns of the loop start time grid.
 */
private fun spanCount(): Int = 4
private fun modeTipsSingle(): String = "单次回放：到设定的开播时间后回放一次"
private fun modeTipsLoop(): String = "循环回放：在设定日期内每天按开播时间重复回放，循环回放不支持分销"
private fun commissionDefault1(): Int = 0
private fun commissionDefault2(): Int = 0
private fun payTailColor(): String = "#888888"
/**
 * Passed with pickFlag() to ImagePickHelper.pickImage for the cover picker.
 */
private fun pickRequestCode(): Int = 1
private fun pickFlag(): Boolean = false
private fun editTitleHint(): String = "请输入直播标题"
private fun loopDayLabel(): String = "每天"
private fun loopWeekLabel(): String = "每周"
private fun loopMonthLabel(): String = "每月"
private fun startDateDefault(): Long = 0L
private fun startDateTitle(): String = "开始日期"
private fun startHour(): Int = 0
private fun startMinute(): Int = 0
private fun startSecond(): Int = 0
private fun startMillis(): Int = 0
private fun endDateDefault(): Long = 0L
private fun endDateTitle(): String = "结束日期"
/**
 * These four values set the loop end date to its last millisecond of the day, matching the
 * 00:00:00.000 set by the start helpers above.
 */
private fun endHour(): Int = 23
private fun endMinute(): Int = 59
private fun endSecond(): Int = 59
private fun endMillis(): Int = 999
private fun pickStartTimeToast(): String = "请选择开播时间"
private fun pickStartDateToast(): String = "请选择开始日期"
private fun addTimeToast(): String = "请添加开播时间"
private fun timeErrorToast(): String = "开播时间间隔不能小于直播时长"
private fun pickEndDateToast(): String = "请选择结束日期"
private fun endBeforeStartToast(): String = "结束日期不能早于开始日期"
private fun distributionToast(): String = "循环回放暂不支持分销"
private fun createFlag1(): Boolean = true
private fun createFlag2(): Boolean = true
private fun timePickerDefault(): Long = 0L
private fun timePickerTitle(): String = "选择开播时间"
/**
 * Largest item count the time list keeps after an add; with every slot used by a time, the
 * placeholder is the item removed.
 */
private fun maxTimeCount(): Int = 5
/**
 * Item count at which a delete first appends the TYPE_ADD placeholder back; it equals
 * maxTimeCount(), the size of a list full of times.
 */
private fun emptyCount(): Int = 5
private fun addButtonGone(): Boolean = true
private fun timeButtonGone(): Boolean = false
private fun deleteButtonGone(): Boolean = false
private fun addButtonGoneElse(): Boolean = false
private fun timeButtonGoneElse(): Boolean = true
private fun deleteButtonGoneElse(): Boolean = true
/**
 * Passed to VipHelper.verifyVip when start refuses a non-VIP account.
 */
private fun verifyVipType(): Int = 2
/**
 * Key given to startWithSampleActResult for the launch that reports back through startForResult.
 */
private fun resultActivityKey(): String = "发起回放直播"
