/*
 * Shows a centered Compose dialog that asks whether to sync to the store, and reports the answer
 * as an Int. show puts syncHeader into the fragment arguments and returns the Observable<Int> from
 * dataShow. initView later copies that argument into the syncHeader field. Main reads the field to
 * decide whether the question also names headquarters. Each of the two buttons hands onNext an Int
 * that getIntValue makes from true or false.
 */
package com.briralia.handshop.release_moment.view

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import io.reactivex.Observable

/**
 * 主要功能：可以选择是否同步给门店的提示框
 */
class StaffSyncStoreDialog: ComposeDialog<Int>() {
    companion object{
        /**
         * syncHeader decides whether the prompt also names headquarters. The arguments have to be
         * set before dataShow shows the dialog, because initView reads them back from the bundle
         * rather than from the caller.
         */
        fun show(act: FragmentActivity, syncHeader: Int): Observable<Int> {
            val dialog = StaffSyncStoreDialog()
            // Passing the flag through the arguments bundle rather than straight into the field
            // keeps it where initView expects to find it.
            dialog.arguments = bundleOf("syncHeader" to syncHeader)
            return dialog.dataShow(act.supportFragmentManager)
        }
    }
    /**
     * Holds false.getIntValue() until initView runs. It keeps that value if the dialog has no
     * arguments at all.
     */
    var syncHeader: Int = false.getIntValue()
    @Composable
    override fun ComposableContent() {
        Main()
    }

    /**
     * super.initView() runs before the argument is read. When the bundle exists but lacks the key,
     * Bundle.getInt returns 0.
     */
    override fun initView() {
        super.initView()

        arguments?.let {
            syncHeader = it.getInt("syncHeader")
        }
    }
    @Composable
    private fun Main(){
        Column(
            modifier = Modifier
                .padding(horizontal = 47.5f.dp)
                .background(
                    color = composeColor(R.color.white),
                    shape = RoundedCornerShape(CornerSize(8f.dp)),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ){
            // ifRun appends the headquarters wording only when syncHeader.isTrue(). For a truthy
            // flag the final text is "是否同步给门店和总部？". Otherwise it is "是否同步给门店？", since the question
            // mark is added in the Text below.
            val hintContent = "是否同步给门店".ifRun(syncHeader.isTrue()){
                "${this}和总部"
            }
            Box(
                modifier = Modifier
                    .padding(
                        horizontal = 26.5f.dp,
                        vertical = 30f.dp,
                    )
                    .fillMaxWidth()
            ){
                // The whole string gets one SpanStyle, so the text is one color and one size and
                // has no separate runs.
                Text(
                    text = (hintContent + "？").span(
                        SpanStyle(
                            color = composeColor(R.color.black_222222),
                            fontSize = 15f.sp,
                        ),
                    )
                        .toAnnotatedString(),
                    modifier = Modifier
                        .align(Alignment.Center)
                )
            }
            // 底部按钮
            Box(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
            ){
                // wrapContentWidth lets the Row take the width of its two fixed 111dp buttons plus
                // the spacer and padding. The outer Box then centers that width inside the Column.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(horizontal = 22f.dp)
                        .padding(bottom = 25f.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ){
                    // The outlined button uses only a border in the primary color, with no fill.
                    // Its text shares that color.
                    Box(
                        modifier = Modifier
                            .border(
                                width = 0.5f.dp,
                                color = composeColor(R.color.colorPrimary),
                                shape = RoundedCornerShape(22.5f.dp),
                            )
                            .size(
                                width = 111f.dp,
                                height = 38f.dp
                            )
                            .noRippleClick {
                                // The sync choice. Pressing it passes true.getIntValue() to
                                // onNext, the same call the other button makes with false.
                                onNext(true.getIntValue())
                            }
                    ){
                        Text(
                            text = "同步".span(
                                SpanStyle(
                                    color = composeColor(R.color.colorPrimary),
                                    fontSize = 14f.sp,
                                )
                            ).toAnnotatedString(),
                            modifier = Modifier
                                .align(Alignment.Center)
                        )
                    }
                    Spacer(
                        modifier = Modifier
                            .width(14.5f.dp)
                    )
                    // The gradient-filled button uses the same corner radius and size as the
                    // outlined one, so the pair lines up. Its label is white so that it stands out
                    // against the gradient.
                    Box(
                        modifier = Modifier
                            .background(
                                brush = Brush.horizontalGradient(
                                    colors = listOf(
                                        "#FFF23F44".composeColor(),
                                        "#FFFC6B3F".composeColor()
                                    )
                                ),
                                shape = RoundedCornerShape(22.5f.dp),
                            )
                            .size(
                                width = 111f.dp,
                                height = 38f.dp
                            )
                            .noRippleClick {
                                // The no-sync choice. Pressing it passes false.getIntValue() to
                                // onNext. That is the same conversion that set the default value
                                // of syncHeader.
                                onNext(false.getIntValue())
                            }
                    ){
                        Text(
                            text = "不同步".span(
                                SpanStyle(
                                    color = composeColor(R.color.white),
                                    fontSize = 14f.sp,
                                )
                            ).toAnnotatedString(),
                            modifier = Modifier
                                .align(Alignment.Center)
                        )
                    }
                }
            }
        }

    }




    /**
     * Gravity.CENTER places the dialog window in the middle of the screen. The Column's 47.5dp
     * horizontal padding sets how far the card sits from the screen edges.
     */
    override fun getGravity(): Int = Gravity.CENTER

}
