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

internal class GeneralInputConstraintLayout2(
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
            // Read the helper hash before reset() so the rebuilt constraints can be compared with
            // it at the end.
            val helpersHashCode = helpersHashCode
            // Clears refs and helpers from the previous pass so createRefs starts fresh on every
            // recomposition.
            reset()
            val (starText, editTextRef, lineRef) = createRefs()

            content.GeneralStarTitle(
                modifier =
                Modifier.constrainAs(starText) {

                },
                isShowStar = isShowStar,
                title = title
            )
            // 输入框部分
            MTextFieldObject.MTextField(
                text =
                inputProvider(),
                modifier =
                Modifier.constrainAs(editTextRef) {
                    // The input begins at the parent's start and is vertically centred on the
                    // title row; the start padding offsets it from there.
                    start.linkTo(parent.start)
                    top.linkTo(starText.top)
                    bottom.linkTo(starText.bottom)
                }.padding(
                    start = paddingStartDp.dp
                ),
                placeholder = span(
                    emptyHint,
                    SpanStyle(
                        color = composeColor(R.color.gray_aaaaaa),
                        fontSize = spanFontSize.sp
                    )
                ).toAnnotatedString(),
                flag = mTextFieldFlag,
                onTextChange = inputChange
            )

            content.GeneralLine(
                modifier =
                Modifier.constrainAs(lineRef) {
                    // The underline spans the input's full width and sits on its bottom edge.
                    start.linkTo(editTextRef.start)
                    bottom.linkTo(editTextRef.bottom)
                    end.linkTo(editTextRef.end)
                }
            )

            // 辅助约束有变化时通知外部
            if (scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
