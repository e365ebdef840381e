/*
 * Builds the form for creating or editing one group-purchase activity. The form is seeded either
 * from a GroupPurchasingActivityInfo under "data" or, for a new activity, from an
 * OnlineProductInfo under "EXTRA_DATA". A single lock flag decides whether each control applies a
 * change or shows the locked dialog and restores the stored value. Start time, end time, system
 * join type and system join time are kept in view tags by their setters, and updateAct reads them
 * back on release. updateAct writes them into the same info object, which becomes the activity
 * result.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Layout
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.databinding.LayoutReleaseGroupPurchasingBinding
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBinding
import com.briralia.handshop.databinding.LayoutSystemJoinTypeBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.ext.intValue
import com.briralia.handshop.ext.isZeroOrNull
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.longValue
import com.briralia.handshop.ext.stringValue
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.newwheel.PickerView
import com.briralia.handshop.view.newwheel.StringWheelAdapter
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Uses BaseVM only as the type argument; all state lives in the binding, view tags and the locals
 * captured inside initView.
 */
class ReleaseGroupPurchasingFragment : BaseVMDBFragment<BaseVM, LayoutReleaseGroupPurchasingBinding>() {

    /**
     * Every listener here closes over the locals info, notStart and payTypeAdapter, so the nested
     * updateAct sees the same objects the controls were seeded from.
     */
    override fun initView() {
        val helper = TimeRangeSettingHelper(requireContext())
        // The safe cast yields null when the key is missing, and a null product is what sends
        // notStart to the start-time comparison below.
        val onlineProductInfo = requireArguments().getSerializable(
            "EXTRA_DATA",
        ) as? OnlineProductInfo

        // A passed-in activity takes priority; otherwise a new info is filled from the product,
        // and with neither extra present the info stays at its defaults.
        val info =
            requireArguments().getParcelable<GroupPurchasingActivityInfo>("data") ?: GroupPurchasingActivityInfo().apply {
                onlineProductInfo?.run {
                    this@apply.productId = this.id
                    this@apply.mainImages = this.mainImageUrl
                    this@apply.retailPrice = this.goodsSupply?.minRetailPrice?.longValue(0L)
                    this@apply.name = this.name
                }
            }

        binding.run {
            // 新建的活动或尚未开始的活动才允许修改属性
            val notStart =
                onlineProductInfo != null || BigDecimalUtil.subtract(info.groupPurchaseStartTime, Config.serverTime())
                    .longValueExact() > 0

            val payTypeAdapter =
                ReleaseGroupPurchasingPayTypeAdapter(
                    ArrayList<SortItem>().apply {
                        // Index 0 is pay-before and index 1 pay-after; this initial selection is
                        // replaced at the end of setup from info.paymentType.
                        add(SortItem().apply {
                            typeName = "餐前支付"
                            type = GroupPurchasingActivityInfo.PAY_TYPE_BEFORE
                            setSelect(true)
                        })
                        add(SortItem().apply {
                            typeName = "订单完结后支付"
                            type = GroupPurchasingActivityInfo.PAY_TYPE_AFTER
                        })
                    },
                )
            // While locked, a tap on the other type shows the dialog and selects the index
            // opposite the tapped one, which with two items is the stored type.
            payTypeAdapter.setMItemClickListener(
                BaseQuickAdapter.OnItemClickListener { adapter, _, position: Int ->
                    val item = adapter.getItem(position) as SortItem
                    // Tapping the type already stored does nothing even when locked.
                    if (!notStart && item.type != info.paymentType) {
                        showPropertyCannotChangeDialog()
                        payTypeAdapter.setCurSelectItem((position == 0).judge(1, 0))
                    }
                })

            rvPayType.layoutManager = LinearLayoutManager(requireContext())
            binding.rvPayType.adapter = payTypeAdapter

            //产品信息
            ivCoverImage.loadImage(DataUtil.getMainImageUrl(info.mainImages), radius = 8f)
            tvProductName.text = info.name
            tvPrice.text = TextSpanHelper.newInstance()
                .append(AccountHelper.getGlobleDisplayInfo().retailPriceName)
                .append("：")
                .append(info.retailPrice.getRmbPrice().reFormat(24, 18, ColorHelper.getPrimaryColor()))
                .build()


            //拼团价格
            setEnableEdit(etGpPrice, notStart)
            etGpPrice.filters = arrayOf(MoneyInputFilter(5, 2, etGpPrice, true))
            etGpPrice.setText(info.price.formatPrice())

            //是否需要定金
            swEnableDeposit.setCheckedNoEvent(info.enableDeposit.isTrue())
            // The subscriber always writes the emitted value back to the switch and the deposit
            // section. The locked branch emits the stored flag, so the switch returns to it.
            swEnableDeposit.setOnCheckedChangeListener { _, isChecked: Boolean ->
                Observable.just(notStart)
                    .flatMap {
                        if (!notStart) {
                            showPropertyCannotChangeDialog()
                            Observable.just(info.enableDeposit.isTrue())
                        } else {
                            Observable.just(isChecked)
                        }
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe { isOpen ->
                        swEnableDeposit.setCheckedNoEvent(isOpen)
                        updateDepositLayout(isOpen)
                    }
            }
            // Shows or hides the deposit section to match the switch state set above.
            updateDepositLayout(swEnableDeposit.isChecked)

            //定金比例
            setEnableEdit(etDeposit, notStart)
            etDeposit.filters = arrayOf(MoneyInputFilter(3, 2, etDeposit, false))
            etDeposit.setText(info.deposit.formatPrice())

            //活动时间
            if (info.groupPurchaseStartTime == null && info.groupPurchaseEndTime == null) {
                tvEndTime.visible(false)
                tvStartTime.text = "未设置"
            } else {
                setTime(info.groupPurchaseStartTime, tvStartTime, true)
                setTime(info.groupPurchaseEndTime, tvEndTime, false)
                tvEndTime.visible(true)
            }

            // The picker is seeded from the tags, which hold epoch millis written by setTime; an
            // unset start is now and an unset end seven days later. When locked, the dialog still
            // opens but its result is dropped.
            layoutActivityTime.onClick {
                helper.setCurrentSelectTime(
                    tvStartTime.tag as? Long ?: Config.serverTime(),
                    tvEndTime.tag as? Long ?: (Config.serverTime() + 7 * 24 * 60 * 60 * 1000L),
                )
                helper.showTimePickerDialog(requireActivity()).subscribe {
                    // When locked the picked range is discarded and the tags keep their old
                    // millis.
                    if (notStart) {
                        setTime(it.getLong("startTime"), tvStartTime, true)
                        setTime(it.getLong("endTime"), tvEndTime, false)
                        tvEndTime.visible(true)
                    } else {
                        showPropertyCannotChangeDialog()
                    }
                }
            }

            //成团数量
            etGroupLimit.filters = arrayOf(MoneyInputFilter(3, 0, etGroupLimit, false))
            // Only price, deposit and group limit are made read-only here; open limit, virtual
            // sale and attend limit stay editable when locked.
            setEnableEdit(etGroupLimit, notStart)
            // The watcher is attached before setText below, so the initial value also runs
            // setStock, which reads both limit fields.
            etGroupLimit.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setStock()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

            })
            etGroupLimit.setText(info.groupLimit.stringValue("0"))

            //开团限量
            etOpenLimit.filters = arrayOf(MoneyInputFilter(4, 0, etOpenLimit, false))
            // Same stock refresh as the group limit field, so stock follows whichever of the two
            // fields changes.
            etOpenLimit.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setStock()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

            })
            etOpenLimit.setText(info.openLimit.stringValue("0"))

            //虚拟销量
            etVirtualSale.setText(info.virtualSale.stringValue("0"))

            //个人限量
            etAttendLimit.filters = arrayOf(MoneyInputFilter(4, 0, etAttendLimit, false))
            // A zero or null limit is shown as the text 不限 rather than a number.
            etAttendLimit.setText((info.attendLimit.isZeroOrNull()).judge("不限",
                info.attendLimit.toString()))

            //免单团长
            setEnableLeaderFree(info.isLeaderFree.isTrue())

            // Locked: dialog and revert. Otherwise, turning on while system join is already on
            // routes the choice through the warning dialog, whose Boolean becomes isOpen.
            swLeaderFree.setOnCheckedChangeListener { _, isChecked ->
                if (!notStart) {
                    showPropertyCannotChangeDialog()
                    swLeaderFree.setCheckedNoEvent(info.isLeaderFree.isTrue())
                } else {
                    Observable.just(isChecked).flatMap {
                        if (isChecked && swSystemJoin.isChecked) {
                            showLeaderFreeWarningDialog()
                        } else {
                            Observable.just(isChecked)
                        }
                    }.lifecycleNor(lifecycle).subscribe { isOpen ->
                        setEnableLeaderFree(isOpen)
                        // Uses the plain isChecked setter rather than setCheckedNoEvent, so the
                        // system join switch's own listener runs as well.
                        if (isOpen) swSystemJoin.isChecked = true
                    }
                }
            }

            //系统成团
            setEnableSystemJoin(info.isSystemJoin.isTrue())

            // Mirrors the leader-free switch: lock check first, then a warning when both would be
            // on.
            swSystemJoin.setOnCheckedChangeListener { _, isChecked ->
                if (!notStart) {
                    showPropertyCannotChangeDialog()
                    swSystemJoin.setCheckedNoEvent(info.isSystemJoin.isTrue())
                    // The info section is re-synced after the revert, since setCheckedNoEvent
                    // alone does not touch it.
                    layoutSystemJoinInfo.visible(swSystemJoin.isChecked)
                } else {
                    Observable.just(isChecked).flatMap {
                        if (isChecked && swLeaderFree.isChecked) {
                            showSystemJoinWarningDialog()
                        } else {
                            Observable.just(isChecked)
                        }
                    }.lifecycleNor(lifecycle).subscribe { isOpen ->
                        setEnableSystemJoin(isOpen)
                        // As with leader free, the plain setter runs the leader-free listener too.
                        if (isOpen) swLeaderFree.isChecked = true
                    }
                }
            }

            //系统成团状态
            setSystemJoinType(info.systemJoinType)

            layoutSystemJoinStatus.onClick {
                // The dialog helper returns its argument, so it doubles as the lock guard.
                if (showPropertyCannotChangeDialog(!notStart)) return@onClick
                showSystemJoinTypeDialog(requireActivity()).lifecycleNor(lifecycle)
                    .subscribe {
                        setSystemJoinType(it)
                    }
            }

            //系统成团时间
            setSystemJoinTime((info.systemJoinTime ?: 5L) * 60 * 1000L)
            layoutSystemJoinTime.onClick {
                if (showPropertyCannotChangeDialog(!notStart)) return@onClick
                showSystemJoinTimePickerDialog(requireActivity(),
                    tvSystemJoinTime.tag as Long).lifecycleNor(lifecycle).subscribe {
                    setSystemJoinTime(it)
                }
            }

            // Applies the stored payment type after the listener is set; only PAY_TYPE_AFTER
            // selects index 1, and any other value, null included, selects index 0.
            payTypeAdapter.setCurSelectItem((info.paymentType == GroupPurchasingActivityInfo.PAY_TYPE_AFTER).judge(1, 0))

            //备注
            val maxLen = 200
            // The length filter admits maxLen + 10 = 210 characters, so the counter can read past
            // its limit, e.g. 205/200.
            etRemark.filters = arrayOf(StringFilter(), InputFilter.LengthFilter(maxLen + 10))
            etRemark.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    tvRemarkCount.text = "${s?.length ?: 0}/$maxLen"
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

            })
            // Set after the watcher so the counter starts correct; a null remark leaves an empty
            // field and shows 0/200.
            etRemark.setText(info.remark)

            // 校验输入并写回活动信息，校验失败返回 null
            fun updateAct(): GroupPurchasingActivityInfo? {
                // A tag is null only if setTime never received a non-null time for that view.
                if (tvStartTime.tag == null || tvEndTime.tag == null) {
                    ViewUtils.showToast("请设置活动时间")
                    return null
                }
                // A missing or unparsable count falls back to 0 and is rejected like 0 itself; 1
                // is the smallest accepted value.
                if ((etGroupLimit.text.intValue() ?: 0) <= 0) {
                    ViewUtils.showToast("成团人数不能小于1")
                    return null
                }
                if ((etOpenLimit.text.intValue() ?: 0) <= 0) {
                    ViewUtils.showToast("开团限量不能小于1")
                    return null
                }
                // Mutates the info object that was passed in or built above rather than a copy,
                // and returns it.
                return info.apply {
                    this.enableDeposit = swEnableDeposit.isChecked.judge(1, 0)
                    this.groupPurchaseStartTime = tvStartTime.tag as Long
                    this.groupPurchaseEndTime = tvEndTime.tag as Long
                    this.groupLimit = etGroupLimit.text.intValue()
                    this.openLimit = etOpenLimit.text.intValue()
                    this.attendLimit = etAttendLimit.text.intValue()
                    this.virtualSale = etVirtualSale.text.intValue()
                    // Maps the adapter index back: 1 gives PAY_TYPE_AFTER, anything else
                    // PAY_TYPE_BEFORE.
                    this.paymentType = (payTypeAdapter.selectedIndex == 1).judge(
                        GroupPurchasingActivityInfo.PAY_TYPE_AFTER,
                        GroupPurchasingActivityInfo.PAY_TYPE_BEFORE
                    )
                    // With system join off, both of its fields are cleared to null regardless of
                    // what the tags hold.
                    this.systemJoinType = if (swSystemJoin.isChecked)
                        tvSystemJionStatus.tag as? Int
                    else null
                    // Converts the tag's millis back to minutes with integer division, e.g.
                    // 1200000 / 60000 = 20.
                    this.systemJoinTime = if (swSystemJoin.isChecked)
                        (tvSystemJoinTime.tag as Long) / (60 * 1000L)
                    else null
                    this.remark = etRemark.text.toString()
                }
            }
            // Validation runs only after the confirm dialog, so a rejected form shows its toast
            // after the user has confirmed.
            btnRelease.onClick {
                fun onConfirm() {
                    val release = updateAct() ?: return
                    // The activity is returned as a Parcelable extra under "data" and the host
                    // activity closes.
                    requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", release as Parcelable))
                    requireActivity().finish()
                }
                val sb = StringBuilder()
                // Index 1 is the pay-after type, which adds two warning lines above the final
                // confirmation line.
                if (payTypeAdapter.selectedIndex == 1) {
                    sb.appendLine("“分享完成后支付”暂不支持预约，请选择“分享前支付”")
                    sb.appendLine("请仔细检查你的拼团活动设置：当人卖货失败时，你的收入反而会为负数。")
                }
                sb.appendLine("设置完成后不可修改，是否确定要保存？")
                SimpleDialog.buildConfirmDialog(
                    "",
                    sb.toString(),
                    "确认",
                    requireContext()
                ).rxShow(requireActivity()).subscribe {
                    if (it) onConfirm()
                }
            }
        }
    }

    /**
     * Both limits must be non-null or the !! throws; e.g. 3 and 10 give 30. If either is 0 the
     * text shows 不限 while the tag still stores the product 0.
     */
    fun setStock(
        groupLimit: Int? = binding.etGroupLimit.text.intValue(),
        openLimit: Int? = binding.etOpenLimit.text.intValue(),
    ) {
        binding.apply {
            val stock = groupLimit!! * openLimit!!
            tvStock.text = "库存：${(groupLimit == 0 || openLimit == 0).judge("不限", stock.toString())}"
            tvStock.tag = stock
        }
    }

    /**
     * indexOf returns -1 when the default is not in data. A 17-minute default, for example, is
     * missing from the minute list and is passed on as -1.
     */
    fun initPicker(mPickerView: PickerView<String>, data: ArrayList<String>, defalut: String) {
        mPickerView.setVertical(false)
        mPickerView.setTextSize(18, 22)
        mPickerView.setIsCirculation(true)
        mPickerView.setAlignment(Layout.Alignment.ALIGN_CENTER)
        mPickerView.setCanTap(false)
        mPickerView.setDisallowInterceptTouch(true)
        mPickerView.setVisibleItemCount(5)
        mPickerView.setAdapter(StringWheelAdapter(data))
        mPickerView.setSelectedPosition(data.indexOf(defalut))
    }

    fun setEnableLeaderFree(enable: Boolean) {
        binding?.apply {
            swLeaderFree.setCheckedNoEvent(enable)
        }
    }

    /**
     * Section visibility is taken from the switch after the change, keeping the two in step.
     */
    fun setEnableSystemJoin(enable: Boolean) {
        binding?.apply {
            swSystemJoin.setCheckedNoEvent(enable)
            layoutSystemJoinInfo.visible(swSystemJoin.isChecked)
        }
    }

    /**
     * Day, hour and minute parts come from indexes 0, 1 and 2. Hours appear whenever days are
     * positive, so parts 1, 0, 30 read 1天0小时30分钟. All zeros give empty text.
     */
    fun setSystemJoinTime(time: Long) {
        val dhm = TimeUtil.getTime(time)
        binding.tvSystemJoinTime.text = TextSpanHelper.newInstance()
            .append((dhm[0] > 0).judge("${dhm[0]}天", ""))
            .append((dhm[0] > 0L || dhm[1] > 0).judge("${dhm[1]}小时", ""))
            .append((dhm[2] > 0).judge("${dhm[2]}分钟", ""))
            .build()
        // The millis are kept in the tag for the picker default and for updateAct.
        binding.tvSystemJoinTime.tag = time
    }

    fun setSystemJoinType(type: Int?) {
        binding.apply {
            // Only SYS_JOIN_TYPE_BEFORE_END gets the first label; every other value, null
            // included, shows 其他情况.
            tvSystemJionStatus.text =
                (type != null && type == GroupPurchasingActivityInfo.SYS_JOIN_TYPE_BEFORE_END).judge("活动结束前",
                    "其他情况")
            // The raw type, possibly null, is what updateAct later reads back with a safe Int
            // cast.
            tvSystemJionStatus.tag = type
        }
    }

    /**
     * Emits when one of the two options is tapped and then completes; the cancel button completes
     * without a value (TypeDialogLambda binds the three buttons).
     */
    fun showSystemJoinTypeDialog(
        activity: FragmentActivity,
        typeDefault: Int = GroupPurchasingActivityInfo.SYS_JOIN_TYPE_AFTER_START,
    ): Observable<Int> {
        // A PublishSubject only delivers to current subscribers, so the caller must subscribe
        // right away, as the click handler does.
        val subject = PublishSubject.create<Int>()
        R.layout.layout_system_join_type.buildSimpleDialog<LayoutSystemJoinTypeBinding>(
            requireContext(), TypeDialogLambda(subject)
        ).setGravity(Gravity.BOTTOM).show(activity)
        return subject
    }

    fun updateDepositLayout(isEnableDeposit: Boolean) {
        binding.layoutDeposit.visible(isEnableDeposit)
    }

    /**
     * A null time leaves the view's text and tag untouched, which is how unset times keep a null
     * tag.
     */
    fun setTime(time: Long? = null, textView: TextView, isStartTime: Boolean) {
        if (time != null) {
            textView.text = "${isStartTime.judge("开始", "结束")}时间：${
                TimeUtil.formatTime("yyyy.MM.dd HH:mm", time)
            }"
            textView.tag = time
        }
    }


    /**
     * The dialog is informational only; the returned flag lets callers return early when it was
     * shown.
     */
    fun showPropertyCannotChangeDialog(isShow: Boolean = true): Boolean {
        if (isShow) {
            SimpleDialog.buildConfirmDialog(
                "属性已锁定，不可修改",
                "由于前面已经有学生含此属性预约拼团活动，所以属性已锁定，不可再修改",
                "知道了",
                requireContext()
            ).show(requireActivity())
        }
        return isShow
    }

    /**
     * Cannot be dismissed by cancelling, and the Boolean from rxShow becomes the switch's new
     * state; the two warning dialogs differ only in title.
     */
    fun showSystemJoinWarningDialog(): Observable<Boolean> = SimpleDialog.buildConfirmDialog(
        "你已开启免单团长",
        "是否同时勾选？建议仅勾选一方，避免发生亏损。",
        "我知道了",
        requireContext()
    ).setCanCancel(false).rxShow(requireActivity())

    fun showLeaderFreeWarningDialog(): Observable<Boolean> = SimpleDialog.buildConfirmDialog(
        "你已开启系统成团",
        "是否同时勾选？建议仅勾选一方，避免发生亏损。",
        "我知道了",
        requireContext()
    ).setCanCancel(false).rxShow(requireActivity())

    /**
     * The subject never completes; closing the dialog without confirming emits nothing, so the
     * stored time stays unchanged.
     */
    fun showSystemJoinTimePickerDialog(
        activity: FragmentActivity,
        timeDefault: Long = 5 * 60 * 1000L,
    ): Observable<Long> {
        val subject = PublishSubject.create<Long>()
        R.layout.layout_system_join_time.buildSimpleDialog<LayoutSystemJoinTimeBinding>(requireContext()) { layout, dialog ->
                // The minute list is held as strings, so the wheel is read as PickerView<String>.
                @Suppress("UNCHECKED_CAST")
                val mPickerView = layout.whMin as PickerView<String>

                // The list holds 0, 1 to 15, then 20 to 120 in steps of 5, which is 1 + 15 + 21 =
                // 37 entries.
                val selectData = ArrayList<String>().apply {
                    add(0.toString())
                    addAll((1..15).map { it.toString() })
                    addAll((20..120 step (5)).map { it.toString() })
                }

                // The millis default is turned back into minutes to find its entry, e.g. 300000 ms
                // gives "5".
                initPicker(mPickerView, selectData, TimeUnit.MILLISECONDS.toMinutes(timeDefault).toString())

                layout.btnConfirm.onClick {
                    dialog.dismiss()
                    // The chosen minute string is turned into millis, e.g. "20" gives 1200000.
                    subject.onNext(TimeUnit.MINUTES.toMillis(mPickerView.getSelectedItemData().toLong()))
                }
        }.setGravity(Gravity.BOTTOM).show(activity)
        return subject
    }

    /**
     * Passing true leaves the field as it is. Only false removes the key listener and makes a tap
     * show the locked dialog instead.
     */
    fun setEnableEdit(editText: EditText, enable: Boolean) {
        editText.apply {
            if (!enable) {
                keyListener = null
                setOnClickListener {
                    showPropertyCannotChangeDialog(true)
                }
            }
        }
    }

    fun createEditHint(
        text: String,
        icon: Int = R.drawable.ic_edit_39_41,
        leftMargin: Int = 4,
    ): CharSequence {
        // The image span is appended after the text, so the icon follows the hint.
        return TextSpanHelper.newInstance()
            .append(text)
            .appendImageSpan(TextSpanHelper.createImageSpan(icon, 0, leftMargin, 12, 12f.dip2px()
            )).build()
    }

    override fun layoutId(): Int = R.layout.layout_release_group_purchasing

    companion object {
        /**
         * With an id, the detail is fetched and the same container screen is opened with it as
         * "data". Without an id, product selection is opened after the pay check.
         */
        fun addOrEditGroupPurchasing(activity: FragmentActivity, id: Long? = null): Observable<ActivityResultInfo> =
            id?.run {
                HttpApiService.api.groupPurchaseDetail(this)
                    .request()
                    .flatMap { activityInfo ->
                        val title = "拼团活动"
                        val bundle = Bundle()
                        val intent = SampleFragmentContainerActivity::class.java.intent(activity)
                        bundle.putParcelable("data", activityInfo)
                        CommonAct.obtainIntent(intent, ReleaseGroupPurchasingFragment::class.java, bundle, title)
                        intent.putCommTitle(title)
                        ActivityResultUtil(activity).startForResult(intent)
                    }
            } ?: AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
                .flatMap {
                    // The fetched org info is not used; the gate reads isOpenPay from the current
                    // user after the fetch.
                    if (AccountHelper.getUser().isOpenPay) {
                        Observable.just(true)
                    } else {
                        ViewUtils.showToast("开通微众卡才可使用该功能")
                        // An empty Observable ends the chain, so product selection never opens and
                        // the caller gets no result.
                        Observable.empty<Boolean>()
                    }
                }
                .flatMap {
                    Bundle().run {
                        putInt("ACTIVITY_TYPE", 12)
                        putString("TARGET_FRAGMENT_TITLE", "拼团活动")
                        putSerializable("targetFragmentClass", ReleaseGroupPurchasingFragment::class.java)
                        ChooseProductActivity.start(activity, 2, bundle = this)
                    }
                }

    }

}
