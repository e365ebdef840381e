/*
 * A bottom dialog for editing a live broadcast's settings: cover, name, times, password or paid
 * viewing, replay, notice, introduction, virtual audience and sharing. initView clones the
 * activity-scoped LiveVM's LiveHelper data into a private copy, binds that copy to the layout, and
 * wires the switches, which are set up only once the content view is attached to a window. Each
 * sub-dialog is subscribed through Rx bound to this dialog's lifecycle, and its result is written
 * only into the copy; a cancelled sub-dialog usually turns the switch that opened it back off.
 * Saving either copies the edited objects straight back into the shared helper, or first uploads
 * the cover, reads the room setting and modifies the live record, copying back only after that
 * chain emits.
 */
package com.briralia.handshop.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import butterknife.BindView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogLiveCoverSettingBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.fragment.LiveBackgroundSettingDialogFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.cloneEx
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.MultipleMonitorSwitchButton
import com.briralia.handshop.vm.LiveVM

/**
 * The constructor's liveHelper is replaced in initView by a fresh helper that holds cloned data,
 * as long as the layout binding is found; every later edit goes through that replacement.
 */
class LiveCoverSettingDialog(private var liveHelper: LiveHelper) : SimpleDialog() {
    /**
     * Shared at activity scope with the screen that opened this dialog; it is read at start and
     * written back only on save.
     */
    val liveVM by actViewModels<LiveVM>()
    /**
     * Scoped to this dialog, so the copied helper lives in its own LiveVM instance and is not seen
     * by the activity-level one until save.
     */
    val localVM by viewModels<LiveVM>({ this })
    /**
     * Set in initView to whether the live is still uncreated; when true, save only copies data
     * back and makes no request.
     */
    var isLocalSet = false
    override fun getLayoutId() = R.layout.dialog_live_cover_setting

    override fun getGravity() = Gravity.BOTTOM

    @JvmField
    @BindView(R.id.imgEditLiveName)
    var imgEditLiveName: ImageView? = null

    @JvmField
    @BindView(R.id.layoutBackSetting)
    var layoutBackSetting: View? = null

    @JvmField
    @BindView(R.id.swShareStatus)
    var swShareStatus: SwitchButton? = null

    @JvmField
    @BindView(R.id.swLiveShare)
    var swLiveShare: SwitchButton? = null

    @JvmField
    @BindView(R.id.layoutContent)
    var layoutContent: ViewGroup? = null

    @JvmField
    @BindView(R.id.imgCover)
    var imgCover: ImageView? = null

    @JvmField
    @BindView(R.id.tvLiveTime)
    var tvLiveTime: TextView? = null

    @JvmField
    @BindView(R.id.tvActivityStartTime)
    var tvActivityStartTime: TextView? = null

    @JvmField
    @BindView(R.id.tvActivityEndTime)
    var tvActivityEndTime: TextView? = null

    @JvmField
    @BindView(R.id.linePlanTime)
    var linePlanTime: View? = null

    @JvmField
    @BindView(R.id.etPromotionCopy)
    var etPromotionCopy: EditText? = null

    @JvmField
    @BindView(R.id.tvLiveDes)
    var tvLiveDes: TextView? = null

