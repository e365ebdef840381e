/*
 * Renders a fixed, multi-section example text in black_222222 inside a grey box of set height. The
 * box scrolls vertically when the text is taller than it. The text is a literal, while the font
 * size, the outer top and bottom margins, the box height and the inner padding each come from an
 * accessor. The modifier chain builds the box in layers: outer margin, full width, fixed height,
 * background, inner padding, then scrolling.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Modifier order matters here. The first padding sits outside the background, so it stays
 * transparent. Height is set before background, so the grey fills exactly that height. The second
 * padding lies inside the grey, so the grey shows around the text. verticalScroll comes last, so
 * the text scrolls inside the padded area and the padding stays put. rememberScrollState keeps the
 * scroll position across recompositions. The sections are joined with blank lines built from "\n"
 * pieces, and because the text is an inline literal it is the same in every locale.
 */
internal val ruleContentExampleTextLambda: @Composable () -> Unit = {
    Text(
        text = "【商家名称】示例餐厅\n" +
            "\n" +
            "【商家地址】示例区示例路\n" +
            "\n" +
            "【主推套餐】88元抢招牌特色牛三鲜火锅、199元养生猪肚鸡双人餐、599元6-8人鸿运牛头餐\n" +
            "\n" +
            "【文案参考】（仅供卖点参考方向，禁止直接复制文案）在广州想去正宗味道、比较有特色的餐馆，肯定是在荔湾了。这次肯定得好好屯一波，88元可享特色牛三鲜火锅，199元享双人猪肚鸡，精选小黄牛肉 、秘制配方精心卤制，真材实料，每一块肉都裹满酱汁，再把配菜加进去，好吃又入味。没点真本事的餐馆的，都不敢在荔湾开，6-8人的牛头套餐599元，快带上三五好友来这准没错了。\n" +
            "\n" +
            "【手动剪辑要求】（如AI智能生成则忽略要求）\n" +
            "1.必须有口播/配音+字幕+背景音乐，禁止纯BGM；\n" +
            "2.必须10秒以上，画面色泽饱满，清晰度高；\n" +
            "3.拒绝一键成片，拒绝一镜到底，拒绝敷衍。\n" +
            "\n" +
            "【发布要求】\n" +
            "1.必带定位/商品、描述话题；\n" +
            "2.需收藏POI店铺地址及添加好评；\n" +
            "3.发布的抖音号需与平台绑定的抖音号一致，否则无法提现红包；\n" +
            "4.发布后永久不允许删除或私密，一经平台发现，将进行账号限制",
        color = composeColor(R.color.black_222222),
        fontSize = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`().sp,
        modifier = Modifier
            .padding(
                top = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`().dp,
                bottom = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`().dp
            )
            .fillMaxWidth()
            .height(height = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`().dp)
            .background(composeColor(R.color.back_ground_f8f8f8))
            .padding(
                horizontal = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`().dp,
                vertical = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`().dp
            )
            .verticalScroll(state = rememberScrollState()),
    )
}
