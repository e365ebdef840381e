/*
 * Lays out one labelled input row inside a caller's ConstraintLayout scope: a star title, a text
 * field and an underline beneath the field. Invoke it from composition within that scope. It
 * resets the scope, creates three refs and places each child relative to the others. The field
 * shows whatever inputProvider returns on each pass and forwards edits to inputChange, so the
 * caller holds the text. The hint's colour and size, the field's padding and its single-line flag
 * come from the literal getters at the end of the file.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor

internal class GeneralInputFieldLayout(
   private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val content: GeneralContent,
    private val isShowStar: Boolean,
    private val title: String,
    private val inputProvider: () -> String,
    private val emptyHint: String,
    private val inputChange: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        with(scope) {
            // Clearing the scope's earlier refs first makes each recomposition create the same
            // three refs instead of piling up new ones.
            reset()
            val (starText, editTextRef, lineRef) = createRefs()

            // The title's constraint block is empty, so it keeps the layout's default position and
            // acts as the anchor the field follows.
            content.GeneralStarTitle(
                modifier =
                Modifier.constrainAs(starText) {

                },
                isShowStar = isShowStar,
                title = title
            )
            // 输入框部分
            MTextFieldObject.MTextField(
                value =
                inputProvider(),
                modifier =
                Modifier.constrainAs(editTextRef) {
                    // Linking both top and bottom to the title centres the field vertically on the
                    // title's row.
                    start.linkTo(parent.start)
                    top.linkTo(starText.top)
                    bottom.linkTo(starText.bottom)
                }.padding(
                    start = paddingStartDp.dp
                ),
                emptyHint = emptyHint.span(
                    SpanStyle(
                        color = composeColor(R.color.gray_aaaaaa),
                        fontSize = spanFontSize.sp
                    )
                ).toAnnotatedString(),
                singleLine = mTextFieldFlag,
                onValueChange = inputChange
            )

            content.GeneralLine(
                modifier =
                Modifier.constrainAs(lineRef) {
                    // Since padding comes after constrainAs, the field's bounds include the start
                    // padding, so this line runs under that padding as well.
                    start.linkTo(editTextRef.start)
                    bottom.linkTo(editTextRef.bottom)
                    end.linkTo(editTextRef.end)
                }
            )

            // 辅助约束有变化时通知外部: this content creates no helpers (guidelines, barriers,
            // chains), so the helper set never changes between passes and onHelpersChanged has
            // nothing to report.
        }
    }
}

// The live literals of GeneralContent.kt's GeneralInput that this piece reads, under the names its
// code uses: the field's start padding in dp, the hint size in sp and the single-line flag.
private val paddingStartDp: Double
    get() = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`()
private val spanFontSize: Int
    get() = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`()
private val mTextFieldFlag: Boolean
    get() = `LiveLiterals$GeneralContentKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`()
