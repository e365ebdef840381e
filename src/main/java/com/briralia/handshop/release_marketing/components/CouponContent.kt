/*
 * Builds the content-settings part of a coupon marketing form in Compose, reading and writing a
 * CouponUiState and reading the marketing type from a UnityUiState. ContentSetting lays out, in a
 * fixed order, the display scene, the linked activity entries, the validity type, then either a
 * fixed use period or a days-after-claim field, and finally store selection. Choices that need
 * another screen or dialog (entry selector, bottom list, member chooser, time picker) start from
 * click handlers as Rx observables tied to the activity lifecycle. Their results are written back
 * into couponUiState, which the composables read on the next pass. CouponItemColumn separately
 * edits one CouponItemModel, keeping local field state and the model in step.
 */
package com.briralia.handshop.release_marketing.components

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.fragment.coupon.ChooseMembersFragment
import com.briralia.handshop.fragment.select_reaition_content.OnIsSelectableListener
import com.briralia.handshop.fragment.select_reaition_content.RelationContentSelector
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.CommonModle
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.formatPriceTwoDecimalDefaultEmpty
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.release_marketing.model.api.ActivityEntries
import com.briralia.handshop.release_marketing.model.api.DisplayType
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import com.briralia.handshop.release_marketing.model.item.CouponItemModel
import com.briralia.handshop.release_marketing.state.CouponUiState
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.release_marketing.state.UseDateType
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import java.io.Serializable
import java.util.ArrayList
import org.json.JSONObject

/**
 * The activity launches every dialog and selector and owns the lifecycle each subscription is
 * bound to. uiState is read only for the marketing type in the entry conflict check, and
 * couponUiState holds every coupon field edited here.
 */
class CouponContent(val activity: FragmentActivity, val uiState: UnityUiState, val couponUiState: CouponUiState) {

