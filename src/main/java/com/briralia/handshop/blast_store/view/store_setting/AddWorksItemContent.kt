/*
 * Draws one selectable category row: a 14dp check box, the category name, a summary of chosen
 * works with an inline link, and a divider below. The caller owns the selection state. The row
 * only reports the toggled value through toCheck and redraws from the isCheck it is given. The vm,
 * act and onRefresh parameters are not used here; they are passed unchanged to
 * AddWorksItemRowContent inside the summary line.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.DpExt.withToSp
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.composelib.ext.annotatedString.append
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

// 添加作品项目内容
@Composable
internal fun AddWorksItemContent(
    // 是否可以触摸
    isCanTouch: Boolean,
    toCheck: (Boolean) -> Unit,
    // 是否选中
    isCheck: Boolean,
    // 作品分类
    category: Category,
    // 是否结束
    idEnd: Boolean,
    vm: BSCSettingVM,
    act: FragmentActivity,
    onRefresh: () -> Unit,
) {
    // The background comes before the paddings, so the white fill also covers the 12dp side and
    // top margins. The clickable comes after them, so only the area inside those margins reacts to
    // a tap.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(composeColor(R.color.white))
            .padding(horizontal = 12.dp)
            .padding(top = 12.dp)
            .ifRun(isCanTouch) {
                // When isCanTouch is false no click handler is attached at all, so the row cannot
                // be toggled and toCheck is never called from it.
                clickable {
                    // Passes the opposite of the current state: if isCheck is false it sends true.
                    // Nothing changes on screen until the caller feeds the new value back in.
                    toCheck(! isCheck)
                }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed 14dp slot keeps the name column at the same position whether the image or the
        // grey square is shown.
        Box(modifier = Modifier.size(14.dp)) {
            // 校验是否可以触摸
            if (isCanTouch) {
                // judge picks the checked drawable when isCheck is true and the unchecked one
                // otherwise.
                Image(
                    // 使用composePaint()扩展函数绘制画笔
                    painter =
                        judge(
                            isCheck,
                            R.drawable.img_add_works_check,
                            R.drawable.img_add_works_uncheck
                        ).composePaint(),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                // A non-touchable row shows a plain grey square with 2dp rounded corners instead
                // of a check image, whatever isCheck is.
                Box(
                    modifier = Modifier.fillMaxSize().background(
                        "#D8D8D8".composeColor(),
                        RoundedCornerShape(2.dp)
                    )
                )
            }
        }

        // weight(1f) gives the text column all the width left after the 14dp box and the 14dp
        // start padding.
        Column(
            modifier = Modifier
                .padding(start = 14.dp).weight(1f)
        ) {
            // 使用Text显示工作分类的类别
            Text(category.category, color = composeColor(R.color.black_222222), fontSize = 15.sp)

            // The placeholder text is used only when scriptNum and total are both zero or below.
            // With scriptNum 0 and total 3, the full count line still shows. In the count line
            // only usableNum is drawn in the primary theme color, and both branches end with "、"
            // before the inline link.
            Row(
                modifier = Modifier.padding(top = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                //展示已选的分类
                SpannableText(
                    color = composeColor(R.color.grey_555555),
                    fontSize = 12.sp,
                    lineHeight = 18.dp.withToSp,
                    contentList = listOf(
                        (if (category.scriptNum <= 0 && category.total <= 0) {
                            "暂无已选作品".span()
                        } else {
                            "已选：${category.scriptNum}幅画作/共${category.total}张图片/带水印额度余量".span(null)
                                .append(
                                    category.usableNum.toString()
                                        .span(SpanStyle(color = AppTheme.colorPrimary.color))
                                )
                        }).append("、".span()).toAnnotatedString(),
                        MInlineTextContent(3.em, 1.5.em) {
                            // The link sits inside the text run in a 3em by 1.5em slot. At 12sp
                            // that is 36sp by 18sp, which matches the 18dp line height. It opens
                            // the idea manager for this category and runs onRefresh on return so
                            // the counts reload.
                            AddWorksItemRowContent(
                                category = category,
                                vm = vm,
                                act = act,
                                onRefresh = onRefresh,
                            )(it)
                        }
                    )
                )
            }

            // Spacing at the bottom of the column, so the divider sits 12dp under the summary.
            Spacer(modifier = Modifier.height(12.dp))

            // When idEnd is true the divider is skipped, so the last row in the list has no line
            // under it.
            if (! idEnd) {
                HorizontalDivider()
            }
        }
    }
}
