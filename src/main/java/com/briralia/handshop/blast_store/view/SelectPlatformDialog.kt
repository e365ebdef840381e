/*
 * Shows a Compose dialog anchored to the bottom of the screen. It lists every entry of the nested
 * Platform enum and passes the one the user picks to the inherited onNext. ComposableContent draws
 * a title, then one PlatformItem row per entry in declaration order with dividers between them,
 * then a shaded band, then a full-width bar whose tap calls dismiss(). Each row shows the entry's
 * drawable and name. An entry whose useAble flag is true gets a gradient button that hands the
 * entry to onNext; any other entry gets a grey label with no click handler.
 */
package com.briralia.handshop.blast_store.view

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.component.orangeGradientBackground
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * The type argument Platform makes the value given to onNext an enum entry. Of ComposeDialog's
 * members, only ComposableContent and getGravity are overridden here.
 */
class SelectPlatformDialog : ComposeDialog<SelectPlatformDialog.Platform>() {

    /**
     * Lays its children out top to bottom in one Column, so the order of the calls below is the
     * order on screen.
     */
    @Composable
    override fun ComposableContent() {
        // Only the top corners are rounded and the bottom ones stay square, which suits a panel
        // attached to the lower edge through getGravity.
        Column(
            Modifier
                .fillMaxWidth()
                .background(
                    Color.White, RoundedCornerShape(
                        topStart = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp,
                        topEnd = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp
                    )
                ),
            Arrangement.Top,
            Alignment.Start
        ) {
            // fillMaxWidth combined with TextAlign.Center centres the title across the panel, even
            // though the Column aligns its children to Start.
            Text(
                text = `LiveLiterals$SelectPlatformDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(),
                modifier = Modifier.fillMaxWidth().padding(
                    top = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp,
                    bottom = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp
                ),
                textAlign = TextAlign.Center,
                color = composeColor(R.color.black_222222),
                fontSize = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().sp
            )
            // values() returns entries in declaration order, so reordering the enum reorders the
            // rows. With the four entries, index runs 0 to 3 and the limit below is 3, so dividers
            // are drawn after indices 0, 1 and 2: three in all.
            Platform.values().forEachIndexed { index, it ->
                PlatformItem(
                    composePaint(it.platformResId),
                    it.platformName,
                    it.useAble
                ) {
                    // Here `it` is the named forEachIndexed parameter, not a lambda parameter,
                    // because onClick takes no arguments. Each row's lambda therefore captures its
                    // own entry. This line is reached only through the button of an entry whose
                    // useAble is true.
                    onNext(it)
                }
                // divider between items, none after the last one
                if (index < Platform.values().size - 1) {
                    HorizontalDivider(
                        modifier = Modifier
                            .padding(
                                horizontal = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp,
                                vertical = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp
                            )
                            .fillMaxWidth()
                            .height(`LiveLiterals$SelectPlatformDialogKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp)
                    )
                }
            }
            // The top padding comes before height and background, so the band's total height is
            // the padding plus the set height. The colour fills only the lower part, leaving the
            // Column's white above it.
            Spacer(
                modifier = Modifier
                    .padding(top = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp)
                    .fillMaxWidth()
                    .height(`LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp)
                    .background(composeColor(R.color.back_ground))
            )
            // Full-width bar at the very bottom. The click handler is attached after height and
            // background, so tapping anywhere in it calls dismiss() without calling onNext.
            Box(
                modifier = Modifier.fillMaxWidth()
                    .height(`LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().dp)
                    .background(Color.White).noRippleClick {
                        dismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                // The bar's contentAlignment centres this label both ways inside the fixed-height
                // bar.
                Text(
                    text = `LiveLiterals$SelectPlatformDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`().sp
                )
            }
        }
    }

    /**
     * Draws one row: the icon, a name that takes the free width, and a trailing control chosen by
     * useAble. With the default null onClick, the button still renders, but tapping it does
     * nothing because the call is null-safe.
     */
    @Composable
    fun PlatformItem(
        platformPainter: Painter,
        platformName: String,
        useAble: Boolean = `LiveLiterals$SelectPlatformDialogKt`.`Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`(),
        onClick: (() -> Unit)? = null
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
        ) {
            // A null contentDescription leaves the icon out of accessibility text; the name beside
            // it carries the label.
            Image(
                painter = platformPainter,
                contentDescription = null,
                modifier = Modifier.padding(start = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp)
            )
            // weight gives the name all the width left after the icon and the trailing control are
            // measured, which pushes the control to the row's end. A long name wraps inside that
            // space instead of shifting the control.
            Text(
                modifier = Modifier.weight(`LiveLiterals$SelectPlatformDialogKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`())
                    .padding(start = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp),
                text = platformName,
                color = composeColor(R.color.black_222222),
                fontSize = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().sp
            )
            // Only this branch attaches a click handler, so an entry with useAble false can never
            // reach onClick or onNext from this row.
            if (useAble) {
                // Modifier order matters here. The end padding is applied before
                // orangeGradientBackground and noRippleClick, so both the gradient and the
                // tappable area are inset from the fixed width by that padding.
                Box(
                    Modifier
                        .width(`LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp)
                        .height(`LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp)
                        .padding(end = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp)
                        .orangeGradientBackground(`LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp)
                        .noRippleClick { onClick?.invoke() },
                    contentAlignment = Alignment.TopStart
                ) {
                    // align(Alignment.Center) overrides the Box's TopStart contentAlignment for
                    // this child, so the label sits in the middle of the gradient.
                    Text(
                        text = `LiveLiterals$SelectPlatformDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(),
                        color = Color.White,
                        fontSize = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            } else {
                // Grey label with no handler. The width is set before the padding, so the end
                // padding is taken out of that width and the text is centred in what remains.
                Text(
                    text = `LiveLiterals$SelectPlatformDialogKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(),
                    modifier = Modifier
                        .width(`LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp)
                        .padding(end = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().dp),
                    textAlign = TextAlign.Center,
                    color = composeColor(R.color.grey_888888),
                    fontSize = `LiveLiterals$SelectPlatformDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`().sp
                )
            }
        }

    }

    /**
     * Each entry bundles an int platformType, a drawable resource id that composePaint turns into
     * a Painter, the display name, and the useAble flag that picks button or grey label.
     * platformType travels with the entry handed to onNext.
     */
    enum class Platform(
        val platformType: Int, val platformResId: Int, val platformName: String, val useAble: Boolean
    ) {
        /**
         * Declaration order here is the row order in the dialog, so this first entry is drawn at
         * the top.
         */
        PLATFORM_DOUYIN(
            `LiveLiterals$SelectPlatformDialogKt`.`Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(),
            R.drawable.ic_blast_store_platform_douyin,
            `LiveLiterals$SelectPlatformDialogKt`.`String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(),
            `LiveLiterals$SelectPlatformDialogKt`.`Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`()
        ),
        PLATFORM_XHS(
            `LiveLiterals$SelectPlatformDialogKt`.`Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(),
            R.drawable.ic_blast_store_platform_xhs,
            `LiveLiterals$SelectPlatformDialogKt`.`String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(),
            `LiveLiterals$SelectPlatformDialogKt`.`Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`()
        ),
        PLATFORM_SPH(
            `LiveLiterals$SelectPlatformDialogKt`.`Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(),
            R.drawable.ic_blast_store_platform_sph,
            `LiveLiterals$SelectPlatformDialogKt`.`String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(),
            `LiveLiterals$SelectPlatformDialogKt`.`Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`()
        ),
        /**
         * The last entry is the only one with no divider after it. Adding an entry after this one
         * moves that position and adds one divider.
         */
        PLATFORM_KS(
            `LiveLiterals$SelectPlatformDialogKt`.`Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(),
            R.drawable.ic_blast_store_platform_ks,
            `LiveLiterals$SelectPlatformDialogKt`.`String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(),
            `LiveLiterals$SelectPlatformDialogKt`.`Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`()
        ),
    }

    /**
     * Returns Gravity.BOTTOM as the gravity value for ComposeDialog, which pairs with the top-only
     * rounded corners of the content Column.
     */
    override fun getGravity(): Int = Gravity.BOTTOM
}
