/*
 * Renders the edit form for one product in a boost activity and writes each edit straight back
 * into the BoostActiviyItemModel it is given. boosGoodsItemColumn seeds one state holder per field
 * from the model. It passes the index and the move and remove callbacks unchanged to
 * ItemGoodsColumn, and fills it with price, helper count, per-user limit and stock inputs. Each
 * input updates its state, so the field shows the new value, and also mutates the model in place.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.modle.formatPriceTwoDecimalDefaultEmpty
import com.briralia.handshop.release_marketing.model.item.BoostActiviyItemModel
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.utils.composeColor

class BoostProductContent(
    val uiState: UnityUiState
) {
    constructor(): this(UnityUiState.initUiState())
    @Preview
    @Composable
    fun preview() {
        boosGoodsItemColumn(
            itemCount = 1,
            boostActivityModel = BoostActiviyItemModel()

        )
    }

    @Composable
    fun boosGoodsItemColumn(
        index: Int = 0,
        itemCount: Int,
        boostActivityModel: BoostActiviyItemModel,
        onUpMove: ((Int) -> Unit)? = null,
        onDownMove: ((Int) -> Unit)? = null,
        onRemoveItem: ((Int) -> Unit)? = null
    ) {

        // The price is kept as formatted text for display, but it is stored on the model as a Long
        // converted through y2f.
        val priceState = mutableStateOf(formatPriceTwoDecimalDefaultEmpty(boostActivityModel.price))
        val helpPeopleState = mutableStateOf(boostActivityModel.helpPeople)
        val perLimitState = mutableStateOf(boostActivityModel.startHelpLimit)
        val stockState = mutableStateOf(boostActivityModel.stock)
        ItemGoodsColumn(activityModel = boostActivityModel,
            index = index, itemCount = itemCount, onUpMove = onUpMove,
            onDownMove = onDownMove, onRemoveItem = onRemoveItem
        ) {
            // The price field edits the text state, and the model only receives the converted
            // number, so the text and the stored value differ in type.
            PriceSetting(priceState.value, "助力价",
                onValueChange = {
                    priceState.value = it
                    boostActivityModel.price = it.y2f.toLong()
                })
            //助力人数
            boostPeople(helpPeopleState.value) {
                // A null from the input is stored as is, so clearing the field also clears
                // helpPeople on the model.
                helpPeopleState.value = it
                boostActivityModel.helpPeople = helpPeopleState.value
            }
            // This field has no star, and an empty value leaves startHelpLimit null, which the
            // hint describes as no limit.
            InputNumber(
                text = perLimitState.value,
                emptyHint = "不设置则不限制",
                label = "每人发起助力次数"
            ) {
                perLimitState.value = it
                boostActivityModel.startHelpLimit = perLimitState.value
            }
            // Stock is starred as required, but nothing here blocks an empty value.
            InputNumber(
                text = stockState.value,
                label = "活动库存", emptyHint = "请设置活动库存", isShowStar = true
            ) {
                stockState.value = it
                boostActivityModel.stock = stockState.value
            }
        }
    }

    @Composable
    private fun boostPeople(
        helpPeople: Int?,
        onValueChange: (Int?) -> Unit
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(top = 17.dp, bottom = 5.dp),
            Arrangement.SpaceBetween,
            Alignment.Top
        ) {
            // The starred label sits on the left and the number input on the right because of
            // SpaceBetween.
            starPrefixLabel("需要助力人数")
            InputNumber(
                text = helpPeople,
                emptyHint = "请填写助力人数"
            ) {
                onValueChange(it)
            }
        }
        // The hint below the row gets bottom padding of 17dp, matching the row's top padding of
        // 17dp.
        Text(
            text = "用户邀请达到指定人数后以助力价购买商品",
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(end = 15.dp, bottom = 17.dp),
            color = composeColor(R.color.grey_888888),
            fontSize = 12.sp
        )
    }
}
