package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.f2y

/**
 * DialogContent is private, so only code inside this object can place the dialog body.
 */
object ProxyPlan {

    /**
     * 代拿方案弹窗内容
     */
    @Composable
    private fun DialogContent(onDismiss: () -> Unit = {}) {
        // viewModel() returns the instance kept by the nearest ViewModelStoreOwner. The same state
        // survives recomposition and is shared with other callers under that owner.
        val vm = viewModel<ProxyPlanVM>()
        val uiState = vm.uiState

        // Modifier order matters here: the first padding is an outer margin left unpainted, the
        // gradient and rounded corners fill what remains, and the last padding insets the content
        // inside the gradient. Swapping them would paint the margin or push content onto the edge.
        Column(
            modifier = Modifier
                .padding(LiveLiterals.dialogOuterPadding.dp)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            composeColor(LiveLiterals.gradientStartColor),  // 渐变起始色
                            composeColor(LiveLiterals.gradientEndColor)     // 渐变结束色
                        )
                    ),
                    RoundedCornerShape(LiveLiterals.dialogCornerRadius.dp)
                )
                .padding(
                    horizontal = LiveLiterals.dialogHorizontalPadding.dp, // 水平内边距
                    vertical = LiveLiterals.dialogVerticalPadding.dp      // 垂直内边距
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 主标题
            Text(
                text = LiveLiterals.titleText,
                color = composeColor(LiveLiterals.titleColor),
                fontSize = LiveLiterals.titleFontSize.sp
            )

            Text(
                text = LiveLiterals.subtitleText,
                modifier = Modifier.padding(top = LiveLiterals.subtitlePaddingTop.dp), // 上边距
                color = composeColor(LiveLiterals.subtitleColor),
                fontSize = LiveLiterals.subtitleFontSize.sp
            )

            // 代拿价及说明部分
            if (uiState.buyPrice > LiveLiterals.buyPriceThreshold) {  // 价格大于阈值才显示
                // The top padding comes before the background, so it is a gap above the block, not
                // part of it. The two paddings after the background are inner insets, and their
                // effects add up.
                Column(
                    modifier = Modifier
                        .padding(top = LiveLiterals.priceBlockPaddingTop.dp)  // 上边距
                        .fillMaxWidth()
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    composeColor(LiveLiterals.priceGradientStartColor),
                                    composeColor(LiveLiterals.priceGradientEndColor)
                                )
                            ),
                            RoundedCornerShape(LiveLiterals.priceCornerRadius.dp)
                        )
                        .padding(
                            top = LiveLiterals.priceInnerTop.dp,      // 上内边距
                            bottom = LiveLiterals.priceInnerBottom.dp // 下内边距
                        )
                        .padding(horizontal = LiveLiterals.priceHorizontalPadding.dp),  // 水平内边距
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // 提货价行
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The weight makes the label take all the width the unit and price texts
                        // leave over. The unwieghted texts are measured first at their natural
                        // width, so they stay at the row's end.
                        Text(
                            text = LiveLiterals.priceLabel,
                            modifier = Modifier.weight(LiveLiterals.priceLabelWeight),
                            color = composeColor(LiveLiterals.priceLabelColor),
                            fontSize = LiveLiterals.priceLabelFontSize.sp
                        )

                        Text(
                            text = LiveLiterals.priceUnit,
                            modifier = Modifier.padding(end = LiveLiterals.priceUnitEnd.dp), 
                            color = composeColor(LiveLiterals.priceUnitColor),
                            fontSize = LiveLiterals.priceUnitFontSize.sp
                        )

                        // This only runs when buyPrice is above buyPriceThreshold, because the
                        // whole block is skipped otherwise. The shown text is whatever f2y yields,
                        // turned into a string.
                        val price = uiState.buyPrice.f2y.toString()

                        // Copying LocalTextStyle keeps the inherited style and changes only the
                        // weight. The explicit color and fontSize still take priority over the
                        // style.
                        Text(
                            text = price,
                            modifier = Modifier.padding(end = LiveLiterals.priceValueEnd.dp),
                            color = composeColor(LiveLiterals.priceValueColor),
                            fontSize = LiveLiterals.priceValueFontSize.sp,
                            style = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold)
                        )
                    }

                    // 提示文字
                    Text(
                        text = LiveLiterals.priceHint,
                        color = composeColor(LiveLiterals.priceHintColor),
                        fontSize = LiveLiterals.priceHintFontSize.sp,
                        lineHeight = with(DpExt) { LiveLiterals.priceHintLineHeight.dp.withToSp }
                    )
                }
            }

            // 按钮组
            Row(
                modifier = Modifier
                    .padding(top = LiveLiterals.buttonRowPaddingTop.dp)  // 上边距
                    .height(LiveLiterals.buttonRowHeight.dp),  // 行高
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // 取消按钮
                CommonBtn(
                    modifier = Modifier
                        .noRippleClick { onDismissClick(onDismiss) }
                        .fillMaxHeight()
                        .weight(LiveLiterals.cancelWeight)
                        .background(composeColor(R.color.transparent))
                        .border(
                            LiveLiterals.cancelBorderWidth.dp,  // 边框宽度
                            composeColor(R.color.gray_dddddd),  // 边框色
                            RoundedCornerShape(LiveLiterals.cancelCornerRadius.dp)
                        )
                ){
                }

                // The spacer has a fixed width, so the two button weights split only the width
                // that is left after it.
                Spacer(modifier = Modifier.width(LiveLiterals.spacerWidth.dp))  // 间距

                // 确认按钮
                GradientBtn(
                    modifier = Modifier
                        .noRippleClick { onConfirmClick(vm, onDismiss) }
                        .fillMaxHeight()
                        .weight(LiveLiterals.confirmWeight),
                ) {
                }
            }
        }
    }

}
