/*
 * Builds the goods section of the marketing-activity editor: list rows for the current activity's
 * products and an "add" button below them. marketingGoods emits one row per item in
 * uiState.currentActivityProduct(), picking the row layout by uiState.marketingTypeState. Each row
 * gets shared move and remove lambdas that edit that same SnapshotStateList, so changes show up on
 * recomposition. The public addItemButn either appends a blank coupon item or opens a product
 * picker whose result is wrapped in the model type for the current activity.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.fragment.SelectRelationContentFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import com.briralia.handshop.release_marketing.model.item.BoostActiviyItemModel
import com.briralia.handshop.release_marketing.model.item.CouponItemModel
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.utils.composeColor as composeResColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast

import java.util.Collections

/**
 * Holds the host activity, used for the picker and child contents, and the shared UnityUiState
 * that every list, flag and type check reads from.
 */
class MarketingGoodsPage(val activity: FragmentActivity,
                         val uiState: UnityUiState) {

    /**
     * Created on first use, so only BOOST rows ever build it.
     */
    private val boostProductContent: BoostProductContent by lazy {
        BoostProductContent(uiState)
    }

    private val groupPurchaseContent: GroupPurchaseContent by lazy {
        GroupPurchaseContent(activity, uiState)
    }

    /**
     * Public, unlike the other contents, and built with the coupon sub-state taken from the same
     * uiState.
     */
    val couponContent: CouponContent by lazy {
        CouponContent(activity, uiState,uiState.getCouponUiState())
    }

    /**
     * 选择关联的商品
     */
    private fun selectRelationProduct(productListState: SnapshotStateList<ActivityItemModel>) {
        // The picker gets the live list itself. The subscription is bound to the activity
        // lifecycle through lifecycleNor.
        SelectRelationContentFragment.selectActivityGoods(activity, productListState,1).lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<OnlineProductInfo>() {
                    // Each emitted product is wrapped according to the marketing type at emission
                    // time, not the type at the moment the picker opened.
                    override fun fire(value: OnlineProductInfo) {
                        super.fire(value)
                        productListState.add(
                                when(uiState.marketingTypeState.value){
                                    MarketingType.SECKILL.type  -> SeckillActivityItemModel(value)
                                    MarketingType.BOOST.type -> BoostActiviyItemModel(value)
                                    else -> GroupPurchaseItemModel(value)
                                }
                        )
                    }
                })
    }

    /**
     * 商品列表
     */
    fun marketingGoods(lazyListScope: LazyListScope) {
        // Read once per call; the three lambdas below capture this list instance.
        val marketingGoodsList = uiState.currentActivityProduct()
        // Swaps the row with the one marketingGoodsUpOffset places above. Callers must offer it
        // only where index minus the offset is still in range, or Collections.swap throws
        // IndexOutOfBoundsException.
        val upMove: (Int) -> Unit = { index: Int ->
            Collections.swap(marketingGoodsList, index, index - marketingGoodsUpOffset)
        }
        // Mirror of upMove; the upper bound comes from the size passed to each row.
        val downMove: (Int) -> Unit = { index: Int ->
            Collections.swap(marketingGoodsList, index, index + marketingGoodsDownOffset)
        }
        // Rows flagged isActivity are kept; the call does nothing for them.
        val removeItem: (Int) -> Unit = {index: Int ->
            if (!marketingGoodsList[index].isActivity)
                marketingGoodsList.removeAt(index)
        }
        // Each row gets its index and the current list size so the item column can decide which
        // move controls apply.
        lazyListScope.itemsIndexed(marketingGoodsList) { index: Int, item: ActivityItemModel ->
            if (index > marketingGoodsSpacerIndex) Spacer(modifier = Modifier.height(marketingGoodsSpacerDp.dp))
            // The casts need every item to have been built for the current type; a mismatched
            // model throws ClassCastException.
            when (uiState.marketingTypeState.value) {
                MarketingType.SECKILL.type -> SeckillGoodsItemColumn(index, marketingGoodsList.size, item as SeckillActivityItemModel, upMove, downMove,removeItem)
                MarketingType.BOOST.type -> boostProductContent.boosGoodsItemColumn(index, marketingGoodsList.size, item as BoostActiviyItemModel, upMove, downMove,removeItem)
                MarketingType.GroupPurchase.type -> groupPurchaseContent.groupPurchaseItemColumn(index, marketingGoodsList.size, item as GroupPurchaseItemModel, upMove, downMove, removeItem)
                MarketingType.Coupon.type-> {
                    (item as CouponItemModel).let{
                        // In edit mode with a start time still ahead of server time, the coupon's
                        // isActivity is overwritten with marketingGoodsCouponFlag on every
                        // composition, before the row reads it.
                        if (uiState.isEdit && uiState.activityStartTime>Config.serverTime()) {
                            it.isActivity = marketingGoodsCouponFlag
                        }
                    }
                    couponContent.CouponItemColumn(index,marketingGoodsList.size, item,upMove,downMove,removeItem)
                }
                else -> {

                }
            }

        }
    }

    /**
     * 添加产品按钮
     */
    @Composable
    private fun addItemButn(maxSize: Int, btnName: String, onClick: () -> Unit) {
        // Reads the same list as marketingGoods, so adding or removing rows updates this button
        // too.
        val marketingGoodsList = uiState.currentActivityProduct()
        if (marketingGoodsList.isNotEmpty())
            Spacer(modifier = Modifier.height(addItemButnSpacerDp.dp))
        // The button disappears once the list reaches maxSize; at maxSize minus one it still
        // shows.
        if (marketingGoodsList.size < maxSize) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(addItemButnBoxDp.dp), contentAlignment = Alignment.TopStart) {
                Row(modifier = Modifier
                        .fillMaxWidth()
                        .background(color = R.color.white.composeResColor())
                        .fillMaxHeight()
                        .noRippleClick {
                            onClick()
                        }, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = R.drawable.icon_add_goods),
                        contentDescription = addItemButnImageDescription
                    )
                    Text(
                        text = btnName,
                        color = R.color.red_f0142d.composeResColor(),
                        fontSize = addItemButnTextSp.sp
                    )
                }
                // 开启助力分享且处于编辑状态时，盖一层遮罩拦截点击
                if (uiState.helpShareSwitchState.value.isTrue() && uiState.isEdit)
                    // Drawn after the Row inside the same Box, so it covers the button and takes
                    // the click, showing a toast instead of running onClick.
                    Box(modifier = Modifier
                            .fillMaxWidth()
                            .background(color = addItemButnEditColor.composeColor())
                            .fillMaxHeight()
                            .noRippleClick {
                                addItemButnToastText.showToast()
                            })
            }
            // Bottom gap only while the button is shown.
            Spacer(modifier = Modifier.height(addItemButnEndSpacerDp.dp))
        }
    }

    /**
     * 添加产品按钮
     */
    @Composable
    fun addItemButn() {
        when (uiState.marketingTypeState.value) {
            // Coupons need no picker: a fresh CouponItemModel is appended at once, pre-flagged
            // with addItemButnCouponFlag.
            MarketingType.Coupon.type-> addItemButn(addItemButnCouponMaxSize,addItemButnCouponLabel){
                val marketingGoodsList = uiState.currentActivityProduct()
                marketingGoodsList.add(CouponItemModel().apply {
                    isActivity =  addItemButnCouponFlag
                })
            }
            else-> addItemButn(addItemButnRelationMaxSize,addItemButnRelationLabel){
                // Other types go through the picker, which appends asynchronously when a product
                // is chosen.
                selectRelationProduct(uiState.currentActivityProduct())
            }
        }
    }
}
