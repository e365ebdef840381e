/*
 * Lets the user pick one title from a list of TemplateTitleList entries and returns the chosen
 * title to the caller as an activity result. The companion's start packs the list and an optional
 * current title into a bundle and launches the fragment through startWithSampleActResult,
 * returning an Observable of the result. setContentView unpacks those arguments and passes them to
 * AllTtileView. AllTtileView keeps the chosen row index in Compose state, draws each row with
 * VideoTitleItem, and sets the result and finishes when the bottom bar is tapped. The argument key
 * "data" is shared by start and setContentView, and the result extra uses the same name.
 */
package com.garbevik.composedemo.ui.follow

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.TemplateTitleList
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable
import java.io.Serializable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.briralia.bangmai.R

/**
 * Compose-based fragment that shows the title picker; it gets its input only from its arguments
 * bundle, so it must be started through the companion's start.
 */
class AllTitleFra : BaseComposeFragment() {

    companion object {

        /**
         * Builds the arguments bundle and passes the fragment class, the activity, a string from
         * LiveLiterals$AllTitleFraKt and that bundle to startWithSampleActResult, returning the
         * Observable that call produces.
         */
        fun start(context: FragmentActivity, data: List<TemplateTitleList>, selected: String?): Observable<ActivityResultInfo> {
            val intent: String = `LiveLiterals$AllTitleFraKt`.`String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`()
            return AllTitleFra::class.java.startWithSampleActResult(
                context, intent, bundleOf().apply {
                    // The list goes under the key "data", which setContentView reads back with
                    // getSerializable.
                    putSerializable("data", data as Serializable)
                    // The current title is stored only when one is given, so a null selected
                    // leaves no entry and the reader falls back to its default.
                    if (selected != null) {
                        this.putSerializable(
                            `LiveLiterals$AllTitleFraKt`.`String$arg_0$call_putSerializable$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`(),
                            selected
                        )
                    }
                }
            )
        }
    }

    @Composable
    override fun setContentView() {
        // Reads the list back as an untyped Serializable; its element type is restored only by the
        // safe cast below.
        val data = requireArguments().getSerializable("data")
        // A missing title entry yields null from getString, and the elvis operator replaces it
        // with a literal, so AllTtileView always receives a non-null selected.
        val selected = requireArguments().getString(
            `LiveLiterals$AllTitleFraKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$val_selected$fun_setContentView$class_AllTitleFra`()
        )
            ?: `LiveLiterals$AllTitleFraKt`.`String$branch$when$val_selected$fun_setContentView$class_AllTitleFra`()
        // If the argument is absent or not a List, as? gives null and an empty ArrayList is used
        // instead, so AllTtileView then shows NoDataView rather than failing.
        AllTtileView(data = data as? List<TemplateTitleList> ?: ArrayList(), selected = selected)
    }

