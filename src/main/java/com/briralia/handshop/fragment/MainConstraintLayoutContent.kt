/*
 * Lays out the poster image and an edit-title row inside a ConstraintLayout scope, with the row's
 * bottom-start corner pinned to the image's bottom-start corner. The image loads
 * posterResult.imageUrl with a transparent placeholder and takes its height from the poster's
 * width-to-height ratio. Tapping the row opens title editing through the fragment, which writes
 * the new title back via PosterTitleSetter. The scope's helper hash is taken before reset and
 * compared at the end, so onHelpersChanged runs only when this pass changed the constraints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.briralia.handshop.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.utils.colorResIdToColorPainter
import com.briralia.handshop.utils.composePaint

@Composable
fun MainConstraintLayoutContent(scope: ConstraintLayoutScope, onHelpersChanged: () -> Unit, fra:DouyinVideoShareFra, act: FragmentActivity?){
    // The hash is captured before reset so the final check can tell whether this composition
    // altered the constraint helpers.
    val hashCode = scope.helpersHashCode
    scope.reset()
    val (img, editTitle) = scope.createRefs()
    Image(
        painter = fra.posterResult.imageUrl.rememberGlidePainter(
            placeHolderPainter = com.briralia.handshop.utils.colorResIdToColorPainter(
                R.color.transparent)),
        contentDescription = imageContentDescription(), modifier = with(scope) {
            Modifier.constrainAs(img) {
                centerHorizontallyTo(parent)
                top.linkTo(parent.top)
                width = Dimension.fillToConstraints//匹配约束条件
                // The ratio is width to height. For example, a 1080 by 1920 poster gives a box
                // whose height is 16/9 of its filled width.
                height = Dimension.ratio(fra.posterResult.width.toString() + ratioSeparator() + fra.posterResult.height.toString())
            }
        }
    )
    //海报编辑按钮
    Row(
        modifier = with(scope) {
            Modifier
                .noRippleClick {
                    // act!! throws if the activity is null. A null posterTitle falls back to
                    // untitledText().
                    fra.editTitle(
                        act!!,
                        fra.posterTitle ?: untitledText(),
                        PosterTitleSetter(fra)
                    )
                }
                .padding(
                    start = startPaddingDp().dp,
                    bottom = bottomPaddingDp().dp
                )
                .constrainAs(editTitle) {
                    bottom.linkTo(img.bottom)
                    start.linkTo(img.start)
                }
        },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = composePaint(R.drawable.img_poster_edit_red),
            contentDescription = com.briralia.handshop.fragment.posterEditIconDescription()
        )
        Text(
            text = editTitleText(),
            modifier = Modifier.padding(start = textPaddingDp().dp),
            fontSize = fontSizeSp().sp,
            color = AppTheme.colorPrimary.color
        )
    }

    // A fresh measurement is requested only when the helper hash differs from the one taken before
    // reset.
    if (scope.helpersHashCode != hashCode) {
        onHelpersChanged()//此处重新测量layout
    }
}