    override fun initView() {
        super.initView()
        // Both dimensions get -1, the value Android uses for MATCH_PARENT.
        setSize(-1, -1)
        // If no binder is returned, this whole block is skipped: liveHelper stays the
        // constructor's instance and isLocalSet stays false.
        contentView.getBinder<DialogLiveCoverSettingBinding>()?.apply {
            liveVM = this@LiveCoverSettingDialog.liveVM
            isLocalSet = this@LiveCoverSettingDialog.liveVM.liveHelper.value?.liveShopInfo?.isUnCreate() == true
            // Edit a copy; the shared helper is only updated on save
            val helper = LiveHelper().apply {
                // A missing LiveShopInfo or LiveRomSetting becomes a fresh default object, so
                // later code can dereference liveShopInfo without null checks.
                liveShopInfo = this@LiveCoverSettingDialog.liveVM.liveHelper.value?.liveShopInfo?.cloneEx() ?: LiveShopInfo()
                liveRomSetting = this@LiveCoverSettingDialog.liveVM.liveHelper.value?.liveRomSetting?.cloneEx() ?: LiveRomSetting()
            }
            this@LiveCoverSettingDialog.liveHelper = helper
            // The dialog field and the binding variable point at the same copy, so data-bound
            // views and the listeners below edit one object.
            liveHelper = helper
            lifecycleOwner = this@LiveCoverSettingDialog
            isShowEnableLiveShare = this@LiveCoverSettingDialog.isShowEnableLiveShare
        }

        localVM.liveHelper.value = liveHelper
        localVM.rebind(this)

        // The initial state is set without firing any event, and the listener is attached only
        // afterwards, so loading the stored value does not write it back.
        swShareStatus?.setCheckedImmediatelyNoEvent(liveHelper.liveShopInfo.isEnableShareLive())
        swShareStatus?.setOnCheckedChangeListener { _, isChecked ->
            liveHelper.liveShopInfo.isShare = DataUtil.getStatus(isChecked)
        }
        swLiveShare?.setCheckedImmediatelyNoEvent(liveHelper.liveShopInfo.isEnableLiveShare())
        swLiveShare?.setOnCheckedChangeListener { _, isChecked ->
            liveHelper.liveShopInfo.enableLiveShare = DataUtil.getStatus(isChecked)
        }
        // With an empty path the ImageView keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(liveHelper.getCoverImgPath())) {
            ImageProxy.load(liveHelper.getCoverImgPath(), imgCover, R.drawable.ic_default_color)
        }

        liveHelper.timingTime = liveHelper.timingTime
        // A zero timing time means none is scheduled, so the text is cleared rather than showing a
        // formatted zero epoch.
        val liveTimeIsNull = DataUtil.isZero(liveHelper.timingTime)
        tvLiveTime?.text = if (!liveTimeIsNull) {
            TimeUtil.formatTime("yyyy-M-dd HH:mm", liveHelper.timingTime)
        } else {
            null
        }
        tvActivityStartTime?.text = liveHelper.obtainActStartTime()
        tvActivityEndTime?.text = liveHelper.obtainActEndTime()