    /**
     * Draws a grey required-star header row, then a white column whose sections appear in the
     * order written below.
     */
    @Composable
    fun ContentSetting() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 8.dp, end = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            starPrefixLabel(
                labelName = "内容设置",
                textColor = R.color.gray_888888
            )
        }
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .background(Color.White)
                .padding(start = 8.dp, top = 18.dp, end = 15.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The chosen display type is written straight into the shared state, so
            // CouponShowMethod stays stateless and only reflects displayTypeState.
            CouponShowMethod(couponUiState.displayTypeState.value) {
                couponUiState.displayTypeState.value = it
            }
            Spacer(modifier = Modifier.height(20.dp))
            HorizontalDivider()
            Spacer(modifier = Modifier.height(20.dp))
            SelectActivityEntries()
            SelectTime()
            // Only one validity input is shown at a time. FIXED asks for a start/end range, and
            // any other type asks for a day count. The value from the hidden input is not cleared
            // when the type changes.
            if (couponUiState.useDateTypeState.value == UseDateType.FIXED) {
                CouponUseTime()
            } else {
                // The typed text goes through toIntOrNull: "7" stores 7, while "" or "7a" stores
                // null.
                InputValueItem(
                    label = "领取后",
                    suffixStr = "天内有效",
                    text = couponUiState.useDateDayState.value,
                    onValueChange = { text ->
                        couponUiState.useDateDayState.value = text?.toIntOrNull()
                    }
                )
            }
            // Shows nothing unless the account passes the headquarters/non-admin check inside.
            SelectShop()

        }
    }

    /**
     * The summary counts the linked entries, e.g. three entries gives "已关联3个入口". When there are
     * none, an empty selValue is passed.
     */
    @Composable
    private fun SelectActivityEntries() {
        SelectValueView(
            label = "活动入口",
            defHint = "关联页面都有优惠券活动入口",
            selValue = if (couponUiState.activityEntriesState.isNotEmpty()) "已关联${couponUiState.activityEntriesState.size}个入口" else "",
            modifier = Modifier.padding(start = 7.dp)
        ) {
            joinActivityEntries()
        }
    }

    /**
     * Opens RelationContentSelector limited to content types 1, 3, 4 and 5, with the current
     * entries preselected and every candidate run through the conflict check below. The confirmed
     * selection replaces activityEntriesState as a whole.
     */
    private fun joinActivityEntries() {
        RelationContentSelector.from(activity)
            .choose(intArrayOf(1, 3, 4, 5))
            .setSelectMode(3)
            .setAlreadySelectList(couponUiState.activityEntriesState?.mapNotNull {
                var item: Serializable? = null
                SelectContentInfo.whenContentType(
                    it.type,
                    {
                        // Only the id is set, so any other field of the model keeps its default
                        // value when passed to the selector.
                        val bean = CommonModle.ActiveModle()
                        bean.id = it.entryId
                        item = bean
                    },
                    null,
                    {
                        // This slot is the only one that builds a HomeBoardCampaignModel. The
                        // other non-null slots all build ActiveModle.
                        val bean = CommonModle.HomeBoardCampaignModel()
                        bean.id = it.entryId
                        item = bean
                    },
                    {
                        val bean = CommonModle.ActiveModle()
                        bean.id = it.entryId
                        item = bean
                    },
                    {
                        val bean = CommonModle.ActiveModle()
                        bean.id = it.entryId
                        item = bean
                    },
                    null,
                    null
                )
                item
            }?.let { ArrayList<Serializable>(it) })
            .setPageFrom(1)
            .setOnIsSelectableListener(object : OnIsSelectableListener {
                // Asks for confirmation when the chosen content is already linked to another coupon
                override fun onSelect(
                    activity: FragmentActivity,
                    contentType: Int,
                    pageFrom: Int,
                    selectItem: Any
                ): Observable<Boolean> {
                    // Asks the server whether the selected content already carries an activity of
                    // the current marketing type. A failed request is mapped to an empty Data by
                    // onErrorReturn, so errors count as "no conflict" and the item stays
                    // selectable.
                    return HttpApiService.api.carryMarketingActivity(
                        uiState.marketingTypeState.value,
                        SelectContentInfo.getId(selectItem),
                        contentType
                    )
                        .composeData()
                        .onErrorReturn { Data() }
                        .flatMap {
                            // A response with no data means no conflict and emits true.
                            if (it.data != null) {
                                // The payload is turned back into JSON through toString. A
                                // non-empty "title" is the name of the coupon the content is
                                // already linked to.
                                val json = JSONObject(it.data.toString())
                                val title = json.optString("title")
                                if (!TextUtils.isEmpty(title)) {
                                    // The confirm dialog's result becomes the answer, so the item
                                    // is selected only if the user agrees to replace the existing
                                    // link.
                                    SimpleDialog
                                        .buildConfirmDialog(
                                            null,
                                            "“${
                                                SelectContentInfo.getTitle(
                                                    selectItem
                                                )
                                            }”已关联优惠券“$title”，确定替换？",
                                            "确定", "取消",
                                            activity
                                        )
                                        .rxShow(activity)
                                } else {
                                    // A blank title means no existing link, so the item is
                                    // selectable without asking.
                                    Observable.just(true)
                                }
                            } else {
                                Observable.just(true)
                            }
                        }
                }
            }, true)
            .startSelectForSelectContentInfo()?.lifecycleNor(activity.lifecycle)
            ?.subscribe { msg ->
                couponUiState.activityEntriesState.clear()
                // Clearing first makes the result a replacement, not an addition. Each
                // SelectContentInfo becomes ActivityEntries(contentType, id), and a missing id is
                // stored as 0L.
                couponUiState.activityEntriesState.addAll((msg as MutableList<SelectContentInfo>).map {
                    ActivityEntries(
                        it.contentType,
                        it.getId() ?: 0L
                    )
                })
            }
    }

    /**
     * The row shows the current type's des. Tapping it opens a two-row bottom list to switch
     * between fixed and dynamic validity.
     */
    @Composable
    private fun SelectTime() {
        SelectValueView(
            label = "优惠券有效期",
            isShowStar = true,
            selValue = couponUiState.useDateTypeState.value.des
        ) {
            // The keys 1 and 2 match UseDateType.type values. The dialog emits the position of
            // the tapped row, so the row's key is looked up before matching the type.
            val dateTypes = listOf(
                KeyValue(1, "固定时间"),
                KeyValue(2, "动态时间"),
            )
            BottomFunctionListDialog()
                .rxShow(activity, dateTypes)
                .lifecycleNor(activity.lifecycle)
                .subscribe {
                    // Example: tapping the second row emits 1, dateTypes[1].id is 2, and the
                    // UseDateType whose type is 2 is stored. first() throws if no enum value has
                    // that type.
                    couponUiState.useDateTypeState.value =
                        UseDateType.values().first { item -> item.type == dateTypes[it].id }
                }
        }
    }

    @Composable
    private fun SelectShop() {
        // getUser() is called twice, and store selection appears only for a headquarters shop that
        // is not an admin client.
        if (AccountHelper.getUser().isHeadquartersShop() && !AccountHelper.getUser().isAdminClient()) {
            SelectValueView(
                label = "指定门店可核销",
                defHint = "不设置默认仅当前账号可核销",
                selValue = if (couponUiState.verificationOrgIdsState.isNotEmpty()) "已选${couponUiState.verificationOrgIdsState.size}个门店" else "",
                modifier = Modifier.padding(start = 7.dp)
            ) {
                // The chooser gets a copy of the current ids, so edits made there don't touch the
                // state until a result comes back.
                ChooseMembersFragment
                    .start(activity, ArrayList(couponUiState.verificationOrgIdsState))
                    .lifecycleNor(activity.lifecycle)
                    .subscribe {
                        // With no result data the previous selection is kept. Otherwise the "data"
                        // extra replaces the list, and each element is cast to Long.
                        if (it.data != null) {
                            couponUiState.verificationOrgIdsState.clear()
                            couponUiState.verificationOrgIdsState.addAll((it.data.getSerializableExtra("data") as ArrayList<Serializable>).map { id ->
                                id as Long
                            })
                        }
                    }
            }
        }
    }

    /**
     * Shows the fixed use period. The TimeRangeSettingHelper is created once and remembered, so
     * the picker keeps its start and end between recompositions.
     */
    @Composable
    fun CouponUseTime() {
        val helperState = TimeRangeSettingHelper(activity).mutableStateOf().remember()

        // The label state is set up only on first composition, and afterwards it changes only when
        // the picker returns.
        val timeStrState = remember {
            // Both stored times must be valid to be reused. If only one is valid, the helper is
            // reseeded with defaults and the label starts empty.
            if (couponUiState.useEndTime.isValid() && couponUiState.useStartTime.isValid()) {
                helperState.value.currentStartTime = couponUiState.useStartTime
                helperState.value.currentEndTime = couponUiState.useEndTime
                mutableStateOf(
                    marketingTime(
                        couponUiState.useStartTime,
                        couponUiState.useEndTime
                    )
                )
            } else {
                // Defaults: the helper starts at the server time and ends 3600000 ms × 24 × 7 =
                // 604,800,000 ms, that is seven days, later. couponUiState itself stays unset
                // until the user confirms a range.
                helperState.value.currentStartTime = Config.serverTime()
                helperState.value.currentEndTime = Config.serverTime() + 3600000L* 24 *7
                mutableStateOf("")
            }
        }
        SelectValueView(
            label = "优惠券使用时间",
            isShowStar = true,
            defHint = "设置优惠券时间",
            selValue = timeStrState.value
        ) {
            // run makes showTimePickerDialog a call on the remembered helper, which updates its
            // currentStartTime and currentEndTime.
            helperState.value.run {
                showTimePickerDialog(activity).lifecycleNor(activity.lifecycle).subscribe {
                    // Both ends must be non-null before anything is copied, so a half-set range
                    // leaves the state and label unchanged.
                    if (helperState.value.currentStartTime != null && helperState.value.currentEndTime != null) {
                        couponUiState.useStartTime = helperState.value.currentStartTime!!
                        couponUiState.useEndTime = helperState.value.currentEndTime!!
                        timeStrState.value = marketingTime(
                            couponUiState.useStartTime,
                            couponUiState.useEndTime
                        )
                    }
                }
            }
        }
    }


    /**
     * Each value shown comes from its own state. Price and amount start from the model's stored
     * value, formatted with two decimals.
     */
    @Composable
    fun CouponItemColumn(
        index: Int = 0,
        itemCount: Int,
        couponItemModel: CouponItemModel,
        onUpMove: ((Int) -> Unit)? = null,
        onDownMove: ((Int) -> Unit)? = null,
        onRemoveItem: ((Int) -> Unit)? = null,
    ) {
        // Each onValueChange updates both the field's state and couponItemModel, so the model
        // always holds the latest input. Price and amount keep the typed text for display and
        // store the amount in cents (y2f) in the model.
        var itemTitleState = couponItemModel.itemTitle.mutableStateOf()
        var priceState = couponItemModel.price.formatPriceTwoDecimalDefaultEmpty().mutableStateOf()
        // Payable amount turns empty or non-numeric input into 0, while max draw count and stock
        // below turn it into null, e.g. "" gives 0 here but null for stock.
        var enablePayState = couponItemModel.enablePayCoupon.mutableStateOf()
        var amountState = couponItemModel.amount.formatPriceTwoDecimalDefaultEmpty().mutableStateOf()
        // Max draw count is required but stored as a nullable Int, so an empty field leaves null
        // in the model.
        var maxDrawCountState = couponItemModel.maxDrawCount.mutableStateOf()
        var stockState = couponItemModel.stock.mutableStateOf()
        // The model is passed as an ActivityItemModel so ItemColumn can handle it with the generic
        // item frame. The index, item count and the optional move/remove callbacks are forwarded
        // unchanged.
        ItemColumn(
            index,
            itemCount,
            "优惠券",
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(start = 8.dp, end = 15.dp),
            couponItemModel as ActivityItemModel,
            onUpMove,
            onDownMove,
            onRemoveItem,
            content = {
                InputValueItemBorder(
                    title = R.string.activity_name,
                    required = true,
                    placeholder = R.string.hint_activity_name,
                    value = itemTitleState.value,
                    topDividers = false,
                    bottomDividers = true,
                    isSingleLine = true,
                    onValueChange = {
                        itemTitleState.value = it ?: ""
                        couponItemModel.itemTitle = it ?: ""
                    }
                )
                InputPriceItemBorder(
                    title = R.string.order_price,
                    required = true,
                    placeholder = R.string.hint_original_price,
                    value = priceState.value,
                    topDividers = false,
                    bottomDividers = true,
                    isSingleLine = true,
                    onValueChange = {
                        priceState.value = it ?: ""
                        couponItemModel.price = (it ?: "").y2f.toLong()

                    }
                )
                InputValueItemBorder(
                    title = R.string.coupon_enable_pay,
                    required = true,
                    topDividers = false,
                    bottomDividers = true,
                    value2 = enablePayState.value,
                    onValueChange = {
                        enablePayState.value = it?.toIntOrNull() ?: 0
                        couponItemModel.enablePayCoupon = (it?.toIntOrNull() ?: 0)
                    }
                )
                InputMoneyItemBorder(
                    title = R.string.coupon_option_money,
                    required = true,
                    placeholder = R.string.hint_original_price,
                    value = amountState.value,
                    topDividers = false,
                    bottomDividers = true,
                    isSingleLine = true,
                    onValueChange = {
                        amountState.value = it ?: ""
                        couponItemModel.amount = (it ?: "").y2f.toLong()

                    }
                )
                InputValueItemBorder(
                    title = R.string.coupon_item_max_draw_count,
                    required = true,
                    topDividers = false,
                    bottomDividers = true,
                    value2 = maxDrawCountState.value,
                    onValueChange = {
                        maxDrawCountState.value = it?.toIntOrNull()
                        couponItemModel.maxDrawCount = it?.toIntOrNull()
                    }
                )
                InputValueItemBorder(
                    title = R.string.coupon_item_stock,
                    required = false,
                    topDividers = false,
                    bottomDividers = false,
                    value2 = stockState.value,
                    onValueChange = {
                        stockState.value = it?.toIntOrNull()
                        couponItemModel.stock = it?.toIntOrNull()
                    }
                )
            }
        )
    }

    /**
     * Offers three display types: two radio buttons and a delayed-display checkbox. Each control's
     * checked state is computed from displayType, so the one matching the current value shows as
     * selected.
     */
    @Composable
    fun CouponShowMethod(displayType: Int, onValueChange: (Int) -> Unit) {
        Text(
            text = "优惠券出现场景",
            modifier = Modifier.padding(start = 7.dp),
            color = composeColor(R.color.black_222222),
            fontSize = 14.sp
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 7.dp, top = 15.dp)
                .wrapContentHeight(),
            verticalAlignment = Alignment.Top
        ) {
            // The click lambdas are remembered with onValueChange as key, so a new lambda is built
            // only when the caller passes a different callback.
            MyRadioButton(
                name = "不主动弹出",
                isCheck = displayType == DisplayType.vacancy.type,
                onValueChange = remember(onValueChange) { { onValueChange(DisplayType.vacancy.type) } }
            )
            Spacer(modifier = Modifier.width(50.dp))
            MyRadioButton(
                name = "用户进入页面弹出",
                isCheck = displayType == DisplayType.appear.type,
                onValueChange = remember(onValueChange) { { onValueChange(DisplayType.appear.type) } }
            )
        }
        // Any toggle of the checkbox, checking or unchecking, reports delayedDisplay. Leaving it
        // is done by picking one of the radio buttons.
        CheckBox(
            Modifier
                .wrapContentSize()
                .padding(start = 7.dp, top = 22.dp),
            checked = displayType == DisplayType.delayedDisplay.type,
            onCheckedChange = remember(onValueChange) { { onValueChange(DisplayType.delayedDisplay.type) } }
        ){
            Text(
                text = "浏览",
                modifier = Modifier.padding(start = 10.dp),
                color = composeColor(R.color.grey_555555),
                fontSize = 14.sp
            )
            // The seconds field writes into viewTimeDisplayState whatever the display type is.
            // Example: "5" stores 5, and "" stores null.
            InputNumberBorder(
                Modifier
                    .height(20.dp)
                    .width(50.dp),
                text = couponUiState.viewTimeDisplayState.value,
                onValueChange = { couponUiState.viewTimeDisplayState.value = it.toIntOrNull() }

            )
            Text(
                text = "秒后弹出",
                color = composeColor(R.color.grey_555555),
                fontSize = 14.sp
            )
        }
    }
}
