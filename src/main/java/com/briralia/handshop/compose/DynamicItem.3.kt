package com.briralia.handshop.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor

/**
 * 创建动态卡片 优惠券
 */

@Composable
fun CreateCouponActivityItem(dynamicInfo: DynamicInfo)
{
    // The button border and its label share this color so both use the same red.
    val borderColor = Color(0xFFF75F4D)
    // Nothing is drawn without activities. This return also keeps the [0] lookup below from
    // reading an empty list.
    if(dynamicInfo.carryMarketingActivities.isNullOrEmpty()) return
    Row(
            modifier = Modifier
                .wrapContentWidth()//水平方向布局方式
                .wrapContentHeight()//垂直方向布局方式
                .padding(
                        start = 0.dp,
                        top = 5.dp,
                        end = 0.dp,
                        bottom = 0.dp
                ),//内边距
            verticalAlignment = Alignment.CenterVertically,//内部元素，垂直中心对齐
            horizontalArrangement = Arrangement.Start,//内部元素，水平首部对齐
    )
    {
        // The 4dp padding sits inside the fixed 50x30 size, so the drawn button is smaller than
        // that.
        OutlinedButton(
                onClick = {},//点击事件（波纹也跟随此事件启动）
                modifier = Modifier
                        .width(50.dp)//组件宽度
                        .height(30.dp)//组件高度
                        .padding(4.dp),//组件内边距
                shape = RoundedCornerShape(7.dp),//形状（默认是矩形）如伴有阴影，也跟随启动
                border = BorderStroke(0.5.dp, borderColor),//边框颜色（边框宽度会累积到控件宽度内）
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),//组件背景色
                contentPadding = PaddingValues(7.dp, 0.dp)// 内容键距
        )
        {
            Text(fontSize = 13.sp, color = borderColor, text = "赠券")
        }
        // Only the first activity is shown. Its "text" entry must be a non-null String, or the
        // cast throws. The weight makes the text take the rest of the row, so a long text is cut
        // to one line with an ellipsis.
        Text(
                modifier = Modifier
                    .padding(start = 5.dp, top = 0.dp, end = 5.dp, bottom = 0.dp)
                    .weight(1f,true),//权重（占用占屏幕宽度占比）
                fontSize = 13.sp,
                color = composeColor(R.color.grey_555555),
                overflow = TextOverflow.Ellipsis,//超出宽度时尾部省略
                text = (dynamicInfo.carryMarketingActivities[0])["text"] as String,
                maxLines = 1,//最大行数
        )
    }

}