    /**
     * Holds the single-choice state for the list and the confirm bar; every row and the confirm
     * click read and write the same selectedIndex.
     */
    @Composable
    fun AllTtileView(data: List<TemplateTitleList>, selected: String) {
        // The remember call keeps the index across recompositions, so a tapped row stays checked
        // while the list redraws.
        var selectedIndex: Int by remember {
            mutableStateOf(
                `LiveLiterals$AllTitleFraKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllTtileView$class_AllTitleFra`()
            )
        }
        // indexOfFirst returns -1 when no title equals selected, for example a stale title that is
        // no longer in the list.
        val initIndex = data.indexOfFirst { it.title == selected }
        if (`LiveLiterals$AllTitleFraKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllTtileView$class_AllTitleFra`() != initIndex) {
            selectedIndex = initIndex
        }
        // An empty list shows NoDataView and returns before the Column, so neither the list nor
        // the confirm bar is laid out.
        if (data.isEmpty()) {
            NoDataView()
            return
        }
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(
                    `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`().dp,
                    `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`().dp
                )
            ,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Weighting the LazyColumn lets it take the Column's leftover height, which keeps the
            // confirm Box visible below a long list instead of pushing it off screen.
            LazyColumn(
                modifier = Modifier.weight(
                    `LiveLiterals$AllTitleFraKt`.`Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`()
                ),
            ) {
                // Each row is checked exactly when its index equals selectedIndex, and tapping it
                // moves the selection there, so at most one row appears checked at a time.
                itemsIndexed(data) { index, item ->
                    VideoTitleItem(
                        item = item,
                        selected = selectedIndex == index,
                        modifier = Modifier
                            .noRippleClick {
                                // Writing the remembered state triggers recomposition, which
                                // redraws the old and new rows with swapped checkbox images.
                                selectedIndex = index
                            }
                    )
                    // Adds vertical spacing after every row, including the last one.
                    Spacer(
                        modifier = Modifier.height(
                            `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`().dp
                        )
                    )
                }
            }
            // Bottom confirm area holding a single full-width button-like Text.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$AllTitleFraKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`().dp,
                        bottom = `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`().dp,
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Despite its name, this modifier styles the confirm Text: clip comes before
                // background, so the horizontal gradient is painted only inside the rounded shape.
                val icon = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`().dp)
                    .clip(
                        RoundedCornerShape(
                            `LiveLiterals$AllTitleFraKt`.`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`()
                        )
                    )
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                Color(
                                    `LiveLiterals$AllTitleFraKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`()
                                ),
                                Color(
                                    `LiveLiterals$AllTitleFraKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`()
                                )
                            )
                        )
                    )
                    .wrapContentHeight()
                    .noRippleClick {
                        // 设置值
                        if (selectedIndex != `LiveLiterals$AllTitleFraKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`()) {
                            // The result is set only when selectedIndex differs from the literal
                            // it is compared with, and it carries the title of that row under the
                            // extra "data".
                            setResult(
                                Activity.RESULT_OK,
                                Intent().apply {
                                    // selectedIndex indexes data directly, so it must be a valid
                                    // position in the list whenever this branch runs.
                                    putExtra("data", data[selectedIndex]?.title)
                                }
                            )
                        }
                        // The screen closes on every tap of the bar, whether or not a result was
                        // set just above.
                        finish()
                    }
                // Because the Text carries the gradient modifier, the whole rounded bar, not just
                // the glyphs, receives the click.
                Text(
                    text = `LiveLiterals$AllTitleFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(),
                    modifier = icon,
                    color = Color.White,
                    fontSize = `LiveLiterals$AllTitleFraKt`.`Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`().sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Draws one selectable row: a checkbox image followed by the title in a rounded, tinted box.
 */
@Composable
fun VideoTitleItem(
    item: TemplateTitleList,
    selected: Boolean,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes on the Row, so a click handler passed in covers both the checkbox
    // and the title.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Chooses between the checked and unchecked drawables purely from the selected flag; the
        // row keeps no state of its own.
        Image(
            painter = painterResource(
                if (selected) {
                    R.drawable.img_check_box_checked
                } else {
                    R.drawable.img_check_box_nor
                }
            ),
            contentDescription = `LiveLiterals$AllTitleFraKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(),
            modifier = Modifier.size(`LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp)
        )
        // Fixed horizontal gap between the checkbox and the title box.
        Spacer(modifier = Modifier.width(`LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp))
        // A null title falls back to a literal string. The background is applied before the
        // padding, so the padding sits inside the coloured rounded box rather than around it.
        Text(
            text = item.title ?: `LiveLiterals$AllTitleFraKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(),
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = Color(`LiveLiterals$AllTitleFraKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`()),
                    shape = RoundedCornerShape(
                        `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp
                    )
                )
                .padding(
                    horizontal = `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp,
                    vertical = `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp
                ),
            color = Color(`LiveLiterals$AllTitleFraKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`()),
            fontSize = TextUnit(
                `LiveLiterals$AllTitleFraKt`.`Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(),
                TextUnitType.Sp
            )
        )
    }
}
