/*
 * Renders the editing form for one group-purchase item in a marketing activity and the dialogs
 * that the form opens. groupPurchaseItemColumn shows the main fields and, when expanded, adds
 * moreSetting and then PayMethod. Each field copies its value from the passed
 * GroupPurchaseItemModel into a local state holder, and every edit writes both that state (to
 * redraw) and the model (the data that is kept). The leader-free and system-join switches, the
 * join-time picker and the join-rule picker go through Rx observables, bound to the activity's
 * lifecycle, that emit the user's choice back into state and model. Every path that opens a dialog
 * or picker dereferences activity with !!, so those paths need a non-null activity.
 */
package com.briralia.handshop.release_marketing.components

import android.text.Layout
import android.view.Gravity
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.fragment.SelectRelationContentFragment
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.formatPriceTwoDecimalDefaultEmpty
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.newwheel.PickerView
import com.briralia.handshop.view.newwheel.StringWheelAdapter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

/**
 * Holds the host activity, which every dialog and lifecycle binding uses, and the shared
 * UnityUiState, which decides whether properties are locked and supplies the goods list; both
 * default values exist only so it can be built with no arguments.
 */
class GroupPurchaseContent(
    val activity: FragmentActivity? = null,
    val uiState: UnityUiState = UnityUiState.initUiState()
) {

    /**
     * Builds the form from a default model with one item; the default constructor leaves activity
     * null here.
     */
    @Preview
    @Composable
    fun preview() =
        groupPurchaseItemColumn(itemCount = 1, groupPurchaseModel = GroupPurchaseItemModel())

    /**
     * 基础设置
     **/
    @Composable
    fun groupPurchaseItemColumn(
        index: Int = 0,
        itemCount: Int,
        groupPurchaseModel: GroupPurchaseItemModel,
        onUpMove: ((Int) -> Unit)? = null,
        onDownMove: ((Int) -> Unit)? = null,
        onRemoveItem: ((Int) -> Unit)? = null
    ) {
        // Each state is seeded once from the model; every callback below then writes the new value
        // to both the state and the model, so the model always holds the latest edit for
        // submission.
        val price = groupPurchaseModel.price.formatPriceTwoDecimalDefaultEmpty().mutableStateOf()
        val enableDeposit = groupPurchaseModel.enableDeposit.mutableStateOf()
        val deposit = groupPurchaseModel.deposit.formatPriceTwoDecimalDefaultEmpty().mutableStateOf()
        val groupLimit = groupPurchaseModel.groupLimit.mutableStateOf()
        val isExpand = groupPurchaseModel.isExpand.mutableStateOf()
        // 编辑已开始的活动时，已有规格的属性不能修改
        val canModifyProperty = !uiState.isEdit || !groupPurchaseModel.settingId.isValid() || !uiState.isStartActivity()
        // The move and remove callbacks and the position values are passed through unchanged; this
        // class supplies only the content slot.
        ItemGoodsColumn(
            index = index, itemCount = itemCount, activityModel = groupPurchaseModel,
            onUpMove = onUpMove,
            onDownMove = onDownMove,
            onRemoveItem = onRemoveItem,
            content = {
                Column {
                    // The state keeps the price text exactly as typed, and the model stores the
                    // Long produced through y2f. With canModifyProperty false, for example when
                    // editing a started activity whose item already has a valid settingId, the
                    // field is disabled.
                    PriceSetting(price = price.value,
                        label = "组团价",
                        emptyHint = "售价自定义",
                        enabled = canModifyProperty,
                        onValueChange = {
                            price.value = it
                            groupPurchaseModel.price = it.y2f.toLong()
                        })
                    // The switch is read-only only when properties are locked and the model
                    // already has deposit on. The interceptor shows the cannot-change dialog
                    // whenever the model's deposit flag is on, whatever canModifyProperty is, and
                    // returns true in every case.
                    SwitchButtonView(enableDeposit.value,
                        "支持定金支付",
                        "",
                        readOnly = !canModifyProperty && groupPurchaseModel.enableDeposit.isTrue(),
                        pressBeforeInterceptor = {
                            if (groupPurchaseModel.enableDeposit.isTrue()) {
                                showPropertyCannotChangeDialog()
                            }
                            true
                        },
                        render = {
                            enableDeposit.value = it.toInt()
                            groupPurchaseModel.enableDeposit = enableDeposit.value
                            if (enableDeposit.value.isTrue().not()) {
                                // Turning deposit off clears the text and resets the model to 0,
                                // so no stale amount is kept with deposit disabled.
                                deposit.value = ""
                                groupPurchaseModel.deposit = 0L
                            }
                        })
                    // The deposit input exists only while deposit is on, so switching it off
                    // removes the field in the same redraw that clears its value.
                    if (enableDeposit.value.isTrue()) {
                        PriceSetting(price = deposit.value,
                            label = "定金设置",
                            emptyHint = "请输入定金金额",
                            enabled = canModifyProperty,
                            onValueChange = {
                                deposit.value = it
                                groupPurchaseModel.deposit = it.y2f.toLong()
                            })
                    }
                    // The group size is stored on the model as the raw value from the input, with
                    // no conversion.
                    InputNumber(text = groupLimit.value,
                        label = "成团人数",
                        emptyHint = "请输入成团人数",
                        enabled = canModifyProperty,
                        onValueChange = {
                            groupLimit.value = it
                            groupPurchaseModel.groupLimit = it
                        })
                    // The expanded flag is written to the model as well as to state, so a later
                    // build seeded from the model opens in the same expanded or collapsed state.
                    moreSettingBtn(isExpand = isExpand.value, onValueChange = {
                        isExpand.value = it
                        groupPurchaseModel.isExpand = it
                    })
                    if (isExpand.value) {
                        moreSetting(groupPurchaseModel = groupPurchaseModel)
                    }
                    // PayMethod reads paymentType straight from the model, and its callback writes
                    // only the model field; unlike the fields above, no local state holds this
                    // value.
                    HorizontalDivider(color = composeColor(R.color.layout_color))
                    PayMethod(groupPurchaseModel.paymentType) {
                        groupPurchaseModel.paymentType = it
                    }
                }
            },

            )
    }

    /**
     * Adds the optional settings under the expand button. The leader-free and system-join switches
     * exclude each other, and the two system-join options show only while system join is on.
     */
    @Composable
    fun moreSetting(
        groupPurchaseModel: GroupPurchaseItemModel
    ) {

        val openLimit = groupPurchaseModel.openLimit.mutableStateOf()
        val virtualSale = groupPurchaseModel.virtualSale.mutableStateOf()
        val attendLimit = groupPurchaseModel.attendLimit.mutableStateOf()
        val isLeaderFreeInt = groupPurchaseModel.isLeaderFree.mutableStateOf()
        val isSystemJoin = groupPurchaseModel.isSystemJoin.mutableStateOf()
        val isShowGroupPurchaseInfo = groupPurchaseModel.isShowGroupPurchaseInfo.mutableStateOf()

        val systemJoinType = groupPurchaseModel.systemJoinType.mutableStateOf()
        val systemJoinTime = groupPurchaseModel.systemJoinTime.mutableStateOf()
        // Each of these three inputs writes the model first and then the state, and stores the
        // value as given; the hints show only while a field is empty.
        InputNumber(text = openLimit.value,
            label = "成团时限",
            emptyHint = "不限",
            onValueChange = {
                groupPurchaseModel.openLimit = it
                openLimit.value = it
            })
        InputNumber(text = virtualSale.value,
            label = "虚拟销量",
            emptyHint = "不填",
            onValueChange = {
                groupPurchaseModel.virtualSale = it
                virtualSale.value = it
            })
        InputNumber(text = attendLimit.value,
            label = "用户限购",
            emptyHint = "不限制",
            onValueChange = {
                groupPurchaseModel.attendLimit = it
                attendLimit.value = it
            })
        HorizontalDivider()


        // 团长免单与满员系统拼团互斥，开启其中一个时需确认并关闭另一个
        SwitchButtonView(isLeaderFreeInt.value,
            "团长免单",
            "",
            render = { isChecked ->
                isChecked.ob.flatMap {
                    // A confirmation dialog is shown only when turning leader-free on while system
                    // join is already on; in every other case the new checked value passes
                    // straight through.
                    if (isSystemJoin.value.isTrue() && isChecked.isTrue()) {
                        showLeaderFreeWarningDialog()
                    } else {
                        Observable.just(isChecked.isTrue())
                    }
                }.lifecycleNor(activity!!.lifecycle).subscribe { isOpen ->
                    if (isOpen) {
                        // Confirming leader-free forces system join off in both state and model
                        // before leader-free is stored, so the two are never on together.
                        isSystemJoin.value = false.toInt()
                        groupPurchaseModel.isSystemJoin = isSystemJoin.value
                    }
                    // A false result, from switching off or from the dialog, stores 0 for
                    // leader-free.
                    isLeaderFreeInt.value = isOpen.toInt()
                    groupPurchaseModel.isLeaderFree = isLeaderFreeInt.value
                }
            })
        HorizontalDivider()
        SwitchButtonView(isSystemJoin.value,
            "满员系统拼团",
            "",
            render = { isChecked ->
                isChecked.ob.flatMap {
                    // This mirrors the leader-free switch: the warning appears only when system
                    // join is turned on while leader-free is on.
                    if (isLeaderFreeInt.value.isTrue() && isChecked.isTrue()) {
                        showSystemJoinWarningDialog()
                    } else {
                        Observable.just(isChecked.isTrue())
                    }
                }.lifecycleNor(activity!!.lifecycle).subscribe { isOpen ->
                    if (isOpen) {
                        // Confirming system join clears leader-free first, which keeps the two
                        // switches exclusive from this side as well.
                        isLeaderFreeInt.value = false.toInt()
                        groupPurchaseModel.isLeaderFree = isLeaderFreeInt.value
                    }
                    isSystemJoin.value = isOpen.toInt()
                    groupPurchaseModel.isSystemJoin = isSystemJoin.value
                }
            })
        // Rule and duration are shown only while system join is on; turning it off hides them but
        // leaves their model values unchanged.
        if (isSystemJoin.value.isTrue()) {
            // Only type 1 shows the refund label; 2, and any other value such as an unset 0, shows
            // the no-refund label.
            SelectValueView(label = "拼团规则", selValue = judge(systemJoinType.value == 1, "不成团退款", "不退款"), onClick = {
                selectSystemJoinType {
                    systemJoinType.value = it
                    groupPurchaseModel.systemJoinType = it
                }
            })
            Spacer(
                modifier = Modifier.height(1.dp)
            )
            // The stored minutes are converted to milliseconds for TimeUtil.getTime, whose parts
            // at indexes 0, 1 and 2 are labelled day, hour and minute. Parts 0, 2, 30 give
            // 2小时30分钟. Parts 1, 0, 0 give 1天0小时, because the hour part is kept whenever days are
            // positive. Parts 0, 0, 0 give empty text.
            SelectValueView(label = "系统拼接用时", selValue = systemJoinTime.value.let {
                // systemJoinTime 以分钟为单位
                val detailTime = TimeUtil.getTime(systemJoinTime.value * 60 * 1000L)
                TextSpanHelper.newInstance()
                    .append(judge(detailTime[0] > 0, detailTime[0].toString() + "天", ""))
                    .append(judge(detailTime[0] > 0 || detailTime[1] > 0, detailTime[1].toString() + "小时", ""))
                    .append(judge(detailTime[2] > 0, detailTime[2].toString() + "分钟", ""))
                    .build().toString()
            }, onClick = {
                showSystemJoinTimePickerDialog(systemJoinTime.value * 60 * 1000L)
                    .lifecycleNor(activity!!.lifecycle)
                    .subscribe {
                        // The picker emits milliseconds and the model stores minutes. For example,
                        // 1 day, 2 hours and 15 minutes is 94,500,000 ms, which becomes 1575.
                        systemJoinTime.value = it / (60 * 1000L)
                        groupPurchaseModel.systemJoinTime = systemJoinTime.value
                    }
            })
        }
        HorizontalDivider()
        // This switch writes the emitted value to state and model as is, with no confirmation and
        // no link to the other switches.
        SwitchButtonView(isShowGroupPurchaseInfo.value,
            "显示团购信息",
            "",
            render = {
                isShowGroupPurchaseInfo.value = it
                groupPurchaseModel.isShowGroupPurchaseInfo = it
            })
        HorizontalDivider()
    }

    /**
     * 支付方式
     **/
    @Composable
    fun PayMethod(paymentType: Int, onValueChange: (Int) -> Unit) {
        // Fixed 100dp row: a divider across the top, the title on the left, then the online and
        // offline options, each filling the height below the divider.
        ConstraintLayout(modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)) {
            val (line, title, onlineContainer, offlineContainer) = createRefs()
            HorizontalDivider(modifier = Modifier.constrainAs(line) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            }, color = composeColor(R.color.layout_color))
            Text(
                text = "支付方式",
                fontSize = 14.sp,
                color = composeColor(com.briralia.handshop.R.color.common_func_content),
                modifier = Modifier
                    .padding(start = 15.dp)
                    .constrainAs(title) {
                        start.linkTo(parent.start)
                        top.linkTo(line.bottom)
                        bottom.linkTo(parent.bottom)
                    }
            )

            // Online option for type 1: it is highlighted and shows the selected icon only when
            // paymentType is 1, and a click always reports 1, even if it is already selected. A
            // type other than 1 or 4 leaves both options unselected.
            Row(modifier = Modifier
                .background(
                    judge(
                        paymentType == 1,
                        composeColor(com.briralia.handshop.R.color.background3),
                        Color.White
                    )
                )
                .clickable {
                    onValueChange.invoke(1)
                }
                .constrainAs(onlineContainer) {
                    end.linkTo(parent.end)
                    start.linkTo(title.end)
                    top.linkTo(line.bottom)
                    bottom.linkTo(parent.bottom)
                    height = Dimension.fillToConstraints
                }, verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(id = R.drawable.ic_pay_online),
                    contentDescription = "ic_pay_online",
                    modifier = Modifier
                        .padding(start = 15.dp, end = 10.dp)
                        .width(24.dp)
                        .height(24.dp)
                )
                Text(
                    text = "在线收款",
                    fontSize = 14.sp,
                    color = composeColor(com.briralia.handshop.R.color.label_color),
                )
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = if (paymentType == 1) R.drawable.nature_commonality_seleccted else R.drawable.nature_commonality_unselected),
                    contentDescription = "ic_uncheck",
                    modifier = Modifier
                        .padding(end = 10.dp)
                        .width(16.dp)
                        .height(16.dp)
                )
            }
            // Offline option for type 4, built the same way as the online option; its start is
            // linked to the online option's end.
            Row(modifier = Modifier
                .background(
                    judge(
                        paymentType == 4,
                        composeColor(com.briralia.handshop.R.color.background3),
                        Color.White
                    )
                )
                .clickable {
                    onValueChange.invoke(4)
                }
                .constrainAs(offlineContainer) {
                    top.linkTo(line.bottom)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(onlineContainer.end)
                    end.linkTo(parent.end)
                    height = Dimension.fillToConstraints
                }, verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(id = R.drawable.ic_pay_offline),
                    contentDescription = "ic_pay_offline",
                    modifier = Modifier
                        .padding(start = 15.dp, end = 10.dp)
                        .width(24.dp)
                        .height(24.dp)
                )
                Text(
                    text = "线下收款",
                    fontSize = 14.sp,
                    color = composeColor(com.briralia.handshop.R.color.label_color),
                )
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = if (paymentType == 4) R.drawable.nature_commonality_seleccted else R.drawable.nature_commonality_unselected),
                    contentDescription = "ic_uncheck",
                    modifier = Modifier
                        .padding(end = 10.dp)
                        .width(16.dp)
                        .height(16.dp)
                )
            }

        }
    }

    /**
     * 更多设置按钮
     **/
    @Composable
    fun moreSettingBtn(isExpand: Boolean, onValueChange: (isExpand: Boolean) -> Unit) {
        // Clicking reports the opposite of the current flag; the caller must store it and pass it
        // back for the icon to change.
        Row(
            Modifier
                .fillMaxWidth()
                .height(50.dp)
                .noRippleClick { onValueChange.invoke(!isExpand) },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "更多设置",
                fontSize = 13.sp,
                color = composeColor(com.briralia.handshop.R.color.label_color),
                modifier = Modifier.wrapContentWidth()
            )
            Image(
                painter = painterResource(
                    id = if (isExpand) R.drawable.sp_turn_press else R.drawable.sp_turn_normal
                ),
                contentDescription = ""
            )
        }
    }

    /**
     * The goods this activity is submitted with: the group-purchase list held in uiState.
     */
    val submitGoods = uiState.marketingGroupPurchaseProductListState.mutableStateOf()

    /**
     * Opens the goods picker with the given goods marked as chosen; a picked product joins them as
     * a new group-purchase item. Throws if activity is null.
     */
    fun navToEditGoods(goods: SnapshotStateList<ActivityItemModel>) {
        // Each value emitted by the goods picker is wrapped in a new GroupPurchaseItemModel and
        // appended to the end of the snapshot list, so observing composables redraw with one more
        // item per pick.
        SelectRelationContentFragment.selectActivityGoods(activity!!, goods, 1)
            .lifecycleNor(activity.lifecycle)
            .subscribe {
                goods.add(GroupPurchaseItemModel(it))
            }
    }

    /**
     * 属性不可修改提示框
     **/
    fun showPropertyCannotChangeDialog() {
        // This is a plain confirm dialog whose result is not observed; it only informs the user
        // and changes no state.
        SimpleDialog.buildConfirmDialog("提示",
            "系统升级后，营销活动删除之前不支持修改已产生的商品，如有特殊情况，请至系统首页联系运营人员处理。",
            "确定",
            activity).show(activity)
    }

    /**
     * 满员系统成团提示
     **/
    fun showSystemJoinWarningDialog(
    ): Observable<Boolean> {
        // The emitted Boolean becomes isOpen in the system-join switch's subscriber; true clears
        // leader-free and turns system join on.
        return SimpleDialog.buildConfirmDialog("你已开启团长免单",
            "满员系统拼团后，如果需要关闭请至营销后台-系统管理-商家服务-服务订购-增值服务中取消！",
            "确定",
            activity)
            .setCanCancel(false)
            .rxShow(activity)
    }

    /**
     * 团长免单
     **/
    fun showLeaderFreeWarningDialog(
    ): Observable<Boolean> {
        // The emitted Boolean becomes isOpen in the leader-free switch's subscriber, in the same
        // way as the system-join warning.
        return SimpleDialog.buildConfirmDialog("你已开启满员系统拼团",
            "设置团长免单后，系统会在达到成团要求后自动给团长订单进行退款处理；如果需要关闭请至营销后台-系统管理-商家服务-服务订购-增值服务中取消！",
            "确定",
            activity)
            .setCanCancel(false)
            .rxShow(activity)
    }

    /**
     * 系统拼接用时选择
     **/
    fun showSystemJoinTimePickerDialog(
        timeDefault: Long = 12 * 60 * 60 * 1000L
    ): Observable<Long> {
        // The subject emits once, in milliseconds, only when Confirm is pressed; Cancel dismisses
        // without emitting or completing. Because it is a PublishSubject, only subscribers
        // attached before the click receive the value, and callers subscribe right after the call
        // returns.
        val subject = PublishSubject.create<Long>()
        R.layout.layout_system_join_time.buildSimpleDialog<ViewDataBinding>(activity!!) { binding, dialog ->
            val view = binding.root
            val mPickerViewMins = view.findViewById<PickerView<String>>(R.id.mPickerViewMins)
            val mPickerViewHours = view.findViewById<PickerView<String>>(R.id.mPickerViewHours)
            val mPickerViewDay = view.findViewById<PickerView<String>>(R.id.mPickerViewDay)
            //分钟列表
            val mins = ArrayList<String>()
            // Minutes run 0 to 60 in steps of 5, thirteen entries in all.
            for (i in 0..12) {
                mins.add(String.format("%d", i * 5))
            }
            // The default is split into parts by integer division. For the 12-hour default of
            // 43,200,000 ms, minutes = 720 % 60 = 0, hours = 12 % 24 = 12, and days = 0.
            initPicker(mPickerViewMins, mins, String.format("%d", timeDefault / 60 / 1000 % 60))

            //小时列表
            val hours = ArrayList<String>()
            // Hours run 0 to 24 and days run 0 to 10; a default whose part is absent from its
            // list, such as 7 minutes or 11 days, gets index -1 from indexOf in initPicker.
            for (i in 0..24) {
                hours.add(String.format("%d", i))
            }
            initPicker(mPickerViewHours, hours, String.format("%d", timeDefault / 60 / 60 / 1000 % 24))

            //日列表
            val days = ArrayList<String>()
            for (i in 0..10) {
                days.add(String.format("%d", i))
            }
            initPicker(mPickerViewDay, days, String.format("%d", timeDefault / 60 / 60 / 24 / 1000))

            // The total is days × 86,400,000 + hours × 3,600,000 + minutes × 60,000. For example,
            // picks of 0, 12 and 30 give 45,000,000 ms.
            view.findViewById<View>(R.id.tvConfirm).setOnClickListener {
                subject.onNext(
                    mPickerViewDay.selectedItemData.toLong() * 24 * 60 * 60 * 1000 + mPickerViewHours.selectedItemData.toLong() * 60 * 60 * 1000 + mPickerViewMins.selectedItemData.toLong() * 60 * 1000
                )
                dialog.dismiss()
            }
            view.findViewById<View>(R.id.tvCancel).setOnClickListener {
                dialog.dismiss()
            }
        }.setGravity(Gravity.BOTTOM).show(activity)
        return subject
    }


    /**
     * Sets up a vertical, non-circular wheel with five visible rows and tapping allowed, then
     * selects the entry equal to the default text.
     */
    fun initPicker(
        mPickerView: PickerView<String>,
        data: ArrayList<String>,
        defalut: String
    ) {
        mPickerView.apply {
            setVertical(true)
            setTextSize(16, 20)
            setIsCirculation(false)
            setAlignment(Layout.Alignment.ALIGN_CENTER)
            setCanTap(true)
            setDisallowInterceptTouch(false)
            setVisibleItemCount(5)
            setAdapter(StringWheelAdapter(data))
            // indexOf matches on exact string text, so a default such as "05" would not match the
            // entry "5".
            setSelectedPosition(data.indexOf(defalut))
        }
    }

    /**
     * 系统拼团选择
     */
    private fun selectSystemJoinType(onValueChange: (Int) -> Unit) {
        // The key of each entry is the system-join type that is stored, so 1 and 2 are the only
        // values this picker produces.
        val selectlist = arrayListOf<KeyValue>().apply {
            add(KeyValue(1, "不成团退款"))
            add(KeyValue(2, "不退款"))
        }
        BottomFunctionListDialog().rxShow(activity!!, selectlist).lifecycleNor(activity!!.lifecycle)
            .subscribe(object : Observer<Int> {
                override fun onSubscribe(d: Disposable) {
                }

                // The dialog emits the position of the tapped row; its key is the join type.
                override fun onNext(value: Int) {
                    // The emitted value is a row position, so position 0 stores 1 and position 1
                    // stores 2.
                    onValueChange(selectlist[value].id)
                }

                // Errors and completion are ignored, so nothing changes unless a row is picked.
                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }


}
