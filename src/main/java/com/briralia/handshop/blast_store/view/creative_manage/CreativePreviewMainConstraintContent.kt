/*
 * Draws the overlay for a creative preview inside an enclosing ConstraintLayout. The overlay has
 * an optional full-size text sticker view built from the script info, a translucent rounded hint
 * pill with an icon and the copy-title prompt, and a white back icon. The class only holds the
 * script info, the navigation controller and the activity for Content to use. Content is an
 * extension on ConstraintLayoutScope, so it can only be called from inside a ConstraintLayout
 * content lambda.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.alpha
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * The script info supplies the title style for the sticker, and nav plus activity are passed to
 * NavBackAction for the back icon's click.
 */
class CreativePreviewMainConstraintContent(
   private val  info: VideoScriptInfo,
    private  val nav: NavHostController,
    private val activity: FragmentActivity
) {




    /**
     * Every child is emitted straight into the caller's ConstraintLayoutScope, so placement comes
     * from constraints against that parent or, if a child has none, from its own paddings.
     */
    @Composable
    fun ConstraintLayoutScope.Content(){
        // This reference is used only to centre the nested layout below vertically in the parent.
        val mainRef = createRef()

        // The nested layout has no children, so wrapContentHeight gives it no height, and it only
        // takes up the full width.
        ConstraintLayout(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(mainRef){
                    centerVerticallyTo(parent)
                }
        ){
        }

        val titleStyle = info.titleStyle
        //标题

        if (titleStyle.isNullOrEmpty().not()){
            // AndroidView calls the factory once to build the view, then calls update after that
            // and again on recomposition, so changes to info reach the existing view.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory =CreateTextSticker(info) ,
                update = InitTextSticker(info)
            )
        }

        //提示
        Row(
            Modifier
                .padding(top = 108.dp)
                .background(
                    color = composeColor(R.color.black).alpha(0.5f),
                    shape = RoundedCornerShape(37.dp)
                )
                .padding(
                    horizontal = 24.dp,
                    vertical = 14.dp
                )
                .constrainAs(createRef()){
                    // Linking both start and end to the parent centres the pill horizontally. With
                    // no vertical link, its distance from the top comes only from the outer 108dp
                    // padding, which sits outside the translucent background.
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image has no content description, so accessibility services will skip it.
            Image(
                painter = composePaint(R.drawable.img_creative_pre_hint),
                contentDescription =""
            )

            // The 20dp start padding sets the gap between the hint icon and this text.
            Text(
                modifier = Modifier
                    .padding(start = 20.dp),
                text = "长按复制标题",
                color = composeColor(R.color.white),
                fontSize = 34.sp
            )
        }

        //返回

        Image(
            modifier = Modifier
                .noRippleClick(onClick = NavBackAction(nav = nav, act = activity))
                .padding(top = 130.dp)
                .height(42.dp)
                .wrapContentWidth()
                .padding(
                    start = 26.dp,
                    end =  42.dp
                ),
            painter = composePaint(R.drawable.ic_back_black_9dp),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Color.White)
        )
    }
}
