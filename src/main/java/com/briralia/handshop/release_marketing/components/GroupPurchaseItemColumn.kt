/*
 * Builds the group-purchase settings block in a Column: price, refund switch, optional refund
 * price, participant limit, optional more-settings section and expand button. Values live in
 * caller-owned MutableState objects, so edits recompose the block; the refund switch and expand
 * toggle also copy their value into groupPurchaseModel, while price and limit edits touch only
 * their state. Price rows are not typed into here; when editing is allowed a tap passes
 * content.submitGoods.value to content.navToEditGoods.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.StringUtils
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel
import com.briralia.handshop.utils.composeColor

/**
 * 拼团活动金额等设置
 * @param isAllowEdit 是否允许编辑
 * @param groupPurchaseModel 活动数据
 */
@Composable
internal fun ColumnScope.groupPurchaseItemColumn(
    isAllowEdit: Boolean,
    content: GroupPurchaseContent,
    groupPurchaseModel: GroupPurchaseItemModel,
    groupPurchasePrice: MutableState<String>,
    enableDeposit: MutableState<Int>,
    depositPrice: MutableState<String>,
    groupLimit: MutableState<Int>,
    isExpand: MutableState<Boolean>
) {
    //拼团价
    PriceSetting(
        price = groupPurchasePrice.value,
        label = StringUtils.getString(R.string.group_purchase_price),
        enabled = false,
        modifier = Modifier.noRippleClick {
            // The row is built with enabled = false, so the price is changed through the goods
            // editor; with editing off the tap does nothing.
            if (isAllowEdit) {
                content.navToEditGoods(content.submitGoods.value)
            }
        },
        onValueChange = { groupPurchasePrice.value = it }
    )
    //是否拼团失败退款
    SwitchButtonView(
        label = StringUtils.getString(R.string.group_purchase_deposit),
        isChecked = enableDeposit.value.isTrue(),
        isEnable = isAllowEdit,
        onValueChange = {
            enableDeposit.value = it
            groupPurchaseModel.enableDeposit = it
        }
    )
    //团不成，退款
    if (enableDeposit.value.isTrue()) {
        // Shown only while the refund switch state is on; switching it off hides the row but
        // leaves depositPrice.value unchanged.
        PriceSetting(
            price = depositPrice.value,
            label = StringUtils.getString(R.string.group_purchase_back),
            enabled = false,
            modifier = Modifier.noRippleClick {
                if (isAllowEdit) {
                    content.navToEditGoods(content.submitGoods.value)
                }
            },
            onValueChange = { depositPrice.value = it }
        )
    }
    //	参团人数上限
    Text(
        text = StringUtils.getString(R.string.group_purchase_limit),
        color = composeColor(R.color.gray_888888),
        fontSize = 14.sp,
    )
    // Only groupLimit is updated here, not groupPurchaseModel; non-numeric text such as "12a" also
    // ends up as 0.
    InputValueItem(
        label = "",
        prefixStr = StringUtils.getString(R.string.group_purchase_min),
        suffixStr = StringUtils.getString(R.string.group_purchase_person),
        text = groupLimit.value,
        isShowStar = false,
        enabled = isAllowEdit,
        // An emptied box counts as 0.
        onValueChange = { groupLimit.value = it.toIntOrNull() ?: 0 }
    )
    if (isExpand.value) {
        //更多设置
        content.moreSetting(groupPurchaseModel)
    }
    HorizontalDivider()
    //更多设置按钮
    content.moreSettingBtn(isExpand.value) {
        // Writing the state recomposes the column, so the more-settings block above appears or
        // disappears; the model then keeps the same flag.
        isExpand.value = it
        groupPurchaseModel.isExpand = isExpand.value
    }
}