        // A local function so it can close over initView's state; it is run once, either now or on
        // first attach, from the check further down.
        fun setListener() {
            // The listener returns true for every event, so the switch never toggles itself; on
            // ACTION_UP it computes the state a tap would give. Turning on opens the password
            // dialog and leaves the switch as it is, while turning off sets it directly.
            contentView.findViewById<SwitchButton>(R.id.swLivePwd).setOnTouchListener { _, ev ->
                if (ev.action == MotionEvent.ACTION_UP) {
                    val isChecked = !contentView.findViewById<SwitchButton>(R.id.swLivePwd).isChecked
                    if (isChecked) {
                        setPwd()
                    } else {
                        contentView.findViewById<SwitchButton>(R.id.swLivePwd).isChecked = isChecked
                    }
                }
                true
            }
            contentView.findViewById<SwitchButton>(R.id.swLivePayWatch).setOnTouchListener { _, ev ->
                if (ev.action == MotionEvent.ACTION_UP) {
                    val isChecked = !contentView.findViewById<SwitchButton>(R.id.swLivePayWatch).isChecked
                    if (isChecked) {
                        // Paid viewing is offered only when the organisation has payment receiving
                        // switched on; otherwise a toast explains why and the switch stays off.
                        if (AccountHelper.getOrgInfo().isIsOpenPay) {
                            setPayWatch()
                        } else {
                            "请先在云店设置里开启【支付接收】功能，才可设置付费观看".showToast()
                        }
                    } else {
                        contentView.findViewById<SwitchButton>(R.id.swLivePayWatch).isChecked = isChecked
                    }
                }
                true
            }
            // The replay switch behaves in one of four ways, chosen once from the live's type and
            // state when the listeners are installed.
            if (liveHelper.liveShopInfo.isLessonType()) {
                contentView.findViewById<MultipleMonitorSwitchButton>(R.id.swSaveLive).apply {
                    // For the lesson type every touch is consumed and nothing else happens, so the
                    // switch keeps its bound value.
                    setOnTouchListener { v, ev ->
                        true
                    }
                }
            } else if (liveHelper.liveShopInfo.isAllRecordType()) {
                contentView.findViewById<MultipleMonitorSwitchButton>(R.id.swSaveLive).apply {
                    // For the all-record type a tap only shows a confirm dialog, and the switch
                    // state is not changed here.
                    setOnTouchListener { v, ev ->
                        if (ev.action == MotionEvent.ACTION_UP) {
                            SimpleDialog.buildConfirmDialog("关闭回放后，在中止回放前都不能再设为回放", "确定", requireContext()).show(requireActivity())
                        }
                        true
                    }
                }
            } else if (!liveHelper.liveShopInfo.isLiveNow()) {
                contentView.findViewById<MultipleMonitorSwitchButton>(R.id.swSaveLive).apply {
                    // Before the live starts the switch toggles normally; the hint is shown the
                    // first time it is turned on in this dialog instance and then suppressed by
                    // isShowReplayHint.
                    setOnCheckedChangeListener { buttonView, isChecked ->
                        if (!this@LiveCoverSettingDialog.isShowReplayHint && isChecked) {
                            SimpleDialog.buildConfirmDialog("开启回放，直播结束后同时自动开启【回放】", "确定", requireContext()).show(requireActivity())
                            this@LiveCoverSettingDialog.isShowReplayHint = true
                        }
                    }
                }
            } else {
                // While the live is running, every tap is swallowed and a toast is shown instead.
                contentView.findViewById<MultipleMonitorSwitchButton>(R.id.swSaveLive).apply {
                    setOnTouchListener { _, ev ->
                        if (ev.action == MotionEvent.ACTION_UP) {
                            "当前不能设置".showToast()
                        }
                        true
                    }
                }
            }
            // Tapping while checked flips the copy's virtual-audience flag, but for an already
            // created live whose shared flag is on, the tap is refused with a toast. Tapping while
            // unchecked opens the virtual audience dialog, and this listener ignores its result.
            contentView.findViewById<SwitchButton>(R.id.swVirtualAudienceStatus).apply {
                setOnTouchListener { _, ev ->
                    if (ev.action == MotionEvent.ACTION_UP) {
                        if (isChecked) {
                            if (!liveHelper.liveShopInfo.isUnCreate()) {
                                val isEnable = liveVM.liveHelper.value?.liveShopInfo?.enableVirtualAudienceLD?.value == true
                                if (isEnable) {
                                    "未保存前不可关闭、开启虚拟任务".showToast()
                                    return@setOnTouchListener true
                                }
                            }
                            val enableVirtualAudienceLD = liveHelper.liveShopInfo.enableVirtualAudienceLD
                            // The flip happens only when the LiveData already holds a value; a
                            // null value leaves it untouched.
                            enableVirtualAudienceLD?.value?.apply {
                                liveHelper.liveShopInfo.enableVirtualAudienceLD.value = !this
                            }
                        } else {
                            LiveVirtualAudienceDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe { }
                        }
                    }
                    true
                }
            }
            // Turning the notice on opens the editor, which decides the final state; turning it
            // off clears only the enable flag and keeps noticeFont.
            contentView.findViewById<MultipleMonitorSwitchButton>(R.id.switchLiveNotice).apply {
                setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        editLiveNotice()
                    } else {
                        liveHelper.liveShopInfo.enableNoticeLiveData.value = false
                    }
                }
            }
            contentView.findViewById<MultipleMonitorSwitchButton>(R.id.switchLiveIntroduce).apply {
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        modifLiveIntroduce()
                    } else {
                        setLiveIntroduceState(false)
                    }
                }
            }
            contentView.findViewById<TextView>(R.id.tvModifyLiveVirtualAudience)?.onClick {
                LiveVirtualAudienceDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe { }
            }
        }
        // The listeners look up switches through contentView, so they wait until attachment; the
        // one-shot listener removes itself first, so setListener runs exactly once.
        if (contentView.isAttachedToWindow) {
            setListener()
        } else {
            contentView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    contentView.removeOnAttachStateChangeListener(this)
                    setListener()
                }

                override fun onViewDetachedFromWindow(v: View) = Unit

            })
        }

        // These links call with isModify = true, so cancelling the sub-dialog leaves the switch
        // checked.
        contentView.findViewById<TextView>(R.id.tvModifyLivePwd).setOnClickListener { setPwd(true) }
        contentView.findViewById<TextView>(R.id.tvLivePayWatch).setOnClickListener { setPayWatch(true) }

        contentView.findViewById<TextView>(R.id.tvLiveIntroduce).setOnClickListener { LiveIntroduceDemonstrationDialog().show(requireActivity()) }

        // The live time can be changed only before the live is created; otherwise the text has no
        // click handler.
        if (liveHelper.liveShopInfo.isUnCreate()) {
            contentView.findViewById<TextView>(R.id.tvLiveTime).setOnClickListener { liveHelper.showTimeDialog() }
        }
        // Combines the organisation flag with the current user's headquarters check; the binding
        // reads isShowEnableLiveShare through the value set at binding time.
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle).subscribe {
            isShowEnableLiveShare.value = it.isShowEnableLiveShare.isTrue() && AccountHelper.getUser().isFirstHeadquarters()
        }
        // Runs on every initView so the description text matches the stored enableIntroduce flag,
        // without going through the switch's listener.
        setLiveIntroduceState(liveHelper.liveShopInfo.enableIntroduce.isTrue())
    }

    /**
     * Opens the notice editor with the saved text, or a default greeting when none is saved. A
     * non-empty result enables the notice and stores the text. An empty result turns the switch
     * off only when the notice was not already on, so backing out of an edit to an enabled notice
     * keeps it.
     */
    private fun editLiveNotice() {
        EditLiveNoticeDialog(liveHelper.liveShopInfo.noticeFont ?: "欢迎来到直播间，珍惜每次与我遇见").rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
            override fun fire(value: String) {
                super.fire(value)
                if (!TextUtils.isEmpty(value)) {
                    liveHelper.liveShopInfo.enableNoticeLiveData.value = true
                    liveHelper.liveShopInfo.noticeFont = value
                } else {
                    if (liveHelper.liveShopInfo.enableNoticeLiveData.value != true) {
                        contentView.findViewById<MultipleMonitorSwitchButton>(R.id.switchLiveNotice).setChecked(false)
                    }
                }
            }
        })
    }

    /**
     * The dialog emits a boolean that is applied both to the switch and to the description text,
     * keeping the two in step.
     */
    private fun modifLiveIntroduce() {
        LiveIntoduceSettingDialog().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
            contentView.findViewById<MultipleMonitorSwitchButton>(R.id.switchLiveIntroduce).setChecked(it)
            setLiveIntroduceState(it)
        }
    }

    /**
     * When on, the description shows a label plus a blue clickable span that reopens the
     * introduction dialog; when off, it shows explanatory text and its click handler is cleared.
     */
    private fun setLiveIntroduceState(isOpenLiveIntroduce: Boolean) {
        if (isOpenLiveIntroduce) {
            tvLiveDes?.text = TextSpanHelper.newInstance().apply {
                append("介绍   ")
                append("点击修改~", TextSpanHelper.createForegroundColorSpan("#2F7CF6"))
            }.build()
            tvLiveDes?.onClick { modifLiveIntroduce() }
        } else {
            tvLiveDes?.text = "开启后可介绍你所售卖的商品，点击选择商品，设置我的商品介绍"
            tvLiveDes?.setOnClickListener(null)
        }
    }

    /**
     * Limits the replay hint to once per dialog instance.
     */
    private var isShowReplayHint = false

    /**
     * LiveData-backed flag starting at false; the org-info request in initView sets it.
     */
    var isShowEnableLiveShare = getLiveDataDelegate(false)

    private var firstDefaultCheck = true

    private val checkedListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            setPwd()
        } else {
            liveHelper.liveShopInfo.livePwd = ""
        }
    }

    /**
     * A non-empty password switches the watch threshold to AUTH_PWD and stores the password in the
     * copy. An empty result means cancel: the switch is turned off, unless the call came from the
     * modify link, where the existing setting is kept.
     */
    private fun setPwd(isModify: Boolean = false) {
        SetLivePasswordDialog().rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
            override fun fire(value: String) {
                super.fire(value)
                if (value.isNotEmpty()) {
                    liveHelper.liveShopInfo.let {
                        it.watchThreshold = LiveShopInfo.WatchThreshold.AUTH_PWD.value
                        it.livePwd = value
                    }
                } else {
                    if (!isModify) {
                        contentView.findViewById<SwitchButton>(R.id.swLivePwd).isChecked = false
                    }
                }
            }
        })
    }

    private fun setPayWatch(isModify: Boolean = false) {
        // The pay dialog is pre-filled from the copy's current amount, trial time and both
        // commission levels, so editing starts from the saved values.
        val dialog = SetLivePayDialog(
            SetLivePayDialog.LivePayInfo(
                liveHelper.liveShopInfo.payAmount,
                liveHelper.liveShopInfo.tryTime,
                liveHelper.liveShopInfo.commissionScale,
                liveHelper.liveShopInfo.secondCommissionScale
            )
        )
        dialog.rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<SetLivePayDialog.LivePayInfo>() {
            override fun fire(value: SetLivePayDialog.LivePayInfo?) {
                super.fire(value)
                // A null or invalid result counts as cancel. Note the field mapping:
                // freeWatchDuration goes into tryTime and levelCommission into commissionScale.
                if (value != null && value.isValid()) {
                    liveHelper.liveShopInfo.also {
                        // Choosing paid viewing sets the threshold to PAY_AMOUNT, which replaces
                        // any password threshold set earlier in the same object.
                        it.watchThreshold = LiveShopInfo.WatchThreshold.PAY_AMOUNT.value
                        it.payAmount = value.payAmount
                        it.tryTime = value.freeWatchDuration
                        it.commissionScale = value.levelCommission
                        it.secondCommissionScale = value.secondCommissionScale
                    }
                } else {
                    if (!isModify) {
                        contentView.findViewById<SwitchButton>(R.id.swLivePayWatch).isChecked = false
                    }
                }
            }
        })
    }

    private fun modifyPwd() {
        SetLivePasswordDialog().rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
            override fun fire(value: String) {
                super.fire(value)
                if (value.isNotEmpty()) {
                    liveHelper.liveShopInfo.livePwd = value
                }
            }
        })
    }

    /**
     * One handler for every annotated view; the view id picks the branch.
     */
    @OnClick(R.id.layoutBackSetting, R.id.tvChangeCover, R.id.btnActivityStartTime, R.id.btnActivityEndTime, R.id.layoutFrame, R.id.tvCancel, R.id.tvSave, R.id.imgEditLiveName, R.id.tvLiveNoticeEdit, R.id.viewShareStatus)
    fun onViewClicked(view: View) {
        when (view.id) {
            // Dismissing from the frame throws the copy away, so no edit reaches the shared
            // LiveVM.
            R.id.layoutFrame -> dismiss()
            R.id.tvSave -> {
                // For an uncreated live the edited objects are assigned into the shared helper's
                // current value and no request is made; if that value is null, nothing is written.
                if (isLocalSet) {
                    liveVM.liveHelper.value?.liveShopInfo = liveHelper.liveShopInfo
                    liveVM.liveHelper.value?.liveRomSetting = liveHelper.liveRomSetting
                    dismiss()
                } else {
                    // Each step starts only after the previous one emits: cover upload, then the
                    // room-setting observable, then the record modification using its result. The
                    // shared helper is updated and the dialog closed only in onNext, so a failure
                    // anywhere leaves both unchanged and the dialog open.
                    HttpApiService.createLifecycleRequest(liveHelper.uploadCover((activity as Context)).flatMap {
                        liveHelper.obtainLiveRomSettingOB()
                    }.flatMap {
                        liveHelper.modifyLiveRecord(it)
                    }, lifecycle).subscribe(object : BaseObserver<Data<JsonNode>>(context, true, true) {
                        override fun onNext(t: Data<JsonNode>) {
                            super.onNext(t)
                            liveVM.liveHelper.value?.liveShopInfo = liveHelper.liveShopInfo
                            liveVM.liveHelper.value?.liveRomSetting = liveHelper.liveRomSetting
                            ViewUtils.showToast("保存成功")
                            // Reports a successful save to whoever observes this dialog before it
                            // closes.
                            onObserverDataChange(true)
                            dismiss()
                        }
                    })
                }
            }
            R.id.tvLiveNoticeEdit -> {
                editLiveNotice()
            }
            R.id.btnActivityStartTime -> {
                // The picker's result is stored first, and the text is rebuilt afterwards from the
                // helper, so the label shows the helper's formatting of the new value.
                HttpApiService.createLifecycleNor(liveHelper.showSetActStartTime(), lifecycle).subscribe(object : BaseObserver<Long>(context, true, true) {
                    override fun fire(value: Long?) {
                        super.fire(value)
                        liveHelper.liveShopInfo.activityStartTime = value
                        tvActivityStartTime!!.text = liveHelper.obtainActStartTime()
                    }
                })
            }
            R.id.btnActivityEndTime -> {
                HttpApiService.createLifecycleNor(liveHelper.showSetActEndTime(), lifecycle).subscribe(object : BaseObserver<Long>(context, true, true) {
                    override fun fire(value: Long?) {
                        super.fire(value)
                        liveHelper.liveShopInfo.activityEndTime = value
                        tvActivityEndTime!!.text = liveHelper.obtainActEndTime()
                    }
                })
            }
            R.id.imgEditLiveName -> {
                // The name is written into the copy only; the view bound to it refreshes through
                // data binding if the layout binds the name.
                liveHelper.showEditLiveNameDialog().`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<String>() {
                    override fun fire(value: String) {
                        liveHelper.liveShopInfo.name = value
                    }
                })
            }
            R.id.tvChangeCover -> {
                // The emitted value is ignored; the cover path is read again from the helper,
                // which changeCover is expected to have updated, and is reloaded only if not
                // empty.
                liveHelper.changeCover().lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
                    override fun fire(value: String?) {
                        if (!TextUtils.isEmpty(liveHelper.getCoverImgPath())) {
                            ImageProxy.load(liveHelper.getCoverImgPath(), imgCover, R.drawable.ic_default_color)
                        }
                    }
                })
            }
            R.id.layoutBackSetting -> {
                // The background screen returns an Intent; a missing bgType becomes -1 and missing
                // strings become empty, and nothing is applied when there is no Intent or no room
                // setting.
                LiveBackgroundSettingDialogFragment().rxShow(childFragmentManager).lifecycleNor(lifecycle).subscribe {
                    it.data?.apply {
                        liveHelper.liveRomSetting?.apply {
                            bgType = getIntExtra("bgType", -1)
                            bgImage = getStringExtra("bgImage") ?: ""
                            xcxCardUrl = getStringExtra("xcxCardUrl") ?: ""
                        }
                    }
                }
            }

            R.id.viewShareStatus -> {
                ViewUtils.showToast("开启后才可设置自动分享")
            }
        }
    }

    private fun setActivityTime(time: Long?, isStartTime: Boolean) {
        setTime(if (isStartTime) tvActivityStartTime else tvActivityEndTime, time)
    }


    private fun setTime(textView: TextView?, time: Long?) {
        textView!!.text = time?.let { TimeUtil.formatTime("yyyy-M-dd HH:mm", it) }
        textView.tag = time
    }
}
